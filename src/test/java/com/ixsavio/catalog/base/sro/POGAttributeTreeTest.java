/*
 * Checks how POGDetailSRO builds a tree of attribute values from its offers' attributes. The first
 * attribute name becomes the root type, each distinct value of it becomes one root in first-seen
 * order, and the next attribute forms the children. Each node holds the offer, SUPCs and live flag
 * from the first offer that reached it. The tree is built on the first call and then reused, so
 * offers added later do not appear. Offers carry name and value pairs through the offer helper.
 */
package com.ixsavio.catalog.base.sro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ixsavio.catalog.base.enums.CatalogStatusEnum;
import com.ixsavio.catalog.base.enums.ProductOfferState;
import com.ixsavio.catalog.base.sro.POGDetailSRO.POGAttributeDetailSRO;
import com.ixsavio.catalog.base.sro.POGDetailSRO.ProductOfferDetailSRO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class POGAttributeTreeTest {

    @Test
    public void buildsTheTreeOnceWithEachRootValueOnce() {
        POGDetailSRO pog = new POGDetailSRO();
        // The three offers are Red/M, Red/L and Blue/M. Only the Blue offer is coming soon.
        pog.addOffers(offer(1L, ProductOfferState.BUY_NOW, "Color", "Red", "Size", "M"));
        pog.addOffers(offer(2L, ProductOfferState.BUY_NOW, "Color", "Red", "Size", "L"));
        pog.addOffers(offer(3L, ProductOfferState.COMING_SOON, "Color", "Blue", "Size", "M"));

        assertEquals("Color", pog.getPOGAttributeType());
        List<POGAttributeDetailSRO> roots = pog.getPOGAttributeTree();
        // Red appears once even though two offers have it, and it keeps first-seen order ahead of
        // Blue.
        assertEquals(Arrays.asList("Red", "Blue"), values(roots));
        POGAttributeDetailSRO red = roots.get(0);
        // The Red node takes offer 1's id and SUPC only; offer 2 adds nothing to it.
        assertEquals(Long.valueOf(1), red.getProductOfferId());
        assertEquals(Arrays.asList("SUPC1"), red.getSupcs());
        assertTrue(red.isLive());
        // Blue's only offer is coming soon, so the Blue node is not live.
        assertFalse(roots.get(1).isLive());
        assertEquals("Size", red.getSubAttributeType());
        assertEquals(Arrays.asList("M", "L"), values(red.getSubAttributes()));
        // The L node under Red comes from offer 2 and carries its SUPC.
        assertEquals(Long.valueOf(2), red.getSubAttributes().get(1).getProductOfferId());
        assertEquals(Arrays.asList("SUPC2"), red.getSubAttributes().get(1).getSupcs());
        assertEquals(Arrays.asList("M"), values(roots.get(1).getSubAttributes()));
        assertEquals(Long.valueOf(3), roots.get(1).getSubAttributes().get(0).getProductOfferId());

        String json = pog.getPOGAttributesJSON();
        // Equal first and last positions mean "Red" appears at most once in the JSON.
        assertEquals(json.indexOf("\"Red\""), json.lastIndexOf("\"Red\""));
        assertTrue(json.contains("\"subAttributeType\":\"Size\""));

        // built once: a later offer is not added to the tree
        pog.addOffers(offer(4L, ProductOfferState.BUY_NOW, "Color", "Green"));
        // The same list instance comes back, and it still has two roots, so Green was never added.
        assertSame(roots, pog.getPOGAttributeTree());
        assertEquals(2, roots.size());
    }

    @Test
    public void offersWithoutAttributesOrAPathAddNothing() {
        POGDetailSRO empty = new POGDetailSRO();
        empty.addOffers(offer(1L, ProductOfferState.BUY_NOW));
        // An offer with no attributes gives no type, an empty tree and the JSON "[]".
        assertNull(empty.getPOGAttributeType());
        assertTrue(empty.getPOGAttributeTree().isEmpty());
        assertEquals("[]", empty.getPOGAttributesJSON());

        POGDetailSRO pog = new POGDetailSRO();
        pog.addOffers(offer(1L, ProductOfferState.BUY_NOW, "Color", "Red", "Size", "M"));
        // neither Material nor its value Cotton is on the path from the root, so both are dropped
        pog.addOffers(offer(2L, ProductOfferState.BUY_NOW, "Material", "Cotton", "Size", "XL"));
        List<POGAttributeDetailSRO> roots = pog.getPOGAttributeTree();
        assertEquals(Arrays.asList("Red"), values(roots));
        assertEquals(Arrays.asList("M"), values(roots.get(0).getSubAttributes()));
    }

    /**
     * Arguments after the state are read in pairs of name and value. An odd count throws
     * ArrayIndexOutOfBoundsException at i + 1.
     */
    private static ProductOfferDetailSRO offer(Long id, ProductOfferState state, String... namesAndValues) {
        ProductOfferDetailSRO offer = new ProductOfferDetailSRO();
        offer.setId(id);
        offer.setProductState(state);
        offer.setProductStatus(CatalogStatusEnum.ACTIVE);
        offer.getSupcs().add("SUPC" + id);
        for (int i = 0; i < namesAndValues.length; i += 2) {
            ProductAttributeSRO attribute = new ProductAttributeSRO();
            attribute.setAttributeName(namesAndValues[i]);
            attribute.setValue(namesAndValues[i + 1]);
            offer.addAttributes(attribute);
        }
        return offer;
    }

    /**
     * Collects the node values in tree order so a level can be compared with a plain list.
     */
    private static List<String> values(List<POGAttributeDetailSRO> nodes) {
        List<String> values = new ArrayList<String>();
        for (POGAttributeDetailSRO node : nodes) {
            values.add(node.getValue());
        }
        return values;
    }
}
