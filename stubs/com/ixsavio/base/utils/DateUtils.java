// Stand-in for the maker's common library (com.ixsavio.base), which is not published: the date
// helpers the catalog calls, handing on to commons-lang where it does the work.
package com.ixsavio.base.utils;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.apache.commons.lang.time.DateFormatUtils;

public class DateUtils {

    private static final String[] ORDINALS = { "1st", "2nd", "3rd", "4th", "5th" };

    public static Date getCurrentTime() {
        return new Date();
    }

    /**
     * Today at 00:00.
     */
    public static Date getCurrentDate() {
        return org.apache.commons.lang.time.DateUtils.truncate(getCurrentTime(), Calendar.DATE);
    }

    public static String dateToString(Date date, String pattern) {
        return DateFormatUtils.format(date, pattern, Locale.ENGLISH);
    }

    /**
     * Days 1 to 15 are the 1st fortnight of the month, the rest the 2nd: "2nd Fortnight of Jan 2015".
     */
    public static String getFornightFormatForDate(Date date) {
        int day = dayOfMonth(date);
        return ORDINALS[day <= 15 ? 0 : 1] + " Fortnight of " + dateToString(date, "MMM yyyy");
    }

    /**
     * Days 1 to 7 are the 1st week of the month, 8 to 14 the 2nd and so on: "3rd Week of Jan 2015".
     */
    public static String getWeekFormatForDate(Date date) {
        return ORDINALS[(dayOfMonth(date) - 1) / 7] + " Week of " + dateToString(date, "MMM yyyy");
    }

    public static boolean isFutureTime(Date date) {
        return date.after(getCurrentTime());
    }

    public static boolean isSameDay(Date date1, Date date2) {
        return org.apache.commons.lang.time.DateUtils.isSameDay(date1, date2);
    }

    private static int dayOfMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    public static class DateRange implements Serializable {

        private static final long serialVersionUID = 1L;

        @Tag(1)
        private Date              start;

        @Tag(2)
        private Date              end;

        public DateRange() {
        }

        public DateRange(Date start, Date end) {
            this.start = start;
            this.end = end;
        }

        public Date getStart() {
            return start;
        }

        public Date getEnd() {
            return end;
        }
    }
}
