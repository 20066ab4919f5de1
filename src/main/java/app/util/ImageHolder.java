/*
 * Holds one Bitmap for sharing across the app. A static instance is created when the class loads,
 * and getInstance hands it out. getBitmap and setBitmap read and replace that instance's single
 * mutable field. A reader gets whatever the last setBitmap call stored, or null before any call.
 */
package app.util;

import android.graphics.Bitmap;

public class ImageHolder {

    /**
     * Created eagerly during class initialization, so getInstance needs no null check or lazy
     * creation; the implicit public constructor still allows other, separate instances.
     */
    public static final ImageHolder instance = new ImageHolder();
    /**
     * Starts null and is replaced wholesale by setBitmap, which stores the given reference as-is,
     * including null.
     */
    public Bitmap bitmap = null;

    // Each method runs a flattened state machine keyed on the hash of its state string.
    public static ImageHolder getInstance() {
        String state = "\u06df\u06e5\u06d8\u06d8\u06d7\u06d6\u06db\u06da\u06db\u06e5\u06d8\u06da\u06d9\u06e0\u06df\u06e1\u06e4\u06db\u06e7\u06d7\u06e6\u06e1\u06d8\u06eb\u06e8\u06d9\u06e7\u06d9\u06e6\u06d8";
        while (true) {
            // The only matching key returns the shared static instance; no other branch has an
            // effect.
            switch (state.hashCode() ^ 0x35f ^ 0x91980737) {
                case -676867253:
                    return instance;
                default:
                    break;
            }
        }
    }

    public Bitmap getBitmap() {
        String state = "\u06eb\u06ec\u06e6\u06d8\u06db\u06da\u06e0\u06db\u06db\u06e8\u06e2\u06e8\u06df\u06dc\u06e7\u06dc\u06d8\u06e0\u06df\u06d8\u06df\u06e8\u06db\u06db\u06d6\u06e6\u06d8";
        while (true) {
            // Returns the field as it stands, which is null if setBitmap has not run or was last
            // given null.
            switch (state.hashCode() ^ 0x111 ^ 0xbc6ef69b) {
                case 1093173449:
                    return bitmap;
                case 1614360134:
                    state = "\u06e2\u06da\u06d7\u06ec\u06da\u06eb\u06e7\u06d6\u06d8\u06e5\u06d8\u06d7\u06e5\u06d6\u06dc\u06d7\u06d7\u06eb\u06e7\u06e5\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    public void setBitmap(Bitmap bitmap) {
        String state = "\u06df\u06e7\u06db\u06db\u06e1\u06d9\u06e7\u06d7\u06ec\u06d9\u06e6\u06eb\u06e4\u06d9\u06ec\u06da\u06e6\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0xa5 ^ 0xb4e2dc3f) {
                case -2119660835:
                    state = "\u06e7\u06df\u06d8\u06e1\u06e0\u06d8\u06d8\u06e0\u06dc\u06df\u06dc\u06eb\u06df\u06dc\u06d6\u06db";
                    break;
                case -2005472557:
                    return;
                case -1140419953:
                    state = "\u06db\u06db\u06df\u06ec\u06e5\u06e8\u06d8\u06da\u06e7\u06e1\u06da\u06ec\u06ec\u06e5\u06eb\u06e5\u06d8\u06dc\u06db\u06e6\u06eb\u06e6\u06e5\u06d8\u06df\u06d6\u06eb";
                    break;
                case 1280822716:
                    // Overwrites the stored reference; the previous bitmap is not recycled or
                    // otherwise released here.
                    this.bitmap = bitmap;
                    state = "\u06e2\u06d7\u06e2\u06e1\u06e6\u06d9\u06e4\u06da\u06e8\u06e5\u06ec\u06ec\u06ec\u06e5\u06d6\u06d8\u06e4\u06e4\u06d6\u06dc\u06d7\u06d6\u06d8\u06e7\u06df\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

}
