/*
 * Drives MergeProductOfferRequestBuilder and MergeProductOfferResponse through their public calls.
 * It checks which builder setters mark product fields as changed and how the status and state
 * strings become enums at build time. It also checks how localized data is kept for each locale,
 * and how a failed merge and a change set are reported. Every test makes its own builders, so no
 * test depends on another's state.
 */
package com.ixsavio.catalog.base.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.ixsavio.catalog.base.ds.ProductFieldChangeSet;
import com.ixsavio.catalog.base.enums.CatalogStatusEnum;
import com.ixsavio.catalog.base.enums.Locale;
import com.ixsavio.catalog.base.enums.ProductFieldEnum;
import com.ixsavio.catalog.base.enums.ProductOfferState;
import com.ixsavio.catalog.base.sro.ProductImageSRO;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

public class MergeProductOfferRequestTest {

    @Test
    public void buildsARequestWithItsChangesAndLocalizedData() {
        List<String> highlights = Arrays.asList("5 inch screen", "16GB");
        MergeProductOfferRequestBuilder builder = new MergeProductOfferRequestBuilder().setSupc("SUPC1")
                .setProductName("Apple iPhone 5s").setBrandId(7).setHighlights(highlights).setRank(3)
                .setCatalogStatus("active").setProductState("Buy Now");
        // The localized name goes through the builder's own Hindi LocalizedData, which is how
        // LOCALIZEDNAME enters the field set checked below.
        builder.getLocalizedDataByLocale(Locale.HINDI).setProductName("hindi name");

        MergeProductOfferRequest request = builder.build();

        assertEquals("SUPC1", request.getSupc());
        assertEquals("Apple iPhone 5s", request.getProductName());
        assertEquals(Integer.valueOf(7), request.getBrandId());
        assertEquals(highlights, request.getHighlights());
        assertEquals(Integer.valueOf(3), request.getRank());
        assertEquals(ProductOfferState.BUY_NOW, request.getProductState());
        assertEquals(CatalogStatusEnum.ACTIVE, request.getCatalogStatus());
        assertEquals("hindi name", request.getLocalizedData().get(Locale.HINDI).getProductName());
        // SUPCLIST is expected even though setSupc adds nothing to the builder's own set, as the
        // next test shows, so it enters when the request is built; setBrandId is recorded as
        // BRAND_NAME.
        assertEquals(EnumSet.of(ProductFieldEnum.NAME, ProductFieldEnum.BRAND_NAME, ProductFieldEnum.HIGHLIGHTS,
                ProductFieldEnum.RANK, ProductFieldEnum.SUPCLIST, ProductFieldEnum.CATALOG_STATUS,
                ProductFieldEnum.PRODUCT_STATE, ProductFieldEnum.LOCALIZEDNAME), request.getFieldUpdated());

        // a request read from JSON without localized data has none
        assertNull(new Gson().fromJson("{\"supc\":\"SUPC1\"}", MergeProductOfferRequest.class).getLocalizedData());
    }

