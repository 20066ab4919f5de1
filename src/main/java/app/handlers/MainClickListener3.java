package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.MainActivity;

/**
 * Click listener that forwards to MainActivity.handleTopWindowClick with the captured activity and
 * the clicked view. The activity stays reachable while a view holds this listener.
 */
public final class MainClickListener3 implements View.OnClickListener {

    public final MainActivity mainActivity;

    public MainClickListener3(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: the hash of the current state string picks the next step
        String state = "\u06eb\u06e2\u06e7\u06da\u06d9\u06da\u06d7\u06dc\u06ec\u06eb\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06e7\u06e2\u06db";
        while (true) {
            // Key = state.hashCode() ^ 0x80cf0e72. Only case 483958388 exits. Adding or renaming a
            // state string needs a matching case, since default changes nothing.
            switch (state.hashCode() ^ 937 ^ 0x80cf0ddb) {
                case -1270661515:
                    state = "\u06df\u06e4\u06d6\u06d8\u06e4\u06d6\u06db\u06e0\u06e0\u06d8\u06d8\u06eb\u06d6\u06d6\u06d9\u06e0\u06e8\u06d8\u06d6\u06d6\u06e2\u06e4\u06e7\u06e5\u06d8\u06da\u06e6\u06db";
                    continue;
                case 350747236:
                    state = "\u06e0\u06d8\u06e6\u06d8\u06df\u06ec\u06da\u06e6\u06da\u06df\u06e0\u06df\u06eb\u06d7\u06e2\u06dc\u06ec\u06e4\u06e2\u06d8\u06d9\u06dc\u06df\u06e8\u06d8\u06e5\u06e5\u06d8";
                    continue;
                case 483958388:
                    return;
                case 577838661:
                    MainActivity.handleTopWindowClick(this.mainActivity, view);
                    state = "\u06e8\u06e8\u06e7\u06d8\u06dc\u06d8\u06d8\u06d8\u06e8\u06e7\u06df\u06dc\u06e8\u06e7\u06da\u06e7\u06e6\u06e2\u06e1\u06ec\u06d7\u06d7\u06ec\u06e4\u06e7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
