/*
 * Checks how offers and offer groups compute their display values: discount, display price,
 * prebook launch date text, brand and image. It also checks how a group sums up its live offers
 * into flags, date bounds and lowest price, and how the min and list views copy a group. Fixtures
 * are built by offerGroup, pogContent and pogDetail from the parallel arrays STATES, STARTS, ENDS,
 * UPDATES and SELLING, indexed by offer position. Those arrays must therefore be at least as long
 * as any state list passed in, which is at most three here. Offer 0 is a prebook starting today,
 * offer 1 is launched, and offer 2 starts in 2101 and so is not live.
 */
package com.ixsavio.catalog.base.sro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ixsavio.catalog.base.enums.CatalogStatusEnum;
import com.ixsavio.catalog.base.enums.ProductOfferState;
import com.ixsavio.catalog.base.util.ProductUtils;
import com.ixsavio.core.sro.productoffer.ProductOfferSRO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.commons.lang.time.DateUtils;
import org.junit.Test;

public class OfferDisplayTest {

    /**
     * Today is cut to midnight, so offer 0 counts as added today. Setting its start back to
     * STARTS[1] later turns that flag off.
     */
    private static final Date TODAY = DateUtils.truncate(new Date(), Calendar.DATE);

    // offers: prebook, launched, and coming soon (last to start, end and update, but not live)
    private static final ProductOfferState[] STATES = { ProductOfferState.PREBOOK, ProductOfferState.BUY_NOW,
            ProductOfferState.COMING_SOON };
    /**
     * Month arguments are zero-based, so 0 is January.
     */
    private static final Date[] STARTS = { TODAY, date(2015, 0, 20), date(2101, 0, 1) };
    private static final Date[] ENDS = { date(2099, 0, 1), date(2100, 0, 1), date(2102, 0, 1) };
    private static final Date[] UPDATES = { date(2014, 2, 1), date(2015, 5, 1), date(2016, 0, 1) };
    /**
     * Every fixture offer has price 1000, so offer 1 sells at 750 for a discount of 25%. Offer 0's
     * 900 is hidden by its prebook price of 500.
     */
    private static final int[] SELLING = { 900, 750, 100 };

    @Test
    public void offerShowsItsPricesLaunchDateAndText() {
        // Offer 1 gives discount (1000 - 750) / 1000 = 25% and display price 750. Its first
        // product id is 10 * 1 + 1 = 11, and the title and detail text come from the content's
        // title and subtitle.
        ProductOfferSRO offer = offerGroup(STATES).getOffers().get(1);
        offer.setContentDTO(content());
        offer.setPrebookDTO(prebook("DATE"));
        assertEquals(list(25, 750, "20 Jan 2030", 11, "Phone", "16 GB"), list(offer.getDiscount(), offer.getDisplayPrice(),
                offer.getPrebookLaunchDate(), offer.getFirstProduct().getId(), offer.getTitle(), offer.getDetailText()));
        POContentSRO poContent = pogContent(STATES).getOffers().get(1);
        poContent.setContentDTO(content());
        poContent.setPrebookDTO(prebook("DATE"));
        assertEquals(list("20 Jan 2030", 11, "Phone", "16 GB"), list(poContent.getPrebookLaunchDate(),
                poContent.getFirstProduct().getId(), poContent.getTitle(), poContent.getDetailText()));
    }

