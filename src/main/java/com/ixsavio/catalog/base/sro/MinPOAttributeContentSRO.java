package com.ixsavio.catalog.base.sro;

import java.io.Serializable;

/**
 * An attribute in the trimmed content view of an offer group.
 */
public class MinPOAttributeContentSRO implements Serializable {

    private static final long serialVersionUID = 6470301858197816786L;
}
