package com.ixsavio.catalog.base.sro;

import java.io.Serializable;

/**
 * An image or other file of a service deal.
 */
public class ServiceDealExternalContentSRO implements Serializable {

    private static final long serialVersionUID = 2818584521642854291L;
}