    @Test
    public void offerGroupsAggregateTheirLiveOffers() {
        POGContentSRO pogContent = pogContent(STATES);
        ProductOfferGroupSRO offerGroup = offerGroup(STATES);
        // live, launched, prebook, and the years of the latest start, latest end and last update
        List<Object> expected = list(true, true, true, year(TODAY), 2100, 2015);
        assertEquals(expected, state(pogContent));
        assertEquals(expected, state(offerGroup));
        assertEquals(expected, state(pogDetail(STATES)));
        // the prebook offer counts at its initial price, the coming-soon one not at all
        assertEquals(Integer.valueOf(500), offerGroup.getLowestPrice());
        // Brand 3 belongs to product 1, the first product of offer 100.
        assertEquals(list(3, "Brand 3", "brand-3", 3, "Brand 3", "brand-3"), list(pogContent.getBrandId(),
                pogContent.getBrandName(), pogContent.getBrandPageUrl(), offerGroup.getBrandId(), offerGroup.getBrandName(),
                offerGroup.getBrandPageUrl()));

        POContentSRO first = pogContent.getOffers().get(0);
        pogContent.getInitAttributes().add(pogContent.newPOGAttributeInstance(1, "Color", "Red", first));
        // The attribute JSON carries the offer's id (100) and its live flag.
        assertEquals("[{\"id\":1,\"name\":\"Color\",\"value\":\"Red\",\"productOfferId\":100,\"live\":true}]",
                pogContent.getAttributesJson());
        offerGroup.getInitAttributes().add(new ProductOfferGroupAttributeSRO(1, "Color", "Red", offerGroup.getOffers().get(0)));
        // Offer 102 is the coming-soon one, so its attribute is written with live false.
        offerGroup.getInitAttributes().add(new ProductOfferGroupAttributeSRO(2, "Color", "Blue", offerGroup.getOffers().get(2)));
        String attributes = "[{\"id\":1,\"name\":\"Color\",\"value\":\"Red\",\"productOfferId\":100,\"live\":true},"
                + "{\"id\":2,\"name\":\"Color\",\"value\":\"Blue\",\"productOfferId\":102,\"live\":false}]";
        assertEquals(attributes, offerGroup.getAttributesJson());
        // The list view's full attribute JSON must match the group's own JSON.
        assertEquals(attributes, new ListViewProductOfferGroupSRO(offerGroup).getAttributesJsonFull());
    }

    @Test
    public void minAndListViewsCopyTheGroup() {
        MinPOGContentSRO min = new MinPOGContentSRO(pogContent(STATES));
        // The image is the main image path "img/p/phone.jpg" with "166x194/" inserted after
        // "img/p/". The category 7 is the id of the fixture's only category.
        assertEquals(list("img/p/166x194/phone.jpg", true, true, true, true, 7), list(min.getImage(), min.isAddedToday(),
                min.isLive(), min.isPrebook(), min.isLaunched(), min.getCategoryId()));

        ProductOfferGroupSRO offerGroup = offerGroup(STATES);
        ListViewProductOfferGroupSRO listView = new ListViewProductOfferGroupSRO(offerGroup);
        // Offer 0's prebook uses format WEEK, and 20 Jan 2030 falls in the 3rd week of January.
        assertEquals(list("img/p/166x194/phone.jpg", true, true, true, true, 7, "3rd Week of Jan 2030"),
                list(listView.getImage(), listView.isAddedToday(), listView.isLive(), listView.isPrebook(), listView.isLaunched(),
                        listView.getCategoryId(), listView.getLaunchDate()));
        assertEquals(3, listView.getOffers().size());
        for (int i = 0; i < 3; i++) {
            ProductOfferSRO offer = offerGroup.getOffers().get(i);
            ListViewProductOfferSRO view = listView.getOffers().get(i);
            // Each list-view offer must repeat its source offer's id, prices and flags, in the
            // same position.
            assertEquals(list(offer.getId(), offer.getDiscount(), offer.getDisplayPrice(), offer.isLive(),
                    offer.isLaunched(), offer.isPrebook()), list(view.getId(), view.getDiscount(),
                    view.getDisplayPrice(), view.isLive(), view.isLaunched(), view.isPrebook()));
        }
        ListViewProductOfferSRO launched = listView.getOffers().get(1);
        ListViewProductSRO product = launched.getFirstProduct();
        // The launched offer keeps both of its products, and its first product is 11 with SUPC11
        // and the name "Phone 11".
        assertEquals(list(25, 750, true, 2, 11, "SUPC11", "Phone 11"), list(launched.getDiscount(), launched.getDisplayPrice(),
                launched.isLaunched(), launched.getProductDTOs().size(), product.getId(), product.getSupc(), product.getName()));
    }

