/*
 * Maps each widget type to a lowercase snake_case string and resolves such a string back to its
 * constant.
 */
package com.ixsavio.catalog.base.constants;

import org.apache.commons.lang.StringUtils;

public enum PersonalizationWidgetType {

    PDP_PAGE_VIEW_CONJUNCTION("pdp_page_view_conjunction"), PDP_RECENTLY_SOLD("pdp_recently_sold"), PDP_RECENTLY_VIEWED(
            "pdp_recently_viewed"), PDP_SIMILAR_PRODUCTS("pdp_similar_products"), PDP_SIMILAR_CATEGORY(
            "pdp_similar_category"), PDP_SIMILAR_BRAND("pdp_similar_brand"), HOME_PAGE_RECENTLY_SOLD(
            "home_page_recently_sold"), HOME_PAGE_RECENTLY_VIEWED("home_page_recently_viewed");

    private String value;

    private PersonalizationWidgetType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns null for null, empty or whitespace-only input and for any unknown text. Otherwise it
     * scans values() and matches getValue() exactly, including case: "pdp_recently_sold" gives
     * PDP_RECENTLY_SOLD, but "PDP_RECENTLY_SOLD" gives null.
     */
    public static PersonalizationWidgetType fromString(String widgetType) {
        if (!StringUtils.isBlank(widgetType)) {
            for (PersonalizationWidgetType wt : PersonalizationWidgetType.values()) {
                if (wt.getValue().equals(widgetType)) {
                    return wt;
                }
            }
        }
        return null;

    }

}
