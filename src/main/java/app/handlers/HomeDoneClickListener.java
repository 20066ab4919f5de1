package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.HomeActivity;

/**
 * Calls HomeActivity.onDoneClick()
 */
public final class HomeDoneClickListener implements View.OnClickListener {
    /**
     * Bound once at construction, so every click goes to this same activity, whichever view was
     * clicked.
     */
    public final HomeActivity activity;

    public HomeDoneClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String state = "\u06e6\u06e0\u06e4\u06e4\u06db\u06e8\u06d8\u06e6\u06e6\u06d6\u06e4\u06d6\u06dc\u06d8\u06db\u06e8\u06dc";
        // Each pass picks a case from state's hash XORed with two constants; only the return case ends
        // the loop, and default keeps state.
        while (true) {
            switch (state.hashCode() ^ 0x6d ^ 0xd9cda3f8) {
                case -1002591203:
                    return;
                case 723525448:
                    state = "\u06df\u06e8\u06ec\u06e4\u06d7\u06db\u06e7\u06eb\u06d6\u06d8\u06e4\u06dc\u06e5\u06d8\u06df\u06db\u06d8\u06d8\u06e5\u06d7\u06eb";
                    break;
                case 1785209161:
                    state = "\u06da\u06e5\u06d6\u06d8\u06d9\u06e4\u06e1\u06d7\u06e7\u06e2\u06eb\u06d7\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06df\u06e6\u06e6\u06e6\u06e8\u06d8\u06d8";
                    break;
                case 1955459218:
                    // The clicked view is passed on unchanged, then state moves on.
                    HomeActivity.onDoneClick(activity, v);
                    state = "\u06d6\u06db\u06d9\u06eb\u06eb\u06d8\u06d8\u06ec\u06df\u06e6\u06e0\u06d9\u06e6\u06dc\u06e4\u06db\u06e8\u06e5\u06d6\u06da\u06d7\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
