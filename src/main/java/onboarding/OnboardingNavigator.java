/*
 * Builds and drives an onboarding pager screen. setupOnboarding sets the layout, deals with any
 * action bar, tests the page count against 3 and 6, creates one indicator dot per page, loads a
 * native ad, and wires the Next, Done and Skip listeners plus a page-change callback that updates
 * the dots and buttons. handleNextAction and handleSkipAction contain the same steps: read the
 * pager position, build a debug line, possibly move one page forward, or notify the host, start
 * EditorActivity or MainActivity with optional isCanvas and isCamera extras, and finish the
 * activity. launchEditorOrMain makes the editor-or-main choice without a pager, while
 * advanceOrFinish, advancePage and openEditor only forward their arguments. Every method is static
 * and no fields are kept, so each call works only from its arguments and the activity's views.
 */
package onboarding;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.example.iosEmojisForStory.activity.EditorActivity;
import com.example.iosEmojisForStory.activity.MainActivity;
import com.myads.googlead.GoogleNativeAdView;
import com.vksoft.iosemoji.ig.story.R;

import ads.AdManager;
import app.ads.AdsInitializer;
import app.onboarding.OnboardingPage;

import java.util.List;

/**
 * Sets up the onboarding screen and handles its Next, Done and Skip actions.
 * Every method steps through states; each step is chosen from the hash of the current state string.
 */
public class OnboardingNavigator {

