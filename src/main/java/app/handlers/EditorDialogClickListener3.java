/*
 * Handles a dialog button press by passing the dialog and the pressed button's index to
 * EditorActivity.onSecondDialogClick. Unlike the view listeners it keeps no activity reference, so
 * it works from the two callback arguments alone. The body is a state loop keyed on a hash of the
 * current state string, with five cases: three only reassign the state, one makes the call and one
 * returns.
 */
package app.handlers;

import android.content.DialogInterface;

import com.example.iosEmojisForStory.activity.EditorActivity;

public final class EditorDialogClickListener3 implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        String state = "\u06d7\u06e8\u06d8\u06d8\u06e6\u06eb\u06e8\u06d8\u06db\u06eb\u06e1\u06d8\u06d6\u06e2\u06d7\u06e6\u06e7\u06df\u06d8\u06eb";
        while (true) {
            // 0x17f and 0x32287036 are mixed into the hash before dispatch, and any unmatched key
            // repeats the loop unchanged.
            switch (state.hashCode() ^ 0x17f ^ 0x32287036) {
                case -2024409668:
                    state = "\u06db\u06e4\u06e1\u06d9\u06d9\u06e1\u06d8\u06d7\u06e1\u06e2\u06e8\u06dc\u06e2\u06e6\u06eb\u06e5\u06d8\u06e8\u06d6\u06e1\u06df\u06da\u06e8\u06d8\u06dc\u06e4\u06eb\u06e0\u06e2\u06d6\u06d8";
                    continue;
                case -1606092475:
                    EditorActivity.onSecondDialogClick(dialogInterface, which);
                    state = "\u06d9\u06ec\u06e7\u06ec\u06ec\u06e2\u06e2\u06d6\u06d8\u06e6\u06d9\u06e0\u06df\u06d7\u06e7\u06d6\u06d8\u06e2\u06d7\u06d6";
                    continue;
                case -1408032881:
                    state = "\u06e2\u06d6\u06db\u06eb\u06db\u06e5\u06e5\u06d8\u06eb\u06e6\u06ec\u06da\u06e0\u06da\u06ec\u06e1\u06e6\u06d8\u06db\u06df\u06da\u06eb\u06e4\u06d6\u06db\u06df\u06e2";
                    continue;
                case 769082650:
                    state = "\u06e8\u06e6\u06e5\u06e4\u06db\u06e4\u06e2\u06eb\u06e4\u06e7\u06df\u06e2\u06e8\u06e8";
                    continue;
                case 1507390862:
                    return;
                default:
                    continue;
            }
        }
    }
}
