/*
 * Click listener that bundles an int array, a TextView and a Dialog for SettingActivity and, on
 * click, calls submitRating on the stored activity with them and the clicked view. Unlike the
 * static forwards in the other listeners, this one is an instance call on activity. The array is
 * held by reference, so any values written into it by other code before the click are what
 * submitRating sees.
 */
package app.handlers;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.example.iosEmojisForStory.activity.SettingActivity;

/**
 * Calls SettingActivity.submitRating()
 */
public final class SettingDialogClickListener2 implements View.OnClickListener {
    public final SettingActivity activity;
    /**
     * Stored by reference, not copied, so its contents at click time are what gets submitted.
     */
    public final int[] ratingValues;
    public final TextView ratingLabel;
    /**
     * The dialog passed to submitRating; this class itself neither shows nor dismisses it.
     */
    public final Dialog dialog;

    public SettingDialogClickListener2(SettingActivity activity, int[] ratingValues,
                                      TextView ratingLabel, Dialog dialog) {
        this.activity = activity;
        this.ratingValues = ratingValues;
        this.ratingLabel = ratingLabel;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        String state = "\u06df\u06e7\u06e5\u06d6\u06d6\u06d8\u06d8\u06d9\u06db\u06e1\u06d6\u06db\u06d8\u06d8\u06d9\u06ec\u06db\u06e7\u06e7\u06e6\u06da\u06e2\u06df\u06d8\u06e4\u06e4\u06e0\u06e0\u06df";
        // Only the return case ends the loop; the key is state's hash XORed with two constants, and
        // default repeats with the same state.
        while (true) {
            switch (state.hashCode() ^ 0x324 ^ 0x8ac047d1) {
                case -697099668:
                    state = "\u06d7\u06d9\u06e4\u06e2\u06e5\u06e8\u06e1\u06e5\u06df\u06dc\u06da\u06db\u06dc\u06e1\u06e8\u06da\u06eb";
                    break;
                case 1028725481:
                    // An instance call, so a null activity would throw NullPointerException here
                    // before state changes.
                    activity.submitRating(ratingValues, ratingLabel, dialog, v);
                    state = "\u06e4\u06d9\u06d9\u06dc\u06e7\u06d8\u06d8\u06da\u06df\u06d8\u06d8\u06e8\u06e6\u06e7\u06d8\u06db\u06dc\u06e1\u06e1\u06e5\u06da\u06d9\u06ec\u06e7\u06e7\u06ec\u06e5\u06d8";
                    break;
                case 1441257670:
                    return;
                case 1980657306:
                    state = "\u06e5\u06db\u06e6\u06e2\u06e1\u06dc\u06d8\u06d8\u06e5\u06d6\u06e4\u06d9\u06da\u06e2\u06e7\u06e8";
                    break;
                default:
                    break;
            }
        }
    }
}
