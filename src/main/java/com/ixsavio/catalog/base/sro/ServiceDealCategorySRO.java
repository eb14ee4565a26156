package com.ixsavio.catalog.base.sro;

import java.io.Serializable;

/**
 * A category of service deals.
 */
public class ServiceDealCategorySRO implements Serializable {

    private static final long serialVersionUID = 7174436247650980273L;
}
