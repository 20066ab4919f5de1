package com.example.iosEmojisForStory.activity;

import android.content.Context;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.example.iosEmojisForStory.utils2.CustomEditViewWithImages;
import com.ruffian.library.widget.RRelativeLayout;
import com.vksoft.iosemoji.ig.story.R;

import app.emoji.EmojiKeyboardPopup;
import app.http.AppUtils;

import base.BaseActivity;
import app.handlers.EditorDismissListener;
import app.handlers.EditorViewClickListener2;
import app.handlers.EditorDispatchListener;
import app.handlers.EditorClickListener2;

import colorpicker.ColorAdapter;
import colorpicker.ColorAdapter2;
import colorpicker.ColorAdapter3;
import color.ColorResolver;
import dialog.DialogHelper;

/**
 * The activity is the callback target for three colour adapters and the dialog helper, so it
 * implements all four listener interfaces.
 */
public class EditorActivity extends BaseActivity implements ColorAdapter.OnColorSelectedListener, ColorAdapter2.ColorSelectionListener, ColorAdapter3.SelectionListener, DialogHelper.DialogListener {

    public CustomEditViewWithImages editView;
    /**
     * Holds the popup built by showEmojiPopup; each call replaces whatever an earlier call stored
     * here.
     */
    public EmojiKeyboardPopup downloadTask;

    /**
     * Both are set back to 0 by resetInputLayout.
     */
    public int alignment, colorIndex;

    /**
     * resetInputLayout restores this to 90.
     */
    public int emojiMargin;

    public RRelativeLayout backgroundLayout;
    public LinearLayout alignCenterLayout;

    // Sends a delete key press to the editor
    public final void sendDeleteKey() {
        // Stays null until the constructing case runs, so that case must come before the dispatch
        // case.
        KeyEvent deleteEvent = null;
        String s = "\u06e8\u06e4\u06d6\u06d8\u06d9\u06dc\u06da\u06db\u06e1\u06d8\u06e4\u06d9\u06df\u06e4\u06e5\u06e8\u06d8\u06d7\u06e5\u06e4";
        while (true) {
            // Each case sets the next string, and that string's hash picks the next case. A string
            // whose hash matches no case leaves s unchanged, so the loop never ends. Changing a
            // string or either constant therefore changes the order of the steps.
            switch (s.hashCode() ^ 0x167 ^ 0x825761b4) {
                case -1270851961:
                    s = "\u06e4\u06e5\u06e1\u06da\u06da\u06da\u06e5\u06e7\u06e7\u06e6\u06df\u06e1\u06e5\u06e7\u06d8\u06d9\u06eb\u06d7\u06ec\u06db\u06e5\u06d8\u06d9\u06e1\u06e8\u06d8\u06e5\u06da\u06e1\u06d8";
                    break;
                case 1125382945:
                    // Only a key-down event with the delete key code is built and sent.
                    deleteEvent = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
                    s = "\u06df\u06ec\u06d7\u06db\u06df\u06e0\u06d7\u06d7\u06e0\u06db\u06db\u06e1\u06d8\u06e2\u06d8\u06e5\u06d9\u06e8\u06d6\u06eb\u06e0\u06dc\u06e8\u06e7\u06d9\u06d9\u06e0\u06d6\u06d8";
                    break;
                case 1853238346:
                    // Passes the event that was built earlier in this method to the editor.
                    editView.dispatchKeyEvent(deleteEvent);
                    s = "\u06e1\u06e4\u06d6\u06d8\u06ec\u06d7\u06e1\u06d6\u06da\u06d7\u06e1\u06ec\u06d6\u06d8\u06e6\u06e5\u06e4\u06df\u06e0\u06e4\u06d7\u06e8\u06d8";
                    break;
                case -319000759:
                    return;
            }
        }
    }

