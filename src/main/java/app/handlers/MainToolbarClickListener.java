/*
 * Click listener that holds three seek bars, a RecyclerView and a LinearLayout captured at
 * construction and hands them, with the activity and the clicked view, to
 * MainActivity.configureSliders.
 */
package app.handlers;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.example.iosEmojisForStory.activity.MainActivity;

// Main click with seek bars, list and layout -> Activity
public final class MainToolbarClickListener implements View.OnClickListener {
    public final MainActivity activity;
    /**
     * The three bars keep constructor order: seek1, seek2 and seek3 reach configureSliders as its
     * second, third and fourth arguments.
     */
    public final SeekBar seekBarOne;
    public final SeekBar seekBarTwo;
    public final SeekBar seekBarThree;
    public final RecyclerView recyclerView;
    public final LinearLayout layout;

    public MainToolbarClickListener(MainActivity activity, SeekBar seek1, SeekBar seek2, SeekBar seek3, RecyclerView recyclerView, LinearLayout layout) {
        this.activity = activity;
        this.seekBarOne = seek1;
        this.seekBarTwo = seek2;
        this.seekBarThree = seek3;
        this.recyclerView = recyclerView;
        this.layout = layout;
    }

    @Override
    public final void onClick(View view) {
        MainActivity.configureSliders(activity, seekBarOne, seekBarTwo, seekBarThree, recyclerView, layout, view);
    }
}
