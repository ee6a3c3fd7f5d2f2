/*
 * Exposes the package's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.mitalin.ghirrot;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.mitalin.ghirrot.permission.C2D_MESSAGE";
    }
}