    @Test
    public void discountNeedsBothPricesAndRounds() {
        ProductOfferSRO offer = offerGroup(STATES).getOffers().get(1);
        offer.setPrice(3);
        offer.setSellingPrice(1);
        // (3 - 1) / 3 = 66.7%, which rounds to 67 in the offer and in its list view alike.
        assertEquals(list(67, 67), list(offer.getDiscount(), new ListViewProductOfferSRO(offer).getDiscount()));
        // no price, no discount (whatever was set), but the selling price shows
        offer.setPrice(null);
        // A discount set by hand is not shown when the price is null.
        offer.setDiscount(40);
        assertEquals(Arrays.asList(null, null, 1), list(offer.getDiscount(),
                new ListViewProductOfferSRO(offer).getDiscount(), offer.getDisplayPrice()));
        offer.setPrice(1000);
        offer.setSellingPrice(null);
        // With no selling price, both the discount and the display price are null.
        assertEquals(Arrays.asList(null, null, null), list(offer.getDiscount(),
                new ListViewProductOfferSRO(offer).getDiscount(), offer.getDisplayPrice()));
    }

    @Test
    public void prebookOfferShowsItsInitialPriceUntilLaunch() {
        ProductOfferSRO offer = offerGroup(STATES).getOffers().get(0);
        // Both the offer and its list view show the prebook initial price 500 in place of the
        // selling price 900.
        assertEquals(list(500, 500), displayPrices(offer));
        offer.setProductState(ProductOfferState.BUY_NOW);
        // As in offerGroup, injectDeprecatedFields is run after each state change, before the
        // prices are read.
        ProductUtils.injectDeprecatedFields(offer);
        assertEquals(list(900, 900), displayPrices(offer));
        // a prebook offer without its prebook record shows the selling price
        offer.setProductState(ProductOfferState.PREBOOK);
        ProductUtils.injectDeprecatedFields(offer);
        offer.setPrebookDTO(null);
        // The state is prebook but the record is null, so the price falls back to the selling
        // price 900.
        assertEquals(list(900, 900), displayPrices(offer));
    }

    @Test
    public void launchDateInEachFormat() {
        ProductOfferSRO offer = new ProductOfferSRO();
        POContentSRO poContent = new POContentSRO();
        // With no prebook record, the launch date is an empty string, not null.
        assertEquals("", offer.getPrebookLaunchDate());
        assertEquals("", poContent.getPrebookLaunchDate());
        // formats match in any case (DATE is in the first test); WEEK, like any other format, gives the week
        String[][] expected = { { "Month", "Jan 2030" }, { "fortnight", "2nd Fortnight of Jan 2030" },
                { "week", "3rd Week of Jan 2030" } };
        for (String[] format : expected) {
            offer.setPrebookDTO(prebook(format[0]));
            poContent.setPrebookDTO(prebook(format[0]));
            // The format string is the assertion message, so a failure names the format that
            // broke.
            assertEquals(format[0], format[1], offer.getPrebookLaunchDate());
            assertEquals(format[0], format[1], poContent.getPrebookLaunchDate());
        }
    }

