package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.catalog.base.constants.PersonalizationWidgetType;

/**
 * Request for one widget's data by id and widget type. Fields are identified on the wire by their
 * protostuff tag numbers 3 to 5, so a tag must not be renumbered or reused once peers depend on
 * it.
 */
public class GetPersonalizationWidgetDataByIdRequest extends ServiceRequest {

	private static final long serialVersionUID = -2311307207505196954L;

	/**
	 * Id of the data to be fetched 
	 */
	@Tag(3)
	private Long id;
	
	/**
	 *  Type of the personalization widget done for which it is to be fetched
	 */
	@Tag(4)
	private PersonalizationWidgetType personalizationWidgetType;

	
	/**
	 * No of products needed to be fetched with the data 
	 */
	@Tag(5)
	private int noOfProducts;

	
	public Long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the personalizationWidgetType
	 */
	public PersonalizationWidgetType getPersonalizationWidgetType() {
		return personalizationWidgetType;
	}

	/**
	 * @param personalizationWidgetType the personalizationWidgetType to set
	 */
	public void setPersonalizationWidgetType(PersonalizationWidgetType personalizationWidgetType) {
		this.personalizationWidgetType = personalizationWidgetType;
	}

	/**
	 * @return the noOfProducts
	 */
	public int getNoOfProducts() {
		// noOfProducts is a primitive int, so an unset value reads as 0.
		return noOfProducts;
	}

	/**
	 * @param noOfProducts the noOfProducts to set
	 */
	public void setNoOfProducts(int noOfProducts) {
		this.noOfProducts = noOfProducts;
	}

    @Override
    public String toString() {
        // Only id and widget type appear here; noOfProducts is left out of the text.
        return "[ dataId:"+ this.id + ", PersonalizationWidgetType:" +
                this.personalizationWidgetType + " ]";
    }

}