    // Resets alignment, color and margin and clears the background color
    public final void resetInputLayout() {
        String s = "\u06e4\u06e2\u06e1\u06d8\u06e6\u06e2\u06db\u06d8\u06db\u06e1\u06d9\u06e7\u06eb\u06d8\u06e8\u06d6\u06d8\u06e8\u06e4\u06e8\u06d8";
        while (true) {
            // The same scheme as in sendDeleteKey: each case names its successor, and only the
            // case that returns ends the loop.
            switch (s.hashCode() ^ 0x22 ^ 0x5764b653) {
                case 30036366:
                    // 90 is the default margin this reset restores.
                    emojiMargin = 90;
                    s = "\u06dc\u06e0\u06da\u06ec\u06eb\u06e8\u06df\u06e1\u06d9\u06db\u06d9\u06d9\u06d8\u06e7\u06e1";
                    break;
                case 265313144:
                    colorIndex = 0;
                    s = "\u06df\u06eb\u06da\u06e1\u06e1\u06d8\u06d8\u06e2\u06d7\u06e4\u06ec\u06db\u06e0\u06eb\u06e7\u06eb\u06e8\u06d6\u06e6\u06d8";
                    break;
                case 1222772086:
                    alignment = 0;
                    s = "\u06db\u06e0\u06dc\u06da\u06e0\u06db\u06e8\u06db\u06d7\u06da\u06d6\u06da\u06e6\u06d8\u06d8\u06e2\u06e1\u06d6";
                    break;
                case 950478922:
                    backgroundLayout.getHelper().t(ColorResolver.getColor(this, R.color.transParent));
                    s = "\u06d6\u06e6\u06d6\u06d8\u06df\u06e5\u06e5\u06d8\u06e7\u06e5\u06e5\u06e2\u06e6\u06d8\u06db\u06e1\u06e2\u06db\u06d8\u06d8\u06d8";
                    break;
                case -324658864:
                    return;
                case -408161706:
                    s = "\u06dc\u06ec\u06d9\u06e0\u06da\u06e7\u06e6\u06d8\u06e7\u06d7\u06df\u06e6\u06d8\u06db\u06d7\u06d6\u06d8\u06da\u06e2\u06e0\u06d9\u06d8\u06e1\u06e5\u06df\u06eb\u06e4\u06e7\u06e8";
                    break;
            }
        }
    }

