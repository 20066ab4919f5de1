package com.example.iosEmojisForStory.activity;

import android.view.View;

import app.ui.binding.SaveImageBinding;
import g.BaseActivity;
import app.http.PrefsStore;

/**
 * Screen shown after an image is saved. Its actions check a stored per-app flag to choose between
 * showing the tutorial overlay and launching the target app.
 */
public class SaveImageActivity extends BaseActivity
{
    /**
     * Must be assigned before any select method runs, because each one reads a tutorial flag from
     * it.
     */
    public PrefsStore preferences;
    /**
     * Must be bound before any method here runs, because every branch touches a view through it.
     */
    public SaveImageBinding binding;

    // Shows the Instagram tutorial or opens Instagram, depending on the stored preference
    public final void selectInsta() {
        // Control runs as a state loop: each case assigns the next state string and continues, and
        // the method ends only at the case that returns. The labels must match the state strings'
        // hashes, so changing a state string or either XOR constant breaks the dispatch for it.
        String s = "\u06e1\u06e4\u06d6\u06e5\u06eb\u06d9\u06e7\u06d7\u06d7\u06e1\u06e7\u06d8\u06d9\u06db\u06d8\u06e7\u06eb\u06dc\u06d8";
        l1: while (true){
            // String.hashCode is fixed by the Java specification, so each state string always
            // reaches the same case on every device and run.
            switch (s.hashCode() ^ 0x1d6 ^ 0x4f59fc81) {
                case -1841731272:
                    // INVISIBLE hides the ad but keeps its layout space, so the surrounding views
                    // do not move while the tutorial is up. onBackPressed sets it back to VISIBLE.
                    binding.imgPreviewNativeAdLyt.setVisibility(View.INVISIBLE);
                    s = "\u06e1\u06e7\u06d6\u06da\u06eb\u06e8\u06d8\u06e8\u06da\u06e6\u06d8\u06e2\u06da\u06e2\u06e7\u06e7\u06e4\u06da\u06e4";
                    continue;
                case -935155268:
                    s = "\u06e2\u06ec\u06d9\u06d7\u06e4\u06e1\u06d8\u06d7\u06dc\u06eb\u06df\u06e1\u06d8\u06d8\u06df\u06ec\u06e1\u06e8\u06e6\u06eb\u06e8\u06df\u06d8";
                    continue;
                case -771103234:
                    s = "\u06db\u06d7\u06d9\u06e0\u06eb\u06dc\u06d9\u06e6\u06e0\u06e4\u06d9\u06d6\u06d8\u06e6\u06d8\u06e8\u06d8\u06e0\u06db\u06da\u06e0\u06e0\u06ec\u06db\u06e4\u06df";
                    continue;
                case -641377402:
                    return;
                case 594394364:
                    // The show-again box starts unchecked each time the tutorial opens, whatever
                    // was chosen on an earlier visit.
                    binding.cbShowAgain.setChecked(false);
                    s = "\u06ec\u06d7\u06dc\u06e4\u06e5\u06e2\u06d9\u06d9\u06d9\u06e2\u06e6\u06d6\u06e8\u06d8\u06d8\u06d8\u06e6\u06d6";
                    continue;
                case 666647022:
                {
                    // The inner loop only chooses the next outer state. It leaves through continue
                    // l1 after s is reassigned, and it cannot return by itself.
                    String s1 = "\u06ec\u06e1\u06da\u06d8\u06e6\u06e5\u06e6\u06e7\u06d6\u06e1\u06e2\u06d6\u06df\u06e8\u06dc\u06d8";
                    while (true){
                        switch (s1.hashCode() ^ 0xe3bffc25) {
                            case -1712720508:
                                s = "\u06e1\u06e8\u06e8\u06d8\u06ec\u06ec\u06db\u06da\u06e6\u06dc\u06d6\u06e7\u06d8\u06d8\u06d7\u06d8\u06e7\u06d8";
                                continue l1;
                            case -1053028772:
                                s = "\u06e7\u06e7\u06e8\u06d8\u06e6\u06da\u06e4\u06d8\u06e2\u06dc\u06d8\u06e6\u06e6\u06e1\u06dc\u06db\u06e1";
                                continue l1;
                            case 510946324:
                                s1 = "\u06d9\u06e6\u06e0\u06ec\u06df\u06e7\u06d8\u06eb\u06e4\u06da\u06dc\u06da\u06d8\u06e2\u06e8\u06d8\u06d8\u06e7\u06e8\u06d8";
                                continue;
                            case 1399211698:
                                // Defaults to true, so on a first run with nothing stored, the
                                // first branch of the conditional is taken.
                                s1 = (preferences.readBooleanOrDefault("isImageTutorialInsta", true))
                                        ? "\u06d9\u06da\u06e5\u06d8\u06db\u06e7\u06eb\u06d6\u06e0\u06d9\u06ec\u06e8\u06e7\u06d8\u06e6\u06e7\u06df\u06e4\u06e8"
                                        : "\u06db\u06e2\u06e6\u06e7\u06e8\u06d8\u06e6\u06e5\u06e0\u06d6\u06d9\u06da\u06d9\u06d6\u06dc\u06da\u06db\u06e0\u06db\u06df\u06d6\u06d8\u06d9\u06d6\u06e0\u06e5\u06e2\u06e5";
                                continue;
                            // An unmatched hash changes nothing and loops again, so every value
                            // assigned to s1 must hash to a listed case.
                            default:
                                continue;
                        }
                    }
                }
                case 1113729710:
                    binding.linTutorial.setVisibility(View.VISIBLE);
                    s = "\u06d9\u06e4\u06e6\u06d8\u06da\u06d7\u06e8\u06d8\u06db\u06db\u06da\u06e2\u06e8\u06e1\u06df\u06e1\u06d8";
                    continue;
                case 1308341700:
                    showTutorial("insta", true);
                    s = "\u06d8\u06e0\u06df\u06d9\u06d9\u06e0\u06e1\u06dc\u06da\u06e7\u06df\u06db\u06d7\u06e5\u06da\u06e4\u06e1\u06e2\u06dc\u06e8\u06eb";
                    continue;
                case 2103824560:
                    openInstagram();
                    s = "\u06db\u06d7\u06d9\u06e0\u06eb\u06dc\u06d9\u06e6\u06e0\u06e4\u06d9\u06d6\u06d8\u06e6\u06d8\u06e8\u06d8\u06e0\u06db\u06da\u06e0\u06e0\u06ec\u06db\u06e4\u06df";
                    continue;
                // As in the inner loop, an unmatched state changes nothing and spins, so every
                // string assigned to s must hash to a listed case.
                default:
                    continue;
            }
        }
    }

