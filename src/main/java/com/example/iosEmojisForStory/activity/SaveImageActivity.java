/*
 * Shows a just-saved image with a native ad and buttons that open Instagram, Snapchat, TikTok or
 * Facebook, share the file or return home. onCreate reads the "path" and "saveImage" extras,
 * creates the PrefsStore and binding, styles the window and attaches listener objects, while
 * static helpers that take the activity forward to its instance methods. The platform pickers read
 * per-platform boolean flags that default to true, to choose between the tutorial overlay that
 * showTutorial fills and a direct launch. resetTutorialState hides the overlay and can write a
 * flag false. Most methods loop over a switch keyed by a hashed state string.
 */
package com.example.iosEmojisForStory.activity;

import ads.AdManager;
import ads.AppOpenManager;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;
import app.handlers.SaveImageAdCallback;
import app.handlers.SaveImageAltClickListener;
import app.handlers.SaveImageBackClickListener;
import app.handlers.SaveImageClickHandler;
import app.handlers.SaveImageClickListener2;
import app.handlers.SaveImageClickListener3;
import app.handlers.SaveImageClickListener4;
import app.handlers.SaveImageClickListener;
import app.handlers.SaveImageViewClickHandler;
import app.http.PrefsStore;
import androidx.core.content.FileProvider;
import app.ui.binding.SaveImageBinding;
import base.BaseActivity;
import cn.pedant.SweetAlert.SweetAlertDialog;
import com.bumptech.glide.Glide;
import com.vksoft.iosemoji.ig.story.R;
import java.io.File;

/**
 * Screen shown after an image has been saved: view setup, click wiring and the saved-image dialog.
 *
 * Screen whose click handlers clear per-platform tutorial flags and call openInstagram,
 * openSnapchat, openTikTok or openFacebookApp, choosing by target and by the tutorial checkbox.
 *
 * Screen that hands off to the Instagram, Snapchat and TikTok apps and gates a Facebook tutorial
 * on a stored preference. The public fields preferences and binding must be assigned before
 * showFacebookTutorial runs, since it reads both.
 *
 * Screen shown after an image is saved. Its actions check a stored per-app flag to choose between
 * showing the tutorial overlay and launching the target app.
 *
 * Activity that shows the saved image's tutorial steps; binding, platform and fileName are read by
 * showTutorial, so binding and fileName must be set before it runs.
 */
