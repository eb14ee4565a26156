/*
 * Static helpers for product offers: choosing a category id, turning a product name into a URL
 * slug and page path, deciding whether an offer is live, launched, prebook or deleted, and filling
 * legacy time and catalog status fields on four SRO types. The Date-based checks read
 * DateUtils.getCurrentTime on each call, so their results change with the clock. Each
 * injectDeprecatedFields overload treats an INACTIVE status as the DISCONTINUED state, then sets
 * times and catalog status from that state in two separate switches.
 */
package com.ixsavio.catalog.base.util;

import com.ixsavio.base.utils.DateUtils;
import com.ixsavio.catalog.base.constants.CatalogStatusConstants;
import com.ixsavio.catalog.base.enums.CatalogStatusEnum;
import com.ixsavio.catalog.base.enums.ProductOfferState;
import com.ixsavio.catalog.base.sro.POContentSRO;
import com.ixsavio.catalog.base.sro.POGDetailSRO;
import com.ixsavio.catalog.base.sro.POGMappingSRO;
import com.ixsavio.catalog.base.sro.ProductCategorySRO;
import com.ixsavio.core.sro.productoffer.ProductOfferSRO;

import java.util.Date;
import java.util.List;

/**
 * Utility class for products.
 * 
 */
public class ProductUtils {
    
    /**
     * Maximum number of hyphen-joined words that constructPageURL keeps; changing it changes every
     * slug it builds and every page path made from those slugs.
     */
    public static final int urlWordLength = 5;
    
    /**
     * Returns the id of the first category with a parent id, else the first category's id, else
     * null for an empty list; a null list throws at the loop. Example: [1 without parent, 2 with
     * parent, 3 with parent] gives 2, and [1, 3] both without parents gives 1.
     */
    public static Integer getSubCategoryId(List<ProductCategorySRO> categories){
        for (ProductCategorySRO category : categories) {
            if (category.getParentCategoryId() != null) {
               return category.getId();
            }
        }
        // Reached only when no category has a parent; the guard keeps get(0) from throwing on an
        // empty list.
        if(!categories.isEmpty()){
            return categories.get(0).getId();
        }
        return null;
    }
    
    /**
     * Constucts page url for product
     * @param productName
     * @return
     */
    public static String constructPageURL(String productName){
        
        // Deletes every character that is not an ASCII letter, digit or whitespace, so hyphens
        // vanish too ("Wi-Fi" becomes "wifi"), then turns each run of spaces into one hyphen and
        // lowercases. Tabs and newlines are kept, because only spaces are replaced. Example: "
        // Apple iPhone 13 (Blue, 128GB) " becomes "apple-iphone-13-blue-128gb".
        String url =  productName.trim().replaceAll("[^a-zA-Z0-9\\s]", "").replaceAll("( )+", "-").toLowerCase();
        // Every hyphen now comes from a run of spaces, so splitting on it counts words; a name
        // that cleans to nothing splits into one empty element and "" is returned.
        String[] urls = url.split("-");
        StringBuffer subUrl = new StringBuffer();
        // Only names of more than urlWordLength words are cut: "a b c d e f" gives "a-b-c-d-e",
        // and a five-word slug is returned whole.
        if(urls.length > urlWordLength){
            for(int i=0; i< urlWordLength; i++){
                subUrl.append(urls[i]);
                if(i < urlWordLength - 1){
                    subUrl.append("-"); 
                }
            }
            return subUrl.toString();
        }else {
            return url;
        }
    }
    
    /**
     * Gives "product/" + slug + "/" + id, e.g. ("apple-iphone", 42L) becomes
     * "product/apple-iphone/42"; there is no leading slash, and a null argument appears as the
     * text "null".
     */
    public static String fullProductPageUrl(String productPageUrl, Long productId){
            StringBuilder builder = new StringBuilder("product/");
            builder.append(productPageUrl);
            builder.append('/').append(productId);
            return builder.toString();
    }
    
