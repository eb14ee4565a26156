/*
 * Request carrying a DateRange plus two boxed Integer paging values, start and noOfResults; the
 * three-argument constructor sets all of them, and the empty one leaves them null.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.base.utils.DateUtils.DateRange;

public class GetServiceDealsByStartDateRangeRequest extends ServiceRequest{

	private static final long serialVersionUID = -6190133767762173830L;
	
	public GetServiceDealsByStartDateRangeRequest(DateRange range, Integer start, Integer noOfResults){
        this.range = range;
        this.start = start;
        this.noOfResults = noOfResults;
    }
	
	public GetServiceDealsByStartDateRangeRequest(){	
	}
	
    public DateRange getRange() {
        return range;
    }

    public void setRange(DateRange range) {
        this.range = range;
    }

    public Integer getStart() {
        return start;
    }

    public void setStart(Integer start) {
        this.start = start;
    }

    public Integer getNoOfResults() {
        return noOfResults;
    }

    public void setNoOfResults(Integer noOfResults) {
        this.noOfResults = noOfResults;
    }

    /**
     * Tags 6 to 8 identify these fields in the protostuff form, so they must stay unchanged for
     * already encoded messages to decode.
     */
    @Tag(6)
	private DateRange range;

	/**
	 * Null unless set; unlike GetServiceDealListByCityAndCategoryRequest, no default of 0 is
	 * applied.
	 */
	@Tag(7)
	private Integer start;

	@Tag(8)
	private Integer noOfResults;

}
