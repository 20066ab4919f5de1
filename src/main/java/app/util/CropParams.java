/*
 * Holds a label and an enabled flag that starts false.
 */
package app.util;

public class CropParams {
    public String label;
    public boolean enabled = false;

    public CropParams() {
    }
}
