/*
 * Builds a list-view copy of a product offer group. The parent class's copy constructor fills the
 * group-level fields, and this class adds highlights, size chart, full initial attributes and
 * launch date, then wraps each source offer in a ListViewProductOfferSRO. getAttributesJsonFull
 * returns the full attribute list as JSON text.
 */
package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;
import com.google.gson.Gson;
import com.ixsavio.core.sro.productoffer.ProductOfferSRO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.FIELD)
public class ListViewProductOfferGroupSRO extends MinProductOfferGroupSRO implements Serializable {

	private static final long								serialVersionUID	= 1330549589261750095L;

	@Tag(25)
	@XmlElement
	private List<ListViewProductOfferSRO>					offers				= new ArrayList<ListViewProductOfferSRO>();

	@Tag(26)
	private List<ProductOfferGroupAttributeSRO>				initAttributesFull	= new ArrayList<ProductOfferGroupAttributeSRO>();

	@Tag(27)
	private int												shippingDays;

	@Tag(28)
	private List<ProductHighlightSRO>						highlights			= new ArrayList<ProductHighlightSRO>();

	@Tag(29)
	private SizeChartSRO									sizeChartSRO;

	/**
	 * Defaults to an empty string, so an instance built with the no-arg constructor reports no
	 * launch date rather than null.
	 */
	@Tag(30)
	private String launchDate = "";

	public ListViewProductOfferGroupSRO() {
		
	}
	
	public ListViewProductOfferGroupSRO(ProductOfferGroupSRO offerGroupSRO) {
		super(offerGroupSRO);
		// The source group must hold at least one offer, since get(0) fails on an empty list; only
		// this first offer supplies the launch date.
		ProductOfferSRO offerSRO = offerGroupSRO.getOffers().get(0); // TODO: What about multiple POs in a POG.
		// The highlights, size chart and attribute list are taken by reference from the source,
		// replacing the empty defaults; shippingDays is not copied and stays 0.
		this.highlights = offerGroupSRO.getContentSRO().getHighlights();
		this.sizeChartSRO = offerGroupSRO.getSizeChartSRO();
		this.initAttributesFull = offerGroupSRO.getInitAttributes();
		this.launchDate = offerSRO.getPrebookLaunchDate();
		// Offers are appended in the source's iteration order to the list created at field
		// initialization.
		for (ProductOfferSRO productOfferSRO : offerGroupSRO.getOffers()) {
			this.getOffers().add(new ListViewProductOfferSRO(productOfferSRO));
		}
	}
	
	public List<ProductOfferGroupAttributeSRO> getInitAttributesFull() {
		return initAttributesFull;
	}
	
	public List<ListViewProductOfferSRO> getOffers() {
		return offers;
	}

	public void setOffers(List<ListViewProductOfferSRO> offers) {
		this.offers = offers;
	}

	public int getShippingDays() {
		return shippingDays;
	}

	public void setShippingDays(int shippingDays) {
		this.shippingDays = shippingDays;
	}
	
	public List<ProductHighlightSRO> getHighlights() {
		return highlights;
	}

	public void setHighlights(List<ProductHighlightSRO> highlights) {
		this.highlights = highlights;
	}
	

	public SizeChartSRO getSizeChartSRO() {
		return sizeChartSRO;
	}

	public void setSizeChartSRO(SizeChartSRO sizeChartSRO) {
		this.sizeChartSRO = sizeChartSRO;
	}

	public String getLaunchDate() {
		return launchDate;
	}

	public void setLaunchDate(
			String launchDate) {
		this.launchDate = launchDate;
	}

	public String getAttributesJsonFull() {
		// A new Gson is made on each call and serializes the current initAttributesFull list.
		Gson gson = new Gson();
		return gson.toJson(initAttributesFull);
	}
	
}
