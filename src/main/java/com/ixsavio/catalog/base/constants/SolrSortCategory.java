/*
 * Pairs each sort option with a short code and looks options up by that code.
 */
package com.ixsavio.catalog.base.constants;

import org.apache.commons.lang.StringUtils;

public enum SolrSortCategory {

    RELEVANCY("rlvncy"), PRICE_LOW_TO_HIGH("plth"), PRICE_HIGH_TO_LOW("phtl"), RECENT_FIRST("rec"), BEST_SELLERS(
            "bstslr"), POPULARITY("plrty"), DISTANCE("dist");

    private String value;

    private SolrSortCategory(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Matches on the code, not the constant name, and is case-sensitive: "plth" gives
     * PRICE_LOW_TO_HIGH, while "PRICE_LOW_TO_HIGH", blank input or null gives null.
     */
    public static SolrSortCategory fromString(String sortType) {
        if (!StringUtils.isBlank(sortType)) {
            for (SolrSortCategory sc : SolrSortCategory.values()) {
                if (sc.getValue().equals(sortType)) {
                    return sc;
                }
            }
        }
        return null;

    }

}
