package com.ixsavio.catalog.base.util;

import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Fixed start and end times that ProductUtils.injectDeprecatedFields writes for an offer's state:
 * past start < past end < now < future start < future end, all after 1999.
 */
public class Constants {

    public static final Date PAST_START_TIME_PRODUCT_OFFER   = new GregorianCalendar(2000, 0, 1).getTime();

    public static final Date PAST_END_TIME_PRODUCT_OFFER     = new GregorianCalendar(2000, 11, 31).getTime();

    public static final Date FUTURE_START_TIME_PRODUCT_OFFER = new GregorianCalendar(2100, 0, 1).getTime();

    public static final Date FUTURE_END_TIME_PRODUCT_OFFER   = new GregorianCalendar(2100, 11, 31).getTime();
}