    /**
     * Tells if an offer is live or not.
     * 
     * @param startTime
     * @param endTime
     * @param catalogStatus
     * @param enabled
     * @return
     */
    public static boolean isOfferLive(Date startTime, Date endTime, String catalogStatus, boolean enabled) {

        Date currentTime = DateUtils.getCurrentTime();

        // Both bounds are strict, so an offer whose start or end equals now is not live; LIVE and
        // PREBOOK statuses both count. Enabled is tested first, so a disabled offer returns false
        // without reading the dates, while an enabled one with a null date throws.
        return enabled && startTime.before(currentTime) && endTime.after(currentTime) && (CatalogStatusConstants.LIVE.equals(catalogStatus) || CatalogStatusConstants.PREBOOK.equals(catalogStatus));
    }
    
    /**
     * Tells offer is launched or not. Launched in the sense the catalog status is live.
     * 
     * @param startTime
     * @param endTime
     * @param catalogStatus
     * @param enabled
     * @return
     */
    public static boolean isOfferLaunched(Date startTime, Date endTime, String catalogStatus, boolean enabled) {
        // Only the LIVE status counts here, so a PREBOOK offer inside its window is live but not
        // launched.
        Date cTime = DateUtils.getCurrentTime();
        // Dates are compared before enabled is read, so a null start or end throws even for a
        // disabled offer.
        return (cTime.before(endTime) && cTime.after(startTime) && CatalogStatusConstants.LIVE.equals(catalogStatus) && enabled);
    }
    
    /**
     * Tells if an offer is live or not. Based on the product state and product status.
     * 
     * @param productState
     * @param productStatus
     * @return
     */
    public static boolean isOfferLive(ProductOfferState productState, CatalogStatusEnum productStatus) {
        // Which states count as live is decided by ProductOfferState.isLiveProductOfferState; the
        // status must also be exactly ACTIVE.
        return (ProductOfferState.isLiveProductOfferState(productState) && CatalogStatusEnum.ACTIVE == productStatus);
    }
    
    /**
     * Tells offer is launched or not. Launched in the sense product is in buy now state.
     * Based on the product state and product status.
     * 
     * @param productState
     * @param productStatus
     * @return
     */
    public static boolean isOfferLaunched(ProductOfferState productState, CatalogStatusEnum productStatus) {
        // Narrower than the live check: only BUY_NOW with an ACTIVE status counts.
        return (ProductOfferState.BUY_NOW == productState && CatalogStatusEnum.ACTIVE == productStatus);
    }
    
    /**
     * Only productStatus is read, so any state with a DELETED status gives true.
     */
    public static boolean isOfferDeleted(ProductOfferState productState, CatalogStatusEnum productStatus) {
        return CatalogStatusEnum.DELETED == productStatus;
    }

