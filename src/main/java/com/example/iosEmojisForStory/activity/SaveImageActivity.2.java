package com.example.iosEmojisForStory.activity;

import android.view.View;

import base.BaseActivity;

import app.ui.binding.SaveImageBinding;

/**
 * Screen whose click handlers clear per-platform tutorial flags and call openInstagram,
 * openSnapchat, openTikTok or openFacebookApp, choosing by target and by the tutorial checkbox.
 */
public class SaveImageActivity extends BaseActivity {
    /**
     * Every flag write dereferences this, so it must be assigned before either handler runs or the
     * write throws NullPointerException.
     */
    public app.http.PrefsStore preferences;
    /**
     * Read for the checkbox and for visibility changes, so it must be non-null by the first click.
     */
    public SaveImageBinding binding;
    /**
     * Compared against "snap", "insta" and "facebook" by calling equals on this field, so it must
     * be non-null whenever resetTutorialState reaches one of those comparisons.
     */
    public String target;

    // Control flow is driven by the hash codes of the state strings.
    private void resetTutorialState(View view) {
        // Every state string must hash, after the mask applied at the switch, to one of the case
        // labels; an unmatched string hits default, which re-reads the same string, and the loop
        // never ends.
        String state = "\u06e8\u06d8\u06d9\u06e4\u06d7\u06e7\u06e5\u06d9\u06db\u06d6\u06ec\u06ec\u06db\u06e6\u06eb\u06eb\u06e5\u06e8\u06d8\u06e4\u06d9\u06e6\u06d7\u06ec\u06e2";
        // The only way out is the return case; every other case either assigns a new state and
        // continues, or leaves the switch and reaches the reassignment after it.
        loop: while (true) {
            // String.hashCode is fixed by the Java language, so these labels stay valid across
            // runs and devices; the two constants fold into one mask, and editing either one, or
            // any state literal, invalidates the labels below.
            dispatch: switch (state.hashCode() ^ 0x2f4 ^ 0xc3494ecb) {
                case -2063321778:
                    state = "\u06e1\u06da\u06eb\u06dc\u06dc\u06ec\u06e2\u06db\u06da\u06dc\u06e1\u06e1\u06d8\u06e4\u06e2\u06e6\u06ec\u06e7\u06ec\u06d8\u06d7\u06d8\u06d8\u06d9\u06db\u06d8";
                    continue;
                case -2004619686:
                    // Flag keys are case-sensitive literals; any change must match wherever the
                    // same key is read.
                    preferences.writeBoolean("isImageTutorialInsta", Boolean.FALSE);
                    state = "\u06d8\u06eb\u06d8\u06e4\u06dc\u06e8\u06d7\u06e2\u06e1\u06d8\u06e5\u06e8\u06d7\u06db\u06dc\u06ec\u06d9\u06e5\u06e1";
                    continue;
                // This inner loop leaves only through continue loop, so control never falls
                // through into the next case label even though there is no break.
                case -1931807812:
                    {
                        // Starting key for this local decision; as with the outer state, a key
                        // that matches no label spins the inner loop forever.
                        String branch = "\u06e8\u06dc\u06e7\u06d8\u06db\u06e1\u06e1\u06ec\u06e2\u06e1\u06d8\u06e2\u06e0\u06e0\u06e8\u06d7\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0xf42d9ac7) {
                                case -1591270115:
                                    branch = "\u06e0\u06e0\u06d9\u06e5\u06db\u06e1\u06dc\u06e7\u06d7\u06eb\u06e7\u06d7\u06e1\u06e7\u06d8\u06da\u06df\u06dc\u06e2\u06e5\u06eb\u06e0\u06e8\u06d8\u06e4\u06e1\u06e6\u06d8";
                                    continue;
                                case -579061478:
                                    state = "\u06e5\u06e4\u06eb\u06e2\u06e5\u06e0\u06e4\u06e1\u06eb\u06e0\u06db\u06e6\u06da\u06e1\u06da";
                                    continue loop;
                                case 11929696:
                                    state = "\u06e4\u06e4\u06e0\u06e7\u06e6\u06dc\u06d8\u06e0\u06d6\u06e8\u06d7\u06e2\u06e5\u06d8\u06d9\u06dc\u06e6\u06e1\u06ec\u06d8\u06d8";
                                    continue loop;
                                case 828449934:
                                    // equals is called on target, not on the literal, so a null
                                    // target throws NullPointerException here rather than taking
                                    // the false branch.
                                    branch = target.equals("snap")
                                            ? "\u06ec\u06e7\u06e8\u06e0\u06e7\u06e8\u06dc\u06e8\u06e1\u06e6\u06e6\u06dc\u06d8\u06eb\u06db\u06db\u06d7\u06df\u06e4\u06eb\u06dc\u06d8\u06e1\u06e6\u06d8"
                                            : "\u06e2\u06e7\u06e0\u06e6\u06e7\u06dc\u06e1\u06d9\u06d6\u06d7\u06eb\u06df\u06e7\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1653169003:
                    preferences.writeBoolean("isImageTutorialSnap", Boolean.FALSE);
                    state = "\u06dc\u06e2\u06e7\u06ec\u06e4\u06ec\u06e5\u06ec\u06df\u06d6\u06db\u06d6\u06d8\u06d9\u06e5\u06e5\u06db\u06e2\u06e6\u06d8\u06d7\u06db\u06e2";
                    continue;
                case -1267352708:
                    preferences.writeBoolean("isImageTutorialFacebook", Boolean.FALSE);
                    state = "\u06e7\u06e2\u06d8\u06e5\u06d6\u06d6\u06db\u06df\u06e1\u06ec\u06d7\u06dc\u06d8\u06e1\u06e7\u06e6\u06d8\u06eb\u06df\u06e8\u06d8\u06e8\u06d7\u06e7";
                    continue;
                case -1205712473:
                    openFacebookApp();
                    state = "\u06d6\u06d7\u06e6\u06e7\u06d6\u06dc\u06e2\u06ec\u06e8\u06d6\u06e4\u06d7\u06db\u06e0\u06da\u06e8\u06e8\u06d7";
                    continue;
                case -1124245292:
                    // 8 is View.GONE, so the tutorial panel also gives up its layout space instead
                    // of just turning invisible.
                    binding.linTutorial.setVisibility(8);
                    state = "\u06da\u06e6\u06e6\u06d7\u06d8\u06da\u06df\u06e7\u06e4\u06d7\u06db\u06d6\u06d8\u06e1\u06e6\u06eb";
                    continue;
                case -1073203206:
                    {
                        String branch = "\u06e0\u06da\u06e5\u06e2\u06e1\u06e1\u06dc\u06da\u06e8\u06d8\u06db\u06ec\u06e5\u06d8\u06d8\u06dc\u06ec\u06da\u06d7\u06d9\u06e1\u06d9\u06e4\u06d6\u06dc\u06e7\u06ec\u06db\u06e2";
                        while (true) {
                            // Each inner switch has its own mask, so its labels are meaningful
                            // only together with this constant and its own key literals.
                            switch (branch.hashCode() ^ 0xfa8116a8) {
                                case -732970297:
                                    state = "\u06d6\u06e8\u06da\u06db\u06e5\u06df\u06da\u06ec\u06e5\u06d8\u06e2\u06e8\u06e6\u06d8\u06da\u06d9\u06d9\u06d6\u06e1\u06d6\u06d8\u06db\u06e8\u06e4\u06e6\u06d9\u06e7\u06e5\u06ec\u06e1\u06d8";
                                    continue loop;
                                case 192784236:
                                    branch = "\u06db\u06eb\u06e5\u06d8\u06e6\u06da\u06eb\u06d8\u06e4\u06e8\u06d8\u06df\u06ec\u06e1\u06d8\u06dc\u06e2\u06d8\u06eb\u06e7\u06e1\u06e2\u06e2\u06e8\u06dc\u06e5\u06e5\u06d8\u06e8\u06e8\u06ec";
                                    continue;
                                case 264709289:
                                    branch = target.equals("facebook")
                                            ? "\u06e8\u06dc\u06e8\u06df\u06e2\u06d8\u06d8\u06e4\u06e0\u06d6\u06d8\u06d7\u06db\u06d7\u06e2\u06e2\u06d6\u06d8\u06d7\u06e8\u06d9\u06e2\u06db\u06e5\u06d8\u06d6\u06e8\u06dc\u06e7\u06e5\u06d8"
                                            : "\u06e0\u06e2\u06e1\u06e8\u06dc\u06e1\u06d8\u06e8\u06d8\u06e4\u06e0\u06dc\u06e1\u06d8\u06eb\u06e1\u06e5\u06e1\u06db\u06d6\u06e7\u06e1\u06df\u06d8\u06e0\u06e8\u06eb\u06db\u06e4";
                                    continue;
                                case 1135640423:
                                    state = "\u06d6\u06df\u06df\u06e7\u06e5\u06e5\u06d8\u06e7\u06e5\u06e6\u06e5\u06e0\u06ec\u06e6\u06e6\u06d8\u06dc\u06d7\u06e1\u06d6\u06e2\u06d6\u06d8\u06ec\u06da\u06e2\u06df\u06e0\u06e4";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -945166490:
                    {
                        String branch = "\u06dc\u06d6\u06d6\u06d8\u06d8\u06d6\u06d7\u06e7\u06e7\u06db\u06d9\u06ec\u06e1\u06d8\u06e6\u06e0\u06db\u06e5\u06e5\u06e6\u06d6\u06e2\u06d7\u06e7\u06e1\u06e0\u06e7\u06d6\u06d8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x81f1b94a) {
                                case -9071043:
                                    branch = target.equals("insta")
                                            ? "\u06e4\u06e8\u06e8\u06d8\u06e1\u06ec\u06db\u06e2\u06d7\u06db\u06e7\u06da\u06e6\u06d8\u06d7\u06eb\u06eb\u06eb\u06df\u06e6\u06e0\u06d7\u06e0\u06e6\u06e0\u06d9\u06da\u06ec\u06e4"
                                            : "\u06e5\u06eb\u06e4\u06ec\u06eb\u06d9\u06e1\u06da\u06ec\u06e6\u06e1\u06e4\u06e4\u06e6\u06d8";
                                    continue;
                                case 47453400:
                                    state = "\u06e0\u06d6\u06e2\u06e5\u06e1\u06e6\u06df\u06e1\u06e7\u06e4\u06da\u06e6\u06d8\u06e1\u06d8\u06e5";
                                    continue loop;
                                case 137640888:
                                    branch = "\u06e4\u06e2\u06d7\u06da\u06e5\u06e8\u06d8\u06dc\u06e4\u06e8\u06d8\u06e0\u06da\u06df\u06e4\u06d7\u06e2\u06db\u06db\u06e2\u06eb\u06e5\u06e7\u06da\u06e8\u06e1\u06e8\u06e8";
                                    continue;
                                case 511008622:
                                    state = "\u06e0\u06ec\u06d9\u06e1\u06ec\u06e4\u06eb\u06e8\u06d9\u06db\u06db\u06e1\u06d6\u06d8\u06d6\u06d8\u06d6\u06d6\u06e5\u06d6\u06db\u06da";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -772213486:
                    {
                        String branch = "\u06d7\u06db\u06db\u06db\u06e5\u06e7\u06d8\u06dc\u06e8\u06e5\u06e8\u06eb\u06db\u06d6\u06e4\u06d8\u06d8\u06dc\u06d6\u06e8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xde2343c8) {
                                case -1311977044:
                                    state = "\u06db\u06e2\u06e8\u06d8\u06da\u06dc\u06e7\u06e2\u06e0\u06df\u06d9\u06e6\u06d7\u06d9\u06e6\u06e7";
                                    continue loop;
                                case 742931724:
                                    state = "\u06db\u06e1\u06e5\u06d9\u06d6\u06e6\u06d8\u06d8\u06d6\u06d9\u06d7\u06e8\u06e0\u06d6\u06db\u06e2";
                                    continue loop;
                                case 2008008950:
                                    branch = "\u06da\u06d7\u06eb\u06e0\u06d9\u06e5\u06df\u06d9\u06e4\u06e2\u06db\u06e1\u06d8\u06e6\u06e1\u06db";
                                    continue;
                                case 2013718497:
                                    branch = target.equals("facebook")
                                            ? "\u06e2\u06e6\u06dc\u06d8\u06eb\u06df\u06e5\u06e5\u06e5\u06d6\u06da\u06e2\u06d8\u06d8\u06d6\u06d6\u06dc\u06d8\u06db\u06d6\u06d8\u06d7\u06e1\u06dc"
                                            : "\u06e7\u06e6\u06d6\u06d8\u06db\u06da\u06db\u06e8\u06e5\u06e5\u06e8\u06df\u06d8\u06d8\u06da\u06e7\u06e4\u06e6\u06df\u06e2\u06e5\u06e1\u06e8\u06e7\u06df\u06e1\u06d8\u06e1\u06d8\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -671860902:
                    {
                        String branch = "\u06e6\u06e1\u06d8\u06db\u06df\u06dc\u06d8\u06eb\u06df\u06ec\u06e4\u06e6\u06df\u06dc\u06d9\u06d9\u06eb\u06da\u06e0\u06db\u06d6\u06da\u06dc\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x31aabe44) {
                                case -1705509966:
                                    branch = "\u06e4\u06d9\u06e1\u06d8\u06db\u06d8\u06e5\u06d8\u06df\u06d9\u06e5\u06ec\u06e8\u06e4\u06ec\u06e5\u06e5\u06df\u06e0\u06db\u06d6\u06db\u06e5\u06d8";
                                    continue;
                                case -594529676:
                                    state = "\u06e6\u06ec\u06dc\u06d8\u06e0\u06d8\u06ec\u06e5\u06db\u06e1\u06db\u06e1\u06d8\u06df\u06e7\u06e8\u06e7\u06d7\u06dc\u06d8\u06da\u06e7\u06e0\u06e6\u06d8\u06df\u06e1\u06e1\u06d8\u06d8";
                                    continue loop;
                                case 1788715227:
                                    state = "\u06e5\u06d6\u06df\u06e5\u06e0\u06d6\u06db\u06e5\u06d8\u06db\u06eb\u06e6\u06e7\u06d9\u06e6\u06db\u06e5\u06dc\u06d8";
                                    continue loop;
                                case 2109842018:
                                    branch = target.equals("insta")
                                            ? "\u06e8\u06e8\u06dc\u06d8\u06ec\u06d6\u06e8\u06da\u06db\u06d6\u06d8\u06e7\u06e8\u06ec\u06e0\u06e0\u06e8\u06d9\u06da\u06d9"
                                            : "\u06e7\u06e2\u06dc\u06d8\u06d6\u06d9\u06d8\u06e8\u06df\u06dc\u06d6\u06d6\u06e8\u06d8\u06e7\u06d7\u06db\u06d9\u06dc\u06d6\u06d8\u06d8\u06e7\u06e8\u06e7\u06d8\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -588140846:
                    {
                        String branch = "\u06da\u06ec\u06e8\u06d6\u06eb\u06e6\u06e8\u06d6\u06dc\u06e6\u06dc\u06e7\u06d8\u06e2\u06e7\u06d8\u06d8\u06d9\u06d8\u06e8\u06d8\u06e1\u06e1\u06e2";
                        while (true) {
                            switch (branch.hashCode() ^ 0xba7dad2f) {
                                case 96782500:
                                    state = "\u06dc\u06e4\u06e1\u06d8\u06eb\u06d6\u06d9\u06e6\u06e2\u06d6\u06d8\u06e8\u06e1\u06e2\u06e2\u06e1\u06d9\u06dc\u06da\u06da\u06e0\u06d9\u06e5\u06d8";
                                    continue loop;
                                case 742087493:
                                    branch = "\u06db\u06d7\u06e6\u06e7\u06dc\u06dc\u06e1\u06dc\u06e6\u06d8\u06e6\u06e1\u06e0\u06df\u06e5\u06ec";
                                    continue;
                                case 1846848076:
                                    state = "\u06e7\u06e1\u06e0\u06e7\u06d7\u06e5\u06da\u06d9\u06e8\u06db\u06df\u06dc\u06db\u06e7\u06e6\u06e8\u06eb\u06e5\u06eb\u06e1\u06e6\u06df\u06e8\u06d8";
                                    continue loop;
                                case 1960652763:
                                    branch = target.equals("snap")
                                            ? "\u06eb\u06e7\u06d8\u06d8\u06e2\u06e5\u06e6\u06d8\u06eb\u06eb\u06db\u06e4\u06e5\u06ec\u06d7\u06ec\u06ec\u06ec\u06d6\u06df\u06dc\u06d8\u06ec\u06d9\u06e0\u06e2"
                                            : "\u06eb\u06d8\u06e4\u06d7\u06dc\u06dc\u06d8\u06e5\u06d9\u06eb\u06da\u06e0\u06df\u06d7\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -393212672:
                    openInstagram();
                    state = "\u06e8\u06d6\u06e1\u06d8\u06e5\u06e1\u06e5\u06dc\u06e5\u06eb\u06db\u06e1\u06d7\u06db\u06e6\u06e0\u06e7\u06e8\u06d9\u06d8\u06ec\u06dc\u06e7\u06e4\u06d8\u06d8";
                    continue;
                case -392532228:
                    return;
                case -313587777:
                case 898456526:
                case 1154210887:
                    // These labels leave the switch without assigning a state, so they always
                    // continue from the fixed reassignment after it.
                    break;
                case -210492518:
                    openTikTok();
                    state = "\u06d7\u06ec\u06e0\u06da\u06df\u06d6\u06e2\u06e1\u06d8\u06e2\u06eb\u06db\u06d9\u06dc\u06df\u06eb\u06e5\u06d6";
                    continue;
                case 49851434:
                case 1459644288:
                case 2085139344:
                    // Three labels share this successor, and the same literal follows openSnapchat
                    // below, so those paths rejoin at one state.
                    state = "\u06d6\u06df\u06e8\u06d8\u06df\u06eb\u06e1\u06e2\u06e7\u06db\u06d9\u06eb\u06e4\u06db\u06e0\u06e0";
                    continue;
                case 704922375:
                    // 0 is View.VISIBLE.
                    binding.imgPreviewNativeAdLyt.setVisibility(0);
                    state = "\u06e7\u06e7\u06d6\u06d7\u06e2\u06e4\u06d7\u06d6\u06d9\u06e2\u06dc\u06d6\u06d8\u06d7\u06e0\u06e5\u06d8\u06d9\u06d7\u06e1\u06d8\u06e7\u06df\u06d8\u06da\u06df\u06dc\u06d8\u06e1\u06d9\u06e0";
                    continue;
                case 890065587:
                    state = "\u06db\u06e5\u06df\u06d6\u06d7\u06e1\u06d9\u06e1\u06d7\u06e6\u06eb\u06d6\u06e7\u06e6\u06e5\u06e6\u06e6\u06df\u06df\u06e7\u06d8\u06d8\u06e7\u06e2\u06e0\u06e6\u06e5\u06e7";
                    continue;
                case 1364023924:
                    {
                        String branch = "\u06e1\u06e8\u06d6\u06d8\u06da\u06e7\u06e8\u06eb\u06dc\u06e0\u06df\u06dc\u06e5\u06e2\u06e5\u06e8\u06d8\u06e7\u06e6\u06e1\u06da\u06da\u06e4";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb378057b) {
                                case -1201055453:
                                    state = "\u06e1\u06e5\u06e2\u06e7\u06e2\u06e8\u06d8\u06da\u06e6\u06d9\u06dc\u06da\u06da\u06e0\u06da\u06d8\u06d8\u06eb\u06e6\u06dc\u06df\u06e1\u06e8\u06e2\u06dc\u06dc\u06d8";
                                    continue loop;
                                case 483644769:
                                    branch = "\u06e5\u06e8\u06e0\u06eb\u06e0\u06e6\u06e5\u06e7\u06e1\u06dc\u06d6\u06eb\u06e2\u06db\u06e6\u06e1\u06d6\u06dc\u06e5\u06d9\u06d7\u06e6\u06d6\u06d8\u06d8\u06db\u06e0";
                                    continue;
                                case 863511513:
                                    // Breaks out of the outer switch, not the loop, so the next
                                    // state comes from the statement after the switch.
                                    break dispatch;
                                case 1808742651:
                                    // The checkbox is read at the moment this branch runs, so a
                                    // later toggle has no effect on the current pass.
                                    branch = binding.tutorialCheckBox.isChecked()
                                            ? "\u06e1\u06df\u06d8\u06db\u06e7\u06db\u06e6\u06e0\u06da\u06dc\u06e0\u06da\u06e7\u06e7\u06d8\u06d8\u06e5\u06e7\u06d6\u06d8\u06ec\u06e4\u06eb\u06d9\u06e1\u06d8\u06ec\u06e7\u06e5\u06d8"
                                            : "\u06dc\u06ec\u06e6\u06df\u06d8\u06e4\u06df\u06d9\u06e6\u06e5\u06e5\u06dc\u06e5\u06ec\u06db\u06e2\u06d9\u06eb\u06e8\u06e5\u06dc\u06d8\u06db\u06db\u06e5\u06e8\u06d9\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1765723460:
                    openSnapchat();
                    state = "\u06d6\u06df\u06e8\u06d8\u06df\u06eb\u06e1\u06e2\u06e7\u06db\u06d9\u06eb\u06e4\u06db\u06e0\u06e0";
                    continue;
                case 1857439268:
                    preferences.writeBoolean("isImageTutorialTiktok", Boolean.FALSE);
                    // Same literal as the reassignment after the switch, so writing the TikTok
                    // flag and breaking out of the switch lead to the same next state.
                    state = "\u06dc\u06d7\u06da\u06e6\u06e5\u06d9\u06e6\u06e2\u06d8\u06d8\u06dc\u06e7\u06e5\u06d8\u06e1\u06e8\u06e4\u06e4\u06e7\u06e5\u06eb\u06da\u06e7\u06e4\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only by leaving the switch through a break, never by a continue.
            state = "\u06dc\u06d7\u06da\u06e6\u06e5\u06d9\u06e6\u06e2\u06d8\u06d8\u06dc\u06e7\u06e5\u06d8\u06e1\u06e8\u06e4\u06e4\u06e7\u06e5\u06eb\u06da\u06e7\u06e4\u06ec\u06e6\u06d8";
        }
    }

    private void onShareButtonClick(View view) {
        // Like resetTutorialState, this loop leaves only through its return case; a state that
        // matches no label would spin in default without end.
        String state = "\u06e0\u06e6\u06d7\u06e7\u06e8\u06da\u06e7\u06d6\u06e1\u06d8\u06eb\u06d7\u06d8\u06da\u06d8\u06dc\u06d8";
        while (true) {
            // The mask differs from the one in resetTutorialState, so labels cannot be copied
            // between the two methods; changing any literal here means recomputing these labels.
            switch (state.hashCode() ^ 0x2dd ^ 0x22d9c84) {
                case -1716749271:
                    shareImage();
                    state = "\u06df\u06da\u06e2\u06dc\u06d6\u06dc\u06d8\u06e2\u06e0\u06d8\u06e4\u06d6\u06d8\u06d8\u06ec\u06e0\u06e2\u06e0\u06e7\u06e8\u06e7\u06e6\u06d8\u06e6\u06e2\u06d6\u06db\u06e4\u06e0";
                    continue;
                case -1491601018:
                    state = "\u06e8\u06e7\u06e7\u06da\u06dc\u06eb\u06dc\u06df\u06d8\u06d8\u06d6\u06e6\u06d8\u06da\u06e8\u06dc\u06d8\u06d8\u06d6\u06d6\u06d8\u06db\u06d6\u06d9";
                    continue;
                case -1336750047:
                    state = "\u06e5\u06e4\u06e8\u06eb\u06df\u06eb\u06d6\u06d9\u06e2\u06e2\u06d7\u06d8\u06e7\u06d9\u06e2\u06df\u06e5\u06e7\u06d8\u06ec\u06e7\u06eb\u06df\u06ec\u06e1\u06d8";
                    continue;
                case -898548819:
                    return;
                default:
                    continue;
            }
        }
    }
}