    // Shows the Snapchat tutorial or opens Snapchat, depending on the stored preference
    public final void selectSnap() {
        // Same state loop as selectInsta, but with its own XOR constants and case labels. State
        // strings cannot be copied between methods.
        String s = "\u06db\u06e7\u06d8\u06e7\u06d8\u06ec\u06dc\u06ec\u06d6\u06e6\u06d8\u06e1\u06d8\u06e2\u06e1\u06e5\u06e0\u06e4\u06ec\u06e5\u06db\u06e1\u06d9\u06eb\u06e5";
        l1: while (true){
            switch (s.hashCode() ^ 0x34d ^ 0xb5000554) {
                case -2064024429:
                    s = "\u06e0\u06e1\u06dc\u06d8\u06eb\u06e1\u06da\u06d9\u06d6\u06e1\u06d9\u06e2\u06e6\u06e7\u06db\u06e5\u06d8\u06d6\u06df\u06eb\u06e6\u06e0\u06da\u06e0\u06dc\u06d6\u06d8\u06e5\u06d7\u06dc";
                    continue;
                case -1627704318:
                    binding.linTutorial.setVisibility(View.VISIBLE);
                    s = "\u06e2\u06d8\u06d6\u06d8\u06dc\u06da\u06e4\u06d7\u06e6\u06d9\u06d8\u06eb\u06d7\u06db\u06da\u06e1\u06d8\u06e1\u06e6\u06e8\u06d8\u06d7\u06d9\u06d9\u06e6\u06e8\u06e2";
                    continue;
                case -1352949978:
                    openSnapchat();
                    s = "\u06ec\u06da\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06e8\u06e7\u06d9\u06e1\u06da\u06e2\u06eb\u06e6\u06d6";
                    continue;
                case -582080699:
                    binding.cbShowAgain.setChecked(false);
                    s = "\u06e4\u06dc\u06d8\u06ec\u06d9\u06df\u06df\u06db\u06ec\u06e2\u06df\u06df\u06eb\u06ec\u06e4\u06df\u06dc\u06dc\u06d8\u06da\u06e2\u06e1\u06d8\u06da\u06e2\u06e5\u06d9\u06d7\u06e2";
                    continue;
                case -443338930:
                {
                    String s1 = "\u06d8\u06e1\u06eb\u06d9\u06e7\u06e5\u06d8\u06e2\u06ec\u06e6\u06ec\u06d9\u06e5\u06d8\u06e6\u06da\u06ec\u06d8\u06da\u06e4\u06e1\u06ec\u06eb";
                    while (true){
                        switch (s1.hashCode() ^ 0xbe27833) {
                            case -1602418418:
                                s1 = "\u06e7\u06db\u06e8\u06d8\u06d6\u06e4\u06df\u06e7\u06dc\u06e6\u06d8\u06e6\u06e5\u06e6\u06e2\u06e1\u06e5\u06d8\u06e8\u06d8\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8";
                                continue;
                            case -881682258:
                                // Same rule as the Instagram flag: a missing key reads as true.
                                // The key name differs per app, so each app's tutorial choice is
                                // stored separately.
                                s1 = (preferences.readBooleanOrDefault("isImageTutorialSnap", true))
                                        ? "\u06ec\u06e2\u06d9\u06ec\u06e2\u06db\u06e5\u06df\u06e1\u06eb\u06df\u06e5\u06d9\u06e8\u06d8"
                                        : "\u06e4\u06db\u06e6\u06e7\u06eb\u06e4\u06d6\u06d8\u06d9\u06d7\u06ec\u06e6\u06d7\u06e6\u06d8\u06d8\u06da\u06da\u06e1\u06d8\u06d8\u06d9\u06dc\u06d8";
                                continue;
                            case 6278557:
                                s = "\u06e8\u06e6\u06eb\u06dc\u06eb\u06e1\u06d9\u06ec\u06e0\u06d7\u06e4\u06eb\u06e2\u06d6\u06d6\u06d8\u06e2\u06df\u06d9\u06e2\u06e2\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8\u06e0\u06e6\u06d8";
                                continue l1;
                            case 1574054510:
                                s = "\u06ec\u06d9\u06e4\u06e8\u06e5\u06dc\u06d8\u06dc\u06e7\u06e4\u06d6\u06df\u06df\u06e2\u06e1\u06e7\u06d8\u06df\u06e1\u06ec\u06e4\u06e8\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -225929954:
                    binding.imgPreviewNativeAdLyt.setVisibility(View.INVISIBLE);
                    s = "\u06df\u06e1\u06e8\u06e4\u06eb\u06e5\u06d8\u06d6\u06d7\u06e5\u06d9\u06db\u06eb\u06db\u06e7\u06e1\u06da\u06df\u06dc\u06d8\u06ec\u06d9\u06e4\u06d8\u06da\u06e5\u06d8";
                    continue;
                case 78612083:
                    return;
                case 1044273374:
                    // The arguments to showTutorial go through unchanged: an app tag and a boolean
                    // that differs between the select methods.
                    showTutorial("snap", false);
                    s = "\u06e4\u06d6\u06e1\u06d8\u06eb\u06e2\u06e1\u06d6\u06e5\u06d6\u06d8\u06e2\u06da\u06dc\u06e6\u06d7\u06e7\u06eb\u06db\u06eb";
                    continue;
                case 1868638631:
                    s = "\u06ec\u06da\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06e8\u06e7\u06d9\u06e1\u06da\u06e2\u06eb\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Shows the TikTok tutorial or opens TikTok, depending on the stored preference
    public final void selectTiktok() {
        // Same state loop as the other select methods, with its own constants and labels.
        String s = "\u06e2\u06dc\u06dc\u06e2\u06d8\u06d8\u06e7\u06e4\u06e5\u06d7\u06eb\u06e2\u06e7\u06eb\u06e6";
        l1: while (true){
            switch (s.hashCode() ^ 0x2fd ^ 0x4904b5f7) {
                case -1884240266:
                    openTikTok();
                    s = "\u06e5\u06e7\u06d8\u06d8\u06d6\u06e8\u06e2\u06da\u06d7\u06e8\u06d8\u06e2\u06e8\u06e4\u06d9\u06e5\u06e4\u06e4\u06e0\u06dc\u06d8\u06e0\u06e1\u06e7\u06db\u06d6";
                    continue;
                case -1285262651:
                    showTutorial("tiktok", true);
                    s = "\u06e4\u06da\u06e0\u06dc\u06e8\u06d8\u06e7\u06d8\u06d7\u06e7\u06e2\u06d8\u06e6\u06e5\u06e4\u06e7\u06d7\u06d8\u06df\u06d8\u06e7\u06db\u06e5\u06e1\u06d8";
                    continue;
                case -1232896364:
                    binding.linTutorial.setVisibility(View.VISIBLE);
                    s = "\u06eb\u06e1\u06d8\u06d8\u06e5\u06d8\u06d7\u06ec\u06df\u06d7\u06d6\u06ec\u06e0\u06db\u06e6\u06d9\u06d8\u06da\u06df";
                    continue;
                case -1229791575:
                    binding.cbShowAgain.setChecked(false);
                    s = "\u06d8\u06d9\u06d7\u06eb\u06e5\u06dc\u06e1\u06da\u06df\u06dc\u06e5\u06d6\u06d8\u06e4\u06e8\u06e7\u06d9\u06e5\u06d7";
                    continue;
                case -642635850:
                    s = "\u06d9\u06e4\u06d9\u06df\u06e8\u06df\u06dc\u06e2\u06d6\u06d8\u06eb\u06e8\u06d9\u06e1\u06e6\u06e0";
                    continue;
                case 170073863:
                    s = "\u06e5\u06e7\u06d8\u06d8\u06d6\u06e8\u06e2\u06da\u06d7\u06e8\u06d8\u06e2\u06e8\u06e4\u06d9\u06e5\u06e4\u06e4\u06e0\u06dc\u06d8\u06e0\u06e1\u06e7\u06db\u06d6";
                    continue;
                case 843522931:
                    binding.imgPreviewNativeAdLyt.setVisibility(View.INVISIBLE);
                    s = "\u06d8\u06e0\u06ec\u06e2\u06d6\u06eb\u06dc\u06ec\u06ec\u06e0\u06e2\u06d7\u06d9\u06d9\u06e6\u06d8";
                    continue;
                case 1032575289:
                {
                    String s1 = "\u06e5\u06eb\u06d6\u06d7\u06e6\u06d7\u06d9\u06e7\u06d7\u06d6\u06e2\u06e1\u06d7\u06e6\u06e7\u06dc\u06e8\u06df";
                    while (true){
                        switch (s1.hashCode() ^ 0x5570b86f) {
                            case -1284013772:
                                s = "\u06e2\u06e8\u06d6\u06e1\u06e7\u06d9\u06d8\u06e5\u06d7\u06db\u06e6\u06dc\u06e8\u06da";
                                continue l1;
                            case -587871848:
                                s = "\u06d9\u06db\u06d9\u06e6\u06e1\u06d8\u06e2\u06e2\u06d6\u06df\u06dc\u06db\u06da\u06e4\u06d6\u06d8\u06e2\u06e5\u06dc\u06d8";
                                continue l1;
                            case 1697508439:
                                s1 = "\u06dc\u06da\u06df\u06e8\u06e2\u06e5\u06da\u06db\u06ec\u06e0\u06db\u06e7\u06db\u06e6\u06d8\u06ec\u06e8\u06e6\u06d8\u06d7\u06d7\u06e0\u06e8\u06dc\u06db";
                                continue;
                            case 1935196976:
                                // A missing key reads as true here as well, and only this method
                                // uses this key.
                                s1 = (preferences.readBooleanOrDefault("isImageTutorialTiktok", true))
                                        ? "\u06e7\u06eb\u06e1\u06df\u06e0\u06e5\u06e6\u06d6\u06dc\u06d8\u06e6\u06e0\u06e2\u06e1\u06e4\u06d8\u06d8"
                                        : "\u06e7\u06df\u06df\u06ec\u06e0\u06e6\u06db\u06d6\u06e6\u06e1\u06d9\u06df\u06d7\u06e4\u06d9\u06e4\u06e6\u06da\u06e4\u06d7\u06d9\u06d8\u06e6\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1151185118:
                    return;
                default:
                    continue;
            }
        }
    }

    // Closes the tutorial overlay if it is showing, otherwise goes back as usual
    @Override
    public void onBackPressed()
    {
        // Back handling runs as the same kind of state loop. The branch is chosen by the tutorial
        // container's current visibility, not by a stored preference.
        String s = "\u06e0\u06da\u06e5\u06d8\u06eb\u06d6\u06d8\u06db\u06e6\u06e4\u06df\u06db\u06e8\u06d7\u06e2\u06e5\u06d8\u06e2\u06d9\u06dc\u06d8\u06e0\u06e0\u06eb\u06e4\u06eb\u06ec";
        l1: while (true){
            switch (s.hashCode() ^ 0xe0 ^ 0xf24c8eb9) {
                case -1916559889:
                    // This undoes the INVISIBLE set by the select methods, so the ad comes back
                    // when the tutorial closes.
                    binding.imgPreviewNativeAdLyt.setVisibility(View.VISIBLE);
                    s = "\u06da\u06db\u06e5\u06da\u06e4\u06eb\u06e0\u06da\u06eb\u06d7\u06ec\u06e6\u06e6\u06e2\u06d6\u06d8\u06e4\u06e0\u06e5\u06d9\u06e1\u06e5\u06dc\u06d7\u06d6\u06d8\u06e5\u06e7\u06df";
                    continue;
                case -1107862716:
                {
                    String s1 = "\u06e2\u06e2\u06e0\u06db\u06e0\u06d7\u06e6\u06dc\u06d7\u06d9\u06e7\u06e2\u06df\u06d6\u06d8";
                    while (true){
                        switch (s1.hashCode() ^ 0xeea5123f) {
                            case -1723718629:
                                s = "\u06e8\u06d9\u06d8\u06d8\u06d9\u06e1\u06e5\u06d8\u06e6\u06da\u06d6\u06d8\u06e0\u06e8\u06d8\u06e6\u06d6\u06e5\u06d8";
                                continue l1;
                            case -1327025949:
                                // Only VISIBLE counts as open. A container that is INVISIBLE or
                                // GONE takes the other branch, which leads to the default back
                                // behavior.
                                s1 = (binding.linTutorial.getVisibility() == View.VISIBLE)
                                        ? "\u06d9\u06e7\u06e8\u06d8\u06da\u06e0\u06e4\u06dc\u06d7\u06d6\u06dc\u06d7\u06df\u06e7\u06e7\u06d9\u06d7\u06e2"
                                        : "\u06e5\u06e0\u06d8\u06d8\u06e1\u06d8\u06df\u06dc\u06d7\u06da\u06e5\u06e6\u06e8\u06d8\u06db\u06d8\u06e8\u06d8\u06eb\u06eb\u06e7\u06e2\u06e0\u06d9";
                                continue;
                            case -979500764:
                                s1 = "\u06da\u06e5\u06d9\u06dc\u06d6\u06dc\u06db\u06d7\u06e7\u06e8\u06df\u06e2\u06e8\u06db\u06d8\u06e7\u06e0\u06ec\u06da\u06db\u06d6\u06d8\u06eb\u06da\u06d7\u06e0\u06e1";
                                continue;
                            case 1672528443:
                                s = "\u06d8\u06e1\u06dc\u06d8\u06db\u06dc\u06d6\u06d8\u06ec\u06e5\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06e7\u06e8\u06d8\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -547273561:
                    s = "\u06e4\u06d7\u06da\u06eb\u06dc\u06eb\u06db\u06e7\u06df\u06d8\u06e1\u06e2\u06e8\u06e2\u06e7\u06db\u06e1\u06d8\u06e8\u06e5\u06d6\u06d8";
                    continue;
                case 1087199861:
                    // Reached only when the tutorial is not visible. The default back behavior,
                    // usually finishing the activity, is not triggered while the overlay is open.
                    super.onBackPressed();
                    s = "\u06e7\u06e4\u06e5\u06d8\u06d7\u06d7\u06e4\u06db\u06e6\u06e1\u06d8\u06ec\u06e0\u06df\u06e7\u06d8\u06e0\u06e7\u06e7\u06d8\u06e4\u06e1\u06e8\u06db\u06e2\u06e4";
                    continue;
                case 1175883048:
                    s = "\u06e7\u06e4\u06e5\u06d8\u06d7\u06d7\u06e4\u06db\u06e6\u06e1\u06d8\u06ec\u06e0\u06df\u06e7\u06d8\u06e0\u06e7\u06e7\u06d8\u06e4\u06e1\u06e8\u06db\u06e2\u06e4";
                    continue;
                case 1790900073:
                    return;
                case 1990624040:
                    // GONE frees the overlay's layout space. Because of the VISIBLE check above, a
                    // second back press then reaches super.onBackPressed.
                    binding.linTutorial.setVisibility(View.GONE);
                    s = "\u06ec\u06db\u06e1\u06d8\u06d7\u06e6\u06ec\u06df\u06e0\u06d6\u06d8\u06e4\u06d6\u06e7\u06d8\u06e2\u06dc\u06e5\u06d8\u06eb\u06e5\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
