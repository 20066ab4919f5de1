package com.example.roundedgestory.activity;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;

import g.BaseActivity;
import h5.ColorRes;
import j0.ColorResolver;
import app.gallery2.ColorAdapter;
import app.gallery2.DrawableAdapter;
import app.gallery2.ImageAdapter;

/**
 * Screen that also takes selection callbacks from the gallery's color, image and drawable
 * adapters.
 */
public class StoryEditActivity extends BaseActivity implements
        ColorAdapter.OnColorSelectedListener, ImageAdapter.ItemClickListener,
        DrawableAdapter.ItemSelectListener {
    /**
     * updateBackgrounds reads all four layouts, so each must be assigned before it is called or it
     * throws NullPointerException.
     */
    public RelativeLayout firstOptionLayout;
    public RelativeLayout secondOptionLayout;
    public RelativeLayout thirdOptionLayout;
    public RelativeLayout fourthOptionLayout;
    /**
     * Index of the highlighted option. updateBackgrounds tests it only against 0, 1, 2 and 3, and
     * it starts at 2.
     */
    public int defaultIndex = 2;

    // Gives the option layout picked by defaultIndex the selected background and clears the others.
    public void updateBackgrounds() {
        // Copied once, so every index test in one pass sees the same value even if defaultIndex
        // changes during the call.
        int selected = 0;
        String s = "\u06d6\u06e0\u06ec\u06e6\u06d6\u06d8\u06d8\u06df\u06e5\u06e1\u06d8\u06d6\u06e2\u06e4\u06d9\u06dc\u06e7\u06d8\u06d8\u06da\u06d6\u06d8\u06d6\u06dc\u06e7\u06d8";
        // Runs until the return below. Each pass performs one step chosen by the current value of
        // s.
        stateLoop:
        while (true) {
            stateSwitch:
            switch (s.hashCode() ^ 0x21 ^ 0x64127576) {
                case -1425882587:
                    // The index is read here and not at declaration, so it reflects defaultIndex
                    // at the time this step runs.
                    selected = defaultIndex;
                    s = "\u06db\u06e2\u06d6\u06dc\u06df\u06e8\u06d8\u06eb\u06da\u06e8\u06d8\u06db\u06e0\u06d8\u06e0\u06e7\u06dc\u06d8\u06e7\u06e4\u06ec\u06d7\u06db\u06d9\u06d6\u06eb\u06da";
                    continue;
                case -1386465406:
                    secondOptionLayout.setBackground(null);
                    s = "\u06e2\u06e6\u06d6\u06d8\u06e7\u06e5\u06e0\u06e6\u06ec\u06d8\u06d6\u06e0\u06e7\u06df\u06da\u06d7\u06da\u06e4\u06d8\u06d8\u06db\u06e1\u06eb\u06d7\u06d6\u06ec\u06d7\u06e2";
                    continue;
                case -1100989443: {
                    // The inner loops each branch on one index test and then hand a new state back
                    // to the outer loop through continue stateLoop.
                    String innerState = "\u06da\u06e4\u06d9\u06e8\u06dc\u06eb\u06e8\u06e2\u06da\u06e7\u06d7\u06d6\u06d8\u06d6\u06e6\u06e1\u06d8\u06dc\u06e6\u06e6\u06e6\u06d8\u06d7\u06e2\u06d6\u06e4\u06e2\u06e5\u06d7";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x743d6d73) {
                            case -886387570:
                                s = "\u06e1\u06d9\u06e2\u06da\u06d9\u06db\u06db\u06d8\u06d9\u06e7\u06e6\u06d9\u06d8\u06e8\u06e1\u06df\u06e2\u06eb\u06da\u06eb\u06db\u06e0\u06d9\u06dc\u06d8";
                                continue stateLoop;
                            case 354029421:
                                // Picks one of two follow-up states depending on whether option 1
                                // is the selected one.
                                innerState = selected == 1
                                        ? "\u06e1\u06eb\u06e2\u06db\u06e5\u06e1\u06d8\u06e8\u06da\u06ec\u06e5\u06df\u06e5\u06d8\u06e1\u06e7\u06d6"
                                        : "\u06eb\u06e0\u06e1\u06e5\u06d6\u06e5\u06e8\u06df\u06e2\u06d7\u06db\u06e6\u06dc\u06e7\u06e6\u06d8\u06eb\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8\u06e4\u06e5\u06d7\u06ec\u06e2\u06e5\u06d8";
                                continue;
                            case 468565137:
                                innerState = "\u06d8\u06dc\u06e0\u06d6\u06d8\u06e5\u06d8\u06d7\u06d9\u06d8\u06d8\u06e2\u06e2\u06eb\u06e8\u06d9\u06da\u06e6\u06e8\u06e6\u06d8\u06d7\u06d8\u06e1\u06d8";
                                continue;
                            case 720003129:
                                s = "\u06d9\u06e0\u06d9\u06e2\u06e6\u06e1\u06d8\u06d6\u06df\u06e0\u06d7\u06e0\u06e6\u06d8\u06da\u06e8\u06eb";
                                continue stateLoop;
                            // A state whose hash matches no case keeps the same value, so this
                            // loop repeats without end. Every string assigned here must hash to a
                            // listed case.
                            default:
                                continue;
                        }
                    }
                }
                case -420266780:
                    firstOptionLayout.setBackground(ColorResolver.getDrawable(this, ColorRes.selectedBackground));
                    s = "\u06e8\u06d6\u06ec\u06e7\u06d6\u06e6\u06da\u06d7\u06e6\u06d8\u06e7\u06d6\u06e2\u06e0\u06da\u06d6\u06e7\u06e4\u06e8\u06d8";
                    continue;
                case -348775891:
                    secondOptionLayout.setBackground(ColorResolver.getDrawable(this, ColorRes.selectedBackground));
                    s = "\u06e2\u06e7\u06dc\u06d8\u06e1\u06e8\u06db\u06dc\u06d6\u06db\u06d6\u06e6\u06e2\u06da\u06da\u06da\u06da\u06d9\u06d9\u06d6\u06df\u06e0";
                    continue;
                case -287960177:
                    thirdOptionLayout.setBackground(ColorResolver.getDrawable(this, ColorRes.selectedBackground));
                    s = "\u06eb\u06ec\u06ec\u06e0\u06ec\u06dc\u06e5\u06eb\u06dc\u06e6\u06e5\u06d8\u06eb\u06eb\u06d8\u06d8\u06d6\u06e0\u06e4\u06e6\u06e7";
                    continue;
                // These states leave the switch and reach the assignment after it instead of
                // continuing directly.
                case -221256636:
                case 737926569:
                case 2128496804:
                    break;
                case 33387732:
                    fourthOptionLayout.setBackground(null);
                    s = "\u06d8\u06e1\u06ec\u06e6\u06d7\u06e6\u06d8\u06eb\u06db\u06e6\u06d7\u06d8\u06eb\u06df\u06e0\u06ec\u06e0\u06e7\u06d6\u06d8\u06d7\u06d7\u06e8\u06e0\u06e2\u06dc\u06ec\u06ec\u06e1";
                    continue;
                // This is the only way out of updateBackgrounds.
                case 61987266:
                    return;
                case 270521260:
                    fourthOptionLayout.setBackground(ColorResolver.getDrawable(this, ColorRes.selectedBackground));
                    s = "\u06e7\u06eb\u06ec\u06e2\u06e7\u06dc\u06d8\u06e8\u06d6\u06e5\u06d9\u06db\u06e0\u06e4\u06d7\u06e1\u06d8\u06e4\u06e7\u06d6\u06d8\u06dc\u06da\u06df\u06e1\u06e5\u06db\u06e1\u06e1";
                    continue;
                case 400022161:
                    thirdOptionLayout.setBackground(null);
                    s = "\u06e2\u06da\u06d7\u06eb\u06e2\u06e7\u06e6\u06e8\u06d7\u06d9\u06d8\u06e2\u06d7\u06e2\u06e0\u06e7\u06e4\u06e7\u06d7";
                    continue;
                case 478924221: {
                    String innerState = "\u06eb\u06e0\u06e8\u06d8\u06db\u06e5\u06e5\u06d8\u06e2\u06e7\u06e2\u06e1\u06e0\u06d6\u06da\u06e8\u06df\u06ec\u06e0\u06e4";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xa91c6cab) {
                            case -1582135989:
                                s = "\u06e2\u06dc\u06da\u06d8\u06e7\u06e5\u06e8\u06e1\u06e8\u06d7\u06e5\u06e4\u06eb\u06e2\u06e7";
                                continue stateLoop;
                            case -1327914912:
                                innerState = "\u06ec\u06dc\u06e7\u06d8\u06df\u06e7\u06d7\u06df\u06d9\u06d6\u06e2\u06d7\u06e1\u06d8\u06db\u06ec\u06eb";
                                continue;
                            case -511536112:
                                // Same branching as the other inner loops, here for index 0.
                                innerState = selected == 0
                                        ? "\u06d6\u06e0\u06e8\u06d8\u06e0\u06eb\u06df\u06da\u06e4\u06e5\u06d8\u06db\u06eb\u06d8\u06da\u06eb\u06ec\u06e1\u06e2"
                                        : "\u06e2\u06e6\u06da\u06e1\u06d9\u06d9\u06e2\u06da\u06d8\u06d8\u06e1\u06e4\u06e5\u06db\u06eb\u06d6\u06d8";
                                continue;
                            case 1679747322:
                                s = "\u06e7\u06eb\u06e5\u06dc\u06eb\u06d8\u06dc\u06e0\u06d7\u06e7\u06e0\u06dc\u06d8\u06ec\u06d9\u06d7";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 679588335:
                    s = "\u06e7\u06d9\u06d7\u06da\u06e2\u06d7\u06e4\u06df\u06eb\u06e8\u06e7\u06e4\u06df\u06e1\u06db";
                    continue;
                case 1190244079: {
                    String innerState = "\u06e7\u06e2\u06d8\u06d8\u06d6\u06da\u06dc\u06d8\u06ec\u06e1\u06e5\u06da\u06e2\u06df\u06da\u06df\u06d6\u06df\u06e6\u06d8\u06e8\u06d9";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x843d4e02) {
                            case -1399328948:
                                s = "\u06d9\u06d9\u06e5\u06ec\u06d7\u06da\u06db\u06e4\u06d8\u06df\u06e4\u06ec\u06e0\u06e5\u06d8\u06d8\u06dc\u06e5\u06d6\u06d8\u06e6\u06ec\u06e1\u06e6\u06dc";
                                continue stateLoop;
                            case -595269103:
                                // Same branching, for index 2.
                                innerState = selected == 2
                                        ? "\u06d9\u06d6\u06e8\u06d7\u06da\u06e7\u06df\u06db\u06e0\u06ec\u06da\u06d8\u06d8\u06d9\u06da\u06e0"
                                        : "\u06e7\u06db\u06e6\u06d8\u06e0\u06da\u06d8\u06dc\u06df\u06d6\u06e0\u06da\u06e8\u06e2\u06db\u06d6\u06d8\u06d9\u06e8\u06e7\u06d8\u06db\u06df\u06e0";
                                continue;
                            case -65398830:
                                s = "\u06dc\u06e8\u06df\u06e1\u06e4\u06e1\u06d8\u06d9\u06e5\u06da\u06d7\u06d7\u06e4\u06d9\u06d7\u06db";
                                continue stateLoop;
                            case 1906971908:
                                innerState = "\u06e2\u06e7\u06d7\u06df\u06db\u06e0\u06d6\u06dc\u06d6\u06d8\u06e0\u06df\u06e7\u06db\u06e1\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1483054536: {
                    String innerState = "\u06d7\u06eb\u06d8\u06d8\u06e4\u06df\u06df\u06df\u06da\u06e8\u06d8\u06e2\u06ec\u06db\u06d6\u06e7\u06e8\u06e4";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x54f8c003) {
                            case -1360235879:
                                innerState = "\u06e5\u06dc\u06e6\u06d8\u06e2\u06e6\u06d8\u06e5\u06ec\u06dc\u06d8\u06df\u06d8\u06e8\u06d8\u06e5\u06d7\u06d6\u06d8\u06d7\u06d7\u06e2\u06e4\u06e0\u06e4\u06dc\u06d6\u06d8";
                                continue;
                            case 427768864:
                                // Same branching, for index 3.
                                innerState = selected == 3
                                        ? "\u06db\u06d6\u06e5\u06d8\u06dc\u06e8\u06e5\u06ec\u06dc\u06d8\u06df\u06d9\u06da\u06e8\u06d9\u06e5\u06d9\u06d6\u06dc\u06d9\u06dc\u06e4\u06df\u06d8\u06db\u06e7\u06d6\u06d8"
                                        : "\u06e5\u06d8\u06dc\u06e2\u06e1\u06da\u06d9\u06d9\u06d8\u06ec\u06d7\u06e5\u06e8\u06d8\u06d8\u06e2\u06e8\u06d8\u06d7\u06db";
                                continue;
                            case 1440708590:
                                s = "\u06e6\u06d7\u06df\u06ec\u06d7\u06e7\u06dc\u06da\u06e1\u06d8\u06da\u06d7\u06e7\u06e8\u06e4\u06e8\u06d8\u06d6\u06e7\u06e7\u06d8\u06eb\u06e5\u06d8\u06da\u06dc\u06e8\u06d8";
                                continue stateLoop;
                            case 1611447969:
                                // Leaves both the inner loop and the outer switch, so the next
                                // state comes from the assignment after the switch.
                                break stateSwitch;
                            default:
                                continue;
                        }
                    }
                }
                case 1560215405:
                    firstOptionLayout.setBackground(null);
                    s = "\u06e6\u06d8\u06ec\u06e4\u06dc\u06d6\u06e6\u06e0\u06e4\u06d9\u06d8\u06e8\u06d8\u06e5\u06e2\u06d6\u06e8\u06e5\u06d6\u06d9\u06e7\u06eb\u06d8\u06df\u06e5\u06d8\u06d9\u06d6\u06e5";
                    continue;
                // As in the inner loops, an unmatched state repeats forever, so every state string
                // must hash to a case.
                default:
                    continue;
            }
            // This literal equals the one assigned after the fourth layout is highlighted, so
            // falling out of the switch resumes at that same next state.
            s = "\u06e7\u06eb\u06ec\u06e2\u06e7\u06dc\u06d8\u06e8\u06d6\u06e5\u06d9\u06db\u06e0\u06e4\u06d7\u06e1\u06d8\u06e4\u06e7\u06d6\u06d8\u06dc\u06da\u06df\u06e1\u06e5\u06db\u06e1\u06e1";
        }
    }

    /**
     * Shows v and slides it up from one view-height below its laid-out position over 300 ms,
     * leaving it at the end position.
     */
    public final void animateViewSlideIn(View v) {
        // Stays null until the TranslateAnimation step runs. The duration, fill and start steps
        // must come after that step or they throw NullPointerException.
        Animation slide = null;
        String s = "\u06eb\u06d6\u06d8\u06d9\u06e6\u06d6\u06d8\u06e5\u06ec\u06d6\u06d8\u06e0\u06d8\u06d8\u06d8\u06e0\u06eb\u06d6\u06dc\u06dc\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x35d ^ 0x8f59013a) {
                case -2055265178:
                    // Made visible so the animation can be seen. If v was GONE it may not have
                    // been laid out, and then its height is 0.
                    v.setVisibility(View.VISIBLE);
                    s = "\u06e2\u06e6\u06e6\u06e5\u06eb\u06e2\u06ec\u06e5\u06d8\u06d9\u06e7\u06db\u06e4\u06eb\u06e6\u06d8";
                    continue;
                case -259957946:
                    // Y moves from v.getHeight() to 0 while X stays at 0. A 120-pixel view starts
                    // 120 px lower and rises into place. Before layout getHeight() is 0, so there
                    // is no visible movement.
                    slide = new TranslateAnimation(0.0f, 0.0f, v.getHeight(), 0.0f);
                    s = "\u06df\u06db\u06e8\u06e8\u06ec\u06e0\u06d6\u06d8\u06d6\u06d8\u06df\u06e4\u06dc\u06d8\u06db\u06e7\u06eb\u06e5";
                    continue;
                case -184468558:
                    // Keeps the final transform after the animation ends instead of snapping back
                    // to the starting offset.
                    slide.setFillAfter(true);
                    s = "\u06d7\u06e2\u06d6\u06df\u06dc\u06e2\u06e5\u06ec\u06eb\u06ec\u06df\u06d9\u06e6\u06d7\u06d9\u06e8\u06e5\u06da\u06e4\u06e1\u06da\u06df\u06d9\u06dc\u06df\u06e5";
                    continue;
                case -145635771:
                    s = "\u06e0\u06d9\u06e1\u06d7\u06d7\u06d6\u06d8\u06df\u06ec\u06d8\u06d8\u06df\u06da\u06eb\u06d9\u06e6\u06e7";
                    continue;
                case -73745355:
                    return;
                case 206071810:
                    s = "\u06e1\u06e7\u06d7\u06e1\u06d6\u06e8\u06d8\u06db\u06e6\u06e7\u06d8\u06e8\u06e1\u06e4\u06d6\u06e0\u06e5";
                    continue;
                case 1165524603:
                    v.startAnimation(slide);
                    s = "\u06d6\u06ec\u06da\u06df\u06e8\u06e6\u06da\u06e7\u06d9\u06e1\u06e8\u06e2\u06e0\u06dc\u06d6";
                    continue;
                case 1527300828:
                    // 300 ms, in milliseconds as Animation.setDuration expects.
                    slide.setDuration(300L);
                    s = "\u06dc\u06eb\u06e5\u06ec\u06e2\u06e7\u06d6\u06e8\u06e6\u06e5\u06e4\u06d9\u06d9\u06e5\u06d8\u06d7\u06eb\u06d6\u06e1\u06e4\u06d8\u06d8\u06d6\u06e2\u06e0\u06e2\u06d7\u06e4";
                    continue;
                // An unmatched state repeats forever here as well.
                default:
                    continue;
            }
        }
    }
}
