/*
 * Defines catalog statuses with numeric ids and string codes, marks four older ones deprecated,
 * and offers both the subset still accepted and a lookup from code to constant.
 */
package com.ixsavio.catalog.base.enums;

import java.util.Arrays;
import java.util.List;

public enum CatalogStatusEnum {

    ACTIVE(11,"active"),
    INACTIVE(12,"inactive"),
    @Deprecated
    LIVE(1, "live"),
    @Deprecated
    HOLD(2, "hold"),
    @Deprecated
    PENDING_FINANCE_PENDING_LOGISTICS(3, "PENDING_FINANCE_PENDING_LOGISTICS"),
    @Deprecated
    PREBOOK(9, "prebook"),
    DELETED(10, "deleted"); ;

    /**
     * A fixed-size list from Arrays.asList that every caller shares; the deprecated statuses are
     * left out.
     */
    private static final List<CatalogStatusEnum> validCatalogStatuses = Arrays.asList(ACTIVE, INACTIVE, DELETED);

    public static List<CatalogStatusEnum> getValidCatalogStatuses() {
        return validCatalogStatuses;
    }

    private final int id;
    private final String code;

    private CatalogStatusEnum(int id, String code) {
        this.id = id;
        this.code = code;
    }

    public int getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    /**
     * Trims the code, rejects null or blank input, then scans all constants, deprecated ones
     * included, ignoring case: " Active " gives ACTIVE and "prebook" gives PREBOOK, while an
     * unknown code throws IllegalArgumentException.
     */
    public static CatalogStatusEnum getCatalogStatusByCode(String code) {
        if (code != null)
            code = code.trim();
        if(code == null || code.isEmpty())
            throw new IllegalArgumentException("CatalogStatusEnum is not available for empty code");
        CatalogStatusEnum catStatus = null;
        for (CatalogStatusEnum cs : CatalogStatusEnum.values()) {
            if (cs.getCode().equalsIgnoreCase(code)) {
                catStatus = cs;
                break;
            }
        }
        if (catStatus == null)
            throw new IllegalArgumentException("CatalogStatusEnum is not available for code :" + code);
        return catStatus;
    }
}