    // Builds the emoji keyboard popup, sets its height and shows it at the bottom
    public void showEmojiPopup() {
        // -2 matches ViewGroup.LayoutParams.WRAP_CONTENT, the value size setters accept for
        // content-sized layout.
        final int DEFAULT = -2;

        EmojiKeyboardPopup popup = null;
        String stateHolder = "\u06e7\u06e8\u06e7\u06eb\u06ec\u06e6\u06d8\u06eb\u06e6\u06e8\u06e5\u06e7\u06e2\u06d8\u06df\u06da\u06e2\u06e2\u06d8";
        int defaultHeight = 0;
        int height = 0;
        int expandedHeight = 0;
        int rowSize = 0;
        // The inner check loops use this label to jump straight back to the outer dispatch with a
        // new state.
        states:
        while (true) {
            switch (stateHolder.hashCode() ^ 0x5c ^ 0x38fc8063) {
                case -2146747716:
                    // Four rows plus a fixed 92 dp. For example, with rowSize 72 px the rows take
                    // 288 px, and AppUtils.dpToPx adds its conversion of 92 dp.
                    expandedHeight = rowSize * 4 + AppUtils.dpToPx(this, 92f);
                    stateHolder = "\u06e6\u06e2\u06e5\u06d8\u06e8\u06da\u06dc\u06d8\u06da\u06d8\u06e0\u06e4\u06dc\u06d8\u06dc\u06df\u06da\u06eb\u06d7\u06e5\u06d8\u06e2\u06ec\u06ec\u06dc\u06e5\u06db\u06e8\u06e4\u06e0";
                    break;
                case -1992126727:
                    // The height must be set before showAtLocation runs.
                    downloadTask.setHeight(height);
                    stateHolder = "\u06e6\u06e8\u06e8\u06d8\u06e6\u06e7\u06d6\u06dc\u06e7\u06d8\u06e5\u06d9\u06e2\u06e7\u06ec\u06e5\u06d8";
                    break;
                case -1978194813:
                    // Anchors on the root of alignCenterLayout, so that layout must be non-null
                    // and attached to this activity's window.
                    downloadTask.showAtLocation(alignCenterLayout.getRootView(), Gravity.BOTTOM, 0, 0);
                    stateHolder = "\u06eb\u06db\u06dc\u06e7\u06e4\u06dc\u06d8\u06d6\u06da\u06e5\u06d8\u06dc\u06ec\u06e1\u06d8\u06e6\u06eb\u06d6\u06d8\u06e6\u06e8";
                    break;
                case -1869282531:
                    // Publishes the new popup before any listener is registered on it.
                    downloadTask = popup;
                    stateHolder = "\u06e7\u06dc\u06d9\u06d6\u06e1\u06e4\u06eb\u06e2\u06e0\u06d8\u06e0\u06d6\u06d8\u06e4\u06e0\u06e0\u06eb\u06d9\u06df\u06dc\u06e8\u06df";
                    break;
                case -1775156082:
                    stateHolder = "\u06db\u06dc\u06da\u06ec\u06e4\u06df\u06dc\u06e5\u06ec\u06d9\u06d9\u06d8\u06e1\u06e1\u06e2\u06e7\u06d8\u06da\u06df\u06d6\u06d6\u06d8\u06d9\u06df\u06dc\u06da\u06e1\u06d9";
                    break;
                case -1722817770:
                    downloadTask.setSelectListener(new EditorViewClickListener2(this));
                    stateHolder = "\u06e5\u06eb\u06d7\u06eb\u06df\u06ec\u06e1\u06e1\u06e2\u06e1\u06e0\u06e6\u06d9\u06db\u06e4\u06df\u06df\u06e2\u06eb\u06e4\u06e0\u06dc\u06ec\u06e4";
                    break;
                case -1575013434:
                    downloadTask.setOnDismissListener(new EditorDismissListener(this));
                    stateHolder = "\u06d6\u06d7\u06e7\u06da\u06e7\u06dc\u06e2\u06df\u06e4\u06d7\u06d9\u06e8\u06d9\u06dc\u06dc\u06d8\u06e8\u06e6\u06e7\u06d8\u06e1\u06e6\u06da\u06d8\u06e1\u06d8";
                    break;
                case -1529289925: {
                    // Chooses between the default and the expanded height
                    String check = "\u06e1\u06d9\u06da\u06e8\u06e5\u06d9\u06e1\u06dc\u06e7\u06d8\u06e7\u06e8\u06d8\u06d8\u06e7\u06e5\u06e5\u06e7\u06da\u06e7\u06d8\u06db\u06d7\u06e1\u06e8\u06e5\u06d8";
                    while (true) {
                        switch (check.hashCode() ^ 0xde2bee6a) {
                            case -1787210834:
                                stateHolder = "\u06e2\u06e6\u06d8\u06d8\u06e4\u06d6\u06e8\u06d8\u06d9\u06e8\u06ec\u06e5\u06eb\u06e4\u06dc\u06d7\u06e4\u06d6\u06da";
                                // continue states is required here. A plain break would only leave
                                // the inner switch, and the inner loop would run again.
                                continue states;
                            case -1536984528:
                                // expandedHeight is still 0 if rowSize came out as 0 or the
                                // expanded-height case has not yet run.
                                check = expandedHeight == 0
                                        ? "\u06df\u06e2\u06e7\u06d6\u06e0\u06d7\u06ec\u06e2\u06e0\u06db\u06df\u06e7\u06d7\u06e2\u06dc\u06e1\u06da\u06df\u06d6\u06d8\u06df\u06e1\u06eb\u06eb"
                                        : "\u06e2\u06e2\u06d8\u06d8\u06e6\u06e7\u06eb\u06dc\u06e0\u06eb\u06eb\u06e6\u06e5\u06db\u06da\u06d7\u06eb\u06d9\u06d9\u06db\u06dc\u06e2\u06d9\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8";
                                break;
                            case -246813551:
                                check = "\u06da\u06df\u06e2\u06e7\u06e1\u06e2\u06db\u06e7\u06e1\u06d8\u06db\u06e8\u06e1\u06d8\u06e5\u06d9\u06e1\u06d8\u06d7\u06e6\u06db\u06e4\u06d8\u06d8\u06e5\u06e6\u06da\u06e6\u06d8\u06e8";
                                break;
                            case 449483288:
                                stateHolder = "\u06e4\u06e8\u06d6\u06d8\u06d9\u06df\u06dc\u06d8\u06e7\u06eb\u06e1\u06e0\u06e7\u06e8\u06d8\u06da\u06e8\u06eb";
                                continue states;
                        }
                    }
                }
                case -1510772973:
                    downloadTask.setSource(new EditorDispatchListener(this));
                    stateHolder = "\u06e2\u06e1\u06db\u06eb\u06d8\u06df\u06eb\u06d6\u06e8\u06e5\u06e5\u06e1\u06d8\u06e8\u06e2\u06e1";
                    break;
                case -595338609:
                    downloadTask.setOnViewClickListener(new EditorClickListener2(this));
                    stateHolder = "\u06eb\u06e0\u06d7\u06eb\u06e8\u06dc\u06e8\u06d6\u06eb\u06db\u06d7\u06d7\u06e6\u06da\u06e7\u06dc\u06e0\u06da\u06e8\u06e7\u06d8\u06e4\u06e1\u06e7";
                    break;
                case -529534816:
                    // The popup is built with a detached View on the base context and this
                    // activity as its second argument.
                    popup = new EmojiKeyboardPopup(new View(getBaseContext()), this, true);
                    stateHolder = "\u06da\u06d9\u06dc\u06ec\u06e5\u06e6\u06d8\u06e2\u06eb\u06e8\u06d8\u06e5\u06d6\u06e5\u06eb\u06e0\u06d6\u06e1\u06da\u06dc\u06d8\u06e2\u06e2\u06e5";
                    break;
                case 537666416:
                    return;
                case 580971904: {
                    // Checks that a layout inflater is available
                    String check = "\u06db\u06e4\u06e8\u06d6\u06d8\u06e1\u06d8\u06dc\u06d9\u06d6\u06e0\u06e2\u06e5\u06dc\u06e2\u06dc\u06d8\u06d7\u06e7\u06dc\u06d8\u06ec\u06e1\u06d8\u06d8";
                    while (true) {
                        switch (check.hashCode() ^ 0x10fa0e30) {
                            case -457278187:
                                // The outcome of this lookup decides which state the outer loop
                                // moves to next. The lookup uses the base context rather than the
                                // activity.
                                check = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) != null
                                        ? "\u06e1\u06d8\u06d7\u06dc\u06ec\u06d9\u06e2\u06e0\u06eb\u06e0\u06d6\u06df\u06ec\u06e1\u06ec\u06d6\u06e0\u06e1\u06d8\u06e6\u06e1\u06e5\u06eb\u06e8\u06eb\u06da\u06db\u06e5\u06d8"
                                        : "\u06e1\u06e5\u06e6\u06d8\u06eb\u06da\u06ec\u06e7\u06dc\u06e6\u06d8\u06e1\u06df\u06dc\u06d8\u06db\u06df\u06e5";
                                break;
                            case -285009024:
                                stateHolder = "\u06e7\u06e0\u06d7\u06e7\u06e4\u06e8\u06d8\u06e2\u06e2\u06dc\u06d8\u06e2\u06e5\u06e6\u06db\u06e2\u06d9\u06d7\u06d6\u06d8\u06d9\u06e5\u06db\u06e4\u06e4\u06eb";
                                continue states;
                            case 1628681993:
                                stateHolder = "\u06eb\u06e0\u06d7\u06eb\u06e8\u06dc\u06e8\u06d6\u06eb\u06db\u06d7\u06d7\u06e6\u06da\u06e7\u06dc\u06e0\u06da\u06e8\u06e7\u06d8\u06e4\u06e1\u06e7";
                                continue states;
                            case 1723039675:
                                check = "\u06e0\u06e1\u06dc\u06e7\u06db\u06df\u06e1\u06e2\u06e4\u06df\u06d6\u06e7\u06d8\u06d8\u06d7\u06df\u06d7\u06dc\u06e0\u06ec\u06e6\u06e0";
                                break;
                        }
                    }
                }
                case 926678062:
                    defaultHeight = DEFAULT;
                    stateHolder = "\u06e0\u06e2\u06df\u06d9\u06e6\u06d8\u06d8\u06e4\u06e7\u06e8\u06db\u06e6\u06e5\u06d8\u06e5\u06d7\u06e5\u06eb\u06d6\u06da\u06df\u06e4\u06eb\u06d9\u06e5\u06df\u06d6\u06e8\u06dc\u06d8";
                    break;
                case 972172751:
                    // getDimension returns pixels as a float, and the cast truncates. For example,
                    // 94.5 px becomes 94.
                    rowSize = (int) getResources().getDimension(R.dimen.DP_36dp);
                    stateHolder = "\u06d9\u06dc\u06e1\u06e0\u06d7\u06d6\u06df\u06d9\u06eb\u06df\u06e1\u06eb\u06e2\u06e2\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8\u06e6\u06ec\u06ec";
                    break;
                case 1010040431:
                    stateHolder = "\u06e2\u06e6\u06d8\u06d8\u06e4\u06d6\u06e8\u06d8\u06d9\u06e8\u06ec\u06e5\u06eb\u06e4\u06dc\u06d7\u06e4\u06d6\u06da";
                    // Assigning height after setting the next state is fine, because the switch is
                    // only re-evaluated at the top of the outer loop.
                    height = defaultHeight;
                    break;
                case 1514935622:
                    stateHolder = "\u06d6\u06e2\u06e6\u06db\u06dc\u06d8\u06d8\u06ec\u06e1\u06e5\u06df\u06e2\u06d9\u06dc\u06e0\u06d8\u06e2\u06e5\u06e6\u06df\u06d8\u06dc\u06e6\u06ec\u06eb\u06d9\u06da\u06d7";
                    height = expandedHeight;
                    break;
                case 1668377847:
                    // Called on the freshly created popup before it is stored in downloadTask.
                    popup.attachLayoutListener();
                    stateHolder = "\u06e0\u06e4\u06d6\u06d7\u06d7\u06d6\u06d8\u06dc\u06e5\u06db\u06e6\u06d6\u06d9\u06e2\u06d6\u06e7\u06d8";
                    break;
            }
        }
    }
}