    @Test
    public void groupWithNoLiveOfferAndNoFirstProduct() {
        // Neither a coming-soon nor a discontinued offer is live, so nothing counts toward the
        // group values.
        ProductOfferState[] states = { ProductOfferState.COMING_SOON, ProductOfferState.DISCONTINUED };
        POGContentSRO pogContent = pogContent(states);
        ProductOfferGroupSRO offerGroup = offerGroup(states);
        // with no live offer the dates fall back to their floors
        List<Object> expected = list(false, false, false, 1999, 1899, 1999);
        assertEquals(expected, state(pogContent));
        assertEquals(expected, state(offerGroup));
        assertEquals(expected, state(pogDetail(states)));
        // With no offer counted, the lowest price stays at Integer.MAX_VALUE.
        assertEquals(Integer.valueOf(Integer.MAX_VALUE), offerGroup.getLowestPrice());

        // the first offer started before today and has no products or prebook record; the group has no main image
        POContentSRO first = pogContent.getOffers().get(0);
        ProductOfferSRO firstOffer = offerGroup.getOffers().get(0);
        first.setStartTime(STARTS[1]);
        firstOffer.setStartTime(STARTS[1]);
        // Clearing works only because products() returns a mutable ArrayList.
        first.getProductDTOs().clear();
        firstOffer.getProductDTOs().clear();
        firstOffer.setPrebookDTO(null);
        pogContent.getContentSRO().setSingleMainProductImage(null);
        offerGroup.getContentSRO().setSingleMainProductImage(null);
        // With no products left, the brand values are null.
        assertNull(pogContent.getBrandId());
        assertNull(offerGroup.getBrandName());
        MinPOGContentSRO min = new MinPOGContentSRO(pogContent);
        ListViewProductOfferGroupSRO listView = new ListViewProductOfferGroupSRO(offerGroup);
        // With no main image, the image falls back to the main external content path
        // "img/phone.jpg". There is no category and, for the list view, an empty launch date
        // because there is no prebook record.
        assertEquals(list("img/phone.jpg", null, false, false, null), list(min.getImage(),
                min.getExternalContentSRO(), min.isAddedToday(), min.isLive(), min.getCategoryId()));
        assertEquals(list("img/phone.jpg", null, false, false, null, ""), list(listView.getImage(),
                listView.getExternalContentSRO(), listView.isAddedToday(), listView.isLive(), listView.getCategoryId(),
                listView.getLaunchDate()));
    }

    /**
     * Pairs the offer's display price with its list view's, so one expected list checks that both
     * agree.
     */
    private static List<Object> displayPrices(ProductOfferSRO offer) {
        return list(offer.getDisplayPrice(), new ListViewProductOfferSRO(offer).getDisplayPrice());
    }

    /**
     * The three state overloads read the same six values, so a single expected list can be
     * compared against each group type.
     */
    private static List<Object> state(POGContentSRO g) {
        return list(g.isLive(), g.isLaunched(), g.isPrebook(), year(g.getLatestStartTime()), year(g.getLatestEndTime()),
                year(g.getLastUpdated()));
    }

    private static List<Object> state(ProductOfferGroupSRO g) {
        return list(g.isLive(), g.isLaunched(), g.isPrebook(), year(g.getLatestStartTime()), year(g.getLatestEndTime()),
                year(g.getLastUpdated()));
    }

    private static List<Object> state(POGDetailSRO g) {
        return list(g.isLive(), g.isLaunched(), g.isPrebook(), year(g.getLatestStartTime()), year(g.getLatestEndTime()),
                year(g.getLastUpdated()));
    }

    /**
     * Builds one ProductOfferSRO for each state, with id 100 plus its position and fixed price
     * 1000. Only offer 0 gets a prebook record, which uses format WEEK and is set after the loop.
     */
    private static ProductOfferGroupSRO offerGroup(ProductOfferState... states) {
        ProductOfferGroupSRO group = new ProductOfferGroupSRO();
        group.setContentSRO(content());
        for (int i = 0; i < states.length; i++) {
            ProductOfferSRO offer = new ProductOfferSRO();
            offer.setId(100L + i);
            offer.setProductState(states[i]);
            offer.setProductStatus(CatalogStatusEnum.ACTIVE);
            // Called right after the state and status are set, the same order the prebook test
            // repeats.
            ProductUtils.injectDeprecatedFields(offer);
            offer.setEnabled(true);
            offer.setStartTime(STARTS[i]);
            offer.setEndTime(ENDS[i]);
            offer.setUpdated(UPDATES[i]);
            offer.setPrice(1000);
            offer.setSellingPrice(SELLING[i]);
            offer.setProductDTOs(products(i));
            offer.setProductCategoryDTOs(categories());
            group.getOffers().add(offer);
        }
        group.getOffers().get(0).setPrebookDTO(prebook("WEEK"));
        return group;
    }