public class SaveImageActivity extends BaseActivity {
    /**
     * Bundle from the launching intent, read in onCreate for "path" and "saveImage". getExtras
     * returns null when the intent carries no extras, and both reads would then throw
     * NullPointerException.
     */
    public Bundle extras;
    /**
     * Path of the saved image, taken from the "path" extra. It feeds Glide, the dialog text, the
     * HTML text, fileName and shareImage. new File(null) throws NullPointerException, so a missing
     * extra makes onCreate fail when fileName is derived.
     */
    public String imagePath;
    public String shareFilePath;
    /**
     * Last path segment of imagePath: "/sdcard/Pictures/Emoji-7.png" gives "Emoji-7.png".
     * showTutorial tests it for the prefix "Emoji-" to choose the snap step images, so it has to
     * be set before any tutorial is shown.
     */
    public String fileName;
    /**
     * Created in onCreate on this activity. The select methods, showFacebookTutorial and onCreate
     * read the four isImageTutorial keys with default true, and resetTutorialState writes them
     * false. The key strings have to match exactly on both sides.
     */
    public app.http.PrefsStore preferences;
    /**
     * Assigned in onCreate from the inflated layout. Every view this class touches is reached
     * through it, so no handler may run before that assignment.
     */
    public SaveImageBinding binding;
    /**
     * Platform whose tutorial was last shown. showTutorial stores it; the shown callers pass
     * "insta", "snap", "tiktok" or "facebook". resetTutorialState compares it to decide which flag
     * to write and which app to open. It stays null until a tutorial has been shown.
     */
    public String platform;
    /**
     * Starts HomeActivity. intent starts as null, so the case that constructs it has to come
     * before the flag and start cases in the state chain, or addFlags would throw
     * NullPointerException. This activity is not finished here; it leaves the stack only through
     * clear-top when HomeActivity is already below it in the task.
     */
    private void openHome(View view) {
        Intent intent = null;
        String s = "\u06db\u06dc\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8\u06e0\u06e7\u06e7\u06d6\u06d8\u06d7\u06e8\u06d6\u06d8\u06dc\u06d8\u06d6\u06da\u06d6";
        while (true) {
            // Each pass hashes s, mixes in two constants and runs the matching case. Cases that do
            // work also assign the next string, and the method ends only in the case that returns.
            switch ((s.hashCode()^0x149)^(0x165e4e37)){
                case -793396378:
                    s = "\u06d7\u06e2\u06df\u06e7\u06e8\u06d8\u06e4\u06e0\u06e6\u06d8\u06dc\u06eb\u06d6\u06e2\u06e8\u06da\u06da\u06df\u06d9\u06da\u06e5\u06e4";
                    break;
                case -499945647:
                    return;
                case 104850071:
                    // If HomeActivity is already in the task, the activities above it are finished
                    // instead of a new copy being stacked on top.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    s = "\u06e1\u06d6\u06d8\u06da\u06eb\u06e2\u06e2\u06e8\u06e1\u06e2\u06d9\u06dc\u06d8\u06dc\u06d8\u06df\u06e6\u06d6\u06e5\u06d8\u06eb\u06e7\u06e8\u06d8";
                    break;
                case 900906117:
                    s = "\u06da\u06e1\u06e0\u06e6\u06d6\u06e6\u06d8\u06da\u06e2\u06eb\u06e5\u06e5\u06e7\u06d9\u06ec\u06e6\u06d8\u06e6\u06da\u06db\u06e5\u06e0\u06d6";
                    break;
                case 1398975933:
                    // The explicit class makes this intent target HomeActivity inside this app,
                    // with no intent resolution involved.
                    intent = new Intent(this, HomeActivity.class);
                    s = "\u06dc\u06e2\u06e5\u06d8\u06e1\u06eb\u06db\u06ec\u06dc\u06e2\u06e7\u06df\u06d7\u06d8\u06e2\u06d8";
                    break;
                case 1626945324:
                    // The start call has to follow the clear-top flag in the chain for that flag
                    // to affect this launch.
                    startActivity(intent);
                    s = "\u06eb\u06df\u06eb\u06d8\u06e8\u06d8\u06d8\u06db\u06e6\u06e8\u06e1\u06d7\u06d6\u06df\u06e4\u06e4\u06d6\u06e1\u06d8\u06d8\u06e2\u06e8\u06e7\u06d8\u06e5\u06ec\u06e4\u06e5\u06ec\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Static entry that takes the activity as a parameter. Its one call is activity.selectSnap();
     * the other cases only advance the state string or return, and view is not passed on.
     */
    public static void retryClicked(SaveImageActivity activity, View view) {
        String s = "\u06d7\u06e2\u06e0\u06e5\u06e0\u06e7\u06e0\u06e6\u06e1\u06d8\u06ec\u06dc\u06d6\u06d7\u06e1\u06e1\u06d8\u06e7\u06df\u06d7\u06e1\u06db\u06e5\u06d8\u06dc\u06d7\u06e0\u06db\u06eb\u06ec";
        while (true) {
            switch ((s.hashCode()^0x2fd)^(0x114ef63)){
                case -1469303154:
                    s = "\u06e7\u06db\u06df\u06e4\u06e5\u06e6\u06e0\u06db\u06e1\u06d8\u06e7\u06dc\u06e0\u06d6\u06eb\u06e8";
                    break;
                case -1032512022:
                    activity.selectSnap();
                    s = "\u06e8\u06dc\u06e5\u06e1\u06d9\u06d8\u06d8\u06da\u06da\u06dc\u06e5\u06df\u06dc\u06e8\u06ec\u06d6\u06d8\u06e1\u06e2\u06e2\u06e8\u06df\u06eb";
                    break;
                case -1019732714:
                    return;
                case 1209583114:
                    s = "\u06e2\u06d6\u06e7\u06d6\u06d8\u06e4\u06e6\u06e1\u06dc\u06e8\u06e5\u06db\u06e2\u06df\u06db\u06e5\u06db\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Static entry whose one call is activity.selectTiktok(). The remaining cases only move the
     * state string along or return, and view goes unused.
     */
    public static void saveClicked(SaveImageActivity activity, View view) {
        String s = "\u06d8\u06e2\u06db\u06d9\u06e4\u06df\u06e5\u06df\u06d7\u06e8\u06e6\u06dc\u06d8\u06ec\u06da\u06da\u06e5\u06df\u06df\u06d9\u06d6\u06dc\u06d8";
        while (true) {
            switch ((s.hashCode()^0x6b)^(0x3183a6a3)){
                case -820253138:
                    s = "\u06d9\u06d8\u06e8\u06d8\u06e2\u06eb\u06e5\u06d9\u06dc\u06e4\u06da\u06e0\u06da\u06e0\u06d9\u06dc\u06d8";
                    break;
                case -111646276:
                    activity.selectTiktok();
                    s = "\u06e7\u06e5\u06e7\u06d8\u06e6\u06e6\u06e6\u06d7\u06e5\u06e2\u06e5\u06df\u06e1\u06e5\u06dc\u06d8\u06e5\u06d8\u06e5\u06d8\u06dc\u06e7\u06d6\u06e2\u06e6\u06e5";
                    break;
                case 671464507:
                    return;
                case 908788701:
                    s = "\u06e4\u06e6\u06d6\u06e5\u06e5\u06d6\u06e2\u06e8\u06e7\u06d8\u06e7\u06dc\u06eb\u06d6\u06e6\u06d6\u06e2\u06e5\u06ec\u06dc\u06df\u06e4\u06ec\u06ec\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Static entry whose one call is activity.selectInsta(). Its other cases only advance the
     * state or return.
     */
    public static void previewClicked(SaveImageActivity activity, View view) {
        String s = "\u06e7\u06e2\u06d8\u06e1\u06d6\u06e1\u06e2\u06e7\u06e7\u06d6\u06d7\u06dc\u06e4\u06d7\u06d7\u06dc\u06e4\u06e6\u06d8\u06db\u06e1\u06d8\u06d8";
        while (true) {
            switch ((s.hashCode()^0x41)^(0x5bd30bab)){
                case -2092181497:
                    activity.selectInsta();
                    s = "\u06dc\u06e7\u06e5\u06d9\u06e7\u06e8\u06d8\u06d6\u06da\u06d7\u06e6\u06e0\u06e2\u06ec\u06e7\u06db\u06db\u06e4\u06e1\u06d8\u06e1\u06e4\u06d8\u06ec\u06e2\u06e5";
                    break;
                case -1481061822:
                    s = "\u06eb\u06dc\u06e1\u06ec\u06db\u06e0\u06d8\u06eb\u06e2\u06e1\u06e7\u06e5\u06df\u06e6\u06eb\u06e1\u06e5\u06e4";
                    break;
                case 876166038:
                    s = "\u06d9\u06e1\u06dc\u06d8\u06e1\u06e7\u06e6\u06e6\u06eb\u06ec\u06e6\u06e1\u06e8\u06e6\u06dc\u06e2\u06e6\u06db\u06eb\u06e4\u06e4\u06dc\u06d8";
                    break;
                case 2131851815:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Routes through this class's onBackPressed override rather than the base one, so the
     * tutorial-overlay check there applies to whatever triggers this helper too.
     */
    public static void backClicked(SaveImageActivity activity, View view) {
        String s = "\u06e6\u06e1\u06e7\u06d8\u06d8\u06ec\u06e8\u06d8\u06d7\u06d8\u06e2\u06dc\u06db\u06d9\u06d9\u06da\u06e6\u06d8";
        while (true) {
            switch ((s.hashCode()^0x361)^(0x2e7a2cb8)){
                case -2036117236:
                    return;
                case -123459417:
                    activity.onBackPressed();
                    s = "\u06e0\u06d6\u06e5\u06d8\u06e0\u06d9\u06ec\u06e5\u06d9\u06eb\u06d9\u06dc\u06e8\u06d8\u06e6\u06e7\u06da\u06d6\u06e0\u06d8\u06ec\u06d7\u06e5\u06d8\u06eb\u06eb\u06d6\u06d8";
                    break;
                case 18431365:
                    s = "\u06e7\u06d9\u06d7\u06e1\u06ec\u06e5\u06d8\u06da\u06e7\u06e5\u06db\u06e7\u06d6\u06d8\u06eb\u06e6\u06e4\u06e2\u06db\u06e2\u06eb\u06e1\u06eb\u06e4\u06d8\u06eb\u06ec\u06da";
                    break;
                case 34319466:
                    s = "\u06d6\u06da\u06e6\u06e0\u06e0\u06da\u06e8\u06d6\u06e8\u06e2\u06db\u06da\u06e8\u06d6\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Static route to the private showActionButtons. No instance code in this class calls that
     * method directly, so this wrapper is the shown way in.
     */
    public static void runShowActionButtons(SaveImageActivity activity) {
        String s = "\u06d6\u06e6\u06e8\u06d6\u06d8\u06e1\u06d8\u06e0\u06d8\u06e8\u06d8\u06db\u06e0\u06e5\u06d8\u06da\u06eb\u06e8\u06d8";
        while (true) {
            switch ((s.hashCode()^0x28f)^(0xb56250ea)){
                case 371241068:
                    return;
                case 503646967:
                    s = "\u06e6\u06db\u06df\u06e1\u06d9\u06d6\u06d9\u06e1\u06df\u06d8\u06ec\u06dc\u06ec\u06da\u06e6\u06d8";
                    break;
                case 1087661664:
                    activity.showActionButtons();
                    s = "\u06eb\u06e4\u06e4\u06d8\u06eb\u06e4\u06dc\u06d9\u06e0\u06d7\u06d7\u06e5\u06ec\u06db\u06ec\u06db\u06df\u06e0\u06d8\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Static entry whose one call is activity.showFacebookTutorial(). That method reads
     * preferences and binding, so onCreate must have assigned both before this runs.
     */
    public static void deleteClicked(SaveImageActivity activity, View view) {
        String s = "\u06d8\u06d6\u06e1\u06da\u06e1\u06e5\u06d7\u06e0\u06df\u06d8\u06e0\u06e4\u06ec\u06d9\u06e1\u06d8";
        while (true) {
            switch ((s.hashCode()^0x1e1)^(0xe541ca73)){
                case -1051813088:
                    s = "\u06da\u06da\u06e0\u06e6\u06e2\u06e5\u06d7\u06e8\u06eb\u06eb\u06e6\u06e1\u06db\u06da\u06d9";
                    break;
                case -1035382355:
                    return;
                case 794346743:
                    activity.showFacebookTutorial();
                    s = "\u06e8\u06d8\u06da\u06d9\u06eb\u06da\u06db\u06e2\u06ec\u06d9\u06e7\u06e4\u06e1\u06d7\u06da\u06d7\u06d8\u06d7\u06e2\u06df\u06d6\u06e5\u06ec";
                    break;
                case 1743621143:
                    s = "\u06e5\u06e6\u06e6\u06d8\u06eb\u06d6\u06d8\u06d8\u06e4\u06d8\u06d8\u06d8\u06e0\u06db\u06d9\u06dc\u06da\u06d7\u06df\u06dc\u06e4\u06d7\u06df\u06db\u06d8\u06e7\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Static entry that forwards view to the private openHome, which starts HomeActivity with
     * clear-top.
     */
    public static void homeClicked(SaveImageActivity activity, View view) {
        String s = "\u06e2\u06e6\u06d8\u06db\u06e5\u06e4\u06db\u06df\u06df\u06da\u06d6\u06e4\u06df\u06e1\u06d8\u06d8\u06dc\u06e0";
        while (true) {
            switch ((s.hashCode()^0x1d0)^(0x5d98debe)){
                case -1911704969:
                    s = "\u06d9\u06da\u06d6\u06e5\u06df\u06e1\u06d8\u06ec\u06eb\u06dc\u06d8\u06ec\u06e4\u06d8\u06ec\u06e1\u06d9\u06e4\u06e7\u06ec\u06eb\u06e2\u06e1\u06d8\u06e8\u06d8\u06d8";
                    break;
                case -279027816:
                    s = "\u06e2\u06e8\u06e7\u06d8\u06e7\u06e7\u06e1\u06d6\u06e0\u06ec\u06d8\u06e7\u06e8\u06d8\u06e7\u06d7\u06e1\u06d8\u06d6\u06eb\u06e0";
                    break;
                case 1032791363:
                    activity.openHome(view);
                    s = "\u06eb\u06e0\u06ec\u06df\u06e5\u06e2\u06d8\u06d9\u06e6\u06e5\u06e5\u06d8\u06d8\u06d9\u06db\u06d7\u06d8\u06da\u06d9";
                    break;
                case 1782968844:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Static entry that forwards to the private resetTutorialState. That method reads platform, so
     * a tutorial must have been shown before it is used.
     */
    public static void closeClicked(SaveImageActivity activity, View view) {
        String s = "\u06d8\u06d6\u06db\u06d7\u06ec\u06dc\u06d7\u06d9\u06e4\u06e0\u06d8\u06e8\u06d8\u06e0\u06d8\u06d8\u06db\u06e7\u06d6\u06d8\u06dc\u06d6\u06db\u06d9\u06ec\u06da\u06df\u06e8\u06d6\u06d8";
        while (true) {
            switch ((s.hashCode()^0x285)^(0xa71ab4ac)){
                case -1535864394:
                    s = "\u06da\u06e5\u06d8\u06e4\u06e6\u06d7\u06d8\u06e1\u06e4\u06e6\u06d7\u06e1\u06d8\u06eb\u06db\u06ec";
                    break;
                case -135620760:
                    s = "\u06d8\u06d9\u06e1\u06e8\u06df\u06e0\u06d6\u06e6\u06d9\u06e0\u06d7\u06e8\u06dc\u06d6\u06e8\u06d8\u06e1\u06d6\u06dc\u06e4\u06e4\u06e5\u06d8\u06e0\u06e0\u06e4\u06df\u06e4\u06e4";
                    break;
                case -54069037:
                    activity.resetTutorialState(view);
                    s = "\u06dc\u06db\u06dc\u06d9\u06e1\u06dc\u06d8\u06d6\u06e5\u06d6\u06e8\u06e5\u06da\u06d9\u06e8";
                    break;
                case 1550723695:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Static entry that forwards view to the private onShareButtonClick, which in turn calls
     * shareImage.
     */
    public static void shareClicked(SaveImageActivity activity, View view) {
        String s = "\u06ec\u06e5\u06e7\u06e2\u06e4\u06e6\u06e2\u06dc\u06e6\u06e5\u06d8\u06eb\u06e4\u06eb";
        while (true) {
            switch ((s.hashCode()^0x36b)^(0x6ea19f28)){
                case -2095312732:
                    return;
                case -1302871510:
                    s = "\u06d6\u06df\u06e6\u06e0\u06e2\u06d9\u06dc\u06d9\u06ec\u06e2\u06ec\u06d6\u06ec\u06d9\u06d6\u06e1\u06e8\u06d8\u06ec\u06d8\u06d8";
                    break;
                case -372065266:
                    s = "\u06db\u06df\u06d6\u06d8\u06da\u06eb\u06d8\u06d7\u06d6\u06df\u06ec\u06e4\u06e7\u06e6\u06d8\u06d8\u06d8\u06e0\u06e2\u06ec\u06da\u06db\u06dc";
                    break;
                case 1630506192:
                    activity.onShareButtonClick(view);
                    s = "\u06e4\u06d8\u06d6\u06e8\u06e8\u06e5\u06d8\u06e7\u06e5\u06e1\u06e6\u06df\u06dc\u06e7\u06e6\u06d8\u06d8\u06d9\u06e6\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Makes the native ad container visible again. The select methods and showFacebookTutorial
     * each hold a step that sets it INVISIBLE; onBackPressed and resetTutorialState also set it
     * back to VISIBLE.
     */
    private void showActionButtons() {
        String s = "\u06d7\u06e2\u06e1\u06e0\u06d8\u06d7\u06dc\u06e8\u06e0\u06e0\u06d9\u06e8\u06dc\u06d8\u06e5\u06d8\u06df\u06e5\u06dc\u06d8\u06d7\u06e8\u06e8\u06ec\u06e5\u06e1";
        while (true) {
            switch ((s.hashCode()^0x181)^(0xa61521aa)){
                case -1159823996:
                    binding.imgPreviewNativeAdLyt.setVisibility(View.VISIBLE);
                    s = "\u06e8\u06db\u06e4\u06db\u06e7\u06df\u06e2\u06e2\u06d8\u06d8\u06e5\u06da\u06ec\u06da\u06e6\u06d8\u06e4\u06d6\u06d7\u06d9\u06da\u06e2\u06e0\u06ec\u06e4\u06d8\u06d8";
                    break;
                case -236950099:
                    s = "\u06e4\u06e7\u06e0\u06e8\u06dc\u06d9\u06e0\u06ec\u06da\u06d6\u06d6\u06e6\u06d8\u06e7\u06d6\u06d6";
                    break;
                case -196269874:
                    return;
                default:
                    break;
            }
        }
    }
    // Control flow is driven by the hash codes of the state strings.
    private void resetTutorialState(View view) {
        // Reached from closeClicked. Its cases hide linTutorial, show the ad container, read
        // cbShowAgain and compare platform with "snap", "facebook" and "insta". The outcome
        // chooses which isImageTutorial key is written false and which of openInstagram,
        // openSnapchat, openTikTok or openFacebookApp runs. preferences, binding and platform must
        // all be set beforehand.
        String state = "\u06e8\u06d8\u06d9\u06e4\u06d7\u06e7\u06e5\u06d9\u06db\u06d6\u06ec\u06ec\u06db\u06e6\u06eb\u06eb\u06e5\u06e8\u06d8\u06e4\u06d9\u06e6\u06d7\u06ec\u06e2";
        // loop is the target of continue loop in the nested branch loops. This lets each inner
        // selector hand a new state straight to the outer switch.
        loop: while (true) {
            // dispatch labels the outer switch so that a break dispatch inside a nested selector
            // leaves it and reaches the fallback assignment after the switch.
            dispatch: switch (state.hashCode() ^ 0x2f4 ^ 0xc3494ecb) {
                case -2063321778:
                    state = "\u06e1\u06da\u06eb\u06dc\u06dc\u06ec\u06e2\u06db\u06da\u06dc\u06e1\u06e1\u06d8\u06e4\u06e2\u06e6\u06ec\u06e7\u06ec\u06d8\u06d7\u06d8\u06d8\u06d9\u06db\u06d8";
                    continue;
                case -2004619686:
                    // Once false is stored, later readBooleanOrDefault calls for this key return
                    // false instead of the default true. This flips the Instagram choice in
                    // selectInsta and in onCreate's start-up check.
                    preferences.writeBoolean("isImageTutorialInsta", Boolean.FALSE);
                    state = "\u06d8\u06eb\u06d8\u06e4\u06dc\u06e8\u06d7\u06e2\u06e1\u06d8\u06e5\u06e8\u06d7\u06db\u06dc\u06ec\u06d9\u06e5\u06e1";
                    continue;
                case -1931807812:
                    {
                        // Inner selector: one case evaluates a condition into one of two strings,
                        // and the matching cases set the outer state and leave with continue loop.
                        // The condition's result thus becomes the next outer step.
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
                                    // equals is called on platform, not on the literal, so a null
                                    // platform throws NullPointerException here rather than taking
                                    // the false branch.
                                    branch = platform.equals("snap")
                                            ? "\u06ec\u06e7\u06e8\u06e0\u06e7\u06e8\u06dc\u06e8\u06e1\u06e6\u06e6\u06dc\u06d8\u06eb\u06db\u06db\u06d7\u06df\u06e4\u06eb\u06dc\u06d8\u06e1\u06e6\u06d8"
                                            : "\u06e2\u06e7\u06e0\u06e6\u06e7\u06dc\u06e1\u06d9\u06d6\u06d7\u06eb\u06df\u06e7\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1653169003:
                    // Clears the Snapchat flag that selectSnap and onCreate read with default
                    // true. Any later read of this key gets false.
                    preferences.writeBoolean("isImageTutorialSnap", Boolean.FALSE);
                    state = "\u06dc\u06e2\u06e7\u06ec\u06e4\u06ec\u06e5\u06ec\u06df\u06d6\u06db\u06d6\u06d8\u06d9\u06e5\u06e5\u06db\u06e2\u06e6\u06d8\u06d7\u06db\u06e2";
                    continue;
                case -1267352708:
                    // Clears the Facebook flag read by showFacebookTutorial and by onCreate's
                    // Facebook check, both with default true.
                    preferences.writeBoolean("isImageTutorialFacebook", Boolean.FALSE);
                    state = "\u06e7\u06e2\u06d8\u06e5\u06d6\u06d6\u06db\u06df\u06e1\u06ec\u06d7\u06dc\u06d8\u06e1\u06e7\u06e6\u06d8\u06eb\u06df\u06e8\u06d8\u06e8\u06d7\u06e7";
                    continue;
                case -1205712473:
                    // openFacebookApp is plain code rather than a state loop, so its installed and
                    // missing branches are visible directly in its body.
                    openFacebookApp();
                    state = "\u06d6\u06d7\u06e6\u06e7\u06d6\u06dc\u06e2\u06ec\u06e8\u06d6\u06e4\u06d7\u06db\u06e0\u06da\u06e8\u06e8\u06d7";
                    continue;
                case -1124245292:
                    // The tutorial panel also gives up its layout space instead
                    // of just turning invisible.
                    binding.linTutorial.setVisibility(View.GONE);
                    state = "\u06da\u06e6\u06e6\u06d7\u06d8\u06da\u06df\u06e7\u06e4\u06d7\u06db\u06d6\u06d8\u06e1\u06e6\u06eb";
                    continue;
                case -1073203206:
                    {
                        // Tests platform against "facebook". A second, separate test for the same
                        // name sits further down, so the two belong to different points in the
                        // chain.
                        String branch = "\u06e0\u06da\u06e5\u06e2\u06e1\u06e1\u06dc\u06da\u06e8\u06d8\u06db\u06ec\u06e5\u06d8\u06d8\u06dc\u06ec\u06da\u06d7\u06d9\u06e1\u06d9\u06e4\u06d6\u06dc\u06e7\u06ec\u06db\u06e2";
                        while (true) {
                            switch (branch.hashCode() ^ 0xfa8116a8) {
                                case -732970297:
                                    state = "\u06d6\u06e8\u06da\u06db\u06e5\u06df\u06da\u06ec\u06e5\u06d8\u06e2\u06e8\u06e6\u06d8\u06da\u06d9\u06d9\u06d6\u06e1\u06d6\u06d8\u06db\u06e8\u06e4\u06e6\u06d9\u06e7\u06e5\u06ec\u06e1\u06d8";
                                    continue loop;
                                case 192784236:
                                    branch = "\u06db\u06eb\u06e5\u06d8\u06e6\u06da\u06eb\u06d8\u06e4\u06e8\u06d8\u06df\u06ec\u06e1\u06d8\u06dc\u06e2\u06d8\u06eb\u06e7\u06e1\u06e2\u06e2\u06e8\u06dc\u06e5\u06e5\u06d8\u06e8\u06e8\u06ec";
                                    continue;
                                case 264709289:
                                    // String.equals is case-sensitive here: a platform of
                                    // "Facebook" would take the non-matching successor.
                                    branch = platform.equals("facebook")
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
                        // Inner selector testing platform against "insta". Like the others, it
                        // ends by assigning an outer state and continuing loop.
                        String branch = "\u06dc\u06d6\u06d6\u06d8\u06d8\u06d6\u06d7\u06e7\u06e7\u06db\u06d9\u06ec\u06e1\u06d8\u06e6\u06e0\u06db\u06e5\u06e5\u06e6\u06d6\u06e2\u06d7\u06e7\u06e1\u06e0\u06e7\u06d6\u06d8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x81f1b94a) {
                                case -9071043:
                                    // Only the exact literal "insta" matches; the names passed by
                                    // the shown callers are all lower case.
                                    branch = platform.equals("insta")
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
                        // Second "facebook" selector; its two outer successors differ from those
                        // of the first one.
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
                                    branch = platform.equals("facebook")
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
                        // Second "insta" selector, with its own pair of outer successors.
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
                                    branch = platform.equals("insta")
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
                        // Second "snap" selector. Unlike snap, facebook and insta, the name
                        // "tiktok" is never tested anywhere in this method.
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
                                    branch = platform.equals("snap")
                                            ? "\u06eb\u06e7\u06d8\u06d8\u06e2\u06e5\u06e6\u06d8\u06eb\u06eb\u06db\u06e4\u06e5\u06ec\u06d7\u06ec\u06ec\u06ec\u06d6\u06df\u06dc\u06d8\u06ec\u06d9\u06e0\u06e2"
                                            : "\u06eb\u06d8\u06e4\u06d7\u06dc\u06dc\u06d8\u06e5\u06d9\u06eb\u06da\u06e0\u06df\u06d7\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -393212672:
                    // Launches Instagram or shows its not-found toast. The flag write for
                    // Instagram is a separate case, so clearing the flag and launching are
                    // independent steps in the chain.
                    openInstagram();
                    state = "\u06e8\u06d6\u06e1\u06d8\u06e5\u06e1\u06e5\u06dc\u06e5\u06eb\u06db\u06e1\u06d7\u06db\u06e6\u06e0\u06e7\u06e8\u06d9\u06d8\u06ec\u06dc\u06e7\u06e4\u06d8\u06d8";
                    continue;
                case -392532228:
                    // The only case in this method that returns; every other path ends by setting
                    // a new state.
                    return;
                // These three labels leave the switch with a bare break, so they take the
                // assignment after the switch instead of setting their own successor.
                case -313587777:
                case 898456526:
                case 1154210887:
                    break;
                case -210492518:
                    // Launches Snapchat or shows its toast; the Snapchat flag write is a separate
                    // case.
                    openSnapchat();
                    state = "\u06d7\u06ec\u06e0\u06da\u06df\u06d6\u06e2\u06e1\u06d8\u06e2\u06eb\u06db\u06d9\u06dc\u06df\u06eb\u06e5\u06d6";
                    continue;
                case 49851434:
                case 1459644288:
                case 2085139344:
                    // Three labels share this successor, and the same literal follows openTikTok
                    // below, so those paths rejoin at one state.
                    state = "\u06d6\u06df\u06e8\u06d8\u06df\u06eb\u06e1\u06e2\u06e7\u06db\u06d9\u06eb\u06e4\u06db\u06e0\u06e0";
                    continue;
                case 704922375:
                    // Brings back the ad container that the select methods hid when they showed
                    // the overlay.
                    binding.imgPreviewNativeAdLyt.setVisibility(View.VISIBLE);
                    state = "\u06e7\u06e7\u06d6\u06d7\u06e2\u06e4\u06d7\u06d6\u06d9\u06e2\u06dc\u06d6\u06d8\u06d7\u06e0\u06e5\u06d8\u06d9\u06d7\u06e1\u06d8\u06e7\u06df\u06d8\u06da\u06df\u06dc\u06d8\u06e1\u06d9\u06e0";
                    continue;
                case 890065587:
                    state = "\u06db\u06e5\u06df\u06d6\u06d7\u06e1\u06d9\u06e1\u06d7\u06e6\u06eb\u06d6\u06e7\u06e6\u06e5\u06e6\u06e6\u06df\u06df\u06e7\u06d8\u06d8\u06e7\u06e2\u06e0\u06e6\u06e5\u06e7";
                    continue;
                case 1364023924:
                    {
                        // cbShowAgain's checked state chooses the successor here. The select
                        // methods and showFacebookTutorial each contain a step that unchecks it,
                        // so only a tick made during the current showing is seen.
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
                                    // break dispatch leaves both this inner loop and the outer
                                    // switch. This outcome then continues at the shared assignment
                                    // below the switch.
                                    break dispatch;
                                case 1808742651:
                                    branch = binding.cbShowAgain.isChecked()
                                            ? "\u06e1\u06df\u06d8\u06db\u06e7\u06db\u06e6\u06e0\u06da\u06dc\u06e0\u06da\u06e7\u06e7\u06d8\u06d8\u06e5\u06e7\u06d6\u06d8\u06ec\u06e4\u06eb\u06d9\u06e1\u06d8\u06ec\u06e7\u06e5\u06d8"
                                            : "\u06dc\u06ec\u06e6\u06df\u06d8\u06e4\u06df\u06d9\u06e6\u06e5\u06e5\u06dc\u06e5\u06ec\u06db\u06e2\u06d9\u06eb\u06e8\u06e5\u06dc\u06d8\u06db\u06db\u06e5\u06e8\u06d9\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1765723460:
                    // Launches TikTok or shows its toast. The successor literal equals the one the
                    // three merged labels above assign, so both paths rejoin.
                    openTikTok();
                    state = "\u06d6\u06df\u06e8\u06d8\u06df\u06eb\u06e1\u06e2\u06e7\u06db\u06d9\u06eb\u06e4\u06db\u06e0\u06e0";
                    continue;
                case 1857439268:
                    // Clears the TikTok flag read by selectTiktok and by onCreate's TikTok check.
                    preferences.writeBoolean("isImageTutorialTiktok", Boolean.FALSE);
                    state = "\u06dc\u06d7\u06da\u06e6\u06e5\u06d9\u06e6\u06e2\u06d8\u06d8\u06dc\u06e7\u06e5\u06d8\u06e1\u06e8\u06e4\u06e4\u06e7\u06e5\u06eb\u06da\u06e7\u06e4\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Fallback reached by breaking out of dispatch. The literal is the same one the TikTok
            // flag case assigns, so these paths continue from the same state as that case.
            state = "\u06dc\u06d7\u06da\u06e6\u06e5\u06d9\u06e6\u06e2\u06d8\u06d8\u06dc\u06e7\u06e5\u06d8\u06e1\u06e8\u06e4\u06e4\u06e7\u06e5\u06eb\u06da\u06e7\u06e4\u06ec\u06e6\u06d8";
        }
    }

    /**
     * Private target of shareClicked. Its one call is shareImage(); the other cases only advance
     * the state or return, and view is not read.
     */
    private void onShareButtonClick(View view) {
        String state = "\u06e0\u06e6\u06d7\u06e7\u06e8\u06da\u06e7\u06d6\u06e1\u06d8\u06eb\u06d7\u06d8\u06da\u06d8\u06dc\u06d8";
        while (true) {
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

    // Shares the saved image through the app's FileProvider, or by its path when the file is gone.
    private void shareImage() {
        // The app-open ad flag is set false before leaving for the share sheet. openFacebookApp
        // uses the same flag: false before a launch, true when the app is missing.
        AppOpenManager.getInstance().setShouldShowAd(false);
        // new File(null) throws NullPointerException, so imagePath must be set. After that,
        // exists() decides between a content URI and the raw path.
        File file = new File(imagePath);
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The wildcard type lets any app that accepts images appear in the chooser, whatever
        // format the file really has.
        intent.setType("image/*");
        // getUriForFile needs an authority matching a provider declared under that name, here the
        // package name plus ".provider". It throws IllegalArgumentException for a file outside
        // that provider's configured paths. For a missing file, Uri.parse keeps imagePath as
        // given: "/storage/x.png" becomes a URI with that path and no scheme.
        intent.putExtra(Intent.EXTRA_STREAM, file.exists()
                ? FileProvider.getUriForFile(getApplicationContext(), getPackageName() + ".provider", file)
                : Uri.parse(imagePath));
        // Grants the receiving app read access to the content URI. Without it, an app outside this
        // package could not open the FileProvider URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // createChooser shows the picker each time instead of using a default handler. The title
        // is a literal rather than a string resource.
        startActivity(Intent.createChooser(intent, "Choose an app"));
    }

    /**
     * Shows a success-styled SweetAlertDialog with the given title and text on the passed
     * activity, which need not be this one; onCreate passes itself. No reference to the dialog is
     * kept.
     */
    public void showMessageDialog(Activity activity, String title, String message) {
        new SweetAlertDialog(activity, SweetAlertDialog.SUCCESS_TYPE).setTitleText(title).setContentText(message).show();
    }

    // Opens Instagram when it is installed; otherwise shows a toast.
    public void openInstagram() {
        // launchIntent starts null and is filled by getLaunchIntentForPackage. The nested null
        // test then chooses between the start path and the toast path, so the fetch has to run
        // before that test for the choice to mean anything.
        Intent launchIntent = null;
        String unobfuscated = "\u06df\u06da\u06dc\u06d8\u06e0\u06d7\u06e1\u06d8\u06e4\u06e0\u06e1\u06d8\u06e1\u06e6\u06d7\u06e0\u06d6\u06e7\u06dc\u06df\u06e4\u06d6\u06e5\u06d8";
        outer: while (true) {
            switch (unobfuscated.hashCode() ^ 0x1e6 ^ 0x952db0be) {
                case -1914250347:
                    // getLaunchIntentForPackage returns null when com.instagram.android has no
                    // launchable entry for this app. That null is what sends the flow to the
                    // not-found toast.
                    launchIntent = getPackageManager().getLaunchIntentForPackage("com.instagram.android");
                    unobfuscated = "\u06eb\u06da\u06dc\u06d8\u06e2\u06df\u06e5\u06e4\u06d7\u06e8\u06eb\u06db\u06dc\u06d8\u06e0\u06da\u06e8\u06d7\u06d8\u06d8\u06df\u06dc\u06d9\u06e5\u06df\u06e1\u06d8";
                    continue;
                case -1808547961:
                    unobfuscated = "\u06eb\u06e7\u06e8\u06d8\u06e6\u06eb\u06e1\u06d7\u06e1\u06d6\u06d8\u06e4\u06e2\u06e8\u06d8\u06ec\u06e8\u06d7";
                    continue;
                case -1723318808:
                    // The two setShouldShowAd cases take opposite values. openFacebookApp shows
                    // the same pair in plain form: false before a launch, true together with the
                    // toast.
                    AppOpenManager.getInstance().setShouldShowAd(true);
                    unobfuscated = "\u06d6\u06df\u06df\u06e8\u06e7\u06e6\u06d8\u06e5\u06e0\u06e8\u06e0\u06d8\u06e6\u06d8\u06e4\u06db\u06e5\u06d8\u06e2\u06df\u06e2";
                    continue;
                case -1479442504:
                    {
                        String evaluated = "\u06e7\u06d7\u06e6\u06e0\u06e7\u06d9\u06df\u06e5\u06e0\u06db\u06e8\u06d8\u06d8\u06df\u06d7\u06df";
                        while (true) {
                            switch (evaluated.hashCode() ^ 0x3f00d683) {
                                case -602516193:
                                    // Turns the null check into one of two strings, so whether
                                    // Instagram was found decides the outer successor through
                                    // continue outer.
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
                                    continue;
                            }
                        }
                    }
                case -1129101901:
                    // The toast text comes from a string resource and lasts LENGTH_SHORT; the
                    // activity stays where it is.
                    Toast.makeText(this, getResources().getString(R.string.instagram_app_is_not_found), Toast.LENGTH_SHORT).show();
                    unobfuscated = "\u06df\u06e0\u06df\u06e6\u06e7\u06eb\u06dc\u06d7\u06ec\u06d6\u06da\u06d7\u06d7\u06e1\u06dc\u06da\u06dc\u06d8\u06e6\u06e5\u06e5\u06d8\u06d6\u06e4\u06d6\u06d8";
                    continue;
                case -519722807:
                    AppOpenManager.getInstance().setShouldShowAd(false);
                    unobfuscated = "\u06d7\u06e5\u06d9\u06d6\u06ec\u06e8\u06e2\u06e8\u06e7\u06d8\u06da\u06dc\u06e2\u06d7\u06eb\u06e1\u06d8";
                    continue;
                case -226064:
                    // This literal equals the one the toast case assigns, so this case and the
                    // toast case continue at the same next state.
                    unobfuscated = "\u06df\u06e0\u06df\u06e6\u06e7\u06eb\u06dc\u06d7\u06ec\u06d6\u06da\u06d7\u06d7\u06e1\u06dc\u06da\u06dc\u06d8\u06e6\u06e5\u06e5\u06d8\u06d6\u06e4\u06d6\u06d8";
                    continue;
                case 764200108:
                    // startActivity(null) would throw, so this case depends on the fetch and the
                    // non-null outcome of the test having come first in the chain.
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

    // Opens Facebook when it is installed; otherwise shows a toast.
    public void openFacebookApp() {
        // getLaunchIntentForPackage returns null when com.facebook.katana has no launchable entry,
        // which is exactly when the else branch shows the toast.
        Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.facebook.katana");
        if (launchIntent != null) {
            // The flag is cleared before startActivity, so it is already false when this activity
            // goes to the background.
            AppOpenManager.getInstance().setShouldShowAd(false);
            startActivity(launchIntent);
        } else {
            // When Facebook is missing, the flag is set true and the user stays on this screen
            // with a short toast.
            AppOpenManager.getInstance().setShouldShowAd(true);
            Toast.makeText(this, getResources().getString(R.string.facebook_app_is_not_found), Toast.LENGTH_SHORT).show();
        }
    }

    // Opens Snapchat when it is installed; otherwise shows a toast.
    public void openSnapchat() {
        // Same shape as openInstagram for com.snapchat.android: fetch the launch intent, test it
        // for null, then either start it or show the Snapchat not-found toast. The ad flag takes
        // opposite values on the two outcomes.
        Intent launchIntent = null;
        String unobfuscated = "\u06d9\u06eb\u06d9\u06e5\u06dc\u06e1\u06d6\u06e1\u06dc\u06ec\u06eb\u06d7\u06e6\u06d7\u06dc\u06d8\u06ec\u06dc\u06d6\u06d8\u06ec\u06df\u06d7";
        outer: while (true) {
            switch (unobfuscated.hashCode() ^ 0x74 ^ 0xbc3a8be2) {
                case -372747964:
                    {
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
                                    // Whether Snapchat was found picks one of two strings, and its
                                    // matching case sets the outer state with continue outer.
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
                    // This literal is also assigned after the toast, so the two cases rejoin at
                    // one state.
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
                    // Needs launchIntent to be non-null, which the nested test has to have
                    // confirmed earlier in the chain.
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
        // Same shape as openInstagram for the package passed below: fetch, null test, then start
        // or toast, with the ad flag set to opposite values on the two outcomes.
        Intent launchIntent = null;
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
                                    // A null launch intent, meaning no launchable TikTok package,
                                    // picks the other successor string.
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
                    // Toast text comes from the tiktok_app_is_not_found resource.
                    Toast.makeText(this, getResources().getString(R.string.tiktok_app_is_not_found), Toast.LENGTH_SHORT).show();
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
                    // Same literal as the toast case's successor, so this path and the toast path
                    // merge.
                    unobfuscated = "\u06dc\u06e2\u06d6\u06d8\u06df\u06df\u06eb\u06dc\u06e8\u06ec\u06d8\u06e0\u06dc\u06d8\u06dc\u06da\u06e2\u06e0\u06e5\u06e7\u06d8\u06d6\u06d9\u06d6\u06d8\u06e0\u06da\u06d7\u06e8\u06e0\u06e1\u06d8";
                    continue;
                case 1411523461:
                    // Looks up the launch intent by this exact package name; a different TikTok
                    // package id would not be found by this lookup.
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
        // preferences must be set, because the nested test reads isImageTutorialFacebook. binding
        // must be set for the overlay steps, and fileName too, since showTutorial reads it.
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
                                    // readBooleanOrDefault returns a Boolean here that is unboxed
                                    // with booleanValue(). A key never written counts as true, the
                                    // same as one explicitly set to true.
                                    evaluated = preferences.readBooleanOrDefault("isImageTutorialFacebook", true).booleanValue()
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
                    // INVISIBLE rather than GONE keeps the ad container's space, so the layout
                    // does not shift while the overlay is up.
                    binding.imgPreviewNativeAdLyt.setVisibility(View.INVISIBLE);
                    unobfuscated = "\u06e2\u06d6\u06d6\u06d8\u06d6\u06d8\u06e4\u06d6\u06d9\u06e4\u06e0\u06db\u06e6\u06d8\u06e7\u06df\u06dc\u06e1\u06e2\u06e1\u06eb\u06e6\u06d6\u06e2\u06d6\u06e1\u06d8";
                    continue;
                case 151943210:
                    // resetTutorialState reads this checkbox, so clearing it here means only a
                    // tick made while this overlay is shown is seen there.
                    binding.cbShowAgain.setChecked(false);
                    unobfuscated = "\u06e1\u06da\u06e5\u06d7\u06d8\u06e5\u06da\u06e2\u06d6\u06db\u06e8\u06e4\u06d6\u06d9\u06e1\u06e5\u06d6\u06d8";
                    continue;
                case 243309470:
                    unobfuscated = "\u06dc\u06e7\u06e2\u06d8\u06ec\u06ec\u06e2\u06e5\u06d7\u06e0\u06e8\u06df\u06e7\u06e0\u06e2\u06ec\u06d6\u06e8\u06d8\u06d6\u06e7\u06e5";
                    continue;
                case 516952598:
                    openFacebookApp();
                    unobfuscated = "\u06e2\u06d7\u06e2\u06d6\u06da\u06e4\u06d6\u06e6\u06d8\u06e4\u06da\u06e6\u06d8\u06eb\u06ec\u06dc\u06e6\u06e7\u06e5\u06d8\u06d8\u06da\u06e4\u06d9\u06d6\u06d6";
                    continue;
                case 720095113:
                    // Same literal as after openFacebookApp, so both cases lead to the same next
                    // state.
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
    // Shows the Instagram tutorial or opens Instagram, depending on the stored preference
    public final void selectInsta() {
        // Same shape as selectSnap and selectTiktok: a nested test on isImageTutorialInsta
        // (default true) picks between the overlay steps and openInstagram. preferences and
        // binding must be set, and fileName too, since showTutorial reads it.
        String s = "\u06e1\u06e4\u06d6\u06e5\u06eb\u06d9\u06e7\u06d7\u06d7\u06e1\u06e7\u06d8\u06d9\u06db\u06d8\u06e7\u06eb\u06dc\u06d8";
        l1: while (true){
            switch (s.hashCode() ^ 0x1d6 ^ 0x4f59fc81) {
                case -1841731272:
                    binding.imgPreviewNativeAdLyt.setVisibility(View.INVISIBLE);
                    s = "\u06e1\u06e7\u06d6\u06da\u06eb\u06e8\u06d8\u06e8\u06da\u06e6\u06d8\u06e2\u06da\u06e2\u06e7\u06e7\u06e4\u06da\u06e4";
                    continue;
                case -935155268:
                    s = "\u06e2\u06ec\u06d9\u06d7\u06e4\u06e1\u06d8\u06d7\u06dc\u06eb\u06df\u06e1\u06d8\u06d8\u06df\u06ec\u06e1\u06e8\u06e6\u06eb\u06e8\u06df\u06d8";
                    continue;
                case -771103234:
                    // Same literal as after openInstagram, so this case and the launch case
                    // rejoin.
                    s = "\u06db\u06d7\u06d9\u06e0\u06eb\u06dc\u06d9\u06e6\u06e0\u06e4\u06d9\u06d6\u06d8\u06e6\u06d8\u06e8\u06d8\u06e0\u06db\u06da\u06e0\u06e0\u06ec\u06db\u06e4\u06df";
                    continue;
                case -641377402:
                    return;
                case 594394364:
                    binding.cbShowAgain.setChecked(false);
                    s = "\u06ec\u06d7\u06dc\u06e4\u06e5\u06e2\u06d9\u06d9\u06d9\u06e2\u06e6\u06d6\u06e8\u06d8\u06d8\u06d8\u06e6\u06d6";
                    continue;
                case 666647022:
                {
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
                                // The flag value turns into one of two strings, whose cases set
                                // the outer state with continue l1.
                                s1 = (preferences.readBooleanOrDefault("isImageTutorialInsta", true))
                                        ? "\u06d9\u06da\u06e5\u06d8\u06db\u06e7\u06eb\u06d6\u06e0\u06d9\u06ec\u06e8\u06e7\u06d8\u06e6\u06e7\u06df\u06e4\u06e8"
                                        : "\u06db\u06e2\u06e6\u06e7\u06e8\u06d8\u06e6\u06e5\u06e0\u06d6\u06d9\u06da\u06d9\u06d6\u06dc\u06da\u06db\u06e0\u06db\u06df\u06d6\u06d8\u06d9\u06d6\u06e0\u06e5\u06e2\u06e5";
                                continue;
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
                    // Also stores "insta" in platform, which resetTutorialState compares later.
                    showTutorial("insta", true);
                    s = "\u06d8\u06e0\u06df\u06d9\u06d9\u06e0\u06e1\u06dc\u06da\u06e7\u06df\u06db\u06d7\u06e5\u06da\u06e4\u06e1\u06e2\u06dc\u06e8\u06eb";
                    continue;
                case 2103824560:
                    openInstagram();
                    s = "\u06db\u06d7\u06d9\u06e0\u06eb\u06dc\u06d9\u06e6\u06e0\u06e4\u06d9\u06d6\u06d8\u06e6\u06d8\u06e8\u06d8\u06e0\u06db\u06da\u06e0\u06e0\u06ec\u06db\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Shows the Snapchat tutorial or opens Snapchat, depending on the stored preference
    public final void selectSnap() {
        // Unlike the Instagram and TikTok pickers, this one passes false as the second
        // showTutorial argument. showTutorial's enabled test reads that value.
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
                                // Reads isImageTutorialSnap with default true, the key
                                // resetTutorialState writes false.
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
                    // Stores "snap" in platform; showTutorial also tests fileName for the "Emoji-"
                    // prefix to pick the snap images.
                    showTutorial("snap", false);
                    s = "\u06e4\u06d6\u06e1\u06d8\u06eb\u06e2\u06e1\u06d6\u06e5\u06d6\u06d8\u06e2\u06da\u06dc\u06e6\u06d7\u06e7\u06eb\u06db\u06eb";
                    continue;
                case 1868638631:
                    // Same literal as after openSnapchat, so both cases meet at one state.
                    s = "\u06ec\u06da\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06e8\u06e7\u06d9\u06e1\u06da\u06e2\u06eb\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Shows the TikTok tutorial or opens TikTok, depending on the stored preference
    public final void selectTiktok() {
        // Same shape as the other pickers, using isImageTutorialTiktok and openTikTok, with true
        // as the second showTutorial argument.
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
                    // Shares its literal with the openTikTok case, so the two paths converge.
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
                                // An unwritten TikTok key reads as true; only a stored false
                                // changes the outcome.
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
        // Handles back presses from the system and from backClicked. Its nested test reads
        // linTutorial's visibility, and its cases restore the ad container, hide the overlay or
        // call the base handler.
        String s = "\u06e0\u06da\u06e5\u06d8\u06eb\u06d6\u06d8\u06db\u06e6\u06e4\u06df\u06db\u06e8\u06d7\u06e2\u06e5\u06d8\u06e2\u06d9\u06dc\u06d8\u06e0\u06e0\u06eb\u06e4\u06eb\u06ec";
        l1: while (true){
            switch (s.hashCode() ^ 0xe0 ^ 0xf24c8eb9) {
                case -1916559889:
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
                                // Only View.VISIBLE counts as showing, so an overlay that is
                                // INVISIBLE or GONE takes the other successor.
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
                    // The base handling normally finishes this activity; none of the other cases
                    // here does that.
                    super.onBackPressed();
                    s = "\u06e7\u06e4\u06e5\u06d8\u06d7\u06d7\u06e4\u06db\u06e6\u06e1\u06d8\u06ec\u06e0\u06df\u06e7\u06d8\u06e0\u06e7\u06e7\u06d8\u06e4\u06e1\u06e8\u06db\u06e2\u06e4";
                    continue;
                case 1175883048:
                    // Same literal as after super.onBackPressed(), so both cases meet at one
                    // state.
                    s = "\u06e7\u06e4\u06e5\u06d8\u06d7\u06d7\u06e4\u06db\u06e6\u06e1\u06d8\u06ec\u06e0\u06df\u06e7\u06d8\u06e0\u06e7\u06e7\u06d8\u06e4\u06e1\u06e8\u06db\u06e2\u06e4";
                    continue;
                case 1790900073:
                    return;
                case 1990624040:
                    // GONE also frees the overlay's layout space, the same state onCreate starts
                    // it in.
                    binding.linTutorial.setVisibility(View.GONE);
                    s = "\u06ec\u06db\u06e1\u06d8\u06d7\u06e6\u06ec\u06df\u06e0\u06d6\u06d8\u06e4\u06d6\u06e7\u06d8\u06e2\u06dc\u06e5\u06d8\u06eb\u06e5\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Sets up the screen: super.onCreate, PrefsStore, extras, imagePath, saveImage and fileName,
     * inflation and setContentView, window styling, Glide, click listeners, the ad, the HTML path
     * text, the dialog, and checks of the four tutorial flags and of saveImage. Several locals
     * start null or false, so the cases that create them must come before the cases that use them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each state string selects the next setup step through its hash.
        String state = "\u06e2\u06db\u06e5\u06d7\u06e1\u06df\u06e4\u06ec\u06eb\u06e0\u06db\u06d6\u06df\u06db\u06df\u06dc\u06e4\u06d6\u06d8";
        // Plain-text body for the success dialog, built from the description resource, a space and
        // the path.
        StringBuilder shareMessage = null;
        String message = null;
        String htmlMessage = null;
        // HTML markup for saveImageTextTutorial, turned into htmlMessage and then into styled
        // text.
        StringBuilder stringBuilder = null;
        boolean saveImage = false;
        SaveImageAdCallback adCallback = null;
        Window window = null;
        SaveImageBinding inflatedBinding = null;
        // outer is the target of continue outer from the nested check loops, which set state and
        // resume the main switch.
        outer:
        while (true) {
            // break branchBlock skips the assignment right after the switch and reaches the one at
            // the end of the block. Each nested check can thus end in either of two fallback
            // states, besides its continue outer.
            branchBlock:
            {
                dispatch:
                switch (state.hashCode() ^ 0x19 ^ 0xd5f09357) {
                    case -2093365947:
                        // The dialog body is the picturesaved_dec text, a single space and this
                        // path, each added by its own case.
                        shareMessage.append(imagePath);
                        state = "\u06d9\u06e6\u06d8\u06da\u06d7\u06e7\u06e6\u06e0\u06d6\u06d8\u06eb\u06e2\u06d6\u06d8\u06e1\u06d6\u06e1\u06dc\u06e1\u06df\u06db\u06e0\u06e1";
                        continue outer;
                    case -1980525544:
                        // 0 is a fully transparent ARGB colour. setStatusBarColor takes effect
                        // only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
                        // FLAG_TRANSLUCENT_STATUS cleared, which neighbouring cases do.
                        window.setStatusBarColor(0);
                        state = "\u06e4\u06e1\u06e4\u06db\u06dc\u06db\u06d9\u06e1\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8\u06df\u06e7\u06e6\u06e1\u06dc\u06d8\u06e4\u06ec\u06eb";
                        continue outer;
                    case -1960301339:
                        // Like the other listener objects, this one is constructed with the
                        // activity itself, so it can reach the static helpers and public methods
                        // above.
                        binding.imgTikTok.setOnClickListener(
                                new SaveImageBackClickListener(this)
                        );
                        state = "\u06e7\u06db\u06e8\u06e5\u06e2\u06e5\u06d8\u06da\u06d7\u06dc\u06d8\u06e2\u06e7\u06d9\u06e4\u06e5\u06df\u06e8\u06e0\u06e8";
                        continue outer;
                    case -1935339429:
                        // Inflated without a parent. setContentView later installs its root view,
                        // and the field is assigned in a separate case.
                        inflatedBinding = SaveImageBinding.inflate(getLayoutInflater());
                        state = "\u06eb\u06da\u06e6\u06d8\u06e1\u06d8\u06e4\u06eb\u06d7\u06e1\u06d8\u06e6\u06e0\u06e0\u06da\u06d7\u06e1\u06db\u06e6\u06d8\u06d8\u06e8\u06dc\u06d6\u06d8";
                        continue outer;
                    case -1810799505:
                        // The Facebook icon gets its own listener object, built with this
                        // activity.
                        binding.imgFB.setOnClickListener(
                                new SaveImageViewClickHandler(this)
                        );
                        state = "\u06e8\u06db\u06eb\u06e2\u06e4\u06da\u06e8\u06e8\u06da\u06da\u06d9\u06d8\u06d6\u06e4\u06d8\u06d8";
                        continue outer;
                    case -1759408137:
                        // adCallback starts null, so the case that creates it must run before this
                        // one, or a null callback is registered.
                        binding.imgPreviewAdView.setCallback(adCallback);
                        state = "\u06e4\u06da\u06e1\u06e4\u06e2\u06e8\u06d8\u06d6\u06da\u06e0\u06e8\u06db\u06e6\u06d8\u06d7\u06df";
                        continue outer;
                    case -1735286520:
                        // Every tutorial flag read in this class goes through this store, so it
                        // has to exist before any of the flag checks below run.
                        preferences = new PrefsStore(this);
                        state = "\u06e5\u06e2\u06d6\u06e8\u06db\u06dc\u06e1\u06e5\u06df\u06df\u06e7\u06d8\u06e0\u06df";
                        continue outer;
                    case -1590024181:
                        stringBuilder = new StringBuilder();
                        state = "\u06e0\u06e4\u06e1\u06d8\u06e0\u06ec\u06e7\u06eb\u06e2\u06e7\u06d7\u06d9\u06e4\u06e2\u06dc\u06da\u06eb\u06eb\u06e4\u06e1\u06d8\u06dc\u06d8";
                        continue outer;
                    case -1518733861:
                        // Runs the base class setup; the window and content calls depend on the
                        // activity having been created this way.
                        super.onCreate(savedInstanceState);
                        state = "\u06d7\u06eb\u06ec\u06d8\u06e2\u06eb\u06e5\u06d9\u06e2\u06d9\u06db\u06e8\u06df\u06dc\u06d8\u06dc\u06d8\u06eb";
                        continue outer;
                    case -1324836505:
                        shareMessage = new StringBuilder();
                        state = "\u06e0\u06e1\u06e2\u06d9\u06eb\u06d8\u06d8\u06d6\u06ec\u06dc\u06d8\u06df\u06e4\u06e8\u06eb\u06d8\u06eb";
                        continue outer;
                    case -1323104239:
                        // Needed for the status bar colour set in another case to be drawn by this
                        // window.
                        window.addFlags(
                                WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
                        );
                        state = "\u06d9\u06e5\u06e7\u06e4\u06eb\u06ec\u06d8\u06d6\u06e6\u06d8\u06e6\u06e0\u06e7\u06e2\u06d8\u06e8\u06dc\u06e6\u06d8\u06e8\u06e2\u06df";
                        continue outer;
                    case -1247415365:
                        // window starts null, so this case must come before the clearFlags,
                        // addFlags, colour and decor-view cases that use it.
                        window = getWindow();
                        state = "\u06e7\u06d6\u06e1\u06d8\u06d6\u06e6\u06d6\u06dc\u06d9\u06dc\u06d8\u06d8\u06db\u06e8\u06d8\u06d9\u06e8\u06df";
                        continue outer;
                    case -1089728514:
                        // Loads a native ad into imgPreviewAdView with AdManager's shared loader.
                        // The 3 and "black" arguments are passed through unchanged to the view.
                        binding.imgPreviewAdView.loadAd(
                                this,
                                AdManager.getInstance().getAdLoader(),
                                3,
                                "black"
                        );
                        state = "\u06df\u06d7\u06e1\u06e5\u06ec\u06e1\u06d8\u06d8\u06d9\u06e0\u06e2\u06e1\u06da\u06e6\u06da\u06d8\u06d8";
                        continue outer;
                    case -981206802:
                        // Closes the white run and opens a #7fff00 run that begins with a double
                        // quote before the path.
                        stringBuilder.append("</font> <font color=#7fff00> \"");
                        state = "\u06e8\u06df\u06e4\u06da\u06db\u06db\u06e2\u06db\u06dc\u06d9\u06d8\u06d6\u06eb\u06e7\u06e5";
                        continue outer;
                    case -860598460:
                        // The share icon's listener, built with this activity like the others.
                        binding.imgShare.setOnClickListener(
                                new SaveImageAltClickListener(
                                        this
                                )
                        );
                        state = "\u06d7\u06e0\u06eb\u06db\u06e0\u06d7\u06df\u06da\u06e6\u06d8\u06d6\u06e1\u06d8\u06df\u06d7\u06d8\u06d9\u06da\u06ec";
                        continue outer;
                    case -709599243:
                        // The Snapchat icon's listener, built with this activity.
                        binding.imgSnap.setOnClickListener(
                                new SaveImageClickListener2(this)
                        );
                        state = "\u06d9\u06e0\u06d8\u06e4\u06e1\u06d6\u06d8\u06e4\u06e0\u06e5\u06e6\u06eb\u06da\u06e7\u06da\u06d7\u06e4\u06da\u06e5\u06d8\u06eb\u06df\u06dc\u06d8\u06e7\u06e8\u06e7\u06d6\u06e5\u06e6\u06d8";
                        continue outer;
                    case -623563497:
                        // Dialog title from the picturesaved_title resource; the body comes from
                        // shareMessage.
                        message = getString(R.string.picturesaved_title);
                        state = "\u06da\u06eb\u06db\u06ec\u06db\u06e4\u06e8\u06dc\u06dc\u06d8\u06db\u06e2\u06d6\u06df\u06d8\u06dc\u06d8";
                        continue outer;
                    case -495592365:
                        // Start-up check of isImageTutorialFacebook. One outcome sets a new state
                        // with continue outer; the other ends with break branchBlock and takes the
                        // block's closing assignment.
                        String facebookState = "\u06e1\u06e5\u06e7\u06d8\u06db\u06eb\u06e8\u06d8\u06e2\u06d7\u06d9\u06e5\u06df\u06e5\u06d8\u06e4\u06d6\u06d9";
                        facebookCheck:
                        while (true) {
                            switch (facebookState.hashCode() ^ 0x195dad67) {
                                case -1875966659:
                                    state = "\u06ec\u06ec\u06e8\u06d8\u06d9\u06d7\u06db\u06e8\u06ec\u06e7\u06d9\u06e6\u06e0\u06e1\u06e5\u06e5\u06db\u06db\u06e8";
                                    continue outer;
                                case -855126644:
                                    facebookState = "\u06dc\u06d8\u06db\u06e5\u06e2\u06e2\u06d7\u06da\u06da\u06e8\u06e2\u06e8\u06eb\u06e5\u06d8\u06d8\u06d9\u06dc";
                                    continue facebookCheck;
                                case 1619606988:
                                    facebookState = preferences.readBooleanOrDefault(
                                            "isImageTutorialFacebook",
                                            true
                                    )
                                            ? "\u06dc\u06eb\u06e8\u06d8\u06eb\u06eb\u06ec\u06ec\u06dc\u06e1\u06d9\u06d8\u06e8\u06d8\u06db\u06df\u06e2"
                                            : "\u06da\u06d6\u06d6\u06d8\u06d7\u06e4\u06da\u06eb\u06e8\u06d8\u06e2\u06d7\u06dc\u06d8\u06ec\u06e4\u06e1\u06d9\u06e2\u06df\u06dc\u06e2\u06d9\u06e7\u06e1\u06e1";
                                    continue facebookCheck;
                                case 2068083033:
                                    break branchBlock;
                            }
                        }
                    case -165300281:
                        // The close image's listener, built with this activity.
                        binding.imgClose.setOnClickListener(new SaveImageClickHandler(this));
                        state = "\u06d6\u06db\u06eb\u06db\u06e7\u06e0\u06e4\u06e5\u06e8\u06e6\u06d7\u06eb\u06d8\u06d8";
                        continue outer;
                    case -54936794:
                        // Callback object for the preview ad view, built with this activity and
                        // registered in a later case.
                        adCallback = new SaveImageAdCallback(this);
                        state = "\u06e6\u06d7\u06e1\u06d8\u06eb\u06e1\u06d7\u06e1\u06e4\u06e6\u06d8\u06ec\u06e6\u06d6\u06e8\u06e4\u06ec\u06dc\u06e4\u06da\u06e8\u06e7\u06e6\u06d7\u06e7\u06e0";
                        continue outer;
                    case 103785678:
                        // Glide loads imagePath asynchronously into saveImgView and ties the
                        // request to this activity's lifecycle, so it is cancelled if the activity
                        // is destroyed first.
                        Glide
                                .with(this)
                                .load(imagePath)
                                .into(binding.saveImgView);
                        state = "\u06ec\u06df\u06d7\u06d9\u06d9\u06dc\u06d8\u06d6\u06d6\u06e8\u06d8\u06e6\u06e2\u06d7\u06e2\u06db\u06eb\u06e6\u06d7\u06e6\u06d8";
                        continue outer;
                    case 226591036:
                        // Closes the quote and the #7fff00 run, so the path stays inside its
                        // colour span.
                        stringBuilder.append("\"</font>");
                        state = "\u06e7\u06eb\u06df\u06e5\u06e0\u06e7\u06e4\u06d9\u06e6\u06d8\u06e7\u06e4\u06e0\u06e1\u06e8\u06da";
                        continue outer;
                    case 238312664:
                        // May be null when the intent carries no extras; the "path" and
                        // "saveImage" reads that follow would then throw.
                        extras = getIntent().getExtras();
                        state = "\u06e6\u06dc\u06e0\u06d7\u06d8\u06e4\u06ec\u06e5\u06e5\u06d8O\u06e8\u06e0\u06dc\u06d8\u06d7\u06e0\u06d9\u06dc\u06da\u06d8\u06db\u06e7\u06da";
                        continue outer;
                    case 264541657:
                        // Shows the ad in imgPreviewAdView; it relies on loadAd having been called
                        // on the same view.
                        binding.imgPreviewAdView.showAd();
                        state = "\u06eb\u06e8\u06dc\u06e0\u06dc\u06e6\u06e5\u06eb\u06d6\u06d8\u06e7\u06d8\u06dc\u06e7\u06e8\u06da\u06dc\u06d6";
                        continue outer;
                    case 373663584:
                        // The saved-message resource text becomes the white run before the
                        // coloured path.
                        stringBuilder.append(
                                getString(R.string.savedMessage)
                        );
                        state = "\u06db\u06db\u06e1\u06d8\u06e7\u06e5\u06e5\u06d8\u06dc\u06db\u06dc\u06e6\u06e5\u06e8\u06d8\u06eb\u06da\u06e4\u06e1\u06e1\u06d8\u06eb\u06d7\u06d6\u06da\u06df\u06e8";
                        continue outer;
                    case 567634566:
                        // Freezes the markup into a string for Html.fromHtml.
                        htmlMessage = stringBuilder.toString();
                        state = "\u06db\u06db\u06d6\u06d8\u06db\u06e5\u06d8\u06d8\u06e8\u06d9\u06dc\u06ec\u06d8\u06e2\u06db\u06eb\u06e5\u06d8\u06eb\u06db\u06e0\u06ec\u06ec\u06e1";
                        continue outer;
                    case 744952778:
                        // A translucent status bar would override the explicit colour, so this
                        // flag is cleared.
                        window.clearFlags(
                                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                        );
                        state = "\u06d9\u06eb\u06e8\u06d8\u06e5\u06ec\u06e6\u06d8\u06e7\u06da\u06da\u06d8\u06e6\u06eb\u06eb\u06e4";
                        continue outer;
                    case 748787466:
                        // Unlike the other three checks, this one negates the flag, so its true
                        // outcome is a stored false. It exits with continue outer or break
                        // dispatch.
                        String tiktokState = "\u06db\u06e4\u06e7\u06e7\u06d9\u06eb\u06e0\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06d9\u06d8\u06e6\u06e1\u06e4\u06e5\u06d8\u06d7\u06e4\u06e8\u06d8\u06d8\u06e8\u06e5\u06d8\u06d9\u06e2\u06d6\u06d8";
                        tiktokCheck:
                        while (true) {
                            switch (tiktokState.hashCode() ^ 0x45a9e7c8) {
                                case -262282931:
                                    tiktokState = "\u06d6\u06e6\u06e1\u06d8\u06e8\u06e1\u06e5\u06eb\u06da\u06df\u06e4\u06da\u06e8\u06d8\u06e7\u06e8\u06e1\u06d8\u06e6\u06ec\u06e5\u06d8\u06e4\u06d6\u06d6\u06d8";
                                    continue tiktokCheck;
                                case -92633903:
                                    tiktokState = !preferences.readBooleanOrDefault("isImageTutorialTiktok", true)
                                            ? "\u06db\u06e8\u06e7\u06eb\u06e2\u06e8\u06d8\u06e1\u06db\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06e5\u06e6\u06dc\u06e1\u06e5\u06e5\u06d8\u06df\u06d6\u06e1\u06d8\u06e2\u06d7"
                                            : "\u06db\u06d7\u06dc\u06d8\u06e0\u06e7\u06eb\u06e6\u06e5\u06e0\u06d9\u06d7\u06e6\u06db\u06dc\u06e8\u06d8\u06d6\u06d6\u06e7\u06e2\u06e8\u06e1\u06e7\u06e0\u06e5\u06d8\u06e0\u06df\u06d9";
                                    continue tiktokCheck;
                                case 1154699262:
                                    state = "\u06e4\u06e6\u06e6\u06da\u06e0\u06e6\u06da\u06e4\u06e1\u06d8\u06e0\u06dc\u06e7\u06db\u06e8\u06e5\u06e2\u06eb\u06e1\u06d8";
                                    continue outer;
                                case 1512067614:
                                    // break dispatch leads to the assignment after the switch.
                                    // That literal equals the one the dialog case sets, so this
                                    // path resumes as if just after the dialog step.
                                    break dispatch;
                            }
                        }
                    case 776330405:
                        // imagePath is inserted without escaping, so a '<' or '&' in the path is
                        // read as markup instead of shown as text.
                        binding.saveImageTextTutorial.setText(Html.fromHtml(htmlMessage));
                        state = "\u06e4\u06dc\u06da\u06e6\u06e6\u06d6\u06df\u06e7\u06da\u06d6\u06db\u06e4\u06d9\u06df\u06e6\u06eb\u06e6\u06e1\u06d8\u06e6\u06e2\u06d9\u06db\u06eb\u06e1\u06d8";
                        continue outer;
                    case 810694186:
                        // setSystemUiVisibility replaces the whole flag set instead of adding to
                        // it. Whichever of this call and the layout-flags call runs later decides
                        // which flags remain.
                        getWindow().getDecorView().setSystemUiVisibility(
                                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        );
                        state = "\u06e8\u06e7\u06e0\u06eb\u06e7\u06e8\u06e6\u06e7\u06e1\u06e2\u06e2\u06d7\u06d9\u06d8\u06db\u06d7\u06d6\u06e7\u06d9\u06e1\u06eb";
                        continue outer;
                    case 937584002:
                        // Defaults to false when the extra is absent. The save check below
                        // branches on it.
                        saveImage = extras.getBoolean("saveImage", false);
                        state = "\u06dc\u06e1\u06e1\u06dc\u06e0\u06d6\u06d6\u06d7\u06e8\u06e6\u06d6\u06db\u06da\u06df\u06d8\u06d8\u06da\u06e4\u06db\u06e7\u06e6\u06e6\u06d8";
                        continue outer;
                    case 983038926:
                        shareMessage.append(
                                getString(R.string.picturesaved_dec)
                        );
                        state = "\u06da\u06e8\u06d9\u06e4\u06db\u06e8\u06e1\u06dc\u06e8\u06da\u06e7\u06e7\u06df\u06da\u06d9";
                        continue outer;
                    case 983771220:
                        state = "\u06e1\u06e8\u06e6\u06da\u06e5\u06eb\u06e7\u06e5\u06e8\u06e2\u06e2\u06e6\u06d8\u06e8\u06e7\u06d8\u06d8\u06d7\u06d8\u06e6\u06d8\u06e4\u06ec\u06ec\u06eb\u06db\u06dc";
                        continue outer;
                    case 1042498824:
                        // The back button's listener, built with this activity.
                        binding.btnSaveImgBack.setOnClickListener(new SaveImageClickListener3(this));
                        state = "\u06e8\u06e5\u06df\u06eb\u06eb\u06e0\u06e6\u06d8\u06df\u06ec\u06db\u06e8\u06d8\u06e6\u06e5\u06ec\u06e0\u06ec\u06e5\u06e1\u06e2\u06e4\u06dc\u06dc\u06d6\u06d8";
                        continue outer;
                    case 1129843266:
                        state = "\u06d9\u06eb\u06da\u06e7\u06e4\u06e5\u06eb\u06e2\u06d6\u06e5\u06eb\u06d6\u06d8\u06eb\u06ec\u06dc\u06d8\u06e1\u06d7\u06e5\u06d8\u06e1\u06d9\u06dc\u06e4\u06d8\u06ec\u06db\u06e2\u06e6\u06d8";
                        continue outer;
                    case 1167572388:
                        // Lets the layout extend under the status bar, so the transparent bar
                        // colour shows content behind it.
                        window.getDecorView().setSystemUiVisibility(
                                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                        state = "\u06e7\u06e1\u06e1\u06da\u06dc\u06e5\u06e5\u06d7\u06e8\u06ec\u06ec\u06e6\u06dc\u06e8\u06e0\u06e7\u06da\u06db\u06dc\u06d7\u06da";
                        continue outer;
                    case 1186121232:
                        // Uses inflatedBinding, so this step does not depend on the binding field
                        // already being assigned.
                        setContentView(inflatedBinding.getRootView());
                        state = "\u06e6\u06eb\u06da\u06e8\u06e2\u06d8\u06d8\u06e7\u06ec\u06d8\u06e1\u06dc\u06e1\u06d8\u06d7\u06e7\u06d8\u06ec\u06d8\u06d6\u06d8\u06da\u06eb\u06e1\u06db\u06d6\u06e1";
                        continue outer;
                    case 1332821490:
                        // The tutorial overlay starts hidden; the select methods and
                        // showFacebookTutorial make it VISIBLE later.
                        binding.linTutorial.setVisibility(View.GONE);
                        state = "\u06e8\u06dc\u06e5\u06e2\u06ec\u06d6\u06e2\u06d9\u06d8\u06d8\u06d7\u06da\u06e6\u06d8\u06e0\u06e6\u06e2\u06e0\u06e4\u06e8\u06e6\u06e0\u06e0\u06e4\u06d6\u06d8\u06db\u06db\u06e8";
                        continue outer;
                    case 1345114851:
                        // The home button's listener, built with this activity.
                        binding.buttonHome.setOnClickListener(new SaveImageClickListener4(this));
                        state = "\u06df\u06ec\u06e8\u06e8\u06e2\u06eb\u06da\u06e2\u06e0\u06d6\u06d9\u06e0\u06e6\u06e8\u06e8\u06e4\u06dc\u06d7\u06e7\u06e0\u06d7\u06d8\u06e7\u06e5\u06d8\u06df\u06d7\u06e4";
                        continue outer;
                    case 1424127748:
                        // Makes the image area visible once setup reaches this step.
                        binding.imageContainer.setVisibility(View.VISIBLE);
                        state = "\u06e8\u06dc\u06e8\u06da\u06df\u06d7\u06da\u06d9\u06d8\u06d6\u06d9\u06df\u06e2\u06d6\u06dc\u06d8\u06e2\u06da\u06e5";
                        continue outer;
                    case 1429648149:
                        // Null when the intent has no "path" extra, which later breaks new
                        // File(imagePath).
                        imagePath = extras.getString("path");
                        state = "\u06e5\u06e7\u06d6\u06d8\u06df\u06e5\u06e8\u06e0\u06e6\u06e0\u06d7\u06d8\u06e7\u06dc\u06e4\u06d6\u06d8\u06e6\u06e1\u06e7\u06d9\u06dc\u06eb\u06e5\u06e5\u06e5\u06d8";
                        continue outer;
                    case 1488979885:
                        // The Instagram icon's listener, built with this activity.
                        binding.imgInsta.setOnClickListener(
                                new SaveImageClickListener(this)
                        );
                        state = "\u06e8\u06d9\u06d8\u06df\u06da\u06e6\u06d8\u06da\u06ec\u06da\u06e2\u06d8\u06d9\u06d6\u06dc\u06d8\u06e0\u06e0\u06df\u06e8\u06e8\u06e0\u06e5\u06e8\u06ec";
                        continue outer;
                    case 1536683367:
                        // Opens the white run that holds the saved message.
                        stringBuilder.append("<font color=#FFFFFF>");
                        state = "\u06e1\u06e4\u06d6\u06df\u06e0\u06e4\u06e0\u06eb\u06dc\u06d8\u06d7\u06e5\u06e8\u06d8\u06d7\u06d7\u06e4\u06da\u06ec\u06e2\u06e2\u06e0\u06e5\u06d8\u06e2\u06e2\u06e0";
                        continue outer;
                    case 1604814501:
                        // Separates the description from the path in the dialog body.
                        shareMessage.append(" ");
                        state = "\u06e5\u06df\u06e2\u06d9\u06d9\u06ec\u06e2\u06df\u06d6\u06d8\u06df\u06e6\u06da\u06ec\u06ec\u06eb\u06db\u06eb\u06d6";
                        continue outer;
                    case 1614932078:
                        // The only case that returns, so onCreate ends here once the chain reaches
                        // this state.
                        return;
                    case 1685039501:
                        // getName keeps only the part after the last separator:
                        // "/sdcard/Pictures/Emoji-7.png" yields "Emoji-7.png", the value
                        // showTutorial tests.
                        fileName = new File(imagePath).getName();
                        state = "\u06e7\u06e0\u06e1\u06d8\u06d9\u06da\u06eb\u06da\u06e6\u06db\u06ec\u06d6\u06e6\u06e2\u06e7\u06d8";
                        continue outer;
                    case 1752763174:
                        stringBuilder.append(imagePath);
                        state = "\u06e0\u06e1\u06e7\u06d8\u06e8\u06e4\u06df\u06e7\u06e2\u06d8\u06e0\u06d6\u06e5\u06e6\u06e5\u06e8\u06d8";
                        continue outer;
                    case 1793632020:
                        // Shows the success dialog on this activity with the title resource and
                        // the assembled plain-text body.
                        showMessageDialog(
                                this,
                                message,
                                shareMessage.toString()
                        );
                        state = "\u06e5\u06e1\u06e6\u06dc\u06e8\u06ec\u06da\u06d9\u06dc\u06d8\u06d8\u06e5\u06d6\u06d8\u06da\u06e4\u06e8\u06d7\u06d9\u06da\u06df\u06df\u06e2\u06e2\u06db\u06e1";
                        continue outer;
                    case 1821103008:
                        // From here on, the binding field points at the inflated views that the
                        // listener, ad and visibility cases use.
                        binding = inflatedBinding;
                        state = "\u06e4\u06e1\u06e6\u06d8\u06e0\u06ec\u06e6\u06d8\u06e2\u06e8\u06eb\u06d8\u06e8\u06df\u06e5\u06e8\u06e4\u06e2\u06dc\u06da\u06dc\u06d8\u06dc\u06e6\u06e2\u06e1\u06d8\u06d8\u06e4\u06e7";
                        continue outer;
                    case 2077989031:
                        // Start-up check of isImageTutorialSnap with default true. Its exits are
                        // continue outer with a new state, or break branchBlock.
                        String snapState = "\u06d7\u06d6\u06d6\u06df\u06e1\u06da\u06d7\u06e5\u06e6\u06d8\u06e8\u06e7\u06e8\u06d7\u06db\u06db\u06e6\u06ec";
                        while (true) {
                            switch (snapState.hashCode() ^ 0x26caf363) {
                                case -2050215211:
                                    break branchBlock;
                                case -1663042454:
                                    snapState = "\u06da\u06e2\u06da\u06e7\u06d6\u06dc\u06d8\u06e8\u06e7\u06da\u06eb\u06d8\u06e1\u06e7\u06d7\u06e5\u06d8\u06e6\u06e6\u06d7\u06e8\u06e4\u06d9";
                                    continue;
                                case -218399204:
                                    state = "\u06db\u06e4\u06d9\u06e8\u06d8\u06df\u06db\u06e1\u06d8\u06e1\u06e1\u06e1\u06da\u06d9\u06dc\u06d8\u06df\u06e8\u06e5\u06db\u06df\u06e5\u06d9\u06d8\u06d8\u06d8\u06e4\u06d8";
                                    continue outer;
                                case 654628502:
                                    snapState = preferences.readBooleanOrDefault("isImageTutorialSnap", true)
                                            ? "\u06e7\u06db\u06d9\u06eb\u06d7\u06eb\u06ec\u06d6\u06d8\u06dc\u06e6\u06eb\u06db\u06e7\u06e8\u06d8"
                                            : "\u06e4\u06e0\u06df\u06d8\u06e2\u06dc\u06d6\u06db\u06df\u06dc\u06d9\u06dc\u06e7\u06d8\u06d8\u06d8\u06e4\u06ec\u06e7\u06ec\u06df\u06d8\u06d8\u06d7\u06d7\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8";
                                    continue;
                            }
                        }
                    case 2090835183:
                        // Start-up check of isImageTutorialInsta. One outcome continues outer with
                        // a new state; the other leaves through break branchBlock.
                        String instaState = "\u06e2\u06dc\u06e2\u06d8\u06eb\u06e4\u06e7\u06dc\u06eb\u06db\u06d7\u06e6\u06d8\u06e4\u06db\u06d6\u06dc\u06e0\u06eb";
                        instaCheck:
                        while (true) {
                            switch (instaState.hashCode() ^ 0x87089b9a) {
                                case -683258385:
                                    instaState = "\u06db\u06eb\u06d7\u06ec\u06e7\u06d8\u06e5\u06dc\u06da\u06e1\u06e6\u06db\u06d8\u06d7\u06ec\u06d7\u06e8\u06e0\u06d8\u06d6\u06e8\u06e7\u06d6";
                                    continue instaCheck;
                                case 209953529:
                                    instaState = preferences.readBooleanOrDefault("isImageTutorialInsta", true)
                                            ? "\u06e7\u06e7\u06e8\u06db\u06ec\u06e5\u06e1\u06da\u06e0\u06d6\u06ec\u06eb\u06e8\u06d9\u06e8\u06db\u06eb\u06e0\u06e4\u06e5\u06db\u06e2\u06dc\u06d6"
                                            : "\u06df\u06df\u06e8\u06eb\u06e1\u06e4\u06db\u06e4\u06e6\u06d8\u06db\u06da\u06e7\u06db\u06e8\u06dc\u06d9\u06ec\u06e1\u06e0\u06e6\u06e7\u06d8";
                                    continue instaCheck;
                                case 432892980:
                                    state = "\u06e8\u06ec\u06d9\u06eb\u06eb\u06e2\u06d9\u06d8\u06e5\u06e7\u06e6\u06e5\u06d9\u06d8\u06dc\u06d8\u06dc\u06e7\u06e8\u06dc\u06d7\u06e5\u06da\u06e2";
                                    continue outer;
                                case 1779801543:
                                    break branchBlock;
                            }
                        }
                    case 2145062973:
                        // saveImage picks the successor. One outcome enters a new step through
                        // continue outer; the other leaves with break dispatch to the shared state
                        // after the dialog.
                        String saveState = "\u06e7\u06da\u06ec\u06dc\u06e6\u06d6\u06d8\u06e8\u06d8\u06e4\u06db\u06dc\u06d8\u06d8\u06e1\u06d7\u06da\u06d9\u06d6";
                        saveCheck:
                        while (true) {
                            switch (saveState.hashCode() ^ 0x91654776) {
                                case -1914316940:
                                    state = "\u06e5\u06e0\u06dc\u06d8\u06e8\u06d8\u06db\u06e1\u06d7\u06d6\u06e1\u06d9\u06e0\u06e6\u06df\u06dc\u06d8\u06d8\u06da\u06e1\u06d8\u06dc\u06e1\u06eb\u06e5\u06d9\u06d6\u06d8\u06da\u06da\u06e1\u06d8";
                                    continue outer;
                                case -1881003763:
                                    saveState = "\u06df\u06d7\u06e1\u06d8\u06e7\u06e2\u06e4\u06e7\u06d8\u06e7\u06d7\u06ec\u06e6\u06d8\u06d7\u06d8\u06e6";
                                    continue;
                                case 603656071:
                                    saveState = saveImage
                                            ? "\u06e7\u06e5\u06dc\u06d8\u06e2\u06e6\u06d8\u06eb\u06eb\u06e8\u06d8\u06eb\u06d8\u06d9\u06db\u06da\u06dc"
                                            : "\u06d7\u06eb\u06ec\u06e5\u06eb\u06e1\u06eb\u06d6\u06d6\u06e1\u06e2\u06d9\u06e4\u06e0\u06e6\u06d8\u06d8\u06e5\u06d8";
                                    continue;
                                case 1514571867:
                                    break dispatch;
                            }
                        }
                    // An unmatched hash re-enters the loop with the state unchanged.
                    default:
                        continue outer;
                }
                // Same literal as the successor of the dialog case, so break dispatch paths rejoin
                // the flow right after the dialog step.
                state = "\u06e5\u06e1\u06e6\u06dc\u06e8\u06ec\u06da\u06d9\u06dc\u06d8\u06d8\u06e5\u06d6\u06d8\u06da\u06e4\u06e8\u06d7\u06d9\u06da\u06df\u06df\u06e2\u06e2\u06db\u06e1";
                continue outer;
            }
            // Same literal as the TikTok check's continue-outer successor, so a break out of the
            // Facebook, Snapchat or Instagram check lands where that TikTok outcome goes.
            state = "\u06e4\u06e6\u06e6\u06da\u06e0\u06e6\u06da\u06e4\u06e1\u06d8\u06e0\u06dc\u06e7\u06db\u06e8\u06e5\u06e2\u06eb\u06e1\u06d8";
        }
    }


    /**
     * Stores the target platform and sets the tutorial step images for it; the images for snap
     * also depend on whether the file name starts with "Emoji-".
     */
    public final void showTutorial(String platform, boolean enabled) {
        // Stores the platform, maps it to an index and fills imgTut1 to imgTut3, viewStep2 and
        // llStep3 for that platform. The parameter shadows the field, so platform here means the
        // argument except in this.platform. binding and fileName must be set, and a null platform
        // throws at its hashCode call.
        String state = "\u06df\u06e4\u06e7\u06d8\u06ec\u06e8\u06df\u06e7\u06e5\u06d8\u06e0\u06e5\u06dc\u06d8\u06dc\u06d9\u06e5\u06d8\u06e6\u06e5\u06d9\u06dc\u06ec\u06ec\u06e5\u06df\u06da\u06db\u06e0\u06ec";
        // The constants 1, 2, 3 and -1 are each written to their own variable in a separate case
        // and then copied into platformIndex, which starts at 0. switch (platformIndex) later
        // picks a branch; -1 reaches its default.
        int secondPlatformIndex = 0;
        int thirdPlatformIndex = 0;
        int fourthPlatformIndex = 0;
        int platformIndex = 0;
        int noPlatformIndex = 0;
        l1: while (true) {
            l2: {
                // break l3 leaves only this switch and runs the assignment after it, while break
                // l2 skips that and runs the one after the l2 block, so the two breaks lead to
                // different next states.
                l3: switch (state.hashCode() ^ 0x236 ^ 0xbb23ace4) {
                    case -2078810947:
                        // Step 3 image for Snapchat when the file name marks an emoji image.
                        binding.imgTut3.setImageResource(com.vksoft.iosemoji.ig.story.R.drawable.tutorial_step3_snap_emoji);
                        state = "\u06e6\u06e7\u06e5\u06d8\u06dc\u06e2\u06e8\u06d8\u06ec\u06e1\u06d9\u06eb\u06df\u06eb\u06e6\u06e6\u06dc\u06d8\u06da\u06e4\u06e1\u06d8";
                        continue;
                    case -2022767142:
                        state = "\u06e7\u06db\u06e2\u06e6\u06d9\u06d7\u06e0\u06dc\u06d7\u06dc\u06d6\u06e5\u06e6\u06e5\u06dc\u06d8\u06e1\u06df\u06d8\u06df\u06e4";
                        // Copies 2 into platformIndex, so the index switch takes its case 2.
                        platformIndex = thirdPlatformIndex;
                        continue;
                    // Five labels share one successor; the TikTok step 2 case assigns the same
                    // literal, so those paths merge.
                    case -2011630899:
                    case -1650250557:
                    case -1056040290:
                    case 390750579:
                    case 1510122340:
                        state = "\u06e4\u06e1\u06db\u06eb\u06e4\u06eb\u06d9\u06e5\u06e8\u06d8\u06e5\u06dc\u06db\u06e2\u06db\u06d8\u06d8";
                        continue;
                    case -1875801298:
                        // -1 matches none of switch (platformIndex)'s cases 0 to 3, so that switch
                        // takes its default successor.
                        noPlatformIndex = -1;
                        state = "\u06dc\u06e4\u06d6\u06db\u06d9\u06e0\u06d7\u06da\u06e5\u06e0\u06e6\u06e4\u06e2\u06eb\u06da\u06e7\u06df\u06d9\u06eb\u06eb\u06e5\u06d9\u06ec\u06d9";
                        continue;
                    // These four labels leave through break l2 and take the assignment after the
                    // block.
                    case -1856320751:
                    case -1801055862:
                    case -602498327:
                    case 1520188626:
                        break l2;
                    case -1755128421:
                        {
                            String branchState = "\u06da\u06ec\u06e5\u06d8\u06df\u06e4\u06e6\u06d8\u06d9\u06e0\u06d6\u06e4\u06d8\u06df\u06e7\u06da\u06d9\u06e8\u06d9\u06e5";
                            while (true) {
                                switch (branchState.hashCode() ^ 0x702aff27) {
                                    case -1952110962:
                                        state = "\u06e4\u06da\u06d6\u06d8\u06e5\u06e4\u06db\u06e7\u06e2\u06d8\u06db\u06e2\u06e8\u06df\u06e2\u06e8\u06d9\u06d6\u06d8\u06e5\u06d8\u06e0\u06e6\u06e6\u06d8\u06e5\u06e0\u06d8";
                                        continue l1;
                                    case -1940153584:
                                        branchState = "\u06eb\u06e4\u06d9\u06db\u06df\u06e4\u06e4\u06e0\u06d8\u06ec\u06ec\u06e5\u06d8\u06d7\u06da\u06df\u06db\u06e5\u06d8\u06dc\u06da\u06ec\u06dc\u06d8";
                                        continue;
                                    case -1612147199:
                                        // enabled chooses the successor. selectSnap passes false,
                                        // while the other shown callers pass true.
                                        branchState = enabled ? "\u06d8\u06eb\u06e6\u06d8\u06da\u06dc\u06dc\u06d8\u06d8\u06d6\u06d6\u06e6\u06e6\u06db\u06e6\u06d7\u06e7\u06df\u06df\u06e8\u06dc\u06e0\u06e8\u06d8\u06eb\u06e0\u06da\u06d6\u06e2\u06dc"
                                                : "\u06ec\u06d8\u06e0\u06e6\u06df\u06e6\u06d8\u06e6\u06db\u06e5\u06e5\u06eb\u06e1\u06d8\u06e0\u06e7\u06e7\u06df\u06e5\u06e6\u06d8\u06e1\u06e7\u06d7\u06e1\u06dc\u06d8";
                                        continue;
                                    case 700235441:
                                        state = "\u06dc\u06dc\u06e2\u06da\u06d9\u06e8\u06d8\u06dc\u06d8\u06e8\u06d8\u06e6\u06e6\u06db\u06e6\u06ec\u06e4";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1753179000:
                        {
                            String branchState = "\u06df\u06e2\u06db\u06e7\u06e5\u06d6\u06e0\u06ec\u06e8\u06e4\u06e8\u06d8\u06d7\u06ec\u06d8\u06e1\u06e2\u06e4";
                            while (true) {
                                switch (branchState.hashCode() ^ 0xa516eeae) {
                                    case 248251387:
                                        branchState = "\u06da\u06e8\u06d9\u06e4\u06ec\u06d7\u06e6\u06e5\u06e1\u06d8\u06e2\u06ec\u06da\u06e4\u06da\u06eb\u06e1\u06eb\u06d8\u06d8";
                                        continue;
                                    case 523440359:
                                        state = "\u06ec\u06e7\u06db\u06df\u06e7\u06d8\u06e5\u06eb\u06e5\u06d8\u06d9\u06e5\u06e6\u06e6\u06df\u06dc\u06dc\u06e6\u06dc\u06d8";
                                        continue l1;
                                    case 1103515408:
                                        state = "\u06e1\u06db\u06e8\u06d8\u06d7\u06e4\u06d9\u06eb\u06e0\u06e8\u06e1\u06ec\u06e6\u06d8\u06e5\u06d7\u06d6\u06d8\u06e5\u06e4\u06e8";
                                        continue l1;
                                    case 1433864566:
                                        // startsWith is case-sensitive: "Emoji-3.png" matches,
                                        // while "emoji-3.png" and "MyEmoji-3.png" do not. A null
                                        // fileName throws NullPointerException here.
                                        branchState = fileName.startsWith("Emoji-")
                                                ? "\u06d9\u06d8\u06e1\u06dc\u06e2\u06e5\u06d6\u06d9\u06e8\u06dc\u06e7\u06d6\u06e1\u06db\u06dc\u06d8\u06e6\u06d7\u06e6\u06d8\u06d9\u06e0\u06d8"
                                                : "\u06dc\u06dc\u06ec\u06e4\u06e4\u06d9\u06e5\u06e1\u06da\u06df\u06d8\u06e7\u06da\u06eb\u06e2\u06dc\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1666992274:
                        state = "\u06d7\u06e5\u06e2\u06e6\u06e5\u06e1\u06d8\u06e1\u06e2\u06d6\u06d8\u06e6\u06d8\u06d9\u06e5\u06e4\u06e1\u06ec\u06d6\u06d8\u06e5\u06e7\u06e1\u06df\u06e4\u06d9\u06e4\u06e8";
                        platformIndex = 0;
                        continue;
                    case -1506667266:
                        // Step 2 image for Facebook.
                        binding.imgTut2.setImageResource(com.vksoft.iosemoji.ig.story.R.drawable.tutorial_step2_fb);
                        state = "\u06e0\u06db\u06dc\u06d8\u06e1\u06e0\u06e6\u06d7\u06da\u06e1\u06da\u06d6\u06df\u06e5\u06db\u06eb\u06da\u06e0\u06e0\u06e8\u06e7\u06d8\u06e1\u06d7\u06eb";
                        continue;
                    case -1496067755:
                        // The step 1 image used when the emoji variant is not chosen.
                        binding.imgTut1.setImageResource(com.vksoft.iosemoji.ig.story.R.drawable.tutorial_step1);
                        state = "\u06da\u06ec\u06e2\u06e2\u06d7\u06db\u06e0\u06d7\u06d9\u06e0\u06d7\u06e0\u06ec\u06d8\u06e1\u06d8\u06db\u06e6\u06d8";
                        continue;
                    case -1489744257:
                        // Shows the step 2 view again after another path may have set it to GONE.
                        binding.viewStep2.setVisibility(View.VISIBLE);
                        state = "\u06dc\u06db\u06e6\u06d8\u06e7\u06d7\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8\u06db\u06dc\u06e7\u06d9\u06da\u06df\u06db\u06ec\u06e1\u06db\u06eb\u06e0";
                        continue;
                    case -1487679540:
                        // Index 3 for the fourth recognised platform, copied into platformIndex in
                        // its own case.
                        fourthPlatformIndex = 3;
                        state = "\u06e7\u06da\u06dc\u06d8\u06ec\u06df\u06d9\u06eb\u06e1\u06e7\u06d8\u06d9\u06e5\u06d8\u06d8\u06d9\u06db\u06e5\u06d8\u06e8\u06e0\u06d9";
                        continue;
                    // A plain break leaves only the l3 switch, so these labels take the assignment
                    // just after it.
                    case -1426033961:
                    case -1366508299:
                    case -951468420:
                    case 1262033164:
                        break;
                    case -1367078420:
                        state = "\u06e0\u06e4\u06eb\u06d9\u06eb\u06e7\u06ec\u06d7\u06e0\u06eb\u06da\u06e8\u06d9\u06e4\u06d6\u06d8\u06e7\u06d9\u06d7\u06eb\u06e0\u06ec\u06ec\u06df\u06d8\u06d8\u06e7\u06da\u06d8\u06d8";
                        continue;
                    case -1344567229:
                        state = "\u06df\u06e5\u06d7\u06e0\u06e6\u06dc\u06d8\u06eb\u06da\u06dc\u06d9\u06e6\u06d8\u06e1\u06eb\u06eb\u06e4\u06e2\u06d8\u06d8";
                        // Copies 1 into platformIndex for the index switch.
                        platformIndex = secondPlatformIndex;
                        continue;
                    case -1342217082:
                        state = "\u06da\u06df\u06d6\u06d8\u06db\u06e0\u06d9\u06e8\u06e2\u06e1\u06d8\u06e5\u06df\u06e7\u06e6\u06e2\u06e8\u06e6\u06eb\u06db\u06d8\u06ec\u06dc\u06e1\u06e7\u06e5\u06e6\u06df";
                        continue;
                    case -989940504:
                        state = "\u06ec\u06e5\u06dc\u06d8\u06e6\u06e4\u06e1\u06d8\u06da\u06db\u06db\u06e1\u06ec\u06e6\u06d8\u06e4\u06e2\u06e7\u06e5\u06db\u06e2\u06d8\u06d9\u06d6\u06df\u06e1\u06e0\u06dc\u06e7\u06d8";
                        continue;
                    case -915693624:
                        // The step 2 view is hidden and takes no
                        // layout space.
                        binding.viewStep2.setVisibility(View.GONE);
                        state = "\u06e5\u06e4\u06dc\u06d8\u06ec\u06da\u06e0\u06db\u06e1\u06e8\u06d8\u06e1\u06dc\u06d8\u06d8\u06e1\u06d8\u06e2\u06e4\u06e1\u06d7\u06d6\u06d9\u06d8\u06d8\u06df\u06dc\u06e5";
                        continue;
                    case -856469405:
                        {
                            String branchState = "\u06e6\u06e6\u06e4\u06e2\u06e0\u06df\u06db\u06db\u06d8\u06e1\u06e1\u06d8\u06e7\u06dc\u06e4\u06df\u06e2\u06df\u06e5\u06da\u06db\u06da\u06df\u06d6\u06e5\u06da\u06e0";
                            while (true) {
                                switch (branchState.hashCode() ^ 0x1147f0df) {
                                    case -1622677518:
                                        state = "\u06dc\u06e5\u06e2\u06d8\u06d9\u06e6\u06d8\u06e8\u06da\u06e8\u06ec\u06ec\u06db\u06d7\u06e1\u06e5\u06df\u06e4\u06d6";
                                        continue l1;
                                    case -608929747:
                                        state = "\u06db\u06d7\u06d9\u06d9\u06d9\u06e4\u06da\u06eb\u06ec\u06d6\u06da\u06e6\u06d8\u06e1\u06e5\u06e2\u06db\u06d9\u06df";
                                        continue l1;
                                    case -590190446:
                                        branchState = "\u06d6\u06d9\u06e6\u06eb\u06e7\u06d6\u06e4\u06eb\u06d8\u06d8\u06df\u06d9\u06dc\u06df\u06dc\u06d9\u06e8\u06d7\u06e5\u06e8\u06db\u06d9\u06d6\u06db\u06dc\u06d8\u06e2\u06d8\u06e5\u06d8";
                                        continue;
                                    case 1746369321:
                                        // Second prefix test, with the same case-sensitive rule:
                                        // "Emoji-" must start the name exactly.
                                        branchState = fileName.startsWith("Emoji-")
                                                ? "\u06e2\u06d8\u06d7\u06d7\u06d6\u06d6\u06e4\u06e1\u06e4\u06d6\u06d8\u06d8\u06e0\u06d6\u06e8"
                                                : "\u06da\u06dc\u06db\u06d6\u06d6\u06eb\u06ec\u06da\u06e1\u06d8\u06d9\u06e8\u06d8\u06d8\u06df\u06e6\u06eb\u06e2\u06df\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -727247355:
                        {
                            String branchState = "\u06db\u06e1\u06e1\u06e5\u06df\u06e8\u06da\u06dc\u06d9\u06d9\u06e2\u06ec\u06d9\u06e7\u06e6\u06da\u06d8\u06d6\u06d8\u06d8\u06e5\u06df\u06d7\u06ec\u06e1\u06d8";
                            while (true) {
                                switch (branchState.hashCode() ^ 0x634dbbaf) {
                                    case -711201401:
                                        branchState = "\u06e7\u06e5\u06d6\u06d8\u06e7\u06e8\u06e7\u06da\u06e5\u06ec\u06e8\u06e6\u06e5\u06d8\u06e4\u06e1\u06e8\u06d6\u06e1\u06df\u06df\u06da\u06e0";
                                        continue;
                                    case -598996918:
                                        // Negated comparison: a platform other than "facebook"
                                        // takes the first string.
                                        branchState = !platform.equals("facebook")
                                                ? "\u06dc\u06e2\u06df\u06e7\u06df\u06e6\u06e6\u06e5\u06e8\u06ec\u06e5\u06d6\u06e4\u06eb\u06d8"
                                                : "\u06d6\u06e6\u06d8\u06d8\u06db\u06ec\u06e4\u06e5\u06e2\u06df\u06e6\u06d8\u06e8\u06d8\u06ec\u06e4\u06d8\u06d8\u06e8\u06d7\u06d6";
                                        continue;
                                    case -169341345:
                                        state = "\u06ec\u06dc\u06e0\u06e5\u06eb\u06eb\u06e2\u06d9\u06d9\u06e7\u06d6\u06ec\u06e8\u06d8";
                                        continue l1;
                                    case 583584737:
                                        state = "\u06e2\u06db\u06d6\u06d8\u06df\u06e2\u06e8\u06d8\u06e2\u06ec\u06dc\u06e1\u06e1\u06da\u06ec\u06e1\u06d7\u06e8\u06e1\u06dc\u06e6\u06e7\u06e8\u06d8\u06df\u06e0\u06d8\u06d8\u06e7\u06e7\u06e7";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -695996339:
                        {
                            String branchState = "\u06e0\u06db\u06eb\u06d9\u06d8\u06d9\u06df\u06eb\u06e7\u06e1\u06e8\u06e7\u06db\u06eb\u06e6\u06d8\u06e6\u06da\u06d6\u06da\u06eb\u06e7\u06dc\u06df\u06e4";
                            while (true) {
                                switch (branchState.hashCode() ^ 0xaac33af1) {
                                    case -1700295429:
                                        // Leaves only the l3 switch, so the flow takes the
                                        // assignment just after it rather than the one after l2.
                                        break l3;
                                    case -1158417948:
                                        state = "\u06dc\u06e5\u06dc\u06d8\u06da\u06e1\u06d7\u06e2\u06dc\u06db\u06da\u06e1\u06df\u06ec\u06d6\u06d7\u06e2\u06e5\u06ec\u06ec\u06e4\u06db\u06d8\u06e8\u06e1\u06e2\u06e4\u06e6";
                                        continue l1;
                                    case 759438688:
                                        branchState = "\u06e4\u06db\u06e1\u06dc\u06df\u06e6\u06df\u06e7\u06ec\u06e7\u06e1\u06df\u06e1\u06e8\u06d9\u06dc\u06ec\u06d6\u06d8\u06e2\u06e0\u06db\u06e2\u06e5\u06df\u06d8\u06e2\u06e8";
                                        continue;
                                    case 1633868845:
                                        // Negated comparison with "tiktok"; only the exact literal
                                        // counts as a match.
                                        branchState = !platform.equals("tiktok")
                                                ? "\u06e4\u06e2\u06e5\u06e7\u06e5\u06ec\u06eb\u06ec\u06e6\u06d8\u06e1\u06e1\u06df\u06d7\u06e4\u06d9\u06df\u06e8\u06e1\u06e0\u06e8\u06dc\u06d8\u06d7\u06d6\u06e5"
                                                : "\u06e0\u06ec\u06da\u06d9\u06e6\u06d6\u06d8\u06e4\u06ec\u06d8\u06d8\u06dc\u06d7\u06dc\u06d8\u06d6\u06dc\u06d7\u06d6\u06da\u06e6\u06db\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -221347873:
                        // The only return in this method; every other path ends by assigning a new
                        // state.
                        return;
                    case -130529475:
                        {
                            String branchState = "\u06ec\u06da\u06d9\u06e6\u06e0\u06e1\u06df\u06e1\u06d6\u06d8\u06df\u06db\u06db\u06e5\u06e1\u06ec\u06e6\u06e5\u06d8";
                            while (true) {
                                switch (branchState.hashCode() ^ 0x70b68b40) {
                                    case -1402523801:
                                        branchState = "\u06d7\u06e6\u06e0\u06e6\u06da\u06eb\u06df\u06e7\u06e8\u06d8\u06e2\u06ec\u06d6\u06d8\u06e1\u06dc\u06e5\u06db\u06eb\u06d9";
                                        continue;
                                    case 78771624:
                                        // Negated comparison with "snap"; a mismatch picks the
                                        // first string.
                                        branchState = !platform.equals("snap")
                                                ? "\u06da\u06e4\u06d9\u06e0\u06e6\u06db\u06e2\u06db\u06e4\u06df\u06d9\u06dc\u06d8\u06d9\u06d9\u06eb\u06e7\u06e8\u06d8"
                                                : "\u06d6\u06eb\u06e1\u06db\u06d8\u06e8\u06e5\u06d8\u06e5\u06d7\u06d6\u06d8\u06d6\u06d6\u06e4\u06e2\u06ec\u06e2\u06d8\u06e6\u06d7";
                                        continue;
                                    case 410486121:
                                        state = "\u06db\u06e1\u06e6\u06d8\u06eb\u06ec\u06d6\u06e6\u06db\u06e0\u06d7\u06e0\u06eb\u06dc\u06d8\u06e5\u06d8";
                                        continue l1;
                                    case 1675659695:
                                        state = "\u06e4\u06d7\u06e1\u06db\u06e8\u06da\u06dc\u06d6\u06df\u06d7\u06e5\u06ec\u06d6\u06df\u06ec\u06da\u06df";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -107109659:
                        state = "\u06e8\u06e2\u06e2\u06d9\u06e4\u06e8\u06d8\u06e4\u06df\u06d6\u06eb\u06e0\u06ec\u06e6\u06e2\u06e2\u06e6\u06d8\u06e0\u06e7\u06dc\u06d8\u06e7\u06e4\u06e7";
                        continue;
                    case -103688741:
                        // Switches on platform.hashCode() with four known values, and any other
                        // hash breaks out of l2. Equal hashes do not prove equal strings, which is
                        // why the names are also compared with equals in other cases.
                        switch (platform.hashCode()) {
                            case -873713414:
                                state = "\u06e0\u06e1\u06e7\u06d8\u06db\u06da\u06d8\u06d8\u06ec\u06eb\u06e0\u06d7\u06d7\u06df\u06eb\u06da\u06e5\u06d8\u06d8\u06dc\u06db\u06d9\u06e0\u06df\u06d8\u06ec\u06e2";
                                continue;
                            case 3534794:
                                state = "\u06eb\u06d9\u06e5\u06d8\u06da\u06e7\u06da\u06da\u06d6\u06e8\u06d8\u06e2\u06e1\u06e2\u06e5\u06eb\u06e0";
                                continue;
                            case 100360923:
                                state = "\u06e5\u06df\u06d7\u06e7\u06e6\u06d8\u06d7\u06e6\u06e5\u06d8\u06e5\u06df\u06e5\u06eb\u06ec\u06e2\u06d8\u06d8";
                                continue;
                            case 497130182:
                                state = "\u06ec\u06ec\u06df\u06e2\u06e4\u06e1\u06e7\u06d8\u06e4\u06e2\u06e6\u06e5\u06d8\u06df\u06e6\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8";
                                continue;
                            default:
                                break l2;
                        }
                    case -61103780:
                        // The field keeps the argument so that resetTutorialState can later tell
                        // which platform's flag to clear.
                        this.platform = platform;
                        state = "\u06db\u06d9\u06d6\u06df\u06e0\u06e0\u06d6\u06d6\u06da\u06d8\u06d8\u06db\u06d7\u06e1\u06e1\u06dc\u06e7\u06e1\u06df\u06e1\u06d8\u06da\u06e7\u06e7\u06dc\u06d8\u06d8";
                        continue;
                    case -20802136:
                        // Step 2 image for TikTok; its successor literal is the one the five
                        // merged labels assign.
                        binding.imgTut2.setImageResource(com.vksoft.iosemoji.ig.story.R.drawable.tutorial_step2_tiktok);
                        state = "\u06e4\u06e1\u06db\u06eb\u06e4\u06eb\u06d9\u06e5\u06e8\u06d8\u06e5\u06dc\u06db\u06e2\u06db\u06d8\u06d8";
                        continue;
                    case -1585210:
                        // Hides the step 3 row. Another case sets it back to VISIBLE, so which
                        // of the two runs depends on the branch taken.
                        binding.llStep3.setVisibility(View.GONE);
                        state = "\u06e7\u06e7\u06d6\u06e8\u06e2\u06e1\u06d6\u06e7\u06dc\u06e7\u06df\u06ec\u06d9\u06d7\u06d8\u06d8\u06d8\u06d7\u06da\u06df\u06e5\u06db\u06e5\u06e1\u06e8";
                        continue;
                    case 120629522:
                        {
                            // The result is discarded; the call's only visible effect is to throw
                            // NullPointerException when platform is null.
                            platform.hashCode();
                            state = "\u06e4\u06d9\u06df\u06e0\u06e1\u06e7\u06d8\u06e2\u06d8\u06dc\u06e1\u06d8\u06d6\u06d8\u06e2\u06e6\u06e7\u06e7\u06e8\u06e8\u06e1\u06d8\u06e7";
                            continue;
                        }
                    case 227845525:
                        // Step 2 image for Snapchat when the emoji variant is not chosen.
                        binding.imgTut2.setImageResource(com.vksoft.iosemoji.ig.story.R.drawable.tutorial_step2_snap);
                        state = "\u06e4\u06e2\u06e4\u06e0\u06dc\u06eb\u06eb\u06e1\u06db\u06e0\u06da\u06eb\u06d9\u06e6\u06e7\u06e5\u06ec\u06d9\u06ec\u06e8\u06d8\u06d8\u06e2\u06e7\u06da";
                        continue;
                    case 378478143:
                        // Step 1 image for files whose name marks them as emoji images.
                        binding.imgTut1.setImageResource(com.vksoft.iosemoji.ig.story.R.drawable.tutorial_step1_emoji);
                        state = "\u06e0\u06da\u06d6\u06d8\u06db\u06df\u06eb\u06ec\u06e2\u06d8\u06d8\u06e1\u06e6\u06e8\u06d8\u06e0\u06e5\u06e2\u06d7\u06d8\u06ec\u06e2\u06d7\u06e6\u06df\u06d9\u06d6";
                        continue;
                    case 574832917:
                        state = "\u06e7\u06e2\u06d6\u06d8\u06d8\u06d8\u06db\u06d9\u06da\u06e4\u06e0\u06d7\u06d8\u06d8\u06d9\u06e6\u06e2\u06dc\u06d6\u06d9\u06e2\u06d6\u06d8";
                        continue;
                    case 583216450:
                        // Index 1 for the second recognised platform, copied into platformIndex in
                        // its own case.
                        secondPlatformIndex = 1;
                        state = "\u06dc\u06d6\u06dc\u06d9\u06e2\u06d6\u06d8\u06e4\u06ec\u06e5\u06eb\u06d9\u06df\u06e8\u06dc\u06db\u06e7\u06e0\u06e1\u06e5\u06e1\u06eb\u06ec\u06da\u06ec";
                        continue;
                    case 644258730:
                        // Step 2 image for Snapchat emoji files, chosen through the "Emoji-"
                        // prefix test.
                        binding.imgTut2.setImageResource(com.vksoft.iosemoji.ig.story.R.drawable.tutorial_step2_snap_emoji);
                        state = "\u06da\u06db\u06e1\u06d8\u06dc\u06e2\u06e2\u06d8\u06df\u06e1\u06d7\u06db\u06e6\u06db\u06e6\u06dc\u06d8\u06df\u06e6\u06e2\u06e8\u06e0\u06e1";
                        continue;
                    case 694536806:
                        {
                            String branchState = "\u06e2\u06e2\u06e1\u06d8\u06ec\u06e4\u06df\u06eb\u06db\u06e2\u06db\u06e1\u06db\u06e7\u06da\u06d8\u06e6\u06df\u06e2";
                            while (true) {
                                switch (branchState.hashCode() ^ 0xf2cc0cf1) {
                                    case -1907129242:
                                        // Negated comparison with "insta"; a mismatch picks the
                                        // first string.
                                        branchState = !platform.equals("insta")
                                                ? "\u06d9\u06e2\u06e6\u06db\u06ec\u06e8\u06d8\u06ec\u06e0\u06d7\u06e5\u06e4\u06d9\u06d8\u06df\u06df\u06db\u06d9\u06e1\u06d8\u06dc\u06e7"
                                                : "\u06e8\u06d9\u06dc\u06d8\u06da\u06e0\u06da\u06d9\u06e6\u06d8\u06d8\u06e1\u06e1\u06e8\u06e4\u06d6\u06e0\u06ec\u06e7\u06dc\u06d8\u06d9\u06d6\u06e6\u06e5\u06d9\u06df\u06e7\u06d7\u06e6\u06d8";
                                        continue;
                                    case -1809665180:
                                        state = "\u06db\u06e8\u06e7\u06e4\u06e0\u06d8\u06df\u06e0\u06eb\u06eb\u06db\u06e5\u06d8\u06d8\u06e0\u06e8\u06d8";
                                        continue l1;
                                    case -1068675662:
                                        branchState = "\u06e2\u06eb\u06da\u06d9\u06e8\u06e0\u06e1\u06e4\u06d8\u06d8\u06d7\u06ec\u06da\u06e4\u06e2\u06e8";
                                        continue;
                                    case 734535961:
                                        state = "\u06e4\u06e7\u06db\u06d9\u06ec\u06df\u06eb\u06e1\u06dc\u06d8\u06e2\u06e7\u06db\u06ec\u06e7\u06dc\u06e7\u06db\u06db\u06e1\u06ec\u06eb\u06e6\u06dc\u06db";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 800477633:
                        // Indices 0 to 3 each get their own successor; any other value, including
                        // -1, goes to default.
                        switch (platformIndex) {
                            case 0:
                                state = "\u06d9\u06eb\u06ec\u06e5\u06e5\u06d8\u06e2\u06e5\u06e8\u06d8\u06d9\u06e2\u06d7\u06d7\u06da\u06da";
                                continue;
                            case 1:
                                state = "\u06e6\u06e8\u06e8\u06d8\u06e1\u06e4\u06e7\u06e5\u06e0\u06d6\u06eb\u06e4\u06dc\u06e2\u06e7\u06e8\u06e8\u06e8\u06d6\u06e0\u06d7\u06e1\u06dc\u06d9";
                                continue;
                            case 2:
                                state = "\u06df\u06da\u06dc\u06e1\u06e6\u06e4\u06e0\u06db\u06e5\u06d8\u06e2\u06d9\u06da\u06e2\u06d8\u06dc";
                                continue;
                            case 3:
                                state = "\u06d7\u06d9\u06dc\u06e6\u06e8\u06e5\u06d8\u06e0\u06d6\u06e6\u06eb\u06e2\u06e1\u06d8\u06e7\u06d6\u06e5\u06d8\u06d7\u06da\u06e0";
                                continue;
                            default:
                                state = "\u06e0\u06e4\u06df\u06ec\u06df\u06e0\u06e2\u06ec\u06da\u06d8\u06e6\u06dc\u06e6\u06e5\u06d8\u06e1\u06e6\u06e2\u06da\u06df\u06d8";
                                continue;
                        }
                    case 1003815391:
                        // Step 3 image for Snapchat when the file name lacks the "Emoji-" prefix.
                        binding.imgTut3.setImageResource(com.vksoft.iosemoji.ig.story.R.drawable.tutorial_step3_snap);
                        state = "\u06ec\u06e5\u06dc\u06d8\u06e6\u06e4\u06e1\u06d8\u06da\u06db\u06db\u06e1\u06ec\u06e6\u06d8\u06e4\u06e2\u06e7\u06e5\u06db\u06e2\u06d8\u06d9\u06d6\u06df\u06e1\u06e0\u06dc\u06e7\u06d8";
                        continue;
                    case 1068366097:
                        // Index 2 for the third recognised platform.
                        thirdPlatformIndex = 2;
                        state = "\u06e4\u06d8\u06e8\u06d8\u06da\u06e0\u06dc\u06dc\u06ec\u06e1\u06d8\u06e2\u06ec\u06da\u06e5\u06e1\u06e7\u06dc\u06df\u06e7\u06e7\u06ec\u06e4\u06e1\u06da";
                        continue;
                    case 1078671763:
                        state = "\u06e6\u06d9\u06ec\u06e2\u06e8\u06d8\u06d8\u06e6\u06d8\u06e8\u06e7\u06dc\u06d8\u06d8\u06e8\u06df\u06e8";
                        // Copies -1 into platformIndex, sending the index switch to its default
                        // branch.
                        platformIndex = noPlatformIndex;
                        continue;
                    case 1151748252:
                        state = "\u06dc\u06db\u06e6\u06d8\u06e7\u06d7\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8\u06db\u06dc\u06e7\u06d9\u06da\u06df\u06db\u06ec\u06e1\u06db\u06eb\u06e0";
                        continue;
                    case 1354617394:
                        // Shows the step 3 row again after it
                        // may have been hidden on another path.
                        binding.llStep3.setVisibility(View.VISIBLE);
                        state = "\u06e7\u06e4\u06db\u06e6\u06e4\u06d6\u06dc\u06d6\u06d8\u06ec\u06dc\u06e6\u06eb\u06e1\u06e6\u06da\u06d9\u06e4\u06e7\u06dc\u06e7\u06d8";
                        continue;
                    case 1561651965:
                        // Step 2 image for Instagram.
                        binding.imgTut2.setImageResource(com.vksoft.iosemoji.ig.story.R.drawable.tutorial_step2_insta);
                        state = "\u06d9\u06e5\u06e5\u06d8\u06e6\u06dc\u06e6\u06dc\u06ec\u06df\u06df\u06e6\u06d8\u06da\u06e0\u06d8\u06d8\u06ec\u06da\u06d8";
                        continue;
                    case 2115000816:
                        state = "\u06d6\u06da\u06e5\u06df\u06e8\u06d6\u06d8\u06d6\u06e5\u06e1\u06d8\u06da\u06da\u06e6\u06d9\u06e1\u06df\u06d9\u06d7\u06e7\u06e8\u06d6\u06e4\u06e5\u06e0\u06dc\u06d8";
                        // Copies 3 into platformIndex, matching the index switch's case 3.
                        platformIndex = fourthPlatformIndex;
                        continue;
                    default:
                        continue;
                }
                // Fallback after break l3. It differs from the one after the l2 block, so the two
                // kinds of break continue at different states.
                state = "\u06e4\u06eb\u06d7\u06e5\u06e2\u06da\u06ec\u06e1\u06d9\u06da\u06d6\u06dc\u06e7\u06eb\u06e7\u06e8\u06e1\u06e1\u06d8\u06e0\u06e5\u06e2";
                continue;
            }
            // Fallback after break l2, including the unrecognised-hash path from the platform hash
            // switch.
            state = "\u06e6\u06e1\u06d9\u06e6\u06db\u06e2\u06d9\u06e2\u06e6\u06d8\u06e7\u06e0\u06dc\u06ec\u06eb\u06dc\u06e0\u06d6\u06d8\u06db\u06db\u06da";
        }
    }
}
