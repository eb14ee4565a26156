package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

/**
 * An outlet at which a service deal can be used, and whether it is enabled for that deal.
 */
public class DealVendorOutletSRO implements Serializable {

    private static final long serialVersionUID = 2396273075237247254L;

    @Tag(1)
    private VendorOutletSRO vendorOutletSro;

    @Tag(2)
    private boolean enabled;

    public VendorOutletSRO getVendorOutletSro() {
        return vendorOutletSro;
    }

    public void setVendorOutletSro(VendorOutletSRO vendorOutletSro) {
        this.vendorOutletSro = vendorOutletSro;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
