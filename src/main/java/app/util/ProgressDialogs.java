/*
 * Keeps one app-wide progress dialog in a static field shared by both methods.
 * showProgressDialog's branches create a Dialog with the progressDialog style and add a
 * wrap-content ProgressBar tinted with progressBarColor. Those branches also make the dialog
 * non-cancelable and show it. dismissProgressDialog dismisses the stored dialog when it exists and
 * is showing, and it clears the field on every call. Because the field is shared, a dismiss acts
 * on whichever dialog the most recent show stored.
 */
package app.util;

import android.app.Dialog;
import android.content.Context;
import android.graphics.PorterDuff;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;
import com.vksoft.iosemoji.ig.story.R;

public class ProgressDialogs {

    /**
     * Null until a show branch assigns a new Dialog; reset to null by every dismissProgressDialog
     * call, including calls where dismissing throws.
     */
    public static Dialog progressDialog = null;

    // Flattened state machine keyed on the hash of the state string.
    public static void showProgressDialog(Context context) {
        String state = "\u06d7\u06e8\u06d8\u06d8\u06e6\u06d6\u06da\u06eb\u06da\u06eb\u06e6\u06e2\u06db\u06d7\u06db";
        // These locals survive between loop passes because each step runs in its own pass; both
        // must be assigned before the addContentView branch uses them.
        ViewGroup.LayoutParams params = null;
        ProgressBar bar = null;
        pendingState: while (true) {
            switch (state.hashCode() ^ 0x22d ^ 0xb2130d7c) {
                case -1561496563:
                    // The new dialog replaces the static reference, so a later
                    // dismissProgressDialog acts on this one.
                    progressDialog = new Dialog(context, R.style.progressDialog);
                    state = "\u06e5\u06e0\u06dc\u06e0\u06d6\u06e7\u06d8\u06e0\u06da\u06df\u06e5\u06d6\u06e6\u06db\u06dc\u06e8\u06e2\u06e1\u06d8\u06db\u06e2\u06e4\u06e2";
                    break;
                case -730816618:
                    // MULTIPLY combines progressBarColor with the spinner drawable's own colors,
                    // tinting it rather than replacing them; ContextCompat resolves the color
                    // resource for the given context.
                    bar.getIndeterminateDrawable().setColorFilter(ContextCompat.getColor(context, R.color.progressBarColor), PorterDuff.Mode.MULTIPLY);
                    state = "\u06d9\u06e4\u06e8\u06d8\u06eb\u06e2\u06e4\u06d7\u06e4\u06d9\u06e7\u06eb\u06e5\u06d7\u06d9";
                    break;
                case -573331096:
                    // With cancel disabled, the back key and touches outside do not close the
                    // dialog, so it stays up until dismissProgressDialog or other code dismisses
                    // it.
                    progressDialog.setCancelable(false);
                    state = "\u06db\u06e5\u06df\u06e6\u06e6\u06da\u06e7\u06ec\u06e5\u06d8\u06d9\u06da\u06dc\u06e0\u06e6\u06e7\u06d8\u06dc\u06db\u06d9\u06dc\u06d8\u06e2";
                    break;
                case -479458591:
                    // Wrap-content in both directions sizes the added view to the spinner alone.
                    params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    state = "\u06e6\u06d8\u06e0\u06e4\u06e4\u06d6\u06d8\u06d6\u06e2\u06ec\u06df\u06d6\u06df\u06dc\u06d6\u06dc\u06d8\u06e5\u06e2\u06ec\u06df\u06d8\u06e1";
                    break;
                case -142926192:
                    progressDialog.show();
                    state = "\u06ec\u06df\u06e5\u06d8\u06d6\u06e8\u06d9\u06e0\u06e5\u06dc\u06e2\u06d8\u06e7\u06d7\u06ec\u06dc\u06d8\u06e6\u06e4\u06d7\u06d6\u06eb\u06e5\u06d8\u06d9\u06db\u06e6\u06e2\u06e1\u06e4";
                    break;
                case 153040152:
                    // Appends the bar to the dialog's content using the wrap-content params, so
                    // neither may still be null at this step.
                    progressDialog.addContentView(bar, params);
                    state = "\u06e7\u06da\u06d8\u06d8\u06df\u06ec\u06d9\u06db\u06e1\u06e8\u06db\u06e8\u06e4\u06d8\u06dc\u06eb";
                    break;
                case 425072113:
                    state = "\u06e7\u06eb\u06e2\u06e2\u06d7\u06eb\u06e5\u06dc\u06e4\u06d7\u06e8\u06e6\u06d7\u06e7\u06df\u06e6\u06ec\u06eb\u06e1\u06da\u06da\u06eb\u06e7\u06df\u06db\u06eb\u06da";
                    break;
                case 1596131454:
                    bar = new ProgressBar(context);
                    state = "\u06e1\u06df\u06e8\u06d8\u06eb\u06e4\u06d8\u06e5\u06da\u06e1\u06e1\u06e2\u06e0\u06d6\u06e7\u06e5";
                    break;
                case 1687638567:
                    return;
                case 2123637155: {
                    String innerState = "\u06d9\u06d6\u06e8\u06d8\u06ec\u06ec\u06e5\u06e4\u06df\u06e2\u06e0\u06e5\u06e7\u06d8\u06da\u06e1\u06e6\u06db\u06d8\u06dc\u06d7\u06eb\u06dc\u06d8\u06d6\u06eb\u06d8\u06d8";
                    while (true) {
                        // Inner loop keyed on the hash and a single constant; it leaves only by
                        // continuing the outer loop with a new outer state.
                        switch (innerState.hashCode() ^ 0x58726463) {
                            case -853990110:
                                state = "\u06db\u06e5\u06df\u06e6\u06e6\u06da\u06e7\u06ec\u06e5\u06d8\u06d9\u06da\u06dc\u06e0\u06e6\u06e7\u06d8\u06dc\u06db\u06d9\u06dc\u06d8\u06e2";
                                continue pendingState;
                            case -756352887:
                                // The null test on the shared field chooses the next inner state;
                                // one of the two outer states it can lead to is the same string
                                // the setCancelable branch moves to.
                                if (progressDialog == null) {
                                    innerState = "\u06ec\u06e6\u06e1\u06da\u06dc\u06d7\u06da\u06ec\u06db\u06eb\u06e6\u06df\u06e7\u06e1\u06e5\u06e4\u06dc\u06e0\u06df\u06d6\u06ec\u06df\u06e8\u06e4";
                                }
                                else {
                                    innerState = "\u06e7\u06df\u06eb\u06e4\u06d7\u06e5\u06e1\u06e4\u06ec\u06e0\u06eb\u06d8\u06d8\u06e5\u06d7\u06e8";
                                }
                                break;
                            case 1101750081:
                                state = "\u06d7\u06d6\u06d6\u06e4\u06d6\u06eb\u06e6\u06da\u06d9\u06d7\u06e6\u06e7\u06d8\u06e2\u06e4\u06df\u06df\u06e1\u06da\u06d7\u06da\u06e7\u06e2";
                                continue pendingState;
                            case 2042666159:
                                innerState = "\u06df\u06e2\u06d6\u06d8\u06e2\u06db\u06e8\u06d8\u06e8\u06d7\u06e2\u06e7\u06e7\u06eb\u06d7\u06e8\u06d9";
                                break;
                            default:
                                break;
                        }
                    }
                }
                default:
                    break;
            }
        }
    }


