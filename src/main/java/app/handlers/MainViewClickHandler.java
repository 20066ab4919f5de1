/*
 * Implements the emoji keyboard popup's click callback by forwarding the clicked view, with the
 * captured main activity, to a static handler.
 */
package app.handlers;

import app.emoji.EmojiKeyboardPopup;

import com.example.iosEmojisForStory.activity.MainActivity;

public final class MainViewClickHandler implements EmojiKeyboardPopup.ClickCallback {

    public final MainActivity activity;

    public MainViewClickHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick2(android.view.View v) {
        MainActivity.handleViewClick3(activity, v);
    }
}