    /**
     * Builds the same offers as POContentSRO with the same ids, dates and products, but with no
     * prices and no prebook record.
     */
    private static POGContentSRO pogContent(ProductOfferState... states) {
        POGContentSRO group = new POGContentSRO();
        group.setContentSRO(content());
        for (int i = 0; i < states.length; i++) {
            POContentSRO offer = new POContentSRO();
            offer.setId(100L + i);
            offer.setProductState(states[i]);
            offer.setProductStatus(CatalogStatusEnum.ACTIVE);
            offer.setStartTime(STARTS[i]);
            offer.setEndTime(ENDS[i]);
            offer.setUpdated(UPDATES[i]);
            offer.setProductDTOs(products(i));
            offer.setProductCategoryDTOs(categories());
            group.getOffers().add(offer);
        }
        return group;
    }

    /**
     * Builds detail offers with only state, status and dates, added through addOffers, which is
     * enough for the group's live and date values.
     */
    private static POGDetailSRO pogDetail(ProductOfferState... states) {
        POGDetailSRO group = new POGDetailSRO();
        for (int i = 0; i < states.length; i++) {
            POGDetailSRO.ProductOfferDetailSRO offer = new POGDetailSRO.ProductOfferDetailSRO();
            offer.setProductState(states[i]);
            offer.setProductStatus(CatalogStatusEnum.ACTIVE);
            offer.setStartTime(STARTS[i]);
            offer.setEndTime(ENDS[i]);
            offer.setUpdated(UPDATES[i]);
            group.addOffers(offer);
        }
        return group;
    }

    // offer i has products 10i+1 and 10i+2; product n is of brand n+2
    private static List<ProductSRO> products(int i) {
        // This is wrapped in an ArrayList because an Arrays.asList list is fixed size and would
        // reject the clear() in the no-live test.
        return new ArrayList<ProductSRO>(Arrays.asList(product(10 * i + 1), product(10 * i + 2)));
    }

    private static ProductSRO product(int id) {
        ProductBrandSRO brand = new ProductBrandSRO();
        brand.setId(id + 2);
        brand.setName("Brand " + (id + 2));
        brand.setPageUrl("brand-" + (id + 2));
        ProductSRO product = new ProductSRO();
        product.setId(id);
        product.setSupc("SUPC" + id);
        product.setName("Phone " + id);
        product.setProductBrandDTO(brand);
        return product;
    }

    private static List<ProductCategorySRO> categories() {
        ProductCategorySRO sub = new ProductCategorySRO();
        sub.setId(7);
        sub.setParentCategoryId(1);
        return Arrays.asList(sub);
    }

    /**
     * Sets both a main image and an external content path so the tests can see the image fall back
     * when the main image is removed.
     */
    private static ProductContentSRO content() {
        ProductContentSRO content = new ProductContentSRO();
        content.setTitle("Phone");
        content.setSubTitle("16 GB");
        content.setSingleMainProductExternalContent("img/phone.jpg");
        ProductExternalContentSRO image = new ProductExternalContentSRO();
        image.setPath("img/p/phone.jpg");
        content.setSingleMainProductImage(image);
        return content;
    }

    /**
     * Every prebook record has initial price 500 and launch date 20 Jan 2030. Only the format
     * changes.
     */
    private static ProductPrebookSRO prebook(String dateFormat) {
        ProductPrebookSRO prebook = new ProductPrebookSRO();
        prebook.setInitialPrice(500);
        prebook.setLaunchDate(date(2030, 0, 20));
        prebook.setDateFormat(dateFormat);
        return prebook;
    }

    private static List<Object> list(Object... values) {
        return Arrays.asList(values);
    }

    private static Date date(int year, int month, int day) {
        return new GregorianCalendar(year, month, day).getTime();
    }

    /**
     * Reads the year in the default time zone, the same zone date() and the fixtures use.
     */
    private static int year(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.YEAR);
    }
}
