/*
 * Adapts a product offer to the CatalogContentSRO contract so it can be serialized and handled
 * like other catalog content. Title and detail text are read from the attached ProductContentSRO.
 * The page URL is built once from the offer group's page URL and id and then cached. The live,
 * deleted, launched and prebook flags are computed by ProductUtils from the stored state and
 * status, which are kept as raw strings and turned back into enums on each read, so the flag
 * methods depend on what setProductState and setProductStatus last stored.
 */
package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.DateUtils;
import com.ixsavio.catalog.base.enums.CatalogStatusEnum;
import com.ixsavio.catalog.base.enums.ProductOfferState;
import com.ixsavio.catalog.base.enums.ReleaseDateFormatEnum;
import com.ixsavio.catalog.base.util.ProductUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Transient;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Jackson skips JSON properties with no matching field instead of failing the whole
 * deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class POContentSRO extends CatalogContentSRO implements Serializable {

    private static final long   serialVersionUID        = -6406067886770247657L;

    @Tag(50)
    private int                 code                    = 0;

    @Tag(51)
    private String              name                    = null;

    @Tag(52)
    private Integer             priority;

    /**
     * Starts as an empty list so getFirstProduct can test isEmpty directly; it returns null only
     * when no product has been added.
     */
    @Tag(61)
    List<ProductSRO>            productDTOs             = new ArrayList<ProductSRO>();

    @Tag(62)
    private String              pageUrl                 = null;

    @Tag(65)
    private Long                productOfferGroupId     = null;

    @Tag(66)
    private String              productOfferGroupPageUrl= null;

    /**
     * Tagged, so a cached URL travels with the serialized form and a deserialized instance returns
     * it without recomputing.
     */
    @Tag(67)
    private String              calculatedPageUrl       = null;

    @Tag(68)
    private List<ProductCategorySRO> productCategoryDTOs = new ArrayList<ProductCategorySRO>();

    @Tag(69)
    private List<FilterValueSRO>     filterValueDtos     = new ArrayList<FilterValueSRO>();

    @Tag(70)
    private ProductContentSRO   contentDTO              = null;
    
    @Tag(71)
    private ProductPrebookSRO   prebookDTO              = null;
    
    /**
     * Holds the enum's string value (getStateValue for state, getCode for status); the getters
     * look the enum up again on each call.
     */
    @Tag(72)
    private String              productState            = null;
    
    @Tag(73)
    private String              productStatus           = null;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public List<ProductSRO> getProductDTOs() {
        return productDTOs;
    }

    public void setProductDTOs(List<ProductSRO> productDTOs) {
        this.productDTOs = productDTOs;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    /**
     * Delegates to contentDTO, so contentDTO must be set before the title or detail text is read,
     * or a NullPointerException follows.
     */
    @Override
    public String getTitle() {
        return contentDTO.getTitle();
    }

    @Override
    public String getDetailText() {
        return contentDTO.getSubTitle();
    }

    /**
     * Product offers always report 0, whatever the parent type would hold.
     */
    @Override
    public Integer getPayToMerchant() {
        return 0;
    }

    /**
     * Filled on first call from the group page URL and group id via ProductUtils and cached; the
     * result does not depend on zonePageUrl, and later changes to the group URL or id are not
     * picked up once a value is cached.
     */
    @Override
    public String getCalculatedPageUrl(String zonePageUrl) {
        if (calculatedPageUrl == null) {
            calculatedPageUrl = ProductUtils.fullProductPageUrl(getProductOfferGroupPageUrl(), getProductOfferGroupId());
        }
        return calculatedPageUrl;
    }

    public List<ProductCategorySRO> getProductCategoryDTOs() {
        return productCategoryDTOs;
    }

    public void setProductCategoryDTOs(List<ProductCategorySRO> categoryDTOs) {
        this.productCategoryDTOs = categoryDTOs;
    }

    public Long getProductOfferGroupId() {
        return productOfferGroupId;
    }

    public void setProductOfferGroupId(Long productOfferGroupId) {
        this.productOfferGroupId = productOfferGroupId;
    }

    public List<FilterValueSRO> getFilterValueDtos() {
        return filterValueDtos;
    }

    public void setFilterValueDtos(List<FilterValueSRO> filterValueDtos) {
        this.filterValueDtos = filterValueDtos;
    }

    public ProductContentSRO getContentDTO() {
        return contentDTO;
    }

    public void setContentDTO(ProductContentSRO contentDTO) {
        this.contentDTO = contentDTO;
    }

    public String getProductOfferGroupPageUrl() {
        return productOfferGroupPageUrl;
    }

    public void setProductOfferGroupPageUrl(String productOfferGroupPageUrl) {
        this.productOfferGroupPageUrl = productOfferGroupPageUrl;
    }
    
    public ProductSRO getFirstProduct(){
        return (!this.productDTOs.isEmpty()) ? this.productDTOs.get(0) : null;
    }

    public void setPrebookDTO(ProductPrebookSRO prebookDTO) {
        this.prebookDTO = prebookDTO;
    }

    public ProductPrebookSRO getPrebookDTO() {
        return prebookDTO;
    }
    
    /**
     * Chooses the launch-date text by comparing dateFormat case-insensitively with the
     * ReleaseDateFormatEnum values: DATE gives "dd MMM yyyy", FORTNIGHT the fortnight form, MONTH
     * "MMM yyyy", and any other value, including null, the week form. With no prebook data it
     * returns the empty string held in dateFormat.
     */
    @Transient
    public String getPrebookLaunchDate(){
        ProductPrebookSRO productPrebook = this.getPrebookDTO();
        String dateFormat = "";
        Date date = null;
        if(productPrebook != null){
            dateFormat = productPrebook.getDateFormat();
            date = productPrebook.getLaunchDate();
            if (ReleaseDateFormatEnum.DATE.toString().equalsIgnoreCase(dateFormat)) {
                return DateUtils.dateToString(date, "dd MMM yyyy");
            } else if (ReleaseDateFormatEnum.FORTNIGHT.toString().equalsIgnoreCase(dateFormat)) {
                return DateUtils.getFornightFormatForDate(date);
            } else if (ReleaseDateFormatEnum.MONTH.toString().equalsIgnoreCase(dateFormat)) {
                return DateUtils.dateToString(date, "MMM yyyy");
            }
            return DateUtils.getWeekFormatForDate(date);
            
        }
        return dateFormat;
        
    }
    /**
     * Product offers are never treated as percent-off deals, regardless of any stored flag.
     */
    @Override
    public boolean isPercentOffDeal() {
        return false;
    }
    
    
    /**
     * Live, deleted, launched and prebook are all derived by ProductUtils from the current state
     * and status enums rather than stored as separate fields.
     */
    @Override
    @Transient
    public boolean isLive() {
        return ProductUtils.isOfferLive(this.getProductState(), this.getProductStatus());
    }

    @Override
    @Transient
    public boolean isDeleted() {
        return ProductUtils.isOfferDeleted(this.getProductState(), this.getProductStatus());
    }

    @Override
    @Transient
    public boolean isLaunched() {
        return ProductUtils.isOfferLaunched(this.getProductState(), this.getProductStatus());
    }

    @Override
    @Transient
    public boolean isPrebook() {
        return ProductUtils.isOfferPrebook(this.getProductState(), this.getProductStatus());
    }
    
    public ProductOfferState getProductState() {
        return ProductOfferState.getStateByValue(productState);
    }

    /**
     * The argument must be non-null, since its string value is read before storing; the same
     * applies to setProductStatus.
     */
    public void setProductState(ProductOfferState productState) {
        this.productState = productState.getStateValue();
    }

    public CatalogStatusEnum getProductStatus() {
        return CatalogStatusEnum.getCatalogStatusByCode(productStatus);
    }

    public void setProductStatus(CatalogStatusEnum catalogStatus) {
        this.productStatus = catalogStatus.getCode();
    }
    
    
}
