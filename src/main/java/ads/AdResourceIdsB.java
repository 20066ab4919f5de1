/*
 * Exposes one int resource id as a constant set in a static initializer.
 */
package ads;

public final class AdResourceIdsB {

    public static final int resourceId;

    static {
        resourceId = 2131951914;
    }
}
