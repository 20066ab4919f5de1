/*
 * Turns a seek bar's progress into letter spacing for the editor's text views and resizes the
 * inline images so they keep pace with the spacing. While the thumb moves, onProgressChanged works
 * on the edit view. It sets the letter spacing to (progress + 1) / 100 ems and rebuilds the text's
 * ImageSpans as MarginImageSpans sized from that spacing. It also passes the same whole number to
 * the spacing view and the activity's cursor setter, and shows it in valueView. When a touch ends,
 * a one-off background executor runs an EditorSeekBarRunnable, schedulePreviewSpacing posts a
 * SeekBarSetupTask to the UI thread, and the public static wrappers let other classes reach the
 * private spacing methods. Each method is a loop over a state string whose hashCode, XORed with
 * constants, selects a case that does one step and assigns the next state.
 */
package com.example.iosEmojisForStory.activity;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.SeekBar;
import android.widget.TextView;

import app.http.MarginImageSpan;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.handlers.EditorSeekBarRunnable;
import app.handlers.SeekBarSetupTask;

/**
 * Holds only final references set in the constructor, so one instance can be handed to the tasks
 * it creates without its fields changing between calls; every per-call value lives in locals of
 * the handler that uses it.
 */
public class EditorSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * Source of the views this listener changes, read through EditorActivity's static accessors on
     * each call rather than cached, and the activity whose runOnUiThread carries the scheduled
     * update.
     */
    public final EditorActivity activity;
    /**
     * Label that displays the current spacing number, for example "5" when progress is 4.
     */
    public final TextView valueView;

    /**
     * Stores both references as given; nothing is read from the views until a seek bar callback
     * fires.
     */
    public EditorSeekBarListener(EditorActivity activity, TextView valueView) {
        this.activity = activity;
        this.valueView = valueView;
    }

    /**
     * Public static entry point that runs the private applyPreviewSpacing on the given listener,
     * so code outside this class can trigger the spacing-view update without access to the private
     * method.
     */
    public static void updatePreviewSpacing(EditorSeekBarListener listener, SeekBar seekBar) {
        // Start state of the dispatch loop; of the four cases below, only the one calling
        // applyPreviewSpacing does work, and the others move the state on or return.
        String state = "\u06e5\u06dc\u06dc\u06d8\u06eb\u06e0\u06ec\u06e6\u06ec\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06e6\u06d7\u06da\u06e5\u06e1";
        while (true) {
            // The hashCode is XORed with both constants before matching, so a changed state string
            // or constant lands in default, which keeps the same state and loops without
            // advancing; every state string must map to a listed case.
            switch (state.hashCode() ^ 0x229 ^ 0xcea10bcd) {
                case -1464959284:
                    state = "\u06d6\u06db\u06d7\u06e6\u06dc\u06e6\u06d8\u06e1\u06d7\u06d6\u06e1\u06d6\u06d8\u06e1\u06d7\u06eb";
                    continue;
                case -1122593517:
                    state = "\u06ec\u06e7\u06df\u06e7\u06d8\u06e5\u06d8\u06e2\u06d9\u06e6\u06db\u06d6\u06e6\u06e6\u06d7\u06e2\u06e6\u06d9\u06e5\u06e6\u06d7\u06e6\u06d8";
                    continue;
                case -436857444:
                    // Changes a view, and Android views may only be touched from the UI thread, so
                    // this wrapper must be called there.
                    listener.applyPreviewSpacing(seekBar);
                    state = "\u06da\u06e6\u06e1\u06d8\u06eb\u06d7\u06eb\u06e4\u06db\u06dc\u06dc\u06e6\u06ec\u06dc\u06da\u06e0";
                    continue;
                case 230417805:
                    // The only way out of the loop; every other case continues it.
                    return;
                // Unmatched hashes leave the state as it is, so the loop would repeat this branch
                // indefinitely.
                default:
                    continue;
            }
        }
    }

    /**
     * Public static entry point for the private schedulePreviewSpacing, letting another class hand
     * the spacing-view update to the UI thread.
     */
    public static void postPreviewSpacing(EditorSeekBarListener listener, SeekBar seekBar) {
        // Start state for the same hash-and-XOR dispatch as in updatePreviewSpacing, with one
        // working case.
        String state = "\u06eb\u06e1\u06db\u06e0\u06e4\u06d8\u06d8\u06df\u06dc\u06e8\u06d8\u06d8\u06e0\u06d9\u06da\u06e1\u06db\u06d6\u06d9\u06e1\u06d8\u06df\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xb2 ^ 0x3af68353) {
                case -1863413523:
                    state = "\u06d7\u06d7\u06e8\u06eb\u06d7\u06d8\u06d7\u06db\u06d9\u06db\u06e0\u06e5\u06d8\u06d7\u06da\u06d7\u06e0\u06d6\u06ec\u06e2\u06d9\u06e8\u06d8\u06e5\u06dc\u06e8\u06d8";
                    continue;
                case -897187354:
                    // If the caller is already on the UI thread, the posted task runs inside this
                    // call; from any other thread it is queued and this call returns before it
                    // runs.
                    listener.schedulePreviewSpacing(seekBar);
                    state = "\u06dc\u06e0\u06d8\u06e2\u06da\u06e5\u06d8\u06d6\u06da\u06db\u06ec\u06eb\u06e4\u06d8\u06e7\u06e1\u06ec\u06dc\u06eb\u06e4\u06dc\u06d6\u06d8";
                    continue;
                case -863286191:
                    // Ends the loop; no other case returns.
                    return;
                case -38371560:
                    state = "\u06df\u06e0\u06e8\u06da\u06d8\u06d8\u06db\u06df\u06d7\u06d7\u06d7\u06dc\u06e0\u06d9\u06e4\u06e8\u06e0";
                    continue;
                // Unmatched hashes keep the state, so every state string must map to a listed
                // case.
                default:
                    continue;
            }
        }
    }

    // Applies the seek bar's letter spacing to the spacing view and rescales its image spans to match.
    private void applyPreviewSpacing(SeekBar seekBar) {
        // All locals are declared up front and filled in by the case that owns each step, because
        // every step lives in its own switch case and values must survive from one loop pass to
        // the next.
        int progress = 0;
        Spanned text = null;
        int textLength = 0;
        // Snapshot taken once by getSpans, which returns a new array, so spans added while the
        // walk runs are not in it and the new MarginImageSpans are not visited again.
        ImageSpan[] spans = null;
        int spanCount = 0;
        ImageSpan span = null;
        int spanStart = 0;
        int spanEnd = 0;
        int shiftedStart = 0;
        int newStart = 0;
        int shiftedEnd = 0;
        int newEnd = 0;
        float spanSize = 0.0F;
        Drawable drawable = null;
        int size = 0;
        MarginImageSpan marginSpan = null;
        // Holds index + 1 between the case that computes it and the case that commits it to index.
        int nextIndex = 0;
        // Position in spans, reset to 0 before the walk and only read by spans[index] after the
        // index < spanCount guard.
        int index = 0;
        // Start state of this method's dispatch loop; hashCode is XORed with two constants to pick
        // a case.
        String state = "\u06d6\u06e2\u06da\u06e7\u06e0\u06d8\u06df\u06d6\u06e0\u06e4\u06d7\u06d8\u06d8\u06e1\u06e2\u06df\u06e8\u06e6\u06e1\u06e0\u06d9\u06df\u06eb\u06d8\u06e1\u06d8\u06e8\u06e4\u06e5";
        outer: while (true) {
            switch (state.hashCode() ^ 0x2b2 ^ 0xe7f01e7f) {
                case -2142871594:
                    state = "\u06da\u06e6\u06d8\u06df\u06d8\u06e5\u06e0\u06e8\u06e6\u06d8\u06dc\u06e1\u06e8\u06df\u06e6\u06e1\u06d8";
                    continue;
                case -2087477813:
                    state = "\u06d8\u06da\u06d8\u06d8\u06eb\u06d9\u06db\u06ec\u06d7\u06e6\u06d8\u06eb\u06e1\u06d6\u06e6\u06e7\u06d7\u06db\u06e2\u06ec\u06e1\u06eb\u06d6\u06e1\u06d9\u06eb\u06eb\u06d9";
                    continue;
                case -1961629748:
                    // Upper bound for the walk; with no image spans it is 0, so index < spanCount
                    // is false from the first check.
                    spanCount = spans.length;
                    state = "\u06dc\u06e4\u06e2\u06e2\u06ec\u06e7\u06da\u06df\u06dc\u06e8\u06d7\u06df\u06e5\u06e4\u06ec\u06ec\u06e5\u06e6\u06e5\u06e2\u06db\u06e6\u06d8";
                    continue;
                case -1922364347:
                    state = "\u06e4\u06e6\u06e8\u06dc\u06e5\u06d8\u06e1\u06d9\u06ec\u06e0\u06d8\u06d6\u06d8\u06db\u06d8\u06d6\u06d8\u06df\u06d7\u06d8\u06d7\u06e8\u06e1\u06d8\u06e1\u06e4\u06e6\u06e4\u06d7\u06e2";
                    // One of the two ways newStart is filled; the spanStart > 0 test decides which
                    // side runs, and the other side copies spanStart unchanged.
                    newStart = shiftedStart;
                    continue;
                case -1799319694:
                    // Ends the method; all other cases continue the outer loop.
                    return;
                case -1721168918:
                    {
                        // Loop guard for the span walk; the comparison below picks the next outer
                        // state.
                        String branch = "\u06ec\u06df\u06e8\u06df\u06ec\u06e7\u06e8\u06e8\u06eb\u06e4\u06e2\u06e6\u06d8\u06d6\u06dc\u06e1\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x2a61d52b) {
                                case -728494824:
                                    // With spanCount 3 the test is true for index 0, 1 and 2 and
                                    // false at 3, so spans[index] is never read past the end of
                                    // the array.
                                    branch = index < spanCount
                                            ? "\u06d7\u06db\u06eb\u06d7\u06e1\u06e7\u06d8\u06e0\u06df\u06e8\u06da\u06e1\u06d9\u06e6\u06e7\u06df\u06e5\u06d8"
                                            : "\u06d7\u06d8\u06d9\u06df\u06dc\u06e8\u06d8\u06e0\u06d7\u06df\u06db\u06e0\u06dc\u06d8\u06e5\u06e8\u06d9\u06d7\u06d6\u06d7";
                                    continue;
                                case -690670195:
                                    state = "\u06e6\u06df\u06e8\u06e8\u06e1\u06e6\u06d8\u06e2\u06e4\u06e6\u06d8\u06e5\u06ec\u06e1\u06d8\u06e2\u06e7\u06ec\u06e1\u06e5\u06d8\u06d8";
                                    continue outer;
                                case 1049483597:
                                    branch = "\u06e1\u06e5\u06e6\u06df\u06e8\u06d8\u06ec\u06e6\u06d6\u06d8\u06ec\u06dc\u06e1\u06d8\u06dc\u06e1\u06e6";
                                    continue;
                                case 2034956570:
                                    state = "\u06e7\u06e4\u06dc\u06d8\u06e5\u06ec\u06e6\u06db\u06e8\u06d6\u06e8\u06e1\u06e1\u06d8\u06df\u06dc\u06e6\u06d8\u06e8\u06e1\u06e1\u06d8\u06d8\u06dc\u06dc\u06df\u06e6\u06e7\u06d8\u06e6\u06d9\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1439183357:
                    // The existing drawable is reused, so the rebuilt span shows the same image at
                    // the newly computed size.
                    drawable = span.getDrawable();
                    state = "\u06df\u06d7\u06e1\u06d6\u06df\u06e6\u06d6\u06dc\u06d7\u06e1\u06e7\u06e8\u06d8\u06e7\u06dc\u06d6\u06ec\u06d8\u06e1\u06eb\u06dc\u06d6\u06e2\u06d6\u06e5\u06d8";
                    continue;
                case -1437675065:
                    // Letter spacing is in ems and getTextSize is in pixels, so their product is
                    // the extra gap in pixels, and a third of it becomes the image size. Example:
                    // spacing 0.5 with text size 48 gives 0.5 * 48 / 3 = 8.
                    spanSize = EditorActivity.getSpacingView(activity).getLetterSpacing() * EditorActivity.getSpacingView(activity).getTextSize() / 3.0F;
                    state = "\u06e6\u06e0\u06df\u06e2\u06e6\u06db\u06e1\u06e4\u06e1\u06e5\u06dc\u06dc\u06d6\u06e1\u06e5\u06d8\u06db\u06e0\u06e6\u06d8";
                    continue;
                case -1383261877:
                    // Detaches the old span from the spacing view's text; its start and end must
                    // be read before this point, because getSpanStart and getSpanEnd return -1 for
                    // a span that is no longer attached.
                    EditorActivity.getSpacingView(activity).getText().removeSpan(span);
                    state = "\u06e5\u06ec\u06dc\u06d8\u06d8\u06e8\u06e5\u06d8\u06d9\u06e0\u06dc\u06d8\u06e7\u06d6\u06df\u06eb\u06e2\u06e5\u06dc\u06dc\u06d7\u06da";
                    continue;
                case -1232260367:
                    // Raw progress from the seek bar; 1 is added where it is used, so progress 0
                    // still gives a spacing of 1/100 em.
                    progress = seekBar.getProgress();
                    state = "\u06dc\u06df\u06dc\u06d8\u06da\u06dc\u06eb\u06dc\u06ec\u06db\u06e7\u06d6\u06d8\u06d8\u06d7\u06dc\u06db\u06e5\u06dc\u06d7\u06e7\u06d6\u06e6";
                    continue;
                case -1189043239:
                    state = "\u06da\u06e6\u06d8\u06df\u06d8\u06e5\u06e0\u06e8\u06e6\u06d8\u06dc\u06e1\u06e8\u06df\u06e6\u06e1\u06d8";
                    // Starts the walk at the first span in the snapshot.
                    index = 0;
                    continue;
                case -1089411472:
                    // Attaches the rebuilt span over the computed range with flag 33,
                    // SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not absorbed
                    // into the image span.
                    EditorActivity.getSpacingView(activity).getText().setSpan(marginSpan, newStart, newEnd, 33);
                    state = "\u06e6\u06d8\u06e2\u06d7\u06ec\u06e5\u06e6\u06e1\u06d8\u06d8\u06d9\u06d9\u06e6\u06d8\u06e0\u06d9\u06e1\u06d8\u06e2\u06e7\u06dc";
                    continue;
                case -1068669468:
                    state = "\u06df\u06e4\u06ec\u06d6\u06e7\u06da\u06d7\u06da\u06da\u06df\u06d7\u06e1\u06d8\u06d6\u06e7\u06dc\u06d8\u06e7\u06e4\u06e1\u06da\u06d7\u06dc";
                    // The other side of the spanStart > 0 test: the start offset is kept exactly
                    // as read.
                    newStart = spanStart;
                    continue;
                case -995912761:
                    shiftedEnd = spanEnd + (EditorActivity.getSpacingView(activity).getText().length() - EditorActivity.getSpacingView(activity).getText().length());
                    state = "\u06ec\u06e6\u06e5\u06d8\u06ec\u06eb\u06e5\u06d9\u06d8\u06e6\u06d8\u06d6\u06da\u06d8\u06d8\u06da\u06e8\u06d8\u06d7\u06db\u06e6\u06d8\u06eb\u06e2\u06e2";
                    continue;
                case -821844073:
                    // Computes the next position; index itself changes only in the commit case.
                    nextIndex = index + 1;
                    state = "\u06db\u06d6\u06e1\u06d8\u06e1\u06e4\u06e0\u06d7\u06eb\u06e6\u06d8\u06e1\u06db\u06e5\u06d8\u06e2\u06eb\u06dc\u06e4\u06dc\u06d6\u06e7\u06e2\u06ec\u06d6\u06eb\u06d8";
                    continue;
                case -654412464:
                    // Sets spacing in ems, for example progress 9 gives (9 + 1) / 100 = 0.1. This
                    // must run before spanSize reads getLetterSpacing back, or the images would be
                    // sized from the old spacing.
                    EditorActivity.getSpacingView(activity).setLetterSpacing((progress + 1) / 100.0F);
                    state = "\u06ec\u06e5\u06dc\u06d8\u06e0\u06e7\u06e5\u06d8\u06e5\u06e1\u06df\u06e6\u06e2\u06e4\u06df\u06e4\u06dc\u06d9\u06e2\u06e5\u06dc\u06e1\u06d8\u06e6\u06e6";
                    continue;
                case -621639021:
                    // End offset of the current span in the spacing view's text; -1 if the span is
                    // not attached there.
                    spanEnd = EditorActivity.getSpacingView(activity).getText().getSpanEnd(span);
                    state = "\u06d7\u06db\u06e8\u06d8\u06e0\u06eb\u06e8\u06eb\u06eb\u06e1\u06d8\u06df\u06ec\u06ec\u06e6\u06d7\u06d9";
                    continue;
                case -568653992:
                    // Safe to index because the guard only lets index values below spans.length
                    // through.
                    span = spans[index];
                    state = "\u06e6\u06e1\u06d8\u06e2\u06e1\u06d8\u06d8\u06da\u06e6\u06ec\u06e7\u06d8\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06ec\u06e1";
                    continue;
                case -73498846:
                    state = "\u06e1\u06e2\u06d7\u06d7\u06db\u06d6\u06e2\u06dc\u06e1\u06d8\u06e5\u06eb\u06d7\u06df\u06e1";
                    continue;
                case 255546269:
                    state = "\u06e1\u06e7\u06d8\u06e4\u06dc\u06df\u06da\u06e8\u06e8\u06e5\u06e8\u06d8\u06e1\u06e8\u06e8\u06d8\u06ec\u06d7\u06d8\u06d8\u06d9\u06e5\u06eb\u06d7\u06df\u06e7\u06ec\u06eb\u06e0";
                    // Keeps the span's end offset as read, for one outcome of the spanEnd > 0
                    // test.
                    newEnd = spanEnd;
                    continue;
                case 272535611:
                    // Start offset of the current span; 0 for a span at the very beginning, -1 if
                    // detached.
                    spanStart = EditorActivity.getSpacingView(activity).getText().getSpanStart(span);
                    state = "\u06e2\u06e6\u06e6\u06ec\u06e0\u06db\u06e5\u06e5\u06d8\u06d8\u06e7\u06e4\u06dc\u06e5\u06e5\u06d8\u06da\u06d8\u06e7\u06dc\u06eb\u06e6\u06d8\u06e8\u06d6\u06ec\u06dc\u06ec\u06e0";
                    continue;
                case 334574849:
                    {
                        // Range check on the start offset, choosing which newStart assignment
                        // follows.
                        String branch = "\u06d6\u06e0\u06df\u06df\u06e4\u06e0\u06eb\u06d6\u06e2\u06e0\u06e8\u06e0\u06db\u06e1\u06e8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xbf8b0ced) {
                                case -1742623875:
                                    state = "\u06e2\u06e8\u06dc\u06e5\u06ec\u06da\u06e7\u06e4\u06df\u06d7\u06ec\u06da\u06ec\u06e6\u06ec\u06e5\u06e1\u06e1";
                                    continue outer;
                                case -1416249793:
                                    state = "\u06e4\u06e6\u06e8\u06dc\u06e5\u06d8\u06e1\u06d9\u06ec\u06e0\u06d8\u06d6\u06d8\u06db\u06d8\u06d6\u06d8\u06df\u06d7\u06d8\u06d7\u06e8\u06e1\u06d8\u06e1\u06e4\u06e6\u06e4\u06d7\u06e2";
                                    continue outer;
                                case -116354218:
                                    // spanStart > 0 separates spans that begin after the first
                                    // character from those at offset 0 or not found at -1, and
                                    // each outcome leads to a different state.
                                    branch = spanStart > 0
                                            ? "\u06e0\u06d8\u06da\u06e0\u06ec\u06eb\u06e7\u06d6\u06d7\u06e2\u06ec\u06e4\u06e7\u06ec\u06e6\u06d8\u06e0\u06df\u06da\u06db\u06e1\u06e5\u06e6\u06da\u06e2\u06e5\u06d8"
                                            : "\u06e2\u06df\u06e8\u06d8\u06dc\u06d9\u06e6\u06e8\u06d6\u06d7\u06e0\u06db\u06e1\u06d8\u06ec\u06d8\u06ec\u06e1\u06d9\u06e5\u06d8\u06d9\u06da\u06e6\u06d8\u06d7\u06ec\u06e6";
                                    continue;
                                case 176710522:
                                    branch = "\u06e5\u06df\u06ec\u06eb\u06e5\u06ec\u06e8\u06d6\u06dc\u06d8\u06dc\u06d7\u06e5\u06d8\u06d6\u06e7\u06d8\u06e2\u06dc\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 796486408:
                    // The cast truncates toward zero, so 8.9 becomes 8 and any spanSize below 1
                    // gives 0.
                    size = (int) spanSize;
                    state = "\u06d8\u06e2\u06e2\u06d8\u06d6\u06e6\u06df\u06e8\u06da\u06e7\u06e5\u06e4\u06d9\u06e7\u06e1\u06d8\u06e2\u06d6\u06d8\u06d8";
                    continue;
                case 863854462:
                    shiftedStart = spanStart + (EditorActivity.getSpacingView(activity).getText().length() - EditorActivity.getSpacingView(activity).getText().length());
                    state = "\u06e2\u06eb\u06e5\u06d8\u06d9\u06d6\u06e1\u06e6\u06d7\u06dc\u06df\u06d7\u06e8\u06d8\u06d7\u06e1\u06ec\u06d7\u06d7\u06df";
                    continue;
                case 938456203:
                    state = "\u06db\u06dc\u06d8\u06d8\u06e2\u06e8\u06dc\u06e4\u06d7\u06df\u06e8\u06e4\u06e2\u06e8\u06da\u06eb";
                    continue;
                case 1198628631:
                    // Held as Spanned only for the getSpans search; removal and insertion go
                    // through getText() on the spacing view again.
                    text = EditorActivity.getSpacingView(activity).getText();
                    state = "\u06d7\u06e6\u06d8\u06d8\u06e7\u06e7\u06d6\u06d8\u06da\u06da\u06e7\u06e0\u06d7\u06d8\u06da\u06e1\u06dc\u06e6\u06e0\u06e0\u06e4\u06d8\u06eb\u06d9\u06e6\u06db\u06e1\u06df";
                    continue;
                case 1241215074:
                    {
                        // Range check on the end offset, mirroring the start check, that chooses
                        // which newEnd assignment follows.
                        String branch = "\u06d8\u06e5\u06e8\u06d9\u06e5\u06e0\u06e0\u06e0\u06da\u06e8\u06d9\u06df\u06e8\u06e7\u06dc\u06d8\u06d7\u06da\u06dc\u06dc\u06e2\u06d6\u06da\u06e1\u06d8\u06d8\u06dc\u06e7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x95c743bf) {
                                case -1308770498:
                                    state = "\u06d7\u06df\u06e6\u06d8\u06da\u06d6\u06e5\u06d8\u06e5\u06e5\u06d6\u06d8\u06e7\u06ec\u06d7\u06e7\u06ec\u06e2\u06e7\u06d7\u06ec";
                                    continue outer;
                                case 700246478:
                                    // spanEnd > 0 separates spans that end after offset 0 from
                                    // empty or detached ones, and each outcome leads to a
                                    // different state.
                                    branch = spanEnd > 0
                                            ? "\u06e1\u06e6\u06e0\u06d7\u06da\u06db\u06e7\u06d7\u06d6\u06d8\u06e4\u06db\u06e5\u06e4\u06db\u06d6"
                                            : "\u06d7\u06df\u06e6\u06d8\u06ec\u06e8\u06eb\u06d8\u06eb\u06d8\u06ec\u06db\u06d8\u06dc\u06e8\u06e5\u06d8\u06df\u06e6\u06d6\u06e6\u06ec\u06e7\u06eb";
                                    continue;
                                case 770854515:
                                    state = "\u06e6\u06e0\u06e5\u06dc\u06df\u06dc\u06e4\u06e1\u06e7\u06d8\u06e6\u06eb\u06e8\u06d8\u06da\u06e2\u06e7\u06dc\u06d8";
                                    continue outer;
                                case 1378826655:
                                    branch = "\u06dc\u06e8\u06e8\u06d8\u06e5\u06e8\u06e4\u06e4\u06e0\u06df\u06e1\u06e4\u06df\u06da\u06da\u06e5\u06db\u06d8\u06eb\u06db\u06eb\u06e4\u06ec\u06df\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1372553524:
                    state = "\u06d7\u06df\u06e6\u06d8\u06da\u06d6\u06e5\u06d8\u06e5\u06e5\u06d6\u06d8\u06e7\u06ec\u06d7\u06e7\u06ec\u06e2\u06e7\u06d7\u06ec";
                    // The other way newEnd is filled, chosen by the spanEnd > 0 test.
                    newEnd = shiftedEnd;
                    continue;
                case 1579478739:
                    // Rebuilt from the reused drawable with the truncated size passed for both
                    // size arguments.
                    marginSpan = new MarginImageSpan(drawable, size, size);
                    state = "\u06e2\u06d8\u06e8\u06e2\u06dc\u06d9\u06d8\u06e6\u06dc\u06ec\u06d9\u06e8\u06da\u06da\u06e5\u06d8\u06e6\u06dc\u06e0";
                    continue;
                case 1614414588:
                    // Full text length bounds the search, so image spans anywhere in the spacing
                    // view are found; empty text gives 0 and an empty array.
                    textLength = EditorActivity.getSpacingView(activity).getText().length();
                    state = "\u06e0\u06e2\u06df\u06d6\u06da\u06e6\u06d8\u06da\u06e2\u06e1\u06df\u06eb\u06d9\u06e0\u06df";
                    continue;
                case 1836915670:
                    state = "\u06d6\u06e4\u06d9\u06e5\u06e7\u06e4\u06d6\u06eb\u06da\u06e6\u06df\u06d9\u06d9\u06d9\u06e1\u06e6\u06db\u06d9\u06e5\u06db\u06e2\u06e7\u06da\u06d8\u06d8\u06eb\u06e0\u06dc\u06d8";
                    // Commits the step, so the next guard check sees the advanced position.
                    index = nextIndex;
                    continue;
                case 1971949095:
                    // Searches the range 0 to textLength for ImageSpan instances; the result fixes
                    // spanCount for the rest of the walk.
                    spans = text.getSpans(0, textLength, ImageSpan.class);
                    state = "\u06db\u06e8\u06ec\u06e5\u06db\u06e8\u06d8\u06e7\u06eb\u06e6\u06e2\u06d6\u06d9\u06d6\u06d6\u06d6\u06d8\u06e8\u06d7\u06e6\u06e8\u06d6\u06d7\u06dc\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Hands the spacing update over to the UI thread.
    private void schedulePreviewSpacing(SeekBar seekBar) {
        // Start state for this method's dispatch loop, with one case doing work.
        String state = "\u06da\u06eb\u06e5\u06d8\u06e4\u06e6\u06d9\u06d8\u06eb\u06e8\u06eb\u06e8\u06e0\u06dc\u06e7\u06d9\u06eb\u06e6\u06d8\u06d8\u06e0\u06ec\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x77 ^ 0xb05ec87e) {
                case -839125922:
                    state = "\u06ec\u06eb\u06e5\u06d8\u06eb\u06d8\u06ec\u06e6\u06e5\u06dc\u06d8\u06d9\u06e0\u06d9\u06db\u06e5\u06d9\u06e5\u06e5\u06e6\u06eb\u06eb\u06da\u06e7\u06d8\u06d8";
                    continue;
                case 275827778:
                    state = "\u06e2\u06e7\u06da\u06db\u06d8\u06df\u06e1\u06d7\u06e0\u06ec\u06e2\u06df\u06db\u06dc\u06dc\u06e0\u06dc\u06e2";
                    continue;
                case 360057578:
                    return;
                case 1977844039:
                    // Builds a new SeekBarSetupTask for each call from this listener and the seek
                    // bar; runOnUiThread runs it at once if already on the UI thread and otherwise
                    // queues it on the main thread.
                    activity.runOnUiThread(new SeekBarSetupTask(this, seekBar));
                    state = "\u06e7\u06e0\u06da\u06d6\u06eb\u06e2\u06eb\u06e1\u06d8\u06d9\u06ec\u06e0\u06e8\u06e7\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called for user drags and for programmatic progress changes alike; fromUser is never read,
     * so both paths restyle the edit view.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Whole-number spacing shared by the edit view, the spacing view, the cursor call and the
        // label: progress 0 gives 1, and progress 24 gives 25.
        int spacing = 0;
        Spanned text = null;
        int textLength = 0;
        ImageSpan[] spans = null;
        int spanCount = 0;
        ImageSpan span = null;
        int spanStart = 0;
        int spanEnd = 0;
        int shiftedStart = 0;
        int newStart = 0;
        int shiftedEnd = 0;
        int newEnd = 0;
        float spanSize = 0.0F;
        Drawable drawable = null;
        int size = 0;
        MarginImageSpan marginSpan = null;
        int nextIndex = 0;
        int index = 0;
        // Start state for this handler's dispatch loop, which mirrors applyPreviewSpacing but
        // works on the edit view.
        String state = "\u06ec\u06e2\u06e1\u06e5\u06d8\u06db\u06e0\u06e5\u06d8\u06d8\u06db\u06e1\u06e5\u06d8\u06e8\u06da\u06e1\u06e0\u06e7\u06d6\u06d8\u06e1\u06e6\u06e2\u06d6\u06e8\u06dc\u06e5\u06ec\u06e2";
        outer: while (true) {
            switch (state.hashCode() ^ 0x320 ^ 0xed5b0b59) {
                case -2045876117:
                    // The edit view's text as Spanned, used only to search for image spans.
                    text = EditorActivity.getEditView(activity).getText();
                    state = "\u06db\u06e6\u06d6\u06d8\u06ec\u06e0\u06d6\u06da\u06d7\u06eb\u06e7\u06d7\u06e8\u06d8\u06d9\u06e2\u06e8\u06d8\u06da\u06da\u06d9\u06e8\u06d9\u06d8\u06d8\u06e6\u06df\u06e6";
                    continue;
                case -1874143127:
                    // Rebuilt span using the old drawable and the truncated size for both size
                    // arguments.
                    marginSpan = new MarginImageSpan(drawable, size, size);
                    state = "\u06e5\u06d9\u06d8\u06d8\u06e1\u06da\u06e0\u06e7\u06db\u06e8\u06da\u06e4\u06e7\u06e8\u06e4\u06dc\u06e6\u06ec\u06e0\u06ec\u06ec\u06d9";
                    continue;
                case -1821722022:
                    // Adds 1 so the lowest progress still maps to a non-zero spacing.
                    spacing = progress + 1;
                    state = "\u06e1\u06d7\u06e8\u06d8\u06d9\u06da\u06da\u06e6\u06e6\u06e6\u06e4\u06da\u06dc\u06d8\u06d6\u06df\u06e0\u06d7\u06e8\u06e1\u06d8";
                    continue;
                case -1621692574:
                    // The spacing view receives the whole number, while the edit view receives the
                    // same value divided by 100 as ems.
                    EditorActivity.getSpacingView(activity).setTextSpacing(spacing);
                    state = "\u06d9\u06d8\u06d9\u06da\u06db\u06e8\u06d8\u06e5\u06ec\u06e0\u06e2\u06ec\u06db\u06e4\u06e4\u06d6\u06e6\u06d7\u06df\u06eb\u06e6\u06d8\u06d8";
                    continue;
                case -1475558155:
                    // Reads the current span; the guard keeps index below spans.length.
                    span = spans[index];
                    state = "\u06d7\u06e7\u06ec\u06e2\u06eb\u06d6\u06dc\u06ec\u06e4\u06ec\u06da\u06e5\u06d8\u06dc\u06da\u06e5\u06d8\u06d8\u06db\u06e8\u06d6\u06d8\u06df\u06e6\u06d6\u06eb\u06d6\u06dc";
                    continue;
                case -1390658609:
                    {
                        // Passes the spacing number as the argument to the activity's cursor
                        // setter.
                        EditorActivity.setCursorPosition(activity, spacing);
                        state = "\u06db\u06d7\u06dc\u06d8\u06e7\u06d9\u06e6\u06d8\u06e6\u06ec\u06e1\u06d8\u06e6\u06db\u06e8\u06e8\u06db\u06e5\u06e6\u06e5\u06dc\u06da\u06db\u06da\u06e6\u06dc\u06e8\u06d8";
                        continue;
                    }
                case -1376502845:
                    {
                        // Loop guard for this handler's span walk.
                        String branch = "\u06dc\u06da\u06e8\u06d8\u06e2\u06e1\u06ec\u06eb\u06dc\u06ec\u06df\u06e0\u06e5\u06e0\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0xc04ef19b) {
                                case -1549442760:
                                    state = "\u06e7\u06e4\u06d8\u06d8\u06e2\u06dc\u06d7\u06d6\u06e5\u06d9\u06e6\u06df\u06e6\u06db\u06e4\u06e0\u06eb\u06e8\u06e8\u06e1\u06d6";
                                    continue outer;
                                case -171065773:
                                    state = "\u06e7\u06d6\u06d7\u06d9\u06db\u06d9\u06e5\u06e1\u06d6\u06d8\u06e5\u06d7\u06d8\u06df\u06ec\u06e2\u06d7\u06e5\u06e0";
                                    continue outer;
                                case 655571080:
                                    branch = "\u06da\u06ec\u06ec\u06e8\u06d9\u06e2\u06e8\u06e0\u06e6\u06e1\u06e1\u06d9\u06db\u06d9\u06e5\u06d8\u06df\u06da\u06e5\u06e4\u06dc\u06e5\u06d8\u06d8\u06d9\u06d8\u06d8";
                                    continue;
                                case 1047438980:
                                    // With spanCount 2, index 0 and 1 pass and index 2 fails, so
                                    // each snapshot entry is reached before the walk ends.
                                    branch = index < spanCount
                                            ? "\u06e5\u06e6\u06e7\u06d8\u06d6\u06d7\u06e1\u06d8\u06e1\u06df\u06e1\u06d8\u06e8\u06db\u06e0\u06e6\u06df\u06da"
                                            : "\u06e2\u06e0\u06e2\u06ec\u06df\u06e5\u06e7\u06df\u06df\u06da\u06d9\u06e6\u06e1\u06ec\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -955809939:
                    // Start offset in the edit view's text; must be read while the span is still
                    // attached, since a detached span reports -1.
                    spanStart = EditorActivity.getEditView(activity).getText().getSpanStart(span);
                    state = "\u06e1\u06df\u06e4\u06eb\u06da\u06e8\u06d8\u06d7\u06da\u06ec\u06e8\u06e0\u06d6\u06eb\u06eb\u06e8\u06d8\u06e4\u06ec\u06d6\u06e5\u06da\u06e6";
                    continue;
                case -936366004:
                    // Bounds the getSpans search to the whole edit text; an empty text gives 0.
                    textLength = EditorActivity.getEditView(activity).getText().length();
                    state = "\u06d7\u06e1\u06d9\u06d7\u06d8\u06d8\u06da\u06ec\u06df\u06da\u06e7\u06db\u06e6\u06e2\u06d8\u06d8\u06eb\u06d6\u06da";
                    continue;
                case -642014193:
                    // Edit view spacing in ems, for example spacing 25 gives 0.25; it has to be
                    // set before spanSize reads it back.
                    EditorActivity.getEditView(activity).setLetterSpacing(spacing / 100.0F);
                    state = "\u06df\u06d7\u06eb\u06e7\u06ec\u06dc\u06dc\u06e4\u06d9\u06d7\u06da\u06d8\u06e8\u06df\u06d6\u06e0\u06e6\u06dc\u06d8\u06d6\u06e5\u06da";
                    continue;
                case -255279805:
                    // String.valueOf makes the label show the number itself; setText(int) would
                    // look the value up as a string resource id.
                    valueView.setText(String.valueOf(spacing));
                    state = "\u06d7\u06e2\u06eb\u06df\u06e7\u06d8\u06d8\u06d9\u06e8\u06da\u06d8\u06e0\u06da\u06e8\u06e4\u06e8\u06d8";
                    continue;
                case -169287927:
                    state = "\u06e7\u06df\u06d8\u06d8\u06e2\u06e2\u06df\u06da\u06e5\u06df\u06e6\u06e0\u06e5\u06d6\u06ec\u06d8\u06d8\u06e2\u06da\u06e1\u06d8";
                    continue;
                case -57093465:
                    // Detaches the old span from the edit view's text before the rebuilt one is
                    // attached.
                    EditorActivity.getEditView(activity).getText().removeSpan(span);
                    state = "\u06e7\u06e0\u06d6\u06e1\u06db\u06eb\u06e0\u06db\u06e6\u06e5\u06d9\u06d9\u06e7\u06dc\u06d8";
                    continue;
                case 1074117:
                    // End offset carried into the shiftedEnd path of the spanEnd > 0 test.
                    shiftedEnd = spanEnd + (EditorActivity.getEditView(activity).getText().length() - EditorActivity.getEditView(activity).getText().length());
                    state = "\u06e6\u06d9\u06e5\u06e2\u06e6\u06e2\u06db\u06da\u06df\u06da\u06df\u06d9\u06e7\u06dc\u06e0\u06e1\u06e4\u06e8\u06df\u06ec\u06d6";
                    continue;
                case 67714252:
                    // Start offset carried into the shiftedStart path of the spanStart > 0 test.
                    shiftedStart = spanStart + (EditorActivity.getEditView(activity).getText().length() - EditorActivity.getEditView(activity).getText().length());
                    state = "\u06e2\u06e4\u06dc\u06d8\u06e8\u06e2\u06d9\u06dc\u06e1\u06d6\u06e8\u06e7\u06e6\u06e1\u06e6\u06e4\u06e2\u06e8\u06d6\u06e8\u06da\u06e7\u06eb\u06da";
                    continue;
                case 118249981:
                    state = "\u06e4\u06e5\u06d7\u06e2\u06d7\u06e0\u06eb\u06d8\u06e4\u06e0\u06d9\u06dc\u06d8\u06e5\u06eb\u06d8\u06e7\u06eb\u06d6\u06dc\u06e7\u06dc\u06e8\u06d6\u06e1\u06d8\u06d7\u06d6\u06dc\u06d8";
                    continue;
                case 188003460:
                    state = "\u06e4\u06e5\u06d7\u06e2\u06d7\u06e0\u06eb\u06d8\u06e4\u06e0\u06d9\u06dc\u06d8\u06e5\u06eb\u06d8\u06e7\u06eb\u06d6\u06dc\u06e7\u06dc\u06e8\u06d6\u06e1\u06d8\u06d7\u06d6\u06dc\u06d8";
                    // Starts the walk at the first span in the snapshot.
                    index = 0;
                    continue;
                case 235213352:
                    // Computes the next position; index changes only when the commit case runs.
                    nextIndex = index + 1;
                    state = "\u06ec\u06e0\u06e6\u06d8\u06e7\u06e1\u06e5\u06d8\u06e1\u06d8\u06d7\u06d6\u06e8\u06d6\u06d8\u06d9\u06d7\u06e7\u06eb\u06e7\u06dc\u06d8\u06e8\u06e0\u06e2";
                    continue;
                case 286368438:
                    {
                        // Range check on the end offset that picks which newEnd assignment
                        // follows.
                        String branch = "\u06d9\u06da\u06e2\u06d7\u06da\u06e4\u06d6\u06db\u06dc\u06d8\u06e6\u06eb\u06e7\u06e1\u06eb\u06e8\u06d8\u06d9\u06dc\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0x5f6727cb) {
                                case -1120676463:
                                    branch = "\u06ec\u06e1\u06e8\u06df\u06df\u06da\u06e4\u06d8\u06d6\u06d8\u06eb\u06e4\u06dc\u06e6\u06e8\u06da\u06df\u06eb\u06eb";
                                    continue;
                                case -979549696:
                                    state = "\u06dc\u06d7\u06e2\u06e7\u06df\u06d7\u06eb\u06e5\u06d6\u06d8\u06dc\u06e4\u06e0\u06e5\u06e0\u06df\u06e2\u06e2\u06e5\u06d8\u06d8\u06e0\u06ec\u06e2\u06df\u06e8\u06d8";
                                    continue outer;
                                case -587990746:
                                    // spanEnd > 0 separates spans ending after offset 0 from empty
                                    // or detached ones, with a different next state for each.
                                    branch = spanEnd > 0
                                            ? "\u06e0\u06e2\u06dc\u06d8\u06e6\u06e0\u06e7\u06da\u06da\u06e5\u06e4\u06d7\u06e4\u06d7\u06e2\u06e4\u06ec\u06d8\u06e8\u06d8"
                                            : "\u06ec\u06e2\u06e1\u06d7\u06e2\u06e8\u06d8\u06dc\u06e6\u06d8\u06d8\u06e5\u06e7\u06e6\u06d8\u06db\u06db\u06dc\u06e4\u06ec\u06d8\u06d8\u06df\u06d9\u06e1\u06d8\u06e6\u06e0\u06e4\u06e1\u06e1\u06e6\u06d8";
                                    continue;
                                case 1326587558:
                                    state = "\u06da\u06e8\u06d8\u06df\u06d6\u06e7\u06e0\u06e1\u06dc\u06d8\u06dc\u06eb\u06d8\u06d8\u06e6\u06e4\u06ec\u06df\u06e7\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 290259800:
                    state = "\u06e4\u06df\u06d7\u06e8\u06d6\u06dc\u06d8\u06ec\u06df\u06d7\u06d9\u06e4\u06e0\u06df\u06dc\u06e2\u06d7\u06d9\u06e4\u06e8\u06e7\u06ec\u06e7";
                    continue;
                case 407832101:
                    state = "\u06db\u06e4\u06e8\u06d8\u06e6\u06df\u06e4\u06e0\u06e6\u06d8\u06da\u06e1\u06e6\u06d8\u06da\u06ec\u06e1\u06d8";
                    // One of the two ways newStart is filled, chosen by the spanStart > 0 test.
                    newStart = shiftedStart;
                    continue;
                case 433729962:
                    // Upper bound for the walk; 0 when the edit text holds no image spans.
                    spanCount = spans.length;
                    state = "\u06da\u06d8\u06eb\u06ec\u06e2\u06e2\u06d8\u06e1\u06e5\u06e2\u06ec\u06d8\u06d8\u06e8\u06e4\u06ec\u06d9\u06ec\u06d8\u06e4\u06e1\u06d9\u06db\u06d8\u06d8\u06d8";
                    continue;
                case 468112040:
                    state = "\u06d7\u06d6\u06e6\u06d8\u06db\u06e7\u06d6\u06d8\u06d7\u06d6\u06eb\u06dc\u06e2\u06d7\u06e2\u06df";
                    continue;
                case 581332660:
                    // End offset of the current span in the edit view's text; -1 if it is not
                    // attached.
                    spanEnd = EditorActivity.getEditView(activity).getText().getSpanEnd(span);
                    state = "\u06da\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06ec\u06e4\u06e1\u06ec\u06e8\u06d8\u06d8\u06db\u06d6\u06db\u06da\u06e5\u06db\u06e5\u06e7\u06e6\u06dc\u06eb\u06e1";
                    continue;
                case 788628693:
                    // Truncates toward zero, so a spanSize below 1 gives 0.
                    size = (int) spanSize;
                    state = "\u06e6\u06e6\u06e7\u06d8\u06d6\u06df\u06dc\u06d8\u06e2\u06e7\u06d7\u06e5\u06e1\u06df\u06e0\u06e4\u06db";
                    continue;
                case 930875893:
                    // Snapshot of the edit view's ImageSpans; spans added during the walk are not
                    // in it.
                    spans = text.getSpans(0, textLength, ImageSpan.class);
                    state = "\u06e1\u06e8\u06e5\u06da\u06e7\u06eb\u06e4\u06d8\u06e2\u06e2\u06e1\u06d6\u06e1\u06e0\u06d7\u06e4\u06d9\u06e6\u06df\u06e1\u06dc\u06d8\u06e5\u06eb\u06dc\u06e2\u06df\u06e6";
                    continue;
                case 1090230006:
                    state = "\u06dc\u06d7\u06e2\u06e7\u06df\u06d7\u06eb\u06e5\u06d6\u06d8\u06dc\u06e4\u06e0\u06e5\u06e0\u06df\u06e2\u06e2\u06e5\u06d8\u06d8\u06e0\u06ec\u06e2\u06df\u06e8\u06d8";
                    // Fills newEnd for the path where the end offset is carried through
                    // shiftedEnd.
                    newEnd = shiftedEnd;
                    continue;
                case 1156369683:
                    state = "\u06da\u06e5\u06da\u06ec\u06e6\u06df\u06df\u06e5\u06e5\u06d8\u06e4\u06d9\u06d6\u06d7\u06e2\u06ec\u06df\u06eb\u06d6\u06d9\u06df\u06d8\u06d8\u06db\u06db\u06e5";
                    // Commits the step so the next guard check sees the advanced position.
                    index = nextIndex;
                    continue;
                case 1301549242:
                    // Attaches the rebuilt span with flag 33, SPAN_EXCLUSIVE_EXCLUSIVE, so typing
                    // at its edges does not extend it.
                    EditorActivity.getEditView(activity).getText().setSpan(marginSpan, newStart, newEnd, 33);
                    state = "\u06df\u06e1\u06d8\u06d8\u06e5\u06eb\u06e4\u06e0\u06e0\u06e5\u06e7\u06df\u06e8\u06d8\u06da\u06da";
                    continue;
                case 1374127518:
                    state = "\u06d8\u06e4\u06e5\u06db\u06ec\u06e7\u06db\u06e6\u06e6\u06d8\u06e5\u06e2\u06e8\u06db\u06e7\u06d8\u06d8\u06e2\u06ec\u06d7\u06e5\u06ec\u06da\u06d7\u06e2\u06d6\u06d9\u06e5\u06e8\u06d8";
                    // Keeps the start offset as read, for one outcome of the spanStart > 0 test.
                    newStart = spanStart;
                    continue;
                case 1374359959:
                    state = "\u06e4\u06e4\u06e8\u06e1\u06db\u06db\u06e4\u06e2\u06dc\u06d8\u06ec\u06e1\u06d6\u06eb\u06df\u06dc\u06d8\u06e2\u06e1\u06e5\u06d8";
                    continue;
                case 1432033955:
                    // Ends the handler; no other case returns.
                    return;
                case 1497303933:
                    {
                        // Range check on the start offset that picks which newStart assignment
                        // follows.
                        String branch = "\u06e2\u06db\u06d8\u06d8\u06d6\u06e6\u06df\u06db\u06dc\u06d8\u06e8\u06e4\u06ec\u06e6\u06e5\u06e1\u06d8\u06e1\u06e1\u06e8\u06d8\u06d8\u06df\u06dc\u06d9\u06eb\u06d7\u06ec\u06e8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xac6796db) {
                                case -1927461779:
                                    state = "\u06db\u06e4\u06e8\u06d8\u06e6\u06df\u06e4\u06e0\u06e6\u06d8\u06da\u06e1\u06e6\u06d8\u06da\u06ec\u06e1\u06d8";
                                    continue outer;
                                case -1641015046:
                                    // spanStart > 0 separates spans after the first character from
                                    // those at 0 or -1, and each outcome leads to its own state.
                                    branch = spanStart > 0
                                            ? "\u06d8\u06e8\u06ec\u06db\u06d6\u06e1\u06d8\u06e8\u06e2\u06e2\u06e1\u06eb\u06e4\u06e2\u06e5\u06e1\u06d8\u06e2\u06e1\u06e7\u06d8"
                                            : "\u06d9\u06e8\u06d6\u06d8\u06d7\u06e4\u06e4\u06e6\u06e4\u06e5\u06d8\u06d7\u06e5\u06d9\u06e4\u06e2\u06e5\u06d8\u06e6\u06e6\u06db";
                                    continue;
                                case -688146589:
                                    state = "\u06db\u06e4\u06d7\u06d8\u06d8\u06d8\u06d8\u06e6\u06eb\u06eb\u06e6\u06e1\u06e8\u06d8\u06da\u06df\u06da\u06eb\u06e1\u06d9\u06d9\u06da\u06e6\u06e4\u06e5";
                                    continue outer;
                                case -428315375:
                                    branch = "\u06d9\u06e8\u06d8\u06d8\u06e8\u06da\u06df\u06dc\u06d7\u06e6\u06d8\u06e6\u06da\u06e0\u06e2\u06d7\u06e6\u06dc\u06e1\u06e5\u06d8\u06e1\u06e1\u06e2\u06e5\u06da\u06e1\u06d8\u06e6\u06e1\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1551619584:
                    // The drawable is reused, so only the size of the image changes.
                    drawable = span.getDrawable();
                    state = "\u06d9\u06e1\u06df\u06d6\u06da\u06da\u06df\u06e1\u06dc\u06eb\u06df\u06d6\u06df\u06db\u06db\u06df\u06e1\u06e1\u06e8\u06e0\u06eb";
                    continue;
                case 1552431628:
                    // Same sizing rule as the spacing view: spacing 0.25 with text size 60 px
                    // gives 0.25 * 60 / 3 = 5.
                    spanSize = EditorActivity.getEditView(activity).getLetterSpacing() * EditorActivity.getEditView(activity).getTextSize() / 3.0F;
                    state = "\u06eb\u06e8\u06e1\u06e8\u06e5\u06dc\u06e6\u06d9\u06d6\u06eb\u06e6\u06d9\u06d9\u06da\u06e8\u06d8\u06e4\u06d6\u06e5\u06db\u06d8\u06e8\u06d8";
                    continue;
                case 1571950003:
                    state = "\u06da\u06e8\u06d7\u06d6\u06d9\u06d9\u06e0\u06e4\u06e0\u06e1\u06e0\u06d6\u06d8\u06e0\u06d8\u06e8\u06e5\u06e8\u06d9\u06e0\u06da\u06e8\u06d8\u06db\u06d6\u06e5\u06d8\u06e4\u06e2\u06d8\u06d8";
                    continue;
                case 1851448859:
                    state = "\u06e4\u06eb\u06ec\u06dc\u06e0\u06e6\u06e8\u06d9\u06dc\u06d8\u06ec\u06eb\u06dc\u06e8\u06df\u06e4\u06d7\u06e8\u06e8\u06e7\u06e6\u06d8\u06da\u06d6\u06d9\u06ec\u06da";
                    // Keeps the end offset as read, for one outcome of the spanEnd > 0 test.
                    newEnd = spanEnd;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Touch start needs no work: its cases only move the state or return.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Start state; none of the listed cases calls anything.
        String state = "\u06d8\u06d8\u06e8\u06df\u06e5\u06eb\u06e7\u06d7\u06eb\u06ec\u06e8\u06da\u06e7\u06e5\u06d6\u06d8\u06ec\u06e5\u06db\u06d9\u06e6\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x1d9 ^ 0x99c2983a) {
                case -2011431845:
                    state = "\u06dc\u06eb\u06db\u06e1\u06df\u06e8\u06d8\u06e8\u06e4\u06da\u06eb\u06e5\u06dc\u06d8\u06d9\u06eb\u06d8\u06db\u06e5\u06d9";
                    continue;
                case 53549472:
                    state = "\u06e8\u06ec\u06e7\u06d8\u06e0\u06e0\u06ec\u06e5\u06d7\u06e8\u06e8\u06d6\u06d8\u06e0\u06db\u06e7\u06eb\u06ec\u06d9\u06db\u06e7\u06e7\u06da\u06e7\u06d6\u06d8";
                    continue;
                case 1420733232:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * At the end of a drag, this runs an EditorSeekBarRunnable built from this listener and the
     * seek bar on a fresh background thread.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Start state for the release handler's dispatch loop.
        String state = "\u06ec\u06d6\u06d9\u06e4\u06da\u06dc\u06d8\u06e7\u06d6\u06d7\u06e1\u06e4\u06dc\u06eb\u06e7\u06da\u06e7\u06d9\u06e8\u06d8\u06d7\u06e1\u06e1\u06d8\u06da\u06d7\u06e5\u06d9\u06ec\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x11c ^ 0x188bd9c6) {
                case -1057913606:
                    state = "\u06e8\u06db\u06e2\u06e5\u06db\u06d8\u06d8\u06d6\u06eb\u06d9\u06dc\u06d9\u06d6\u06eb\u06d6\u06e5\u06e7\u06df\u06db";
                    continue;
                case 288182681:
                    // A new single-thread executor is created for each release, so tasks from
                    // separate drags run on separate threads.
                    ExecutorService executor = Executors.newSingleThreadExecutor();
                    executor.execute(new EditorSeekBarRunnable(this, seekBar));
                    // shutdown lets the submitted task run to completion and then lets the thread
                    // end, so repeated drags leave no idle threads; it does not wait for the task.
                    executor.shutdown();
                    state = "\u06e6\u06e0\u06da\u06e2\u06db\u06e7\u06ec\u06e8\u06dc\u06d8\u06df\u06e2\u06e0\u06eb\u06e6\u06d8\u06d8\u06db\u06e1\u06e7\u06da\u06eb\u06e2\u06e5\u06e0\u06db\u06e5\u06db\u06dc\u06d8";
                    continue;
                case 1074776458:
                    // Returns at once after submitting; the background task may still be running.
                    return;
                case 2051767094:
                    state = "\u06eb\u06e6\u06ec\u06d8\u06e2\u06e5\u06d8\u06d7\u06e5\u06e8\u06e7\u06e7\u06eb\u06d7\u06e5\u06eb\u06e8\u06d8\u06db\u06d8\u06eb\u06e4\u06e4\u06e7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
