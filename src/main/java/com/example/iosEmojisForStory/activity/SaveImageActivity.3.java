package com.example.iosEmojisForStory.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import ads.AppOpenManager;
import base.BaseActivity;
import app.ui.binding.SaveImageBinding;
import com.vksoft.iosemoji.ig.story.R;
import app.http.PrefsStore;

/**
 * Screen that hands off to the Instagram, Snapchat and TikTok apps and gates a Facebook tutorial
 * on a stored preference. The public fields preferences and binding must be assigned before
 * showFacebookTutorial runs, since it reads both.
 */
public class SaveImageActivity extends BaseActivity {
    public PrefsStore preferences;
    public SaveImageBinding binding;

    // Opens Instagram when it is installed; otherwise shows a toast.
    public void openInstagram() {
        Intent launchIntent = null;
        // The method runs as a state loop. Each case does one step, stores the next state string
        // and continues. Only the case that returns leaves the loop.
        String unobfuscated = "\u06df\u06da\u06dc\u06d8\u06e0\u06d7\u06e1\u06d8\u06e4\u06e0\u06e1\u06d8\u06e1\u06e6\u06d7\u06e0\u06d6\u06e7\u06dc\u06df\u06e4\u06d6\u06e5\u06d8";
        outer: while (true) {
            // Both constants are XORed with the hash, so changing either one remaps every case
            // label. Any state string without a matching label lands in default, which keeps the
            // same state and repeats forever.
            switch (unobfuscated.hashCode() ^ 0x1e6 ^ 0x952db0be) {
                case -1914250347:
                    // getLaunchIntentForPackage returns null when the package is not installed or
                    // has no launcher entry. That null is the only input the later branch tests.
                    launchIntent = getPackageManager().getLaunchIntentForPackage("com.instagram.android");
                    unobfuscated = "\u06eb\u06da\u06dc\u06d8\u06e2\u06df\u06e5\u06e4\u06d7\u06e8\u06eb\u06db\u06dc\u06d8\u06e0\u06da\u06e8\u06d7\u06d8\u06d8\u06df\u06dc\u06d9\u06e5\u06df\u06e1\u06d8";
                    continue;
                case -1808547961:
                    unobfuscated = "\u06eb\u06e7\u06e8\u06d8\u06e6\u06eb\u06e1\u06d7\u06e1\u06d6\u06d8\u06e4\u06e2\u06e8\u06d8\u06ec\u06e8\u06d7";
                    continue;
                case -1723318808:
                    // The shown code changes the ad flag on the object from
                    // AppOpenManager.getInstance(). This method writes both true and false in
                    // separate states.
                    AppOpenManager.getInstance().setShouldShowAd(true);
                    unobfuscated = "\u06d6\u06df\u06df\u06e8\u06e7\u06e6\u06d8\u06e5\u06e0\u06e8\u06e0\u06d8\u06e6\u06d8\u06e4\u06db\u06e5\u06d8\u06e2\u06df\u06e2";
                    continue;
                case -1479442504:
                    {
                        // The inner loop has no break, so this block only leaves through continue
                        // outer. It never falls through into the case label below it.
                        String evaluated = "\u06e7\u06d7\u06e6\u06e0\u06e7\u06d9\u06df\u06e5\u06e0\u06db\u06e8\u06d8\u06d8\u06df\u06d7\u06df";
                        while (true) {
                            switch (evaluated.hashCode() ^ 0x3f00d683) {
                                case -602516193:
                                    // This is the method's only real decision: the two results
                                    // route to different outer states depending on whether a
                                    // launch intent was found.
                                    evaluated = launchIntent != null
                                            ? "\u06e0\u06ec\u06d6\u06d8\u06d8\u06e5\u06d7\u06e1\u06df\u06da\u06d7\u06e1\u06e5\u06e4\u06e6\u06d8\u06e8\u06d8\u06e8\u06d8"
                                            : "\u06e8\u06d6\u06e8\u06ec\u06ec\u06df\u06e7\u06e0\u06e1\u06d8\u06e2\u06e6\u06e2\u06e2\u06d8\u06e7\u06df\u06da\u06e1\u06d8\u06ec\u06db\u06d8\u06df\u06ec\u06e2";
                                    continue;
                                case -112489047:
                                    unobfuscated = "\u06e5\u06ec\u06e8\u06d8\u06d9\u06d7\u06e7\u06eb\u06db\u06db\u06e4\u06dc\u06e6\u06d8\u06e8\u06e8\u06ec\u06e5\u06d7\u06e4\u06e6\u06d9\u06d8\u06d8\u06dc\u06d9\u06d6\u06d8\u06e4\u06d7\u06e2";
                                    continue outer;
                                case 1558778744:
                                    evaluated = "\u06e1\u06df\u06eb\u06dc\u06df\u06e8\u06d8\u06e2\u06d6\u06e8\u06e6\u06d7\u06e2\u06dc\u06d6\u06e1";
                                    continue;
                                case 2000957765:
                                    unobfuscated = "\u06d8\u06e1\u06d8\u06d8\u06d7\u06e5\u06db\u06da\u06e4\u06e4\u06e2\u06e1\u06e8\u06da\u06e5\u06d8\u06d8\u06e2\u06d6\u06e6\u06e8\u06e4";
                                    continue outer;
                                default:
                                    // An unmatched inner state repeats the same switch forever,
                                    // just as the outer default does.
                                    continue;
                            }
                        }
                    }
                case -1129101901:
                    Toast.makeText(this, getResources().getString(R.string.instagram_app_is_not_found), Toast.LENGTH_SHORT).show();
                    // This sets the same next state as the redirect case below, so both paths end
                    // up in one shared state.
                    unobfuscated = "\u06df\u06e0\u06df\u06e6\u06e7\u06eb\u06dc\u06d7\u06ec\u06d6\u06da\u06d7\u06d7\u06e1\u06dc\u06da\u06dc\u06d8\u06e6\u06e5\u06e5\u06d8\u06d6\u06e4\u06d6\u06d8";
                    continue;
                case -519722807:
                    AppOpenManager.getInstance().setShouldShowAd(false);
                    unobfuscated = "\u06d7\u06e5\u06d9\u06d6\u06ec\u06e8\u06e2\u06e8\u06e7\u06d8\u06da\u06dc\u06e2\u06d7\u06eb\u06e1\u06d8";
                    continue;
                case -226064:
                    unobfuscated = "\u06df\u06e0\u06df\u06e6\u06e7\u06eb\u06dc\u06d7\u06ec\u06d6\u06da\u06d7\u06d7\u06e1\u06dc\u06da\u06dc\u06d8\u06e6\u06e5\u06e5\u06d8\u06d6\u06e4\u06d6\u06d8";
                    continue;
                case 764200108:
                    // Needs a non-null launchIntent from the lookup state.
                    startActivity(launchIntent);
                    unobfuscated = "\u06e5\u06e1\u06e1\u06e2\u06e4\u06ec\u06d7\u06e4\u06e2\u06e2\u06d7\u06e8\u06dc\u06e1";
                    continue;
                case 923684940:
                    return;
                default:
                    continue;
            }
        }
    }

