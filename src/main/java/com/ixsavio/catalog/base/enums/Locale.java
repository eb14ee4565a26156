/*
 * Lists six languages, each with an ISO code and a translation code, and resolves a language from
 * its constant name through a lowercase-keyed map built when the enum loads.
 */
package com.ixsavio.catalog.base.enums;

import java.util.HashMap;
import java.util.Map;

public enum Locale {

    HINDI("hin", "hi"), BENGALI("ben", "bn"), KANNADA("kan", "kn"), MARATHI("mar", "mr"), TAMIL(
            "tam", "ta"), TELUGU("tel", "te");

    private final String isoCode;

    private final String microsoftTranslationCode;

    private Locale(String isoCode, String microsoftTranslationCode) {
        this.isoCode = isoCode;
        this.microsoftTranslationCode = microsoftTranslationCode;
    }

    public String getIsoCode() {
        return isoCode;
    }

    public String getMicrosoftTranslationCode() {
        return microsoftTranslationCode;
    }

    private static final Map<String, Locale> nameToLocaleMap = new HashMap<String, Locale>();

    static {
        for (Locale locale : Locale.values()) {
            nameToLocaleMap.put(locale.name().toLowerCase(), locale);
        }
    }

    /**
     * Matching ignores case, so "Tamil" or "TAMIL" give TAMIL, but an ISO code such as "tam" gives
     * null, and a null name throws NullPointerException.
     */
    public static Locale getLocale(String name) {
        return nameToLocaleMap.get(name.toLowerCase());
    }

}
