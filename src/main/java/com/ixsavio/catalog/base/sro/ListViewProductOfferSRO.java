/*
 * Turns a ProductOfferSRO into a lighter list-view offer: the constructor copies prices, timing,
 * status and the prebook record, and wraps each product in a ListViewProductSRO. Several getters
 * derive their result from those copied values instead of returning the stored field. Discount
 * comes from price and selling price, display price from prebook state, and the live, launched,
 * prebook and deleted flags from status, timing and the enabled flag. Overrides for data this view
 * does not hold return fixed values.
 */
package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.DateUtils;
import com.ixsavio.catalog.base.constants.CatalogStatusConstants;
import com.ixsavio.catalog.base.enums.CatalogStatusEnum;
import com.ixsavio.catalog.base.util.ProductUtils;
import com.ixsavio.core.sro.productoffer.ProductOfferSRO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ListViewProductOfferSRO extends CatalogSRO implements Serializable {

	private static final long	serialVersionUID	= 6879709973692197689L;

	@Tag(61)
	@XmlElement
	private List<ListViewProductSRO>	productDTOs	= new ArrayList<ListViewProductSRO>();
	
	@Tag(62)
	private Integer discount;

	@Tag(63)
	private ProductPrebookSRO	prebookDTO;
	
	@Tag(64)
	private Integer displayPrice;

	public ListViewProductOfferSRO() {
		super();
	}

	/**
	 * Copies the prices, prebook record, dates, catalog status and enabled flag that getDiscount,
	 * getDisplayPrice and the state getters read, so the list view shows the offer's values.
	 */
	public ListViewProductOfferSRO(ProductOfferSRO productOfferSRO) {
		super();
		setId(productOfferSRO.getId());
		setPrice(productOfferSRO.getPrice());
		setSellingPrice(productOfferSRO.getSellingPrice());
		setStartTime(productOfferSRO.getStartTime());
		setEndTime(productOfferSRO.getEndTime());
		setCatalogStatus(productOfferSRO.getCatalogStatus());
		setEnabled(productOfferSRO.isEnabled());
		this.discount = productOfferSRO.getDiscount();
		this.prebookDTO = productOfferSRO.getPrebookDTO();
		this.displayPrice = productOfferSRO.getDisplayPrice();
		// Each product is wrapped separately and appended in source order to the list built at
		// field initialization.
		for (ProductSRO productDTO : productOfferSRO.getProductDTOs()) {
			this.getProductDTOs().add(new ListViewProductSRO(productDTO));
		}
	}
	
	/**
	 * Recomputes and overwrites the stored discount on every call, so a value from setDiscount or
	 * the constructor is always replaced: by a whole percentage when both prices are set, by null
	 * otherwise. For example, price 1000 and selling price 750 give 250*100/1000 = 25.0, which
	 * rounds to 25; price 999 and selling price 666 give 33.33, which rounds to 33.
	 */
	@Override
	public Integer getDiscount() {
		if (this.getPrice() != null && this.getSellingPrice() != null) {
			this.discount =  Math.round((this.getPrice() - this.getSellingPrice())*100f / this.getPrice()); 
		} else {
			this.discount = null;
		}
		return discount;
	}

	public List<ListViewProductSRO> getProductDTOs() {
		return productDTOs;
	}

	public void setProductDTOs(List<ListViewProductSRO> productDTOs) {
		this.productDTOs = productDTOs;
	}

	/**
	 * getPayToMerchant and isPercentOffDeal return constants whatever the copied offer held.
	 */
	@Override
	public Integer getPayToMerchant() {
		return 0;
	}

	@Override
	public boolean isPercentOffDeal() {
		return false;
	}

	public void setDiscount(Integer discount) {
		this.discount = discount;
	}
	
	/**
	 * Returns the first wrapped product, or null when the offer has none.
	 */
	public ListViewProductSRO getFirstProduct() {
		if (!productDTOs.isEmpty()) {
			return productDTOs.get(0);
		}
		return null;
	}

	/**
	 * @param prebookDTO the prebookDTO to set
	 */
	public void setPrebookDTO(ProductPrebookSRO prebookDTO) {
		this.prebookDTO = prebookDTO;
	}

	/**
	 * @return the prebookDTO
	 */
	public ProductPrebookSRO getPrebookDTO() {
		return prebookDTO;
	}

	/**
	 * Formats the prebook launch date as day, abbreviated month and four-digit year; with no
	 * prebook record the result is an empty string, not null.
	 */
	@Transient
	public String getPrebookLaunchDate()
	{
		ProductPrebookSRO productPrebook = this.getPrebookDTO();
		if (productPrebook != null) {
			return DateUtils.dateToString(productPrebook.getLaunchDate(), "dd MMM yyyy");
		}
		return "";
	}
	
	/**
	 * Also recomputed on every call. A prebook offer that has not launched and has a prebook
	 * record shows the record's initial price; every other case shows the selling price. A value
	 * from setDisplayPrice is overwritten on the next call.
	 */
	@Override
	public Integer getDisplayPrice() {
		ProductPrebookSRO productPrebook = this.getPrebookDTO();
		if (this.isPrebook() && !this.isLaunched() && productPrebook != null) {
			this.displayPrice = productPrebook.getInitialPrice();
		} else {
			this.displayPrice = this.getSellingPrice();
		}
		return displayPrice;
	}

	/**
	 * @param displayPrice the displayPrice to set
	 */
	public void setDisplayPrice(Integer displayPrice) {
		this.displayPrice = displayPrice;
	}

	/**
	 * These overrides return null regardless of the source offer.
	 */
	@Override
	public String getTitle() {
		return null;
	}

	@Override
	public String getDetailText() {
		return null;
	}

	@Override
	public String getName() {
		return null;
	}

	@Override
	public String getCalculatedPageUrl(String zonePageUrl) {
		return null;
	}

	@Override
	public String getCatalogStatus() {
		return this.catalogStatus;
	}

	@Override
	public void setCatalogStatus(String catalogStatus) {
		this.catalogStatus = catalogStatus;
	}
	
	@Transient
	public boolean isLive() {
		return ProductUtils.isOfferLive(getStartTime(), getEndTime(),getCatalogStatus(), this.isEnabled());
		
	}

	/**
	 * Compares the raw catalogStatus field with the DELETED code, ignoring case; a null status
	 * gives false.
	 */
	@Transient
	public boolean isDeleted() {
		return CatalogStatusEnum.DELETED.getCode().equalsIgnoreCase(catalogStatus);
	}

	@Transient
	public boolean isLaunched() {
		return ProductUtils.isOfferLaunched(getStartTime(), getEndTime(),getCatalogStatus(), this.isEnabled());
	}
	
	/**
	 * A case-insensitive match of the catalog status against the PREBOOK constant; getDisplayPrice
	 * combines it with isLaunched.
	 */
	@Transient
	public boolean isPrebook() {
		return CatalogStatusConstants.PREBOOK.equalsIgnoreCase(getCatalogStatus());
	}
}
