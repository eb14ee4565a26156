// Stand-in for the maker's common library (com.ixsavio.base), which is not published: the
// shipping groups that allow cash on delivery, each with the code a catalog entry stores.
package com.ixsavio.base.ext;

public enum ShippingGroupType {
    VOUCHER_COD("voucher_cod"), PRODUCT_COD("product_cod");

    private final String code;

    private ShippingGroupType(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }
}
