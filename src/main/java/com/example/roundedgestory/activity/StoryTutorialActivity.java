/*
 * Shows a full-screen onboarding tutorial of five pages. onCreate builds the layout, reads the
 * "ifFinish" and "appName" intent extras and records "isNewUser" as false in a PrefsStore. It then
 * fills tutorialItems and hands them to OnboardingScreen.setupOnboarding. Every method runs as a
 * loop over a string state: it switches on the string's hashCode XORed with fixed constants, and
 * each case does one step and assigns the next state, so the order of execution comes from that
 * chain of strings and not from the order of the cases. The window is laid out edge to edge, and
 * hideSystemUi applies immersive sticky flags and hides the bar returned by getTitleBar when there
 * is one. A listener built with this activity is registered for system UI visibility changes, and
 * the static handleSystemUiVisibility forwards a visibility value to applyWindowFlags, whose
 * fullscreen-bit test decides whether hideSystemUi runs again.
 */
package com.example.roundedgestory.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import base.BaseActivity;
import androidx.appcompat.app.ActionBar;

import databinding.ActivityTutorialBinding;

import app.listener.StoryTutorialUiVisibilityListener;

import app.onboarding.OnboardingPage;
import app.onboarding.OnboardingScreen;

import com.vksoft.iosemoji.ig.story.R;

import app.http.PrefsStore;

import java.util.ArrayList;

public class StoryTutorialActivity extends BaseActivity {
    /**
     * Read from the "ifFinish" intent extra, false when the extra is absent, and passed unchanged
     * to OnboardingScreen.setupOnboarding.
     */
    public boolean ifFinish;
    /**
     * Assigned in onCreate from the PrefsStore created there with this activity as its argument;
     * it stays null until that step runs.
     */
    public PrefsStore preferences;

    /**
     * Holds the inflated layout whose root view becomes this activity's content view.
     */
    public ActivityTutorialBinding binding;

