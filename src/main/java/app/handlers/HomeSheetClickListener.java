package app.handlers;

import android.app.Activity;
import android.view.View;

import com.example.iosEmojisForStory.activity.HomeActivity;

/**
 * Click listener that forwards to HomeActivity.handleSheetClick with the sheet and activity given
 * at construction, plus the clicked view. Both references are kept for as long as the listener is
 * held.
 */
public final class HomeSheetClickListener implements View.OnClickListener {

    public final com.google.android.material.bottomsheet.BottomSheetDialog bottomSheet;
    public final Activity activity;

    public HomeSheetClickListener(com.google.android.material.bottomsheet.BottomSheetDialog bottomSheet, Activity activity) {
        this.bottomSheet = bottomSheet;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: the hash of the current state string picks the next step
        String state = "\u06eb\u06e7\u06e6\u06e6\u06dc\u06d8\u06dc\u06df\u06df\u06e4\u06e5\u06e5\u06da\u06ec\u06e1\u06e7\u06eb\u06d7\u06eb\u06e8\u06e7";
        while (true) {
            // Key = state.hashCode() ^ 0xb9e5bda5, because 22 ^ 0xb9e5bdb3 folds to that mask. The
            // loop ends only at case 1238082092. Default leaves state as it is, so an unmatched state
            // spins without end.
            switch (state.hashCode() ^ 22 ^ 0xb9e5bdb3) {
                case 33302563:
                    state = "\u06e8\u06e1\u06d6\u06ec\u06d7\u06d6\u06d8\u06dc\u06e6\u06e4\u06e7\u06d8\u06d7\u06d6\u06eb\u06e1\u06d8\u06e2\u06e1\u06e5";
                    continue;
                case 255503169:
                    state = "\u06dc\u06e4\u06e7\u06db\u06d8\u06dc\u06e7\u06d9\u06dc\u06d8\u06df\u06e8\u06e8\u06e6\u06dc\u06db\u06da\u06d8\u06dc\u06d8\u06d6\u06e2\u06d9\u06e7\u06d7\u06e1\u06d7\u06df\u06e4";
                    continue;
                case 1238082092:
                    return;
                case 1996886063:
                    HomeActivity.handleSheetClick(this.bottomSheet, this.activity, view);
                    state = "\u06ec\u06e8\u06d6\u06d8\u06db\u06e6\u06e1\u06d8\u06e8\u06d9\u06d6\u06d8\u06da\u06eb\u06e1\u06d8\u06d8\u06e6\u06eb\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
