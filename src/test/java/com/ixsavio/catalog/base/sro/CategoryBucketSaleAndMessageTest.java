/*
 * Checks four groups of catalog value objects. The first is how filters are ordered and compared,
 * the second how a bucket lookup result splits into found buckets and missing ids, and the third
 * how sale records are keyed by catalog and calendar day. The fourth is how update messages and
 * POG events come back from WireTest.java and expose read-only but live views of their data. Small
 * helpers build filters and March 2015 dates, and read a sale's id out of its toString text.
 */
package com.ixsavio.catalog.base.sro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ixsavio.catalog.base.constants.ActiveMQConstants;
import com.ixsavio.catalog.base.model.CatalogSellInformation;
import com.ixsavio.catalog.base.model.FindBucketsByIdListResponse;
import com.ixsavio.catalog.base.model.WireTest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class CategoryBucketSaleAndMessageTest {

    /**
     * Only the name and the priority vary between filters. The id is 100 plus the priority, so
     * filter("price", 2) has id 102, and the display type is always "checkbox".
     */
    private static FilterSRO filter(String filterName, int priority) {
        return new FilterSRO(100 + priority, "Name " + filterName, filterName, "checkbox", false, null, priority, true,
                false, false);
    }

    /**
     * Dates are built in the default time zone. GregorianCalendar months are zero-based, so
     * Calendar.MARCH is 2, which is why the sale ids below read "2015-2".
     */
    private static Date at(int day, int hour, int minute, int second) {
        return new GregorianCalendar(2015, Calendar.MARCH, day, hour, minute, second).getTime();
    }

    /** The record id has no getter; it is the sellId that toString shows. */
    private static String sellId(CatalogSellInformation sale) {
        String text = sale.toString();
        // The 9 skips the marker "sellId : " itself. If the toString layout changes, indexOf
        // returns -1 and this throws or cuts the wrong text.
        return text.substring(text.indexOf("sellId : ") + 9, text.indexOf(", catalogId"));
    }

    @Test
    public void filtersComeBackByAscendingPriority() {
        // Brand and size share priority 1, so the expected order also tests how ties are kept.
        FilterSRO brand = filter("brand", 1), price = filter("price", 2), color = filter("color", 3);
        FilterSRO size = filter("size", 1);
        // The input order is color, brand, price, size. Brand must still come before size, which
        // proves that equal priorities are not reordered.
        BucketSRO bucket = new BucketSRO(5, "Mobiles", Arrays.asList("mobiles"), true,
                new ArrayList<FilterSRO>(Arrays.asList(color, brand, price, size)));
        // equal priorities keep the order they were given in
        assertEquals(Arrays.asList(brand, size, price, color), bucket.getFilterSROs());

        ProductCategorySRO category = new ProductCategorySRO();
        // The category is filled through the list its getter returns, with no sorting on insert.
        category.getFilterSROs().addAll(Arrays.asList(color, brand, price));
        assertEquals(Arrays.asList(brand, price, color), category.getFilterSROs());
        // filters are added through the returned list, and the next call sorts them in
        FilterSRO offers = filter("offers", -1);
        category.getFilterSROs().add(offers);
        // Offers has priority -1 but was appended last. It only comes first because the getter
        // sorts again on each call.
        assertEquals(Arrays.asList(offers, brand, price, color), category.getFilterSROs());
    }

    @Test
    public void filterEqualityUsesDisplayTypeAndFilterNameOnly() {
        FilterSRO brand = filter("brand", 1);
        // This differs from brand in id, display name, the boolean and the attribute, but has the
        // same filter name and display type. It must therefore be equal and share a hash code, so
        // the HashSet keeps one element.
        FilterSRO sameKey = new FilterSRO(9, "Other", "brand", "checkbox", true, "brandAttr");
        assertEquals(brand, sameKey);
        assertEquals(brand.hashCode(), sameKey.hashCode());
        assertEquals(1, new HashSet<FilterSRO>(Arrays.asList(brand, sameKey)).size());
        // Only the display type differs ("range" against "checkbox"), and that alone breaks
        // equality.
        assertNotEquals(brand, new FilterSRO(1, "Name brand", "brand", "range", false, null));
        assertNotEquals(brand, filter("price", 1));
        // null fields match only null
        assertEquals(new FilterSRO(), new FilterSRO());
        assertNotEquals(new FilterSRO(), brand);
        assertNotEquals(brand, new FilterSRO());
        // Each side has a null in the field where the other has a value, so null must not match a
        // non-null on either side.
        assertNotEquals(new FilterSRO(1, null, "brand", null, false, null), new FilterSRO(1, null, null, "checkbox", false, null));
        assertFalse(brand.equals(null));
        assertFalse(brand.equals("brand"));
    }

    @Test
    public void bucketLookupSplitsFoundAndMissingIds() {
        BucketSRO mobiles = new BucketSRO(1, "Mobiles", null, true, new ArrayList<FilterSRO>());
        BucketSRO tablets = new BucketSRO(3, "Tablets", null, false, new ArrayList<FilterSRO>());
        // A LinkedHashMap keeps insertion order, so the expected lists 1, 3 and 2, 4 have a fixed
        // order. A null value marks an id that was not found.
        Map<Integer, BucketSRO> found = new LinkedHashMap<Integer, BucketSRO>();
        found.put(1, mobiles);
        found.put(2, null);
        found.put(3, tablets);
        found.put(4, null);
        FindBucketsByIdListResponse response = new FindBucketsByIdListResponse();
        response.setResultMap(found);
        assertEquals(Arrays.asList(mobiles, tablets), response.getBucketList());
        // The missing ids are the keys whose value is null, in map order.
        assertEquals(Arrays.asList(2, 4), response.getInvalidBucketIdList());
    }

    @Test
    public void bucketLookupWithoutAResultMap() {
        FindBucketsByIdListResponse response = new FindBucketsByIdListResponse();
        // With no result map set, both getters return empty lists rather than null or an
        // exception.
        assertTrue(response.getBucketList().isEmpty());
        assertTrue(response.getInvalidBucketIdList().isEmpty());
        response.setResultMap(new HashMap<Integer, BucketSRO>());
        assertTrue(response.getBucketList().isEmpty());
        assertTrue(response.getInvalidBucketIdList().isEmpty());
    }

    @Test
    public void salesOfOneCatalogOnOneDayShareARecord() {
        // The times before and after bracket the constructors, so each record's updated time must
        // be stamped during construction.
        long before = System.currentTimeMillis();
        // The extra 123 ms checks that milliseconds are dropped along with the time of day.
        CatalogSellInformation morning = new CatalogSellInformation(345L, 12, new Date(at(5, 10, 15, 30).getTime() + 123), 2,
                "product");
        // 23:59:59 still falls on the 5th. nextDay, at 00:00:01, falls on the 6th and so gets its
        // own id.
        CatalogSellInformation evening = new CatalogSellInformation(345L, 12, at(5, 23, 59, 59), 1, "product");
        CatalogSellInformation nextDay = new CatalogSellInformation(345L, 12, at(6, 0, 0, 1), 4, "product");
        long after = System.currentTimeMillis();
        // months count from zero in the id
        assertEquals("12-345-2015-2-5", sellId(morning));
        assertEquals("12-345-2015-2-5", sellId(evening));
        assertEquals("12-345-2015-2-6", sellId(nextDay));
        assertEquals(at(5, 0, 0, 0), morning.getSellDate());
        assertEquals(at(5, 0, 0, 0), evening.getSellDate());
        assertEquals(at(6, 0, 0, 0), nextDay.getSellDate());
        for (CatalogSellInformation sale : Arrays.asList(morning, evening, nextDay)) {
            assertTrue(sale.getUpdated().getTime() >= before && sale.getUpdated().getTime() <= after);
        }
    }

    @Test
    public void everyConstructorKeysTheSaleTheSameWay() {
        Date sold = at(5, 18, 40, 0);
        CatalogSellInformation shortForm = new CatalogSellInformation(345L, 12, sold, "product");
        // Of the longer argument list, only 345L, 12 and the sold date show up in the id. The
        // extra values leave the key unchanged.
        CatalogSellInformation full = new CatalogSellInformation(345L, 77L, 12, 9, sold, 3, "product", 499, "Apple");
        assertEquals("12-345-2015-2-5", sellId(shortForm));
        assertEquals("12-345-2015-2-5", sellId(full));
        assertEquals(at(5, 0, 0, 0), shortForm.getSellDate());
        assertEquals(at(5, 0, 0, 0), full.getSellDate());
        // a record read back through the setter keeps only the day as well
        CatalogSellInformation loaded = new CatalogSellInformation();
        // The setter cuts the date to midnight too, so a record rebuilt without a constructor gets
        // the same day.
        loaded.setSellDate(sold);
        assertEquals(at(5, 0, 0, 0), loaded.getSellDate());
    }

    @Test
    public void updateMessagesAndEventsSurviveTheQueue() throws Exception {
        // The queue names are pinned as exact strings.
        assertEquals("VirtualPOGUpdatesQueue", ActiveMQConstants.VIRTUAL_POG_UPDATES_QUEUE_NAME);
        assertEquals("VirtualServiceDealUpdatesQueue", ActiveMQConstants.VIRTUAL_SERVICE_DEAL_UPDATES_QUEUE_NAME);
        POGUpdateQueueMsgSRO pogMsg = new POGUpdateQueueMsgSRO();
        pogMsg.addPOGIds(Arrays.asList(11L, 12L));
        // The ids are appended as given: 11 appears twice, so duplicates are kept and not merged.
        pogMsg.addPOGIds(Arrays.asList(13L, 11L));
        assertEquals(Arrays.asList(11L, 12L, 13L, 11L), WireTest.java(pogMsg).getPogIds());
        DealUpdateQueueMsgSRO dealMsg = new DealUpdateQueueMsgSRO();
        dealMsg.addDealIds(Arrays.asList(21L, 22L));
        dealMsg.addDealIds(Arrays.asList(22L));
        assertEquals(Arrays.asList(21L, 22L, 22L), WireTest.java(dealMsg).getDealIds());

        // This time window checks that the publish time is set while the events are being built.
        long before = System.currentTimeMillis();
        Map<String, String> mandatory = new HashMap<String, String>();
        mandatory.put("pogId", "11");
        mandatory.put("categoryId", "12");
        // The event type comes from the class, not from any argument, and it must still match
        // after the round trip.
        POGUpdateEvent update = WireTest.java(new POGUpdateEvent(mandatory, Collections.singletonMap("name", "iPhone 5s")));
        POGDeleteEvent delete = WireTest.java(new POGDeleteEvent(Arrays.asList(11L, 12L, 13L)));
        long after = System.currentTimeMillis();
        assertEquals(Event.EventType.POG_UPDATE, update.getEventType());
        assertEquals(mandatory, update.getMandatoryFieldData());
        assertEquals(Collections.singletonMap("name", "iPhone 5s"), update.getUpdatedFieldData());
        assertEquals(Event.EventType.POG_DELETE, delete.getEventType());
        assertEquals(Arrays.asList(11L, 12L, 13L), delete.getPogIds());
        for (Event event : Arrays.<Event>asList(update, delete)) {
            long published = event.getEventPublishTime().getTime();
            assertTrue(published >= before && published <= after);
        }
    }

    @Test
    public void messageAndEventViewsAreReadOnlyButLive() {
        POGUpdateQueueMsgSRO pogMsg = new POGUpdateQueueMsgSRO();
        DealUpdateQueueMsgSRO dealMsg = new DealUpdateQueueMsgSRO();
        // Both views are taken before any id is added.
        List<Long> pogIds = pogMsg.getPogIds(), dealIds = dealMsg.getDealIds();
        assertTrue(pogIds.isEmpty() && dealIds.isEmpty());
        pogMsg.addPOGIds(Arrays.asList(11L));
        dealMsg.addDealIds(Arrays.asList(21L));
        // The earlier views now show the added ids, so the getters return live views rather than
        // snapshots.
        assertEquals(Arrays.asList(11L), pogIds);
        assertEquals(Arrays.asList(21L), dealIds);

        Map<String, String> updated = new HashMap<String, String>();
        POGUpdateEvent update = new POGUpdateEvent(new HashMap<String, String>(), updated);
        Map<String, String> view = update.getUpdatedFieldData();
        // The change goes to the caller's original map, and the view taken earlier shows it. This
        // means the event keeps the map it was given rather than a copy.
        updated.put("name", "iPhone 5s");
        assertEquals(Collections.singletonMap("name", "iPhone 5s"), view);
        POGUpdateEvent empty = new POGUpdateEvent();
        // The no-argument constructors leave empty collections, not null.
        assertTrue(empty.getMandatoryFieldData().isEmpty() && empty.getUpdatedFieldData().isEmpty());
        assertTrue(new POGDeleteEvent().getPogIds().isEmpty());

        // Each lambda tries one write through a view. Only UnsupportedOperationException is
        // caught, so the AssertionError from fail escapes when a write is accepted.
        List<Runnable> writes = Arrays.<Runnable>asList(() -> pogIds.add(12L), () -> dealIds.clear(),
                () -> view.put("brand", "Apple"), () -> empty.getMandatoryFieldData().put("pogId", "11"));
        for (Runnable write : writes) {
            try {
                write.run();
                fail("view accepted a change");
            } catch (UnsupportedOperationException expected) {
            }
        }
        // After the rejected writes the message data is unchanged.
        assertEquals(Arrays.asList(11L), pogMsg.getPogIds());
        assertEquals(Arrays.asList(21L), dealMsg.getDealIds());
    }
}
