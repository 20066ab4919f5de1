package com.example.roundedgestory.activity;

import android.graphics.drawable.GradientDrawable;
import android.widget.SeekBar;

import base.BaseActivity;
import databinding.ActivityBinding;
import app.listener.ColorGradientRunnable;
import app.bitmap.EditorTool;

/**
 * Editor screen for a two-color gradient. Its fields are public because the slider listener and
 * ColorGradientRunnable read and write them through a reference to the activity.
 */
public class ColorGradientActivity extends BaseActivity {

    public ActivityBinding binding;
    public EditorTool prefs;
    public int color1, color2;
    /**
     * Expected to hold two colors; index 1 is read without a length check.
     */
    public int[] colors;
    /**
     * Radial slider value, kept in 0..100 by the slider maximum, or the fixed value 2 when the
     * slider reports 0 or 1.
     */
    public int progress;
    /**
     * Compared case-sensitively against LINEAR to choose between the linear and radial controls.
     */
    public String gradientType = "LINEAR";
    public GradientDrawable.Orientation orientation;
    /**
     * Compared against lowercase names such as top_bottom and right_left; it must be non-null when
     * those comparisons run.
     */
    public String orientationName;

    // Syncs the controls and the preview with the current gradient settings.
    public void applyState() {
        // Stays null until it is copied from colors. The null check in the dispatch depends on
        // that starting value.
        int[] currentColors = null;
        String state = "\u06e1\u06d8\u06e7\u06d8\u06eb\u06d6\u06d6\u06d8\u06e2\u06ec\u06df\u06d9\u06e0\u06d6\u06da\u06e8\u06e7\u06d8\u06d6\u06e7\u06d8\u06e7\u06d6\u06e8\u06d8";
        loop: while (true) {
            // Each pass hashes the current state string, mixes it with two constants and jumps to
            // the matching label. The default branch keeps the state unchanged, so the method only
            // ends through the return case; a state string that matches no label keeps the loop
            // spinning.
            switch (state.hashCode() ^ 0x381 ^ 0x5c9722df) {
                case -2079765456:
                    // The linear and radial options are set in opposite states by separate cases,
                    // so only one of them ends up checked.
                    binding.linearOption.setChecked(true);
                    state = "\u06eb\u06e1\u06e8\u06d8\u06e8\u06e6\u06da\u06d6\u06d8\u06e2\u06e0\u06e7\u06e1\u06d8\u06e2\u06d9\u06d7\u06d8\u06e7\u06e4\u06d6\u06e7\u06e8";
                    continue;
                case -2074609882:
                    state = "\u06e6\u06d7\u06e6\u06d8\u06dc\u06eb\u06df\u06db\u06db\u06e1\u06d8\u06d7\u06d7\u06e6\u06e0\u06e6\u06d9\u06e1\u06e8\u06d7\u06d8\u06da\u06e1\u06d8\u06db\u06e2\u06ec\u06e5\u06e0\u06e8\u06d8";
                    continue;
                case -2072333811:
                    orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    state = "\u06dc\u06e8\u06e8\u06e4\u06e2\u06d8\u06ec\u06df\u06e0\u06d8\u06d7\u06e5\u06e6\u06ec\u06e2\u06ec\u06e5\u06d7\u06d8\u06ec\u06e5\u06ec\u06e8\u06e6\u06d8\u06d6\u06e5\u06d8";
                    continue;
                case -2058495667:
                    // The current name is handed to applyGradientDirection unchanged, including
                    // whatever value the name tests above did not match.
                    applyGradientDirection(orientationName);
                    state = "\u06d8\u06dc\u06dc\u06df\u06d6\u06d8\u06e7\u06e8\u06d8\u06d8\u06eb\u06df\u06dc\u06ec\u06e5\u06e4\u06e4\u06d6\u06e2\u06e2\u06df\u06e1\u06e2\u06e4\u06e8\u06d8";
                    continue;
                case -1976480403: {
                    String state2 = "\u06d6\u06e1\u06d8\u06d9\u06eb\u06e8\u06d8\u06e2\u06e7\u06d9\u06e8\u06e7\u06dc\u06d8\u06eb\u06d9\u06d6\u06d8\u06db\u06e5\u06e2\u06d8\u06eb\u06e5\u06d8";
                    while (true) {
                        switch (state2.hashCode() ^ 0xe0eb5c37) {
                            case -2104985766:
                                state2 = "\u06e1\u06ec\u06e5\u06d8\u06e2\u06dc\u06e5\u06e1\u06d6\u06d6\u06e6\u06d7\u06dc\u06d8\u06db\u06e0\u06d8\u06d8";
                                continue;
                            case -729099079:
                                // equals is called on orientationName, so the field must be
                                // non-null whenever this branch is reached. The match is exact and
                                // case-sensitive against the lowercase name.
                                state2 = orientationName.equals("top_bottom")
                                        ? "\u06d8\u06e5\u06d6\u06da\u06e2\u06dc\u06d8\u06e2\u06db\u06d9\u06df\u06e1\u06eb\u06e6\u06e4\u06ec\u06e4\u06e4\u06e2\u06d6\u06e8\u06d8\u06e6\u06e7\u06e8\u06d8\u06d9\u06e6\u06e7"
                                        : "\u06e2\u06e4\u06e5\u06d8\u06d7\u06db\u06d8\u06d8\u06e8\u06e5\u06e0\u06db\u06d9\u06d9\u06db\u06e6\u06ec\u06da\u06e8\u06e8\u06d8\u06e1\u06e0\u06d8";
                                continue;
                            case 552047260:
                                state = "\u06eb\u06e5\u06e2\u06dc\u06da\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06dc\u06e1\u06e0\u06dc\u06e2\u06e8\u06d8\u06e4\u06e1\u06dc\u06e5\u06dc\u06e5\u06d8";
                                // Leaves the inner dispatch and resumes the outer loop with the
                                // newly chosen state.
                                continue loop;
                            case 1998003601:
                                state = "\u06d7\u06eb\u06e7\u06d8\u06df\u06df\u06e0\u06d9\u06eb\u06e1\u06df\u06d8\u06d8\u06dc\u06e5\u06e8\u06d6\u06d8\u06d6";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -1921129836:
                    currentColors = colors;
                    state = "\u06e6\u06e7\u06e8\u06eb\u06e5\u06e6\u06d8\u06eb\u06eb\u06e2\u06e6\u06e6\u06dc\u06d8\u06d8\u06e2\u06d6\u06d8\u06e7\u06e8";
                    continue;
                case -1613984575:
                    orientation = GradientDrawable.Orientation.BR_TL;
                    state = "\u06e1\u06ec\u06e2\u06e6\u06df\u06ec\u06e5\u06e5\u06d6\u06e8\u06db\u06e4\u06ec\u06e8\u06e0\u06e6\u06e2\u06da\u06d6\u06e8\u06d8\u06d9\u06e4\u06e5";
                    continue;
                case -1364454202:
                    // Rebuilds colors as exactly two elements, first color1 then color2. After
                    // this, both index 0 and index 1 are valid.
                    colors = new int[]{color1, color2};
                    state = "\u06d6\u06db\u06d8\u06d8\u06d9\u06da\u06d9\u06e7\u06e7\u06e1\u06d8\u06d6\u06df\u06e0\u06e2\u06d6\u06d8\u06db\u06ec\u06e0\u06e0\u06df\u06e5\u06d8\u06e8\u06e7\u06dc";
                    continue;
                case -1318460758:
                    // The preview is refreshed from more than one state, so it can run more than
                    // once in a single call.
                    refreshPreview();
                    state = "\u06e1\u06ec\u06ec\u06eb\u06ec\u06d7\u06e5\u06ec\u06d6\u06d8\u06dc\u06d8\u06e7\u06d7\u06d8\u06e5\u06e4\u06e2\u06e0\u06d9\u06ec\u06d9\u06db\u06e7";
                    continue;
                case -1171336987:
                    orientation = GradientDrawable.Orientation.TR_BL;
                    state = "\u06d8\u06eb\u06e7\u06d9\u06e8\u06dc\u06d8\u06e2\u06e1\u06e1\u06d8\u06e8\u06e6\u06e5\u06e5\u06e0\u06e8";
                    continue;
                case -1081824737: {
                    String state2 = "\u06eb\u06e4\u06d7\u06d6\u06e0\u06e6\u06da\u06d6\u06e6\u06eb\u06e2\u06db\u06e5\u06e0\u06e2\u06eb\u06dc\u06d6\u06e6\u06e6\u06e8\u06d8\u06e0\u06e5\u06e7";
                    while (true) {
                        switch (state2.hashCode() ^ 0x12d228d7) {
                            case -1735411413:
                                // The comparison is case-sensitive, so only the exact string
                                // LINEAR takes the first path. Any other value, including null in
                                // the argument position, takes the second.
                                state2 = gradientType.equals("LINEAR")
                                        ? "\u06d8\u06d7\u06e8\u06e8\u06e2\u06e8\u06d9\u06e4\u06e4\u06e0\u06da\u06e1\u06e4\u06e1\u06e8\u06d9\u06d9\u06e5\u06d8\u06e8\u06db\u06e8\u06e2\u06df\u06d8"
                                        : "\u06db\u06e2\u06d6\u06d8\u06d9\u06d7\u06df\u06d6\u06d9\u06d7\u06d9\u06d8\u06d9\u06db\u06e1\u06d8\u06d9\u06e0\u06e0";
                                continue;
                            case -1198462190:
                                state = "\u06dc\u06e2\u06d9\u06dc\u06d6\u06d8\u06d7\u06db\u06d9\u06d9\u06d7\u06df\u06e0\u06d6\u06d8";
                                continue loop;
                            case 604008998:
                                state2 = "\u06e6\u06e7\u06e4\u06e4\u06e8\u06df\u06e7\u06d7\u06e6\u06e7\u06e2\u06e2\u06d8\u06d9";
                                continue;
                            case 1360927453:
                                state = "\u06e2\u06e6\u06d9\u06e6\u06e6\u06d8\u06e5\u06d6\u06d6\u06d8\u06df\u06e2\u06e2\u06e1\u06dc\u06d8\u06d8\u06e5\u06eb\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -1055816026: {
                    String state2 = "\u06dc\u06d6\u06dc\u06d8\u06df\u06e5\u06e5\u06d8\u06e2\u06e7\u06e1\u06e0\u06d6\u06db\u06d8\u06e1\u06d6\u06d8";
                    while (true) {
                        switch (state2.hashCode() ^ 0xb4898545) {
                            case -1832033873:
                                state2 = "\u06e5\u06e0\u06e1\u06d8\u06dc\u06e8\u06da\u06e8\u06df\u06e7\u06e1\u06d6\u06e2\u06e5\u06d6\u06d8\u06e2\u06d6\u06df\u06e7\u06e5\u06ec\u06e8\u06e7\u06e7\u06d7\u06d6\u06dc";
                                continue;
                            case -814563098:
                                // The branch here depends on whether currentColors has been filled
                                // from colors yet.
                                state2 = currentColors != null
                                        ? "\u06ec\u06e7\u06ec\u06e0\u06d6\u06e7\u06d8\u06d7\u06da\u06e1\u06e8\u06eb\u06e2\u06df\u06d6\u06eb\u06e8\u06e0\u06e1\u06dc\u06e8\u06e8\u06d8"
                                        : "\u06e0\u06da\u06e1\u06e6\u06e1\u06d7\u06e6\u06d9\u06dc\u06d8\u06df\u06eb\u06da\u06d9\u06da\u06e1\u06e7\u06e6\u06df\u06d7\u06e7\u06e8\u06e5\u06ec";
                                continue;
                            case 1699166307:
                                state = "\u06da\u06e5\u06d8\u06df\u06e5\u06d6\u06d8\u06e6\u06da\u06e2\u06d7\u06db\u06e4\u06e1\u06eb\u06e2";
                                continue loop;
                            case 1740523536:
                                state = "\u06e8\u06e6\u06ec\u06e6\u06e8\u06e7\u06d8\u06e0\u06db\u06e1\u06d8\u06d7\u06e6\u06e4\u06d7\u06e1\u06e5\u06d8\u06dc\u06e6\u06df\u06e4\u06d6\u06e5\u06d8\u06ec\u06e4";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // Three different states share one successor and continue to the same next step.
                case -370769147:
                case -140136675:
                case 624515653:
                    state = "\u06e1\u06ec\u06e2\u06e6\u06df\u06ec\u06e5\u06e5\u06d6\u06e8\u06db\u06e4\u06ec\u06e8\u06e0\u06e6\u06e2\u06da\u06d6\u06e8\u06d8\u06d9\u06e4\u06e5";
                    continue;
                case -121912257: {
                    // Kept in a local because inside the anonymous listener, this refers to the
                    // listener and not to the activity.
                    ColorGradientActivity host = this;
                    binding.radialSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                            String state2 = "\u06e0\u06ec\u06db\u06eb\u06da\u06eb\u06e2\u06e8\u06d8\u06e2\u06db\u06d8\u06dc\u06d7\u06e5\u06d8\u06db\u06d7\u06d6\u06d8\u06e0\u06da\u06d8\u06d8\u06df\u06e6\u06e8\u06d8\u06e4\u06e0\u06df";
                            ColorGradientActivity activity = null;
                            ColorGradientActivity activity2 = null;
                            loop: while (true) {
                                switch (state2.hashCode() ^ 0x34e ^ 0x747367df) {
                                    case -2130521754:
                                        state2 = "\u06e0\u06e4\u06d9\u06dc\u06e1\u06e0\u06d9\u06eb\u06ec\u06e7\u06d6\u06e6\u06e0\u06e5\u06d8\u06d9\u06e1\u06e1\u06d8\u06e1\u06d6\u06e7\u06d8\u06d9\u06e1\u06db\u06e5\u06e6\u06db";
                                        continue;
                                    case -2042897992:
                                        // The static helper receives the activity explicitly. It
                                        // is reached from two separate cases, one on each side of
                                        // the progress branch.
                                        ColorGradientActivity.applyRadialProgress(host);
                                        state2 = "\u06dc\u06d7\u06e0\u06e8\u06d6\u06e1\u06d8\u06d9\u06e5\u06dc\u06e6\u06e8\u06df\u06e4\u06ec\u06d8\u06dc\u06eb\u06e8\u06d8\u06e4\u06e8\u06e1\u06d8";
                                        continue;
                                    // Both labels end the callback. They are the only way out of
                                    // the listener's loop.
                                    case -1290549566:
                                    case -87703589:
                                        return;
                                    case -1098878158:
                                        activity2 = host;
                                        state2 = "\u06d9\u06d6\u06eb\u06e0\u06e4\u06dc\u06d8\u06ec\u06d7\u06e5\u06db\u06e1\u06e0\u06d6\u06e6\u06d8\u06d8\u06e7\u06d8";
                                        continue;
                                    case -646905569:
                                        // This writes the activity field, not the parameter, which
                                        // shadows it inside this method. It goes through activity,
                                        // which stays null until the case that copies host into it
                                        // has run.
                                        activity.progress = progress;
                                        state2 = "\u06eb\u06df\u06e6\u06e0\u06e8\u06d8\u06e8\u06e6\u06d8\u06d8\u06db\u06d9\u06ec\u06dc\u06e6\u06e1\u06d8\u06db\u06e4\u06e0\u06df\u06e8\u06db";
                                        continue;
                                    case -525078641: {
                                        String state3 = "\u06e7\u06e0\u06e0\u06e2\u06dc\u06e6\u06d8\u06e8\u06d8\u06db\u06e8\u06e1\u06e6\u06d8\u06d9\u06e6\u06d7\u06dc\u06d8\u06e5\u06e1\u06e2";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x700887e4) {
                                                case -1917533441:
                                                    state3 = "\u06eb\u06e6\u06d9\u06df\u06e1\u06e8\u06e6\u06eb\u06da\u06d9\u06d6\u06d6\u06e1\u06e0\u06e1\u06e6\u06e2\u06d8\u06e0\u06e2\u06e2\u06e8\u06ec\u06e5\u06e1\u06e0\u06eb";
                                                    continue;
                                                case -1809311274:
                                                    state2 = "\u06e2\u06dc\u06e1\u06d8\u06e4\u06db\u06e1\u06d8\u06d6\u06e2\u06e0\u06eb\u06e5\u06d9\u06e0\u06e1\u06e7\u06d9\u06e7\u06e5\u06d8";
                                                    // Here loop refers to the listener's own outer loop,
                                                    // not the one in applyState, so control stays inside
                                                    // onProgressChanged.
                                                    continue loop;
                                                case -868476217:
                                                    // This splits slider values of 0 and 1 from larger
                                                    // ones. One path writes the slider value to the
                                                    // field and the stored key; the other writes the
                                                    // fixed value 2 to both.
                                                    state3 = progress <= 1
                                                            ? "\u06df\u06eb\u06d6\u06dc\u06d9\u06e6\u06e0\u06e0\u06da\u06db\u06e0\u06da\u06db\u06eb\u06e5"
                                                            : "\u06e0\u06eb\u06dc\u06dc\u06ec\u06e7\u06e8\u06e4\u06dc\u06e1\u06e5\u06da\u06d7\u06e0\u06e1\u06d8\u06dc\u06ec\u06d8\u06e1\u06e8\u06e2\u06e8\u06d6\u06d8\u06e1\u06d6\u06e2";
                                                    continue;
                                                case 955551809:
                                                    state2 = "\u06dc\u06d7\u06e7\u06dc\u06e2\u06da\u06d9\u06e5\u06d6\u06e0\u06e7\u06d9\u06e5\u06eb\u06d8\u06e1\u06e2\u06e1\u06e4\u06da\u06d7";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 378249949:
                                        state2 = "\u06d9\u06e4\u06e5\u06db\u06e2\u06e1\u06e5\u06db\u06d8\u06e1\u06df\u06d6\u06d8\u06e1\u06d9\u06da\u06d9\u06dc\u06d9\u06e5\u06e1\u06e4\u06dc\u06ec\u06d9";
                                        continue;
                                    case 600589118:
                                        // Writes the constant 2 in place of the slider value. It
                                        // goes through activity2, so the case that assigns
                                        // activity2 from host must come first.
                                        activity2.progress = 2;
                                        state2 = "\u06df\u06e6\u06df\u06d9\u06e6\u06dc\u06d8\u06e2\u06e0\u06e6\u06d8\u06e7\u06db\u06e1\u06d7\u06eb\u06e6\u06d8\u06d7\u06e0\u06e1\u06ec\u06e5\u06e5";
                                        continue;
                                    case 891945173:
                                        ColorGradientActivity.applyRadialProgress(host);
                                        state2 = "\u06e7\u06d6\u06e0\u06d8\u06e6\u06e5\u06e4\u06d8\u06df\u06e4\u06d9\u06e8\u06d8\u06e1\u06d6\u06e8\u06db\u06eb\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06e2\u06dc\u06e4";
                                        continue;
                                    case 1022107628:
                                        state2 = "\u06e8\u06e5\u06d7\u06da\u06e1\u06da\u06dc\u06e7\u06e1\u06d8\u06dc\u06e0\u06e1\u06d8\u06e7\u06d7\u06d8\u06d8\u06d9\u06e8\u06e0\u06ec\u06e4\u06e1\u06d8\u06ec\u06d7\u06e1\u06d8\u06d9\u06e4\u06e1\u06d8";
                                        continue;
                                    case 1638315500:
                                        activity = host;
                                        state2 = "\u06e2\u06d9\u06e6\u06d8\u06e8\u06ec\u06e8\u06e0\u06da\u06d7\u06e7\u06e2\u06d7\u06e1\u06ec\u06e6\u06e6\u06da\u06db\u06ec\u06e0\u06eb\u06da\u06d7";
                                        continue;
                                    case 1669158751:
                                        // Persists the raw slider value under the key
                                        // radialProgress, which is the same key the fixed-value
                                        // path writes.
                                        activity.prefs.putInt("radialProgress", progress);
                                        state2 = "\u06e6\u06e4\u06e6\u06d8\u06dc\u06d8\u06d7\u06e1\u06df\u06e0\u06e5\u06e8\u06ec\u06db\u06e4\u06e2\u06d9\u06db";
                                        continue;
                                    case 1788885933:
                                        state2 = "\u06e1\u06d9\u06ec\u06e2\u06e5\u06e5\u06d8\u06e7\u06df\u06d8\u06d8\u06e5\u06ec\u06d9\u06d9\u06d7\u06da\u06e7\u06dc\u06dc\u06d8";
                                        continue;
                                    case 2031128263:
                                        // Stores the same constant 2 as the field line, so the
                                        // in-memory progress and the radialProgress value agree on
                                        // this path.
                                        activity2.prefs.putInt("radialProgress", 2);
                                        state2 = "\u06e7\u06e0\u06e2\u06d9\u06e1\u06e7\u06d8\u06ec\u06e7\u06e5\u06d8\u06eb\u06d7\u06d6\u06d9\u06e0\u06e1\u06d8\u06df\u06d6\u06e6\u06dc\u06d7\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {
                            // This callback only steps through its states and returns; it reads
                            // and writes nothing on the activity.
                            String state2 = "\u06e2\u06e4\u06e4\u06ec\u06df\u06ec\u06e1\u06d8\u06e0\u06d7\u06e6\u06e7\u06d8\u06d8\u06e1\u06e5\u06d8";
                            while (true) {
                                switch (state2.hashCode() ^ 0x37c ^ 0x902d2e21) {
                                    case -1906367397:
                                        state2 = "\u06e0\u06d7\u06d7\u06e2\u06d6\u06d8\u06d7\u06ec\u06e1\u06d8\u06d7\u06eb\u06e5\u06e5\u06e8\u06d8\u06da\u06da\u06d8\u06d8";
                                        continue;
                                    case -1547397453:
                                        state2 = "\u06ec\u06da\u06d8\u06e4\u06e6\u06e4\u06ec\u06e4\u06d6\u06e7\u06e6\u06e7\u06d8\u06e2\u06e7\u06dc\u06e8\u06d9\u06e5\u06d8\u06e6\u06e7\u06d9\u06ec\u06d7\u06e4";
                                        continue;
                                    case -719296343:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            // Like the start callback, this one only steps through its states and
                            // returns, without touching any activity state.
                            String state2 = "\u06df\u06eb\u06e4\u06e0\u06db\u06d7\u06e1\u06d7\u06e8\u06d8\u06e5\u06e5\u06e6\u06d8\u06e8\u06e5\u06da";
                            while (true) {
                                switch (state2.hashCode() ^ 0x208 ^ 0xd655462b) {
                                    case -1891566782:
                                        state2 = "\u06d9\u06e5\u06dc\u06e7\u06e2\u06e5\u06d8\u06e1\u06e0\u06d8\u06d9\u06df\u06e2\u06e7\u06eb\u06dc\u06d8";
                                        continue;
                                    case 618899763:
                                        return;
                                    case 1962757026:
                                        state2 = "\u06d9\u06d9\u06d9\u06ec\u06e5\u06d9\u06e5\u06ec\u06e1\u06d8\u06d9\u06ec\u06e1\u06e1\u06db\u06e4\u06e5\u06d7\u06da\u06e1\u06d7\u06e6\u06d6\u06d6\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e2\u06e6\u06e8\u06e4\u06e8\u06e8\u06d8\u06e8\u06eb\u06d8\u06d8\u06da\u06e5\u06d9\u06e8\u06e5\u06e1\u06e8\u06dc\u06da\u06db\u06d7\u06dc\u06d8\u06eb\u06df\u06e2";
                    continue;
                }
                case 26505462:
                    // A value of 0 is View.VISIBLE.
                    binding.linearLayout.setVisibility(0);
                    state = "\u06df\u06d8\u06d8\u06ec\u06d9\u06e8\u06df\u06d6\u06d9\u06ec\u06dc\u06e8\u06e8\u06e8\u06ec\u06ec\u06d8\u06e1";
                    continue;
                case 74771463:
                    // A value of 0 makes the radial controls visible.
                    binding.radialLayout.setVisibility(0);
                    state = "\u06e2\u06e4\u06e8\u06d8\u06e5\u06e4\u06da\u06ec\u06e4\u06d9\u06df\u06dc\u06e8\u06d8\u06e2\u06e5\u06ec\u06e7\u06d9\u06e2\u06e6\u06dc\u06e6\u06d8";
                    continue;
                case 454893293:
                    // SeekBar clamps the value into 0..max, so a stored progress above the maximum
                    // shows as the maximum. If the listener is already attached and the value
                    // changes, onProgressChanged fires with fromUser false and writes
                    // radialProgress again.
                    binding.radialSeekBar.setProgress(progress);
                    state = "\u06db\u06d9\u06d8\u06e1\u06db\u06eb\u06dc\u06e6\u06ec\u06d6\u06df\u06e7\u06e8\u06d7\u06dc\u06eb\u06e8\u06d6\u06d8\u06e8\u06e7";
                    continue;
                case 465008862:
                    refreshPreview();
                    state = "\u06e8\u06e6\u06ec\u06e6\u06e8\u06e7\u06d8\u06e0\u06db\u06e1\u06d8\u06d7\u06e6\u06e4\u06d7\u06e1\u06e5\u06d8\u06dc\u06e6\u06df\u06e4\u06d6\u06e5\u06d8\u06ec\u06e4";
                    continue;
                case 616715654:
                    // Fixes the slider range at 0..100, which bounds the values the listener can
                    // report.
                    binding.radialSeekBar.setMax(100);
                    state = "\u06e8\u06db\u06e8\u06e4\u06d6\u06d8\u06e5\u06e2\u06e5\u06d6\u06e7\u06d8\u06d9\u06d9\u06e6\u06d8\u06db\u06da";
                    continue;
                case 706330764:
                    // A value of 8 is View.GONE, which also removes the layout from the
                    // measurement pass, not just from view.
                    binding.linearLayout.setVisibility(8);
                    state = "\u06dc\u06e1\u06d7\u06d7\u06d7\u06df\u06e1\u06d6\u06e8\u06db\u06e0\u06e8\u06d8\u06da\u06e5\u06d7\u06e1\u06d6\u06e6\u06d8\u06e6\u06ec\u06d7";
                    continue;
                case 739246482:
                    // This reads colors directly, not currentColors, so colors itself must hold at
                    // least two elements when this runs.
                    binding.endColorView.setBackgroundColor(colors[1]);
                    state = "\u06d9\u06e7\u06ec\u06df\u06e1\u06df\u06d6\u06e1\u06da\u06d8\u06eb\u06db\u06e5\u06d9\u06d8\u06d8\u06ec\u06e5\u06e1\u06d8\u06df\u06e4\u06dc\u06e8\u06db\u06e6\u06d8";
                    continue;
                case 767304862:
                    state = "\u06e2\u06e4\u06e8\u06d8\u06e5\u06e4\u06da\u06ec\u06e4\u06d9\u06df\u06dc\u06e8\u06d8\u06e2\u06e5\u06ec\u06e7\u06d9\u06e2\u06e6\u06dc\u06e6\u06d8";
                    continue;
                case 1392232687:
                    // Indexes currentColors, so it needs currentColors to be non-null with at
                    // least one element. The null test on currentColors is the guard that decides
                    // whether this runs.
                    binding.startColorView.setBackgroundColor(currentColors[0]);
                    state = "\u06e2\u06d9\u06e5\u06d8\u06d9\u06e0\u06e8\u06d8\u06d9\u06e8\u06e5\u06d9\u06e1\u06d8\u06d8\u06e4\u06ec\u06e4\u06d9\u06d9\u06d6\u06d8\u06e1\u06d9\u06e5";
                    continue;
                case 1563305508: {
                    String state2 = "\u06eb\u06d6\u06ec\u06db\u06e0\u06e8\u06eb\u06e7\u06e5\u06e8\u06d7\u06e6\u06d8\u06dc\u06da\u06e7\u06e5\u06db\u06d9";
                    while (true) {
                        switch (state2.hashCode() ^ 0x4c199fea) {
                            case -1060674040:
                                // This is another exact lowercase name test, with the same
                                // requirement that orientationName is non-null.
                                state2 = orientationName.equals("right_left")
                                        ? "\u06d6\u06dc\u06e5\u06d7\u06ec\u06e0\u06e6\u06d9\u06df\u06e2\u06dc\u06eb\u06d9\u06e4\u06e0\u06ec\u06da\u06e1\u06db\u06e0\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8\u06e5\u06d6\u06e5"
                                        : "\u06e0\u06d9\u06e1\u06d8\u06e1\u06db\u06df\u06d7\u06db\u06e6\u06ec\u06d9\u06d7\u06da\u06e0\u06d6";
                                continue;
                            case -4347239:
                                state = "\u06df\u06e7\u06d8\u06d8\u06e8\u06e7\u06e6\u06d8\u06e8\u06e4\u06e0\u06d9\u06e4\u06e8\u06e1\u06d9\u06d9\u06df\u06db\u06da\u06e1\u06e4\u06dc\u06d8\u06e1\u06dc\u06e0\u06df\u06d8\u06d8\u06d8";
                                continue loop;
                            case 470970073:
                                state2 = "\u06d7\u06df\u06e5\u06d8\u06d6\u06e8\u06db\u06df\u06dc\u06dc\u06dc\u06dc\u06d6\u06d8\u06e6\u06dc\u06ec\u06eb\u06e2\u06e2\u06e5\u06d8\u06e5\u06e5\u06ec\u06e8\u06d6\u06d8\u06d8";
                                continue;
                            case 1865600629:
                                state = "\u06e6\u06e0\u06d6\u06d8\u06e7\u06dc\u06d9\u06db\u06d7\u06d7\u06df\u06d6\u06e8\u06d8\u06db\u06e7\u06e6\u06df\u06e4\u06e6\u06db\u06e0\u06e2\u06e7\u06df\u06dc\u06e8\u06e6\u06d9";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1695393973:
                    binding.linearOption.setChecked(false);
                    state = "\u06e4\u06df\u06e4\u06d9\u06e8\u06e6\u06e2\u06ec\u06e5\u06d8\u06e5\u06da\u06e8\u06d8\u06eb\u06e6\u06e0\u06e2\u06d6\u06e5";
                    continue;
                case 1701979611: {
                    // View.post queues the runnable on the main thread's message queue. It runs
                    // after this method returns, not during it.
                    binding.previewContainer.post(new ColorGradientRunnable(this));
                    state = "\u06e0\u06d6\u06e0\u06e1\u06e8\u06d7\u06d9\u06db\u06eb\u06dc\u06e8\u06da\u06e2\u06e0\u06ec\u06da\u06e1";
                    continue;
                }
                // This is the only exit from applyState.
                case 1821642425:
                    return;
                case 1843354558:
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    state = "\u06e4\u06eb\u06e5\u06e4\u06e1\u06df\u06e5\u06d9\u06e2\u06e5\u06d9\u06db\u06e8\u06d6\u06e6";
                    continue;
                case 2071614830: {
                    String state2 = "\u06df\u06e6\u06e7\u06d8\u06d8\u06db\u06d7\u06e8\u06e5\u06e0\u06e0\u06dc\u06da\u06d9\u06e2\u06d6\u06d8";
                    while (true) {
                        switch (state2.hashCode() ^ 0xf0daa084) {
                            case -1607418585:
                                state = "\u06e6\u06eb\u06e1\u06d8\u06e0\u06d8\u06e5\u06d8\u06e0\u06e4\u06e6\u06d8\u06dc\u06e4\u06d9\u06da\u06e6\u06dc\u06d8\u06e7\u06d6\u06d6\u06e1\u06eb\u06e0\u06e2\u06db\u06ec\u06e8\u06ec\u06e7";
                                continue loop;
                            case -467837978:
                                // This is the third exact name test; the comparison is
                                // case-sensitive.
                                state2 = orientationName.equals("top_left_bottom_right")
                                        ? "\u06e8\u06d7\u06d6\u06d8\u06d6\u06ec\u06e8\u06da\u06e8\u06e7\u06d8\u06ec\u06e4\u06da\u06d8\u06e7\u06e0\u06d7\u06e0\u06d8\u06d9\u06d8\u06d8\u06e7\u06d7\u06d8\u06d8"
                                        : "\u06e7\u06e7\u06e0\u06e6\u06e5\u06da\u06e6\u06e5\u06eb\u06e1\u06d6\u06e1\u06d8\u06d6\u06e2\u06dc\u06ec\u06e8\u06d7\u06e1\u06e2";
                                continue;
                            case 125879085:
                                state2 = "\u06df\u06dc\u06da\u06d6\u06d8\u06db\u06da\u06d7\u06d7\u06dc\u06d6\u06d7\u06da\u06e6\u06da\u06e2\u06e4\u06d8\u06d8\u06e6\u06e0\u06e5\u06ec\u06e5\u06d6";
                                continue;
                            case 1135941837:
                                state = "\u06e6\u06e2\u06e8\u06d8\u06e4\u06d7\u06d7\u06e2\u06ec\u06e8\u06d6\u06e1\u06d7\u06e2\u06e2\u06db\u06da\u06e7\u06e1";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 2094942373:
                    // A value of 8 hides the radial controls and frees their space in the layout.
                    binding.radialLayout.setVisibility(8);
                    state = "\u06da\u06eb\u06db\u06e2\u06d9\u06e8\u06d8\u06e5\u06dc\u06d6\u06e0\u06dc\u06e6\u06d8\u06e2\u06e6\u06db\u06d8\u06e0\u06d6\u06d7\u06e8\u06e4";
                    continue;
                case 2108564002:
                    // This is the counterpart of the linear option being unchecked.
                    binding.radialOption.setChecked(true);
                    state = "\u06eb\u06df\u06e2\u06e6\u06e5\u06d9\u06e8\u06d6\u06e1\u06d8\u06d8\u06e0\u06e6\u06e0\u06e5\u06e5\u06da\u06e8\u06dc\u06e4\u06d9\u06e1\u06d8\u06d8\u06e7\u06e1\u06d9\u06d8\u06dc";
                    continue;
                case 2135343780:
                    binding.radialOption.setChecked(false);
                    state = "\u06df\u06e2\u06dc\u06db\u06e4\u06e4\u06db\u06d8\u06e6\u06d8\u06d6\u06ec\u06e7\u06da\u06eb\u06da\u06e4\u06d8\u06d6\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
