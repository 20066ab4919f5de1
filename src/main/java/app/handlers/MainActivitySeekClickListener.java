/*
 * Routes each click to MainActivity.bindSeekBar with the activity, SeekBar and ImageView fixed at
 * construction plus the clicked view, so each instance stays tied to one seek bar and image pair.
 */
package app.handlers;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.example.iosEmojisForStory.activity.MainActivity;

public final class MainActivitySeekClickListener implements View.OnClickListener {
  public final MainActivity activity;
  public final SeekBar seekBar;
  public final ImageView imageView;

  public MainActivitySeekClickListener(MainActivity a, SeekBar s, ImageView iv) {
    this.activity = a;
    this.seekBar = s;
    this.imageView = iv;
  }

  @Override
  public final void onClick(View v) {
    MainActivity.bindSeekBar(activity, seekBar, imageView, v);
  }
}
