package app.handlers;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.example.iosEmojisForStory.activity.MainActivity;

/**
 * MainLayoutClickListener2 - Click listener that delegates to MainActivity.applyLayoutChange()
 * with a RecyclerView and a LinearLayout.
 */
public final class MainLayoutClickListener2 implements View.OnClickListener {
        /**
         * All three references are final and passed on every click with the clicked view last:
         * activity, recyclerView, layout, v.
         */
        public final MainActivity activity;
        public final RecyclerView recyclerView;
        public final LinearLayout layout;

        /**
         * Constructor for MainLayoutClickListener2.
         * Receives references to MainActivity, RecyclerView, and LinearLayout.
         * 
         * @param activity The MainActivity instance
         * @param recyclerView The RecyclerView instance
         * @param layout The LinearLayout instance
         */
        public MainLayoutClickListener2(MainActivity activity, RecyclerView recyclerView, LinearLayout layout) {
            this.activity = activity;
            this.recyclerView = recyclerView;
            this.layout = layout;
        }

        /**
         * Handles click events on views.
         * Delegates to MainActivity.applyLayoutChange().
         * 
         * @param v The view that was clicked
         */
        @Override
        public final void onClick(View v) {
            String state = "\u06da\u06e8\u06dc\u06ec\u06d9\u06e6\u06df\u06e2\u06da\u06e0\u06e5\u06da\u06e4\u06d9\u06e8\u06ec\u06e8\u06d8\u06e4\u06db\u06df\u06d9\u06d7\u06e5";

            // The loop exits only at the returning case. The other cases set a new state, and
            // default re-enters with the current one, so an unmatched state never leaves.
            while(true) {
                // The key XORs the state's hashCode with two constants; changing either constant
                // or any state string moves states onto different cases.
                switch(state.hashCode() ^ 0x29b ^ 0xa3590150) {
                    case -764413714:
                        // The only effect of the click; any exception it throws propagates to the
                        // caller.
                        MainActivity.applyLayoutChange(activity, recyclerView, layout, v);
                        state = "\u06da\u06e1\u06da\u06ec\u06d8\u06d8\u06d8\u06d8\u06e7\u06d6\u06ec\u06d6\u06e4\u06da\u06e4\u06e6\u06d8\u06e4\u06da\u06e6";
                        continue;
                    case -190510621:
                        state = "\u06e1\u06e5\u06e4\u06df\u06df\u06e4\u06e0\u06df\u06e6\u06e1\u06da\u06d7\u06e2\u06d6\u06e5\u06d8\u06d7\u06e4\u06e1\u06d8\u06db\u06df\u06e4\u06d6\u06d6\u06df";
                        continue;
                    case 614824681:
                        return;
                    case 1571851450:
                        state = "\u06d8\u06e0\u06eb\u06dc\u06d7\u06df\u06e8\u06e1\u06d7\u06ec\u06d6\u06d6\u06d9\u06eb\u06df\u06df\u06e6\u06d7\u06e0\u06d6";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
