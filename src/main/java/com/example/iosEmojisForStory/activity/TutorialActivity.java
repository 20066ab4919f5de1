/*
 * Builds and shows an onboarding tutorial screen. onCreate reads launch options from Intent
 * extras, creates a PrefsStore, inflates the ActivityTutorialBinding layout, fills tutorialItems
 * with OnboardingPage entries (drawable, title, description) and passes them with the options to
 * OnboardingNavigator.setupOnboarding. hideSystemUi puts the window into immersive full screen and
 * hides the action bar when there is one, and a TutorialUiVisibilityListener is attached to the
 * decor view. Every method runs as a loop that switches on a String state's hashCode XORed with
 * constants: each case does one step, assigns the next state and loops, so the order of steps is
 * set by the state strings rather than by the order of the cases in the source.
 */
package com.example.iosEmojisForStory.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.vksoft.iosemoji.ig.story.R;

import app.http.PrefsStore;
import app.handlers.TutorialUiVisibilityListener;
import databinding.ActivityTutorialBinding;
import onboarding.OnboardingNavigator;
import app.onboarding.OnboardingPage;

import androidx.appcompat.app.ActionBar;
import base.BaseActivity;

import java.util.ArrayList;

public class TutorialActivity extends BaseActivity {
    /**
     * Pages handed to OnboardingNavigator. onCreate has additions for two sets, tutorial_1 to
     * tutorial_5 and emoji_tutorial_1 to emoji_tutorial_5, and a branch on whether tutorialType
     * equals "TextWithEmoji" that sends the loop down one of two paths. The list is only ever
     * added to, never cleared, in this class.
     */
    public ArrayList<OnboardingPage> tutorialItems = new ArrayList<>();
    /**
     * Null until onCreate copies the inflated binding into it from its local variable.
     */
    public ActivityTutorialBinding binding;
    /**
     * Null until onCreate copies in the PrefsStore it built with this activity as context.
     */
    public PrefsStore prefs;
    /**
     * Read from the "ifFinish" and "fromSetting" extras, defaulting to false when an extra is
     * missing, and passed on to setupOnboarding.
     */
    public boolean finishWhenDone, fromSettings;
    /**
     * Read from the "type" extra and null if the extra is absent. onCreate calls equals on it, so
     * a launch that reaches that branch must supply "type", or a NullPointerException is thrown.
     */
    public String tutorialType;
    /**
     * Filled from the "isCanvas" and "isTripod" extras, defaulting to false; until onCreate reads
     * them they keep these false initial values.
     */
    public boolean canvasMode = false, tripodMode = false;

    /**
     * Static entry point that runs runTutorialFlow on the given activity, which therefore must not
     * be null. The theme id is passed through unchanged.
     */
    public static void startTutorial(TutorialActivity activity, int backgroundThemeId) {
        String state = "\u06e2\u06e1\u06e4\u06d9\u06e8\u06d6\u06d8\u06e5\u06e8\u06dc\u06e8\u06e4\u06e7\u06dc\u06d6\u06d9\u06e5\u06d8\u06e1\u06e2\u06e6\u06e2";
        while (true) {
            // The case label is the state string's hashCode XORed with 0x15f and 0x9ef3ad1e. Each
            // case other than the return assigns a new state and breaks back into the loop, so the
            // method only ends at the return case.
            switch (state.hashCode() ^ 0x15f ^ 0x9ef3ad1e) {
                case -1062133340:
                    state = "\u06d6\u06d6\u06e1\u06d9\u06d7\u06d8\u06d8\u06d8\u06d9\u06d6\u06ec\u06eb\u06e4\u06d8\u06dc\u06e5\u06d8\u06d8\u06e8\u06e1\u06e5\u06df\u06db\u06e1\u06dc\u06e6";
                    break;
                case -526600059:
                    return;
                case -49452588:
                    // The only step with an effect. Every other case just moves the state on.
                    activity.runTutorialFlow(backgroundThemeId);
                    state = "\u06d9\u06e1\u06ec\u06dc\u06e1\u06e5\u06d8\u06db\u06e0\u06e2\u06e0\u06e8\u06e4\u06e2\u06da\u06da\u06ec\u06ec\u06e8\u06d8\u06df\u06e4\u06e0";
                    break;
                case 1976998502:
                    state = "\u06e1\u06dc\u06e4\u06d9\u06dc\u06ec\u06d8\u06d6\u06e6\u06d8\u06eb\u06e0\u06e6\u06e2\u06db\u06e2\u06e4\u06e5\u06d6\u06d8\u06eb\u06e4\u06d8\u06d8\u06e1\u06d7\u06df";
                    break;
            }
        }
    }

