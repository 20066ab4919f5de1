/*
 * Captures three seek bars, a RecyclerView and a LinearLayout when the listener is built, and on
 * each click hands all of them, with the activity and the clicked view, to
 * EditorActivity.setupEmojiPanel. Because every field is final, each click reuses the same widget
 * instances chosen at construction.
 */
package app.handlers;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.example.iosEmojisForStory.activity.EditorActivity;

public final class EditorSeekBarClickListener implements View.OnClickListener {
    public final EditorActivity activity;
    public final SeekBar firstSeekBar;
    public final SeekBar secondSeekBar;
    public final SeekBar thirdSeekBar;
    public final RecyclerView recyclerView;
    public final LinearLayout layout;

    /**
     * The three seek bars reach setupEmojiPanel in the same order they are given here, so swapping
     * arguments at the call site swaps them there too.
     */
    public EditorSeekBarClickListener(EditorActivity activity, SeekBar firstSeekBar, SeekBar secondSeekBar, SeekBar thirdSeekBar, RecyclerView recyclerView, LinearLayout layout) {
        this.activity = activity;
        this.firstSeekBar = firstSeekBar;
        this.secondSeekBar = secondSeekBar;
        this.thirdSeekBar = thirdSeekBar;
        this.recyclerView = recyclerView;
        this.layout = layout;
    }

    @Override
    public void onClick(View view) {
        // The this.-prefixed and bare field reads refer to the same final fields; nothing is
        // copied or checked for null before the call.
        EditorActivity.setupEmojiPanel(activity, this.firstSeekBar, this.secondSeekBar, this.thirdSeekBar, recyclerView, layout, view);
    }
}
