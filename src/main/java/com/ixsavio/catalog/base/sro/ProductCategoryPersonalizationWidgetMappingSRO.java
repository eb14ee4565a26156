/*
 * Holds four int values as a serializable bean: a row id, a category id, a widget id and that
 * widget's position. Each field is a primitive, so an unset one reads as 0, never null. JAXB can
 * marshal it as a root element.
 */
package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ProductCategoryPersonalizationWidgetMappingSRO implements Serializable {

	private static final long	serialVersionUID	= -377373838339393993L;

	/**
	 * Protostuff encodes each field by its tag number, so changing or reusing a number breaks data
	 * already written with the old one.
	 */
	@Tag(1)
	private int	id;

	@Tag(2)
	private int	categoryId;

	@Tag(3)
	private int	personalizationWidgetId;

	@Tag(4)
	private int	widgetPosition;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(int categoryId) {
		this.categoryId = categoryId;
	}

	public int getPersonalizationWidgetId() {
		return personalizationWidgetId;
	}

	public void setPersonalizationWidgetId(int personalizationWidgetId) {
		this.personalizationWidgetId = personalizationWidgetId;
	}

	public int getWidgetPosition() {
		return widgetPosition;
	}

	public void setWidgetPosition(int widgetPosition) {
		this.widgetPosition = widgetPosition;
	}

}
