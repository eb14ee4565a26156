/*
 * Four bare constants naming release date formats, with no fields or methods.
 */
package com.ixsavio.catalog.base.enums;

public enum ReleaseDateFormatEnum {
    DATE,WEEK,MONTH,FORTNIGHT;
}
