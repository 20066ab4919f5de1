/*
 * Keeps the letter spacing of two edit views and the size of their inline images in step with a
 * seek bar. Each progress change updates the value label, stores progress plus one through
 * MainActivity, sets that value over 100 as the first edit view's letter spacing, and replaces
 * every ImageSpan there with a MarginImageSpan sized from spacing times text size.
 * applyLetterSpacing does the same for the second edit view. Releasing the bar hands this listener
 * to a runnable on a new background thread.
 */
package com.example.iosEmojisForStory.activity;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.SeekBar;
import android.widget.TextView;

import app.handlers.InnerActivitySeekBarRunnable;
import app.handlers.MainSeekBarRunnable;
import app.http.MarginImageSpan;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SeekBarListener2 implements SeekBar.OnSeekBarChangeListener {

    /**
     * Owning activity, used through its static accessors for the edit views and the stored
     * spacing.
     */
    public final MainActivity activity;
    public final TextView valueView;

    public SeekBarListener2(MainActivity activity, TextView valueView) {
        this.activity = activity;
        this.valueView = valueView;
    }

    /**
     * Static entry points that let code outside this class invoke the private methods below.
     */
    public static void callPostSpacingUpdate(SeekBarListener2 listener, SeekBar seekBar) {
        listener.postSpacingUpdate(seekBar);
    }

    public static void callApplyLetterSpacing(SeekBarListener2 listener, SeekBar seekBar) {
        listener.applyLetterSpacing(seekBar);
    }

    // Applies the seek bar's spacing and rebuilds every image span with a size matching the new spacing.
    private void applyLetterSpacing(SeekBar seekBar) {
        // Unlike onProgressChanged, this reads progress from the bar and updates neither the label
        // nor the stored value; it changes views, so it must run on the UI thread.
        int progress = seekBar.getProgress();
        // Adding one keeps spacing above zero: progress 0 gives 0.01, progress 99 gives 1.0.
        MainActivity.getEditView2(activity).setLetterSpacing((progress + 1) / 100.0F);

        Spanned text = MainActivity.getEditView2(activity).getText();
        int length = MainActivity.getEditView2(activity).getText().length();
        // getSpans returns an array, so removing and adding spans inside the loop does not change
        // what is iterated.
        ImageSpan[] spans = text.getSpans(0, length, ImageSpan.class);
        int spanCount = spans.length;

        for (int spanIndex = 0; spanIndex < spanCount; spanIndex++) {
            ImageSpan span = spans[spanIndex];
            int spanStart = MainActivity.getEditView2(activity).getText().getSpanStart(span);
            int spanEnd = MainActivity.getEditView2(activity).getText().getSpanEnd(span);
            // The old span goes first, so only the new span covers the range afterwards.
            MainActivity.getEditView2(activity).getText().removeSpan(span);

            int startPos = spanStart > 0
                    ? spanStart + (MainActivity.getEditView2(activity).getText().length() - MainActivity.getEditView2(activity).getText().length())
                    : spanStart;
            int endPos = spanEnd > 0
                    ? spanEnd + (MainActivity.getEditView2(activity).getText().length() - MainActivity.getEditView2(activity).getText().length())
                    : spanEnd;

            // Example: spacing 0.5 and text size 48 px give 0.5 * 48 / 3 = 8, so size 8; at
            // spacing 0.01 the result 0.16 truncates to 0.
            float spacing = MainActivity.getEditView2(activity).getLetterSpacing() * MainActivity.getEditView2(activity).getTextSize() / 3.0F;
            Drawable drawable = span.getDrawable();
            int size = (int) spacing;
            MarginImageSpan marginSpan = new MarginImageSpan(drawable, size, size);
            // Exclusive flags keep text typed at either edge outside the image span.
            MainActivity.getEditView2(activity).getText().setSpan(marginSpan, startPos, endPos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    private void postSpacingUpdate(SeekBar seekBar) {
        // runOnUiThread runs at once when already on the main thread and otherwise queues the
        // runnable there.
        activity.runOnUiThread(new InnerActivitySeekBarRunnable(this, seekBar));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The label shows raw progress, while the stored and applied value is progress plus one.
        valueView.setText(String.valueOf(progress));

        int spacingValue = progress + 1;
        MainActivity.setSpacingProgress(activity, spacingValue);
        MainActivity.getEditView(activity).setLetterSpacing(spacingValue / 100.0F);

        Spanned text = MainActivity.getEditView(activity).getText();
        int length = MainActivity.getEditView(activity).getText().length();
        ImageSpan[] spans = text.getSpans(0, length, ImageSpan.class);
        int spanCount = spans.length;

        // Replace each image span with one sized to the current letter spacing
        for (int spanIndex = 0; spanIndex < spanCount; spanIndex++) {
            ImageSpan span = spans[spanIndex];
            int spanStart = MainActivity.getEditView(activity).getText().getSpanStart(span);
            int spanEnd = MainActivity.getEditView(activity).getText().getSpanEnd(span);
            MainActivity.getEditView(activity).getText().removeSpan(span);

            int startPos = spanStart > 0
                    ? spanStart + (MainActivity.getEditView(activity).getText().length() - MainActivity.getEditView(activity).getText().length())
                    : spanStart;
            int endPos = spanEnd > 0
                    ? spanEnd + (MainActivity.getEditView(activity).getText().length() - MainActivity.getEditView(activity).getText().length())
                    : spanEnd;

            float spacing = MainActivity.getEditView(activity).getLetterSpacing() * MainActivity.getEditView(activity).getTextSize() / 3.0F;
            Drawable drawable = span.getDrawable();
            int size = (int) spacing;
            MarginImageSpan marginSpan = new MarginImageSpan(drawable, size, size);
            MainActivity.getEditView(activity).getText().setSpan(marginSpan, startPos, endPos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Each release creates its own executor; shutdown still lets the queued runnable finish,
        // then the thread ends and no further tasks are accepted.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new MainSeekBarRunnable(this, seekBar));
        executor.shutdown();
    }
}
