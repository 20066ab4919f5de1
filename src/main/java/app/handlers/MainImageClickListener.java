/*
 * Forwards a click to the main activity's static image handler. It passes the stored activity, an
 * image view fixed at construction, and the view that was actually clicked. A loop that dispatches
 * on a state string's hash reaches that call through string reassignments and then returns.
 */
package app.handlers;

import android.view.View;
import android.widget.ImageView;

import com.example.iosEmojisForStory.activity.MainActivity;

public final class MainImageClickListener implements View.OnClickListener {

    public final MainActivity activity;
    /**
     * This can be a different view from the one clicked. The handler receives both this stored
     * view and the clicked view.
     */
    public final ImageView imageView;

    public MainImageClickListener(MainActivity activity, ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    @Override
    public final void onClick(View v) {
        String state = "\u06e2\u06db\u06e0\u06e5\u06e7\u06d6\u06d7\u06e0\u06eb\u06da\u06e7\u06df\u06e4\u06ec\u06e6\u06d8";
        // The hash of the current state string selects the next step
        while (true) {
            // The case value is the hash XORed with two constants. An unmatched value keeps the
            // state, so the same value comes up again.
            switch (state.hashCode() ^ 0x3B9 ^ 0x4EBA2D1D) {
                // The handler gets the arguments in this order: activity, stored image view,
                // clicked view. The state is replaced only after the handler returns.
                case -1548085705: MainActivity.handleImageClick(activity, imageView, v); state = "\u06e2\u06da\u06d8\u06e4\u06e2\u06d6\u06d9\u06d6\u06e4\u06d6\u06d9\u06df\u06d8\u06e1\u06d8\u06dc\u06e0\u06e4\u06da\u06d9\u06df\u06e5\u06e6\u06dc\u06d8"; break;
                case -1190931909: return;
                case 210397814: state = "\u06da\u06dc\u06e1\u06db\u06d8\u06e2\u06da\u06e0\u06e5\u06dc\u06d8\u06e7\u06e1\u06d6\u06d8\u06d8\u06e4\u06e2\u06e1\u06d9\u06dc\u06d8\u06db\u06e5\u06e8\u06d8"; break;
                case 1955314099: state = "\u06e2\u06d9\u06e6\u06d7\u06d6\u06e8\u06e1\u06e1\u06e4\u06df\u06e6\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8\u06da\u06e8\u06d6"; break;
            }
        }
    }
}
