/*
 * Requests personalization content by id for a widget type and a number of products, with lombok
 * generating getters and setters for the instance fields.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.catalog.base.constants.PersonalizationWidgetType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GetPersonalizationMinPOGContentListByIdRequest extends ServiceRequest {

	private static final long serialVersionUID = 2769216609700647092L;

	@Tag(3)
	private int id;

	@Tag(4)
	private PersonalizationWidgetType personalizationWidgetType;

    @Tag(5)
    private int noOfProducts;

	@Override
	public String toString() {
		// Leaves noOfProducts out of the text, so logs show only the id and the widget type.
		return "[ dataId:" + id + ", PersonalizationWidgetType:" + personalizationWidgetType + " ]";
	}
}
