/*
 * Checks the offer-state rules of ProductUtils and the state enums from two sides. One side
 * combines start and end dates, a catalog-status string and an enabled flag; the other combines a
 * ProductOfferState with a CatalogStatusEnum. Each catalog class is then shown answering live,
 * launched, prebook and deleted through its own fields, and the enum lookups are checked for
 * trimming, case and null handling. Page URLs are built from titles and ids.
 * injectDeprecatedFields must fill start, end and status strings that the date-based rules read
 * back with the same outcome as the state they came from.
 */
package com.ixsavio.catalog.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ixsavio.catalog.base.constants.PersonalizationWidgetType;
import com.ixsavio.catalog.base.constants.SolrSortCategory;
import com.ixsavio.catalog.base.enums.CAMSError;
import com.ixsavio.catalog.base.enums.CatalogStatusEnum;
import com.ixsavio.catalog.base.enums.Locale;
import com.ixsavio.catalog.base.enums.ProductCategoryEnum;
import com.ixsavio.catalog.base.enums.ProductFieldEnum;
import com.ixsavio.catalog.base.enums.ProductOfferState;
import com.ixsavio.catalog.base.sro.CatalogSRO;
import com.ixsavio.catalog.base.sro.ListViewProductOfferSRO;
import com.ixsavio.catalog.base.sro.POContentSRO;
import com.ixsavio.catalog.base.sro.POGDetailSRO;
import com.ixsavio.catalog.base.sro.POGMappingSRO;
import com.ixsavio.catalog.base.sro.ProductCategorySRO;
import com.ixsavio.catalog.base.sro.ServiceDealContentSRO;
import com.ixsavio.core.sro.productoffer.ProductOfferSRO;
import com.ixsavio.core.sro.serviceDeal.ServiceDealSRO;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;

public class ProductUtilsTest {

    /**
     * Kept as a long so every date offset below stays in long arithmetic.
     */
    private static final long HOUR   = 3600 * 1000L;

    /**
     * Instance fields: JUnit 4 creates a new test object per test method, so each test gets its
     * own times one hour on either side of its start.
     */
    private final Date        past   = new Date(System.currentTimeMillis() - HOUR);

    private final Date        future = new Date(System.currentTimeMillis() + HOUR);

    @Test
    public void offerStateByDatesAndStatus() {
        // Now lies inside the window, the offer is enabled and the status is "live", so it must be
        // both live and launched.
        assertTrue(ProductUtils.isOfferLive(past, future, "live", true));
        assertTrue(ProductUtils.isOfferLaunched(past, future, "live", true));
        // prebook is live but not launched
        assertTrue(ProductUtils.isOfferLive(past, future, "prebook", true));
        assertFalse(ProductUtils.isOfferLaunched(past, future, "prebook", true));
        // the window is strict on both sides, and a disabled offer or another status is never live
        assertFalse(ProductUtils.isOfferLive(future, future, "live", true));
        // The end was an hour ago, so now comes after the window.
        assertFalse(ProductUtils.isOfferLive(past, past, "live", true));
        assertFalse(ProductUtils.isOfferLaunched(past, past, "live", true));
        assertFalse(ProductUtils.isOfferLive(past, future, "live", false));
        assertFalse(ProductUtils.isOfferLaunched(past, future, "live", false));
        assertFalse(ProductUtils.isOfferLive(past, future, "hold", true));
    }

    /**
     * The same rules through the enums: PREBOOK is live but not launched, and counts as prebook
     * only while ACTIVE. COMING_SOON is never live, and INACTIVE blocks live. Deleted depends on
     * the DELETED status even with a BUY_NOW state.
     */
    @Test
    public void offerStateByStateAndStatus() {
        assertTrue(ProductUtils.isOfferLive(ProductOfferState.BUY_NOW, CatalogStatusEnum.ACTIVE));
        assertTrue(ProductUtils.isOfferLaunched(ProductOfferState.BUY_NOW, CatalogStatusEnum.ACTIVE));
        assertTrue(ProductUtils.isOfferLive(ProductOfferState.PREBOOK, CatalogStatusEnum.ACTIVE));
        assertFalse(ProductUtils.isOfferLaunched(ProductOfferState.PREBOOK, CatalogStatusEnum.ACTIVE));
        assertTrue(ProductUtils.isOfferPrebook(ProductOfferState.PREBOOK, CatalogStatusEnum.ACTIVE));
        assertFalse(ProductUtils.isOfferPrebook(ProductOfferState.PREBOOK, CatalogStatusEnum.INACTIVE));
        assertFalse(ProductUtils.isOfferLive(ProductOfferState.COMING_SOON, CatalogStatusEnum.ACTIVE));
        assertFalse(ProductUtils.isOfferLive(ProductOfferState.BUY_NOW, CatalogStatusEnum.INACTIVE));
        assertTrue(ProductUtils.isOfferDeleted(ProductOfferState.BUY_NOW, CatalogStatusEnum.DELETED));
        assertFalse(ProductUtils.isOfferDeleted(ProductOfferState.BUY_NOW, CatalogStatusEnum.ACTIVE));
    }

