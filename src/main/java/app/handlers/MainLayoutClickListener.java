/*
 * Click listener that passes a click to MainActivity.handleLayoutClick, along with the activity,
 * RecyclerView and LinearLayout captured at construction. onClick runs a loop driven by a state
 * string: one case makes that call, two cases only swap in a new state string, and one case
 * returns. The route through the cases depends only on the hash keys of the fixed state strings,
 * never on the clicked view.
 */
package app.handlers;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.example.iosEmojisForStory.activity.MainActivity;

/**
 * The activity and both views stay reachable as long as any view keeps this listener.
 */
public final class MainLayoutClickListener implements View.OnClickListener {

    public final MainActivity mainActivity;
    public final RecyclerView recyclerView;
    public final LinearLayout linearLayout;

    public MainLayoutClickListener(MainActivity mainActivity, RecyclerView recyclerView, LinearLayout linearLayout) {
        this.mainActivity = mainActivity;
        this.recyclerView = recyclerView;
        this.linearLayout = linearLayout;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: the hash of the current state string picks the next step
        String state = "\u06e0\u06df\u06d6\u06d8\u06e1\u06e4\u06dc\u06d8\u06e4\u06d8\u06d7\u06d9\u06e7\u06e1\u06d8\u06d7\u06e1\u06ec\u06eb\u06db\u06e2";
        while (true) {
            // Key = state.hashCode() ^ 0x63185f3f, because 353 ^ 0x63185e5e folds to that mask. Only
            // case -2005789897 returns. Default keeps state unchanged, so a state that matches no case
            // loops forever.
            switch (state.hashCode() ^ 353 ^ 0x63185e5e) {
                case -2005789897:
                    return;
                case -472774134:
                    // The clicked view is passed on unchanged. An exception thrown here leaves the
                    // loop before the state is updated and reaches the caller of onClick.
                    MainActivity.handleLayoutClick(this.mainActivity, this.recyclerView, this.linearLayout, view);
                    state = "\u06e0\u06e4\u06d6\u06d8\u06ec\u06e8\u06d8\u06eb\u06d9\u06e2\u06e0\u06df\u06e8\u06d6\u06da\u06d6\u06d8\u06e0\u06e7\u06df\u06ec\u06e8\u06ec\u06d8\u06e8\u06e8\u06db\u06da\u06d6";
                    continue;
                case 524581963:
                    state = "\u06d6\u06e1\u06e1\u06d8\u06dc\u06ec\u06e7\u06d9\u06e1\u06e1\u06d9\u06da\u06e7\u06eb\u06d8\u06e4";
                    continue;
                case 2130921959:
                    state = "\u06db\u06e0\u06ec\u06e0\u06ec\u06dc\u06e2\u06e7\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8\u06eb\u06e0\u06e1\u06d8\u06e6\u06e2\u06d6\u06d8\u06ec\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
