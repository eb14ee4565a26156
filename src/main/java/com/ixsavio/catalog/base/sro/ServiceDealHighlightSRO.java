package com.ixsavio.catalog.base.sro;

import java.io.Serializable;

/**
 * A highlight of a service deal.
 */
public class ServiceDealHighlightSRO implements Serializable {

    private static final long serialVersionUID = 5222591802522127370L;
}
