package com.ixsavio.catalog.base.sro;

import java.io.Serializable;

/**
 * A city that a service deal is offered in.
 */
public class ServiceDealCityMappingSRO implements Serializable {

    private static final long serialVersionUID = -8666592292569581809L;
}
