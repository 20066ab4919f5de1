/*
 * Forwards each click, together with the activity and dialog captured at construction, to the
 * static EditorActivity.onDialogViewClick. The handler loops on a string state, acts only in the
 * case whose label equals the state's masked hash, and leaves through the return case.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.EditorActivity;

public final class EditorClickListener5 implements View.OnClickListener {
    public final EditorActivity activity;
    /**
     * This is the AndroidX AlertDialog rather than android.app.Dialog. The same instance is passed
     * on at every click, so one listener serves exactly one dialog.
     */
    public final androidx.appcompat.app.AlertDialog dialog;

    public EditorClickListener5(EditorActivity activity, androidx.appcompat.app.AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects each step.
        String state = "\u06d8\u06d9\u06d8\u06d8\u06dc\u06d8\u06ec\u06e2\u06eb\u06dc\u06eb\u06e1\u06e8\u06d8\u06e4\u06e7\u06d6\u06e2\u06da\u06db\u06db\u06e4\u06d8\u06e5\u06d6\u06e2\u06e6\u06e5\u06dc";
        while (true) {
            // Case labels equal each state literal's hashCode XORed with both constants. A state
            // that matches no label leaves state unchanged and the loop repeats, so every literal
            // assigned here must hit a case.
            switch (state.hashCode() ^ 0x2dd ^ 0x591bda6) {
                case -1586755149:
                    state = "\u06e7\u06dc\u06df\u06da\u06e0\u06e5\u06e5\u06e6\u06e5\u06d8\u06da\u06e1\u06e6\u06d8\u06eb\u06e1\u06e7\u06d8";
                    break;
                case -748989390:
                    // Argument order is activity, dialog, then the clicked view. The view comes
                    // from the click event rather than from a field.
                    EditorActivity.onDialogViewClick(activity, dialog, view);
                    state = "\u06e1\u06e4\u06ec\u06e4\u06dc\u06e5\u06d8\u06ec\u06eb\u06e6\u06da\u06e4\u06e0\u06db\u06dc\u06e8\u06da\u06eb\u06e8\u06d6\u06ec\u06d7\u06e4\u06e4\u06df";
                    break;
                case -716485014:
                    return;
                case 715662874:
                    state = "\u06e8\u06e7\u06db\u06e4\u06d9\u06d6\u06d8\u06da\u06e8\u06db\u06e4\u06d9\u06e8\u06e0\u06eb\u06d7\u06ec\u06eb\u06e8\u06db\u06e1\u06df\u06eb\u06d8\u06d8";
                    break;
            }
        }
    }
}
