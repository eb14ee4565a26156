/*
 * Carries a cross-sell suggestion's name, catalog id, image URL, pog id, price, voucher price and
 * discount, bound by JAXB as an XML root element and serialized by Protostuff field tag.
 */
package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class CrossSellingProductSRO  implements Serializable {

	private static final long serialVersionUID = -2889588173638121096L;

	@Tag(1)
	private String name;

	/**
	 * The field is capitalized, so its setter assigns it without this; the bean property is still
	 * catalogId through getCatalogId and setCatalogId.
	 */
	@Tag(2)
	private Long CatalogId;
	
	@Tag(3)
	private String imageUrl;
	
	@Tag(4)
	private Long pogId;
	
	/**
	 * The price, voucher price and discount are boxed and may be null.
	 */
	@Tag(5)
	private Integer price;
	
	@Tag(6)
	private Integer voucherPrice;
	
	@Tag(7)
	private Integer discount;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getCatalogId() {
		return CatalogId;
	}

	public void setCatalogId(Long catalogId) {
		CatalogId = catalogId;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public Long getPogId() {
		return pogId;
	}

	public void setPogId(Long pogId) {
		this.pogId = pogId;
	}

	public Integer getPrice() {
		return price;
	}

	public void setPrice(Integer price) {
		this.price = price;
	}

	public Integer getVoucherPrice() {
		return voucherPrice;
	}

	public void setVoucherPrice(Integer voucherPrice) {
		this.voucherPrice = voucherPrice;
	}

	public Integer getDiscount() {
		return discount;
	}

	public void setDiscount(Integer discount) {
		this.discount = discount;
	}
}
