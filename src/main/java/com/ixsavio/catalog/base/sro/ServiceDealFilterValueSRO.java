package com.ixsavio.catalog.base.sro;

import java.io.Serializable;

/**
 * A filter value of a service deal.
 */
public class ServiceDealFilterValueSRO implements Serializable {

    private static final long serialVersionUID = -1838113883024045023L;
}
