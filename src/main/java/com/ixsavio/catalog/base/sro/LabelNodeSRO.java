/*
 * Holds one node of a label tree for serialization: a path, name, display name, bucket id and url,
 * plus child nodes of the same type in subLabels, so one root object carries a whole nested
 * hierarchy.
 */
package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.Set;

public class LabelNodeSRO implements Serializable{
	
	private static final long	serialVersionUID	= 6117493613657009882L;
	@Tag(1)
	private String nodePath;
	@Tag(2)
	private String name;
	@Tag(3)
	private String displayName;
	@Tag(4)
	private Set<LabelNodeSRO> subLabels;
	@Tag(5)
	private Integer bucketId;
	@Tag(6)
	private String url;

	

	public String getNodePath() {
		return nodePath;
	}

	public void setNodePath(String pathUrl) {
		this.nodePath = pathUrl;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public Set<LabelNodeSRO> getSubLabels() {
		return subLabels;
	}

	public void setSubLabels(Set<LabelNodeSRO> subLabels) {
		this.subLabels = subLabels;
	}

	public Integer getBucketId() {
		return bucketId;
	}

	public void setBucketId(Integer bucketId) {
		this.bucketId = bucketId;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

}