    /**
     * Uses bit value 4 of backgroundThemeId to choose the path of the state loop, and one of the
     * cases on that loop calls hideSystemUi.
     */
    private void runTutorialFlow(int backgroundThemeId) {
        String state = "\u06d8\u06ec\u06e6\u06e4\u06e2\u06e5\u06d8\u06ec\u06db\u06e0\u06df\u06df\u06e8\u06d8\u06df\u06e5\u06e7\u06ec\u06e6\u06df\u06eb\u06e7\u06d6\u06d7\u06e5\u06e6\u06d8\u06d9\u06d9\u06e6\u06d8";
        outer:
        while (true) {
            // Each method XORs with its own constants, so a label value means nothing outside its
            // own switch.
            switch (state.hashCode() ^ 0x9c ^ 0xe66dd7b6) {
                case -1337514176:
                    this.hideSystemUi();
                    state = "\u06d7\u06eb\u06e8\u06e0\u06e4\u06e5\u06d8\u06e0\u06d7\u06d9\u06e1\u06d8\u06e1\u06e7\u06e5\u06ec\u06db\u06d6\u06eb\u06e7\u06e0\u06e5\u06eb\u06d6\u06df\u06e1";
                    break;
                case -1090400:
                    state = "\u06df\u06df\u06e5\u06d8\u06d7\u06d7\u06db\u06d9\u06d6\u06d7\u06dc\u06d9\u06e0\u06e5\u06d7\u06e8\u06d8\u06e6\u06db\u06e6\u06ec\u06e1\u06db";
                    break;
                case 239838286:
                    return;
                case 1343466885: {
                    // The nested loop works in the same way and leaves only through continue outer
                    // after setting the outer state. Because of that, control never falls from
                    // this block into the next case, even though the block has no break.
                    String nestedState = "\u06df\u06e4\u06dc\u06dc\u06e4\u06e8\u06d8\u06e6\u06e6\u06da\u06da\u06da\u06df\u06e4\u06d8\u06db\u06d7\u06e1\u06d8";
                    while (true) {
                        switch (nestedState.hashCode() ^ 0x6f8b8ca2) {
                            case -1387788583:
                                // Tests bit value 4 of the theme id. For example, 5 (binary 101)
                                // gives 5 & 4 = 4, which is non-zero, while 3 (binary 011) gives
                                // 0. The two results lead to different state strings.
                                nestedState = ((backgroundThemeId & 4) == 0)
                                        ? "\u06e4\u06eb\u06eb\u06ec\u06dc\u06d6\u06ec\u06d9\u06e0\u06e1\u06e2\u06d8\u06e2\u06e5\u06d8\u06eb\u06ec\u06e5\u06ec\u06d8\u06d8\u06d8"
                                        : "\u06e0\u06e6\u06d9\u06e6\u06e8\u06ec\u06d7\u06db\u06e5\u06d8\u06ec\u06e7\u06df\u06d7\u06eb\u06eb\u06eb\u06e5\u06d8\u06da\u06e4\u06e6\u06d8";
                                break;
                            case -665686877:
                                nestedState = "\u06e7\u06df\u06e8\u06db\u06db\u06e7\u06dc\u06e1\u06e5\u06e4\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8\u06db\u06da\u06dc";
                                break;
                            case -533213519:
                                state = "\u06e2\u06e2\u06dc\u06d8\u06e7\u06e1\u06d6\u06d8\u06e8\u06d6\u06e0\u06e5\u06e4\u06db\u06e0\u06d7\u06e7\u06e7\u06e0\u06df\u06e2\u06d7\u06d7";
                                continue outer;
                            case 1931463387:
                                state = "\u06d7\u06eb\u06e8\u06e0\u06e4\u06e5\u06d8\u06e0\u06d7\u06d9\u06e1\u06d8\u06e1\u06e7\u06e5\u06ec\u06db\u06d6\u06eb\u06e7\u06e0\u06e5\u06eb\u06d6\u06df\u06e1";
                                continue outer;
                        }
                    }
                }
                case 1628391106:
                    state = "\u06eb\u06e7\u06e0\u06eb\u06e2\u06e1\u06d8\u06d8\u06e7\u06db\u06e5\u06e2\u06e4\u06e0\u06e2";
                    break;
            }
        }
    }

