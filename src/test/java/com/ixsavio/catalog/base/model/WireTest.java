/*
 * Checks that catalog requests, responses and SROs survive both protostuff and Java serialization.
 * Each model is written to JSON, copied through a wire format and written again, and the two JSON
 * strings must match. offerGroup builds the sample offer group, while protostuff and java perform
 * the round trips. Closing assertions read single fields from the copies to show that values were
 * really written and not left at their defaults.
 */
package com.ixsavio.catalog.base.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import com.dyuproject.protostuff.LinkedBuffer;
import com.dyuproject.protostuff.ProtostuffIOUtil;
import com.dyuproject.protostuff.Schema;
import com.dyuproject.protostuff.runtime.RuntimeSchema;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSerializer;
import com.ixsavio.catalog.base.ds.ProductFieldChangeSet;
import com.ixsavio.catalog.base.enums.CatalogStatusEnum;
import com.ixsavio.catalog.base.enums.Locale;
import com.ixsavio.catalog.base.enums.ProductFieldEnum;
import com.ixsavio.catalog.base.enums.ProductOfferState;
import com.ixsavio.catalog.base.sro.ListViewProductOfferGroupSRO;
import com.ixsavio.catalog.base.sro.MinPOGContentSRO;
import com.ixsavio.catalog.base.sro.MinProductOfferSRO;
import com.ixsavio.catalog.base.sro.POGMappingSRO;
import com.ixsavio.catalog.base.sro.ProductContentSRO;
import com.ixsavio.catalog.base.sro.ProductExternalContentSRO;
import com.ixsavio.catalog.base.sro.ProductOfferGroupAttributeSRO;
import com.ixsavio.catalog.base.sro.ProductOfferGroupSRO;
import com.ixsavio.catalog.base.sro.ProductPrebookSRO;
import com.ixsavio.catalog.base.sro.ProductRawContentSRO;
import com.ixsavio.catalog.base.sro.ProductSRO;
import com.ixsavio.catalog.base.util.ProductUtils;
import com.ixsavio.core.sro.productoffer.ProductOfferSRO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.EnumSet;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

public class WireTest {

    @Test
    public void requestsAndResponsesComeBackEqual() throws Exception {
        MinPOGContentSRO minPOG = new MinPOGContentSRO();
        minPOG.setId(42L);
        minPOG.setName("Apple iPhone 5s");
        minPOG.setLive(true);
        // Links offer 7 to two SUPCs, so the copies must keep both SUPCs for that offer.
        minPOG.addProductOfferIdToSupc(7L, Arrays.asList("SUPC1", "SUPC2"));
        minPOG.setProductOffersList(Arrays.asList(new MinProductOfferSRO(7L, ProductOfferState.BUY_NOW, CatalogStatusEnum.ACTIVE)));
        GetMinPOGContentListResponse minPOGResponse = new GetMinPOGContentListResponse(Locale.TAMIL);
        minPOGResponse.getMinProductOfferGroupSROs().add(minPOG);
        minPOGResponse.setResponseCode(200);

        ProductRawContentSRO raw = new ProductRawContentSRO();
        raw.setSupc("SUPC1");
        raw.setDeprecatedTime(new Timestamp(1400000000000L));
        raw.setAttributes(Collections.singletonMap("Color", "Red"));
        PostSingleProductContentRequest contentRequest = new PostSingleProductContentRequest();
        contentRequest.setContent(raw);

        POGMappingSRO mapping = new POGMappingSRO();
        mapping.setPogId(42L);
        POGMappingSRO.ProductOfferIdSUPCPair pair = new POGMappingSRO.ProductOfferIdSUPCPair();
        pair.setProductOfferId(7L);
        pair.addSUPCs(Arrays.asList("SUPC1"));
        pair.setProductState(ProductOfferState.PREBOOK);
        pair.setProductStatus(CatalogStatusEnum.ACTIVE);
        mapping.addOfferIdSUPCPair(pair);

        // Both calls for Hindi reach the same LocalizedData, so the name and the highlights end up
        // in one locale entry.
        MergeProductOfferRequestBuilder builder = new MergeProductOfferRequestBuilder().setSupc("SUPC1")
                .setProductName("Apple iPhone 5s").setProductState("Buy Now").setCatalogStatus("active");
        builder.getLocalizedDataByLocale(Locale.HINDI).setProductName("hindi name");
        builder.getLocalizedDataByLocale(Locale.HINDI).setHighlights(Arrays.asList("16GB"));
        // A successful response with an empty CatalogResponse, a change set and the request type
        // UPDATE.
        MergeProductOfferResponse merged = new MergeProductOfferResponse();
        merged.setCatalogResponse(new CatalogResponse("SUPC1"));
        merged.setChangeSet(new ProductFieldChangeSet(EnumSet.of(ProductFieldEnum.NAME), 42L, "SUPC1", false));
        merged.setRequestType(MergeProductOfferResponse.RequestType.UPDATE);

        // The array covers a locale-aware request, a response holding a list, a failure response,
        // a mapping with nested pairs, and a built merge request with localized data. It also
        // covers a full response and an offer group together with its list view.
        Serializable[] models = { new GetPOGDetailByIdRequest(42L, Locale.HINDI), minPOGResponse,
                MergeProductOfferResponse.getUnsuccessfulResponse("SUPC1", "name too long"), mapping, builder.build(),
                merged, offerGroup(), new ListViewProductOfferGroupSRO(offerGroup()) };
        // sets are compared in order, since a copied HashSet may iterate in another
        Gson gson = new GsonBuilder().registerTypeHierarchyAdapter(Set.class, (JsonSerializer<Set<?>>) (set, type,
                context) -> context.serialize(new ArrayList<Object>(new TreeSet<Object>(set)))).create();
        // The simple class name is the assertion message, so a failure names the type that did not
        // round-trip.
        for (Serializable model : models) {
            String sent = gson.toJson(model);
            assertEquals(model.getClass().getSimpleName(), sent, gson.toJson(protostuff(model)));
            assertEquals(model.getClass().getSimpleName(), sent, gson.toJson(java(model)));
        }
        // protostuff 1.0.8 carries no java.sql.Timestamp, so the raw content goes by Java serialization only
        assertEquals(gson.toJson(contentRequest), gson.toJson(java(contentRequest)));
        // the values really were written: the inherited locale, status and the list view's own fields
        assertEquals(Locale.HINDI, protostuff(new GetPOGDetailByIdRequest(42L, Locale.HINDI)).getLocale());
        MergeProductOfferResponse failed = protostuff(MergeProductOfferResponse.getUnsuccessfulResponse("SUPC1", "bad"));
        assertFalse(failed.isSuccessful());
        assertEquals("bad", failed.getCatalogResponse().getErrorList().get(0).getMessage());
        ListViewProductOfferGroupSRO listView = protostuff(new ListViewProductOfferGroupSRO(offerGroup()));
        assertEquals(Long.valueOf(42), listView.getId());
        // 750 is the selling price set in offerGroup, not the 1000 list price, so the list view's
        // display price comes from the selling price.
        assertEquals(Integer.valueOf(750), listView.getOffers().get(0).getDisplayPrice());
    }

