package com.example.iosEmojisForStory.activity;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;

import ads.InterstitialManager;

import colorpicker.ColorAdapter;
import colorpicker.ColorAdapter2;
import colorpicker.ColorAdapter3;

import com.example.iosEmojisForStory.utils2.CustomEditViewWithImages;

import base.BaseActivity;
import java.util.ArrayList;

import dialog.DialogHelper;

// Each method below steps through a hash-keyed state machine until it reaches its return case.
public class EditorActivity extends BaseActivity implements ColorAdapter.OnColorSelectedListener, ColorAdapter2.ColorSelectionListener, ColorAdapter3.SelectionListener, DialogHelper.DialogListener {

    public int colorIndex;
    public int emojiMargin;
    public ArrayList<Integer> selectedEmojiIds;
    public ArrayList<Drawable> emojiDrawables;
    public ArrayList<Drawable> drawables;
    public LoadTask loadTask;
    public InterstitialManager imageLoader;
    public CustomEditViewWithImages editView;
    public View dialogAlignView;

    /**
     * Static entry that hands its three layouts and view to applyModeZero on the given activity.
     * That call is the only action any case takes.
     */
    public static void animateLayoutsIn(EditorActivity activity, RelativeLayout bgLayout, RelativeLayout colorLayout, RelativeLayout gradientLayout, View view) {
        // String.hashCode depends only on the characters, so this starting string leads through
        // the same cases on every call.
        String state = "\u06d9\u06ec\u06eb\u06db\u06ec\u06e4\u06e8\u06d6\u06d8\u06e4\u06e0\u06e8\u06d8\u06db\u06e8\u06e6\u06e0\u06e0\u06e4\u06d7\u06e5\u06e8";
        while (true) {
            // Every method here follows one rule: each string assigned to state must hash, after
            // both XORs, to one of the case labels. A miss leaves state unchanged, so the loop
            // repeats forever. Editing a literal or either constant changes which case matches.
            switch (state.hashCode() ^ 0x3c4 ^ 0xe89841b3) {
                case -1860079965:
                    state = "\u06e8\u06e6\u06d8\u06d8\u06d6\u06e1\u06e5\u06da\u06d9\u06eb\u06e0\u06db\u06e8\u06d8\u06d9\u06d6\u06d7\u06e6\u06e4\u06df\u06d6\u06df\u06ec\u06e5\u06e2\u06eb\u06dc\u06e7\u06d8";
                    break;
                case -1829591202:
                    return;
                case -1813939828:
                    state = "\u06d8\u06e5\u06d6\u06d8\u06e6\u06e2\u06e7\u06dc\u06d7\u06ec\u06d6\u06d6\u06e5\u06d8\u06e7\u06df\u06e6\u06d8\u06e8\u06e0\u06dc\u06d8\u06e1\u06d6\u06e8";
                    break;
                case 67740474:
                    // activity is dereferenced here, so a null activity throws
                    // NullPointerException once this case is reached.
                    activity.applyModeZero(bgLayout, colorLayout, gradientLayout, view);
                    state = "\u06e6\u06ec\u06e7\u06d8\u06d9\u06da\u06eb\u06e0\u06d8\u06e8\u06d7\u06dc\u06d8\u06df\u06e6\u06e7\u06d8\u06d7\u06e0\u06e6\u06d8";
                    break;
                case 412870580:
                    state = "\u06e1\u06ec\u06e1\u06d8\u06e5\u06eb\u06d7\u06eb\u06e5\u06d7\u06d6\u06db\u06d6\u06d8\u06d6\u06d6\u06eb\u06d7\u06dc";
                    break;
                case 633408311:
                    state = "\u06e6\u06e2\u06eb\u06d8\u06d6\u06d6\u06e1\u06dc\u06d8\u06d8\u06db\u06e8\u06e1\u06e2\u06e2\u06e7\u06e4\u06d6\u06d8\u06e1\u06db\u06db\u06d8\u06d7\u06df\u06e8\u06e7\u06d7";
                    break;
                case 802739773:
                    state = "\u06e6\u06e0\u06d7\u06d9\u06e2\u06e7\u06e4\u06e1\u06e7\u06d6\u06e4\u06d9\u06e5\u06e5\u06db\u06da\u06eb\u06eb\u06e4";
                    break;
            }
        }
    }

