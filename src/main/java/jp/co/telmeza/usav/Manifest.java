/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package jp.co.telmeza.usav;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="jp.co.telmeza.usav.permission.C2D_MESSAGE";
    }
}
