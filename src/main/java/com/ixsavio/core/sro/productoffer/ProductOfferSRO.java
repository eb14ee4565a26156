/*
 * Holds one catalog product offer as a serializable record that can be read from JSON and written
 * through protostuff. Several getters derive their result instead of returning the stored field.
 * The discount comes from price and selling price, the display price from the prebook state, title
 * and detail text from the content object, and the page URL is built once and cached. State and
 * status are stored as string codes and turned back into enums on every read. The live, deleted,
 * launched and prebook checks hand those enums to ProductUtils.
 */
package com.ixsavio.core.sro.productoffer;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.DateUtils;
import com.ixsavio.catalog.base.enums.CatalogStatusEnum;
import com.ixsavio.catalog.base.enums.ProductOfferState;
import com.ixsavio.catalog.base.enums.ReleaseDateFormatEnum;
import com.ixsavio.catalog.base.sro.CatalogSRO;
import com.ixsavio.catalog.base.sro.FilterValueSRO;
import com.ixsavio.catalog.base.sro.ProductCategorySRO;
import com.ixsavio.catalog.base.sro.ProductContentSRO;
import com.ixsavio.catalog.base.sro.ProductPrebookSRO;
import com.ixsavio.catalog.base.sro.ProductSRO;
import com.ixsavio.catalog.base.util.ProductUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Transient;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Properties in incoming JSON that have no matching field are skipped instead of failing
 * deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class ProductOfferSRO extends CatalogSRO implements Serializable{

	private static final long serialVersionUID = -6406067886770247657L;

    /**
     * The protostuff tag numbers identify each field in serialized data, so renumbering a field
     * stops data already written from being read back into the same field.
     */
    @Tag(50)
	private int               code;

	@Tag(51)
	private String            name;

	@Tag(52)
	private Integer           priority;

	@Tag(53)
	private Float             sdCommission;

	@Tag(54)
	private Float             serviceTax;

	@Tag(55)
	private Integer           shippingCharges;

	@Tag(59)
	private Integer           courierCost;

    @Tag(60)
	private String            bannedZipPattern;

	/**
	 * Starts as an empty list so getFirstProduct can call isEmpty without a null check, unless the
	 * setter later passes null.
	 */
	@Tag(61)
	List<ProductSRO>        productDTOs = new ArrayList<ProductSRO>();

	@Tag(62)
	private String            pageUrl;

	@Tag(63)
	private Integer           percentOff;

    /**
     * Overwritten by every getDiscount call, so a value given to setDiscount lasts only until the
     * next read.
     */
    @Tag(64)
	private Integer           discount;

    @Tag(65)
	private Long              productOfferGroupId;

	@Tag(66)
	private String            productOfferGroupPageUrl;

	/**
	 * Filled lazily by getCalculatedPageUrl and never cleared, so later changes to the group page
	 * URL or group id do not change it.
	 */
	@Tag(67)
	private String            calculatedPageUrl;

	@Tag(68)
	private List<ProductCategorySRO> productCategoryDTOs = new ArrayList<ProductCategorySRO>();

	@Tag(69)
	private List<FilterValueSRO>     filterValueDtos     = new ArrayList<FilterValueSRO>();

	@Tag(70)
	private ProductContentSRO         contentDTO;

	@Tag(71)
	private ProductPrebookSRO         prebookDTO;

	@Tag(72)
	private Integer				  displayPrice;

	/**
	 * Holds the string value of a ProductOfferState, and getProductState converts it back on each
	 * read.
	 */
	@Tag(73)
	private String                productState;

	@Tag(74)
	private String                productStatus;

	// Percentage of the price saved by the selling price, rounded
	@Override
	public Integer getDiscount(){
	   
	    // The 100f makes the division floating point before rounding. For example, price 1000 and
	    // selling price 750 give 250 * 100 / 1000 = 25.0, which rounds to 25; if either price is
	    // null the result is null.
	    if(this.getPrice()!=null&&this.getSellingPrice()!=null)
	        discount = Math.round((this.getPrice().intValue() - this.getSellingPrice().intValue())*100f/this.getPrice())  ;
	      else discount = null;
	    return discount;
	}
	
	
	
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

	public Float getSdCommission() {
		return sdCommission;
	}

	public void setSdCommission(Float sdCommission) {
		this.sdCommission = sdCommission;
	}

	public Float getServiceTax() {
		return serviceTax;
	}

	public void setServiceTax(Float serviceTax) {
		this.serviceTax = serviceTax;
	}

	public Integer getShippingCharges() {
		return shippingCharges;
	}

	public void setShippingCharges(Integer shippingCharges) {
		this.shippingCharges = shippingCharges;
	}

	public Integer getCourierCost() {
		return courierCost;
	}

	public void setCourierCost(Integer courierCost) {
		this.courierCost = courierCost;
	}

	public String getBannedZipPattern() {
		return bannedZipPattern;
	}

	public void setBannedZipPattern(String bannedZipPattern) {
		this.bannedZipPattern = bannedZipPattern;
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

	public Integer getPercentOff() {
		return percentOff;
	}

	public void setPercentOff(Integer percentOff) {
		this.percentOff = percentOff;
	}
	
	
	@Override
	public String getTitle(){
		
		// contentDTO must be set before this is called, because it is dereferenced directly.
		return this.contentDTO.getTitle();
	}
	@Override
	public String getDetailText(){
		return contentDTO.getSubTitle();
	}

	@Override
	public Integer getPayToMerchant(){
		
		 // Always reports zero for this offer type.
		 return Integer.valueOf(0);
	}

	@Override
	public boolean isPercentOffDeal() {
		// Always false, whatever percentOff holds.
		return false;
	}



	@Override
	public String getCalculatedPageUrl( final  String zonePageUrl) {
		// The zonePageUrl argument is not used; the URL comes from the offer group's page URL and
		// id, and is computed only while the cache is null.
		if(calculatedPageUrl == null){
			calculatedPageUrl =ProductUtils.fullProductPageUrl(getProductOfferGroupPageUrl() , getProductOfferGroupId())  ;
		}
		return calculatedPageUrl ;

	}


	public List<ProductCategorySRO> getProductCategoryDTOs() {
		return productCategoryDTOs;
	}

	public void setProductCategoryDTOs(List<ProductCategorySRO> categoryDTOs) {
		productCategoryDTOs = categoryDTOs;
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

	public void setDiscount(Integer discount) {
		this.discount = discount;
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
	
   public ProductSRO getFirstProduct() {
	   
	   
	   // Returns null for an offer with no products.
	   if(!productDTOs.isEmpty() )return productDTOs.get(0);
	    return null;
	}

public void setPrebookDTO(ProductPrebookSRO prebookDTO) {
	this.prebookDTO = prebookDTO;
}



public ProductPrebookSRO getPrebookDTO() {
	return prebookDTO;
}


@Transient
public String getPrebookLaunchDate() {
	// Chooses the output format by comparing the prebook date format case-insensitively with the
	// enum names; for example "month" yields a "MMM yyyy" string.
	ProductPrebookSRO productPrebook = getPrebookDTO();
	String dateFormat = "";
	Date date = null;
	if (productPrebook != null) {
		dateFormat = productPrebook.getDateFormat();
		date = productPrebook.getLaunchDate();
		if (ReleaseDateFormatEnum.DATE.toString().equalsIgnoreCase(dateFormat)) {
			return DateUtils.dateToString(date, "dd MMM yyyy");
		}else if(ReleaseDateFormatEnum.FORTNIGHT.toString().equalsIgnoreCase(dateFormat)){
			return DateUtils.getFornightFormatForDate(date);
		}else if(ReleaseDateFormatEnum.MONTH.toString().equalsIgnoreCase(dateFormat)){
			return DateUtils.dateToString(date, "MMM yyyy");
		}
		// Any other format value, including null, falls through to the week format.
		return DateUtils.getWeekFormatForDate(date);
	}
	// Reached only when there is no prebook, so an empty string is returned.
	return dateFormat;
}


@Override
public Integer getDisplayPrice() {
	ProductPrebookSRO productPrebook = getPrebookDTO();
	
	// A prebook offer that has not launched shows the prebook initial price; every other case,
	// including a missing prebook object, shows the selling price. The result also overwrites the
	// stored field.
	if(isPrebook() && !isLaunched() && productPrebook != null) {
		displayPrice = productPrebook.getInitialPrice();
	} else{
		displayPrice = this.getSellingPrice();
	}
	return displayPrice;
}

public void setDisplayPrice(Integer displayPrice) {
	this.displayPrice = displayPrice;
}



@Transient
public boolean isLive(){
	// Liveness is decided by ProductUtils from the converted state and status enums, not from any
	// stored flag.
	return ProductUtils.isOfferLive(getProductState(),getProductStatus());
}

@Transient
public boolean isDeleted(){
	return ProductUtils.isOfferDeleted(getProductState(), getProductStatus());
}

@Transient
public boolean isLaunched(){
	return ProductUtils.isOfferLaunched(getProductState(), getProductStatus());
}

@Transient
public boolean isPrebook(){
	return ProductUtils.isOfferPrebook(getProductState(), getProductStatus());
}

public ProductOfferState getProductState() {
	// Converts the stored string back to its enum on every call.
	return ProductOfferState.getStateByValue(productState);
}



public void setProductState(ProductOfferState productState) {
	// The argument must not be null, since its state value is read right away.
	this.productState = productState.getStateValue();
}



public CatalogStatusEnum getProductStatus() {
	return CatalogStatusEnum.getCatalogStatusByCode(productStatus);
}



public void setProductStatus(CatalogStatusEnum catalogStatus) {
	// The argument must not be null, since only its code is stored.
	this.productStatus = catalogStatus.getCode();
}
}