    // Opens Snapchat when it is installed; otherwise shows a toast.
    public void openSnapchat() {
        Intent launchIntent = null;
        // Same state-loop layout as openInstagram, with its own constants and labels, so states
        // cannot be copied between methods.
        String unobfuscated = "\u06d9\u06eb\u06d9\u06e5\u06dc\u06e1\u06d6\u06e1\u06dc\u06ec\u06eb\u06d7\u06e6\u06d7\u06dc\u06d8\u06ec\u06dc\u06d6\u06d8\u06ec\u06df\u06d7";
        outer: while (true) {
            switch (unobfuscated.hashCode() ^ 0x74 ^ 0xbc3a8be2) {
                case -372747964:
                    {
                        // The inner loop leaves only through continue outer, so there is no
                        // fall-through into the next case.
                        String evaluated = "\u06eb\u06e2\u06dc\u06d8\u06e1\u06e2\u06e8\u06d8\u06e1\u06ec\u06e7\u06e6\u06e2\u06e6\u06e7\u06e7\u06e2\u06ec\u06e2\u06d8\u06d8\u06e8\u06df\u06da";
                        while (true) {
                            switch (evaluated.hashCode() ^ 0x59d28784) {
                                case -1045201849:
                                    unobfuscated = "\u06e1\u06dc\u06d6\u06e8\u06e4\u06da\u06e6\u06dc\u06e8\u06e5\u06e7\u06e1\u06db\u06e5\u06e1\u06db\u06d7\u06d7\u06d9\u06e8\u06dc";
                                    continue outer;
                                case 505625020:
                                    evaluated = "\u06da\u06e5\u06e0\u06dc\u06e1\u06dc\u06d8\u06ec\u06e2\u06ec\u06d9\u06da\u06dc\u06d8\u06e4\u06e6\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8";
                                    continue;
                                case 712768825:
                                    // A null intent means the Snapchat package could not be
                                    // resolved to a launchable activity.
                                    evaluated = launchIntent != null
                                            ? "\u06d7\u06dc\u06e6\u06e2\u06d6\u06e2\u06e4\u06e5\u06d9\u06d7\u06e4\u06da\u06da\u06d7\u06d6\u06d8\u06e6\u06e4\u06e5\u06d8\u06d7\u06e6\u06d9"
                                            : "\u06eb\u06d6\u06d6\u06d8\u06d8\u06da\u06d6\u06d9\u06ec\u06d6\u06d8\u06da\u06d6\u06e0\u06d9\u06eb\u06e5";
                                    continue;
                                case 1790864175:
                                    unobfuscated = "\u06eb\u06e0\u06d7\u06d7\u06df\u06e8\u06d8\u06e2\u06e7\u06e6\u06d8\u06e2\u06ec\u06d7\u06e0\u06e5\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 178021920:
                    // This uses the same state string as the toast case, so both paths converge
                    // there.
                    unobfuscated = "\u06d9\u06da\u06ec\u06e7\u06e7\u06d7\u06d9\u06ec\u06dc\u06e8\u06eb\u06e6\u06e2\u06d7\u06dc\u06d8";
                    continue;
                case 191905173:
                    AppOpenManager.getInstance().setShouldShowAd(true);
                    unobfuscated = "\u06df\u06d6\u06e1\u06d8\u06e2\u06dc\u06e4\u06e4\u06eb\u06da\u06d8\u06e1\u06d6\u06d8\u06e8\u06e0\u06df\u06d7\u06e1\u06e0";
                    continue;
                case 378198053:
                    launchIntent = getPackageManager().getLaunchIntentForPackage("com.snapchat.android");
                    unobfuscated = "\u06e0\u06dc\u06ec\u06df\u06e7\u06e6\u06df\u06e4\u06da\u06eb\u06eb\u06d8\u06e7\u06e7\u06d9\u06db\u06d6\u06df\u06db\u06e5\u06d8";
                    continue;
                case 399679393:
                    return;
                case 697552429:
                    unobfuscated = "\u06e5\u06e4\u06ec\u06e5\u06ec\u06e6\u06d8\u06d8\u06df\u06eb\u06e6\u06d9\u06d8\u06d8\u06ec\u06df\u06e4";
                    continue;
                case 951570735:
                    // Needs a non-null launchIntent from the lookup state.
                    startActivity(launchIntent);
                    unobfuscated = "\u06d7\u06dc\u06e7\u06da\u06e4\u06eb\u06d8\u06e5\u06d8\u06da\u06e6\u06dc\u06d8\u06e8\u06e5\u06db\u06e8\u06e2\u06da";
                    continue;
                case 1276973479:
                    Toast.makeText(this, getResources().getString(R.string.snapchat_app_is_not_found), Toast.LENGTH_SHORT).show();
                    unobfuscated = "\u06d9\u06da\u06ec\u06e7\u06e7\u06d7\u06d9\u06ec\u06dc\u06e8\u06eb\u06e6\u06e2\u06d7\u06dc\u06d8";
                    continue;
                case 1471035670:
                    AppOpenManager.getInstance().setShouldShowAd(false);
                    unobfuscated = "\u06ec\u06e8\u06e2\u06d6\u06e8\u06d9\u06dc\u06db\u06e2\u06d9\u06db\u06e0\u06e8\u06d9\u06e8\u06d8\u06d6\u06dc\u06d9\u06dc\u06d7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Opens TikTok when it is installed; otherwise shows a toast.
    public void openTikTok() {
        Intent launchIntent = null;
        // Same state-loop layout again; every edit must keep each state string's mixed hash equal
        // to one of this method's labels.
        String unobfuscated = "\u06e5\u06ec\u06d6\u06e5\u06eb\u06e6\u06d9\u06e4\u06d8\u06df\u06ec\u06dc\u06d8\u06d8\u06e6\u06df\u06e5\u06e8\u06e2\u06eb\u06eb\u06e5\u06d8";
        outer: while (true) {
            switch (unobfuscated.hashCode() ^ 0x2a3 ^ 0xe601dafc) {
                case -1958486639:
                    return;
                case -1816603048:
                    {
                        String evaluated = "\u06ec\u06d8\u06ec\u06d8\u06da\u06d8\u06d9\u06d7\u06d6\u06e1\u06d7\u06ec\u06db\u06da\u06e8\u06e4\u06d8\u06e2";
                        while (true) {
                            switch (evaluated.hashCode() ^ 0xa0b4f6b3) {
                                case -1931287980:
                                    evaluated = "\u06e8\u06dc\u06d7\u06e1\u06e0\u06e1\u06d8\u06da\u06d6\u06e5\u06d8\u06e1\u06e1\u06dc\u06d7\u06e5\u06e2\u06e7\u06da\u06dc\u06e8\u06e8\u06e8\u06d8\u06ec\u06e7\u06d8\u06d8\u06e0\u06e8\u06da";
                                    continue;
                                case -1232335233:
                                    unobfuscated = "\u06e7\u06db\u06df\u06db\u06d6\u06e6\u06d6\u06e1\u06d8\u06da\u06e7\u06ec\u06eb\u06e7\u06eb\u06eb\u06e1\u06d7\u06e1\u06eb\u06e6\u06d6\u06e1\u06d7\u06d7\u06df\u06df";
                                    continue outer;
                                case 768273901:
                                    unobfuscated = "\u06ec\u06e5\u06e2\u06df\u06e8\u06e2\u06e5\u06e0\u06e8\u06da\u06dc\u06e7\u06d8\u06e0\u06e2\u06e6\u06d8";
                                    continue outer;
                                case 796797738:
                                    // A null intent means the TikTok package could not be resolved
                                    // to a launchable activity.
                                    evaluated = launchIntent != null
                                            ? "\u06da\u06e0\u06d7\u06eb\u06d6\u06e1\u06e1\u06e2\u06e5\u06ec\u06da\u06e0\u06ec\u06e8\u06d6"
                                            : "\u06e7\u06df\u06d8\u06d8\u06d7\u06d8\u06e8\u06d8\u06e0\u06e6\u06e5\u06d8\u06e5\u06e1\u06df\u06d9\u06d8\u06d6\u06e6\u06e4\u06e8\u06d8\u06ec\u06d9\u06db\u06d8\u06e1\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1493225119:
                    AppOpenManager.getInstance().setShouldShowAd(false);
                    unobfuscated = "\u06e2\u06eb\u06eb\u06db\u06d7\u06d8\u06d9\u06e4\u06e8\u06d8\u06d6\u06e7\u06d6\u06e0\u06e1\u06e4\u06d6\u06df\u06da\u06df\u06eb\u06e8\u06d8";
                    continue;
                case -754493319:
                    unobfuscated = "\u06e8\u06e1\u06e1\u06e4\u06e4\u06d6\u06e7\u06ec\u06d7\u06e7\u06e5\u06d6\u06d8\u06ec\u06ec\u06e2";
                    continue;
                case -693575230:
                    Toast.makeText(this, getResources().getString(R.string.tiktok_app_is_not_found), Toast.LENGTH_SHORT).show();
                    // This uses the same next state as the redirect case further down, so both
                    // paths converge.
                    unobfuscated = "\u06dc\u06e2\u06d6\u06d8\u06df\u06df\u06eb\u06dc\u06e8\u06ec\u06d8\u06e0\u06dc\u06d8\u06dc\u06da\u06e2\u06e0\u06e5\u06e7\u06d8\u06d6\u06d9\u06d6\u06d8\u06e0\u06da\u06d7\u06e8\u06e0\u06e1\u06d8";
                    continue;
                case 41450075:
                    startActivity(launchIntent);
                    unobfuscated = "\u06d9\u06d7\u06d6\u06d8\u06e6\u06e7\u06d9\u06db\u06dc\u06df\u06d8\u06db\u06e1\u06d8\u06d7\u06eb\u06dc\u06d8";
                    continue;
                case 1073211740:
                    AppOpenManager.getInstance().setShouldShowAd(true);
                    unobfuscated = "\u06e8\u06e0\u06d8\u06d8\u06dc\u06da\u06ec\u06e1\u06e2\u06e5\u06d8\u06d9\u06e6\u06e8\u06db\u06dc\u06d6\u06d8\u06e4\u06e7\u06e6\u06d8\u06e1\u06eb\u06db\u06df\u06d7\u06d8\u06eb\u06db\u06e5";
                    continue;
                case 1330366927:
                    unobfuscated = "\u06dc\u06e2\u06d6\u06d8\u06df\u06df\u06eb\u06dc\u06e8\u06ec\u06d8\u06e0\u06dc\u06d8\u06dc\u06da\u06e2\u06e0\u06e5\u06e7\u06d8\u06d6\u06d9\u06d6\u06d8\u06e0\u06da\u06d7\u06e8\u06e0\u06e1\u06d8";
                    continue;
                case 1411523461:
                    // The package id does not contain the app's display name, so searching the
                    // code for the name will not find this lookup.
                    launchIntent = getPackageManager().getLaunchIntentForPackage("com.zhiliaoapp.musically");
                    unobfuscated = "\u06ec\u06d9\u06d8\u06d8\u06d6\u06d7\u06da\u06df\u06da\u06d8\u06d8\u06eb\u06d7\u06e5\u06df\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Shows the Facebook tutorial while its preference flag is set; otherwise goes straight on.
    public final void showFacebookTutorial() {
        // The same state-loop rules apply: an unmatched state spins in default, and only the
        // return case exits.
        String unobfuscated = "\u06da\u06ec\u06d7\u06e6\u06d8\u06d9\u06e1\u06eb\u06e1\u06e6\u06df\u06e7\u06ec\u06e1\u06d8\u06d8\u06e6\u06e7\u06d8\u06e4\u06e2\u06e6\u06d8\u06d6";
        outer: while (true) {
            switch (unobfuscated.hashCode() ^ 0x2bf ^ 0x97eb41dc) {
                case -1896250154:
                    showTutorial("facebook", true);
                    unobfuscated = "\u06e4\u06d9\u06e0\u06db\u06e5\u06d7\u06d8\u06d7\u06e4\u06da\u06e5\u06ec\u06e7\u06e8\u06d8\u06da\u06d7\u06e6";
                    continue;
                case -1857461293:
                    {
                        String evaluated = "\u06e0\u06e2\u06e6\u06d8\u06e0\u06e7\u06e0\u06eb\u06db\u06d9\u06d6\u06e1\u06e7\u06e1\u06dc\u06e8\u06d8\u06d7\u06d8\u06df\u06e7\u06d7\u06d8\u06e6\u06e6\u06d6";
                        while (true) {
                            switch (evaluated.hashCode() ^ 0x62316c0e) {
                                case -1483230181:
                                    evaluated = "\u06da\u06e2\u06e1\u06d8\u06e8\u06ec\u06d6\u06eb\u06e7\u06df\u06e8\u06d6\u06e8\u06d8\u06d7\u06e6\u06d7\u06ec";
                                    continue;
                                case -499460995:
                                    unobfuscated = "\u06ec\u06e7\u06da\u06eb\u06e1\u06e5\u06db\u06db\u06e1\u06d8\u06e6\u06e7\u06e2\u06d7\u06e7\u06df";
                                    continue outer;
                                case 1149365031:
                                    // The default of true means a missing key counts as "show the
                                    // tutorial", so a fresh install takes the tutorial branch.
                                    evaluated = preferences.getBoolean("isImageTutorialFacebook", true).booleanValue()
                                            ? "\u06d6\u06da\u06d6\u06d8\u06db\u06df\u06d9\u06d8\u06e6\u06e8\u06d8\u06d7\u06dc\u06d8\u06d8\u06d9\u06ec\u06da\u06e6\u06e0\u06e6\u06d7\u06d6\u06e0\u06db\u06e6"
                                            : "\u06e8\u06e2\u06d9\u06e8\u06d9\u06d8\u06d8\u06e1\u06d6\u06e5\u06e7\u06e4\u06e8\u06e5\u06d7\u06dc\u06d7\u06da\u06d6\u06da\u06db\u06e8";
                                    continue;
                                case 1487551772:
                                    unobfuscated = "\u06d8\u06eb\u06d6\u06d8\u06d7\u06e8\u06e6\u06d8\u06e1\u06e7\u06e2\u06d6\u06e1\u06e7\u06d7\u06db\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1222511719:
                    // INVISIBLE hides the native ad but keeps its layout space, so views
                    // positioned around it do not shift.
                    binding.imgPreviewNativeAdLyt.setVisibility(View.INVISIBLE);
                    unobfuscated = "\u06e2\u06d6\u06d6\u06d8\u06d6\u06d8\u06e4\u06d6\u06d9\u06e4\u06e0\u06db\u06e6\u06d8\u06e7\u06df\u06dc\u06e1\u06e2\u06e1\u06eb\u06e6\u06d6\u06e2\u06d6\u06e1\u06d8";
                    continue;
                case 151943210:
                    // The "show again" checkbox starts unchecked each time this branch runs.
                    binding.cbShowAgain.setChecked(false);
                    unobfuscated = "\u06e1\u06da\u06e5\u06d7\u06d8\u06e5\u06da\u06e2\u06d6\u06db\u06e8\u06e4\u06d6\u06d9\u06e1\u06e5\u06d6\u06d8";
                    continue;
                case 243309470:
                    unobfuscated = "\u06dc\u06e7\u06e2\u06d8\u06ec\u06ec\u06e2\u06e5\u06d7\u06e0\u06e8\u06df\u06e7\u06e0\u06e2\u06ec\u06d6\u06e8\u06d8\u06d6\u06e7\u06e5";
                    continue;
                case 516952598:
                    openFacebookApp();
                    // This uses the same next state as the redirect case below, so the direct-open
                    // path and that path converge.
                    unobfuscated = "\u06e2\u06d7\u06e2\u06d6\u06da\u06e4\u06d6\u06e6\u06d8\u06e4\u06da\u06e6\u06d8\u06eb\u06ec\u06dc\u06e6\u06e7\u06e5\u06d8\u06d8\u06da\u06e4\u06d9\u06d6\u06d6";
                    continue;
                case 720095113:
                    unobfuscated = "\u06e2\u06d7\u06e2\u06d6\u06da\u06e4\u06d6\u06e6\u06d8\u06e4\u06da\u06e6\u06d8\u06eb\u06ec\u06dc\u06e6\u06e7\u06e5\u06d8\u06d8\u06da\u06e4\u06d9\u06d6\u06d6";
                    continue;
                case 1796313643:
                    binding.linTutorial.setVisibility(View.VISIBLE);
                    unobfuscated = "\u06d9\u06e6\u06e4\u06dc\u06d6\u06e6\u06db\u06d6\u06e4\u06d9\u06db\u06e5\u06e6\u06da\u06e6\u06e6\u06e2\u06ec\u06d6\u06d7\u06d6\u06e6\u06d7\u06e8\u06d8";
                    continue;
                case 1810504074:
                    return;
                default:
                    continue;
            }
        }
    }
}
