/*
 * Receives emoji clicks as a resource reference plus an adapter position, and hands both, with the
 * captured main activity, to its static apply routine.
 */
package app.handlers;

import app.emoji2.ResourceRef;

import listener.EmojiClickListener;

import com.example.iosEmojisForStory.activity.MainActivity;

public final class MainItemActionHandler implements EmojiClickListener {

    public final MainActivity activity;

    public MainItemActionHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onEmojiClicked(ResourceRef emoji, int position) {
        MainActivity.applyItem(activity, emoji, position);
    }
}
