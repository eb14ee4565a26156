package com.ixsavio.catalog.base.sro;

import java.io.Serializable;

/**
 * A how-it-works step of a service deal.
 */
public class ServiceDealHowItWorksSRO implements Serializable {

    private static final long serialVersionUID = 487129901378470413L;
}
