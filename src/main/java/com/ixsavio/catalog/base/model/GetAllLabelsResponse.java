/*
 * Response holding a list of label nodes, serialized under protostuff tag 6.
 */
package com.ixsavio.catalog.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.catalog.base.sro.LabelNodeSRO;

import java.util.ArrayList;
import java.util.List;

public class GetAllLabelsResponse extends ServiceResponse {
	
    private static final long serialVersionUID = 6349815345065966130L;
    
    @Tag(6)
    List<LabelNodeSRO> labels = new ArrayList<LabelNodeSRO>();
    
	public List<LabelNodeSRO> getLabels() {
		return labels;
	}
	
	public void setLabels(List<LabelNodeSRO> labels) {
		this.labels = labels;
	}
	
}
