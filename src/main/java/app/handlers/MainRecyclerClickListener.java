/*
 * Click listener that passes a click to MainActivity.handleRecyclerClick, along with the activity,
 * RecyclerView and LinearLayout given at construction. onClick steps through a loop driven by a
 * state string: one case makes that call, two cases only replace the state string, and one case
 * returns. The keys come from fixed strings, so every click takes the same route whatever view is
 * passed.
 */
package app.handlers;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.example.iosEmojisForStory.activity.MainActivity;

/**
 * The three captured objects stay reachable while any view holds this listener.
 */
public final class MainRecyclerClickListener implements View.OnClickListener {

    public final MainActivity mainActivity;
    public final RecyclerView recyclerView;
    public final LinearLayout linearLayout;

    public MainRecyclerClickListener(MainActivity mainActivity, RecyclerView recyclerView, LinearLayout linearLayout) {
        this.mainActivity = mainActivity;
        this.recyclerView = recyclerView;
        this.linearLayout = linearLayout;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: the hash of the current state string picks the next step
        String state = "\u06e1\u06d9\u06e1\u06e6\u06d7\u06e5\u06d8\u06e6\u06eb\u06e2\u06e7\u06eb\u06d6\u06d6\u06eb\u06db";
        while (true) {
            // Key = state.hashCode() ^ 0x3d7b663b, because 152 ^ 0x3d7b66a3 folds to that mask. Only
            // case 767339772 returns. A state whose key matches no case repeats in default
            // forever.
            switch (state.hashCode() ^ 152 ^ 0x3d7b66a3) {
                case -1642664140:
                    state = "\u06df\u06e6\u06e6\u06d8\u06e7\u06e2\u06ec\u06e5\u06e5\u06df\u06e4\u06df\u06e0\u06e0\u06d6\u06e4\u06e4\u06e5\u06db\u06ec\u06db\u06e8\u06d8\u06da\u06d6\u06e0\u06e5\u06db\u06ec";
                    continue;
                case -197833089:
                    state = "\u06e6\u06db\u06e4\u06ec\u06dc\u06da\u06db\u06eb\u06e2\u06dc\u06e5\u06d8\u06eb\u06e6\u06d9\u06e1\u06e0\u06d8\u06da\u06da\u06e0\u06e0\u06db\u06d7";
                    continue;
                case 767339772:
                    return;
                case 1131230400:
                    // The clicked view is forwarded unchanged. If this call throws, the exception
                    // escapes onClick before the next state is set.
                    MainActivity.handleRecyclerClick(this.mainActivity, this.recyclerView, this.linearLayout, view);
                    state = "\u06db\u06d9\u06ec\u06df\u06d9\u06ec\u06e6\u06d8\u06e8\u06db\u06e7\u06ec\u06d9\u06da\u06e7\u06ec\u06dc\u06e1\u06d6\u06ec\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
