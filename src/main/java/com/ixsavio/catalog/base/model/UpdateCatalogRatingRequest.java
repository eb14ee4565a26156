/*
 * Carries a catalog id, a rating and a rating count as a service request, filled by the
 * three-argument constructor or by the setters.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class UpdateCatalogRatingRequest extends ServiceRequest  {

    private static final long serialVersionUID = 2707840720999545188L;
    
    /**
     * Each tag fixes the field's protostuff number, so changing one stops data written with the
     * old number from mapping onto this field.
     */
    @Tag(6)
    private Long catalogId;
    
    @Tag(7)
    private Double rating;
    
    @Tag(8)
    private Integer noOfRatings;
    
    /**
     * All three values are boxed and stored as given, so any may be null, and rating and
     * noOfRatings are not range-checked.
     */
    public UpdateCatalogRatingRequest(Long catalogId, Double rating,
            Integer noOfRatings) {
        super();
        this.catalogId = catalogId;
        this.rating = rating;
        this.noOfRatings = noOfRatings;
    }
    
    public UpdateCatalogRatingRequest() {
        super();
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public Double getRating() {
        return rating;
    }

    public void setRating(Double rating) {
        this.rating = rating;
    }

    public Integer getNoOfRatings() {
        return noOfRatings;
    }

    public void setNoOfRatings(Integer noOfRatings) {
        this.noOfRatings = noOfRatings;
    }

    @Override
    public String toString() {
        return "UpdateCatalogRatingRequest [catalogId=" + catalogId
                + ", rating=" + rating + ", noOfRatings=" + noOfRatings + "]";
    }
}