    /**
     * Dismisses the stored dialog only when it exists and is showing, ignores any exception raised
     * on the way, and clears the shared field in every case.
     */
    public static void dismissProgressDialog() {
        try {
            // Snapshot used for the null and isShowing checks; the dismiss call itself goes
            // through the static field.
            final Dialog dialog = progressDialog;
            String state = "\u06dc\u06e6\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e8\u06e4\u06e5\u06d8\u06e5\u06ec\u06db\u06d9\u06d8\u06ec\u06e5\u06da\u06e8";
            while (true) {
                // Outer key uses the state hash and one constant; the null check on the snapshot
                // picks between two following states.
                switch (state.hashCode() ^ 0x9fc51dbe) {
                    case -650462570:
                        state = "\u06e1\u06e6\u06e7\u06d8\u06eb\u06e2\u06e8\u06e5\u06df\u06df\u06df\u06da\u06d8\u06d8\u06e6\u06e2\u06e1";
                        break;
                    case -308649448:
                        return;
                    case 333373566: {
                        String innerState = "\u06df\u06ec\u06e6\u06d8\u06d8\u06db\u06d6\u06d8\u06d6\u06db\u06e0\u06e4\u06d8\u06e6\u06d6\u06eb\u06d8\u06d8\u06e1\u06e0\u06e8\u06da\u06e6\u06d8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x93eab5ed) {
                                case -1608780856:
                                    // Checking isShowing first means dismiss is called only on a
                                    // dialog whose window is still up.
                                    if (dialog.isShowing()) {
                                        innerState = "\u06dc\u06d9\u06e8\u06d8\u06d6\u06e5\u06e8\u06d8\u06e2\u06d8\u06e1\u06e5\u06e7\u06e1\u06d6\u06e1\u06d8\u06d6\u06d6\u06e5\u06d8\u06e1\u06dc\u06d6\u06d8\u06e6\u06d8\u06e6";
                                    }
                                    else {
                                        innerState = "\u06da\u06df\u06e8\u06e5\u06dc\u06e8\u06d8\u06da\u06e8\u06e4\u06dc\u06d9\u06da\u06e7\u06e1\u06d9\u06d9\u06d6\u06e7";
                                    }
                                    break;
                                case -1349702082:
                                    // The return still passes through the finally block, so the
                                    // field is cleared after dismissing.
                                    progressDialog.dismiss();
                                    return;
                                case 697235002:
                                    innerState = "\u06e7\u06d7\u06dc\u06d9\u06e6\u06d8\u06eb\u06d6\u06e4\u06db\u06e7\u06eb\u06d9\u06da\u06d9";
                                    break;
                                case 1996593169:
                                    return;
                                default:
                                    break;
                            }
                        }
                    }
                    case 616038237:
                        if (dialog != null) {
                            state = "\u06e1\u06d8\u06d6\u06df\u06e5\u06d6\u06e1\u06db\u06e6\u06d7\u06d7\u06d9\u06db\u06d9\u06e4\u06dc\u06d7\u06e5\u06d8\u06e5\u06d8\u06eb\u06d9\u06df";
                        }
                        else {
                            state = "\u06da\u06d9\u06e2\u06db\u06e6\u06e5\u06e5\u06d9\u06e6\u06d8\u06e2\u06da\u06df\u06d6\u06df\u06d9";
                        }
                        break;
                    default:
                        break;
                }
            }
        }
        catch (IllegalArgumentException illegE) {
        }
        catch (Exception otherE) {
        }
        finally {
            // Runs after every return and every caught exception, so once this method finishes,
            // the field no longer refers to the old dialog.
            progressDialog = null;
        }
    }

}