    @Test
    public void offersAnswerThroughTheirOwnState() {
        POContentSRO poContent = new POContentSRO();
        poContent.setProductState(ProductOfferState.PREBOOK);
        poContent.setProductStatus(CatalogStatusEnum.ACTIVE);
        ProductOfferSRO productOffer = new ProductOfferSRO();
        productOffer.setProductState(ProductOfferState.PREBOOK);
        productOffer.setProductStatus(CatalogStatusEnum.ACTIVE);
        POGMappingSRO.ProductOfferIdSUPCPair pair = new POGMappingSRO.ProductOfferIdSUPCPair();
        pair.setProductState(ProductOfferState.PREBOOK);
        pair.setProductStatus(CatalogStatusEnum.ACTIVE);
        POGDetailSRO.ProductOfferDetailSRO detail = new POGDetailSRO.ProductOfferDetailSRO();
        detail.setProductState(ProductOfferState.PREBOOK);
        detail.setProductStatus(CatalogStatusEnum.ACTIVE);
        // Every class set to PREBOOK and ACTIVE must answer live, not launched, prebook and not
        // deleted.
        assertEquals(Arrays.asList(true, false, true, false), Arrays.asList(poContent.isLive(), poContent.isLaunched(),
                poContent.isPrebook(), poContent.isDeleted()));
        assertEquals(Arrays.asList(true, false, true, false), Arrays.asList(productOffer.isLive(), productOffer.isLaunched(),
                productOffer.isPrebook(), productOffer.isDeleted()));
        // Only three answers are checked for the pair and the detail; isDeleted is not called on
        // them.
        assertEquals(Arrays.asList(true, false, true), Arrays.asList(pair.isLive(), pair.isLaunched(), pair.isPrebook()));
        assertEquals(Arrays.asList(true, false, true), Arrays.asList(detail.isLive(), detail.isLaunched(), detail.isPrebook()));

        // This content class answers from dates, a status string and the enabled flag instead of
        // the two enums.
        ServiceDealContentSRO dealContent = new ServiceDealContentSRO();
        dealContent.setStartTime(past);
        dealContent.setEndTime(future);
        dealContent.setCatalogStatus("prebook");
        dealContent.setEnabled(true);
        assertEquals(Arrays.asList(true, false, true, false), Arrays.asList(dealContent.isLive(), dealContent.isLaunched(),
                dealContent.isPrebook(), dealContent.isDeleted()));
        ListViewProductOfferSRO listView = new ListViewProductOfferSRO();
        ServiceDealSRO deal = new ServiceDealSRO();
        // The explicit type argument makes a List<CatalogSRO>, so the loop can call the setters
        // shared by both classes.
        for (CatalogSRO offer : Arrays.<CatalogSRO>asList(listView, deal)) {
            offer.setStartTime(past);
            offer.setEndTime(future);
            offer.setEnabled(true);
            offer.setCatalogStatus("live");
        }
        assertEquals(Arrays.asList(true, true, false), Arrays.asList(listView.isLive(), listView.isLaunched(), listView.isPrebook()));
        assertEquals(Arrays.asList(true, true, false), Arrays.asList(deal.isLive(), deal.isLaunched(), deal.isPrebook()));
        listView.setCatalogStatus("Deleted");
        deal.setCatalogStatus("Deleted");
        // With status "Deleted", isDeleted turns true and isLive false, although the window and
        // the enabled flag are unchanged.
        assertEquals(Arrays.asList(true, false), Arrays.asList(listView.isDeleted(), listView.isLive()));
        assertEquals(Arrays.asList(true, false), Arrays.asList(deal.isDeleted(), deal.isLive()));
    }

