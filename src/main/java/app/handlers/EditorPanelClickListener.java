/*
 * Passes clicks on an editor panel to a static EditorActivity handler, giving it the activity
 * fixed at construction and the clicked view. Of the four cases in the switch, two only swap the
 * state, one calls the handler and then swaps the state, and one returns.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.EditorActivity;

/**
 * Click listener forwarding to {@link EditorActivity#onPanelClick} through a string-hash state loop.
 */
public final class EditorPanelClickListener implements View.OnClickListener {

    /**
     * This field is final, so every click served by this listener reaches the same activity
     * instance.
     */
    public final EditorActivity activity;

    public EditorPanelClickListener(EditorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String state = "\u06e7\u06ec\u06d8\u06d8\u06da\u06eb\u06d6\u06dc\u06dc\u06d6\u06d8\u06e2\u06eb\u06e8\u06d8\u06e0\u06e5\u06e6\u06d8\u06e1\u06e7\u06e2\u06d6\u06d6\u06d8\u06e6\u06e6\u06e1\u06d8";
        while (true) {
            // String.hashCode is defined by the Java platform, so a given state selects the same
            // case on every run and every device.
            switch (state.hashCode() ^ 0xa9 ^ 0x8cab6989) {
                case 519868697:
                    EditorActivity.onPanelClick(activity, view);
                    state = "\u06e5\u06e5\u06d6\u06d8\u06e1\u06d8\u06e4\u06e0\u06e6\u06d8\u06d8\u06e6\u06e0\u06eb\u06e4\u06e4\u06d6\u06da\u06e6\u06d8\u06d8\u06dc\u06e7";
                    continue;
                case 1188801997:
                    return;
                case 1260371802:
                    state = "\u06e1\u06ec\u06e6\u06d6\u06eb\u06d8\u06e0\u06e7\u06db\u06d8\u06d7\u06dc\u06e4\u06e0\u06da\u06e7\u06dc\u06e8\u06d8\u06e6\u06e1\u06e6";
                    continue;
                case 1771336613:
                    state = "\u06dc\u06dc\u06e2\u06ec\u06d8\u06d8\u06d8\u06e7\u06e1\u06e0\u06d9\u06e5\u06e7\u06d8\u06e6\u06e8\u06ec\u06dc\u06da\u06da\u06eb\u06e1\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
