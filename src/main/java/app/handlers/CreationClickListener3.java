/*
 * Passes a click on a view to CreationActivity.onButtonClick along with the activity given at
 * construction. onClick loops over a state string whose hash picks one case per pass: one makes
 * the call, one returns, and the other two only replace the state string before the next pass.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.CreationActivity;

public final class CreationClickListener3 implements View.OnClickListener {
    /**
     * Set once in the constructor and passed unchanged on every click.
     */
    public final CreationActivity activity;

    public CreationClickListener3(CreationActivity creationActivity) {
        this.activity = creationActivity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06d8\u06dc\u06d6\u06d8\u06e5\u06df\u06e0\u06db\u06da\u06e1\u06d8\u06d8\u06e0\u06e6\u06d8\u06dc\u06d9\u06db";
        while (true) {
            // 0x21d and 0x287a5628 are XORed into the hash, so case labels match only this exact
            // combination.
            switch (state.hashCode() ^ 0x21d ^ 0x287a5628) {
                case -1097660176:
                    return;
                case -1096513783:
                    // After the call the state moves on rather than returning directly, because
                    // the return happens in its own case.
                    CreationActivity.onButtonClick(this.activity, view);
                    state = "\u06e7\u06d6\u06e2\u06ec\u06e4\u06e4\u06dc\u06da\u06e8\u06db\u06e0\u06da\u06d9\u06e0\u06d8\u06d7\u06d8\u06e1\u06d8";
                    continue;
                case -801548357:
                    state = "\u06da\u06e2\u06ec\u06d9\u06e2\u06dc\u06d8\u06db\u06e8\u06d6\u06e4\u06e7\u06df\u06e6\u06e5\u06df\u06dc\u06d8\u06e8\u06d7\u06e6\u06dc\u06d8";
                    continue;
                case 1851835334:
                    state = "\u06eb\u06ec\u06e2\u06e7\u06e7\u06dc\u06d8\u06d8\u06ec\u06d8\u06ec\u06e1\u06df\u06da\u06e6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