    /**
     * Passes every argument unchanged to handleNextAction and has no side effect of its own. A
     * caller using this gets exactly the Next behaviour, so a change to what Next does belongs in
     * handleNextAction.
     */
    public static void advanceOrFinish(ViewPager2 viewPager, PagerHost host, List pages, boolean showSkip,
            boolean showDone, String destinationKey, Activity activity, boolean isCanvasAction,
            boolean isCameraAction, View v) {
        // Starting key. The switch matches state.hashCode() XORed with two fixed constants against
        // the case labels, so editing any key or either constant changes which case a key lands
        // on.
        String state = "\u06e5\u06e1\u06d9\u06e5\u06e2\u06e7\u06d9\u06e2\u06e5\u06e7\u06ec\u06e4\u06eb\u06dc\u06d8\u06e2\u06dc\u06d9\u06e5\u06e8\u06ec\u06e0\u06d9\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x21b ^ 0x8998644f) {
                // The only case here with an effect: it hands the whole Next action to
                // handleNextAction, then moves to another state.
                case -2045407656:
                    handleNextAction(viewPager, host, pages, showSkip, showDone, destinationKey, activity,
                            isCanvasAction, isCameraAction, v);
                    state = "\u06eb\u06dc\u06d6\u06d9\u06e2\u06d6\u06d8\u06ec\u06e5\u06d9\u06e5\u06d8\u06ec\u06da\u06e2\u06e5\u06d8\u06e0\u06d7\u06d9\u06ec\u06db\u06d6";
                    continue;
                // Cases like this one only reassign state and do no work; they carry the loop
                // between the delegating case and the return.
                case -1865763510:
                    state = "\u06eb\u06e1\u06e7\u06d8\u06e6\u06db\u06d6\u06dc\u06d7\u06db\u06e7\u06e4\u06d7\u06d9\u06da\u06e1\u06d8\u06d9\u06e4\u06e8\u06df\u06d9\u06e4\u06d8\u06da\u06dc\u06d8\u06e7\u06d6\u06e2";
                    continue;
                case -1662054973:
                    state = "\u06da\u06e0\u06e0\u06d8\u06e2\u06dc\u06e6\u06e5\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8\u06d8\u06e7\u06d8\u06e0\u06d6\u06e5\u06d8";
                    continue;
                case -1589193242:
                    state = "\u06d6\u06eb\u06d6\u06e4\u06d6\u06ec\u06d7\u06e6\u06da\u06da\u06e7\u06eb\u06ec\u06d9\u06e8";
                    continue;
                case -1513314809:
                    state = "\u06eb\u06e8\u06d6\u06df\u06e7\u06e6\u06d7\u06d8\u06da\u06e6\u06ec\u06da\u06df\u06df\u06d9\u06dc\u06d6\u06d6\u06dc\u06e0\u06e8\u06d8";
                    continue;
                case -992888022:
                    state = "\u06e5\u06d6\u06e6\u06d9\u06e5\u06e5\u06d6\u06df\u06db\u06e1\u06e4\u06e0\u06e4\u06e5\u06e2";
                    continue;
                case -861255141:
                    state = "\u06e1\u06eb\u06dc\u06d9\u06df\u06df\u06e1\u06e6\u06e1\u06d8\u06ec\u06e8\u06e4\u06e8\u06db\u06e6\u06e2\u06dc\u06e5\u06d8\u06e1\u06d8\u06e0";
                    continue;
                // Exit of the loop. The method returns nothing, so callers learn nothing about
                // which path handleNextAction took.
                case -120546307:
                    return;
                case -7158906:
                    state = "\u06e7\u06e6\u06dc\u06d8\u06eb\u06e6\u06e8\u06e2\u06d9\u06e0\u06e5\u06d7\u06dc\u06d8\u06d6\u06da\u06eb\u06d8\u06db\u06d8";
                    continue;
                case 523298778:
                    state = "\u06d6\u06e6\u06d9\u06e7\u06e2\u06eb\u06d9\u06e7\u06db\u06e7\u06e8\u06d6\u06e0\u06db\u06d8\u06d8\u06e2\u06d6";
                    continue;
                case 1365273089:
                    state = "\u06d6\u06e0\u06dc\u06d8\u06da\u06e2\u06d8\u06d8\u06e0\u06d7\u06e8\u06e8\u06e4\u06e5\u06d8\u06e0\u06e4\u06d8\u06e0\u06dc\u06e1\u06d8\u06da\u06db\u06df\u06da\u06e4\u06e5";
                    continue;
                case 1468725928:
                    state = "\u06dc\u06db\u06e5\u06e6\u06d7\u06e4\u06d7\u06da\u06d7\u06e8\u06eb\u06db\u06ec\u06e8\u06e2";
                    continue;
                // A hash with no matching label leaves state as it is and re-enters the switch
                // with the same key.
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards the key, activity and view unchanged to launchEditorOrMain. Nothing else happens
     * here.
     */
    public static void openEditor(String destinationKey, Activity activity, View v) {
        // Starting key, hashed and XORed with this method's own pair of constants before matching
        // a label.
        String state = "\u06d9\u06e5\u06e7\u06d8\u06ec\u06dc\u06d6\u06d8\u06e6\u06ec\u06d6\u06da\u06d8\u06e1\u06e4\u06d9\u06eb\u06e8\u06e5\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x5e ^ 0xa0b5f7a3) {
                case -1695631103:
                    state = "\u06e6\u06e1\u06d8\u06d8\u06e1\u06df\u06eb\u06e5\u06ec\u06d6\u06d8\u06e4\u06dc\u06d8\u06d7\u06d8\u06eb\u06e0\u06da\u06e8\u06e1\u06db\u06da\u06e5\u06e7\u06e7";
                    continue;
                // The single working step: it delegates the editor-or-main launch, then moves to
                // another state.
                case -1321979865:
                    launchEditorOrMain(destinationKey, activity, v);
                    state = "\u06db\u06d8\u06df\u06e6\u06e2\u06d9\u06e7\u06e8\u06e0\u06d8\u06e4\u06e1\u06d8\u06e8\u06eb\u06e7";
                    continue;
                case -760181038:
                    state = "\u06d8\u06e2\u06e8\u06d8\u06db\u06e2\u06e6\u06d8\u06e5\u06e5\u06e5\u06dc\u06e4\u06d6\u06d8\u06e1\u06e1";
                    continue;
                // Only way out of the loop.
                case 117661248:
                    return;
                case 601861395:
                    state = "\u06e4\u06e8\u06e8\u06eb\u06da\u06d7\u06d7\u06eb\u06e1\u06e5\u06e7\u06e6\u06d8\u06df\u06eb\u06ec\u06d7\u06d6\u06dc";
                    continue;
                // An unmatched hash keeps the current key and loops again.
                default:
                    continue;
            }
        }
    }

    /**
     * Despite its name, this forwards every argument to handleSkipAction. It never touches the
     * pager itself.
     */
    public static void advancePage(ViewPager2 viewPager, PagerHost host, List pages, boolean showSkip,
            boolean showDone, String destinationKey, Activity activity, boolean isCanvasAction,
            boolean isCameraAction, View v) {
        // Starting key. It is matched after XOR with this method's constants, which differ from
        // those in the other methods.
        String state = "\u06ec\u06e1\u06e0\u06e6\u06e0\u06e5\u06d8\u06e5\u06d6\u06d7\u06e1\u06d6\u06d8\u06d9\u06dc\u06e8\u06e6\u06e4\u06d6\u06db\u06da\u06e1\u06e2\u06ec\u06ec\u06dc\u06e1\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1a5 ^ 0x31361387) {
                case -2069893749:
                    state = "\u06e8\u06eb\u06d7\u06e7\u06ec\u06e8\u06e8\u06e1\u06e4\u06e4\u06e6\u06e7\u06d8\u06d6\u06dc\u06e1\u06d8\u06e4\u06e8\u06e7\u06e8\u06e1\u06dc\u06d8";
                    continue;
                case -1910203141:
                    state = "\u06e2\u06db\u06d9\u06e0\u06d8\u06d9\u06d6\u06e8\u06e2\u06e5\u06e4\u06e0\u06d7\u06eb\u06dc\u06eb\u06e8\u06e2\u06ec\u06df\u06dc\u06d8\u06d9\u06db\u06d8\u06d8";
                    continue;
                case -1488143797:
                    state = "\u06df\u06da\u06e8\u06ec\u06ec\u06d6\u06e1\u06e8\u06dc\u06d8\u06ec\u06d8\u06e5\u06e5\u06df\u06eb\u06dc\u06e6\u06ec";
                    continue;
                // Leaves the loop. The caller gets no result.
                case -1366540034:
                    return;
                case -1207684851:
                    state = "\u06e2\u06df\u06ec\u06d9\u06e4\u06dc\u06d8\u06e4\u06e8\u06d8\u06e8\u06e8\u06d8\u06e5\u06eb\u06e7\u06e6\u06d7\u06da\u06d8\u06e5\u06d9\u06e1\u06e1\u06da";
                    continue;
                case -474792145:
                    state = "\u06e6\u06e1\u06e2\u06e6\u06e0\u06e5\u06e5\u06ec\u06e5\u06dc\u06e1\u06dc\u06d6";
                    continue;
                case -305697354:
                    state = "\u06eb\u06eb\u06e0\u06d8\u06df\u06d6\u06d9\u06ec\u06e8\u06d8\u06e8\u06e2\u06db\u06da\u06d6\u06e8\u06d8\u06dc\u06d8\u06d8\u06d8\u06e5\u06eb\u06ec";
                    continue;
                case 1182121102:
                    state = "\u06e0\u06d9\u06e5\u06dc\u06d6\u06e7\u06e8\u06ec\u06e5\u06d8\u06e6\u06d8\u06e8\u06df\u06ec\u06d8\u06df\u06eb\u06d8\u06d8\u06e5\u06e4\u06e1\u06d8\u06da\u06e4\u06e6";
                    continue;
                // The one case with an effect: the whole Skip action runs here with the arguments
                // passed through as received.
                case 1228957660:
                    handleSkipAction(viewPager, host, pages, showSkip, showDone, destinationKey, activity,
                            isCanvasAction, isCameraAction, v);
                    state = "\u06e2\u06ec\u06d6\u06e4\u06ec\u06e4\u06e7\u06d9\u06df\u06e5\u06e6\u06d9\u06d8\u06d7\u06d6";
                    continue;
                case 1232695570:
                    state = "\u06e6\u06eb\u06df\u06da\u06d7\u06df\u06d6\u06e1\u06e4\u06df\u06e2\u06e7\u06e8\u06d6\u06df\u06e8\u06e1\u06e6\u06d8";
                    continue;
                case 1277255394:
                    state = "\u06d9\u06e5\u06d6\u06d8\u06df\u06d8\u06d6\u06d8\u06dc\u06d9\u06db\u06e1\u06d7\u06d8\u06d8\u06e4\u06da\u06eb\u06d8\u06e0\u06db";
                    continue;
                case 2125757990:
                    state = "\u06ec\u06d8\u06d8\u06e2\u06e6\u06da\u06d7\u06dc\u06e7\u06e6\u06d7\u06e5\u06d8\u06e0\u06d7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Has steps that read the pager position, log a debug line, may move the pager forward one
     * page, may call host.onFinish, and may build and start an intent for EditorActivity or
     * MainActivity before finishing the activity. Which steps run is decided by tests of the
     * last-page position, showSkip, showDone, host, destinationKey, isCanvasAction and
     * isCameraAction.
     */
    public static void handleNextAction(ViewPager2 viewPager, PagerHost host, List pages, boolean showSkip,
            boolean showDone, String destinationKey, Activity activity, boolean isCanvasAction,
            boolean isCameraAction, View v) {
        // Set from the pager in its own step and 0 until then. The last-page test, the debug line
        // and setCurrentItem all read this copy, not the live pager.
        int currentItem = 0;
        // Stays null until the step that creates it. Every append and the Log call need that step
        // to have run first, or they throw NullPointerException.
        StringBuilder sb = null;
        // Each target activity gets its own intent variable. finalIntent later takes one of them
        // by reference, so extras put on finalIntent land on that same Intent object.
        Intent intentMainActivity = null;
        Intent intentEditor = null;
        // Null until a step assigns it from intentEditor or intentMainActivity. The putExtra and
        // startActivity steps need that assignment first.
        Intent finalIntent = null;
        // Starting key for this method's loop, matched after XOR with this method's constants.
        String state = "\u06d8\u06e7\u06d9\u06e2\u06ec\u06da\u06d6\u06dc\u06dc\u06d8\u06e0\u06dc\u06e7\u06ec\u06d8\u06e4\u06d7\u06d9\u06d8\u06d8";
        // The two labels let the nested branch loops either jump to the next state with continue
        // loop, or leave the switch with break dispatch to the fixed assignment after it.
        loop: while (true) {
            dispatch: switch (state.hashCode() ^ 0x2d6 ^ 0xa8ece1e4) {
                // Opens the debug line with a fixed onClick: prefix.
                case -2100357107:
                    {
                        sb.append("onClick: ");
                        state = "\u06d8\u06ec\u06dc\u06e4\u06df\u06d8\u06e2\u06d8\u06e7\u06d8\u06d6\u06d6\u06e8\u06d6\u06d6\u06d8";
                        continue;
                    }
                case -1694626348:
                    // Zero-based index of the visible page. For example, it is 2 when the third
                    // page shows.
                    currentItem = viewPager.getCurrentItem();
                    state = "\u06e8\u06e1\u06d8\u06d8\u06e0\u06e2\u06e6\u06dc\u06d8\u06d7\u06e1\u06da\u06ec\u06d9\u06da\u06db\u06d6\u06e4\u06ec\u06e5\u06e0";
                    continue;
                case -1531830413:
                    {
                        // One of three comma separators between the logged values.
                        sb.append(",  ");
                        state = "\u06d7\u06d9\u06e5\u06dc\u06e7\u06dc\u06d9\u06e8\u06e5\u06e0\u06eb\u06d8\u06d8\u06da\u06d9\u06db";
                        continue;
                    }
                case -1385385204:
                    // Closes this activity. Combined with the startActivity step, the user lands
                    // on the new screen and Back does not return to onboarding.
                    activity.finish();
                    state = "\u06dc\u06e6\u06d6\u06e8\u06e5\u06eb\u06e0\u06da\u06ec\u06df\u06ec\u06dc\u06d8\u06db\u06d8\u06e0";
                    continue;
                case -1385065948:
                    {
                        // Tests isCanvasAction and sends the loop to one of two states. One of
                        // them is the same state reached right after the isCamera extra is added.
                        String branch = "\u06d7\u06df\u06dc\u06e4\u06e5\u06e0\u06e2\u06e1\u06d8\u06e4\u06df\u06e0\u06e5\u06d6\u06dc\u06d8\u06e6\u06ec\u06e6\u06d8\u06df\u06e6\u06e6\u06d8\u06e7\u06e1\u06e6\u06d8\u06d8\u06e6\u06e8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xd1c26026) {
                                case -1451877063:
                                    branch = isCanvasAction ? "\u06ec\u06d7\u06df\u06d9\u06d8\u06d9\u06da\u06e1\u06e6\u06d8\u06e4\u06da\u06e4\u06e5\u06e7\u06e5\u06d8\u06e0\u06da\u06eb\u06d8\u06d8\u06d8"
                                            : "\u06eb\u06e0\u06d9\u06d9\u06d9\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8\u06db\u06df\u06d7\u06e1\u06e6\u06e6\u06d8";
                                    continue;
                                case -1301578038:
                                    state = "\u06e4\u06d9\u06e6\u06d8\u06d6\u06da\u06e1\u06d8\u06e6\u06db\u06dc\u06ec\u06ec\u06df\u06df\u06e7\u06e8\u06e4\u06da\u06e8\u06d8\u06db\u06e6";
                                    continue loop;
                                case -972653651:
                                    branch = "\u06d8\u06d6\u06da\u06e1\u06da\u06e2\u06e4\u06e7\u06dc\u06d8\u06df\u06e6\u06e2\u06dc\u06df\u06db\u06e0\u06e6\u06d8\u06ec\u06e1\u06d6";
                                    continue;
                                case 2009017054:
                                    state = "\u06d8\u06e6\u06da\u06d6\u06e5\u06eb\u06ec\u06ec\u06e4\u06dc\u06d8\u06e8\u06d9\u06ec\u06e8\u06e2\u06e2\u06d6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1168384577:
                    {
                        // Logs the showSkip flag as true or false.
                        sb.append(showSkip);
                        state = "\u06da\u06eb\u06e2\u06e2\u06e5\u06da\u06d9\u06e6\u06e1\u06e1\u06db\u06e1\u06d8\u06d8\u06e8\u06e8\u06d7\u06e8\u06e5\u06e2\u06dc\u06e4\u06eb\u06e0\u06e0\u06e2\u06da";
                        continue;
                    }
                case -946211685:
                    {
                        // Branch on whether the stored position is the last page.
                        String branch = "\u06e8\u06e1\u06e6\u06e4\u06eb\u06d6\u06eb\u06d9\u06e6\u06e4\u06df\u06d9\u06da\u06e8\u06e0\u06d8\u06e1\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x50f95425) {
                                case -1629912807:
                                    branch = "\u06df\u06e8\u06e2\u06df\u06eb\u06e4\u06e1\u06e0\u06d7\u06da\u06e7\u06dc\u06d8\u06da\u06d6\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8\u06ec\u06e5\u06dc\u06d8\u06df\u06e1\u06e6\u06d8\u06d8\u06d8\u06eb";
                                    continue;
                                case 960503136:
                                    // For example, with 4 pages the last index is 3: a currentItem
                                    // of 3 matches, and 0 to 2 do not. The comparison uses the
                                    // position saved earlier, not a fresh read.
                                    branch = currentItem == pages.size() - 1
                                            ? "\u06d9\u06d9\u06e8\u06d8\u06e4\u06d6\u06d9\u06d8\u06e7\u06d9\u06d9\u06e7\u06ec\u06e1\u06db\u06e1"
                                            : "\u06da\u06df\u06da\u06e2\u06d6\u06e8\u06e7\u06e0\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8\u06e7\u06da\u06d8";
                                    continue;
                                case 1202132715:
                                    state = "\u06e0\u06e1\u06db\u06e0\u06dc\u06d8\u06eb\u06eb\u06d9\u06d7\u06e8\u06e5\u06d8\u06df\u06d8\u06e7\u06e5\u06e2\u06e2\u06d6\u06e2\u06e1\u06d8";
                                    continue loop;
                                case 1669327266:
                                    state = "\u06db\u06d7\u06e8\u06d8\u06e1\u06e5\u06e0\u06dc\u06e2\u06e5\u06d8\u06e4\u06d8\u06d9\u06e6\u06e5\u06e7\u06e4\u06d6\u06d9";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -909654997:
                    {
                        // Tests showSkip. One outcome leaves the switch through break dispatch,
                        // which lands on the state set after the switch, the same one that follows
                        // startActivity.
                        String branch = "\u06df\u06d7\u06d9\u06e7\u06e5\u06da\u06db\u06db\u06d7\u06d9\u06e2\u06da\u06d7\u06d8\u06e0\u06d9\u06e2\u06e5\u06d8\u06e1\u06e6\u06d6\u06d8\u06db\u06d6\u06d8\u06d8\u06d7\u06ec";
                        while (true) {
                            switch (branch.hashCode() ^ 0x14cf216f) {
                                case -1136267966:
                                    state = "\u06df\u06e0\u06d8\u06d8\u06db\u06e1\u06df\u06e7\u06da\u06d6\u06e2\u06d6\u06df\u06e2\u06e6\u06e2\u06e1\u06e8\u06e6\u06d6\u06ec\u06eb\u06e7\u06e5\u06d8\u06d8\u06e6\u06e6";
                                    continue loop;
                                case -999342542:
                                    branch = !showSkip ? "\u06db\u06eb\u06e1\u06db\u06e8\u06e6\u06d6\u06e0\u06e6\u06d8\u06e7\u06d8\u06ec\u06df\u06dc\u06e6\u06d8\u06e4\u06e6\u06e0\u06e6\u06e4\u06e7\u06da\u06e0"
                                            : "\u06d8\u06d8\u06eb\u06e0\u06df\u06dc\u06d8\u06e1\u06eb\u06db\u06da\u06dc\u06d8\u06e0\u06e4\u06d9";
                                    continue;
                                case 1527140069:
                                    break dispatch;
                                case 1836026104:
                                    branch = "\u06d7\u06e6\u06e2\u06df\u06d8\u06e8\u06ec\u06dc\u06d6\u06df\u06e7\u06e5\u06d8\u06da\u06e7\u06e1\u06d6\u06e2\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -805035116:
                    state = "\u06d9\u06d9\u06e1\u06e6\u06e4\u06e0\u06e5\u06e0\u06e0\u06d7\u06d8\u06dc\u06e4\u06e7\u06e7";
                    continue;
                case -736537414:
                    state = "\u06d6\u06e2\u06d8\u06e1\u06d8\u06db\u06ec\u06e6\u06d8\u06e2\u06e5\u06eb\u06d6\u06d9\u06d6\u06d8\u06e5\u06d9\u06e2\u06d8\u06da\u06d8\u06d8";
                    continue;
                case -665732312:
                    state = "\u06db\u06e1\u06e5\u06d8\u06d7\u06d7\u06d6\u06d8\u06ec\u06e2\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06e4\u06e5\u06e7\u06d8\u06dc\u06da\u06d9\u06e6\u06d7\u06eb\u06dc\u06e7\u06ec\u06eb\u06da\u06e6\u06d8";
                    continue;
                case -592168245:
                    {
                        // Separator between logged values.
                        sb.append(",  ");
                        state = "\u06d8\u06d8\u06e1\u06d6\u06d7\u06df\u06d7\u06e5\u06d8\u06da\u06d6\u06e7\u06d8\u06df\u06d6\u06e4\u06e7\u06e8\u06e6\u06e4\u06d8\u06eb\u06e5\u06eb";
                        continue;
                    }
                case -567196556:
                    // Tells the host that onboarding is done. This throws NullPointerException
                    // when host is null; a separate step tests host for null.
                    host.onFinish();
                    state = "\u06d7\u06d8\u06e4\u06e4\u06e5\u06e1\u06e6\u06df\u06e6\u06d8\u06d9\u06da\u06e8\u06d8\u06d9\u06df\u06df\u06e1\u06eb\u06d7\u06e4\u06e0\u06db\u06e6\u06dc\u06dc";
                    continue;
                case -525478309:
                    state = "\u06e8\u06df\u06eb\u06e8\u06e0\u06d6\u06ec\u06e5\u06e1\u06d8\u06ec\u06d7\u06e0\u06e6\u06e4\u06e5\u06d8\u06dc\u06e6\u06e1";
                    continue;
                case -446505752:
                    // Moves to the same state that case -405250991 sets, without choosing an
                    // intent.
                    state = "\u06d8\u06ec\u06d9\u06db\u06e4\u06e5\u06d7\u06d9\u06e1\u06d9\u06e2\u06e7\u06eb\u06e5\u06eb\u06da\u06d7\u06e0\u06d8\u06e6\u06ec";
                    continue;
                case -405250991:
                    // Selects the editor intent. The state set here matches the one case
                    // -446505752 sets, so both paths continue the same way afterward.
                    state = "\u06d8\u06ec\u06d9\u06db\u06e4\u06e5\u06d7\u06d9\u06e1\u06d9\u06e2\u06e7\u06eb\u06e5\u06eb\u06da\u06d7\u06e0\u06d8\u06e6\u06ec";
                    finalIntent = intentEditor;
                    continue;
                case -303070396:
                    {
                        // Adds a boolean true under the key isCanvas to whichever intent
                        // finalIntent refers to. This throws NullPointerException if finalIntent
                        // has not been assigned yet.
                        finalIntent.putExtra("isCanvas", true);
                        state = "\u06e1\u06e8\u06e1\u06e8\u06eb\u06e1\u06df\u06d7\u06ec\u06d7\u06eb\u06e7\u06e0\u06e8\u06db\u06e4\u06eb\u06e8\u06dc\u06e8\u06dc\u06d8\u06da";
                        continue;
                    }
                case -283632166:
                    state = "\u06d6\u06d6\u06e4\u06ec\u06e8\u06e5\u06da\u06ec\u06e5\u06dc\u06e0\u06e4\u06df\u06e6\u06ec\u06ec\u06e2\u06e6\u06e7\u06e5\u06d6\u06d8\u06e6\u06e4\u06dc\u06d8";
                    continue;
                case -223424697:
                    // Moves the pager one page forward, for example from index 1 to 2. With the
                    // one-argument setCurrentItem, ViewPager2 scrolls smoothly.
                    viewPager.setCurrentItem(currentItem + 1);
                    state = "\u06ec\u06e2\u06d6\u06d7\u06dc\u06e7\u06d8\u06db\u06ec\u06df\u06eb\u06d7\u06da\u06d7\u06ec\u06db\u06e8\u06d8";
                    continue;
                case -37209473:
                    state = "\u06e1\u06df\u06eb\u06e8\u06da\u06e5\u06d8\u06d9\u06e7\u06e5\u06d8\u06e0\u06e1\u06e1\u06df\u06e0\u06d7\u06e4\u06d6\u06e6\u06d8\u06e2\u06d8\u06d7\u06e4\u06ec\u06e4";
                    continue;
                case 19155177:
                    {
                        // Branch on whether host is null. Its two outcomes go to different states.
                        String branch = "\u06e4\u06dc\u06e0\u06e7\u06d8\u06e0\u06e8\u06e7\u06eb\u06da\u06d6\u06eb\u06d7\u06e7\u06dc\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x72dedab9) {
                                case -1619040763:
                                    state = "\u06da\u06d8\u06e5\u06e6\u06e1\u06d6\u06d8\u06e0\u06e8\u06df\u06e7\u06df\u06e8\u06d8\u06e7\u06d9\u06e1\u06dc\u06d7\u06d8\u06df\u06e0\u06e4\u06ec\u06eb\u06df";
                                    continue loop;
                                case -826048145:
                                    // host is only compared with null here. It is not
                                    // dereferenced, so a null host is safe at this point.
                                    branch = host != null
                                            ? "\u06e4\u06e8\u06db\u06dc\u06eb\u06e5\u06e7\u06d7\u06e5\u06ec\u06e4\u06eb\u06e2\u06e7\u06d6\u06e4\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06d9\u06d6\u06d8\u06d8"
                                            : "\u06da\u06ec\u06e1\u06d8\u06dc\u06d6\u06e7\u06d8\u06e8\u06d8\u06e1\u06d8\u06e0\u06ec\u06e5\u06d8\u06d8\u06e2\u06e8\u06df\u06dc\u06e2\u06d8\u06e6\u06e4\u06dc\u06d9\u06df";
                                    continue;
                                case -588716389:
                                    branch = "\u06d7\u06e8\u06da\u06e2\u06e8\u06e2\u06db\u06e1\u06e5\u06e5\u06db\u06ec\u06db\u06e2\u06da\u06e4\u06e5\u06e6";
                                    continue;
                                case 15429428:
                                    state = "\u06ec\u06e6\u06df\u06d9\u06e1\u06e0\u06ec\u06e8\u06e6\u06d8\u06db\u06e5\u06e8\u06d7\u06e0\u06d9\u06d8\u06d9\u06e8\u06e6\u06e4\u06e6\u06d6\u06e4\u06e5\u06d8\u06da\u06ec\u06e0";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 51482662:
                    // Explicit intent for MainActivity, with this activity as the context.
                    intentMainActivity = new Intent(activity, MainActivity.class);
                    state = "\u06e2\u06e2\u06e1\u06d7\u06df\u06dc\u06d8\u06da\u06e4\u06d8\u06d8\u06e1\u06e6\u06e2\u06eb\u06ec\u06e6\u06d8\u06d7\u06d8\u06e0";
                    continue;
                case 266671270:
                    {
                        // Writes the assembled line at debug level under the fixed tag. Its
                        // content is the prefix, host, showSkip, currentItem and page count,
                        // joined by the separator steps.
                        Log.d("rrrrrr", sb.toString());
                        state = "\u06e1\u06dc\u06e2\u06d7\u06e5\u06e2\u06db\u06e0\u06e6\u06da\u06d7\u06e8\u06d8\u06d7\u06e1\u06e7\u06db\u06e7\u06e1\u06e8\u06d6\u06e1\u06d7\u06ec\u06ec\u06e0\u06e6\u06ec";
                        continue;
                    }
                case 268369069:
                    {
                        // Adds a boolean true under the key isCamera to the intent finalIntent
                        // refers to. It then goes to the same state as one outcome of the
                        // isCanvasAction test.
                        finalIntent.putExtra("isCamera", true);
                        state = "\u06e4\u06d9\u06e6\u06d8\u06d6\u06da\u06e1\u06d8\u06e6\u06db\u06dc\u06ec\u06ec\u06df\u06df\u06e7\u06e8\u06e4\u06da\u06e8\u06d8\u06db\u06e6";
                        continue;
                    }
                case 275199547:
                    {
                        // Logs the stored zero-based position.
                        sb.append(currentItem);
                        state = "\u06db\u06da\u06e6\u06d8\u06e8\u06e5\u06e0\u06d7\u06e4\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8\u06d8\u06e4\u06e2\u06da\u06e8\u06dc\u06dc\u06d8\u06eb\u06e8\u06d7\u06e8\u06d8";
                        continue;
                    }
                case 614918169:
                    {
                        // Logs the page count, so a line shows both the index and the total (for
                        // example 3 and 4 on the last of four pages).
                        sb.append(pages.size());
                        state = "\u06e4\u06db\u06dc\u06d8\u06d6\u06db\u06d8\u06d8\u06e8\u06e6\u06d7\u06ec\u06e0\u06e5\u06d8\u06d7\u06d8\u06ec\u06db\u06e7\u06d8";
                        continue;
                    }
                case 630515707:
                    {
                        sb.append(",  ");
                        state = "\u06d8\u06e7\u06e0\u06e1\u06d6\u06da\u06d8\u06e1\u06e1\u06d8\u06e5\u06e4\u06e5\u06d8\u06e8\u06e6\u06e6\u06e0\u06e1\u06e7\u06d8\u06e4\u06dc\u06db\u06d7\u06e1\u06df\u06e2\u06d7\u06e8";
                        continue;
                    }
                // Two labels share this body. Both go to the state that also follows
                // setCurrentItem.
                case 633048518:
                case 734632408:
                    state = "\u06ec\u06e2\u06d6\u06d7\u06dc\u06e7\u06d8\u06db\u06ec\u06df\u06eb\u06d7\u06da\u06d7\u06ec\u06db\u06e8\u06d8";
                    continue;
                case 644508254:
                    {
                        // Uses append(Object), so a null host is written as null rather than
                        // throwing.
                        sb.append(host);
                        state = "\u06df\u06d9\u06dc\u06d8\u06dc\u06ec\u06dc\u06d8\u06d7\u06e4\u06e2\u06e2\u06e7\u06d8\u06d8\u06da\u06d8\u06d8\u06d8\u06e1\u06e6\u06e7\u06d8\u06e0\u06eb\u06d6\u06d8\u06e0\u06e6\u06d6\u06d8";
                        continue;
                    }
                case 797687568:
                    // Creates the buffer that all the append steps and the Log step use.
                    sb = new StringBuilder();
                    state = "\u06ec\u06dc\u06e4\u06e0\u06e0\u06e2\u06df\u06e0\u06dc\u06d8\u06e7\u06e5\u06df\u06d8\u06e8\u06e5";
                    continue;
                case 798619397:
                    state = "\u06df\u06ec\u06e1\u06d8\u06e4\u06d9\u06eb\u06e2\u06dc\u06db\u06e8\u06d6\u06da\u06e0\u06e4\u06d7\u06e2\u06db\u06eb\u06d9\u06e6\u06e6\u06d8\u06e2\u06db\u06da";
                    continue;
                case 809982037:
                    // Explicit intent for EditorActivity, with this activity as the context.
                    intentEditor = new Intent(activity, EditorActivity.class);
                    state = "\u06d9\u06ec\u06db\u06d9\u06eb\u06d8\u06d8\u06d6\u06da\u06e5\u06eb\u06e7\u06ec\u06e4\u06da\u06da\u06db\u06e5\u06e8";
                    continue;
                case 891148754:
                    // Only exit of this method's loop.
                    return;
                case 932212229:
                    state = "\u06e4\u06df\u06e5\u06d8\u06d7\u06da\u06e8\u06df\u06e4\u06d9\u06dc\u06df\u06e2\u06e4\u06dc\u06e8\u06d8\u06e2\u06e8\u06d6\u06df\u06d8\u06e2\u06e6\u06db\u06e6\u06d8";
                    continue;
                case 1083448633:
                    state = "\u06e2\u06e4\u06dc\u06d6\u06dc\u06e8\u06e8\u06e2\u06db\u06e1\u06eb\u06d8\u06d8\u06e7\u06e8\u06dc\u06e7\u06d8\u06e7\u06d8";
                    continue;
                case 1293319936:
                    {
                        // Branch on showDone. One outcome leaves through break dispatch, as the
                        // showSkip branch does.
                        String branch = "\u06d6\u06d6\u06d6\u06d8\u06e6\u06d6\u06d6\u06d8\u06dc\u06d6\u06d8\u06dc\u06e1\u06d7\u06e2\u06d7\u06d6\u06e4\u06e7\u06dc";
                        while (true) {
                            switch (branch.hashCode() ^ 0xf3d83ca) {
                                case -1884014118:
                                    branch = "\u06e0\u06d8\u06d8\u06e1\u06ec\u06d8\u06df\u06df\u06e2\u06e6\u06e7\u06e1\u06e2\u06db\u06d6\u06e6\u06db\u06df\u06d7\u06ec\u06da\u06e7\u06dc\u06d8\u06dc\u06d6";
                                    continue;
                                case -1381953062:
                                    state = "\u06dc\u06d6\u06ec\u06db\u06dc\u06e5\u06d6\u06e6\u06db\u06db\u06eb\u06d7\u06e2\u06d6\u06e4\u06e5\u06ec\u06df\u06db\u06e4\u06db";
                                    continue loop;
                                case -906445142:
                                    branch = !showDone ? "\u06d8\u06d8\u06e1\u06e5\u06e6\u06e1\u06d8\u06e0\u06e7\u06e5\u06d6\u06df\u06d9\u06d8\u06e7\u06ec\u06e1\u06ec\u06eb\u06db\u06dc\u06df"
                                            : "\u06d6\u06e0\u06e6\u06d6\u06d9\u06dc\u06d8\u06df\u06d6\u06e4\u06e7\u06df\u06dc\u06d8\u06e6\u06e6\u06d8\u06e6\u06e5\u06d8\u06da\u06e1\u06dc\u06db\u06e6\u06d6\u06d8\u06ec\u06e0\u06e5\u06d8";
                                    continue;
                                case 857271784:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1360805843:
                    // Launches whichever intent finalIntent refers to, with any isCanvas or
                    // isCamera extra already added to that same object.
                    activity.startActivity(finalIntent);
                    state = "\u06e5\u06e1\u06d8\u06d8\u06e2\u06ec\u06e8\u06ec\u06dc\u06e6\u06d8\u06e7\u06e0\u06e7\u06ec\u06e1\u06e1\u06d8\u06e0\u06d7\u06e4\u06e4\u06e8\u06e1\u06d8\u06e7\u06db\u06e4";
                    continue;
                case 1498408590:
                    {
                        // Picks between the two intent targets based on destinationKey.
                        String branch = "\u06e7\u06df\u06dc\u06db\u06e0\u06eb\u06e5\u06e5\u06e8\u06d8\u06e8\u06d6\u06e8\u06d8\u06e1\u06e0\u06e8\u06df\u06e5\u06e7\u06e7\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0xa417b0a6) {
                                case -1434425591:
                                    branch = "\u06e0\u06d8\u06e6\u06df\u06eb\u06e6\u06e4\u06e7\u06e6\u06d7\u06dc\u06df\u06e1\u06e7\u06d8";
                                    continue;
                                case -887590089:
                                    state = "\u06e0\u06ec\u06e6\u06d8\u06e4\u06d8\u06e8\u06e1\u06e8\u06e4\u06e1\u06e7\u06e8\u06e0\u06dc\u06d6\u06d9\u06d8\u06df\u06e2\u06ec\u06d8\u06e0\u06ec\u06e1\u06d8\u06e7\u06dc\u06ec";
                                    continue loop;
                                case -707498626:
                                    // equals is called on destinationKey, so a null key throws
                                    // NullPointerException here. The match is exact and
                                    // case-sensitive against TextWithEmoji.
                                    branch = destinationKey.equals("TextWithEmoji")
                                            ? "\u06d9\u06e8\u06dc\u06d8\u06e8\u06e1\u06e0\u06ec\u06d6\u06e7\u06e8\u06df\u06db\u06e7\u06e1\u06e6\u06d8"
                                            : "\u06e6\u06e2\u06da\u06d9\u06e7\u06da\u06e7\u06d6\u06d8\u06d8\u06e8\u06d6\u06da\u06e4\u06e1\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8\u06e2\u06d6\u06e8\u06eb\u06db\u06e6\u06e1\u06df\u06e1\u06d8";
                                    continue;
                                case 56707689:
                                    state = "\u06d7\u06e0\u06dc\u06d9\u06e0\u06db\u06e8\u06d9\u06e8\u06d8\u06d6\u06df\u06e1\u06db\u06db\u06e8\u06e0\u06e5\u06e5\u06e1\u06da\u06e1\u06d8\u06d8\u06eb\u06d6\u06d8\u06e8\u06e6\u06e5";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1622716236:
                    state = "\u06da\u06ec\u06d6\u06d8\u06db\u06db\u06da\u06e5\u06e5\u06e7\u06d8\u06ec\u06e8\u06e7\u06e1\u06e6\u06d8\u06d8\u06e0\u06e1\u06d8\u06d8";
                    // Selects the MainActivity intent, so any later extras go onto that object.
                    finalIntent = intentMainActivity;
                    continue;
                case 1940304664:
                    state = "\u06d7\u06e2\u06e1\u06e1\u06db\u06d8\u06d8\u06ec\u06d6\u06e8\u06d8\u06eb\u06da\u06e6\u06d7\u06d9\u06e6\u06d6\u06db\u06e5\u06eb\u06e5\u06eb";
                    continue;
                case 2000534565:
                    {
                        // Tests isCameraAction. One of its two outcomes goes to the same state
                        // that follows the isCanvas extra step.
                        String branch = "\u06db\u06e6\u06da\u06db\u06da\u06e4\u06e2\u06e6\u06e5\u06ec\u06d6\u06da\u06eb\u06e8\u06e1";
                        while (true) {
                            switch (branch.hashCode() ^ 0x4f8d2800) {
                                case -2121397798:
                                    state = "\u06d7\u06e7\u06d8\u06d8\u06e0\u06da\u06e2\u06df\u06e1\u06d8\u06d8\u06e7\u06e7\u06d7\u06d6\u06db\u06d8";
                                    continue loop;
                                case -899861665:
                                    branch = isCameraAction ? "\u06d9\u06e1\u06e0\u06e7\u06e8\u06dc\u06d7\u06e5\u06e0\u06dc\u06db\u06e0\u06db\u06df\u06e1\u06e0\u06d9\u06d8\u06d7\u06d9\u06eb\u06e4\u06d8\u06d8\u06dc\u06e6\u06dc"
                                            : "\u06d9\u06e1\u06e1\u06d8\u06e1\u06d6\u06e1\u06e2\u06e2\u06e1\u06e5\u06e4\u06dc\u06d8\u06df\u06da\u06d6\u06db\u06e6\u06d6";
                                    continue;
                                case 429712739:
                                    branch = "\u06dc\u06d8\u06e7\u06d8\u06e1\u06d6\u06eb\u06e4\u06d8\u06e1\u06d7\u06e8\u06d8\u06eb\u06e7\u06d9";
                                    continue;
                                case 1710805855:
                                    state = "\u06e1\u06e8\u06e1\u06e8\u06eb\u06e1\u06df\u06d7\u06ec\u06d7\u06eb\u06e7\u06e0\u06e8\u06db\u06e4\u06eb\u06e8\u06dc\u06e8\u06dc\u06d8\u06da";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // An unmatched hash keeps the key and loops again.
                    continue;
            }
            // Reached only by break dispatch from the showSkip and showDone branches. It sets the
            // same state that follows startActivity.
            state = "\u06e5\u06e1\u06d8\u06d8\u06e2\u06ec\u06e8\u06ec\u06dc\u06e6\u06d8\u06e7\u06e0\u06e7\u06ec\u06e1\u06e1\u06d8\u06e0\u06d7\u06e4\u06e4\u06e8\u06e1\u06d8\u06e7\u06db\u06e4";
        }
    }

    /**
     * Contains the same steps and tests as handleNextAction, under different keys and labels.
     * These are the position read, debug line, one-page advance, host.onFinish, intent choice by
     * destinationKey, isCanvas and isCamera extras, startActivity and finish. Its behaviour
     * therefore depends on the same arguments in the same way as Next, as far as these steps show.
     */
    public static void handleSkipAction(ViewPager2 viewPager, PagerHost host, List pages, boolean showSkip,
            boolean showDone, String destinationKey, Activity activity, boolean isCanvasAction,
            boolean isCameraAction, View v) {
        // Copy of the pager position, read in its own step and 0 before that.
        int currentItem = 0;
        // Null until its creation step. The append and Log steps depend on it existing.
        StringBuilder sb = null;
        Intent intentMainActivity = null;
        Intent intentEditor = null;
        // Refers to one of the two intents once assigned. putExtra and startActivity act on that
        // object.
        Intent finalIntent = null;
        // Starting key, matched after XOR with this method's own constants.
        String state = "\u06e1\u06d8\u06e2\u06e6\u06e0\u06e2\u06d8\u06e5\u06dc\u06d8\u06db\u06db\u06d6\u06e1\u06e1\u06dc\u06df\u06e1\u06d6\u06e2\u06dc\u06ec";
        // continue loop jumps straight to a chosen state. break dispatch exits the switch to the
        // assignment below it.
        loop: while (true) {
            dispatch: switch (state.hashCode() ^ 0x386 ^ 0xdecbdf85) {
                case -2104264328:
                    state = "\u06df\u06d9\u06d8\u06db\u06e6\u06e4\u06e7\u06e8\u06e4\u06da\u06d8\u06e0\u06e6\u06e6\u06e1\u06d8\u06d6\u06d9\u06e1\u06e5\u06d7\u06dc\u06d8\u06e5\u06e5\u06da";
                    continue;
                case -2014209592:
                    // Closes this activity so Back does not return to onboarding after the new
                    // screen starts.
                    activity.finish();
                    state = "\u06e5\u06ec\u06d6\u06ec\u06d8\u06df\u06e8\u06da\u06eb\u06e8\u06da\u06df\u06dc\u06e7\u06d8";
                    continue;
                case -2006992063:
                    {
                        // Tests showSkip. One outcome exits through break dispatch.
                        String branch = "\u06d7\u06da\u06e0\u06d8\u06d9\u06e5\u06ec\u06eb\u06df\u06e1\u06e6\u06dc\u06e2\u06e5\u06e1\u06dc\u06e6\u06df\u06e5\u06d7\u06e4\u06d8\u06e7";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb010d93b) {
                                case -1951706185:
                                    branch = !showSkip ? "\u06e8\u06e5\u06e8\u06d8\u06d6\u06d6\u06e4\u06e5\u06da\u06db\u06d7\u06e1\u06dc\u06e6\u06d9\u06d8"
                                            : "\u06df\u06da\u06d8\u06d6\u06da\u06ec\u06ec\u06d6\u06e1\u06d8\u06e8\u06eb\u06dc\u06d8\u06d7\u06d7\u06e7\u06eb\u06e8\u06e5";
                                    continue;
                                case -1416908073:
                                    break dispatch;
                                case 1005323941:
                                    state = "\u06e1\u06e6\u06e7\u06d8\u06d7\u06d8\u06db\u06e8\u06e6\u06e2\u06da\u06e8\u06e6\u06e2\u06da\u06e5\u06dc\u06d6\u06e1\u06d8";
                                    continue loop;
                                case 1181276985:
                                    branch = "\u06e6\u06df\u06e5\u06e6\u06e7\u06ec\u06e7\u06dc\u06d6\u06d8\u06dc\u06e5\u06e6\u06d8\u06e1\u06e1\u06e5\u06d8\u06e0\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1919192955:
                    {
                        // Last-page test on the stored position. For example, with 5 pages index 4
                        // matches.
                        String branch = "\u06e8\u06db\u06d8\u06e6\u06e4\u06d8\u06db\u06e4\u06e6\u06eb\u06df\u06ec\u06d8\u06d8\u06d7\u06d6\u06e5\u06dc";
                        while (true) {
                            switch (branch.hashCode() ^ 0x47b58f05) {
                                case -979324566:
                                    state = "\u06e2\u06d6\u06e2\u06d6\u06e1\u06d9\u06eb\u06d6\u06dc\u06d8\u06da\u06d6\u06e8\u06e2\u06dc\u06ec";
                                    continue loop;
                                case 47277922:
                                    state = "\u06d7\u06df\u06d7\u06e0\u06dc\u06d8\u06eb\u06eb\u06e7\u06eb\u06d7\u06d8\u06e5\u06d6\u06e1\u06d7\u06eb\u06e2\u06e7\u06db\u06eb\u06e6";
                                    continue loop;
                                case 690085896:
                                    branch = "\u06e1\u06db\u06d6\u06dc\u06e7\u06df\u06e6\u06dc\u06e6\u06e0\u06db\u06d9\u06db\u06dc";
                                    continue;
                                case 863657923:
                                    branch = currentItem == pages.size() - 1
                                            ? "\u06eb\u06e8\u06df\u06d6\u06e0\u06e6\u06dc\u06e1\u06d9\u06d8\u06d8\u06e1\u06d7\u06d9\u06e0\u06eb\u06e7\u06d9\u06da\u06d8\u06d9\u06d7\u06e0\u06eb"
                                            : "\u06e5\u06e8\u06d7\u06db\u06e1\u06e5\u06d8\u06e6\u06da\u06e2\u06e8\u06d8\u06e0\u06d7\u06eb\u06d6\u06d8\u06e8\u06da\u06e1\u06e8\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1892676870:
                    {
                        // A null host is written as null by append(Object).
                        sb.append(host);
                        state = "\u06e7\u06da\u06d6\u06e4\u06db\u06d6\u06e8\u06e2\u06e1\u06dc\u06da\u06db\u06eb\u06d9\u06e5\u06d8\u06db\u06d7\u06da";
                        continue;
                    }
                case -1535125268:
                    state = "\u06e0\u06d8\u06db\u06e2\u06d7\u06e1\u06e2\u06d8\u06e2\u06df\u06e5\u06e1\u06e2\u06d7\u06e2\u06db\u06eb";
                    // Selects the editor intent. This is the same next state that case 840008324
                    // sets without choosing.
                    finalIntent = intentEditor;
                    continue;
                case -1490083556:
                    {
                        // Branch on host being null. host.onFinish elsewhere in this method throws
                        // if it is.
                        String branch = "\u06d6\u06e2\u06e1\u06e0\u06e5\u06e6\u06d8\u06e5\u06e0\u06d8\u06d8\u06d8\u06ec\u06e2\u06d8\u06e0\u06e0";
                        while (true) {
                            switch (branch.hashCode() ^ 0x38761e12) {
                                case -1520631855:
                                    branch = "\u06e4\u06dc\u06e8\u06d8\u06e0\u06d8\u06eb\u06e4\u06d8\u06dc\u06d7\u06db\u06d8\u06e2\u06e5\u06db\u06e8\u06d8\u06e6\u06d8\u06e6\u06d6\u06dc";
                                    continue;
                                case 1010172387:
                                    branch = host != null
                                            ? "\u06e4\u06d6\u06e1\u06dc\u06da\u06e6\u06d8\u06e6\u06d6\u06ec\u06e1\u06dc\u06e6\u06d8\u06d8\u06dc\u06dc\u06e4\u06d9\u06d8\u06d8"
                                            : "\u06e8\u06df\u06db\u06d7\u06da\u06d7\u06ec\u06e6\u06e6\u06d6\u06e4\u06d6\u06d8\u06e5\u06dc\u06e8\u06d7\u06d7\u06d7";
                                    continue;
                                case 1334554560:
                                    state = "\u06e7\u06eb\u06dc\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06e7\u06d6\u06d8\u06d7\u06d9\u06e5\u06ec\u06da\u06e5\u06d8\u06d9\u06df\u06e1\u06d8\u06e7\u06e0\u06e1\u06d8\u06e7\u06e8\u06e5\u06e0\u06e2\u06e8";
                                    continue loop;
                                case 1815161467:
                                    state = "\u06d8\u06d7\u06e1\u06d8\u06d7\u06e5\u06e4\u06d7\u06dc\u06ec\u06e4\u06df\u06e6\u06d8\u06e8\u06d8\u06e6\u06e5\u06e8\u06e5\u06e5\u06e6\u06e0\u06e2\u06e6\u06e8\u06d8\u06d7\u06ec\u06e5";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1443752373:
                    state = "\u06d8\u06d6\u06e5\u06e6\u06e1\u06df\u06e4\u06d6\u06d8\u06d7\u06e4\u06e4\u06e7\u06da\u06d9\u06d6\u06dc\u06d9\u06db\u06e0\u06e0";
                    continue;
                case -1375825676:
                    state = "\u06df\u06eb\u06db\u06da\u06d8\u06e7\u06df\u06eb\u06d8\u06e0\u06dc\u06dc\u06e5\u06d7\u06e8";
                    continue;
                case -1211207595:
                    state = "\u06d6\u06d7\u06db\u06ec\u06e5\u06e6\u06d8\u06df\u06e1\u06e2\u06e4\u06dc\u06dc\u06d8\u06eb\u06e5\u06d8\u06da\u06e0\u06e1\u06d8\u06e5\u06e8\u06df\u06e5\u06d7\u06e8\u06da\u06e2\u06dc\u06d8";
                    continue;
                case -1157241032:
                    {
                        // Separator between logged values.
                        sb.append(",  ");
                        state = "\u06e5\u06d7\u06e4\u06d8\u06d9\u06da\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8\u06db\u06df\u06dc\u06d8";
                        continue;
                    }
                case -1149350829:
                    {
                        // Logs the zero-based position read from the pager.
                        sb.append(currentItem);
                        state = "\u06e1\u06e2\u06d8\u06d7\u06d6\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8\u06da\u06e2\u06d8\u06d8\u06db\u06da\u06d8\u06e7\u06df\u06e1\u06d8\u06e6\u06e5\u06e5\u06d8\u06d7\u06e8\u06e4\u06e7\u06dc\u06eb";
                        continue;
                    }
                case -870280561:
                    // Starts the activity held by finalIntent, along with whatever extras were put
                    // on it.
                    activity.startActivity(finalIntent);
                    state = "\u06e6\u06e4\u06e6\u06d8\u06da\u06e6\u06d6\u06ec\u06e2\u06e5\u06d8\u06e0\u06e8\u06e5\u06d7\u06ec\u06e6\u06e2\u06d6\u06d6";
                    continue;
                case -847718522:
                    state = "\u06d7\u06e7\u06e6\u06ec\u06e7\u06e0\u06da\u06e0\u06e6\u06dc\u06e8\u06d6\u06d8\u06e4\u06d8\u06da\u06df\u06d6\u06d9\u06e0\u06d9\u06e5\u06d8";
                    // Selects the MainActivity intent.
                    finalIntent = intentMainActivity;
                    continue;
                case -695438319:
                    // Reads the visible page index once. The last-page test and the advance both
                    // use this copy.
                    currentItem = viewPager.getCurrentItem();
                    state = "\u06dc\u06d8\u06e5\u06d8\u06d6\u06e6\u06ec\u06e6\u06e7\u06db\u06ec\u06e6\u06e2\u06d7\u06dc\u06dc\u06dc\u06e2\u06e8\u06d8\u06da\u06d9\u06d8\u06d8";
                    continue;
                case -627891192:
                    {
                        // Emits the debug line under the fixed tag at debug level.
                        Log.d("rrrrrr", sb.toString());
                        state = "\u06d8\u06ec\u06d8\u06d8\u06d9\u06e7\u06df\u06eb\u06dc\u06dc\u06e5\u06e7\u06d7\u06d8\u06e8\u06e6\u06d8\u06d7\u06e8\u06d7\u06e8\u06e7\u06e2";
                        continue;
                    }
                case -565077783:
                    state = "\u06df\u06e5\u06d6\u06d8\u06e4\u06df\u06dc\u06e0\u06d7\u06d7\u06d8\u06e4\u06da\u06eb\u06d9\u06df\u06da\u06d7\u06e8\u06d8\u06df\u06df\u06e2\u06e7\u06e2\u06d6\u06d8\u06e8\u06e2\u06e2";
                    continue;
                case -469659864:
                    {
                        // Separator between logged values.
                        sb.append(",  ");
                        state = "\u06e7\u06e6\u06d6\u06d8\u06df\u06e4\u06da\u06da\u06d6\u06d8\u06e1\u06d6\u06d6\u06d8\u06e7\u06e4\u06e8\u06da\u06da\u06db\u06ec\u06e7\u06d7\u06e5\u06d9\u06db\u06e5\u06db";
                        continue;
                    }
                case -381425629:
                    state = "\u06da\u06d8\u06db\u06e1\u06da\u06e4\u06db\u06e0\u06db\u06db\u06dc\u06e6\u06d8\u06df\u06d6\u06d6\u06d8\u06d7\u06ec\u06db\u06d8\u06db\u06e7";
                    continue;
                case 173538917:
                    {
                        // Tests showDone. One outcome exits through break dispatch.
                        String branch = "\u06e2\u06e2\u06dc\u06e0\u06e6\u06e5\u06eb\u06df\u06d9\u06d6\u06d8\u06e6\u06e5\u06e6\u06e0\u06dc\u06e2\u06e2\u06e1\u06d8\u06e5\u06e0\u06db\u06e8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x595a1ed1) {
                                case -1015936917:
                                    break dispatch;
                                case 802141973:
                                    state = "\u06d9\u06e7\u06da\u06eb\u06e4\u06d6\u06d8\u06dc\u06dc\u06d8\u06df\u06eb\u06d6\u06d8\u06e1\u06d6\u06e6\u06d8\u06e8\u06e0\u06e1\u06dc\u06e8\u06d8\u06dc\u06e7\u06dc\u06d8";
                                    continue loop;
                                case 984096559:
                                    branch = !showDone ? "\u06e1\u06e2\u06dc\u06df\u06d7\u06d8\u06d8\u06da\u06df\u06e7\u06e2\u06e0\u06e1\u06d8\u06d9\u06e0\u06e5\u06e5\u06e8\u06da\u06e0\u06ec\u06d6\u06d8\u06e8\u06da\u06da\u06da\u06db\u06ec"
                                            : "\u06e2\u06db\u06dc\u06d9\u06d6\u06e7\u06df\u06eb\u06e8\u06dc\u06d7\u06d9\u06d7\u06d8\u06df\u06d6\u06db";
                                    continue;
                                case 2056078015:
                                    branch = "\u06d7\u06d8\u06e8\u06eb\u06df\u06e5\u06db\u06d9\u06dc\u06e8\u06e1\u06d7\u06e8\u06e7\u06e2\u06d6\u06d9\u06d9\u06e2\u06e7\u06d6\u06d8\u06e8\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 273860668:
                    state = "\u06e2\u06e4\u06e5\u06d8\u06e8\u06e5\u06e8\u06d9\u06dc\u06e6\u06d8\u06e2\u06df\u06da\u06e5\u06e2\u06e4\u06e6\u06e0\u06da\u06e8\u06e5\u06e1\u06e0\u06e5\u06df\u06e5\u06e8\u06e5\u06d8";
                    continue;
                case 284914967:
                    // Explicit intent for MainActivity.
                    intentMainActivity = new Intent(activity, MainActivity.class);
                    state = "\u06d7\u06d8\u06d6\u06d8\u06e7\u06e1\u06da\u06e2\u06e6\u06e0\u06d8\u06e0\u06db\u06db\u06db\u06d9";
                    continue;
                case 384218739:
                    {
                        // Chooses between the two intent targets on destinationKey.
                        String branch = "\u06e7\u06d6\u06eb\u06d6\u06e0\u06dc\u06da\u06dc\u06d9\u06eb\u06d7\u06e6\u06d8\u06ec\u06db\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x404f0106) {
                                case -1700151690:
                                    branch = "\u06d7\u06d6\u06e5\u06d8\u06d7\u06e8\u06e7\u06dc\u06dc\u06d6\u06d8\u06e1\u06d6\u06d8\u06d6\u06df\u06e5\u06d8\u06da\u06e2\u06d6\u06d8";
                                    continue;
                                case -920334036:
                                    // A null destinationKey throws NullPointerException at this
                                    // equals call. The match against TextWithEmoji is exact.
                                    branch = destinationKey.equals("TextWithEmoji")
                                            ? "\u06d9\u06e1\u06e6\u06d8\u06e8\u06e2\u06d6\u06d8\u06e0\u06ec\u06e8\u06d8\u06d9\u06d7\u06e0\u06e7\u06ec\u06e2\u06d6\u06e4\u06da\u06e8\u06e6\u06e8\u06d9\u06e6\u06e8"
                                            : "\u06d8\u06d9\u06db\u06e5\u06d8\u06e0\u06df\u06e6\u06da\u06ec\u06e0\u06e1\u06e8\u06e7\u06ec\u06e1\u06d9\u06e6\u06e5\u06e7\u06e1\u06d9";
                                    continue;
                                case -855941426:
                                    state = "\u06e5\u06e6\u06e7\u06d8\u06e4\u06e7\u06df\u06da\u06d8\u06e5\u06da\u06d9\u06e8\u06d8\u06d7\u06e2\u06e6\u06d6\u06ec\u06d9\u06e7";
                                    continue loop;
                                case -329326235:
                                    state = "\u06eb\u06d6\u06dc\u06e6\u06d8\u06da\u06e0\u06e6\u06eb\u06d8\u06e5\u06d8\u06df\u06e1\u06d6\u06e5\u06e5\u06eb\u06e1\u06d8\u06e8\u06d8\u06db\u06e2\u06e6\u06d8\u06db\u06df\u06dc\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 474275491:
                    state = "\u06e8\u06e8\u06d8\u06d8\u06dc\u06d6\u06e8\u06d8\u06e6\u06e1\u06df\u06df\u06e2\u06db\u06ec\u06d7\u06df";
                    continue;
                // Two labels share this body. Both reach the state that follows the one-page
                // advance.
                case 540996054:
                case 789538022:
                    state = "\u06eb\u06d8\u06ec\u06e6\u06d6\u06dc\u06d8\u06e2\u06d7\u06e7\u06e1\u06e8\u06d8\u06ec\u06dc\u06d6\u06d8";
                    continue;
                case 659493862:
                    {
                        // Tests isCanvasAction. One outcome reaches the same state that follows
                        // the isCamera extra step.
                        String branch = "\u06da\u06e5\u06e1\u06d8\u06e2\u06eb\u06e1\u06d8\u06df\u06ec\u06d8\u06d8\u06d9\u06d8\u06dc\u06d8\u06e4\u06d7\u06e8\u06d8\u06e4\u06e0\u06d9";
                        while (true) {
                            switch (branch.hashCode() ^ 0xc29a48ec) {
                                case -1207625796:
                                    branch = isCanvasAction ? "\u06eb\u06e4\u06d6\u06e0\u06df\u06eb\u06db\u06e7\u06e4\u06da\u06e6\u06da\u06d9\u06da\u06dc\u06d8\u06e2\u06db\u06d7"
                                            : "\u06e2\u06db\u06d8\u06d8\u06e6\u06dc\u06d8\u06d7\u06e8\u06e1\u06d6\u06e4\u06db\u06ec\u06e1\u06df\u06df\u06dc\u06e7\u06d8";
                                    continue;
                                case -1163788578:
                                    state = "\u06e0\u06da\u06d7\u06e4\u06db\u06e1\u06e2\u06e2\u06e5\u06d8\u06df\u06e1\u06d9\u06df\u06df\u06dc\u06d8\u06e1\u06da\u06da\u06eb\u06eb\u06e7\u06e7\u06d7\u06e2\u06e5\u06e2\u06e5\u06d8";
                                    continue loop;
                                case -111228080:
                                    branch = "\u06da\u06e4\u06d8\u06e2\u06ec\u06ec\u06e4\u06d8\u06e8\u06d8\u06e6\u06dc\u06d8\u06d6\u06dc\u06d6\u06d8";
                                    continue;
                                case 1088027038:
                                    state = "\u06e6\u06ec\u06e6\u06e8\u06e6\u06ec\u06dc\u06e5\u06d6\u06d8\u06e2\u06ec\u06d6\u06d8\u06d8\u06dc\u06d9\u06da\u06e2\u06e8\u06df\u06df\u06dc\u06df\u06ec\u06d8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 781176850:
                    // Creates the debug buffer used by every append and the Log step.
                    sb = new StringBuilder();
                    state = "\u06dc\u06db\u06d6\u06d8\u06df\u06da\u06ec\u06dc\u06e4\u06da\u06da\u06e0\u06eb\u06e8\u06ec\u06e8\u06d8\u06e2\u06e0\u06e8\u06d8";
                    continue;
                case 840008324:
                    // Reaches the same state as the editor-selection step, without choosing an
                    // intent.
                    state = "\u06e0\u06d8\u06db\u06e2\u06d7\u06e1\u06e2\u06d8\u06e2\u06df\u06e5\u06e1\u06e2\u06d7\u06e2\u06db\u06eb";
                    continue;
                case 859217937:
                    state = "\u06e8\u06d7\u06e1\u06d8\u06dc\u06eb\u06d8\u06eb\u06e8\u06d7\u06da\u06d9\u06e4\u06ec\u06e1\u06d7\u06e4\u06df\u06e1";
                    continue;
                case 886652809:
                    state = "\u06e8\u06eb\u06eb\u06dc\u06d7\u06e5\u06e0\u06eb\u06e5\u06d8\u06e1\u06d9\u06e8\u06e8\u06e8\u06d8\u06d7\u06e2\u06dc\u06d8\u06df\u06eb\u06da\u06e6\u06e4\u06d8";
                    continue;
                case 1022092486:
                    {
                        // Debug line prefix.
                        sb.append("onClick: ");
                        state = "\u06e0\u06e1\u06db\u06e4\u06e6\u06ec\u06df\u06e7\u06e5\u06e8\u06d6\u06d9\u06df\u06e2\u06e8\u06d8\u06e1\u06e1\u06e7\u06d9\u06e7\u06e8\u06d8\u06da\u06e7\u06da";
                        continue;
                    }
                case 1210707456:
                    {
                        // Logs showSkip as true or false.
                        sb.append(showSkip);
                        state = "\u06e7\u06da\u06d6\u06e2\u06d7\u06d6\u06e8\u06db\u06db\u06e1\u06e2\u06e5\u06dc\u06d6\u06da\u06e4\u06e1\u06e6\u06e0\u06ec\u06da\u06e7\u06d9\u06e8";
                        continue;
                    }
                case 1304838746:
                    {
                        // Tests isCameraAction. One outcome reaches the same state that follows
                        // the isCanvas extra step.
                        String branch = "\u06d6\u06e4\u06da\u06da\u06d7\u06df\u06db\u06d8\u06da\u06d9\u06df\u06df\u06e1\u06e2";
                        while (true) {
                            switch (branch.hashCode() ^ 0x5f88a763) {
                                case -1009367215:
                                    state = "\u06e5\u06d7\u06d9\u06d8\u06e8\u06ec\u06df\u06d6\u06e5\u06db\u06dc\u06e6\u06e6\u06d8\u06e8\u06e7\u06ec\u06e2\u06d6\u06d8\u06da\u06d6\u06ec\u06eb\u06e0\u06dc\u06d8";
                                    continue loop;
                                case -174830037:
                                    state = "\u06e6\u06e0\u06e1\u06d8\u06e1\u06da\u06db\u06d8\u06e8\u06e5\u06d7\u06dc\u06e7\u06e6\u06e7\u06dc";
                                    continue loop;
                                case 456490544:
                                    branch = isCameraAction ? "\u06da\u06da\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8\u06eb\u06e5\u06dc\u06d8\u06e8\u06eb\u06e0\u06e2\u06db\u06e4"
                                            : "\u06d9\u06e7\u06e7\u06e0\u06df\u06e0\u06e4\u06d9\u06d8\u06d6\u06e8\u06d8\u06d8\u06e1\u06d6\u06d9\u06e6\u06d7\u06d7\u06e7\u06d9\u06da\u06e5\u06db\u06e6\u06e7\u06d6\u06d8";
                                    continue;
                                case 1437224027:
                                    branch = "\u06da\u06e4\u06e8\u06d8\u06e2\u06e8\u06e1\u06d8\u06d8\u06e7\u06e8\u06e6\u06e5\u06e0\u06e8\u06df\u06d6\u06e1\u06e6\u06e8\u06d8\u06d9\u06e5\u06e8\u06d8\u06e8\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1357223326:
                    {
                        // Adds true under isCanvas to the current finalIntent. An unassigned
                        // finalIntent throws NullPointerException here.
                        finalIntent.putExtra("isCanvas", true);
                        state = "\u06e5\u06d7\u06d9\u06d8\u06e8\u06ec\u06df\u06d6\u06e5\u06db\u06dc\u06e6\u06e6\u06d8\u06e8\u06e7\u06ec\u06e2\u06d6\u06d8\u06da\u06d6\u06ec\u06eb\u06e0\u06dc\u06d8";
                        continue;
                    }
                case 1361692573:
                    {
                        // Separator between logged values.
                        sb.append(",  ");
                        state = "\u06d7\u06e2\u06e2\u06e7\u06d8\u06e6\u06d8\u06e4\u06df\u06d8\u06eb\u06da\u06d6\u06d8\u06da\u06d6\u06e5\u06d8";
                        continue;
                    }
                case 1495986574:
                    // One page forward from the stored index, for example from 0 to 1.
                    viewPager.setCurrentItem(currentItem + 1);
                    state = "\u06eb\u06d8\u06ec\u06e6\u06d6\u06dc\u06d8\u06e2\u06d7\u06e7\u06e1\u06e8\u06d8\u06ec\u06dc\u06d6\u06d8";
                    continue;
                case 1578173968:
                    // Explicit intent for EditorActivity.
                    intentEditor = new Intent(activity, EditorActivity.class);
                    state = "\u06d9\u06eb\u06e8\u06d8\u06da\u06db\u06e6\u06d8\u06e8\u06e1\u06dc\u06e1\u06ec\u06d6\u06e5\u06e2\u06ec\u06d7\u06e6\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8\u06e4\u06e1\u06e2";
                    continue;
                case 1637095294:
                    // Notifies the host of completion. This throws NullPointerException for a null
                    // host.
                    host.onFinish();
                    state = "\u06dc\u06e7\u06e1\u06ec\u06da\u06dc\u06da\u06df\u06e6\u06df\u06dc\u06ec\u06e5\u06d8\u06d8\u06d6\u06da\u06e8";
                    continue;
                case 1651353194:
                    {
                        // Adds true under isCamera to the current finalIntent.
                        finalIntent.putExtra("isCamera", true);
                        state = "\u06e6\u06ec\u06e6\u06e8\u06e6\u06ec\u06dc\u06e5\u06d6\u06d8\u06e2\u06ec\u06d6\u06d8\u06d8\u06dc\u06d9\u06da\u06e2\u06e8\u06df\u06df\u06dc\u06df\u06ec\u06d8\u06d8";
                        continue;
                    }
                case 1920416735:
                    // Only exit of the loop.
                    return;
                case 2081073231:
                    {
                        // Logs the total page count.
                        sb.append(pages.size());
                        state = "\u06e8\u06e1\u06e8\u06d8\u06e5\u06dc\u06d7\u06d7\u06df\u06e7\u06e1\u06e6\u06e5\u06e8\u06da\u06e8";
                        continue;
                    }
                default:
                    // An unmatched hash keeps the key and loops again.
                    continue;
            }
            // Reached only by break dispatch from the showSkip and showDone branches. It sets the
            // same state that follows startActivity.
            state = "\u06e6\u06e4\u06e6\u06d8\u06da\u06e6\u06d6\u06ec\u06e2\u06e5\u06d8\u06e0\u06e8\u06e5\u06d7\u06ec\u06e6\u06e2\u06d6\u06d6";
        }
    }

    /**
     * Builds an EditorActivity or MainActivity intent based on the TextWithEmoji test of
     * destinationKey, starts it and finishes the activity. It has a step that adds isCanvas true,
     * but no flag test of its own, and it has no isCamera, host or pager steps.
     */
    public static void launchEditorOrMain(String destinationKey, Activity activity, View v) {
        // Starting key, matched after XOR with this method's constants.
        String state = "\u06da\u06db\u06d8\u06d8\u06dc\u06da\u06e5\u06d8\u06d8\u06df\u06e1\u06e1\u06e6\u06e0\u06e5\u06e0\u06e8\u06d8";
        // Separate variables for each target. finalIntent refers to one of them once a selection
        // step runs.
        Intent intentEditor = null;
        Intent finalIntent = null;
        Intent intentMainActivity = null;
        loop: while (true) {
            switch (state.hashCode() ^ 0xa7 ^ 0xc1123e5a) {
                case -1987005779:
                    state = "\u06e0\u06e4\u06e5\u06d7\u06d8\u06e5\u06d8\u06ec\u06ec\u06e6\u06d8\u06d6\u06e0\u06d7\u06da\u06df\u06df\u06ec\u06e8\u06eb";
                    continue;
                case -1859238029:
                    state = "\u06eb\u06d6\u06da\u06da\u06db\u06e5\u06d9\u06e0\u06dc\u06d8\u06db\u06e5\u06d7\u06dc\u06e5\u06e6\u06d8";
                    finalIntent = intentMainActivity;
                    continue;
                case -1446273632:
                    // Starts whichever intent was selected. This needs finalIntent assigned first.
                    activity.startActivity(finalIntent);
                    state = "\u06e7\u06e1\u06e6\u06e8\u06da\u06da\u06db\u06e7\u06d6\u06d8\u06e6\u06da\u06d7\u06e5\u06e1\u06e1\u06dc\u06d6\u06e7\u06d9\u06dc\u06e7\u06d8\u06d7\u06e0\u06e8";
                    continue;
                case -1244769562:
                    state = "\u06e5\u06e0\u06e5\u06e8\u06e7\u06e1\u06da\u06e0\u06e5\u06d7\u06e7\u06e5\u06d9\u06e8\u06e5\u06d7\u06db\u06d8\u06d8";
                    continue;
                case -890742707:
                    // Explicit intent for EditorActivity, with this activity as the context.
                    intentEditor = new Intent(activity, EditorActivity.class);
                    state = "\u06df\u06ec\u06ec\u06d7\u06d6\u06e5\u06d8\u06da\u06da\u06e4\u06e2\u06da\u06e5\u06da\u06d6\u06d6\u06d8\u06e0\u06eb\u06ec\u06ec\u06e8\u06d8";
                    continue;
                case -379364691:
                    state = "\u06da\u06df\u06e5\u06df\u06e2\u06eb\u06e0\u06e4\u06d6\u06df\u06e4\u06d9\u06e2\u06e6\u06e0\u06ec\u06e5\u06e7\u06d8";
                    continue;
                case -193827007:
                    {
                        // Adds true under isCanvas to the selected intent. An unassigned
                        // finalIntent throws NullPointerException.
                        finalIntent.putExtra("isCanvas", true);
                        state = "\u06e1\u06d6\u06e0\u06e5\u06e1\u06d8\u06d9\u06ec\u06ec\u06d7\u06e5\u06e7\u06d8\u06e7\u06db\u06d6\u06d8";
                        continue;
                    }
                case -13187901:
                    state = "\u06e7\u06d8\u06e1\u06d8\u06ec\u06e0\u06e2\u06e5\u06ec\u06ec\u06d7\u06e6\u06e6\u06e0\u06ec\u06e8\u06e0\u06d7\u06eb";
                    continue;
                case 270687825:
                    {
                        // Chooses the intent target from destinationKey.
                        String branch = "\u06e7\u06d7\u06dc\u06d8\u06e8\u06e5\u06d7\u06db\u06da\u06e4\u06e7\u06e8\u06df\u06eb\u06e8\u06e5\u06d8\u06e4\u06da\u06e1\u06e6\u06e7\u06e1\u06ec\u06d8\u06e7\u06db\u06dc";
                        while (true) {
                            switch (branch.hashCode() ^ 0x5185aab9) {
                                case -1682519014:
                                    branch = "\u06e6\u06e8\u06e2\u06df\u06e0\u06e5\u06d8\u06e6\u06d7\u06e7\u06e5\u06d7\u06eb\u06da\u06d8\u06d8\u06dc\u06e5\u06d8";
                                    continue;
                                case 1209983625:
                                    // Calls equals on destinationKey, so a null key throws
                                    // NullPointerException. Only the exact string TextWithEmoji
                                    // matches.
                                    branch = destinationKey.equals("TextWithEmoji")
                                            ? "\u06e8\u06d8\u06db\u06d6\u06e6\u06db\u06eb\u06df\u06dc\u06e2\u06eb\u06e2\u06e2\u06ec\u06e6\u06e0\u06e8\u06d6"
                                            : "\u06d6\u06d7\u06d6\u06d8\u06ec\u06e1\u06d8\u06e1\u06d9\u06d6\u06db\u06df\u06e8\u06e6\u06d7\u06e0";
                                    continue;
                                case 2114597776:
                                    state = "\u06db\u06ec\u06dc\u06d8\u06d6\u06e2\u06d8\u06d8\u06e5\u06d6\u06d7\u06e4\u06eb\u06e8\u06d7\u06db\u06e8";
                                    continue loop;
                                case 2117974805:
                                    state = "\u06d9\u06e5\u06d9\u06e2\u06d8\u06e1\u06d8\u06d6\u06d9\u06d6\u06e1\u06e2\u06d9\u06d7\u06ec\u06db\u06eb\u06ec\u06e2\u06e7\u06e4\u06e5\u06eb\u06db\u06dc";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 338038009:
                    // Only exit of the loop.
                    return;
                case 982429847:
                    // Closes this activity so the launched screen replaces it and Back does not
                    // return here.
                    activity.finish();
                    state = "\u06dc\u06df\u06d8\u06d8\u06e0\u06df\u06e2\u06d7\u06d8\u06d7\u06d6\u06e0\u06d8\u06d8\u06e1\u06e2\u06d7\u06d7\u06e8\u06e5\u06d8\u06db\u06e8\u06e4\u06e5\u06dc\u06d8";
                    continue;
                case 1809987182:
                    state = "\u06da\u06df\u06e5\u06df\u06e2\u06eb\u06e0\u06e4\u06d6\u06df\u06e4\u06d9\u06e2\u06e6\u06e0\u06ec\u06e5\u06e7\u06d8";
                    // Selects the editor intent. The state set matches case -379364691, so both
                    // paths continue the same way.
                    finalIntent = intentEditor;
                    continue;
                case 1948667907:
                    // Explicit intent for MainActivity.
                    intentMainActivity = new Intent(activity, MainActivity.class);
                    state = "\u06e8\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06e2\u06e2\u06e8\u06e7\u06e6\u06d7\u06df\u06ec\u06da\u06e7\u06df\u06d8\u06df\u06e7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Prepares the onboarding screen on the given activity. The adapter list is the page list: its
     * size drives the page-count tests, the dot array length, the dot loop bound and the last-page
     * test in the page callback. showSkip, showDone, showDots, shouldOpenEditor, destinationKey
     * and pagerHost go to the Next and Done listeners. The Skip listener gets only destinationKey
     * and activity.
     */
    public static void setupOnboarding(Activity activity, List<OnboardingPage> adapter, PagerHost pagerHost,
            boolean showSkip, boolean showDone, boolean showDots, boolean shouldOpenEditor, String destinationKey) {
        TextView nextButton = null;
        TextView doneButton = null;
        TextView skipButton = null;
        ViewPager2 viewPager = null;
        LinearLayout dotsLayout = null;
        // Array created at the page count. It is later copied into dots, which the dot loop fills.
        ImageView[] createdDots = null;
        ImageView[] dots = null;
        // Same layout reference as dotsLayout, carried between steps through savedDotsLayout.
        LinearLayout currentDotsLayout = null;
        // Starting key for the setup loop, matched after XOR with this method's constants.
        String state = "\u06dc\u06df\u06dc\u06d7\u06d9\u06d9\u06d9\u06ec\u06db\u06e8\u06e4\u06e1\u06ec\u06e7\u06ec\u06e2\u06eb\u06e6";
        LinearLayout savedDotsLayout = null;
        ImageView[] savedDots = null;
        int nextIndex = 0;
        ViewGroup.MarginLayoutParams dotParams = null;
        ImageView dot = null;
        // Dot loop counter. It is set to 0 in its own step and advanced through nextIndex.
        int index = 0;
        GoogleNativeAdView adView = null;
        AppCompatActivity appCompatActivity = null;
        // Three labels: continue loop jumps to a chosen state, break steps exits only the switch
        // to the assignment after it, and break dispatch leaves the whole block to the final
        // assignment.
        loop: while (true) {
            dispatch: {
                steps: switch (state.hashCode() ^ 0xe8 ^ 0xc3340fbc) {
                    case -2039003829:
                        state = "\u06df\u06e1\u06e7\u06db\u06e2\u06e5\u06d8\u06e0\u06d7\u06e5\u06d9\u06e8\u06eb\u06e1\u06e0\u06e4\u06ec\u06d8\u06e8\u06d8";
                        continue;
                    case -2023495786:
                        state = "\u06eb\u06e5\u06d8\u06d9\u06e8\u06dc\u06d8\u06e8\u06e8\u06e1\u06d8\u06e7\u06eb\u06e6\u06e0\u06e2";
                        continue;
                    case -1941401220:
                        // Sets a fixed ad height of 120 dp, converted to pixels by
                        // AdsInitializer.dpToPx.
                        adView.setHeight(AdsInitializer.dpToPx(120));
                        state = "\u06e5\u06e2\u06ec\u06db\u06e8\u06d6\u06d8\u06eb\u06d7\u06e1\u06eb\u06e6\u06d8\u06da\u06e6\u06e4";
                        continue;
                    case -1932878458:
                        // Passes the resource id R.color.bgcolor, not a resolved color value.
                        adView.setAdsBackgroundcolor(R.color.bgcolor);
                        state = "\u06db\u06dc\u06e5\u06d8\u06df\u06d7\u06e6\u06d8\u06d9\u06df\u06dc\u06d7\u06dc\u06dc\u06e1\u06eb\u06e8\u06df\u06db\u06e8\u06d8";
                        continue;
                    case -1923128000:
                        state = "\u06e1\u06d9\u06df\u06e7\u06e7\u06e7\u06eb\u06df\u06d7\u06e6\u06df\u06d9\u06d8\u06d7\u06e2\u06dc\u06d8\u06e7\u06e2\u06d8\u06d9";
                        continue;
                    case -1817476347:
                        // Looks up the container for indicator dots. findViewById returns null if
                        // the inflated layout lacks this id, and later calls on dotsLayout would
                        // then throw.
                        dotsLayout = activity.findViewById(R.id.SliderDots);
                        state = "\u06e1\u06df\u06dc\u06da\u06d7\u06d8\u06d8\u06db\u06da\u06d8\u06dc\u06e5\u06e6\u06d8\u06e7\u06e5\u06dc\u06e7\u06da\u06d9\u06e1\u06e5\u06e7";
                        continue;
                    case -1805243738:
                        state = "\u06dc\u06eb\u06e1\u06e0\u06d6\u06e7\u06e7\u06e4\u06d9\u06eb\u06eb\u06e2\u06d7\u06e2\u06dc";
                        continue;
                    case -1792569219:
                        // findViewById searches the content set here, so a lookup done before this
                        // step would return null.
                        activity.setContentView(R.layout.activity_onbording);
                        state = "\u06d8\u06ec\u06da\u06e0\u06e7\u06d6\u06d8\u06ec\u06eb\u06e0\u06e6\u06d6\u06e6\u06df\u06eb\u06e8\u06d8\u06e6\u06d8\u06eb\u06da\u06e0\u06e0";
                        continue;
                    case -1554793042:
                        // Wraps the page list in OnboardingPagerAdapter. ViewPager2 takes its item
                        // count and pages from that adapter.
                        viewPager.setAdapter(new OnboardingPagerAdapter(adapter));
                        state = "\u06d8\u06d6\u06df\u06e6\u06eb\u06e0\u06e8\u06e1\u06e6\u06e7\u06dc\u06e5\u06e2\u06db\u06d8";
                        continue;
                    case -1541930541:
                        // Finds the native ad view that the height, background, loadAd and destroy
                        // steps act on.
                        adView = activity.findViewById(R.id.adView);
                        state = "\u06e5\u06d9\u06da\u06d8\u06d6\u06e7\u06d8\u06e1\u06df\u06e8\u06df\u06eb\u06d8\u06d8\u06df\u06d9\u06dc\u06e5\u06e8\u06ec";
                        continue;
                    case -1510215162:
                        {
                            // Tests the framework action bar for null. One outcome leaves through
                            // break dispatch, which reaches the same state as the step that hides
                            // that bar.
                            String branch = "\u06e0\u06eb\u06e2\u06db\u06e6\u06e8\u06e0\u06df\u06d8\u06d8\u06e8\u06da\u06db\u06df\u06e7\u06e1\u06d9\u06dc\u06d8\u06d8\u06d8\u06ec\u06d6\u06e5\u06e4";
                            while (true) {
                                switch (branch.hashCode() ^ 0x68232bed) {
                                    case -359459519:
                                        break dispatch;
                                    case 1110386061:
                                        state = "\u06d7\u06e6\u06da\u06e8\u06e4\u06db\u06df\u06dc\u06eb\u06d9\u06e8\u06dc\u06d8\u06d7\u06e8\u06db";
                                        continue loop;
                                    case 1404029043:
                                        branch = "\u06e2\u06db\u06d9\u06df\u06e2\u06d6\u06dc\u06ec\u06e8\u06e4\u06d9\u06d6\u06df\u06d9\u06e4\u06e7\u06d8\u06d8\u06e0\u06e7";
                                        continue;
                                    case 1527206500:
                                        branch = activity.getActionBar() != null
                                                ? "\u06d9\u06e4\u06e5\u06e6\u06e5\u06eb\u06e8\u06da\u06da\u06e6\u06db\u06d7\u06d7\u06e6\u06ec\u06e1\u06e2\u06dc\u06d9\u06e2\u06e1\u06d8\u06db\u06db\u06e8"
                                                : "\u06eb\u06d8\u06d6\u06e1\u06e8\u06e8\u06d8\u06e8\u06d6\u06e1\u06d8\u06e2\u06eb\u06e4\u06e1\u06e1\u06d8\u06eb\u06d9\u06ec\u06e0\u06e4\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1421256540:
                        state = "\u06db\u06d9\u06e7\u06e8\u06d9\u06d6\u06eb\u06d8\u06e5\u06d7\u06eb\u06e2\u06eb\u06e8\u06dc\u06d8\u06e2\u06e1\u06eb\u06df\u06e5\u06e0\u06e0\u06e1\u06d7";
                        // Carries the dots container into currentDotsLayout, which the addView and
                        // invalidate steps use.
                        currentDotsLayout = dotsLayout;
                        continue;
                    case -1388430328:
                        // Stores one new dot per iteration. After the loop, slots 0 to size-1 hold
                        // dots (0 to 3 for four pages).
                        dots[index] = dot;
                        state = "\u06e5\u06d7\u06e1\u06ec\u06eb\u06dc\u06d8\u06e0\u06e6\u06e5\u06da\u06d8\u06d8\u06d8\u06d7\u06d8\u06e4\u06db\u06e6\u06e4";
                        continue;
                    case -1340976727:
                        state = "\u06e4\u06d9\u06e7\u06e7\u06e2\u06ec\u06d6\u06d9\u06e5\u06d8\u06e8\u06e4\u06d9\u06d7\u06e1\u06d8";
                        // Points dots at the freshly sized array before the loop writes into it.
                        dots = createdDots;
                        continue;
                    case -1259299495:
                        // Requests a redraw of the dot row after its children change.
                        currentDotsLayout.invalidate();
                        state = "\u06df\u06da\u06d9\u06d7\u06da\u06db\u06ec\u06db\u06dc\u06d8\u06e2\u06e8\u06e4\u06e2\u06eb\u06d7";
                        continue;
                    case -1068430104:
                        // Skip gets only destinationKey and activity, unlike Next and Done, which
                        // also receive the pager, host and flags.
                        skipButton.setOnClickListener(new SkipClickListener(destinationKey, activity));
                        state = "\u06d6\u06eb\u06dc\u06db\u06e1\u06e5\u06d8\u06df\u06e1\u06d6\u06d8\u06e1\u06d8\u06e8\u06e2\u06e6\u06e7\u06eb\u06e5\u06df\u06df\u06e2\u06e6\u06e0\u06d8\u06d8";
                        continue;
                    case -876825738:
                        {
                            // Copied into new locals because the anonymous callback can capture
                            // only effectively final variables, and the method's own locals are
                            // reassigned by the state loop.
                            ImageView[] pageDots = dots;
                            TextView next = nextButton;
                            TextView done = doneButton;
                            TextView skip = skipButton;
                            // The callback stays registered on the pager and runs on each page
                            // selection, including changes made through setCurrentItem by the Next
                            // and Skip handlers.
                            viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                                @Override
                                public void onPageSelected(int position) {
                                    // Starting key for the callback's own loop, independent of the
                                    // setup loop.
                                    String pageState = "\u06dc\u06eb\u06e6\u06d9\u06eb\u06dc\u06dc\u06e0\u06e0\u06eb\u06d6\u06e5\u06e1\u06e6\u06e8\u06eb\u06d9\u06df\u06e5\u06e7\u06e8\u06d8\u06d8\u06d8\u06d6";
                                    // followingIndex holds dotIndex + 1 between steps, since each
                                    // step changes only one variable.
                                    int followingIndex = 0;
                                    int dotIndex = 0;
                                    pageLoop: while (true) {
                                        switch (pageState.hashCode() ^ 0x13b ^ 0x2f3ddf2a) {
                                            case -2071906521:
                                                pageState = "\u06e6\u06e4\u06d9\u06e0\u06e8\u06e1\u06d9\u06db\u06d8\u06d8\u06e8\u06d6\u06e1\u06d6\u06eb\u06e5\u06d8\u06db\u06d8\u06e0";
                                                // Restarts the reset sweep at the first dot each
                                                // time a page is selected.
                                                dotIndex = 0;
                                                continue;
                                            case -2069253916:
                                                // Marks one dot inactive. With four dots the sweep
                                                // visits indices 0, 1, 2 and 3.
                                                pageDots[dotIndex].setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.non_active_dot));
                                                pageState = "\u06e4\u06e5\u06d8\u06df\u06e7\u06e8\u06d8\u06d7\u06d7\u06dc\u06e5\u06da\u06ec\u06e4\u06dc\u06e8\u06e2\u06df\u06d7\u06df\u06e0\u06eb\u06e0\u06d8\u06eb";
                                                continue;
                                            case -1835348276:
                                                // Next index of the sweep, copied into dotIndex in a
                                                // separate step.
                                                followingIndex = dotIndex + 1;
                                                pageState = "\u06e0\u06ec\u06ec\u06df\u06d9\u06dc\u06d8\u06e6\u06e1\u06e5\u06d8\u06e2\u06e7\u06d6\u06d8\u06d6\u06e8\u06e6\u06e8\u06e6\u06d6\u06d8";
                                                continue;
                                            case -1788527806:
                                                // GONE removes Next from the layout entirely, unlike
                                                // INVISIBLE, which would keep its space.
                                                next.setVisibility(View.GONE);
                                                pageState = "\u06e6\u06d8\u06e5\u06d7\u06da\u06e8\u06d6\u06e0\u06e8\u06e0\u06ec\u06e8\u06e0\u06d8\u06d8\u06d6\u06da\u06da\u06e8\u06e4\u06ec\u06da\u06d8\u06db\u06d8\u06e6\u06d8\u06d8";
                                                continue;
                                            case -985899083:
                                                // Hides Skip. Both Skip steps use GONE; none shows
                                                // it again here.
                                                skip.setVisibility(View.GONE);
                                                pageState = "\u06ec\u06e8\u06df\u06e8\u06da\u06dc\u06d8\u06d8\u06da\u06e0\u06e1\u06e5\u06e5\u06d8\u06d8\u06eb\u06d6\u06d8\u06e2\u06d6\u06e5\u06d8\u06e0\u06e8\u06d6\u06e1\u06eb\u06eb";
                                                continue;
                                            case -973310430:
                                                // Only exit of the callback's loop.
                                                return;
                                            case -350384716:
                                                pageState = "\u06d7\u06e5\u06e5\u06d8\u06d9\u06d9\u06df\u06d6\u06e1\u06eb\u06eb\u06e4\u06d6\u06d8\u06e1\u06e1\u06e8\u06ec\u06e2\u06ec\u06d9\u06eb\u06dc\u06d8\u06d8\u06dc\u06dc\u06d8\u06dc\u06ec\u06d6\u06d8";
                                                continue;
                                            case -190276425:
                                                // Shows Next again, for example after moving back
                                                // from the last page.
                                                next.setVisibility(View.VISIBLE);
                                                pageState = "\u06d7\u06d6\u06df\u06d8\u06e5\u06d6\u06d8\u06ec\u06eb\u06e1\u06eb\u06eb\u06e8\u06d8";
                                                continue;
                                            case 48488720:
                                                // Shows Done.
                                                done.setVisibility(View.VISIBLE);
                                                pageState = "\u06d8\u06ec\u06e8\u06d8\u06d7\u06d8\u06e7\u06d8\u06da\u06e7\u06e7\u06da\u06d6\u06db\u06e0\u06e7\u06d8\u06d8";
                                                continue;
                                            case 595464802:
                                                pageState = "\u06ec\u06e7\u06eb\u06ec\u06e4\u06e8\u06d8\u06d6\u06da\u06e7\u06e7\u06e2\u06e5\u06e8\u06e7\u06e1\u06e1\u06d7\u06d8\u06db\u06df\u06d9";
                                                continue;
                                            case 723798755:
                                                pageState = "\u06e6\u06e4\u06d9\u06e0\u06e8\u06e1\u06d9\u06db\u06d8\u06d8\u06e8\u06d6\u06e1\u06d6\u06eb\u06e5\u06d8\u06db\u06d8\u06e0";
                                                continue;
                                            case 838041661:
                                                pageState = "\u06ec\u06e8\u06df\u06e8\u06da\u06dc\u06d8\u06d8\u06da\u06e0\u06e1\u06e5\u06e5\u06d8\u06d8\u06eb\u06d6\u06d8\u06e2\u06d6\u06e5\u06d8\u06e0\u06e8\u06d6\u06e1\u06eb\u06eb";
                                                continue;
                                            case 974838201:
                                                {
                                                    // Loop test of the reset sweep. It branches to
                                                    // resetting another dot or moving on.
                                                    String pageBranch = "\u06eb\u06ec\u06d8\u06d8\u06e4\u06e1\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06da\u06db\u06e5\u06d8\u06d8\u06eb\u06db\u06e8\u06e6\u06e7\u06ec\u06dc\u06d8";
                                                    while (true) {
                                                        switch (pageBranch.hashCode() ^ 0x4c7a7a8f) {
                                                            case -688611630:
                                                                pageBranch = "\u06d9\u06e1\u06df\u06d7\u06e1\u06e8\u06dc\u06e5\u06eb\u06df\u06e0\u06d7\u06df\u06d8\u06d8\u06d6\u06e1\u06e7\u06df\u06d6\u06e1\u06d8";
                                                                continue;
                                                            case -448557655:
                                                                // Bounded by the dots array, so the reset never
                                                                // indexes past the created slots.
                                                                pageBranch = dotIndex < pageDots.length
                                                                        ? "\u06e7\u06e6\u06e4\u06ec\u06df\u06eb\u06e0\u06d8\u06dc\u06e5\u06ec\u06db\u06e8\u06dc\u06d9\u06df\u06e0\u06ec\u06e0\u06e1\u06e5\u06d8\u06df\u06e6\u06e8\u06d8\u06e8\u06d8\u06e1"
                                                                        : "\u06d9\u06da\u06ec\u06e1\u06da\u06d6\u06d8\u06ec\u06e2\u06e0\u06df\u06e1\u06e8\u06da\u06df\u06e7\u06e1\u06e0\u06e8\u06d8";
                                                                continue;
                                                            case -257724759:
                                                                pageState = "\u06d9\u06d7\u06e5\u06d8\u06e7\u06e6\u06eb\u06d6\u06e4\u06e1\u06d8\u06e2\u06dc\u06e6\u06d8\u06e6\u06ec\u06e7";
                                                                continue pageLoop;
                                                            case 175531616:
                                                                pageState = "\u06e8\u06e2\u06db\u06e1\u06df\u06e0\u06e8\u06df\u06db\u06e2\u06d8\u06e0\u06e1\u06e4\u06df";
                                                                continue pageLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1312818442:
                                                {
                                                    // Last-page test for the callback. With
                                                    // adapter.size() 4, position 3 matches.
                                                    String pageBranch = "\u06d8\u06df\u06d7\u06e6\u06d8\u06e5\u06e4\u06eb\u06d7\u06e1\u06e0\u06d9\u06e1\u06e0\u06e1\u06e1\u06d8\u06e6\u06d8\u06e2\u06e2\u06e8\u06df\u06e1\u06d8\u06e6\u06e1\u06e4";
                                                    while (true) {
                                                        switch (pageBranch.hashCode() ^ 0xe9ef8da2) {
                                                            case -305537921:
                                                                pageBranch = position == adapter.size() - 1
                                                                        ? "\u06e1\u06e2\u06d7\u06e6\u06eb\u06e8\u06e4\u06ec\u06d6\u06d8\u06dc\u06eb\u06d6\u06e4\u06e7\u06df\u06db\u06e8\u06da"
                                                                        : "\u06e8\u06e5\u06e4\u06e6\u06e7\u06e8\u06d7\u06d6\u06e8\u06da\u06e0\u06d6\u06d8\u06d8\u06e2\u06e6\u06d8";
                                                                continue;
                                                            case 292316402:
                                                                pageState = "\u06d7\u06da\u06e0\u06d6\u06dc\u06d8\u06db\u06d7\u06d7\u06d8\u06d7\u06eb\u06e7\u06d7\u06dc\u06d8\u06e7\u06e8\u06df\u06d6\u06e2\u06e8\u06e2\u06e5";
                                                                continue pageLoop;
                                                            case 547134703:
                                                                pageState = "\u06e4\u06dc\u06dc\u06d8\u06e8\u06e8\u06e8\u06e0\u06e7\u06d6\u06d6\u06df\u06dc\u06e7\u06e1\u06d8";
                                                                continue pageLoop;
                                                            case 923821571:
                                                                pageBranch = "\u06df\u06db\u06e0\u06e2\u06db\u06e2\u06e4\u06e5\u06d8\u06eb\u06eb\u06d9\u06e4\u06dc\u06e2\u06e8\u06d7\u06e1\u06e2\u06e2\u06d8\u06e7\u06e0\u06e8\u06d8\u06d6\u06e1\u06e5\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1346052024:
                                                pageState = "\u06d8\u06d6\u06e0\u06e6\u06d9\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8\u06da\u06e2\u06db\u06e8\u06dc\u06e2";
                                                // Advances the sweep, for example from 2 to 3.
                                                dotIndex = followingIndex;
                                                continue;
                                            case 1511148986:
                                                pageState = "\u06d9\u06db\u06dc\u06d8\u06e6\u06e6\u06e0\u06e4\u06ec\u06e8\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06e4\u06e4\u06d9\u06ec\u06d8\u06e0\u06eb\u06e2\u06e7\u06e6\u06d7\u06e8\u06d8";
                                                continue;
                                            case 1790156626:
                                                // Removes Done from the layout.
                                                done.setVisibility(View.GONE);
                                                pageState = "\u06e0\u06df\u06d8\u06d8\u06df\u06e2\u06e1\u06d8\u06da\u06e6\u06e5\u06db\u06e6\u06df\u06eb\u06db";
                                                continue;
                                            case 1841531012:
                                                // position indexes the dots array directly, so it
                                                // must be below the array length, which holds one
                                                // slot per page.
                                                pageDots[position].setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.active_dot));
                                                pageState = "\u06e2\u06df\u06df\u06d6\u06da\u06d8\u06d8\u06df\u06d7\u06ec\u06dc\u06e1\u06e1\u06d8\u06e6\u06d8\u06e4\u06e0\u06e8\u06e1\u06da\u06eb\u06e1\u06dc\u06db\u06d9";
                                                continue;
                                            case 1907844467:
                                                // Hides Skip.
                                                skip.setVisibility(View.GONE);
                                                pageState = "\u06dc\u06dc\u06d7\u06ec\u06d7\u06e6\u06d8\u06ec\u06eb\u06ec\u06d6\u06e4\u06d7\u06e0\u06ec\u06d7\u06e2\u06df\u06d8\u06d8\u06db\u06da\u06e5\u06d6\u06e6\u06ec\u06df\u06e0\u06db";
                                                continue;
                                            default:
                                                // An unmatched hash keeps the key and loops again.
                                                continue;
                                        }
                                    }
                                }
                            });
                            state = "\u06df\u06e2\u06e1\u06d8\u06ec\u06e4\u06d7\u06df\u06e7\u06ec\u06d8\u06dc\u06d8\u06d8\u06dc\u06d8\u06e8\u06d8\u06dc\u06dc\u06df\u06dc\u06ec\u06d6\u06d8\u06e6\u06eb\u06e8\u06d8\u06d8\u06d8\u06e5";
                            continue;
                        }
                    case -874987411:
                        // WRAP_CONTENT in both directions sizes each dot to its drawable.
                        dotParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        state = "\u06db\u06dc\u06e1\u06d7\u06e1\u06da\u06eb\u06e7\u06d6\u06d8\u06e0\u06eb\u06e2\u06e8\u06d9\u06e6\u06d8\u06e0\u06df\u06e8\u06d8\u06df\u06e4\u06dc\u06d8\u06eb\u06e6\u06dc\u06d8";
                        continue;
                    case -783057327:
                        state = "\u06db\u06df\u06e2\u06db\u06eb\u06e4\u06d7\u06e4\u06e8\u06d8\u06e8\u06e7\u06d6\u06d8\u06e2\u06e8\u06ec\u06d8\u06da\u06d7\u06e0\u06e6\u06d9";
                        continue;
                    case -776954825:
                        // Finds the Next button that gets the NextClickListener and that the
                        // callback shows or hides.
                        nextButton = activity.findViewById(R.id.btnNext);
                        state = "\u06dc\u06d9\u06e6\u06e2\u06e6\u06e1\u06d8\u06db\u06e0\u06d6\u06e5\u06db\u06dc\u06d8\u06df\u06d8\u06d8\u06e1\u06e5\u06d6\u06eb\u06d7\u06d9\u06dc\u06eb\u06e8\u06d8";
                        continue;
                    case -644881975:
                        state = "\u06eb\u06d7\u06d8\u06e7\u06d8\u06df\u06dc\u06e0\u06db\u06e0\u06e6\u06e5\u06dc\u06d8\u06d8\u06e4\u06e5\u06d6\u06ec\u06d7";
                        // Keeps the dots layout reference across steps. It is restored into
                        // currentDotsLayout later.
                        savedDotsLayout = currentDotsLayout;
                        continue;
                    case -610085992:
                        {
                            // Branch on the dot loop bound. For example, a size of 4 gives
                            // iterations for index 0 to 3.
                            String branch = "\u06da\u06d7\u06d6\u06d8\u06dc\u06d9\u06eb\u06ec\u06e8\u06d9\u06d7\u06e7\u06dc\u06d8\u06d7\u06e2\u06d9\u06df\u06da";
                            while (true) {
                                switch (branch.hashCode() ^ 0xf49fafed) {
                                    case -1205201230:
                                        branch = "\u06db\u06eb\u06e5\u06d8\u06eb\u06dc\u06db\u06d9\u06db\u06e0\u06e1\u06e7\u06df\u06e7\u06ec\u06e6\u06ec\u06e8\u06d8\u06e5\u06e6\u06d6";
                                        continue;
                                    case -819443710:
                                        // The dot loop runs while index < adapter.size(),
                                        // matching the one-slot-per-page array.
                                        branch = index < adapter.size()
                                                ? "\u06d6\u06e4\u06d6\u06d8\u06db\u06dc\u06e1\u06d8\u06e1\u06db\u06e7\u06e8\u06ec\u06e6\u06d8\u06d9\u06e5\u06e6"
                                                : "\u06db\u06d9\u06dc\u06eb\u06db\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8\u06db\u06d8\u06dc\u06ec\u06d8\u06e7\u06e5\u06df\u06d9\u06da\u06d7\u06dc\u06e7\u06e2\u06d7";
                                        continue;
                                    case 1217671452:
                                        state = "\u06da\u06da\u06d8\u06e7\u06d8\u06e1\u06eb\u06e6\u06df\u06eb\u06e2\u06db\u06e4\u06ec\u06ec\u06e0\u06e4\u06d9\u06e4\u06e0\u06dc\u06d7\u06dc\u06d8";
                                        continue loop;
                                    case 1379479093:
                                        state = "\u06da\u06e5\u06d6\u06d8\u06e7\u06db\u06d8\u06df\u06e2\u06d7\u06db\u06ec\u06e1\u06d8\u06e0\u06da\u06e6\u06d8\u06db\u06e7\u06d6\u06d8\u06db\u06e5\u06e7";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -592822670:
                        state = "\u06dc\u06eb\u06e1\u06e0\u06d6\u06e7\u06e7\u06e4\u06d9\u06eb\u06eb\u06e2\u06d7\u06e2\u06dc";
                        // Starts the dot loop at the first slot.
                        index = 0;
                        continue;
                    case -492432403:
                        // Calls destroy on the same ad view that loadAd is called on.
                        adView.destroy();
                        state = "\u06df\u06e1\u06e5\u06e7\u06dc\u06df\u06d8\u06e8\u06e1\u06d8\u06db\u06e5\u06e8\u06d8\u06e7\u06df\u06eb\u06e7\u06da\u06e8\u06d8\u06ec\u06e6\u06eb";
                        continue;
                    case -445114472:
                        state = "\u06ec\u06e4\u06da\u06df\u06eb\u06d9\u06e4\u06e5\u06d7\u06e4\u06d7\u06db\u06e5\u06e1\u06e7\u06e0\u06e6\u06dc\u06d8\u06d8\u06d8\u06e2\u06eb\u06da\u06e2";
                        // For example, index 2 becomes 3. It is copied back into index in a
                        // separate step.
                        nextIndex = index + 1;
                        continue;
                    case -407614879:
                        // Shows the first dot as active, matching the pager's initial position 0.
                        // This needs at least one dot or it throws ArrayIndexOutOfBoundsException.
                        dots[0].setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.active_dot));
                        state = "\u06e0\u06d6\u06d9\u06d7\u06df\u06d6\u06db\u06e7\u06df\u06df\u06d9\u06e4\u06d9\u06e8\u06e5\u06d8\u06e5\u06d7\u06e6\u06d8\u06e4\u06d6\u06e1\u06d8\u06e0\u06e7\u06d6\u06d8";
                        continue;
                    case -312717153:
                        // Requests a native ad through the shared loader from
                        // AdManager.getInstance(). The arguments 2 and black are passed as given.
                        adView.loadAd(activity, AdManager.getInstance().getAdLoader(), 2, "black");
                        state = "\u06e7\u06d8\u06dc\u06d8\u06d7\u06d8\u06d6\u06d7\u06df\u06e8\u06e7\u06ec\u06e6\u06d8\u06e5\u06dc\u06d6\u06db\u06e1\u06d9\u06dc\u06df\u06e5\u06d8";
                        continue;
                    case -277275187:
                        state = "\u06db\u06e0\u06eb\u06ec\u06e7\u06e8\u06d8\u06eb\u06e4\u06d9\u06da\u06d6\u06db\u06e0\u06e6\u06d7\u06e0\u06e0\u06e1\u06e4\u06e4\u06dc\u06d8\u06d9\u06da\u06dc";
                        continue;
                    case -249425778:
                        // Finds the Done button that gets the DoneClickListener.
                        doneButton = activity.findViewById(R.id.btnDone);
                        state = "\u06e4\u06eb\u06e1\u06e4\u06e4\u06e0\u06dc\u06e5\u06d9\u06e5\u06eb\u06e2\u06eb\u06d6\u06e7\u06ec\u06d8\u06db\u06e4\u06e2\u06e0\u06e8\u06db\u06e5";
                        continue;
                    case -245577560:
                        // Only exit of the setup loop.
                        return;
                    case -148362073:
                        // Hides the support action bar. This would throw NullPointerException if
                        // it were null; the step at case 1807779462 tests for that.
                        appCompatActivity.getSupportActionBar().hide();
                        state = "\u06d9\u06e4\u06e4\u06d9\u06e2\u06e5\u06e2\u06e8\u06e1\u06d8\u06e4\u06db\u06e1\u06d8\u06d8\u06da\u06dc\u06d8\u06e5\u06df\u06e5\u06db\u06e7\u06e1\u06e4\u06dc\u06dc\u06d8";
                        continue;
                    case -27211373:
                        state = "\u06df\u06e0\u06dc\u06eb\u06df\u06e7\u06d7\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8\u06eb\u06d7\u06d6\u06e6\u06e7\u06d8";
                        continue;
                    case 12608832:
                        state = "\u06d9\u06e7\u06d9\u06d6\u06e5\u06e6\u06e1\u06d7\u06e5\u06eb\u06d8\u06dc\u06d8\u06e6\u06e4\u06e7\u06e6\u06e4\u06d6\u06e2\u06d8\u06e2\u06dc\u06d7\u06e6\u06d8";
                        continue;
                    case 26028010:
                        state = "\u06da\u06e4\u06e7\u06e6\u06dc\u06e8\u06d8\u06dc\u06e1\u06dc\u06d8\u06e4\u06da\u06e0\u06e6\u06e4\u06db\u06e8\u06dc\u06e1\u06d8";
                        continue;
                    case 122655786:
                        state = "\u06d7\u06e0\u06d7\u06eb\u06d7\u06d6\u06da\u06d6\u06e8\u06e1\u06e7\u06e4\u06d8\u06db\u06d7\u06e8\u06e4\u06e6\u06d8";
                        continue;
                    case 148186837:
                        {
                            // Branch on whether the activity is an AppCompatActivity.
                            String branch = "\u06d9\u06e4\u06d6\u06d6\u06e2\u06e1\u06d8\u06df\u06d6\u06e7\u06d8\u06e4\u06dc\u06e1\u06d8\u06e1\u06e2\u06d6\u06da\u06e5\u06e0";
                            while (true) {
                                switch (branch.hashCode() ^ 0xf7142a9a) {
                                    case -1746701377:
                                        // Only an AppCompatActivity has getSupportActionBar, so
                                        // this test guards the cast step. Casting any other
                                        // Activity would throw ClassCastException.
                                        branch = activity instanceof AppCompatActivity
                                                ? "\u06da\u06df\u06d9\u06e8\u06e0\u06d6\u06dc\u06dc\u06d8\u06d8\u06d8\u06e0\u06e8\u06e5\u06d6\u06ec\u06e0\u06dc"
                                                : "\u06d7\u06e8\u06e7\u06e6\u06d6\u06da\u06df\u06e7\u06e0\u06e0\u06dc\u06e6\u06d8\u06ec\u06d8\u06e7\u06eb\u06e1\u06e2\u06e5\u06df\u06e1";
                                        continue;
                                    case -1199737876:
                                        state = "\u06d9\u06da\u06da\u06e8\u06e8\u06dc\u06eb\u06d7\u06e5\u06d8\u06da\u06db\u06da\u06e1\u06d9\u06d8\u06d8\u06db\u06dc\u06dc\u06d8\u06e4\u06d8\u06d8\u06e5\u06d9\u06e0";
                                        continue loop;
                                    case -372654722:
                                        state = "\u06e5\u06e8\u06d9\u06e1\u06e4\u06ec\u06d7\u06eb\u06d8\u06d8\u06e4\u06e5\u06d6\u06d7\u06e0\u06d7\u06d7\u06d7\u06d7\u06e5\u06e0";
                                        continue loop;
                                    case 47812123:
                                        branch = "\u06e6\u06e2\u06e1\u06d8\u06d8\u06e8\u06e0\u06d6\u06dc\u06d8\u06d6\u06e5\u06e2\u06d8\u06d8\u06d7\u06db\u06e2\u06eb\u06eb\u06d7\u06d9\u06e1\u06eb\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 208007367:
                        // setMargins takes pixels, so the 10-pixel gap on each side of a dot is
                        // not scaled by screen density.
                        dotParams.setMargins(10, 0, 10, 0);
                        state = "\u06e8\u06e1\u06ec\u06e4\u06d6\u06e7\u06d8\u06e0\u06df\u06d7\u06e1\u06e7\u06e2\u06e8\u06e0\u06e0\u06db\u06da\u06db";
                        continue;
                    case 344087562:
                        // Creates one dot view per loop iteration, with the activity as its
                        // context.
                        dot = new ImageView(activity);
                        state = "\u06e2\u06da\u06eb\u06e7\u06da\u06d6\u06d8\u06e6\u06e4\u06eb\u06e0\u06e6\u06e0\u06dc\u06e4\u06e6\u06e5";
                        continue;
                    case 400550097:
                        // Hides the framework action bar. getActionBar() is tested for null in its
                        // own step.
                        activity.getActionBar().hide();
                        state = "\u06e5\u06e4\u06ec\u06e6\u06e1\u06dc\u06e6\u06e2\u06e2\u06e4\u06e4\u06da\u06e8\u06d6\u06e4\u06df\u06e6\u06dc";
                        continue;
                    case 449862010:
                        // The argument order differs from the handler methods: shouldOpenEditor
                        // comes before destinationKey, and showDone after activity. Keep it in
                        // step with the constructor.
                        nextButton.setOnClickListener(new NextClickListener(viewPager, pagerHost, adapter, showSkip,
                                shouldOpenEditor, destinationKey, activity, showDone, showDots));
                        state = "\u06da\u06e6\u06d8\u06da\u06ec\u06db\u06d7\u06d8\u06dc\u06d6\u06d8\u06e2\u06e5\u06d8\u06e2\u06d8\u06e6\u06e0\u06d6\u06e6\u06d8\u06e7\u06eb\u06df\u06e6\u06e6\u06db";
                        continue;
                    case 460253402:
                        // Adds the dot at the current index with the shared margin params, so dots
                        // appear in index order.
                        currentDotsLayout.addView(dots[index], dotParams);
                        state = "\u06e8\u06e4\u06d6\u06e4\u06df\u06eb\u06d6\u06e5\u06df\u06e2\u06e2\u06e8\u06d8\u06d6\u06e6\u06ec\u06d8\u06e2\u06e5\u06d7\u06eb\u06e2\u06ec\u06db\u06e8\u06d8\u06db\u06e2\u06d8";
                        continue;
                    case 563653786:
                        state = "\u06d8\u06dc\u06eb\u06d7\u06e0\u06e6\u06d8\u06e0\u06e5\u06e0\u06df\u06eb\u06dc\u06eb\u06e4\u06d8\u06e0\u06ec";
                        // Advances the dot loop counter from nextIndex.
                        index = nextIndex;
                        continue;
                    case 616599010:
                        {
                            // Upper bound of the page-count check.
                            String branch = "\u06db\u06df\u06e1\u06d8\u06ec\u06dc\u06e1\u06d7\u06e1\u06e5\u06d9\u06e0\u06da\u06da\u06dc\u06d6\u06d8\u06e0\u06dc\u06e4\u06ec\u06d9\u06e6\u06dc\u06e1\u06e7\u06d8\u06e7\u06db\u06d9";
                            while (true) {
                                switch (branch.hashCode() ^ 0x8902b780) {
                                    case -1308461044:
                                        // For example, 6 pages pass this test and 7 do not. One
                                        // outcome leaves through break steps.
                                        branch = adapter.size() <= 6
                                                ? "\u06d7\u06da\u06d8\u06d8\u06eb\u06ec\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e0\u06e4\u06e0\u06d9\u06da\u06ec\u06e1\u06df\u06ec"
                                                : "\u06e1\u06d8\u06e7\u06d8\u06e2\u06df\u06e6\u06d8\u06da\u06e7\u06e1\u06d9\u06e0\u06e2\u06d8\u06e5\u06ec\u06dc\u06db\u06d8\u06e5\u06e0\u06d8\u06db";
                                        continue;
                                    case 43557749:
                                        state = "\u06e8\u06e0\u06e5\u06d8\u06dc\u06d7\u06e2\u06e1\u06e0\u06e1\u06d8\u06dc\u06d8\u06dc\u06d8\u06d7\u06e8\u06e0\u06d9\u06e6\u06e0\u06e4\u06df";
                                        continue loop;
                                    case 321255550:
                                        branch = "\u06e1\u06df\u06e6\u06d8\u06dc\u06e2\u06e0\u06e5\u06df\u06db\u06e0\u06e7\u06e4\u06e2\u06e1\u06df\u06db\u06ec\u06eb\u06e8\u06e2\u06e1\u06d8\u06ec\u06e7\u06ec\u06d7\u06da\u06e6\u06d8";
                                        continue;
                                    case 2121550262:
                                        break steps;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 629985152:
                        // Cast guarded by the instanceof test, needed to reach
                        // getSupportActionBar.
                        appCompatActivity = (AppCompatActivity) activity;
                        state = "\u06e0\u06e0\u06dc\u06e7\u06da\u06e0\u06d8\u06e7\u06e8\u06d8\u06e0\u06dc\u06e6\u06d8\u06e8\u06dc\u06e8\u06dc\u06e7\u06d8\u06dc\u06e0\u06e1\u06d8";
                        continue;
                    case 731328437:
                        state = "\u06dc\u06e8\u06e5\u06e1\u06e4\u06d8\u06d8\u06e4\u06ec\u06e1\u06d9\u06db\u06da\u06db\u06dc\u06d8\u06df\u06e0\u06d8\u06d8";
                        // Keeps the dots array reference across steps. It is restored into dots
                        // later.
                        savedDots = dots;
                        continue;
                    case 968757825:
                        // Finds the Skip button that gets the SkipClickListener.
                        skipButton = activity.findViewById(R.id.btnSkip);
                        state = "\u06dc\u06e6\u06e1\u06d8\u06df\u06df\u06dc\u06d8\u06e2\u06e0\u06e2\u06e4\u06d7\u06e2\u06df\u06e2\u06da\u06e7\u06e6\u06e1\u06d8\u06e7\u06e8\u06d9\u06d7\u06db\u06dc\u06d8";
                        continue;
                    case 1038732316:
                        // Thrown for a page count outside 3 to 6, the bounds the two size tests
                        // check. It stops setupOnboarding, so no later setup step runs.
                        throw new PageCountException("This library follows material design guidelines and according to that, On-boarding screen must be of at least 3 & at most 6 pages");
                    case 1183331283:
                        state = "\u06d7\u06da\u06d6\u06dc\u06dc\u06e5\u06d8\u06e6\u06dc\u06e2\u06eb\u06e5\u06d8\u06e1\u06df\u06e1\u06eb\u06db\u06eb\u06e4\u06e1\u06df\u06d7\u06e8\u06dc\u06d8\u06dc\u06e6\u06db";
                        // Restores the dots container into the variable that the addView and
                        // invalidate steps use.
                        currentDotsLayout = savedDotsLayout;
                        continue;
                    case 1276636192:
                        state = "\u06da\u06d8\u06e7\u06e7\u06e4\u06e1\u06e5\u06e6\u06e0\u06e4\u06dc\u06e1\u06d8\u06e6\u06d9\u06d7\u06e8\u06eb\u06e5\u06d8";
                        // Restores the array reference that the dot loop writes into.
                        dots = savedDots;
                        continue;
                    case 1341332439:
                        // Done gets the same arguments in the same order as Next.
                        doneButton.setOnClickListener(new DoneClickListener(viewPager, pagerHost, adapter, showSkip,
                                shouldOpenEditor, destinationKey, activity, showDone, showDots));
                        state = "\u06e8\u06e6\u06e7\u06d6\u06dc\u06e4\u06eb\u06e4\u06d8\u06d6\u06dc\u06db\u06dc\u06e6\u06ec\u06ec\u06e1\u06e8\u06d8";
                        continue;
                    case 1475067550:
                        // Leaves the block to the final assignment, the same state that follows
                        // hiding the framework action bar.
                        break dispatch;
                    case 1672346279:
                        // Finds the pager that gets the adapter and the page callback, and is
                        // passed to the Next and Done listeners.
                        viewPager = activity.findViewById(R.id.viewpager);
                        state = "\u06da\u06db\u06e8\u06d8\u06eb\u06d7\u06e0\u06d9\u06e0\u06d7\u06eb\u06e1\u06d7\u06e8\u06d8\u06e5\u06e8\u06e2\u06d7\u06db\u06e6\u06d8";
                        continue;
                    case 1711457452:
                        // One slot per page. The creation loop fills every index.
                        createdDots = new ImageView[adapter.size()];
                        state = "\u06e0\u06e6\u06d6\u06d8\u06e0\u06db\u06dc\u06d8\u06d9\u06e7\u06e0\u06d7\u06d7\u06dc\u06e1\u06eb\u06df\u06e7\u06da\u06d6\u06d8\u06d6\u06db\u06eb";
                        continue;
                    case 1778116496:
                        {
                            // Lower bound of the page-count check.
                            String branch = "\u06e2\u06ec\u06d7\u06d6\u06e5\u06eb\u06e8\u06ec\u06e8\u06d8\u06db\u06e7\u06d9\u06df\u06d8\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8\u06db\u06dc\u06e1\u06d8\u06d8\u06eb\u06d6";
                            while (true) {
                                switch (branch.hashCode() ^ 0x8824f108) {
                                    case -1657748430:
                                        // For example, 3 pages pass and 2 do not. One outcome
                                        // leaves through break steps.
                                        branch = adapter.size() >= 3
                                                ? "\u06e1\u06e4\u06db\u06d7\u06da\u06db\u06d7\u06df\u06db\u06e8\u06d8\u06e7\u06da\u06e8\u06d8\u06e2\u06e2\u06d8\u06eb\u06db\u06da\u06e8\u06e6\u06da"
                                                : "\u06e7\u06ec\u06d8\u06d8\u06e8\u06d6\u06ec\u06e6\u06eb\u06e5\u06e2\u06db\u06eb\u06e6\u06da";
                                        continue;
                                    case -55634996:
                                        branch = "\u06e1\u06e2\u06e8\u06d8\u06ec\u06e4\u06df\u06e2\u06df\u06e1\u06d8\u06e1\u06dc\u06da\u06d9\u06da\u06d8\u06d8\u06e0\u06d9\u06e8";
                                        continue;
                                    case 205800465:
                                        state = "\u06e6\u06df\u06e7\u06e4\u06e4\u06d6\u06db\u06d8\u06d7\u06d6\u06e8\u06e7\u06e0\u06df\u06e8\u06ec\u06d7\u06e1\u06d8\u06db\u06d7\u06e0\u06df\u06e6\u06d9";
                                        continue loop;
                                    case 1347630135:
                                        break steps;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1807779462:
                        {
                            // Tests the support action bar for null before any hide call on it.
                            // One outcome exits through break dispatch.
                            String branch = "\u06e1\u06d7\u06e4\u06e7\u06df\u06e7\u06eb\u06e2\u06e8\u06e7\u06dc\u06e6\u06d8\u06d7\u06dc\u06e5";
                            while (true) {
                                switch (branch.hashCode() ^ 0x49761ff2) {
                                    case -1888352024:
                                        branch = "\u06da\u06eb\u06e6\u06d8\u06e7\u06e5\u06e5\u06d8\u06e6\u06d9\u06e2\u06d6\u06e2\u06dc\u06d8\u06d7\u06e0\u06d6\u06d8";
                                        continue;
                                    case -699750629:
                                        branch = appCompatActivity.getSupportActionBar() != null
                                                ? "\u06e4\u06e5\u06da\u06dc\u06e1\u06e7\u06e8\u06df\u06da\u06d7\u06e7\u06dc\u06eb\u06e1\u06e5\u06d8\u06e4\u06da\u06d9\u06dc\u06e4\u06d7\u06e0\u06da\u06e8\u06d8\u06e2\u06d9\u06e2"
                                                : "\u06e7\u06d6\u06d8\u06dc\u06e6\u06d7\u06d6\u06e5\u06e6\u06d6\u06e6\u06e6\u06d8\u06df\u06e0\u06e6\u06d9\u06e4\u06ec\u06dc\u06e1\u06d6";
                                        continue;
                                    case 548761394:
                                        break dispatch;
                                    case 1046913148:
                                        state = "\u06e6\u06da\u06d6\u06df\u06e7\u06da\u06d9\u06e4\u06e5\u06d8\u06df\u06df\u06e7\u06df\u06e5\u06dc\u06dc\u06e6\u06eb\u06e7\u06e7\u06d8\u06d8\u06ec\u06db";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1867149782:
                        // Clears existing children so a repeat setup on the same layout does not
                        // add a second row of dots.
                        dotsLayout.removeAllViews();
                        state = "\u06e8\u06e1\u06dc\u06d7\u06dc\u06d6\u06dc\u06e5\u06db\u06e1\u06e5\u06d8\u06d8\u06e5\u06e2\u06d7\u06e4\u06e7\u06db\u06ec\u06e7\u06e6\u06d8\u06e4\u06da\u06e1\u06d8\u06e8\u06d6\u06e6";
                        continue;
                    case 2036176829:
                        // Each new dot starts inactive. The active dot is set separately for page
                        // 0 and by the page callback.
                        dot.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.non_active_dot));
                        state = "\u06e2\u06e2\u06e8\u06db\u06db\u06e5\u06d8\u06e1\u06e2\u06ec\u06e7\u06e2\u06e5\u06d6\u06ec\u06e6\u06eb\u06e6\u06dc\u06db\u06e7\u06d6\u06d8";
                        continue;
                    default:
                        // An unmatched hash keeps the key and loops again.
                        continue;
                }
                // Reached only by break steps from the two page-count tests.
                state = "\u06e1\u06d8\u06e1\u06d8\u06db\u06e4\u06d9\u06e6\u06ec\u06d8\u06db\u06db\u06e5\u06d6\u06db\u06e7\u06db\u06df\u06e1\u06d8";
                continue;
            }
            // Reached by break dispatch from the action-bar tests and case 1475067550. It is the
            // same state that follows hiding the framework action bar.
            state = "\u06e5\u06e4\u06ec\u06e6\u06e1\u06dc\u06e6\u06e2\u06e2\u06e4\u06e4\u06da\u06e8\u06d6\u06e4\u06df\u06e6\u06dc";
        }
    }
}
