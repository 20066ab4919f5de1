/*
 * Hands a click to MainActivity.setupSeekBar along with the activity, an ImageView and a SeekBar
 * bound at construction, and the clicked view last; the references are final, so each instance
 * always targets the same image and seek bar.
 */
package app.handlers;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.example.iosEmojisForStory.activity.MainActivity;

public final class MainImageSeekClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final ImageView imageView;
    public final SeekBar seekBar;

    public MainImageSeekClickListener(MainActivity activity, ImageView imageView, SeekBar seekBar) {
        this.activity = activity; this.imageView = imageView; this.seekBar = seekBar;
    }

    @Override
    public final void onClick(View v) {
        MainActivity.setupSeekBar(activity, imageView, seekBar, v);
    }
}