    /**
     * True only for PREBOOK with an ACTIVE status.
     */
    public static boolean isOfferPrebook(ProductOfferState productState, CatalogStatusEnum productStatus) {
        return ProductOfferState.PREBOOK == productState && CatalogStatusEnum.ACTIVE == productStatus;
    }
    
    
    /**
     * Updates {@link POGDetailSRO.ProductOfferDetailSRO}'s deprecated fields based on 
     * catalog state.
     *  
     * @param podSRO
     */
    public static void injectDeprecatedFields(POGDetailSRO.ProductOfferDetailSRO podSRO) {
        // INACTIVE overrides the stored state, so such an offer is handled as DISCONTINUED. With
        // any other status, a null state makes the switch below throw NullPointerException.
        ProductOfferState productState = (podSRO.getProductStatus() == CatalogStatusEnum.INACTIVE) ? ProductOfferState.DISCONTINUED : 
            podSRO.getProductState();

        // COMING_SOON gets the future start and end, PREBOOK and BUY_NOW get the past start and
        // future end, and DISCONTINUED and TERMINATED get the past start and end, all taken from
        // Constants; other states keep their times.
        switch (productState) {
        case COMING_SOON:
            podSRO.setStartTime(Constants.FUTURE_START_TIME_PRODUCT_OFFER);
            podSRO.setEndTime(Constants.FUTURE_END_TIME_PRODUCT_OFFER);
            break;
        case PREBOOK:
        case BUY_NOW:
            podSRO.setStartTime(Constants.PAST_START_TIME_PRODUCT_OFFER);
            podSRO.setEndTime(Constants.FUTURE_END_TIME_PRODUCT_OFFER);
            break;

        case DISCONTINUED:
        case TERMINATED:
            podSRO.setStartTime(Constants.PAST_START_TIME_PRODUCT_OFFER);
            podSRO.setEndTime(Constants.PAST_END_TIME_PRODUCT_OFFER);
            break;
        default:
            break;
        }

        // Unlisted states leave the catalog status unchanged.
        switch (productState) {
        // PREBOOK and BUY_NOW store the CatalogStatusConstants strings that isOfferLive and
        // isOfferLaunched compare against, with BUY_NOW becoming LIVE; the other three store the
        // enum's own state value.
        case COMING_SOON:
            podSRO.setCatalogStatus(ProductOfferState.COMING_SOON.getStateValue());
            break;
        case PREBOOK:
            podSRO.setCatalogStatus(CatalogStatusConstants.PREBOOK);
            break;
        case BUY_NOW:
            podSRO.setCatalogStatus(CatalogStatusConstants.LIVE);
            break;
        case DISCONTINUED:
            podSRO.setCatalogStatus(ProductOfferState.DISCONTINUED.getStateValue());
            break;
        case TERMINATED:
            podSRO.setCatalogStatus(ProductOfferState.TERMINATED.getStateValue());
            break;
        default:
            break;
        }
    }

    /**
     * Updates {@link POGMappingSRO.ProductOfferIdSUPCPair}'s deprecated fields based on 
     * catalog state.
     *  
     * @param pair
     */
    public static void injectDeprecatedFields(POGMappingSRO.ProductOfferIdSUPCPair pair) {
        // Same logic as the detail overload; the four overloads repeat one mapping, so a change to
        // one must be made in all of them to keep the SRO types consistent.
        ProductOfferState productState = (pair.getProductStatus() == CatalogStatusEnum.INACTIVE) ? ProductOfferState.DISCONTINUED : 
            pair.getProductState();

        switch (productState) {
        case COMING_SOON:
            pair.setStartTime(Constants.FUTURE_START_TIME_PRODUCT_OFFER);
            pair.setEndTime(Constants.FUTURE_END_TIME_PRODUCT_OFFER);
            break;
        case PREBOOK:
        case BUY_NOW:
            pair.setStartTime(Constants.PAST_START_TIME_PRODUCT_OFFER);
            pair.setEndTime(Constants.FUTURE_END_TIME_PRODUCT_OFFER);
            break;

        case DISCONTINUED:
        case TERMINATED:
            pair.setStartTime(Constants.PAST_START_TIME_PRODUCT_OFFER);
            pair.setEndTime(Constants.PAST_END_TIME_PRODUCT_OFFER);
            break;
        default:
            break;
        }

        // States not listed keep the pair's existing catalog status.
        switch (productState) {
        case COMING_SOON:
            pair.setCatalogStatus(ProductOfferState.COMING_SOON.getStateValue());
            break;
        case PREBOOK:
            pair.setCatalogStatus(CatalogStatusConstants.PREBOOK);
            break;
        case BUY_NOW:
            pair.setCatalogStatus(CatalogStatusConstants.LIVE);
            break;
        case DISCONTINUED:
            pair.setCatalogStatus(ProductOfferState.DISCONTINUED.getStateValue());
            break;
        case TERMINATED:
            pair.setCatalogStatus(ProductOfferState.TERMINATED.getStateValue());
            break;
        default:
            break;
        }
    }

    
    /**
     * Updates {@link POContentSRO}'s deprecated fields based on 
     * catalog state.
     *  
     * @param productOfferContentSRO
     */
    public static void injectDeprecatedFields(POContentSRO productOfferContentSRO) {
        ProductOfferState productState = (productOfferContentSRO.getProductStatus() == CatalogStatusEnum.INACTIVE) ? ProductOfferState.DISCONTINUED : 
            productOfferContentSRO.getProductState();

        switch (productState) {
        case COMING_SOON:
            productOfferContentSRO.setStartTime(Constants.FUTURE_START_TIME_PRODUCT_OFFER);
            productOfferContentSRO.setEndTime(Constants.FUTURE_END_TIME_PRODUCT_OFFER);
            break;
        case PREBOOK:
        case BUY_NOW:
            productOfferContentSRO.setStartTime(Constants.PAST_START_TIME_PRODUCT_OFFER);
            productOfferContentSRO.setEndTime(Constants.FUTURE_END_TIME_PRODUCT_OFFER);
            break;

        case DISCONTINUED:
        case TERMINATED:
            productOfferContentSRO.setStartTime(Constants.PAST_START_TIME_PRODUCT_OFFER);
            productOfferContentSRO.setEndTime(Constants.PAST_END_TIME_PRODUCT_OFFER);
            break;
        default:
            break;
        }

        switch (productState) {
        case COMING_SOON:
            productOfferContentSRO.setCatalogStatus(ProductOfferState.COMING_SOON.getStateValue());
            break;
        case PREBOOK:
            productOfferContentSRO.setCatalogStatus(CatalogStatusConstants.PREBOOK);
            break;
        case BUY_NOW:
            productOfferContentSRO.setCatalogStatus(CatalogStatusConstants.LIVE);
            break;
        case DISCONTINUED:
            productOfferContentSRO.setCatalogStatus(ProductOfferState.DISCONTINUED.getStateValue());
            break;
        case TERMINATED:
            productOfferContentSRO.setCatalogStatus(ProductOfferState.TERMINATED.getStateValue());
            break;
        default:
            break;
        }
    }

