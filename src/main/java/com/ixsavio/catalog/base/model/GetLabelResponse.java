/*
 * Returns one label node SRO on top of the inherited service response status; the label stays null
 * until set.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.LabelNodeSRO;

public class GetLabelResponse extends ServiceResponse {

	private static final long	serialVersionUID	= 3686148084665185639L;

	@Tag(6)
	private LabelNodeSRO		label;

	public LabelNodeSRO getLabel() {
		return label;
	}

	public void setLabel(LabelNodeSRO label) {
		this.label = label;
	}

}