    @Test
    public void stateTransitions() {
        // The value is matched after trimming the surrounding spaces.
        assertEquals(ProductOfferState.BUY_NOW, ProductOfferState.getStateByValue(" buy now "));
        // The next states come back in this order, BUY_NOW then TERMINATED, as assertEquals on a
        // List compares order.
        assertEquals(Arrays.asList(ProductOfferState.BUY_NOW, ProductOfferState.TERMINATED),
                ProductOfferState.DISCONTINUED.getNextvalidStates());
        assertEquals(Arrays.asList(ProductOfferState.BUY_NOW), ProductOfferState.DISCONTINUED.getPreviousValidStates());
        // a transition the maps refuse: a bought-now offer cannot go back to prebook
        assertFalse(ProductOfferState.BUY_NOW.getNextvalidStates().contains(ProductOfferState.PREBOOK));
        // TERMINATED has no next state, so the transitions end there.
        assertTrue(ProductOfferState.TERMINATED.getNextvalidStates().isEmpty());
        // A new offer may start as COMING_SOON but not as DISCONTINUED.
        assertTrue(ProductOfferState.isValidNewProductOfferState(ProductOfferState.COMING_SOON));
        assertFalse(ProductOfferState.isValidNewProductOfferState(ProductOfferState.DISCONTINUED));
        assertTrue(ProductOfferState.isLiveProductOfferState(ProductOfferState.PREBOOK));
        assertFalse(ProductOfferState.isLiveProductOfferState(ProductOfferState.COMING_SOON));
    }

    @Test
    public void codeLookups() {
        // Status codes are trimmed before they are matched.
        assertEquals(CatalogStatusEnum.ACTIVE, CatalogStatusEnum.getCatalogStatusByCode(" Active "));
        // The error lookup is an instance method, called here on an arbitrary constant; an unknown
        // code gives null.
        assertEquals(CAMSError.INVALID_PRODUCT_OFFER_GROUP_ID, CAMSError.NO_PRODUCT_FOUND_FOR_SUPC.getCAMSErrorByCode(101));
        assertNull(CAMSError.NO_PRODUCT_FOUND_FOR_SUPC.getCAMSErrorByCode(102));
        // A locale matches its full name only, and a short form gives null.
        assertEquals(Locale.HINDI, Locale.getLocale("Hindi"));
        assertNull(Locale.getLocale("hin"));
        // Field names match case-sensitively, so the upper-case form gives null.
        assertEquals(ProductFieldEnum.POGID, ProductFieldEnum.getEnumByName("pogId"));
        assertNull(ProductFieldEnum.getEnumByName("POGID"));
        // Sort categories match their short code, not the constant name, and a blank string gives
        // null.
        assertEquals(SolrSortCategory.PRICE_LOW_TO_HIGH, SolrSortCategory.fromString("plth"));
        assertNull(SolrSortCategory.fromString("PRICE_LOW_TO_HIGH"));
        assertNull(SolrSortCategory.fromString(" "));
        // Widget types match the lower-case value only; null gives null rather than an exception.
        assertEquals(PersonalizationWidgetType.PDP_RECENTLY_SOLD, PersonalizationWidgetType.fromString("pdp_recently_sold"));
        assertNull(PersonalizationWidgetType.fromString("PDP_RECENTLY_SOLD"));
        assertNull(PersonalizationWidgetType.fromString(null));
        // toString gives the short code, while displayValue gives the readable label.
        assertEquals("rec", ProductCategoryEnum.SortType.RECENCY.toString());
        assertEquals("Price High to Low", ProductCategoryEnum.SortType.PRICE_HIGH_TO_LOW.displayValue());
        assertEquals("Grid", ProductCategoryEnum.ViewType.GRID.toString());
    }

    /**
     * Unlike the lookups above, these two throw IllegalArgumentException for null, blank and
     * unknown input.
     */
    @Test
    public void blankOrUnknownCodesThrow() {
        for (String value : Arrays.asList(null, " ", "Sold Out")) {
            try {
                ProductOfferState.getStateByValue(value);
                // fail throws an AssertionError, which the IllegalArgumentException catch does not
                // swallow, so a missing exception still fails the test.
                fail("state " + value);
            } catch (IllegalArgumentException expected) {
            }
            try {
                CatalogStatusEnum.getCatalogStatusByCode(value);
                fail("status " + value);
            } catch (IllegalArgumentException expected) {
            }
        }
    }

