package com.example.iosEmojisForStory.activity;

import g.BaseActivity;

import app.http.PrefsStore;

import i0.PermissionHelper;

import colorpicker.ColorAdapter;

import colorpicker.ColorAdapter2;

import colorpicker.ColorAdapter3;

import z4.DialogHelper;

/**
 * This activity is the callback target for all three color adapters and the dialog helper, so
 * those components report back through this instance.
 */
public class EditorActivity extends BaseActivity implements
        ColorAdapter.OnColorSelectedListener,
        ColorAdapter2.ColorSelectionListener,
        ColorAdapter3.SelectionListener, DialogHelper.DialogListener {

    /**
     * Handles the result of the storage permission request as a state machine keyed by strings. It
     * reads grantResults and the rationale checks for READ_EXTERNAL_STORAGE and
     * WRITE_EXTERNAL_STORAGE. Depending on the path, it may store "isDenied" or call
     * onStoragePermissionsGranted().
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Flattened control flow: each state string picks the next step through its hash.
        String state = "\u06e1\u06e7\u06e2\u06ec\u06e8\u06e1\u06d8\u06e2\u06dc\u06dc\u06e4\u06d7\u06e8\u06d8\u06d9\u06d6\u06ec\u06db\u06e0\u06da";
        // All four flags start false. A path that never reaches the steps setting grantedResult or
        // alsoGrantedResult to true therefore reads as not granted.
        boolean alsoGranted = false;
        boolean granted = false;
        boolean grantedResult = false;
        boolean alsoGrantedResult = false;
        // The only way out of this loop is the return statement in the dispatch below. Every other
        // step assigns a new state and loops again.
        loop: while (true) {
            // A "break resume" from any step lands after this block. There the state is reset to
            // the same literal that follows the super call.
            resume: {
                // The step is chosen by state.hashCode() XOR 0x2bf XOR 0x3e4fdef4, and that value
                // must equal a case label exactly. Changing any state literal or either constant
                // moves it to a different case or to default.
                advance: switch (state.hashCode() ^ 0x2bf ^ 0x3e4fdef4) {
                    case -2090450534:
                        state = "\u06e2\u06e0\u06eb\u06d7\u06e0\u06d9\u06e5\u06e7\u06e6\u06d8\u06e2\u06e5\u06d6\u06d6\u06e8\u06dc\u06dc\u06e6\u06e4\u06e8\u06e5\u06e6\u06d8\u06da\u06d8\u06eb";
                        continue;
                    case -1922275096:
                        state = "\u06d8\u06e2\u06e8\u06d8\u06d6\u06e5\u06e5\u06d8\u06d6\u06e4\u06d8\u06e0\u06dc\u06e4\u06eb\u06dc\u06df\u06e4\u06e7\u06dc\u06eb\u06eb\u06e4\u06e7\u06e4\u06d9\u06e2";
                        alsoGranted = false;
                        continue;
                    case -1644615657:
                        state = "\u06d7\u06d8\u06df\u06ec\u06e6\u06eb\u06d9\u06d9\u06ec\u06d9\u06db\u06eb\u06db\u06d8\u06e8\u06df\u06d8\u06d8";
                        continue;
                    case -1421045381:
                        {
                            String branch = "\u06e4\u06eb\u06eb\u06e5\u06df\u06dc\u06d8\u06da\u06df\u06db\u06d6\u06d6\u06e5\u06e2\u06e1\u06d8";
                            // Each inner loop turns one condition into a branch string. It leaves
                            // through "continue loop" with a new state, "break resume", or "break
                            // advance". Its default case re-reads the same branch.
                            while (true) {
                                switch (branch.hashCode() ^ 0x668696d1) {
                                    case -367178673:
                                        break resume;
                                    case -123723169:
                                        // Same state literal as the one assigned after the
                                        // READ_EXTERNAL_STORAGE rationale check. Both paths
                                        // continue at the same step.
                                        state = "\u06e6\u06e6\u06e5\u06d8\u06dc\u06eb\u06df\u06d8\u06d9\u06d7\u06d8\u06d6\u06e8\u06d8\u06e4\u06d7\u06e6\u06d8";
                                        continue loop;
                                    case 611197057:
                                        // The negated rationale result for WRITE_EXTERNAL_STORAGE
                                        // picks the branch. Inverting it swaps the two following
                                        // paths.
                                        branch = !PermissionHelper.shouldShowRationale(this, "android.permission.WRITE_EXTERNAL_STORAGE")
                                                ? "\u06d6\u06e2\u06da\u06e2\u06e4\u06eb\u06dc\u06dc\u06df\u06d8\u06e1\u06e4\u06e6\u06e0\u06eb\u06e7\u06e6\u06d8\u06d7\u06dc\u06da\u06dc\u06dc\u06d9"
                                                : "\u06d9\u06dc\u06d8\u06eb\u06e8\u06e7\u06d8\u06ec\u06e8\u06df\u06e8\u06df\u06dc\u06d8\u06eb\u06dc\u06e2";
                                        continue;
                                    case 1169390162:
                                        branch = "\u06e1\u06d6\u06e5\u06d7\u06e1\u06d7\u06ec\u06d8\u06e1\u06d8\u06e8\u06e8\u06e8\u06da\u06ec\u06d6\u06d8\u06d7\u06e4\u06d9\u06e5\u06d9\u06d8\u06e1\u06d7\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1151149010:
                        {
                            String branch = "\u06d8\u06dc\u06e0\u06e4\u06e6\u06ec\u06d7\u06e8\u06e5\u06d8\u06e6\u06eb\u06e0\u06dc\u06e2\u06e4\u06eb\u06e2\u06e7\u06e4\u06dc\u06dc\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x4b13fc0b) {
                                    case -252851804:
                                        // granted holds the copy of grantedResult made in an
                                        // earlier step, not a fresh read of grantResults.
                                        branch = granted
                                                ? "\u06e0\u06e2\u06e5\u06df\u06ec\u06e7\u06e4\u06db\u06e2\u06da\u06e2\u06df\u06e2\u06db\u06e6\u06d8\u06e2\u06d9\u06e5"
                                                : "\u06d6\u06e1\u06e4\u06da\u06e6\u06e8\u06d6\u06e2\u06df\u06d7\u06d8\u06d7\u06df\u06d9\u06e6\u06e5\u06e0\u06d7\u06db\u06e8\u06dc\u06db\u06db\u06d9\u06df\u06d9";
                                        continue;
                                    case 840486673:
                                        break advance;
                                    case 1394124151:
                                        state = "\u06d8\u06eb\u06da\u06e4\u06e0\u06d8\u06d8\u06dc\u06d6\u06d8\u06e7\u06df\u06e1\u06d6\u06e7\u06e8\u06dc\u06e2\u06df\u06e2\u06e6\u06d9\u06e2\u06e5\u06dc";
                                        continue loop;
                                    case 1704590571:
                                        branch = "\u06e7\u06e4\u06e6\u06ec\u06eb\u06e6\u06ec\u06eb\u06e6\u06d9\u06eb\u06d9\u06e8\u06d9\u06e8\u06d8\u06dc\u06dc\u06dc\u06d8\u06dc\u06eb\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -776221028:
                        state = "\u06d6\u06e0\u06e6\u06d7\u06e0\u06db\u06da\u06d8\u06da\u06d7\u06d6\u06e2\u06dc\u06eb\u06d6\u06d8\u06e6\u06df\u06db\u06da\u06e1\u06ec\u06d7\u06dc\u06d9";
                        continue;
                    case -765982701:
                        state = "\u06df\u06df\u06d6\u06d8\u06e8\u06ec\u06d6\u06d8\u06e8\u06dc\u06dc\u06d6\u06eb\u06d6\u06e7\u06d9\u06e0\u06e7\u06db";
                        continue;
                    case -665903276:
                        state = "\u06db\u06db\u06d9\u06e0\u06da\u06ec\u06e8\u06df\u06e4\u06e0\u06e8\u06d8\u06e2\u06e5\u06e2\u06e2\u06e5\u06d8\u06e1\u06e0\u06d6\u06d8\u06e6\u06e1\u06dc\u06d8";
                        // Copies alsoGrantedResult into alsoGranted. The branch on alsoGranted
                        // only sees true if the step setting alsoGrantedResult ran earlier on this
                        // path.
                        alsoGranted = alsoGrantedResult;
                        continue;
                    case -587014438:
                        // Sole exit from the handler. Every completed path has to reach this step.
                        return;
                    case -467775719:
                        // Same state literal as the step that only forwards without changing a
                        // flag, so both converge on one continuation.
                        state = "\u06e4\u06d6\u06e8\u06e4\u06e5\u06d8\u06d8\u06eb\u06d7\u06eb\u06e1\u06e5\u06dc\u06d8\u06ec\u06e5\u06e8\u06e1\u06ec\u06e5";
                        granted = false;
                        continue;
                    case -402815896:
                        {
                            String branch = "\u06dc\u06db\u06e5\u06da\u06e6\u06d9\u06e7\u06d6\u06d8\u06d9\u06db\u06e1\u06dc\u06e1\u06d8\u06d8\u06dc\u06e0\u06eb\u06dc\u06dc";
                            while (true) {
                                switch (branch.hashCode() ^ 0xdb3a49ce) {
                                    case -1765258197:
                                        // Unlike the WRITE_EXTERNAL_STORAGE check, this rationale
                                        // result is used without negation.
                                        branch = PermissionHelper.shouldShowRationale(this, "android.permission.READ_EXTERNAL_STORAGE")
                                                ? "\u06d7\u06e5\u06e7\u06eb\u06d7\u06d7\u06e8\u06e5\u06e5\u06d8\u06e1\u06d7\u06db\u06e4\u06eb\u06d6\u06d9\u06e8\u06e7"
                                                : "\u06d9\u06ec\u06ec\u06e7\u06e1\u06e7\u06d8\u06e0\u06e0\u06e8\u06d8\u06d9\u06d8\u06e4\u06e4\u06e1\u06e6";
                                        continue;
                                    case -685968626:
                                        state = "\u06e1\u06eb\u06db\u06df\u06e7\u06df\u06df\u06d8\u06e1\u06e1\u06dc\u06e8\u06d9\u06d9\u06d8\u06e5\u06d8\u06e8\u06d8";
                                        continue loop;
                                    case 225049910:
                                        state = "\u06e6\u06e6\u06e5\u06d8\u06dc\u06eb\u06df\u06d8\u06d9\u06d7\u06d8\u06d6\u06e8\u06d8\u06e4\u06d7\u06e6\u06d8";
                                        continue loop;
                                    case 1150627266:
                                        branch = "\u06e1\u06d9\u06df\u06d6\u06e2\u06e8\u06d8\u06e0\u06eb\u06e1\u06d8\u06e0\u06dc\u06d7\u06e5\u06da\u06d8\u06d8\u06e4\u06e8\u06da\u06ec\u06e8\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 90831151:
                        state = "\u06e0\u06d6\u06dc\u06d8\u06e1\u06e4\u06e6\u06e2\u06d9\u06d8\u06d8\u06e0\u06eb\u06dc\u06d8\u06db\u06e8\u06eb\u06d6\u06d8\u06e7\u06d8\u06d9\u06e1\u06ec";
                        continue;
                    case 114208410:
                    case 1347414770:
                        break resume;
                    case 176454894:
                        {
                            String branch = "\u06dc\u06e4\u06e1\u06d8\u06d9\u06d7\u06db\u06da\u06dc\u06dc\u06d8\u06db\u06eb\u06e8\u06e8\u06ec\u06e5\u06d6\u06e4\u06dc\u06e0\u06eb\u06e8\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xf4282272) {
                                    case -2081371855:
                                        branch = "\u06d6\u06dc\u06d9\u06d6\u06e8\u06da\u06da\u06db\u06d9\u06dc\u06e8\u06db\u06da\u06e1\u06e8\u06d8\u06ec\u06e7\u06e6\u06d8\u06d6\u06e4\u06db";
                                        continue;
                                    case -1284615836:
                                        break resume;
                                    case -890822641:
                                        state = "\u06d7\u06d7\u06eb\u06e2\u06dc\u06e1\u06d8\u06e6\u06e0\u06e5\u06d8\u06d8\u06d7\u06e7\u06d9\u06d9\u06eb\u06df\u06d9\u06e6";
                                        continue loop;
                                    case 440146358:
                                        // An empty grantResults array is the case where the
                                        // permission dialog was interrupted. This length test
                                        // comes before the steps that index into the array.
                                        branch = grantResults.length > 0
                                                ? "\u06dc\u06db\u06d8\u06dc\u06db\u06e4\u06d6\u06ec\u06e6\u06ec\u06e7\u06e8\u06d7\u06df\u06ec\u06d8\u06e2\u06e8"
                                                : "\u06e5\u06d9\u06eb\u06df\u06e2\u06d8\u06d8\u06e4\u06e2\u06e4\u06dc\u06ec\u06db\u06eb\u06eb\u06e2\u06d7\u06da\u06df\u06e2\u06e7\u06eb\u06da\u06e1\u06d8\u06eb\u06e6\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 260230313:
                        state = "\u06dc\u06e2\u06e1\u06e4\u06da\u06d8\u06d8\u06da\u06da\u06e4\u06d6\u06ec\u06dc\u06d8\u06df\u06eb\u06e8\u06e7\u06e7\u06e8\u06d8\u06e2\u06e5\u06e6\u06d7\u06df\u06dc\u06d8\u06e7\u06da\u06eb";
                        continue;
                    case 315220169:
                        {
                            String branch = "\u06da\u06e4\u06dc\u06e6\u06ec\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06d8\u06d6\u06d6\u06d6\u06e1\u06db\u06e8\u06dc\u06d8\u06d8\u06e4\u06e7\u06d7";
                            while (true) {
                                switch (branch.hashCode() ^ 0x525361b0) {
                                    case -916482780:
                                        state = "\u06e2\u06e0\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06eb\u06da\u06d9\u06d7\u06e6\u06d6\u06d8\u06dc\u06e8\u06ec\u06e6\u06d8\u06eb";
                                        continue loop;
                                    case -103657486:
                                        branch = "\u06d8\u06d7\u06ec\u06dc\u06e8\u06da\u06db\u06da\u06e1\u06e8\u06e0\u06d8\u06d8\u06eb\u06ec\u06d7\u06d9\u06eb\u06e5\u06d8\u06e6\u06e6\u06e2\u06e1\u06eb\u06d9\u06e8\u06e7\u06e4";
                                        continue;
                                    case -59915194:
                                        state = "\u06d9\u06d9\u06d9\u06d9\u06ec\u06d8\u06e2\u06ec\u06e8\u06e4\u06d7\u06e8\u06dc\u06e7\u06e2\u06ec\u06e5\u06dc\u06e1\u06db\u06e1\u06e1\u06dc\u06e6\u06d8";
                                        continue loop;
                                    case 645111298:
                                        // Only requestCode 1 takes the first branch. Any other
                                        // code takes the second one.
                                        branch = requestCode == 1
                                                ? "\u06ec\u06d7\u06e8\u06d8\u06d9\u06e2\u06e4\u06e8\u06e6\u06e8\u06d8\u06e0\u06dc\u06e5\u06d8\u06d9\u06e2\u06e5\u06d8\u06e4\u06db\u06e6\u06d8"
                                                : "\u06db\u06e4\u06e1\u06d8\u06e7\u06e2\u06d9\u06e5\u06e4\u06df\u06ec\u06da\u06d7\u06ec\u06d7\u06da\u06d7\u06e5\u06e7\u06d8\u06e8\u06e4\u06e5\u06e7\u06d6\u06e7\u06d8\u06d9\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 413596394:
                        state = "\u06d8\u06e2\u06d6\u06d8\u06e1\u06d8\u06e7\u06d7\u06e2\u06e1\u06eb\u06ec\u06d8\u06d8\u06eb\u06df\u06e4\u06db\u06ec\u06e7\u06e1\u06ec\u06e8\u06d8\u06d8\u06e7\u06dc\u06e4\u06e2\u06d9";
                        // Sets the second result flag. It takes effect only once a later step
                        // copies it into alsoGranted.
                        alsoGrantedResult = true;
                        continue;
                    case 417930832:
                        // Passes the result to the base class first, so its handling of the same
                        // request still runs before any step below.
                        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                        state = "\u06d6\u06db\u06df\u06e2\u06e0\u06dc\u06e5\u06e1\u06d8\u06d8\u06e8\u06d6\u06d8\u06d9\u06e1\u06e8\u06d8\u06ec\u06e5\u06ec";
                        continue;
                    case 645573151:
                        {
                            String branch = "\u06e6\u06e7\u06e6\u06d8\u06e1\u06e7\u06e8\u06d8\u06e2\u06e1\u06e7\u06d8\u06eb\u06e2\u06e0\u06d6\u06e0\u06d9\u06ec\u06da\u06e8\u06d8\u06df\u06d8\u06dc\u06d9\u06e0\u06e4\u06d6\u06e2\u06e1\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x271d551c) {
                                    case -1652082656:
                                        branch = "\u06e0\u06e1\u06e6\u06d6\u06e7\u06ec\u06dc\u06e6\u06e1\u06d8\u06db\u06e0\u06e6\u06e2\u06d8\u06e1";
                                        continue;
                                    case 143787558:
                                        branch = alsoGranted
                                                ? "\u06e5\u06d8\u06dc\u06d8\u06e5\u06df\u06e4\u06ec\u06dc\u06e0\u06e2\u06e2\u06d7\u06d8\u06d6\u06d8\u06d8\u06d9\u06d7\u06da"
                                                : "\u06d8\u06d8\u06e2\u06e8\u06e7\u06e0\u06d6\u06e0\u06e1\u06d8\u06d6\u06da\u06e5\u06d8\u06eb\u06df\u06e1\u06e8\u06dc\u06e7";
                                        continue;
                                    case 1182270141:
                                        state = "\u06eb\u06e8\u06e1\u06d9\u06d6\u06e2\u06ec\u06dc\u06e8\u06e1\u06e2\u06dc\u06d8\u06e5\u06e0\u06e0\u06da\u06df\u06e5\u06d8\u06dc\u06d6\u06e5\u06d8";
                                        continue loop;
                                    case 1231929537:
                                        break advance;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 866628476:
                        state = "\u06eb\u06e8\u06e2\u06dc\u06ec\u06e5\u06eb\u06e5\u06dc\u06d8\u06d6\u06d6\u06d8\u06d8\u06ec\u06e1\u06d6\u06df\u06dc";
                        // Copies grantedResult into granted, which the later branch on granted
                        // reads.
                        granted = grantedResult;
                        continue;
                    case 1019542643:
                        state = "\u06e4\u06d6\u06e8\u06e4\u06e5\u06d8\u06d8\u06eb\u06d7\u06eb\u06e1\u06e5\u06dc\u06d8\u06ec\u06e5\u06e8\u06e1\u06ec\u06e5";
                        continue;
                    case 1210173074:
                        state = "\u06e2\u06d9\u06e1\u06d8\u06ec\u06d9\u06e2\u06e0\u06e5\u06df\u06e8\u06d7\u06e0\u06d6\u06df\u06e0\u06d6\u06eb\u06ec\u06e1\u06d6\u06dc\u06d8\u06e6";
                        // Sets the first result flag. Like the second one, it is read only through
                        // the later copy into granted.
                        grantedResult = true;
                        continue;
                    case 1280902360:
                        {
                            String branch = "\u06e7\u06e0\u06df\u06e2\u06ec\u06d9\u06d9\u06e7\u06ec\u06e1\u06e1\u06eb\u06e5\u06db\u06d9\u06e1\u06e2\u06d9\u06e8\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xa0982529) {
                                    case -947604718:
                                        state = "\u06e1\u06eb\u06db\u06e1\u06e5\u06e7\u06d8\u06d8\u06e4\u06e7\u06d7\u06eb\u06e7\u06e4\u06da\u06e0\u06e5\u06d8\u06d6";
                                        continue loop;
                                    case -386144203:
                                        state = "\u06d8\u06e1\u06dc\u06d8\u06d8\u06e0\u06e5\u06d8\u06d7\u06df\u06ec\u06e6\u06df\u06dc\u06e8\u06e0\u06d6\u06df\u06e5\u06d8\u06d8\u06e8\u06eb\u06e1\u06d8";
                                        continue loop;
                                    case 1421460672:
                                        branch = "\u06d9\u06e7\u06d7\u06ec\u06e0\u06e7\u06d7\u06eb\u06d6\u06e5\u06dc\u06e6\u06d8\u06d7\u06d6\u06e4\u06e2\u06da\u06d7\u06db\u06d8\u06d9\u06d8\u06df\u06e6\u06d8\u06ec\u06dc\u06e6";
                                        continue;
                                    case 1670772338:
                                        // Reads the second entry of grantResults. A value of 0 is
                                        // PackageManager.PERMISSION_GRANTED, and any other value
                                        // is treated as not granted.
                                        branch = grantResults[1] == 0
                                                ? "\u06eb\u06e8\u06e7\u06dc\u06e7\u06e2\u06e2\u06d6\u06ec\u06d8\u06e5\u06e0\u06d9\u06d6\u06d6\u06d8\u06e1\u06eb\u06df\u06ec\u06d6\u06e7\u06d8"
                                                : "\u06e8\u06e4\u06da\u06d6\u06da\u06dc\u06e5\u06dc\u06d8\u06d8\u06e4\u06df\u06e7\u06e5\u06da\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1338438887:
                        // Stores the key "isDenied" as true in the prefs store. Nothing on this
                        // path resets it to false.
                        prefsStore.writeBoolean("isDenied", Boolean.TRUE);
                        state = "\u06d6\u06d8\u06d6\u06d8\u06df\u06db\u06eb\u06e6\u06e8\u06d6\u06e4\u06e0\u06e6\u06d8\u06e6\u06d8\u06e8\u06d8";
                        continue;
                    case 1803947307:
                        {
                            String branch = "\u06d9\u06e5\u06e8\u06da\u06eb\u06d9\u06e7\u06dc\u06d7\u06eb\u06e7\u06da\u06e6\u06e6\u06d8\u06dc\u06eb\u06d6";
                            while (true) {
                                switch (branch.hashCode() ^ 0x2f52d8e) {
                                    case -152050942:
                                        state = "\u06e6\u06d6\u06e4\u06e0\u06d9\u06e7\u06d9\u06d8\u06ec\u06dc\u06da\u06dc\u06e6\u06dc\u06da";
                                        continue loop;
                                    case 122950381:
                                        branch = "\u06d8\u06da\u06e8\u06d8\u06dc\u06d8\u06e1\u06d8\u06d9\u06d9\u06e6\u06d8\u06e2\u06da\u06e7\u06d6\u06e0\u06d6\u06d8\u06e2\u06e0\u06e2\u06d7\u06e5\u06eb\u06e7\u06ec\u06dc\u06d8\u06d6\u06ec\u06e0";
                                        continue;
                                    case 457650329:
                                        // A first entry of 0 (PERMISSION_GRANTED) selects the
                                        // first branch. Any other value, including denial, selects
                                        // the second.
                                        branch = grantResults[0] == 0
                                                ? "\u06d7\u06d9\u06e4\u06eb\u06e2\u06df\u06e4\u06db\u06df\u06e5\u06db\u06dc\u06d8\u06e1\u06e2\u06e8\u06e2\u06e2\u06da\u06e7\u06d9\u06dc\u06e6\u06e6"
                                                : "\u06e4\u06e2\u06e5\u06d6\u06e8\u06df\u06e8\u06e6\u06e2\u06e8\u06d8\u06e6\u06d8\u06e4\u06e8\u06d8\u06d8\u06d6\u06db\u06e6\u06d8";
                                        continue;
                                    case 1520652277:
                                        state = "\u06ec\u06e8\u06db\u06df\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8\u06df\u06dc\u06e1\u06d8\u06e7\u06e5\u06d8\u06e1\u06d9\u06d8\u06d8\u06e6\u06e8\u06d6\u06eb\u06d6\u06ec";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1971384349:
                        onStoragePermissionsGranted();
                        state = "\u06df\u06e0\u06d8\u06dc\u06db\u06d7\u06d8\u06e4\u06e0\u06da\u06db\u06d9\u06e6\u06ec\u06dc";
                        continue;
                    case 2054375841:
                        // Same state literal as the step that resets alsoGranted to false, so both
                        // paths continue from there.
                        state = "\u06d8\u06e2\u06e8\u06d8\u06d6\u06e5\u06e5\u06d8\u06d6\u06e4\u06d8\u06e0\u06dc\u06e4\u06eb\u06dc\u06df\u06e4\u06e7\u06dc\u06eb\u06eb\u06e4\u06e7\u06e4\u06d9\u06e2";
                        continue;
                    default:
                        continue;
                }
                // Reached through "break advance". It sets a fixed state before dispatching again.
                state = "\u06e4\u06ec\u06eb\u06ec\u06e1\u06eb\u06d9\u06db\u06d6\u06d8\u06d9\u06d6\u06d6\u06e0\u06e8\u06d6\u06d8\u06da\u06eb\u06e0";
                continue;
            }
            // Same literal as the state set right after the super call. Any "break resume"
            // therefore re-enters the dispatch at that continuation.
            state = "\u06d6\u06db\u06df\u06e2\u06e0\u06dc\u06e5\u06e1\u06d8\u06d8\u06e8\u06d6\u06d8\u06d9\u06e1\u06e8\u06d8\u06ec\u06e5\u06ec";
        }
    }
}