    @Test
    public void settersRecordChangesByTheirRules() {
        MergeProductOfferRequestBuilder builder = new MergeProductOfferRequestBuilder();
        // Empty collections and maps, a null rank and email, a null status and an empty state are
        // all ignored, so nothing counts as changed.
        builder.setFreebies(Collections.<String>emptyList()).setFilterName2ValueMap(new HashMap<String, String>())
                .setAttributeName2ValueMap(new HashMap<String, String>())
                .setProductImageSROs(Collections.<ProductImageSRO>emptyList()).setRank(null).setBdEmail(null)
                .setSupc("SUPC1").setCatalogStatus(null).setProductState("");
        assertTrue(builder.getChangedProductFields().isEmpty());

        // A later empty or null status or state neither clears nor replaces the value set before
        // it.
        builder.setCatalogStatus("inactive").setProductState("Prebook").setCatalogStatus("").setProductState(null);
        assertEquals("inactive", builder.getCatalogStatus());
        assertEquals("Prebook", builder.getProductState());
        builder.setBucketName("phones").setFreebies(Arrays.asList("cover"))
                .setProductImageSROs(Arrays.asList(new ProductImageSRO()));
        // setBucketName marks two fields, BUCKET_ID and LABELS, while a non-empty freebie list and
        // a non-empty image list mark one field each.
        assertEquals(EnumSet.of(ProductFieldEnum.CATALOG_STATUS, ProductFieldEnum.PRODUCT_STATE, ProductFieldEnum.BUCKET_ID,
                ProductFieldEnum.LABELS, ProductFieldEnum.FREEBIES, ProductFieldEnum.IMAGES), builder.getChangedProductFields());

        MergeProductOfferRequest.LocalizedData hindi = builder.getLocalizedDataByLocale(Locale.HINDI);
        // One LocalizedData is kept for each locale and returned again on every call, and its
        // setters record straight into the builder's change set.
        assertSame(hindi, builder.getLocalizedDataByLocale(Locale.HINDI));
        hindi.setSubtitle("subtitle");
        hindi.setHighlights(Arrays.asList("highlight"));
        assertTrue(builder.getChangedProductFields().containsAll(
                EnumSet.of(ProductFieldEnum.LOCALIZEDSUBTITLE, ProductFieldEnum.LOCALIZEDHIGHLIGHT)));

        MergeProductOfferRequest request = builder.build();
        // The strings "inactive" and "Prebook" only become enums here, at build time.
        assertEquals(CatalogStatusEnum.INACTIVE, request.getCatalogStatus());
        assertEquals(ProductOfferState.PREBOOK, request.getProductState());
        // Only Hindi was asked for, so the built request has a single locale entry.
        assertEquals(1, request.getLocalizedData().size());
    }

    @Test
    public void requestRefusesAStateThatDoesNotExist() {
        MergeProductOfferRequestBuilder builder = new MergeProductOfferRequestBuilder().setSupc("SUPC1")
                .setProductState("Sold Out");
        try {
            builder.build();
            fail("Sold Out is no product offer state");
        } catch (IllegalArgumentException expected) {
            // The message names the rejected state; the example program prints this message in its
            // failure response.
            assertTrue(expected.getMessage().contains("Sold Out"));
        }
        // With no state set at all, build succeeds and leaves the state null.
        assertNull(new MergeProductOfferRequestBuilder().build().getProductState());
    }

    @Test
    public void answersWithAChangeSetOrAFailure() {
        MergeProductOfferResponse failed = MergeProductOfferResponse.getUnsuccessfulResponse("SUPC1", "name too long");
        assertFalse(failed.isSuccessful());
        // Only the end is checked, so the response may put text before the reason.
        assertTrue(failed.getMessage().endsWith("name too long"));
        assertEquals("SUPC1", failed.getCatalogResponse().getSupc());
        assertEquals(1, failed.getCatalogResponse().getErrorList().size());
        CatalogError error = failed.getCatalogResponse().getErrorList().get(0);
        assertEquals(CatalogError.Type.VALIDATION_ERROR, error.getType());
        assertEquals("name too long", error.getMessage());

        MergeProductOfferResponse response = new MergeProductOfferResponse();
        response.setChangeSet(new ProductFieldChangeSet(EnumSet.of(ProductFieldEnum.NAME), 9L, "SUPC1", false));
        // With its last argument false, the change set adds SUPCLIST to the fields given; with
        // true, as in the next assertion, it keeps them as they are.
        assertEquals(EnumSet.of(ProductFieldEnum.NAME, ProductFieldEnum.SUPCLIST), response.getChangeSet().getChangedProductFields());
        assertEquals(EnumSet.of(ProductFieldEnum.NAME),
                new ProductFieldChangeSet(EnumSet.of(ProductFieldEnum.NAME), 9L, "SUPC1", true).getChangedProductFields());
        try {
            // The returned field set is read-only, so a caller that wants to add fields must copy
            // it first.
            response.getChangeSet().getChangedProductFields().add(ProductFieldEnum.RANK);
            fail("the change set is read-only");
        } catch (UnsupportedOperationException expected) {
        }
    }
}