    @Test
    public void pageUrls() {
        // The title is lower-cased, punctuation is dropped and the words are joined by hyphens.
        assertEquals("apple-iphone-5s-16gb-black", ProductUtils.constructPageURL("Apple iPhone 5s (16GB) - Black"));
        // Only the first five words survive: seven words give "a-b-c-d-e".
        assertEquals("a-b-c-d-e", ProductUtils.constructPageURL("a b c d e f g"));
        // The URL is "product/" + page URL + "/" + group id.
        assertEquals("product/apple-iphone/42", ProductUtils.fullProductPageUrl("apple-iphone", 42L));

        ProductCategorySRO top = new ProductCategorySRO();
        top.setId(1);
        ProductCategorySRO sub = new ProductCategorySRO();
        sub.setId(7);
        sub.setParentCategoryId(1);
        // With a child listed, its id 7 wins; with only the top category, its id 1 comes back; an
        // empty list gives null.
        assertEquals(Integer.valueOf(7), ProductUtils.getSubCategoryId(Arrays.asList(top, sub)));
        assertEquals(Integer.valueOf(1), ProductUtils.getSubCategoryId(Arrays.asList(top)));
        assertNull(ProductUtils.getSubCategoryId(Collections.<ProductCategorySRO>emptyList()));

        POContentSRO poContent = new POContentSRO();
        poContent.setProductOfferGroupPageUrl("apple-iphone");
        poContent.setProductOfferGroupId(42L);
        ProductOfferSRO productOffer = new ProductOfferSRO();
        productOffer.setProductOfferGroupPageUrl("apple-iphone");
        productOffer.setProductOfferGroupId(42L);
        // Product entries ignore the city and build the URL from the group page URL and group id,
        // as fullProductPageUrl does.
        assertEquals("product/apple-iphone/42", poContent.getCalculatedPageUrl("delhi"));
        assertEquals("product/apple-iphone/42", productOffer.getCalculatedPageUrl("delhi"));
        ServiceDealSRO deal = new ServiceDealSRO();
        deal.setPageUrl("spa-offer");
        ServiceDealContentSRO dealContent = new ServiceDealContentSRO();
        dealContent.setPageUrl("spa-offer");
        // Deal entries join "deal-", the city and their page URL with hyphens.
        assertEquals("deal-delhi-spa-offer", deal.getCalculatedPageUrl("delhi"));
        assertEquals("deal-delhi-spa-offer", dealContent.getCalculatedPageUrl("delhi"));
    }

    @Test
    public void injectedFieldsAgreeWithTheState() {
        // Each row gives a state and status, the status string injection must write, and whether
        // the date rules should then find the offer live and launched.
        assertInjected(ProductOfferState.BUY_NOW, CatalogStatusEnum.ACTIVE, "live", true, true);
        assertInjected(ProductOfferState.PREBOOK, CatalogStatusEnum.ACTIVE, "prebook", true, false);
        assertInjected(ProductOfferState.COMING_SOON, CatalogStatusEnum.ACTIVE, "Coming Soon", false, false);
        assertInjected(ProductOfferState.DISCONTINUED, CatalogStatusEnum.ACTIVE, "Discontinued", false, false);
        assertInjected(ProductOfferState.TERMINATED, CatalogStatusEnum.ACTIVE, "Terminated", false, false);
        // INACTIVE overrides the state
        assertInjected(ProductOfferState.BUY_NOW, CatalogStatusEnum.INACTIVE, "Discontinued", false, false);
    }

    /**
     * Sets the same state and status on all four classes, injects the date and status fields, and
     * reads them back to check that the date-based rules agree with the state.
     */
    private void assertInjected(ProductOfferState state, CatalogStatusEnum status, String catalogStatus, boolean live,
            boolean launched) {
        POGDetailSRO.ProductOfferDetailSRO detail = new POGDetailSRO.ProductOfferDetailSRO();
        detail.setProductState(state);
        detail.setProductStatus(status);
        ProductUtils.injectDeprecatedFields(detail);
        POGMappingSRO.ProductOfferIdSUPCPair pair = new POGMappingSRO.ProductOfferIdSUPCPair();
        pair.setProductState(state);
        pair.setProductStatus(status);
        ProductUtils.injectDeprecatedFields(pair);
        POContentSRO poContent = new POContentSRO();
        poContent.setProductState(state);
        poContent.setProductStatus(status);
        ProductUtils.injectDeprecatedFields(poContent);
        ProductOfferSRO productOffer = new ProductOfferSRO();
        productOffer.setProductState(state);
        productOffer.setProductStatus(status);
        ProductUtils.injectDeprecatedFields(productOffer);

        // One row per class, holding start, end and status; Object[] holds both Date and String,
        // hence the casts below.
        Object[][] injected = { { detail.getStartTime(), detail.getEndTime(), detail.getCatalogStatus() },
                { pair.getStartTime(), pair.getEndTime(), pair.getCatalogStatus() },
                { poContent.getStartTime(), poContent.getEndTime(), poContent.getCatalogStatus() },
                { productOffer.getStartTime(), productOffer.getEndTime(), productOffer.getCatalogStatus() } };
        for (Object[] fields : injected) {
            assertEquals(catalogStatus, fields[2]);
            // enabled is fixed to true, so only the injected dates and the status string decide
            // the answer. The message names the state that failed.
            assertEquals(state + " live", live, ProductUtils.isOfferLive((Date) fields[0], (Date) fields[1], catalogStatus, true));
            assertEquals(state + " launched", launched,
                    ProductUtils.isOfferLaunched((Date) fields[0], (Date) fields[1], catalogStatus, true));
        }
    }
}