    /**
     * Builds a new group on each call, so the two models built from it share no mutable objects.
     * The single offer is BUY_NOW and ACTIVE, with one SUPC1 product and a prebook launch date,
     * and the group has a main image and one Color attribute.
     */
    private static ProductOfferGroupSRO offerGroup() {
        ProductSRO product = new ProductSRO();
        product.setSupc("SUPC1");
        ProductPrebookSRO prebook = new ProductPrebookSRO();
        prebook.setLaunchDate(new Date(1400000000000L));
        prebook.setDateFormat("DATE");
        ProductOfferSRO offer = new ProductOfferSRO();
        offer.setId(7L);
        offer.setName("Apple iPhone 5s");
        offer.setPrice(1000);
        offer.setSellingPrice(750);
        offer.setEnabled(true);
        offer.setPrebookDTO(prebook);
        offer.setProductState(ProductOfferState.BUY_NOW);
        offer.setProductStatus(CatalogStatusEnum.ACTIVE);
        // Runs after setProductState and setProductStatus, because the start and end times it
        // writes follow from the offer's state.
        ProductUtils.injectDeprecatedFields(offer);
        offer.getProductDTOs().add(product);
        ProductExternalContentSRO image = new ProductExternalContentSRO();
        image.setPath("images/iphone.jpg");
        ProductContentSRO content = new ProductContentSRO();
        content.setSingleMainProductImage(image);
        ProductOfferGroupSRO group = new ProductOfferGroupSRO();
        group.setId(42L);
        group.setContentSRO(content);
        group.getOffers().add(offer);
        group.setInitAttributeType("Color");
        // The attribute copies the offer's id and live flag at this moment, so it is built only
        // after the offer is fully set up.
        group.getInitAttributes().add(new ProductOfferGroupAttributeSRO(1, "Color", "Red", offer));
        return group;
    }

    @SuppressWarnings("unchecked")
    private static <T> T protostuff(T model) {
        // RuntimeSchema derives the schema from the @Tag fields of the model's runtime class, so
        // fields declared in subclasses are written too.
        Schema<T> schema = (Schema<T>) RuntimeSchema.getSchema(model.getClass());
        // 512 bytes is only the buffer's first chunk; LinkedBuffer links more chunks as the
        // message needs them.
        byte[] bytes = ProtostuffIOUtil.toByteArray(model, schema, LinkedBuffer.allocate(512));
        // newMessage makes an empty instance for the bytes to be merged into, so the copy is a
        // separate object, which assertNotSame confirms.
        T copy = schema.newMessage();
        ProtostuffIOUtil.mergeFrom(bytes, copy, schema);
        assertNotSame(model, copy);
        return copy;
    }

    /** A copy of the model read back from its Java serialization. */
    @SuppressWarnings("unchecked")
    public static <T extends Serializable> T java(T model) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream is closed before toByteArray is read, so every written byte has been
        // flushed before it is read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(model);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
