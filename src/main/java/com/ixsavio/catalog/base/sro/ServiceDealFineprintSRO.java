package com.ixsavio.catalog.base.sro;

import java.io.Serializable;

/**
 * Fine print of a service deal.
 */
public class ServiceDealFineprintSRO implements Serializable {

    private static final long serialVersionUID = 572825670796474134L;
}
