/*
 * Carries a date range and optional paging values for a product offer content query. The range
 * comes through the constructor or the setter, and the paging fields stay null unless set.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.base.utils.DateUtils;

public class GetPOContentByStartDateRangeRequest extends ServiceRequest {

	
	private static final long serialVersionUID = 4770751343316264821L;

	public GetPOContentByStartDateRangeRequest(DateUtils.DateRange dateRange) {
		super();
		this.range = dateRange;
	}

	public GetPOContentByStartDateRangeRequest() {
		super();
	}

	@Tag(6)
	private DateUtils.DateRange range;

	/**
	 * Null unless set; unlike the deal-list request, there is no default start offset of 0 here.
	 */
	@Tag(7)
	private Integer start;

	@Tag(8)
	private Integer noOfResults;
	
	
	public DateUtils.DateRange getRange() {
		return range;
	}

	public void setRange(DateUtils.DateRange range) {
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

	@Override
	public String toString() {
		return "GetMinPOGContentByStartDateRangeRequest [range=" + range + "]";
	}
}
