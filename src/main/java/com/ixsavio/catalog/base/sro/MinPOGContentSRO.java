/*
 * Holds a compact, serializable summary of a product offer group's content for listing: id, one
 * image, page url, name, rating figures, status flags and a category id. The copy constructor
 * derives most of these from a POGContentSRO and its first offer. The offer-to-SUPC map and
 * productOffersList are filled afterwards through their own methods. Equality and hashing use only
 * the id, so two summaries of the same group match in sets and maps whatever their other fields.
 */
package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.DateUtils;
import com.ixsavio.catalog.base.util.ProductUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class MinPOGContentSRO implements Serializable {

	private static final long serialVersionUID = -1818346761630322360L;
	@Tag(2)
	private Long id;
	@Tag(3)
	private String image;
	@Tag(7)
	private String pageUrl;
	@Tag(10)
	private boolean addedToday;
	@Tag(11)
	private boolean codValid;
	@Tag(13)
	private String name;

	@Tag(14)
	private ProductExternalContentSRO externalContentSRO;
	@Tag(15)
	@XmlElement
	private final List<MinPOAttributeContentSRO> initAttributes = new ArrayList<MinPOAttributeContentSRO>();
	@Tag(17)
	private final Map<Long, List<String>> productOfferIdToSupcMap = new LinkedHashMap<Long, List<String>>();
	@Tag(18)
	private String imageForMobile;
	
	@Tag(19)
	private boolean live;

	@Tag(21)
	private boolean prebook;
	@Tag(22)
	private boolean launched;

	@Tag(23)
	private Double avgRating;
	@Tag(24)
	private Integer noOfReviews;
	
	@Tag(25)
	private Integer categoryId;
	
	@Tag(26)
	private String tag;
	@Tag(27)
	private Integer bucketId;

	public MinPOGContentSRO() {

	}

	public MinPOGContentSRO(POGContentSRO offerGroupSRO) {
		// Requires a non-empty offer list, since get(0) fails otherwise; this first offer supplies
		// the name, the COD flag and the start time behind addedToday.
		POContentSRO offerSRO = offerGroupSRO.getOffers().get(0); // TODO: What about multiple POs in a POG.
		this.id = offerGroupSRO.getId();

		// Prefers the main product image's thumbnail at the "166x194" size and falls back to the
		// main external content when there is no image. externalContentSRO below stores that same
		// main image object, which is null in the fallback case.
		if(offerGroupSRO.getContentSRO().getSingleMainProductImage() != null)
		{
			this.image = offerGroupSRO.getContentSRO().getSingleMainProductImage().getThumbnailPath("166x194");
		}else{
			this.image = offerGroupSRO.getContentSRO().getSingleMainProductExternalContent();
		}
		
		this.pageUrl = offerGroupSRO.getPageUrl();
		// True when the first offer's start time falls on the same day as the current time; this
		// is judged once at construction and not refreshed.
		addedToday = DateUtils.isSameDay(offerSRO.getStartTime(),
				DateUtils.getCurrentTime());
		live = offerGroupSRO.isLive();
		this.name = offerSRO.getName();
		this.codValid = offerSRO.isCodValid();
		this.externalContentSRO = offerGroupSRO.getContentSRO().getSingleMainProductImage();
		this.prebook = offerGroupSRO.isPrebook();
		this.launched = offerGroupSRO.isLaunched();
		
		this.avgRating = offerGroupSRO.getAvgRating();
		
		this.noOfReviews = offerGroupSRO.getNoOfRatings();
		
		// The category is set only when the first offer lists at least one product, and comes from
		// that offer's category records; otherwise categoryId stays null.
		if (!offerGroupSRO.getOffers().isEmpty()){
			List<ProductSRO> pSRO = offerGroupSRO.getOffers().iterator().next().getProductDTOs();
			if(!pSRO.isEmpty()){
			this.categoryId = ProductUtils.getSubCategoryId(offerGroupSRO.getOffers().iterator().next().getProductCategoryDTOs());
			}
		}
	}

	public void addProductOfferIdToSupc(Long productOfferId, List<String> supcs) {
		// A repeated product offer id replaces its earlier SUPC list but keeps its original
		// position in the map.
		productOfferIdToSupcMap.put(productOfferId, supcs);
	}

	/**
	 * @param image
	 *            the image to set
	 */
	public void setImage(String image) {
		this.image = image;
	}

	/**
	 * @return the image
	 */
	public String getImage() {
		return image;
	}

	public void setPageUrl(String pageUrl) {
		this.pageUrl = pageUrl;
	}

	public String getPageUrl() {
		return pageUrl;
	}

	public boolean isAddedToday() {
		return addedToday;
	}

	public void setAddedToday(boolean addedToday) {
		this.addedToday = addedToday;
	}

	public void setCodValid(boolean codValid) {
		this.codValid = codValid;
	}

	public boolean isCodValid() {
		return codValid;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	public ProductExternalContentSRO getExternalContentSRO() {
		return externalContentSRO;
	}

	public void setExternalContentSRO(
			ProductExternalContentSRO externalContentSRO) {
		this.externalContentSRO = externalContentSRO;
	}

	public List<MinPOAttributeContentSRO> getInitAttributes() {
		return initAttributes;
	}

	/**
	 * @return the imageForMobile
	 */
	public String getImageForMobile() {
		return imageForMobile;
	}

	/**
	 * @param imageForMobile
	 *            the imageForMobile to set
	 */
	public void setImageForMobile(String imageForMobile) {
		this.imageForMobile = imageForMobile;
	}

	@Override
	public int hashCode() {
		// Depends on id alone, matching equals: an id of 5 gives 31 + 5 = 36, and a null id gives
		// 31.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class match is required, so a subclass instance never equals an instance of
		// this class, even with the same id.
		if (getClass() != obj.getClass())
			return false;
		MinPOGContentSRO other = (MinPOGContentSRO) obj;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}

	public void setPrebook(boolean prebook) {
		this.prebook = prebook;
	}

	public boolean isPrebook() {
		return prebook;
	}

	public void setLaunched(boolean launched) {
		this.launched = launched;
	}

	public boolean isLaunched() {
		return launched;
	}

	public Double getAvgRating() {
		return avgRating;
	}

	public void setAvgRating(Double avgRating) {
		this.avgRating = avgRating;
	}

	/**
	 * Reads and writes the noOfReviews field, which the constructor fills from the group's rating
	 * count.
	 */
	public Integer getNoOfRatings() {
		return noOfReviews;
	}

	public void setNoOfRatings(Integer noOfReviews) {
		this.noOfReviews = noOfReviews;
	}

	public Map<Long, List<String>> getProductOfferIdToSupcMap() {
		// The view shows later additions but rejects changes made through the returned map.
		return Collections.unmodifiableMap(productOfferIdToSupcMap);
	}

	/**
	 * @return the categoryId
	 */
	public Integer getCategoryId() {
		return categoryId;
	}

	/**
	 * @param categoryId the categoryId to set
	 */
	public void setCategoryId(Integer categoryId) {
		this.categoryId = categoryId;
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}
	public Integer getBucketId() {
		return bucketId;
	}

	public void setBucketId(Integer bucketId) {
		this.bucketId = bucketId;
	}

	/**
	 * @return the live
	 */
	public boolean isLive() {
		return live;
	}

	/**
	 * @param live the live to set
	 */
	public void setLive(boolean live) {
		this.live = live;
	}

	/**
	 * @return the productOffersList
	 */
	public List<MinProductOfferSRO> getProductOffersList() {
		return productOffersList;
	}

	/**
	 * @param productOffersList the productOffersList to set
	 */
	public void setProductOffersList(List<MinProductOfferSRO> productOffersList) {
		this.productOffersList = productOffersList;
	}

	/**
	 * Has no initializer and the constructor does not set it, so the list is null until
	 * setProductOffersList is called.
	 */
	@Tag(28)
	@XmlElement
	private List<MinProductOfferSRO>	productOffersList;
	
	
	

	
}
