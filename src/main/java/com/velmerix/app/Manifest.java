/*
 * Exposes this app's permission name as a compile-time string constant.
 */
package com.velmerix.app;

public final class Manifest {
    public static final class permission {
        /**
         * The value is the app package name followed by ".permission.C2D_MESSAGE".
         */
        public static final String C2D_MESSAGE = "com.velmerix.app.permission.C2D_MESSAGE";
    }
}
