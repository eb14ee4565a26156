// Stand-in for the maker's common library (com.ixsavio.base), which is not published: distances
// between two points given in degrees of latitude and longitude.
package com.ixsavio.base.utils;

public class GeoLocationUtils {

    private static final double EARTH_RADIUS_IN_KM = 6371.0;

    /**
     * Great-circle distance in kilometres, by the haversine formula.
     */
    public static double distanceBetweenPlacesInKM(double latitude1, double longitude1, double latitude2, double longitude2) {
        double dLatitude = Math.toRadians(latitude2 - latitude1);
        double dLongitude = Math.toRadians(longitude2 - longitude1);
        double a = Math.sin(dLatitude / 2) * Math.sin(dLatitude / 2) + Math.cos(Math.toRadians(latitude1))
                * Math.cos(Math.toRadians(latitude2)) * Math.sin(dLongitude / 2) * Math.sin(dLongitude / 2);
        return EARTH_RADIUS_IN_KM * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
