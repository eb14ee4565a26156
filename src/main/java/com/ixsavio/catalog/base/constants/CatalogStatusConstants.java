/*
 * Plain string constants for catalog statuses. The first three and PREBOOK are lowercase while the
 * four combined finance/logistics statuses are uppercase, so exact-case comparisons should use the
 * constant rather than retyped text.
 */
package com.ixsavio.catalog.base.constants;

public class CatalogStatusConstants {
       
    public static final String HOLD = "hold";
    public static final String LIVE = "live";
    public static final String CREATED = "created";
    public static final String PENDING_FINANCE_PENDING_LOGISTICS = "PENDING_FINANCE_PENDING_LOGISTICS";
    public static final String REJECTED_FINANCE_PENDING_LOGISTICS = "REJECTED_FINANCE_PENDING_LOGISTICS";
    public static final String APPROVED_FINANCE_PENDING_LOGISTICS = "APPROVED_FINANCE_PENDING_LOGISTICS";
    public static final String APPROVED_FINANCE_REJECTED_LOGISTICS = "APPROVED_FINANCE_REJECTED_LOGISTICS";
    public static final String PREBOOK = "prebook";
}
