/*
 * Builds a flat summary of a ProductOfferGroupSRO for list display. It holds the group's id, page
 * URL, flags and ratings, the name, COD flag, start day and category of the group's first offer,
 * and an image taken from the group's content. All the work happens in the copy constructor, and
 * afterwards only getters exist. Protostuff and Java serialization carry the fields under tags 1
 * to 13.
 */
package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.DateUtils;
import com.ixsavio.catalog.base.util.ProductUtils;
import com.ixsavio.core.sro.productoffer.ProductOfferSRO;

import java.io.Serializable;

/**
 * Trimmed view of a product offer group, copied as MinPOGContentSRO copies a POGContentSRO. Tags
 * stay below 25, which ListViewProductOfferGroupSRO uses from.
 */
public class MinProductOfferGroupSRO implements Serializable {

    private static final long serialVersionUID = 7266655688771507667L;

    @Tag(1)
    private Long id;
    @Tag(2)
    private String image;
    @Tag(3)
    private String pageUrl;
    @Tag(4)
    private boolean addedToday;
    @Tag(5)
    private boolean codValid;
    @Tag(6)
    private String name;
    @Tag(7)
    private ProductExternalContentSRO externalContentSRO;
    @Tag(8)
    private boolean live;
    @Tag(9)
    private boolean prebook;
    @Tag(10)
    private boolean launched;
    @Tag(11)
    private Double avgRating;
    @Tag(12)
    private Integer noOfRatings;
    @Tag(13)
    private Integer categoryId;

    public MinProductOfferGroupSRO() {
    }

    /**
     * The source must have at least one offer and a content SRO. Fields taken from a single offer
     * come from the first one.
     */
    public MinProductOfferGroupSRO(ProductOfferGroupSRO offerGroupSRO) {
        ProductOfferSRO offerSRO = offerGroupSRO.getOffers().get(0);
        this.id = offerGroupSRO.getId();
        // With a main image, its thumbnail path is used, so "images/iphone.jpg" becomes
        // "images/166x194/iphone.jpg"; without one, the group's single external content string is
        // used as it is.
        if (offerGroupSRO.getContentSRO().getSingleMainProductImage() != null) {
            this.image = offerGroupSRO.getContentSRO().getSingleMainProductImage().getThumbnailPath("166x194");
        } else {
            this.image = offerGroupSRO.getContentSRO().getSingleMainProductExternalContent();
        }
        this.pageUrl = offerGroupSRO.getPageUrl();
        // True when the first offer's start time falls on the same day as now, as
        // DateUtils.isSameDay judges it.
        this.addedToday = DateUtils.isSameDay(offerSRO.getStartTime(), DateUtils.getCurrentTime());
        this.live = offerGroupSRO.isLive();
        this.name = offerSRO.getName();
        this.codValid = offerSRO.isCodValid();
        // This holds the main image object itself, so it is null when the image string above came
        // from the external content fallback.
        this.externalContentSRO = offerGroupSRO.getContentSRO().getSingleMainProductImage();
        this.prebook = offerGroupSRO.isPrebook();
        this.launched = offerGroupSRO.isLaunched();
        this.avgRating = offerGroupSRO.getAvgRating();
        this.noOfRatings = offerGroupSRO.getNoOfRatings();
        // When the first offer has no products, categoryId stays null.
        if (!offerSRO.getProductDTOs().isEmpty()) {
            this.categoryId = ProductUtils.getSubCategoryId(offerSRO.getProductCategoryDTOs());
        }
    }

    public Long getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public boolean isAddedToday() {
        return addedToday;
    }

    public boolean isCodValid() {
        return codValid;
    }

    public String getName() {
        return name;
    }

    public ProductExternalContentSRO getExternalContentSRO() {
        return externalContentSRO;
    }

    public boolean isLive() {
        return live;
    }

    public boolean isPrebook() {
        return prebook;
    }

    public boolean isLaunched() {
        return launched;
    }

    public Double getAvgRating() {
        return avgRating;
    }

    public Integer getNoOfRatings() {
        return noOfRatings;
    }

    public Integer getCategoryId() {
        return categoryId;
    }
}
