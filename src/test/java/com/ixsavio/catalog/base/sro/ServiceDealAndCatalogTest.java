/*
 * Checks, through setters and getters only, how the service-deal and catalog entry classes derive
 * answers from the fields set on them. The answers covered are names and dates, display price,
 * thumbnail paths, nearest outlet, cash-on-delivery and product flags, equality, effective end
 * time, zone distance, page names, city zones and catalog properties. Most tests build the full
 * and the content variant of a class side by side and assert that both answer the same. The
 * helpers at the end build outlets and id-only deals, and nearestFromMumbai runs one outlet set
 * through all four deal classes so that a single expected list covers them.
 */
package com.ixsavio.catalog.base.sro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.ixsavio.core.sro.productoffer.ProductOfferSRO;
import com.ixsavio.core.sro.serviceDeal.ServiceDealSRO;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class ServiceDealAndCatalogTest {

    /**
     * A long, so that 30 * 24 * HOUR further down (about 2.59e9 ms, beyond int range) is computed
     * in long arithmetic and does not overflow.
     */
    private static final long   HOUR               = 3600 * 1000L;

    /**
     * Mumbai is the reference point for every distance checked in this class.
     */
    private static final double MUMBAI_LAT         = 19.0760, MUMBAI_LON = 72.8777;

    /** Haversine, earth radius 6371 km, from Delhi (28.6139, 77.2090) to Mumbai. */
    private static final double DELHI_TO_MUMBAI_KM = 1148.09;

    /**
     * The full and content deal classes get identical vendor, voucher text and validity, and must
     * render them identically.
     */
    @Test
    public void serviceDealsDescribeThemselves() {
        VendorSRO vendor = new VendorSRO();
        vendor.setName("Spa House");
        // getInstance starts from the current moment and set() leaves seconds and milliseconds as
        // they were, which is harmless because the expected strings show only the day.
        Calendar validUpto = Calendar.getInstance();
        validUpto.set(2015, Calendar.JANUARY, 5, 18, 30);
        ServiceDealSRO deal = new ServiceDealSRO();
        ServiceDealContentSRO content = new ServiceDealContentSRO();
        deal.setVendor(vendor);
        deal.setSmsVoucherText("Show this voucher");
        deal.setValidUpto(validUpto.getTime());
        content.setVendor(vendor);
        content.setSmsVoucherText("Show this voucher");
        content.setValidUpto(validUpto.getTime());
        // The name comes from the vendor, the detail text from the SMS voucher text, and both
        // validity getters must format the same day.
        List<String> expected = Arrays.asList("Spa House", "Show this voucher", "Jan 05, 2015", "Jan 05, 2015");
        assertEquals(expected, Arrays.asList(deal.getName(), deal.getDetailText(), deal.getValidUptoString(), deal.getExpiryDateString()));
        assertEquals(expected,
                Arrays.asList(content.getName(), content.getDetailText(), content.getValidUptoString(), content.getExpiryDateString()));
        // the display price is selling price plus pay-to-merchant, whatever was stored before
        deal.setSellingPrice(400);
        deal.setPayToMerchant(100);
        // The stored 1 is set last and still loses: the getter must compute 400 + 100 = 500 from
        // the two parts.
        deal.setDisplayPrice(1);
        assertEquals(Integer.valueOf(500), deal.getDisplayPrice());
        // the thumbnail type becomes a folder before the file name, after the last slash
        MinServiceDealSRO min = new MinServiceDealSRO();
        min.setMainImage("img/deals/spa.jpg");
        MinServiceDealContentSRO minContent = new MinServiceDealContentSRO();
        minContent.setMainImage("img/deals/spa.jpg");
        // The path splits at its last slash: "img/deals/" + "small/" + "spa.jpg".
        assertEquals("img/deals/small/spa.jpg", min.getThumbnailPath("small"));
        assertEquals("img/deals/small/spa.jpg", minContent.getThumbnailPath("small"));
    }

    /**
     * A LinkedHashSet keeps insertion order, so the farther Kolkata outlet comes first and the
     * result cannot come from simply taking the first usable outlet.
     */
    @Test
    public void nearestEnabledOutletWithCoordinates() {
        // Pune is nearest to Mumbai but disabled, the outlets at Mumbai lack a coordinate, Kolkata and Srinagar are farther
        Set<DealVendorOutletSRO> outlets = new LinkedHashSet<DealVendorOutletSRO>(Arrays.asList(outlet(22.5726, 88.3639, true, "Kolkata"),
                outlet(28.6139, 77.2090, true, "Delhi"), outlet(34.0837, 74.7973, true, "Srinagar"),
                outlet(18.5204, 73.8567, false, "Pune"), outlet(MUMBAI_LAT, null, true, "no longitude"),
                outlet(null, MUMBAI_LON, true, "no latitude")));
        // One entry per deal class; 1148.09 km rounds to 1148, so each of the four entries reads
        // "1148 Delhi".
        assertEquals(Collections.nCopies(4, Math.round(DELHI_TO_MUMBAI_KM) + " Delhi"), nearestFromMumbai(outlets));
    }

    /**
     * No outlet here is both enabled and fully located, so each class must report
     * Integer.MAX_VALUE as the distance and leave the preset address "earlier" untouched.
     */
    @Test
    public void noUsableOutletKeepsTheEarlierAddress() {
        Set<DealVendorOutletSRO> outlets = new LinkedHashSet<DealVendorOutletSRO>(Arrays.asList(outlet(18.5204, 73.8567, false, "Pune"),
                outlet(MUMBAI_LAT, null, true, "no longitude"), outlet(null, MUMBAI_LON, true, "no latitude")));
        // Math.round of the double holding Integer.MAX_VALUE gives back 2147483647, so each entry
        // reads "2147483647 earlier".
        assertEquals(Collections.nCopies(4, Integer.MAX_VALUE + " earlier"), nearestFromMumbai(outlets));
    }

    /**
     * Each of the two cash-on-delivery codes must be accepted, the exact type "product" marks a
     * product deal, and deals with the same id are equal.
     */
    @Test
    public void catalogEntriesAnswerFromTheirFields() {
        ProductOfferSRO offer = new ProductOfferSRO();
        POContentSRO content = new POContentSRO();
        for (String code : Arrays.asList("voucher_cod", "product_cod")) {
            offer.setShippingMethodGroupCode(code);
            content.setShippingMethodGroupCode(code);
            assertTrue(code, offer.isCodValid());
            assertTrue(code, content.isCodValid());
        }
        offer.setCatalogType("product");
        content.setCatalogType("product");
        assertTrue(offer.isProductDeal());
        assertTrue(content.isProductDeal());
        ServiceDealSRO deal = deal(5L);
        ServiceDealContentSRO dealContent = dealContent(5L);
        // deal(5L) builds a new instance on every call, so this equality and the equal hash codes
        // come from the id, not from identity.
        assertEquals(deal, deal(5L));
        assertEquals(deal.hashCode(), deal(5L).hashCode());
        assertNotEquals(deal, deal(6L));
        assertEquals(dealContent, dealContent(5L));
        assertEquals(dealContent.hashCode(), dealContent(5L).hashCode());
        assertNotEquals(dealContent, dealContent(6L));
    }

    /**
     * Matching is exact: null, an upper-case code and an unrelated code are all refused, and
     * catalog types behave the same way.
     */
    @Test
    public void codAndProductNeedTheExactCode() {
        ProductOfferSRO offer = new ProductOfferSRO();
        POContentSRO content = new POContentSRO();
        for (String code : Arrays.asList(null, "VOUCHER_COD", "standard")) {
            offer.setShippingMethodGroupCode(code);
            content.setShippingMethodGroupCode(code);
            assertFalse(code, offer.isCodValid());
            assertFalse(code, content.isCodValid());
        }
        for (String type : Arrays.asList(null, "deal", "PRODUCT")) {
            offer.setCatalogType(type);
            content.setCatalogType(type);
            assertFalse(type, offer.isProductDeal());
            assertFalse(type, content.isProductDeal());
        }
    }

    /**
     * Without an id, a deal equals only itself. An offer of another class with the same id 5 is
     * never equal to a deal.
     */
    @Test
    public void equalityNeedsAnIdAndTheSameClass() {
        ServiceDealSRO noId = deal(null);
        ServiceDealContentSRO noIdContent = dealContent(null);
        assertEquals(noId, noId);
        assertNotEquals(noId, deal(null));
        assertEquals(noIdContent, noIdContent);
        assertNotEquals(noIdContent, dealContent(null));
        ProductOfferSRO offer = new ProductOfferSRO();
        offer.setId(5L);
        POContentSRO content = new POContentSRO();
        content.setId(5L);
        assertNotEquals(deal(5L), offer);
        assertNotEquals(dealContent(5L), content);
    }

    /**
     * A past end time is returned unchanged and the time left is negative; the 5000 ms margin
     * absorbs the delay between taking the time and reading it.
     */
    @Test
    public void endTimeInThePastStandsAndInTheFutureBecomesTheNextThreeOClock() {
        ServiceDealSRO deal = new ServiceDealSRO();
        ServiceDealContentSRO content = new ServiceDealContentSRO();
        Date past = new Date(System.currentTimeMillis() - HOUR);
        deal.setEndTime(past);
        content.setEndTime(past);
        assertEquals(past, deal.getEffectiveEndTime());
        assertEquals(past, content.getEffectiveEndTime());
        for (long timeLeft : new long[] { deal.getTimeLeft(), content.getTimeLeft() }) {
            // timeLeft can only be at or below -HOUR, because the clock moves on after past was
            // taken. The lower bound limits how slow the test may run.
            assertTrue(timeLeft + "", timeLeft <= -HOUR && timeLeft > -HOUR - 5000);
        }

        // Thirty days ahead is far more than a day away, so the effective end time must become the
        // next 03:00 instead of the stored value.
        Date future = new Date(System.currentTimeMillis() + 30 * 24 * HOUR);
        deal.setEndTime(future);
        content.setEndTime(future);
        assertNextThreeOClock(deal.getEffectiveEndTime(), deal.getTimeLeft());
        assertNextThreeOClock(content.getEffectiveEndTime(), content.getTimeLeft());
    }

    @Test
    public void zonesCitiesAndProperties() {
        ZoneSRO zone = new ZoneSRO(3);
        zone.setLatitude(28.6139);
        zone.setLongitude(77.2090);
        // The zone sits at the Delhi coordinates, so its distance to Mumbai must match the
        // haversine constant within half a kilometre.
        assertEquals(DELHI_TO_MUMBAI_KM, zone.getDistanceFromZone(MUMBAI_LAT, MUMBAI_LON), 0.5);
        zone.setFbPageName("delhideals");
        zone.setTwitterPageName("delhitweets");
        assertEquals(Arrays.asList("delhideals", "delhitweets"), Arrays.asList(zone.getFbPageName(), zone.getTwitterPageName()));
        CitySRO city = new CitySRO();
        // A one-element set makes "first" unambiguous, since HashSet order is otherwise undefined.
        city.setZoneIds(new HashSet<Integer>(Arrays.asList(7)));
        assertEquals(Integer.valueOf(7), city.getFirstZoneId());
        CatalogPropertySRO properties = new CatalogPropertySRO(9L, Arrays.asList("SKIP_FEEDBACK_EMAIL", "GIFT_WRAP"));
        assertTrue(properties.hasProperty("GIFT_WRAP"));
        // True only because "SKIP_FEEDBACK_EMAIL" appears in the list spelled exactly so.
        assertTrue(properties.hasSkipFeedbackEmailPropertySet());
    }

    /**
     * An empty twitter name and an unset facebook name both fall back to one default. Property
     * lookup is case-sensitive, and null gives false rather than an exception.
     */
    @Test
    public void pageNamesFallBackAndPropertiesMatchExactly() {
        ZoneSRO zone = new ZoneSRO(3);
        zone.setTwitterPageName("");
        assertEquals(Arrays.asList("exampledeals", "exampledeals"), Arrays.asList(zone.getFbPageName(), zone.getTwitterPageName()));
        CatalogPropertySRO properties = new CatalogPropertySRO(9L, Arrays.asList("GIFT_WRAP", "skip_feedback_email"));
        assertFalse(properties.hasProperty("gift_wrap"));
        assertFalse(properties.hasProperty(null));
        assertFalse(properties.hasSkipFeedbackEmailPropertySet());
    }

    /** Today or tomorrow at 03:00, whichever is next; the time left runs to it. */
    private static void assertNextThreeOClock(Date effective, long timeLeft) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(effective);
        // All four fields must be zero, so the effective time is exactly on the hour down to the
        // millisecond.
        assertEquals(Arrays.asList(3, 0, 0, 0), Arrays.asList(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE),
                calendar.get(Calendar.SECOND), calendar.get(Calendar.MILLISECOND)));
        long untilEffective = effective.getTime() - System.currentTimeMillis();
        // The next 03:00 is never more than a day ahead. The -5000 ms lower bound allows for it
        // passing while the test runs.
        assertTrue(effective.toString(), untilEffective > -5000 && untilEffective <= 24 * HOUR);
        // The time left must measure up to the same instant as the effective end time, within 5 s
        // of clock drift during the test.
        assertTrue(timeLeft + "", Math.abs(untilEffective - timeLeft) < 5000);
    }

    /** Distance from Mumbai rounded to the km and the closest address, for each of the four deal classes. */
    private static List<String> nearestFromMumbai(Set<DealVendorOutletSRO> outlets) {
        ServiceDealSRO deal = new ServiceDealSRO();
        ServiceDealContentSRO content = new ServiceDealContentSRO();
        MinServiceDealSRO min = new MinServiceDealSRO();
        MinServiceDealContentSRO minContent = new MinServiceDealContentSRO();
        deal.setDealVendorOutlets(outlets);
        content.setDealVendorOutlets(outlets);
        min.setDealVendorOutlets(outlets);
        minContent.setDealVendorOutlets(outlets);
        // The preset "earlier" shows whether the distance call overwrites the closest address. It
        // stays only when no outlet qualifies; the minimal classes use setClosestLocation for the
        // same field.
        deal.setClosestOutlet("earlier");
        content.setClosestOutlet("earlier");
        min.setClosestLocation("earlier");
        minContent.setClosestLocation("earlier");
        // Java evaluates the + operands left to right, so the distance call runs before the
        // address is read in each entry, and the address is the one that call left.
        return Arrays.asList(Math.round(deal.getMinimunDistanceFrom(MUMBAI_LAT, MUMBAI_LON)) + " " + deal.getClosestOutlet(),
                Math.round(content.getMinimunDistanceFrom(MUMBAI_LAT, MUMBAI_LON)) + " " + content.getClosestOutlet(),
                Math.round(min.getMinimunDistanceFrom(MUMBAI_LAT, MUMBAI_LON)) + " " + min.getClosestLocation(),
                Math.round(minContent.getMinimunDistanceFrom(MUMBAI_LAT, MUMBAI_LON)) + " " + minContent.getClosestLocation());
    }

    /**
     * Boxed Doubles let a test pass null for a missing coordinate. address2 is what the
     * closest-address getters report back.
     */
    private static DealVendorOutletSRO outlet(Double latitude, Double longitude, boolean enabled, String address) {
        VendorOutletSRO vendorOutlet = new VendorOutletSRO();
        vendorOutlet.setLatitude(latitude);
        vendorOutlet.setLongitude(longitude);
        vendorOutlet.setAddress2(address);
        DealVendorOutletSRO outlet = new DealVendorOutletSRO();
        outlet.setVendorOutletSro(vendorOutlet);
        outlet.setEnabled(enabled);
        return outlet;
    }

    /**
     * The id may be null so that the equality tests can build deals without one.
     */
    private static ServiceDealSRO deal(Long id) {
        ServiceDealSRO deal = new ServiceDealSRO();
        deal.setId(id);
        return deal;
    }

    /**
     * The id may be null, as for deal(), so the equality tests can build content without one.
     */
    private static ServiceDealContentSRO dealContent(Long id) {
        ServiceDealContentSRO content = new ServiceDealContentSRO();
        content.setId(id);
        return content;
    }
}
