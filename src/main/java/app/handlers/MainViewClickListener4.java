/*
 * Passes a click to MainActivity.handleFirstAction with the captured main activity and the clicked
 * view. onClick switches on the state string's hash XORed with 0x118 and 0xc1e32b8b inside an
 * endless loop. Of its four cases, two swap in a new state string, one makes the call and one
 * leaves the method.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.MainActivity;

public final class MainViewClickListener4 implements View.OnClickListener {
    /**
     * Activity reference, fixed for the listener's lifetime because the field is final.
     */
    public final MainActivity activity;

    public MainViewClickListener4(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06da\u06e6\u06df\u06e4\u06e5\u06e6\u06e2\u06e2\u06e6\u06d8\u06da\u06df\u06df\u06df\u06e8\u06d6\u06d8\u06e6\u06df\u06d8\u06d8\u06db\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x118 ^ 0xc1e32b8b) {
                case -2074448149:
                    state = "\u06d8\u06e5\u06e5\u06db\u06d6\u06e7\u06d8\u06e1\u06db\u06ec\u06d6\u06d7\u06df\u06d7\u06e5\u06da";
                    continue;
                case -2048573205:
                    return;
                case -889060273:
                    state = "\u06d7\u06db\u06e0\u06d8\u06e6\u06dc\u06d7\u06ec\u06e6\u06df\u06ec\u06e7\u06d6\u06da";
                    continue;
                case 852423916:
                    // Only this case touches the activity. The other cases change nothing but the
                    // local state string.
                    MainActivity.handleFirstAction(this.activity, view);
                    state = "\u06d9\u06d9\u06df\u06d8\u06db\u06e6\u06d8\u06eb\u06e8\u06d9\u06eb\u06eb\u06eb\u06db\u06e4\u06db\u06da\u06ec\u06e6\u06d9\u06dc\u06d8\u06d6\u06dc\u06e0\u06e0\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
