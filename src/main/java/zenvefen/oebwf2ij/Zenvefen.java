/*
 * Holds the mod id; init does no work.
 */
package zenvefen.oebwf2ij;

public final class Zenvefen {
    public static final String MOD_ID = "zenvefen";

    public static void init() {

    }
}
