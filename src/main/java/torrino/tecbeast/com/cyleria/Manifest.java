/*
 * Holds one permission name string, exposed as Manifest.permission.MAPS_RECEIVE.
 */
package torrino.tecbeast.com.cyleria;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE="com.example.googlemaps.permission.MAPS_RECEIVE";
    }
}
