/*
 * Groups two nested enums for product categories, a view layout and a sort order, and both print
 * their short code from toString.
 */
package com.ixsavio.catalog.base.enums;

public class ProductCategoryEnum {

    public static enum ViewType {
        LIST("List"), GRID("Grid");

        private final String code;

        private ViewType(String code) {
            this.code = code;
        }

        public String code() {
            return code;
        }

        @Override
        public String toString() {
            return code;
        }
    }

    /**
     * Each sort has a short code and a label; since toString returns the code, "" +
     * PRICE_LOW_TO_HIGH gives "plth", yet valueOf still expects the constant name and rejects
     * "plth".
     */
    public static enum SortType {
        RECENCY("rec", "Recency"), PRICE_HIGH_TO_LOW("phtl", "Price High to Low"), PRICE_LOW_TO_HIGH(
                "plth", "Price Low to High"), BESTSELLER("bstslr", "Bestseller"), POPULARITY(
                "plrty", "Popularity");

        private final String code;

        @Override
        public String toString() {
            return code();
        }

        private final String displayValue;

        private SortType(String code, String displayValue) {
            this.code = code;
            this.displayValue = displayValue;

        }

        public String code() {
            return code;
        }

        public String displayValue() {
            return displayValue;
        }

    }
}
