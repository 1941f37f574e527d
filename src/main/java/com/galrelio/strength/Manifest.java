/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.galrelio.strength;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="strength.galrelio.www.permission.C2D_MESSAGE";
    }
}
