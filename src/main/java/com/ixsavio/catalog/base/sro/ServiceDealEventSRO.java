package com.ixsavio.catalog.base.sro;

import java.io.Serializable;

/**
 * An event of service deals.
 */
public class ServiceDealEventSRO implements Serializable {

    private static final long serialVersionUID = -6635764156926582766L;
}
