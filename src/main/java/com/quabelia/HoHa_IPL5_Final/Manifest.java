/*
 * Exposes one permission string constant, C2D_MESSAGE, scoped to this app's package.
 */
package com.quabelia.HoHa_IPL5_Final;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.quabelia.HoHa_IPL5_Final.permission.C2D_MESSAGE";
    }
}