    /**
     * Created at declaration so the page steps can append without a null check; onCreate adds five
     * pages, each made of a drawable, a heading string and a description string, before the list
     * is given to setupOnboarding.
     */
    public ArrayList<OnboardingPage> tutorialItems = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Holds the current step; each pass of the loop hashes it, and the matching case runs one
        // step and then stores the string for the next one.
        String state;
        // appName, prefs and viewBinding start as null and are filled by separate steps; the steps
        // that read them depend on the chain reaching the filling step first.
        String appName = null;
        PrefsStore prefs = null;
        ActivityTutorialBinding viewBinding = null;
        state = "\u06db\u06e1\u06e7\u06da\u06e4\u06ec\u06eb\u06e4\u06e1\u06d8\u06eb\u06da\u06e4\u06df\u06df\u06e5\u06e4\u06d8\u06dc\u06d8\u06e1\u06e2\u06d8\u06d8\u06d8\u06d8\u06e5\u06e2\u06e7";
        loop:
        while (true) {
            // The switch key is state.hashCode() ^ 0x2f ^ 0x12280731, so a case label matches only
            // the string assigned for that step.
            switch (state.hashCode() ^ 0x2f ^ 0x12280731) {
                case -1905095276:
                    this.binding = viewBinding;
                    state = "\u06e4\u06e7\u06e5\u06d8\u06e7\u06eb\u06df\u06dc\u06e7\u06ec\u06e5\u06e7\u06e6\u06d8\u06e1\u06db\u06d9\u06e0\u06ec\u06d6\u06d9\u06d8\u06e7\u06d8";
                    break;
                case -1877911812:
                    // The value 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, which lets the
                    // window draw into the cutout area on the short edges of the screen.
                    getWindow().getAttributes().layoutInDisplayCutoutMode = 1;
                    state = "\u06df\u06e5\u06eb\u06e5\u06e0\u06d8\u06d8\u06e0\u06e1\u06d8\u06d8\u06e4\u06db\u06d6\u06d8\u06e1\u06d8\u06e6\u06d8\u06df\u06d9\u06ec\u06e7\u06e4\u06d8";
                    break;
                // The only way out of onCreate; every other case either assigns a new state or
                // jumps back to the outer loop.
                case -1684452070:
                    return;
                case -1381924932:
                    hideSystemUi();
                    state = "\u06eb\u06e0\u06e1\u06d8\u06eb\u06e1\u06e6\u06da\u06e7\u06db\u06e0\u06d6\u06eb\u06db\u06da\u06e2\u06eb\u06df\u06e2\u06da\u06df\u06eb";
                    break;
                // Does no work and only moves the chain on to another state.
                case -1183695386:
                    state = "\u06e0\u06d8\u06e5\u06e2\u06d6\u06e6\u06d8\u06e2\u06d7\u06e2\u06e5\u06e1\u06d8\u06da\u06df\u06ec";
                    break;
                case -1147831700:
                    // Inflates the layout with the activity's own inflater; the result is kept in
                    // viewBinding for setContentView and the binding field.
                    ActivityTutorialBinding inflated = ActivityTutorialBinding.inflate(getLayoutInflater());
                    state = "\u06e8\u06e0\u06df\u06da\u06e7\u06db\u06da\u06e7\u06da\u06d6\u06e0\u06dc\u06d8\u06e2\u06dc\u06d8\u06d9\u06df\u06e2";
                    viewBinding = inflated;
                    break;
                case -963438804:
                    // The order of pages in tutorialItems follows the order in which the chain
                    // reaches the add steps, not the order of the cases in this switch.
                    this.tutorialItems.add(new OnboardingPage(R.drawable.ManageStories1, getResources().getString(R.string.ManageStories1Heading), getResources().getString(R.string.ManageStories1Description)));
                    state = "\u06e1\u06e4\u06e2\u06df\u06eb\u06e8\u06d8\u06e8\u06d6\u06d6\u06e7\u06eb\u06d6\u06e5\u06d9\u06dc\u06db\u06e1\u06e7";
                    break;
                case -855875936:
                    // appName is null when the launching intent had no "appName" extra, and the
                    // third argument is always null here.
                    OnboardingScreen.setupOnboarding(this, this.tutorialItems, null, this.ifFinish, appName);
                    state = "\u06dc\u06d7\u06e5\u06d8\u06d8\u06d7\u06df\u06e7\u06db\u06e5\u06e5\u06d7\u06d6\u06da\u06dc\u06d8\u06d9\u06df\u06db\u06ec\u06dc\u06e8\u06d8";
                    break;
                case -707296539:
                    // prefs is only non-null after the PrefsStore step has run.
                    preferences = prefs;
                    state = "\u06dc\u06d8\u06e8\u06d8\u06e2\u06e0\u06e8\u06d8\u06d6\u06e8\u06d7\u06eb\u06e1\u06da\u06e8\u06ec\u06ec\u06e0\u06da\u06e4";
                    break;
                case -636189518:
                    // The store is built with this activity as its argument before any write
                    // through prefs can run.
                    PrefsStore editorTool = new PrefsStore(this);
                    state = "\u06e7\u06e6\u06d6\u06d6\u06d7\u06e4\u06d9\u06eb\u06e8\u06d8\u06df\u06d6\u06df\u06e2\u06e2\u06e8\u06da\u06e2\u06e8\u06d8\u06d8\u06e0\u06dc\u06d7\u06e1\u06df\u06e8\u06ec\u06e8\u06d8";
                    prefs = editorTool;
                    break;
                case -299327968:
                    this.tutorialItems.add(new OnboardingPage(R.drawable.ImproveStories1, getResources().getString(R.string.ImproveStories1Heading), getResources().getString(R.string.ImproveStories1Description)));
                    state = "\u06e7\u06e0\u06e6\u06e5\u06eb\u06eb\u06d6\u06e1\u06e8\u06e1\u06eb\u06db\u06e2\u06d6\u06e6\u06d8";
                    break;
                case -238743410:
                    // The listener is constructed with this activity so it can reach it when the
                    // system bars change; handleSystemUiVisibility is the public static route into
                    // the private applyWindowFlags.
                    getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new StoryTutorialUiVisibilityListener(this));
                    state = "\u06dc\u06e5\u06d6\u06d8\u06e5\u06d8\u06eb\u06e4\u06d6\u06e5\u06e2\u06dc\u06d9\u06df";
                    break;
                case -144387860:
                    this.tutorialItems.add(new OnboardingPage(R.drawable.ManageEndStories, getResources().getString(R.string.ManageEndStoriesHeading), getResources().getString(R.string.ManageEndStoriesDescription)));
                    state = "\u06e6\u06e6\u06e6\u06d6\u06ec\u06e8\u06d8\u06d7\u06dc\u06dc\u06d8\u06e2\u06d8\u06d8\u06dc\u06ec\u06e1\u06d8\u06e4\u06e7\u06da\u06d6\u06ec\u06da\u06db\u06da\u06da";
                    break;
                case -91229689:
                    // getStringExtra returns null for a missing extra, and that null is what later
                    // reaches setupOnboarding through appName.
                    String stringExtra = getIntent().getStringExtra("appName");
                    state = "\u06eb\u06e0\u06e4\u06da\u06df\u06da\u06e4\u06d7\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06e0\u06e0\u06e0\u06e6\u06d9\u06dc\u06d8\u06d9\u06d8\u06d7";
                    appName = stringExtra;
                    break;
                case 301538770:
                    // Defaults to false when the launcher did not set "ifFinish".
                    boolean booleanExtra = getIntent().getBooleanExtra("ifFinish", false);
                    state = "\u06e1\u06e4\u06e1\u06d7\u06e7\u06e4\u06d6\u06d8\u06d6\u06d8\u06df\u06df\u06dc\u06d8\u06e6\u06ec\u06d6\u06d9\u06e1\u06d8\u06db\u06df\u06dc\u06e5\u06d8\u06e5\u06d8\u06d8\u06d8\u06e1";
                    this.ifFinish = booleanExtra;
                    break;
                case 829268024:
                    this.tutorialItems.add(new OnboardingPage(R.drawable.OfflineStory, getResources().getString(R.string.OfflineStoryHeading), getResources().getString(R.string.OfflineStoryDescription)));
                    state = "\u06ec\u06e5\u06e6\u06db\u06d8\u06dc\u06d7\u06da\u06d8\u06d8\u06d9\u06d9\u06ec\u06d6\u06d7\u06d8\u06e5\u06d7\u06e8\u06d8\u06e7\u06d7\u06e4\u06d9\u06e8\u06e7\u06eb\u06e1\u06da";
                    break;
                case 986234453:
                    // The mask is the same flag, so only that bit changes and every other window
                    // flag is left as it was.
                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
                    state = "\u06e2\u06e1\u06dc\u06d8\u06db\u06e5\u06d9\u06df\u06ec\u06ec\u06e7\u06d7\u06e4\u06e8\u06e4\u06e7";
                    break;
                case 1038559845:
                    // prefs must already hold the PrefsStore created for this activity, or this
                    // throws a NullPointerException.
                    prefs.writeBoolean("isNewUser", Boolean.FALSE);
                    state = "\u06d9\u06dc\u06e6\u06e6\u06e7\u06eb\u06eb\u06df\u06e2\u06e6\u06d9\u06e1\u06e6\u06eb";
                    break;
                case 1462229453:
                    this.tutorialItems.add(new OnboardingPage(R.drawable.CreateStories1, getResources().getString(R.string.CreateStories1Heading), getResources().getString(R.string.CreateStories1Description)));
                    state = "\u06d9\u06e4\u06e0\u06e2\u06d8\u06e8\u06d8\u06e6\u06e6\u06d8\u06d8\u06d7\u06e6\u06dc\u06db\u06dc\u06d7\u06e7\u06e0\u06d6\u06dc\u06db\u06e1\u06d8\u06dc\u06dc\u06e1\u06d8";
                    break;
                case 1649007797:
                    // Relies on the inflate step having run already, since viewBinding is null
                    // until then and getRoot would throw.
                    setContentView(viewBinding.getRoot());
                    state = "\u06e4\u06df\u06d6\u06dc\u06d6\u06d6\u06d6\u06eb\u06d6\u06d7\u06ec\u06e5\u06d7\u06e7\u06e2\u06e1\u06d6\u06e7\u06df\u06dc\u06d8\u06dc\u06d9\u06df\u06df\u06e2\u06dc";
                    break;
                case 1687512504: {
                    // Display cutout mode is only available from API 28
                    String branch = "\u06d8\u06da\u06da\u06eb\u06e1\u06e7\u06d8\u06e2\u06dc\u06e8\u06d8\u06e8\u06ec\u06e0\u06db\u06df\u06e0\u06e8\u06e8\u06df\u06d9\u06da\u06e0\u06d8\u06d6\u06d8\u06dc\u06e7\u06d7";
                    // The inner loop has no normal exit and leaves only through continue loop, so
                    // control never falls through into the next case label.
                    while (true) {
                        switch (branch.hashCode() ^ 0x77ef5dc2) {
                            case -32536993:
                                state = "\u06e2\u06eb\u06d6\u06d8\u06e8\u06d9\u06e4\u06e7\u06e6\u06db\u06dc\u06e6\u06ec\u06e4\u06db\u06e5\u06eb\u06d6\u06e0\u06d6\u06e4\u06d9\u06e2\u06d7";
                                continue loop;
                            case 334913017:
                                // On API 28 or newer the first string is chosen, and on older
                                // devices the second; one exit of this loop resumes at the same
                                // state that follows the cutout assignment, so that path skips the
                                // assignment.
                                branch = Build.VERSION.SDK_INT >= 28
                                        ? "\u06dc\u06e6\u06e5\u06eb\u06e4\u06e1\u06d8\u06da\u06d6\u06e2\u06d6\u06da\u06e2\u06e8\u06d8\u06e6\u06db\u06e6\u06d6\u06e0\u06d9\u06da\u06d7\u06e8\u06e1\u06da\u06d8"
                                        : "\u06e0\u06d9\u06d8\u06d8\u06e5\u06e1\u06d8\u06d8\u06dc\u06e8\u06da\u06e4\u06dc\u06e7\u06d8\u06d7\u06eb\u06e6\u06dc\u06ec\u06e4\u06e2\u06e4\u06d6\u06d7\u06da\u06e8\u06e4\u06d8\u06d8\u06d8";
                                break;
                            case 1026781451:
                                state = "\u06df\u06e5\u06eb\u06e5\u06e0\u06d8\u06d8\u06e0\u06e1\u06d8\u06d8\u06e4\u06db\u06d6\u06d8\u06e1\u06d8\u06e6\u06d8\u06df\u06d9\u06ec\u06e7\u06e4\u06d8";
                                continue loop;
                            case 1886301511:
                                branch = "\u06e1\u06e7\u06e8\u06d8\u06e2\u06e5\u06e7\u06e2\u06dc\u06d6\u06d8\u06eb\u06e7\u06e1\u06d8\u06db\u06e0\u06e1\u06d8\u06e4\u06e0\u06e0\u06e6\u06d9\u06da\u06e4\u06d7\u06ec";
                                break;
                        }
                    }
                }
                // Does no work and only moves the chain on to another state.
                case 1741164987:
                    state = "\u06d9\u06d8\u06e6\u06d8\u06e1\u06d9\u06e2\u06da\u06e5\u06d9\u06d7\u06d7\u06e1\u06df\u06eb\u06d6\u06e8\u06df\u06e2\u06e2\u06e7\u06e6\u06d8\u06d9\u06e7\u06eb";
                    break;
                case 1945750503:
                    // Activity requires subclasses to call through to onCreate, and it throws
                    // SuperNotCalledException if they don't.
                    super.onCreate(savedInstanceState);
                    state = "\u06e6\u06d7\u06e1\u06d8\u06e7\u06d8\u06e6\u06db\u06d6\u06d8\u06d8\u06d8\u06da\u06df\u06db\u06d8";
                    break;
            }
        }
    }

    /**
     * Calls both super.onBackPressed and finish, so the activity closes through finish whatever
     * the inherited back handling does.
     */
    @Override
    public void onBackPressed() {
        String state;
        state = "\u06e0\u06df\u06da\u06e7\u06da\u06d6\u06eb\u06eb\u06e7\u06eb\u06e0\u06eb\u06d9\u06e8\u06d8\u06da\u06d6\u06d6\u06d8\u06e0\u06da\u06e6\u06e6\u06e6\u06d8\u06d8";
        while (true) {
            // Keyed on state.hashCode() ^ 0x148 ^ 0xd601ab0d; the case that returns is the only
            // exit.
            switch (state.hashCode() ^ 0x148 ^ 0xd601ab0d) {
                case -2138955114:
                    return;
                case -616284252:
                    super.onBackPressed();
                    state = "\u06e0\u06e4\u06e4\u06e7\u06d8\u06d9\u06db\u06e7\u06d8\u06db\u06e1\u06e2\u06ec\u06e6\u06da\u06eb\u06d6\u06df\u06df\u06d9\u06df\u06d6\u06db\u06e7";
                    break;
                case -368589812:
                    finish();
                    state = "\u06dc\u06db\u06d6\u06eb\u06e7\u06e8\u06e4\u06e5\u06e1\u06d8\u06e4\u06e6\u06e6\u06e7\u06db\u06e1\u06df\u06e1\u06e2\u06e0\u06e1\u06da\u06da\u06e0\u06e8";
                    break;
                // Does no work and only moves the chain on to another state.
                case 261178009:
                    state = "\u06db\u06d9\u06db\u06e4\u06e5\u06e2\u06e4\u06d9\u06d7\u06d8\u06df\u06d6\u06d8\u06d6\u06e0\u06d7\u06db\u06d8\u06da\u06e8\u06e1\u06d8\u06e5\u06d7\u06e8\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Static entry point that takes the activity explicitly and forwards visibility unchanged to
     * the private applyWindowFlags; it adds no checks of its own, so a null activity throws a
     * NullPointerException there.
     */
    public static void handleSystemUiVisibility(StoryTutorialActivity activity, int visibility) {
        String state;
        state = "\u06d9\u06ec\u06e8\u06d8\u06df\u06e8\u06ec\u06e2\u06db\u06dc\u06e4\u06ec\u06e6\u06d6\u06d8\u06db\u06d6\u06d9\u06eb\u06e0\u06e2";
        while (true) {
            // Keyed on state.hashCode() ^ 0x2bd ^ 0xf585b1c0; the two cases that only assign a new
            // state lead through the chain to the forwarding call and then to the return.
            switch (state.hashCode() ^ 0x2bd ^ 0xf585b1c0) {
                case 1027947388:
                    state = "\u06e1\u06dc\u06e8\u06d8\u06d9\u06da\u06e5\u06e7\u06eb\u06e7\u06d8\u06df\u06e7\u06e2\u06e1\u06e4\u06d6\u06d8\u06da\u06e8\u06e5";
                    break;
                case 1332225041:
                    state = "\u06d7\u06e7\u06d8\u06d8\u06da\u06eb\u06e1\u06d8\u06ec\u06d8\u06e8\u06e7\u06df\u06e2\u06e7";
                    break;
                case 1830407995:
                    activity.applyWindowFlags(visibility);
                    state = "\u06eb\u06eb\u06e8\u06d8\u06eb\u06e2\u06e6\u06d8\u06d6\u06e0\u06d9\u06e0\u06ec\u06ec\u06d9\u06e4\u06d8\u06e5\u06e0\u06d8\u06d8\u06d7\u06e0\u06e4\u06df\u06e1\u06d9\u06d8\u06da\u06d8";
                    break;
                case 1837897473:
                    return;
            }
        }
    }

    /**
     * flags is a system UI visibility bitmask, and only the fullscreen bit is examined; the rest
     * of the value has no effect.
     */
    private void applyWindowFlags(int flags) {
        String state;
        state = "\u06d9\u06e6\u06e8\u06d8\u06df\u06d8\u06dc\u06d8\u06e6\u06e7\u06e5\u06e6\u06e2\u06e1\u06eb\u06db\u06ec\u06df\u06e5\u06db\u06e7\u06ec\u06d8\u06db\u06e1\u06d8";
        loop:
        while (true) {
            // Keyed on state.hashCode() ^ 0x297 ^ 0xeca38a6e; the case that returns is the only
            // exit, and the inner bit test leaves only through continue loop.
            switch (state.hashCode() ^ 0x297 ^ 0xeca38a6e) {
                case -1856878141: {
                    // Checks the fullscreen flag (4) of the new system UI visibility
                    String branch = "\u06e6\u06e1\u06e5\u06d8\u06da\u06e8\u06dc\u06d8\u06da\u06eb\u06e8\u06da\u06e1\u06e8\u06d9\u06d9\u06d9\u06e1\u06e1\u06e1\u06d8\u06e1\u06d7\u06e4";
                    while (true) {
                        switch (branch.hashCode() ^ 0xad4afcb3) {
                            case -2075835053:
                                // Example: a visibility of 0 gives 0 & 4 = 0, so the first string
                                // is chosen, while 4871, the value hideSystemUi sets, gives 4871 &
                                // 4 = 4, so the second is chosen. One exit resumes at the same
                                // state that follows hideSystemUi, so that path bypasses the call.
                                branch = (flags & 4) == 0
                                        ? "\u06e1\u06e7\u06e2\u06da\u06d6\u06d6\u06d8\u06df\u06e7\u06d8\u06d8\u06dc\u06dc\u06e8\u06d8\u06da\u06df\u06df\u06e8\u06e0\u06e0\u06e0\u06e0\u06d8\u06d8\u06e2\u06e2\u06e6\u06dc\u06e1\u06d6\u06d8"
                                        : "\u06e0\u06df\u06d6\u06da\u06e8\u06d8\u06ec\u06dc\u06d7\u06e5\u06da\u06d6\u06da\u06dc\u06e1\u06e7\u06db\u06df\u06eb\u06e6\u06e6\u06d8\u06d7\u06db\u06eb\u06da\u06dc\u06e1\u06d8";
                                break;
                            case -1433464311:
                                state = "\u06dc\u06e7\u06e8\u06d8\u06e0\u06dc\u06d6\u06d8\u06da\u06df\u06d8\u06ec\u06d6\u06d7\u06e1\u06e2\u06ec";
                                continue loop;
                            case -1178439586:
                                branch = "\u06e0\u06dc\u06d6\u06d8\u06e0\u06e5\u06e2\u06e2\u06e7\u06e0\u06d7\u06d7\u06e2\u06ec\u06d9\u06e5\u06e4\u06e6\u06d9\u06eb\u06dc\u06d8\u06d8\u06ec\u06e1\u06d8\u06e1\u06d9\u06e1\u06d8";
                                break;
                            case -855945457:
                                state = "\u06e6\u06d8\u06eb\u06e2\u06db\u06e4\u06e2\u06e1\u06d8\u06d8\u06ec\u06da\u06db\u06d7\u06d9";
                                continue loop;
                        }
                    }
                }
                case -1691325934:
                    state = "\u06ec\u06e2\u06e5\u06d8\u06e2\u06e0\u06ec\u06df\u06da\u06d7\u06da\u06dc\u06e1\u06d8\u06d9\u06d8\u06df";
                    break;
                case 619510697:
                    state = "\u06e6\u06e5\u06e5\u06d8\u06eb\u06d8\u06e0\u06e4\u06e6\u06eb\u06e7\u06da\u06dc\u06d8\u06e2\u06e5\u06d8\u06d8";
                    break;
                case 1094040513:
                    return;
                case 1026411719:
                    // Sets the immersive flags and hides the bar again through the same method
                    // that onCreate uses.
                    hideSystemUi();
                    state = "\u06dc\u06e7\u06e8\u06d8\u06e0\u06dc\u06d6\u06d8\u06da\u06df\u06d8\u06ec\u06d6\u06d7\u06e1\u06e2\u06ec";
                    break;
            }
        }
    }

    /**
     * Public and final, so both onCreate and applyWindowFlags get exactly this behaviour and a
     * subclass cannot change it.
     */
    public final void hideSystemUi() {
        String state;
        ActionBar titleBar = null;
        state = "\u06d6\u06e5\u06d6\u06e0\u06da\u06db\u06db\u06dc\u06d9\u06e4\u06dc\u06d8\u06e4\u06d7\u06d6\u06d8";
        loop:
        while (true) {
            // Keyed on state.hashCode() ^ 0x4a ^ 0xe238d6ef; the case that returns is the only
            // exit.
            switch (state.hashCode() ^ 0x4a ^ 0xe238d6ef) {
                case -2130473678:
                    state = "\u06e8\u06df\u06d9\u06e1\u06d7\u06da\u06e5\u06e1\u06e5\u06e4\u06da\u06e2\u06d8\u06ec\u06e7\u06d8\u06d6\u06ec\u06ec\u06da\u06e0\u06df\u06e0";
                    break;
                case -99423123:
                    return;
                case 185308469:
                    // hide is called on the bar that getTitleBar returned; a null reference here
                    // would throw a NullPointerException.
                    titleBar.hide();
                    state = "\u06d9\u06d9\u06e7\u06e1\u06e6\u06d6\u06db\u06df\u06d6\u06e6\u06df\u06d9\u06ec\u06df\u06eb\u06ec\u06e5\u06e1\u06d8\u06e4\u06d6\u06d6\u06d8";
                    break;
                case 645362102:
                    // getTitleBar is inherited, and its result is tested for null before the hide
                    // step.
                    titleBar = getTitleBar();
                    state = "\u06e4\u06e6\u06df\u06d8\u06e4\u06ec\u06dc\u06e2\u06d7\u06db\u06d8\u06eb\u06d7\u06df\u06df\u06df\u06e2\u06d6\u06e1\u06e7\u06d8";
                    break;
                case 984622259: {
                    String branch = "\u06db\u06da\u06e6\u06d8\u06d8\u06dc\u06e4\u06db\u06e7\u06e1\u06d8\u06df\u06df\u06d6\u06d8\u06e1\u06e4\u06e8\u06d7\u06e7\u06e6\u06d9\u06eb\u06da";
                    while (true) {
                        switch (branch.hashCode() ^ 0x5c6b0c1e) {
                            case -1362611939:
                                // One exit of this null test jumps to the same state that follows
                                // titleBar.hide(), so that path goes straight on without calling
                                // hide.
                                branch = titleBar != null
                                        ? "\u06d9\u06e0\u06e1\u06d8\u06df\u06d9\u06da\u06d8\u06d7\u06d7\u06e4\u06eb\u06e1\u06d8\u06e2\u06df\u06e8\u06d7\u06e6\u06e1\u06e6\u06e4\u06d7"
                                        : "\u06dc\u06eb\u06d9\u06d8\u06e6\u06e7\u06e4\u06e0\u06e6\u06d7\u06eb\u06e6\u06e7\u06e2\u06d7\u06d9\u06db\u06d7\u06e1\u06e4\u06d9\u06d7\u06e5\u06d8\u06d8";
                                break;
                            case -992817302:
                                state = "\u06d9\u06d9\u06e7\u06e1\u06e6\u06d6\u06db\u06df\u06d6\u06e6\u06df\u06d9\u06ec\u06df\u06eb\u06ec\u06e5\u06e1\u06d8\u06e4\u06d6\u06d6\u06d8";
                                continue loop;
                            case 166727392:
                                branch = "\u06eb\u06e6\u06e1\u06ec\u06e8\u06d6\u06d8\u06e2\u06d8\u06eb\u06e4\u06e0\u06e1\u06d9\u06ec\u06df\u06db\u06d7\u06eb\u06e1\u06da\u06db\u06e2\u06d8\u06e6\u06e0\u06d8\u06d8\u06d8";
                                break;
                            case 863721571:
                                state = "\u06e4\u06e0\u06e2\u06db\u06e5\u06d9\u06ec\u06e7\u06d8\u06df\u06e6\u06e1\u06d8\u06db\u06e6\u06e5\u06d8";
                                continue loop;
                        }
                    }
                }
                case 1963494017:
                    // Sticky immersive mode with status and navigation bars hidden
                    getWindow().getDecorView().setSystemUiVisibility(4871);
                    state = "\u06e8\u06d9\u06eb\u06d6\u06d7\u06e0\u06e7\u06d6\u06db\u06e0\u06e6\u06e0\u06e2\u06d7\u06d8\u06d8";
                    break;
            }
        }
    }

}
