/*
 * Exposes one permission name as a string constant inside a nested permission class.
 */
package co.evvotix.solitairelink;

public final class Manifest {
    public static final class permission {
        /**
         * The value is the package name followed by the field name.
         */
        public static final String DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION="co.evvotix.solitairelink.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    }
}
