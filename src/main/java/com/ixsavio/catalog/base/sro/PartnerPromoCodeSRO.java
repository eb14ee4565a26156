package com.ixsavio.catalog.base.sro;

import java.io.Serializable;

/**
 * A promo code of a partner.
 */
public class PartnerPromoCodeSRO implements Serializable {

    private static final long serialVersionUID = -7745358316798393703L;
}