    /**
     * Updates {@link ProductOfferSRO}'s deprecated fields based on 
     * catalog state.
     *  
     * @param productOfferSRO
     */
    public static void injectDeprecatedFields(ProductOfferSRO productOfferSRO) {
        // Same INACTIVE override and mappings, applied to the core ProductOfferSRO.
        ProductOfferState productState = (productOfferSRO.getProductStatus() == CatalogStatusEnum.INACTIVE) ? ProductOfferState.DISCONTINUED : 
            productOfferSRO.getProductState();

        switch (productState) {
        case COMING_SOON:
            productOfferSRO.setStartTime(Constants.FUTURE_START_TIME_PRODUCT_OFFER);
            productOfferSRO.setEndTime(Constants.FUTURE_END_TIME_PRODUCT_OFFER);
            break;
        case PREBOOK:
        case BUY_NOW:
            productOfferSRO.setStartTime(Constants.PAST_START_TIME_PRODUCT_OFFER);
            productOfferSRO.setEndTime(Constants.FUTURE_END_TIME_PRODUCT_OFFER);
            break;

        case DISCONTINUED:
        case TERMINATED:
            productOfferSRO.setStartTime(Constants.PAST_START_TIME_PRODUCT_OFFER);
            productOfferSRO.setEndTime(Constants.PAST_END_TIME_PRODUCT_OFFER);
            break;
        default:
            break;
        }

        // BUY_NOW is stored as CatalogStatusConstants.LIVE here, as in every overload.
        switch (productState) {
        case COMING_SOON:
            productOfferSRO.setCatalogStatus(ProductOfferState.COMING_SOON.getStateValue());
            break;
        case PREBOOK:
            productOfferSRO.setCatalogStatus(CatalogStatusConstants.PREBOOK);
            break;
        case BUY_NOW:
            productOfferSRO.setCatalogStatus(CatalogStatusConstants.LIVE);
            break;
        case DISCONTINUED:
            productOfferSRO.setCatalogStatus(ProductOfferState.DISCONTINUED.getStateValue());
            break;
        case TERMINATED:
            productOfferSRO.setCatalogStatus(ProductOfferState.TERMINATED.getStateValue());
            break;
        default:
            break;
        }
    }
}