    /**
     * Gets the action bar through getAdLoader, hides it if it is not null, and replaces the decor
     * view's system UI visibility with immersive full-screen flags. runTutorialFlow and onCreate
     * both call it.
     */
    public final void hideSystemUi() {
        // Starts as null and is only filled by the getAdLoader step. The nested null test below is
        // the only check made before hide() is called on it.
        ActionBar adLoader = null;
        String state = "\u06db\u06df\u06da\u06e5\u06e7\u06dc\u06d8\u06d9\u06da\u06ec\u06e0\u06db\u06e2\u06e5\u06ec\u06d9\u06ec\u06e5";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2b1 ^ 0x1744404c) {
                case -1821141361: {
                    String nestedState = "\u06da\u06e6\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8\u06e6\u06e8\u06dc\u06e0\u06da\u06d8\u06e4\u06e5\u06e8\u06e0\u06e5";
                    while (true) {
                        switch (nestedState.hashCode() ^ 0x4cc97b62) {
                            case -402032132:
                                nestedState = "\u06e8\u06e1\u06d6\u06e1\u06da\u06d7\u06dc\u06e1\u06dc\u06d8\u06e1\u06ec\u06dc\u06dc\u06d6\u06e7\u06d8\u06df\u06d8\u06dc\u06d6\u06d7\u06ec\u06e6\u06d6\u06df\u06e6\u06d9\u06d7";
                                break;
                            case -386583234:
                                state = "\u06e1\u06d8\u06eb\u06e1\u06d7\u06e8\u06d8\u06e6\u06e0\u06e5\u06dc\u06da\u06e4\u06dc\u06d9\u06d6\u06dc\u06e7\u06e2\u06da\u06e0\u06e8\u06e7\u06db\u06e4";
                                continue outer;
                            case -259629639:
                                // getAdLoader may return null, for example when the theme has no
                                // action bar, and the two results pick different next states.
                                nestedState = (adLoader != null)
                                        ? "\u06dc\u06d6\u06d9\u06d6\u06d8\u06eb\u06e0\u06eb\u06e6\u06d7\u06da\u06eb\u06e1\u06e5\u06e4\u06e0\u06d9\u06e8\u06dc\u06e7\u06e2\u06d6\u06e1\u06da"
                                        : "\u06e4\u06db\u06e5\u06eb\u06ec\u06df\u06ec\u06eb\u06d8\u06d8\u06e4\u06d9\u06dc\u06e2\u06da\u06ec";
                                break;
                            case 1766183221:
                                state = "\u06e0\u06d7\u06e8\u06d8\u06d7\u06e1\u06d6\u06d6\u06d9\u06e0\u06d6\u06d8\u06e1\u06d8\u06e0\u06e8\u06e7\u06d7\u06d7\u06e1\u06d8\u06e6\u06e2\u06eb";
                                continue outer;
                        }
                    }
                }
                // The nested loop above exits only through continue outer, so it never falls into
                // this case.
                case -1205620388:
                    // Sets the whole visibility value at once, so any flags set earlier are
                    // replaced. FULLSCREEN and HIDE_NAVIGATION hide the status and navigation
                    // bars. IMMERSIVE_STICKY lets a swipe show them for a moment before they hide
                    // again. LAYOUT_STABLE with LAYOUT_HIDE_NAVIGATION lays content out as if the
                    // bars were already gone, so it does not jump when they appear. LOW_PROFILE
                    // dims whatever bars are shown.
                    this.getWindow().getDecorView()
                            .setSystemUiVisibility(
                                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide navigation bar
                                            | View.SYSTEM_UI_FLAG_FULLSCREEN
                                            | View.SYSTEM_UI_FLAG_LOW_PROFILE);
                    state = "\u06e4\u06e6\u06e1\u06d8\u06d6\u06dc\u06dc\u06e8\u06e6\u06d8\u06d8\u06df\u06e6\u06d7\u06d8\u06da\u06d6";
                    break;
                case 134993670:
                    state = "\u06e8\u06d8\u06e0\u06e5\u06db\u06e6\u06df\u06d8\u06d7\u06e2\u06d6\u06e5\u06d8\u06da\u06da\u06d6\u06d8\u06e0\u06e7\u06d7\u06e7\u06e1\u06e5\u06d8\u06da\u06e4\u06df\u06e5\u06e4\u06ec";
                    break;
                case 1151593698:
                    return;
                case 1844683671:
                    // adLoader must be non-null here, or hide() throws. The only test of it is the
                    // branch in the nested loop above.
                    adLoader.hide();
                    state = "\u06e1\u06d8\u06eb\u06e1\u06d7\u06e8\u06d8\u06e6\u06e0\u06e5\u06dc\u06da\u06e4\u06dc\u06d9\u06d6\u06dc\u06e7\u06e2\u06da\u06e0\u06e8\u06e7\u06db\u06e4";
                    break;
                case 2089464019:
                    // Stores the getAdLoader result for the null check and the hide step.
                    adLoader = this.getAdLoader();
                    state = "\u06e4\u06dc\u06e6\u06d8\u06d6\u06d8\u06d8\u06df\u06d9\u06e8\u06d7\u06d9\u06e8\u06d8\u06d7\u06eb\u06e1\u06ec\u06e2\u06df\u06e5\u06e5\u06e2";
                    break;
            }
        }
    }

    /**
     * Runs both the default back handling and finish(), in whatever order the state strings set.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06e0\u06e7\u06d9\u06e4\u06d8\u06d6\u06db\u06d8\u06e1\u06d8\u06e4\u06e2\u06e6\u06d8\u06e2\u06dc\u06e1\u06d8\u06d6\u06e6\u06e7\u06e8\u06d8\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x23f ^ 0x40167d42) {
                case -1449918359:
                    this.finish();
                    state = "\u06e8\u06dc\u06e2\u06d9\u06e2\u06dc\u06d8\u06d6\u06dc\u06e1\u06d8\u06e8\u06e5\u06dc\u06dc\u06e1";
                    break;
                case -670816233:
                    super.onBackPressed();
                    state = "\u06e5\u06e1\u06eb\u06dc\u06e1\u06e4\u06eb\u06dc\u06d8\u06da\u06e1\u06db\u06e0\u06e5\u06d6";
                    break;
                case 1706179875:
                    state = "\u06e2\u06dc\u06e2\u06d8\u06db\u06e0\u06dc\u06e7\u06d8\u06e7\u06d8\u06d9\u06da\u06df\u06e8\u06d8\u06e1\u06df\u06eb\u06d7\u06eb\u06dc\u06e7\u06e1\u06e4";
                    break;
                case 1988533993:
                    return;
            }
        }
    }

    /**
     * Sets up the screen: calls super.onCreate, reads the launch extras, changes the window layout
     * flags, inflates and attaches the binding, stores preferences, fills tutorialItems, registers
     * the visibility listener, hides the system UI and calls setupOnboarding. Which steps run, and
     * in what order, follows the state strings.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String state = "\u06d8\u06e5\u06ec\u06dc\u06e2\u06d8\u06e8\u06e8\u06d8\u06d8\u06e2\u06e1\u06e0\u06d7\u06d6\u06e6\u06e5\u06e0\u06e1\u06d8\u06e0\u06eb\u06e6";
        // Locals that are only published to the prefs and binding fields by later steps. Their
        // creating steps must run before any step that dereferences them.
        PrefsStore prefsStore = null;
        ActivityTutorialBinding activityTutorialBinding = null;

        outer:
        while (true) {
            // Labels here come from the state's hashCode XORed with 6 and 0x94372025.
            switch (state.hashCode() ^ 6 ^ 0x94372025) {

                case -2014734940:
                    tutorialItems
                            .add(new OnboardingPage(
                                    R.drawable.tutorial_4,
                                    getString(R.string.tutorial_4),
                                    getString(R.string.disc_4)));
                    state = "\u06e4\u06d6\u06dc\u06e8\u06e0\u06e1\u06d8\u06d7\u06e2\u06dc\u06e0\u06df\u06e1\u06d7\u06e6\u06e1\u06d8";
                    break;

                case -2009803916:
                    // Null when the launching Intent has no "type" extra.
                    tutorialType = getIntent().getStringExtra("type");
                    state = "\u06d6\u06ec\u06e2\u06e7\u06e6\u06e2\u06e0\u06e8\u06e6\u06e2\u06e0\u06e1\u06e6\u06eb\u06e8\u06d8\u06e2\u06d6\u06e5";
                    break;

                case -1916994630:
                    tutorialItems
                            .add(new OnboardingPage(
                                    R.drawable.tutorial_1,
                                    getString(R.string.tutorial_1),
                                    getString(R.string.disc_1)));
                    state = "\u06e6\u06ec\u06d8\u06d8\u06e6\u06e2\u06d8\u06d6\u06d8\u06d8\u06eb\u06e8\u06eb\u06df\u06e5\u06e8\u06d7\u06db\u06db\u06d8\u06e0";
                    break;

                case -1574295142:
                    tutorialItems
                            .add(new OnboardingPage(
                                    R.drawable.emoji_tutorial_2,
                                    getString(R.string.emoji_tutorial_2),
                                    getString(R.string.emoji_disc_2)));
                    state = "\u06d7\u06ec\u06e4\u06e2\u06e0\u06d6\u06e0\u06e8\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06dc\u06d6\u06e5\u06d8\u06d7\u06e6\u06e2\u06d9\u06e2\u06dc\u06d7\u06d9\u06db";
                    break;

                case -1527939818: {
                    // The nested loop holds the API level check and leaves only through continue
                    // outer, so it does not fall into the next case.
                    String nestedState = "\u06e5\u06e8\u06ec\u06df\u06d6\u06d8\u06da\u06eb\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8\u06e7\u06eb\u06e6\u06e8\u06d9\u06e1\u06d8\u06e6\u06d6\u06e5\u06dc\u06e1\u06da";

                    while (true) {
                        switch (nestedState.hashCode() ^ 0x924ce222) {

                            case -667683376:
                                state = "\u06eb\u06e7\u06e6\u06d8\u06e4\u06da\u06e8\u06dc\u06d7\u06e8\u06e5\u06ec\u06d6\u06e7\u06dc\u06d8\u06e4\u06e5\u06d7\u06db\u06eb\u06d6\u06d8\u06d8\u06da\u06e1\u06d8\u06e5\u06d6\u06d8";
                                continue outer;

                            case -78500796:
                                nestedState = "\u06e4\u06da\u06e0\u06db\u06e1\u06e7\u06d8\u06e4\u06d9\u06ec\u06d9\u06e5\u06ec\u06e0\u06dc\u06db\u06da\u06db\u06e2";
                                break;

                            case 25778542:
                                // layoutInDisplayCutoutMode and
                                // LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES exist only from API
                                // 28, so this test chooses the path that can reach that
                                // assignment. On older devices the test sends the loop to a
                                // different next state.
                                nestedState = (Build.VERSION.SDK_INT >= 28)
                                        ? "\u06d6\u06e1\u06e7\u06d7\u06d8\u06e7\u06ec\u06d8\u06e7\u06d6\u06e1\u06dc\u06d8\u06d6\u06db\u06e7\u06df\u06e8\u06e5\u06d8"
                                        : "\u06db\u06df\u06dc\u06d8\u06eb\u06ec\u06e1\u06d8\u06dc\u06e6\u06e5\u06e5\u06e1\u06d9\u06ec\u06d9\u06e6\u06e7\u06d6\u06e5\u06e1\u06eb\u06e6\u06d8\u06eb\u06e0\u06e0\u06e5\u06df";
                                break;

                            case 922660430:
                                state = "\u06e5\u06d9\u06e1\u06ec\u06e8\u06e8\u06d8\u06e1\u06da\u06e2\u06db\u06df\u06d8\u06d9\u06e7\u06db\u06e2\u06e7\u06da\u06df\u06e5\u06d7\u06d8\u06ec\u06dc\u06da";
                                continue outer;
                        }
                    }
                }

                case -1483847783:
                    tutorialItems
                            .add(new OnboardingPage(
                                    R.drawable.emoji_tutorial_3,
                                    getString(R.string.emoji_tutorial_3),
                                    getString(R.string.emoji_disc_3)));
                    state = "\u06e1\u06e1\u06ec\u06eb\u06e0\u06df\u06e2\u06d9\u06e1\u06dc\u06e6\u06e6\u06eb\u06e5\u06e8\u06d8\u06e5\u06dc\u06dc\u06d8";
                    break;

                case -1415471360:
                    // Built with this activity as its context. It is kept in a local until it is
                    // copied to the prefs field.
                    prefsStore = new PrefsStore(this);
                    state = "\u06d9\u06e2\u06e6\u06dc\u06ec\u06d8\u06d8\u06e8\u06e4\u06da\u06e2\u06e7\u06d7\u06e0\u06df\u06d6\u06d9\u06e4\u06e1\u06d8";
                    break;

                case -1293537669:
                    tutorialItems
                            .add(new OnboardingPage(
                                    R.drawable.emoji_tutorial_5,
                                    getString(R.string.emoji_tutorial_5),
                                    getString(R.string.emoji_disc_5)));
                    state = "\u06e5\u06ec\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8\u06d6\u06e0\u06e6\u06e5\u06e5\u06e7\u06d8\u06df\u06da\u06e4";
                    break;

                case -1113531194:
                    return;

                case -911261322:
                    // Publishes the inflated binding. It would publish null if this ran before the
                    // inflate step.
                    binding = activityTutorialBinding;
                    state = "\u06df\u06d9\u06e5\u06d8\u06d6\u06e1\u06e6\u06e2\u06eb\u06da\u06e0\u06e0\u06dc\u06d8\u06e7\u06eb\u06d9\u06e0\u06e1\u06e5\u06d8";
                    break;

                case -890280220: {
                    // The nested loop holds the tutorial type branch and exits only through
                    // continue outer.
                    String nestedState = "\u06db\u06db\u06eb\u06d9\u06e8\u06ec\u06d9\u06e2\u06e5\u06d8\u06d7\u06d8\u06dc\u06e8\u06e8\u06e2\u06e4\u06e4\u06d8\u06d8\u06e5\u06e5\u06d9\u06e7\u06e7\u06e1";

                    while (true) {
                        switch (nestedState.hashCode() ^ 0x96800444) {

                            case -1650780321:
                                nestedState = "\u06d6\u06dc\u06ec\u06df\u06ec\u06dc\u06db\u06e2\u06dc\u06d7\u06dc\u06d6\u06d8\u06d6\u06e4\u06d6\u06e4\u06db\u06e4\u06e5\u06eb\u06e1\u06e4\u06d6";
                                break;

                            case 570888049:
                                state = "\u06da\u06dc\u06eb\u06e0\u06d9\u06d7\u06d9\u06d7\u06e1\u06d9\u06dc\u06d8\u06d8\u06dc\u06e4";
                                continue outer;

                            case 1786167086:
                                state = "\u06e6\u06ec\u06e8\u06d8\u06da\u06ec\u06eb\u06e4\u06db\u06e6\u06d8\u06ec\u06d7\u06e4\u06e5\u06e6\u06e8\u06d8\u06eb\u06e5\u06e2\u06dc\u06e2\u06e6\u06d8";
                                continue outer;

                            case 1920865849:
                                // Chooses between two next states by exact, case-sensitive
                                // equality with "TextWithEmoji". Calling equals on the field
                                // requires tutorialType to be non-null here.
                                nestedState = tutorialType.equals("TextWithEmoji") ?
                                        "\u06e6\u06d6\u06e5\u06d8\u06db\u06e2\u06dc\u06d9\u06e0\u06e5\u06e0\u06e2\u06e1\u06d8\u06db\u06ec\u06e6\u06d8\u06ec\u06e0\u06e2\u06e1\u06d8\u06d8" :
                                        "\u06df\u06df\u06e5\u06e6\u06e8\u06d6\u06d8\u06e2\u06df\u06dc\u06d8\u06ec\u06e0\u06d8\u06d8\u06d7\u06e8\u06e7\u06e0\u06d6\u06e5\u06d9\u06e2\u06df\u06d8\u06e5\u06d7\u06eb\u06d6\u06dc\u06d8";
                                break;
                        }
                    }
                }

                case -816267283:
                    state = "\u06e4\u06df\u06e4\u06d7\u06e1\u06e1\u06d6\u06e7\u06e4\u06ec\u06e5\u06e1\u06d8\u06e2\u06e6\u06d9\u06df\u06df\u06db\u06e4\u06e4\u06d8";
                    break;

                case -773444164:
                    // This and runTutorialFlow are the two places in onCreate's reach that call
                    // hideSystemUi.
                    this.hideSystemUi();
                    state = "\u06e5\u06df\u06d6\u06d8\u06d9\u06db\u06d8\u06d8\u06dc\u06e4\u06e1\u06e4\u06d6\u06eb\u06db\u06db\u06e6\u06d8\u06e5\u06da";
                    break;

                case -533565730:
                    // Android requires onCreate to call super.onCreate, or it throws
                    // SuperNotCalledException. Setting the content view also relies on the base
                    // activity being set up first.
                    super.onCreate(savedInstanceState);
                    state = "\u06df\u06e8\u06d8\u06e5\u06e7\u06db\u06e8\u06da\u06d6\u06d8\u06e4\u06eb\u06e7\u06e5\u06d6\u06e7\u06df\u06e0\u06df";
                    break;

                case -471321037:
                    tutorialItems
                            .add(new OnboardingPage(
                                    R.drawable.tutorial_5,
                                    getString(R.string.tutorial_5),
                                    getString(R.string.disc_5)));
                    state = "\u06d9\u06db\u06e2\u06e2\u06d6\u06d7\u06d6\u06d8\u06d8\u06d8\u06e4\u06d6\u06e8\u06d8\u06e2\u06e8\u06e2\u06d7\u06e2\u06e8\u06d8\u06e5\u06e4\u06e0";
                    break;

                case -394253496:
                    tutorialItems
                            .add(new OnboardingPage(
                                    R.drawable.tutorial_2,
                                    getString(R.string.tutorial_2),
                                    getString(R.string.disc_2)));
                    state = "\u06eb\u06da\u06e8\u06db\u06e6\u06d6\u06d8\u06e2\u06e0\u06e7\u06e5\u06e8\u06e6\u06d8\u06db\u06d8\u06dc\u06e8\u06e8\u06d9\u06d9\u06e8\u06da";
                    break;

                case -318242514:
                    // Writes false under "isTutorial" through the local prefsStore, which must
                    // already have been created by the PrefsStore step.
                    prefsStore.writeBoolean("isTutorial", Boolean.FALSE);
                    state = "\u06db\u06e8\u06d8\u06e2\u06e8\u06d9\u06e2\u06dc\u06ec\u06e6\u06e5\u06d7\u06d8\u06d6\u06e8\u06d8\u06d7\u06e8\u06e2\u06e1\u06d7\u06d6";
                    break;

                case 134834377:
                    // Needs the inflate step to have run first, or getRoot() is called on null.
                    setContentView(activityTutorialBinding.getRoot());
                    state = "\u06e5\u06d8\u06ec\u06e7\u06e2\u06e7\u06df\u06da\u06dc\u06db\u06e5\u06e6\u06d8\u06e8\u06d8\u06d9";
                    break;

                case 178880366:
                    tutorialItems
                            .add(new OnboardingPage(
                                    R.drawable.emoji_tutorial_4,
                                    getString(R.string.emoji_tutorial_4),
                                    getString(R.string.emoji_disc_4)));
                    state = "\u06db\u06da\u06e2\u06ec\u06ec\u06e6\u06d8\u06d9\u06d7\u06e4\u06e4\u06dc\u06eb\u06d7\u06e8\u06e5\u06d8\u06e4\u06d8\u06e6\u06e0\u06db\u06df";
                    break;

                case 200772899:
                    // The system calls this listener with the new visibility flags whenever they
                    // change, for example when a swipe brings the bars back in immersive mode.
                    this.getWindow().getDecorView()
                            .setOnSystemUiVisibilityChangeListener(
                                    new TutorialUiVisibilityListener(this));

                    state = "\u06da\u06e5\u06eb\u06e0\u06df\u06d8\u06d8\u06ec\u06e8\u06e0\u06e6\u06d9\u06d9\u06e4\u06d8\u06d8\u06e4\u06ec\u06e4\u06e5\u06dc\u06e5";
                    break;

                case 230426747:
                    prefs = prefsStore;
                    state = "\u06e8\u06ec\u06da\u06e7\u06e6\u06ec\u06e7\u06e5\u06e1\u06dc\u06d8\u06df\u06e7\u06d7\u06d8\u06d8\u06df\u06e2\u06d9\u06e6\u06e8\u06dc\u06d8";
                    break;

                case 654362637:
                    tripodMode = getIntent().getBooleanExtra("isTripod", false);
                    state = "\u06e6\u06d9\u06e2\u06df\u06e1\u06e2\u06e6\u06eb\u06d6\u06d8\u06e4\u06d9\u06e8\u06e7\u06d8\u06d8\u06d7\u06dc\u06d8";
                    break;

                case 705022706:
                    state = "\u06e5\u06ec\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8\u06d6\u06e0\u06e6\u06e5\u06e5\u06e7\u06d8\u06df\u06da\u06e4";
                    break;

                case 757733050:
                    tutorialItems
                            .add(new OnboardingPage(
                                    R.drawable.tutorial_3,
                                    getString(R.string.tutorial_3),
                                    getString(R.string.disc_3)));
                    state = "\u06e8\u06df\u06d9\u06e5\u06e6\u06d8\u06e7\u06e8\u06df\u06eb\u06ec\u06e6\u06e2\u06df\u06e8\u06e2\u06db\u06d6\u06d8\u06db\u06d8";
                    break;

                case 897922374:
                    fromSettings = getIntent().getBooleanExtra("fromSetting", false);
                    state = "\u06e7\u06da\u06db\u06e0\u06eb\u06d8\u06dc\u06eb\u06d7\u06e4\u06e1\u06d6\u06e5\u06d8\u06e5\u06d8\u06da\u06ec\u06dc\u06ec\u06e5\u06da\u06d6\u06e5\u06d9";
                    break;

                case 965199427:
                    // Changes the live window attributes in place, letting content draw into the
                    // display cutout along the short screen edges.
                    getWindow().getAttributes().layoutInDisplayCutoutMode =
                            WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                    state = "\u06eb\u06e7\u06e6\u06d8\u06e4\u06da\u06e8\u06dc\u06d7\u06e8\u06e5\u06ec\u06d6\u06e7\u06dc\u06d8\u06e4\u06e5\u06d7\u06db\u06eb\u06d6\u06d8\u06d8\u06da\u06e1\u06d8\u06e5\u06d6\u06d8";
                    break;

                case 1290548883:
                    state = "\u06e1\u06e5\u06d9\u06da\u06dc\u06e7\u06d8\u06d6\u06db\u06d6\u06e7\u06e7\u06db\u06e6\u06e5\u06df\u06ec\u06e4\u06d6\u06db\u06e8\u06e7\u06d8";
                    break;

                case 1328369428:
                    // Lets the window extend outside the screen bounds and under the system bars.
                    // The flag value is also given as the mask, so only this bit changes.
                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
                    state = "\u06e0\u06e7\u06e5\u06dc\u06dc\u06db\u06db\u06d7\u06ec\u06d8\u06d9\u06d7\u06d9\u06e5\u06dc\u06e1\u06d8\u06ec\u06e8\u06d9\u06ec\u06d8\u06eb\u06e0\u06ec\u06d9\u06e7";
                    break;

                case 1340934055:
                    // Passes the list and flags as they stand at this step, so the extras reads
                    // and page additions must run first to take effect. The third argument is
                    // null.
                    OnboardingNavigator.setupOnboarding(this, tutorialItems, null,
                            finishWhenDone, tripodMode, canvasMode, fromSettings, tutorialType);
                    state = "\u06d9\u06d7\u06d8\u06d8\u06d8\u06db\u06e6\u06db\u06e6\u06e7\u06d9\u06e1\u06e6\u06e2\u06db\u06e5";
                    break;

                case 1349863817:
                    // Inflates the layout with the activity's inflater without attaching it.
                    // setContentView attaches its root later.
                    activityTutorialBinding = ActivityTutorialBinding.inflate(getLayoutInflater());
                    state = "\u06da\u06d8\u06e1\u06e8\u06eb\u06e1\u06e6\u06d6\u06e8\u06d8\u06db\u06dc\u06d6\u06ec\u06eb\u06dc\u06d8\u06e6\u06e6";
                    break;

                case 1521274689:
                    tutorialItems
                            .add(new OnboardingPage(
                                    R.drawable.emoji_tutorial_1,
                                    getString(R.string.emoji_tutorial_1),
                                    getString(R.string.emoji_disc_1)));
                    state = "\u06e7\u06e4\u06e5\u06d6\u06df\u06d8\u06d8\u06d6\u06d6\u06d8\u06d6\u06e7\u06eb\u06df\u06e1\u06d6\u06d8\u06e5\u06d7\u06e8\u06d8";
                    break;

                case 1673773384:
                    // A missing "ifFinish" extra yields false.
                    finishWhenDone = getIntent().getBooleanExtra("ifFinish", false);
                    state = "\u06e7\u06db\u06d6\u06d9\u06e0\u06d6\u06e6\u06d9\u06ec\u06dc\u06e7\u06e8\u06db\u06eb\u06dc\u06d8\u06d9\u06d8\u06dc";
                    break;

                case 1687816099:
                    // A missing "isCanvas" extra yields false.
                    canvasMode = getIntent().getBooleanExtra("isCanvas", false);
                    state = "\u06da\u06e2\u06db\u06e2\u06e1\u06d6\u06d8\u06e6\u06e5\u06d8\u06d8\u06eb\u06d7\u06d9\u06d8\u06db\u06eb";
                    break;

            }
        }
    }
}
