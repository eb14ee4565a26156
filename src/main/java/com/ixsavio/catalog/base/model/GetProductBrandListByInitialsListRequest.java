/*
 * Request for a brand list filtered by a list of initial characters, with an optional result
 * count, serialized by protostuff under tags 3 and 4.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

import java.util.List;

public class GetProductBrandListByInitialsListRequest extends ServiceRequest 
{

	private static final long serialVersionUID = -5567326583758L;

	/**
	 * Boxed Integer, so it stays null when no count is given through the constructor or setter.
	 */
	@Tag(3)
    private Integer noOfResults;
    
    /**
     * Null until setBrandInitialsList is called, since no constructor fills it; the setter stores
     * the caller's list without copying.
     */
    @Tag(4)
    private List<Character> brandInitialsList;
    

	public GetProductBrandListByInitialsListRequest()
    {
        super();
    }

    public GetProductBrandListByInitialsListRequest(Integer noOfResults)
    {
        super();
        this.noOfResults = noOfResults;
    }
    
    /**
     * @return the noOfResults
     */
    public Integer getNoOfResults()
    {
        return noOfResults;
    }
    
    /**
     * @param noOfResults the noOfResults to set
     */
    public void setNoOfResults(Integer noOfResults)
    {
        this.noOfResults = noOfResults;
    }
    
    public List<Character> getBrandInitialsList() 
	{
		return brandInitialsList;
	}

	public void setBrandInitialsList(List<Character> brandInitialsList) 
	{
		this.brandInitialsList = brandInitialsList;
	}

	
}
