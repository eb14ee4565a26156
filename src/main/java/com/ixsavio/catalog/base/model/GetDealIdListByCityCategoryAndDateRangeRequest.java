/*
 * Request carrying four criteria under protostuff tags 6 to 9: a city id, a category id, a
 * DateUtils.DateRange and a display priority. They can be given together through the four-argument
 * constructor, or one by one through setters after the empty constructor. All four are object
 * types, so each may be null independently of the others.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.base.utils.DateUtils;

public class GetDealIdListByCityCategoryAndDateRangeRequest extends ServiceRequest {

    private static final long serialVersionUID = -1404692302130167544L;
    
    @Tag(6)
    private Integer cityId;

    @Tag(7)
    private Integer categoryId;
    
    /**
     * The range object is stored by reference as passed, and no check on its bounds happens here.
     */
    @Tag(8)
    private DateUtils.DateRange dateRange;
    
    /**
     * An Integer like the ids, so it can be left null while the other criteria are set.
     */
    @Tag(9)
    private Integer displayPriority;
    
    public GetDealIdListByCityCategoryAndDateRangeRequest() {
        super();
    }

    /**
     * Arguments go into the fields in declaration order: city, category, range, then priority.
     */
    public GetDealIdListByCityCategoryAndDateRangeRequest(Integer cityId,
            Integer categoryId, 
            DateUtils.DateRange dateRange, Integer displayPriority) {
        super();
        this.cityId = cityId;
        this.categoryId = categoryId;
        this.dateRange = dateRange;
        this.displayPriority = displayPriority;
    }

    /**
     * @return the cityId
     */
    public Integer getCityId() {
        return cityId;
    }

    /**
     * @param cityId
     *            the cityId to set
     */
    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    /**
     * @return the categoryId
     */
    public Integer getCategoryId() {
        return categoryId;
    }

    /**
     * @param categoryId
     *            the categoryId to set
     */
    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * @return the dateRange
     */
    public DateUtils.DateRange getDateRange() {
        return dateRange;
    }

    /**
     * @param dateRange
     *            the dateRange to set
     */
    public void setDateRange(DateUtils.DateRange dateRange) {
        this.dateRange = dateRange;
    }

    /**
     * @return the displayPriority
     */
    public Integer getDisplayPriority() {
        return displayPriority;
    }

    /**
     * @param displayPriority the displayPriority to set
     */
    public void setDisplayPriority(Integer displayPriority) {
        this.displayPriority = displayPriority;
    }

    
    
}
