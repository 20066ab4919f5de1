package com.example.iosEmojisForStory.activity;

import android.view.View;
import android.widget.PopupWindow;

import base.BaseActivity;

import colorpicker.ColorAdapter;
import colorpicker.ColorAdapter2;
import colorpicker.ColorAdapter3;

import dialog.DialogHelper;

import popup.EditorPopupWindow;

/**
 * Both static helpers below write these public fields through an explicit EditorActivity argument,
 * so the fields must stay non-private for them to compile.
 */
public class EditorActivity extends BaseActivity implements ColorAdapter2.ColorSelectionListener, ColorAdapter.OnColorSelectedListener, ColorAdapter3.SelectionListener, DialogHelper.DialogListener {
    public int cursorPosition;
    public int backgroundMode;
    public EditorPopupWindow downloadTask;

    private void handleClick(View view) {
        // This string is only a state token: each pass switches on its hashCode XORed with the two
        // constants, and each case picks the next token. Each assigned token must hash to one of
        // the labels. An unmatched token hits default, which leaves obj unchanged and loops
        // forever.
        String obj = "\u06ec\u06df\u06d8\u06d8\u06e5\u06e7\u06e4\u06e6\u06eb\u06db\u06e5\u06df\u06d6\u06ec\u06dc\u06d7\u06d9\u06e2\u06d9\u06d8\u06e6";
        while (true) {
            // The two XOR constants, the tokens and the case labels form one mapping. Changing any
            // one of them without recomputing the others breaks every transition.
            switch (obj.hashCode() ^ 0x39c ^ 0xc68607bc) {
                case -1919400532:
                    obj = "\u06ec\u06e2\u06eb\u06d6\u06e4\u06d6\u06db\u06e6\u06e5\u06db\u06eb\u06da\u06d6\u06e8\u06d9\u06e4\u06e4\u06d8\u06d8\u06d9\u06e0\u06df\u06e2\u06e4\u06ec\u06e2";
                    continue;
                case -848827911:
                    return;
                case -208635596:
                    // setupView is the only call in this method, and the method exits only through
                    // the bare return.
                    setupView();
                    obj = "\u06e2\u06d7\u06d8\u06d8\u06e6\u06e2\u06e8\u06eb\u06e5\u06e7\u06dc\u06e4\u06eb\u06e2\u06da\u06db\u06ec\u06ec\u06ec\u06e8\u06df\u06e8\u06d8\u06da\u06e6\u06e8\u06d8";
                    continue;
                case 1149052364:
                    obj = "\u06e5\u06ec\u06d8\u06e8\u06d6\u06dc\u06dc\u06df\u06df\u06e7\u06dc\u06e8\u06d8\u06da\u06ec\u06ec\u06d8\u06df\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Sets cursorPosition on the given activity and returns the value.
    public static int setCursorPosition(EditorActivity editorActivity, int i) {
        String obj = "\u06d8\u06d9\u06d8\u06d8\u06eb\u06d8\u06e5\u06d8\u06e8\u06e7\u06db\u06d9\u06da\u06d7\u06dc\u06da\u06d6\u06e8\u06e4\u06e6\u06e1\u06df\u06e6";
        while (true) {
            // The only exit is `return i`, so the result always equals the argument, whichever
            // states run first.
            switch (obj.hashCode() ^ 0x259 ^ 0x5f6f443f) {
                case -960079278:
                    obj = "\u06e7\u06da\u06df\u06e4\u06e7\u06e6\u06ec\u06d9\u06e1\u06dc\u06df\u06e6\u06db\u06dc\u06eb";
                    continue;
                case 401892093:
                    obj = "\u06e5\u06e5\u06d7\u06ec\u06d6\u06e0\u06d6\u06e7\u06e4\u06ec\u06eb\u06da\u06e0\u06d6\u06ec\u06e4\u06da\u06d9\u06e1\u06e2\u06d9\u06e1\u06e0\u06d7";
                    continue;
                case 667594983:
                    return i;
                case 2128833090:
                    // This is the only write in the method. Nothing reads cursorPosition back
                    // before returning.
                    editorActivity.cursorPosition = i;
                    obj = "\u06d7\u06d7\u06d9\u06ec\u06e5\u06e6\u06d8\u06d6\u06e5\u06eb\u06da\u06e8\u06e8\u06d8\u06e5\u06e5\u06d6\u06e7\u06d8\u06e1\u06d8\u06e2\u06db\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    // State machine over the popup: checks z, null and isShowing before dismissing it.
    private void updatePopupVisibility(boolean z) {
        // window starts null and is assigned only from downloadTask in one state. The null and
        // isShowing checks test this local copy, not the field.
        PopupWindow window = null;
        String obj = "\u06d9\u06e0\u06e6\u06ec\u06e1\u06dc\u06d8\u06e7\u06e5\u06e8\u06eb\u06d8\u06d8\u06db\u06e0\u06e4\u06e4\u06da\u06db\u06e0\u06dc\u06d8";
        outer:
        while (true) {
            state:
            switch (obj.hashCode() ^ 0xee ^ 0xb4709769) {
                case -1824357689: {
                    String inner = "\u06e8\u06d7\u06e7\u06da\u06db\u06d8\u06d8\u06e4\u06e0\u06da\u06d7\u06eb\u06e0\u06d6\u06d7\u06dc\u06e8\u06d9\u06df\u06d8\u06e8\u06d8\u06e0\u06e4\u06da\u06dc\u06d6\u06d7";
                    while (true) {
                        // Nested dispatchers use a single XOR constant. Their default also loops
                        // without changing inner, so every inner token needs a label too.
                        switch (inner.hashCode() ^ 0x866b5e25) {
                            case -2117647775:
                                inner = "\u06e7\u06d6\u06e1\u06d8\u06eb\u06d9\u06df\u06e4\u06e8\u06dc\u06d8\u06d9\u06e4\u06df\u06eb\u06ec\u06da\u06dc\u06e5\u06d8\u06e4\u06dc\u06e7\u06d8\u06df\u06d9\u06db";
                                continue;
                            case -1906847030:
                                // `break state` leaves only the outer switch and falls through to
                                // the assignment after it. `continue outer` skips that assignment
                                // and uses the token set just before it.
                                break state;
                            case -1821025584:
                                inner = window.isShowing()
                                        ? "\u06e0\u06e6\u06d6\u06d8\u06d9\u06d6\u06e2\u06db\u06ec\u06e7\u06db\u06df\u06e8\u06d8\u06e7\u06d8\u06e7\u06d8\u06d8\u06e7\u06d6\u06d8\u06d9\u06e1\u06dc\u06d8"
                                        : "\u06e1\u06e7\u06e5\u06e1\u06dc\u06dc\u06d8\u06d9\u06ec\u06e8\u06df\u06e8\u06e6\u06d8\u06da\u06d9\u06e8";
                                continue;
                            case 735925916:
                                obj = "\u06d9\u06e0\u06e0\u06d8\u06dc\u06d7\u06e5\u06eb\u06df\u06df\u06e4\u06da\u06e4\u06e8\u06d9\u06df\u06e0\u06e4\u06d8\u06ec\u06db\u06e7\u06e0\u06e4\u06d8\u06da\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1699368097:
                    window = downloadTask;
                    obj = "\u06df\u06e0\u06e6\u06d8\u06da\u06ec\u06e1\u06d8\u06d8\u06e5\u06dc\u06e1\u06e1\u06df\u06e8\u06d8\u06e6";
                    continue;
                case -1499674803: {
                    String inner = "\u06e7\u06ec\u06e4\u06ec\u06dc\u06dc\u06d8\u06e7\u06eb\u06d6\u06d8\u06d7\u06d6\u06d6\u06df\u06ec\u06dc\u06d8\u06e1\u06e7\u06d8\u06d7\u06eb\u06df\u06e0\u06e2\u06df\u06db\u06da";
                    while (true) {
                        switch (inner.hashCode() ^ 0xc202e4eb) {
                            case -693529693:
                                break state;
                            case 262269486:
                                obj = "\u06ec\u06da\u06e1\u06d6\u06ec\u06d6\u06ec\u06eb\u06d6\u06d8\u06e7\u06ec\u06e8\u06d8\u06d9\u06e1\u06e1\u06d8\u06e8\u06eb\u06db\u06e2\u06e0\u06d7\u06d8\u06e2\u06df\u06e2\u06e6\u06d6";
                                continue outer;
                            case 571124411:
                                inner = "\u06e6\u06d7\u06e8\u06d8\u06e7\u06d6\u06df\u06e1\u06e4\u06df\u06d8\u06ec\u06e2\u06e5\u06d9\u06da\u06ec\u06e5\u06e5\u06d8\u06da\u06e7\u06eb\u06d7\u06d8\u06e1\u06d8";
                                continue;
                            case 1606708095:
                                inner = window != null
                                        ? "\u06e4\u06e0\u06e0\u06ec\u06e2\u06d9\u06eb\u06d8\u06d8\u06e5\u06e7\u06dc\u06e8\u06da\u06e8\u06d8"
                                        : "\u06df\u06e2\u06e0\u06e2\u06e8\u06ec\u06db\u06e0\u06e2\u06e4\u06d7\u06e8\u06d7\u06e6\u06d8\u06e0\u06d9\u06e6\u06e1\u06ec\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1366071004:
                    obj = "\u06e1\u06e4\u06e7\u06da\u06e6\u06da\u06df\u06dc\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8\u06e0\u06ec\u06e2";
                    continue;
                case -908475975:
                    return;
                case 898653858:
                    obj = "\u06e0\u06e8\u06eb\u06d9\u06e7\u06e8\u06d6\u06d7\u06d8\u06df\u06e8\u06dc\u06e0\u06d9\u06e6\u06e5\u06e1\u06db\u06ec\u06d6\u06df\u06d9\u06e0\u06d8\u06d8\u06ec\u06d8\u06d8\u06d8";
                    continue;
                case 1895426761:
                    // dismiss is called on the downloadTask field, not on the local window checked
                    // earlier.
                    downloadTask.dismiss();
                    // This is the same token as the one after the switch. Dismissing and every
                    // `break state` exit from a failed check lead to the same next state.
                    obj = "\u06da\u06e0\u06e1\u06d7\u06d9\u06d6\u06d8\u06df\u06e4\u06d8\u06d8\u06e0\u06e6\u06dc\u06e8\u06e0\u06d7\u06e7\u06d8";
                    continue;
                case 2118301302: {
                    String inner = "\u06d9\u06e0\u06d6\u06eb\u06d8\u06db\u06dc\u06eb\u06e6\u06e2\u06e8\u06e5\u06d8\u06d9\u06d8\u06d6\u06d8\u06e8\u06ec\u06d9\u06e4\u06e0\u06eb\u06e2\u06e1\u06da\u06e1\u06eb\u06e2";
                    while (true) {
                        switch (inner.hashCode() ^ 0xbfd604f) {
                            case -1234256185:
                                inner = "\u06e8\u06d7\u06e1\u06e0\u06ec\u06da\u06ec\u06d9\u06e8\u06d8\u06e7\u06e8\u06d9\u06e5\u06d8\u06e0\u06ec\u06e2\u06e6\u06d8";
                                continue;
                            case -914995809:
                                break state;
                            case 657786470:
                                inner = z ? "\u06d9\u06e2\u06e1\u06d8\u06e8\u06db\u06e8\u06d8\u06e4\u06dc\u06df\u06e5\u06e7\u06e7\u06e4\u06df\u06e4"
                                        : "\u06e1\u06dc\u06d6\u06d9\u06e4\u06eb\u06e7\u06e2\u06db\u06d8\u06db\u06e6\u06d8\u06e5\u06e2\u06da\u06e8\u06d8\u06df\u06d8\u06e6\u06e0";
                                continue;
                            case 931714713:
                                obj = "\u06db\u06df\u06d7\u06e2\u06e4\u06e8\u06e1\u06d8\u06da\u06d6\u06e1\u06e4\u06e4\u06d9\u06ec\u06dc\u06db\u06e5";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Only the labeled breaks reach this line. Plain `continue` and `continue outer` skip
            // it.
            obj = "\u06da\u06e0\u06e1\u06d7\u06d9\u06d6\u06d8\u06df\u06e4\u06d8\u06d8\u06e0\u06e6\u06dc\u06e8\u06e0\u06d7\u06e7\u06d8";
        }
    }

    // Sets backgroundMode on the given activity and returns the value.
    public static int setCursorOffset(EditorActivity editorActivity, int i) {
        // This helper writes backgroundMode, not a cursor field. Like the one above, its only exit
        // returns the argument unchanged.
        String obj = "\u06e8\u06e4\u06e8\u06d8\u06e4\u06df\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8\u06d7\u06da\u06d8\u06d8\u06db\u06e6\u06dc\u06d8";
        while (true) {
            switch (obj.hashCode() ^ 0x1b0 ^ 0x1c8c19ae) {
                case -387956663:
                    editorActivity.backgroundMode = i;
                    obj = "\u06e6\u06d7\u06db\u06ec\u06d7\u06ec\u06db\u06d9\u06ec\u06e7\u06eb\u06e6\u06d8\u06eb\u06df\u06d6\u06d8";
                    continue;
                case 273057370:
                    obj = "\u06e5\u06da\u06d9\u06e8\u06e8\u06dc\u06e7\u06d6\u06e4\u06e7\u06e0\u06d6\u06d8\u06e1\u06d6\u06e2\u06db\u06e4\u06eb\u06d7\u06e1\u06d8\u06d8";
                    continue;
                case 1223570269:
                    return i;
                case 1585613318:
                    obj = "\u06e4\u06dc\u06d7\u06ec\u06e1\u06e8\u06d9\u06d6\u06d7\u06e5\u06dc\u06e1\u06e0\u06df\u06d9\u06e4\u06e1\u06e6\u06d8\u06eb\u06d7\u06e7\u06d8\u06eb\u06ec\u06d8\u06d7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
