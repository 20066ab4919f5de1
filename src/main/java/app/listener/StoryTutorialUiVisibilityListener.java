/*
 * Receives system UI visibility changes and forwards the flags unchanged, with the stored
 * activity, to the static StoryTutorialActivity.handleSystemUiVisibility.
 */
package app.listener;

import android.view.View;

import com.example.roundedgestory.activity.StoryTutorialActivity;

public final class StoryTutorialUiVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
    public final StoryTutorialActivity activity;

    public StoryTutorialUiVisibilityListener(StoryTutorialActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSystemUiVisibilityChange(int visibility) {
        // The visibility value is a bitmask of View.SYSTEM_UI_FLAG_* bits, which the handler
        // interprets.
        StoryTutorialActivity.handleSystemUiVisibility(this.activity, visibility);
    }
}