    /**
     * The only action is requestFocus on editView. editView must be assigned before this case
     * runs, or it throws NullPointerException.
     */
    private void requestEditorFocus() {
        String state = "\u06e7\u06e4\u06e6\u06db\u06e8\u06e1\u06d9\u06e8\u06da\u06d6\u06e6\u06e2\u06e1\u06d8\u06e6\u06e8\u06da\u06e7\u06d9\u06dc\u06e1\u06df\u06db\u06e2\u06e1\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x317 ^ 0x59ef87a6) {
                case -714911462:
                    state = "\u06da\u06db\u06df\u06e4\u06df\u06e8\u06d8\u06ec\u06d7\u06da\u06da\u06e2\u06e4\u06d7\u06d6\u06d8\u06e8";
                    break;
                case -442234336:
                    return;
                case 1884302324:
                    this.editView.requestFocus();
                    state = "\u06e2\u06d7\u06d6\u06dc\u06e0\u06e8\u06e4\u06eb\u06e4\u06da\u06da\u06db\u06d7\u06e2\u06da\u06db\u06d7\u06db";
                    break;
            }
        }
    }

    /**
     * Static entry that hands its three layouts and view to applyModeTwo on the given activity.
     * That call is the only action any case takes.
     */
    public static void animateLayoutsOut(EditorActivity activity, RelativeLayout bgLayout, RelativeLayout colorLayout, RelativeLayout gradientLayout, View view) {
        String state = "\u06e2\u06eb\u06e6\u06d8\u06d8\u06d7\u06da\u06e8\u06d6\u06da\u06e0\u06d8\u06dc\u06d8\u06e6\u06db\u06dc\u06e8\u06d7\u06e7\u06e8\u06d9\u06dc\u06e5\u06e8\u06d8\u06e0\u06da\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1ca ^ 0x512257e1) {
                case -1918812994:
                    state = "\u06e8\u06dc\u06e6\u06e8\u06e4\u06dc\u06e5\u06e8\u06da\u06e0\u06db\u06e4\u06e4\u06e5\u06e0\u06dc\u06e5\u06d6\u06d8\u06e8\u06eb\u06e8\u06d8\u06ec\u06dc\u06dc\u06e5";
                    break;
                case -1799062586:
                    // activity is dereferenced here, so a null activity throws
                    // NullPointerException once this case is reached.
                    activity.applyModeTwo(bgLayout, colorLayout, gradientLayout, view);
                    state = "\u06ec\u06d7\u06dc\u06d8\u06ec\u06e0\u06ec\u06e6\u06d7\u06e8\u06d8\u06d9\u06d7\u06e5\u06d8\u06d8\u06d7\u06e1\u06e6\u06eb\u06e4\u06eb\u06dc\u06e7";
                    break;
                case -1269692515:
                    return;
                case -1107689955:
                    state = "\u06d9\u06e7\u06d7\u06eb\u06eb\u06e8\u06e0\u06e8\u06e1\u06dc\u06e5\u06e8\u06d9\u06e4\u06e8\u06e6\u06eb\u06e5\u06d7\u06e2\u06eb\u06d7\u06d8\u06ec\u06da\u06ec";
                    break;
                case 323217464:
                    state = "\u06e6\u06df\u06e1\u06d8\u06d7\u06e5\u06e8\u06db\u06d8\u06e8\u06d7\u06da\u06e4\u06dc\u06dc\u06db\u06d6\u06e4\u06df\u06d7\u06d7\u06e1\u06e4\u06e5\u06d9";
                    break;
                case 351254908:
                    state = "\u06e0\u06eb\u06da\u06d9\u06e2\u06e5\u06d8\u06ec\u06e4\u06e7\u06dc\u06e6\u06dc\u06e1\u06e5\u06e8\u06d8\u06d7\u06e6\u06e1\u06d8\u06e0\u06da\u06d6\u06ec\u06e6\u06e1";
                    break;
                case 1635521614:
                    state = "\u06da\u06db\u06da\u06d8\u06d8\u06d7\u06db\u06d6\u06e1\u06d6\u06df\u06e2\u06e2\u06dc\u06dc\u06d8\u06eb\u06d8\u06df\u06e6\u06db\u06d7";
                    break;
            }
        }
    }

    /**
     * Builds one key event and sends it to editView. The event is created in one case and
     * dispatched in another.
     */
    private void sendEnterKey(View toggleView) {
        // keyEvent starts null. The case that builds it has to run before the case that dispatches
        // it, or dispatchKeyEvent receives null.
        KeyEvent keyEvent = null;
        String state = "\u06e4\u06db\u06e8\u06e8\u06e2\u06dc\u06d8\u06dc\u06e4\u06e5\u06e6\u06d7\u06e8\u06d8\u06d8\u06e1\u06d9\u06db\u06eb\u06dc\u06d8\u06da\u06eb\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1e7 ^ 0xb8a940a6) {
                case -1876474015:
                    state = "\u06dc\u06e1\u06e6\u06d8\u06eb\u06e4\u06df\u06e1\u06ec\u06da\u06d8\u06e2\u06ec\u06e7\u06e0\u06e5\u06d8\u06e0\u06ec\u06d8\u06d8\u06dc\u06e7\u06e0\u06d8\u06dc\u06d8\u06d9\u06eb\u06e4";
                    break;
                case -517810437:
                    // Action 0 is KeyEvent.ACTION_DOWN and code 66 is KeyEvent.KEYCODE_ENTER. The
                    // editor receives an Enter press as a key-down event.
                    keyEvent = new KeyEvent(0, 66);
                    state = "\u06eb\u06e8\u06dc\u06e2\u06e5\u06da\u06df\u06eb\u06e4\u06ec\u06d6\u06e6\u06e2\u06ec\u06e0\u06e4\u06e2\u06d8\u06d9\u06e5\u06d8";
                    break;
                case -260369640:
                    state = "\u06e7\u06da\u06d7\u06d7\u06d7\u06d8\u06eb\u06e8\u06e0\u06e4\u06e0\u06e4\u06df\u06e6\u06e8\u06d6\u06da\u06e5\u06d8\u06d8\u06eb\u06dc\u06d8\u06e6\u06d8\u06da";
                    break;
                case -220798547:
                    // editView must already be assigned; a null field throws NullPointerException
                    // here.
                    this.editView.dispatchKeyEvent(keyEvent);
                    state = "\u06dc\u06eb\u06e1\u06dc\u06d9\u06e8\u06d8\u06e2\u06dc\u06ec\u06eb\u06da\u06df\u06d6\u06e5\u06e5\u06ec\u06dc\u06e1\u06e8\u06e7";
                    break;
                case 1036694550:
                    return;
            }
        }
    }

    /**
     * Static route into the private requestEditorFocus for callers that hold only an activity
     * reference. A null activity throws once the call case is reached.
     */
    public static void focusEditorStatic(EditorActivity activity) {
        String state = "\u06e2\u06da\u06e0\u06dc\u06d7\u06e5\u06e6\u06e8\u06e8\u06d9\u06d8\u06e5\u06d9\u06d9\u06e5\u06dc\u06d8\u06e1\u06d8\u06df\u06db\u06d6\u06d8\u06e2\u06e4\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x205 ^ 0xa19853cc) {
                case -2145800244:
                    activity.requestEditorFocus();
                    state = "\u06e4\u06e4\u06e7\u06d8\u06e4\u06dc\u06d8\u06d9\u06df\u06d7\u06e8\u06e6\u06da\u06d9\u06e6\u06d9\u06e0\u06e1\u06df\u06da\u06e8\u06d8";
                    break;
                case 622309783:
                    return;
                case 1937180044:
                    state = "\u06dc\u06d7\u06e6\u06e4\u06da\u06db\u06e2\u06e1\u06d8\u06e8\u06da\u06da\u06df\u06ec\u06e7\u06dc\u06e5\u06d8\u06e8\u06df\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * The only action is handleSelection(). The view argument does not choose the route, because
     * the route depends only on the state strings.
     */
    private void resetEditorState(View view) {
        String state = "\u06e7\u06e7\u06e6\u06d8\u06e6\u06e8\u06da\u06e5\u06d7\u06db\u06e1\u06d7\u06e1\u06d8\u06d8\u06da\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x365 ^ 0x19323ef3) {
                case -2019273926:
                    state = "\u06d8\u06dc\u06e4\u06db\u06e0\u06e2\u06df\u06eb\u06d7\u06e7\u06e6\u06e1\u06d8\u06e1\u06db\u06ec\u06e1\u06e4\u06e2\u06d7\u06dc\u06ec";
                    break;
                case -1383477227:
                    return;
                case -36757024:
                    handleSelection();
                    state = "\u06eb\u06dc\u06d9\u06da\u06da\u06e4\u06d8\u06db\u06e6\u06e0\u06d6\u06e7\u06ec\u06d8\u06d8\u06e7\u06e8\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06e8\u06d6\u06dc";
                    break;
                case 1700315171:
                    state = "\u06df\u06e5\u06d6\u06d8\u06d9\u06e2\u06dc\u06e6\u06e5\u06dc\u06d8\u06d6\u06e7\u06ec\u06da\u06db\u06dc\u06e0\u06e1\u06e1\u06e5\u06e7\u06e0\u06d7\u06df\u06d8";
                    break;
            }
        }
    }

    /**
     * Static entry that passes the same view on to handleViewClick. A null activity throws once
     * the call case is reached.
     */
    public static void handleViewClick2(EditorActivity activity, View view) {
        String state = "\u06e0\u06db\u06d6\u06e0\u06e0\u06da\u06d9\u06dc\u06db\u06eb\u06e8\u06d8\u06dc\u06e7\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x117 ^ 0xa9c51cf9) {
                case -832687032:
                    activity.handleViewClick(view);
                    state = "\u06db\u06d8\u06e7\u06ec\u06d7\u06e8\u06d8\u06df\u06df\u06e1\u06d8\u06e5\u06e0\u06e4\u06dc\u06df\u06dc\u06d8\u06e8\u06e0\u06e6\u06d8\u06df\u06e0\u06e6";
                    break;
                case -64390943:
                    return;
                case 861143581:
                    state = "\u06d8\u06eb\u06e2\u06e7\u06dc\u06e6\u06e1\u06da\u06dc\u06e5\u06d7\u06dc\u06d8\u06d6\u06d7\u06e1";
                    break;
                case 1641839039:
                    state = "\u06e2\u06d7\u06d9\u06e8\u06dc\u06da\u06df\u06e6\u06db\u06dc\u06e1\u06e0\u06d7\u06e7\u06db\u06df\u06e2\u06eb";
                    break;
            }
        }
    }

    public static void onDialogButton(DialogInterface dialog, int which) {
        String state = "\u06d6\u06df\u06df\u06d8\u06ec\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06dc\u06e1\u06dc\u06d8\u06e6\u06eb\u06eb\u06e6\u06ec\u06df\u06db\u06e2\u06dc\u06d8";
        while (true) {
            // This method's cases only reassign state or return. The XOR constants still have to
            // map each string to one of these three labels.
            switch (state.hashCode() ^ 0x1da ^ 0xfd0e8973) {
                case -506896648:
                    state = "\u06e0\u06df\u06ec\u06dc\u06d9\u06e5\u06e1\u06df\u06d7\u06db\u06ec\u06e5\u06d8\u06d9\u06e2\u06e2\u06eb\u06e6\u06da\u06e8\u06e4\u06e8\u06d8\u06eb\u06e6\u06e4\u06e6\u06e0\u06dc\u06d8";
                    break;
                case 267902639:
                    state = "\u06da\u06d8\u06dc\u06d8\u06d6\u06eb\u06e1\u06d8\u06e6\u06d8\u06db\u06e5\u06d6\u06e8\u06d8\u06e5\u06da\u06e0\u06e1\u06eb";
                    break;
                case 1908860962:
                    return;
            }
        }
    }

    /**
     * The only action is captureScreenshot() on the given activity. A null activity throws once
     * that case is reached.
     */
    public static void refreshEditor(EditorActivity activity) {
        String state = "\u06e6\u06e8\u06df\u06db\u06d9\u06d8\u06eb\u06e7\u06df\u06e4\u06db\u06e4\u06d8\u06e7\u06e2\u06e1\u06e4\u06dc\u06d8\u06e4\u06e5\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x1e2 ^ 0x5ce8078b) {
                case -868477750:
                    return;
                case -268861773:
                    state = "\u06db\u06d8\u06e8\u06d8\u06e8\u06d6\u06df\u06e8\u06e1\u06d8\u06d6\u06e5\u06d8\u06e4\u06e1";
                    break;
                case 1500120162:
                    activity.captureScreenshot();
                    state = "\u06e8\u06e1\u06d7\u06e5\u06e8\u06d8\u06e6\u06eb\u06e8\u06ec\u06e8\u06e8\u06d8\u06e0\u06d8\u06e6\u06d8\u06e7\u06db\u06d9";
                    break;
            }
        }
    }

    /**
     * The only action is dispatchOptionClicks(). The view argument does not affect which cases
     * run.
     */
    private void saveAndClose(View view) {
        String state = "\u06e0\u06e6\u06dc\u06d8\u06ec\u06ec\u06e7\u06dc\u06e5\u06d8\u06e7\u06df\u06e7\u06da\u06e7\u06ec\u06da\u06da\u06d7\u06ec\u06d7\u06e1\u06d7\u06ec\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x2f ^ 0x89ee125a) {
                case -1098903707:
                    dispatchOptionClicks();
                    state = "\u06d6\u06db\u06e5\u06d8\u06d7\u06e6\u06d8\u06d9\u06e2\u06e6\u06d8\u06e2\u06d8\u06dc\u06e4\u06e8\u06e8\u06d8\u06d8\u06d9\u06e8\u06d8\u06e0\u06e7\u06e7\u06e2\u06e5\u06df\u06e4\u06e5\u06e5\u06d8";
                    break;
                case -838169861:
                    state = "\u06da\u06e2\u06d8\u06d8\u06df\u06d7\u06e7\u06eb\u06d9\u06e4\u06e8\u06eb\u06d9\u06d8\u06e2\u06e1";
                    break;
                case -680497670:
                    return;
                case 451372388:
                    state = "\u06da\u06eb\u06e2\u06e4\u06d6\u06d9\u06e2\u06d6\u06e7\u06d9\u06e2\u06ec\u06d9\u06eb\u06e6";
                    break;
            }
        }
    }

    /**
     * The only action is resizePreviewToEditor() on the given activity. A null activity throws
     * once that case is reached.
     */
    public static void initEditor(EditorActivity activity) {
        String state = "\u06e5\u06e5\u06e7\u06d8\u06d6\u06d9\u06d9\u06dc\u06e4\u06d6\u06e5\u06e8\u06d8\u06df\u06e6\u06e4\u06d8\u06e0\u06e2\u06eb\u06eb\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06e4\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x3cc ^ 0x41925cd9) {
                case -860050650:
                    return;
                case 466902840:
                    activity.resizePreviewToEditor();
                    state = "\u06da\u06e6\u06e6\u06d8\u06d6\u06dc\u06e2\u06d7\u06eb\u06ec\u06dc\u06d6\u06d8\u06d8\u06e4\u06d9\u06da\u06dc\u06e5\u06d8\u06e1\u06dc\u06e2\u06e4\u06dc\u06e6\u06d8";
                    break;
                case 1688105794:
                    state = "\u06e2\u06df\u06eb\u06eb\u06e0\u06e0\u06d8\u06df\u06e2\u06e7\u06e6\u06d6\u06d6\u06e1\u06d8\u06db\u06d8\u06dc\u06d7\u06ec\u06e1\u06da\u06da\u06e2\u06d6\u06e2\u06da";
                    break;
            }
        }
    }

    /**
     * The only action is hideWithSlide on dialogAlignView. That field is read at call time, so
     * whatever view it holds then is the one hidden.
     */
    private void onToolbarClick(View view) {
        String state = "\u06e5\u06e8\u06dc\u06eb\u06da\u06db\u06e0\u06db\u06e8\u06d8\u06e0\u06eb\u06d8\u06d8\u06e4\u06e8\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1e5 ^ 0xd560618b) {
                case -925865222:
                    return;
                case 693804437:
                    state = "\u06d9\u06db\u06e0\u06d6\u06e5\u06e7\u06d8\u06e2\u06d9\u06e7\u06ec\u06d6\u06eb\u06ec\u06e7\u06d8\u06d9\u06d9\u06eb";
                    break;
                case 1350009217:
                    state = "\u06e4\u06d6\u06db\u06e5\u06e2\u06e7\u06e0\u06d9\u06ec\u06e2\u06db\u06da\u06e0\u06e5\u06e5\u06e8\u06df\u06e1\u06d7\u06e1\u06e6\u06d8\u06e1\u06e7\u06dc\u06e2\u06dc";
                    break;
                case 1571002451:
                    hideWithSlide(this.dialogAlignView);
                    state = "\u06d9\u06ec\u06e8\u06e1\u06db\u06e1\u06d8\u06db\u06d6\u06df\u06d8\u06e8\u06e1\u06d8\u06e7\u06d6\u06d6\u06e0\u06db\u06e8\u06db\u06eb\u06eb\u06ec\u06db\u06e5\u06d7\u06e2\u06e5";
                    break;
            }
        }
    }

    /**
     * Static entry that passes the recycler, the selected layout and the tab view on to
     * setupImageList unchanged. A null activity throws once that case is reached.
     */
    public static void setupRecycler(EditorActivity activity, RecyclerView recyclerView, LinearLayout selectedLayout, View tabLayout) {
        String state = "\u06e2\u06e0\u06e1\u06db\u06d9\u06dc\u06d8\u06ec\u06d9\u06e8\u06d8\u06d8\u06e1\u06e6\u06d8\u06d6\u06e5\u06e4\u06da\u06e0\u06e6\u06d8\u06dc\u06e5\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x320 ^ 0x3280098b) {
                case -2111616304:
                    return;
                case -591146715:
                    state = "\u06eb\u06d6\u06e1\u06d8\u06dc\u06db\u06e1\u06d8\u06e8\u06e2\u06e7\u06eb\u06e1\u06d8\u06e6\u06d6\u06da";
                    break;
                case 892750646:
                    state = "\u06e7\u06e0\u06dc\u06d8\u06e1\u06e7\u06db\u06dc\u06e7\u06e6\u06e7\u06ec\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8\u06e4\u06dc\u06db\u06d8\u06d7\u06e6\u06e1\u06e5\u06d8\u06e1\u06db\u06d7";
                    break;
                case 1101017310:
                    state = "\u06e7\u06dc\u06eb\u06e0\u06e1\u06e6\u06e4\u06eb\u06e7\u06e8\u06df\u06da\u06e0\u06e4\u06d8\u06dc\u06e2\u06d6";
                    break;
                case 1154491394:
                    state = "\u06d7\u06e5\u06e1\u06e8\u06da\u06da\u06d9\u06e0\u06d9\u06d9\u06e6\u06d7\u06df\u06e4\u06e6\u06d8\u06ec\u06e6\u06d8";
                    break;
                case 1858043217:
                    // The three arguments go through in the same order they arrived. Reordering
                    // the parameters of either method must keep these in step.
                    activity.setupImageList(recyclerView, selectedLayout, tabLayout);
                    state = "\u06d8\u06e4\u06da\u06eb\u06e7\u06eb\u06eb\u06e0\u06d7\u06d9\u06dc\u06dc\u06da\u06e1\u06d7\u06d9\u06db\u06d6\u06d8\u06d7";
                    break;
            }
        }
    }
}
