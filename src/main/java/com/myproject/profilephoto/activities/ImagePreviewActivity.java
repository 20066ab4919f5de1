/*
 * Displays an image whose location arrives in the launching intent, then offers sharing, going
 * back, and returning to the home screen. initViews reads the "path" and "filename" extras,
 * decodes the image into the preview, and shows a success dialog naming the saved file.
 * bindClickListeners then attaches a listener to each of three layout regions, and onCreate also
 * sets up a native ad view. Most methods run their steps through a loop over a switch on the hash
 * of a state string, with one action per case, until the case that returns. The public static
 * methods give outside callers a way to reach the private share, home and back actions of a given
 * instance.
 */
package com.myproject.profilephoto.activities;

import com.vksoft.iosemoji.ig.story.R;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.FileProvider;

import com.example.iosEmojisForStory.activity.HomeActivity;
import com.myads.googlead.GoogleNativeAdView;

import ads.AdManager;
import ads.AppOpenManager;

import listeners.BottomClickListener;
import listeners.OverlayClickListener;
import listeners.TopClickListener;


import cn.pedant.SweetAlert.SweetAlertDialog;

import base.BaseActivity;

import java.io.File;
import java.io.IOException;

import app.util.ImageHelper;
import app.util.SettingsStore;

public class ImagePreviewActivity extends BaseActivity {
    /**
     * The layout fields are assigned by initViews from the inflated layout. They stay null until
     * it runs, and bindClickListeners dereferences them.
     */
    public RelativeLayout topLayout;
    public RelativeLayout overlayLayout;
    public LinearLayout bottomLayout;
    public ImageView previewImageView;
    /**
     * Holds the result of decoding imagePath in initViews. It can be null when the fallback
     * BitmapFactory.decodeFile cannot decode the path, and the preview then shows no image.
     */
    public Bitmap bitmap;
    /**
     * The launching intent's extras bundle, which is null when the intent carried no extras.
     */
    public Bundle extras;
    /**
     * Taken from the "filename" extra. Here it is only appended to the saved-location message
     * shown by showDialog.
     */
    public String fileName;
    /**
     * Taken from the "path" extra and used in two ways: parsed as a URI for MediaStore and for the
     * plain share stream, and treated as a filesystem path for File and BitmapFactory.
     */
    public String imagePath;
    /**
     * Created in initViews with this activity as its argument.
     */
    public SettingsStore helper;

    /**
     * Forwards to the private shareImage of the activity passed in, handing on the clicked view.
     */
    public static void onShareButtonClick(ImagePreviewActivity imagePreviewActivity, View view) {
        String str = "\u06e0\u06df\u06e5\u06d8\u06eb\u06e7\u06dc\u06e5\u06d9\u06db\u06d8\u06e4\u06dc\u06d8\u06e4\u06e1\u06ec\u06e2\u06ec\u06d7\u06e2\u06db\u06db\u06d9\u06e1\u06d6\u06d8\u06db\u06e7\u06e8";
        while (true) {
            // The next step is chosen by XORing the state string's hashCode with fixed constants
            // and matching the result against the case labels. Each step reassigns the string, and
            // only the case that returns ends the loop.
            switch (str.hashCode() ^ 0x70 ^ 0xd8782049) {
                case -528455847:
                    imagePreviewActivity.shareImage(view);
                    str = "\u06d7\u06da\u06e7\u06e5\u06d9\u06d7\u06df\u06e7\u06e4\u06df\u06e2\u06e8\u06d8\u06e5\u06df\u06e5\u06d8\u06e6\u06d9\u06e2\u06dc\u06e8\u06d9\u06df\u06d9\u06e2\u06e2\u06e7\u06d8\u06d8";
                    continue;
                case -351015178:
                    str = "\u06d9\u06df\u06d6\u06db\u06dc\u06e0\u06e6\u06d6\u06e8\u06db\u06e0\u06dc\u06e6\u06da\u06d8\u06d8\u06eb\u06e8";
                    continue;
                case 638961510:
                    str = "\u06e4\u06db\u06e7\u06e8\u06d9\u06d7\u06da\u06e5\u06e6\u06dc\u06e1\u06d6\u06e1\u06e5\u06e8\u06d8";
                    continue;
                case 2130785771:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards to the private openHomeActivity of the activity passed in, using the same
     * hash-driven dispatch as the other entry points.
     */
    public static void onHomeButtonClick(ImagePreviewActivity imagePreviewActivity, View view) {
        String str = "\u06e8\u06d6\u06e4\u06e4\u06d8\u06eb\u06d8\u06e8\u06e6\u06dc\u06e5\u06d7\u06e7\u06e1\u06d8\u06d8\u06d7\u06da\u06e6\u06d8\u06e0\u06e0\u06df\u06d7\u06d7\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x1d7 ^ 0x90674967) {
                case -221376365:
                    return;
                case -145280384:
                    str = "\u06d9\u06e0\u06d6\u06d7\u06e2\u06e2\u06da\u06e5\u06e2\u06dc\u06e7\u06e1\u06eb\u06e0\u06db";
                    continue;
                case 311819322:
                    str = "\u06e4\u06eb\u06d8\u06e7\u06df\u06dc\u06d7\u06da\u06e5\u06d8\u06eb\u06df\u06dcO";
                    continue;
                case 972236111:
                    imagePreviewActivity.openHomeActivity(view);
                    str = "\u06df\u06db\u06dc\u06d8\u06ec\u06df\u06d8\u06d8\u06d9\u06e6\u06e7\u06d8\u06df\u06e0\u06e6\u06e1\u06e2\u06da\u06eb\u06ec\u06db\u06d8\u06ec\u06e1\u06e5\u06d6\u06e2\u06da\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards to the private navigateBack of the activity passed in, using the same hash-driven
     * dispatch.
     */
    public static void onBackButtonClick(ImagePreviewActivity imagePreviewActivity, View view) {
        String str = "\u06e4\u06ec\u06dc\u06d8\u06eb\u06e0\u06df\u06e2\u06e1\u06d6\u06e7\u06d7\u06e4\u06d7\u06e1\u06d7\u06d9\u06e1\u06d8\u06d8\u06e2\u06e1\u06df\u06e5\u06d6\u06dc\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x55 ^ 0x1e0a3162) {
                case -2043259732:
                    imagePreviewActivity.navigateBack(view);
                    str = "\u06e5\u06e6\u06e8\u06d8\u06e0\u06e8\u06e6\u06d8\u06d7\u06e8\u06da\u06e1\u06e4\u06e1\u06d8\u06dc\u06d9\u06d8\u06d8\u06ec\u06e1\u06dc\u06d8\u06e8\u06e6\u06db\u06e0\u06e8\u06e8\u06d8\u06e4\u06df\u06e5\u06d8";
                    continue;
                case -1920276650:
                    str = "\u06da\u06e5\u06e5\u06e6\u06e0\u06e6\u06d8\u06e0\u06d7\u06ec\u06d7\u06e2\u06e4\u06df\u06e2\u06df\u06e1\u06d6\u06db\u06d7\u06df\u06d7";
                    continue;
                case -1162557526:
                    return;
                case 1802237746:
                    str = "\u06d8\u06ec\u06e1\u06e4\u06d7\u06e0\u06d6\u06d9\u06e5\u06d8\u06dc\u06e2\u06e7\u06e1\u06d6\u06e1\u06e7\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Shares the previewed image through a chooser, using a FileProvider URI or the raw path URI.
    private void shareImage(View view) {
        // The builder, context, intent and file start as null and are filled in by separate cases.
        // Any case that uses one of them depends on the case that assigns it having run on an
        // earlier pass of the loop.
        String str = "\u06e4\u06da\u06e8\u06e8\u06e4\u06d7\u06da\u06d8\u06e6\u06e1\u06da\u06e2\u06e4\u06e4\u06e4";
        StringBuilder sb = null;
        Context context = null;
        Intent intent = null;
        File file = null;
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x6e ^ 0x399f4178) {
                case -1932100551:
                    // ACTION_SEND is the standard action for handing a single piece of content to
                    // another app.
                    intent = new Intent("android.intent.action.SEND");
                    str = "\u06e0\u06db\u06e5\u06da\u06d6\u06d6\u06e5\u06e8\u06e2\u06db\u06db\u06e8\u06db\u06e6\u06d6\u06d8\u06dc\u06e2\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8";
                    continue;
                case -1412355053:
                    sb = new StringBuilder();
                    str = "\u06e2\u06e7\u06d9\u06ec\u06e7\u06e1\u06d8\u06e2\u06e6\u06ec\u06e0\u06df\u06eb\u06e5\u06e1\u06d8\u06eb\u06dc\u06e8\u06d8\u06da\u06d9\u06d6\u06ec\u06db\u06dc\u06e6\u06d9\u06e0";
                    continue;
                case -582083071:
                    return;
                case -358455727:
                    str = "\u06e8\u06d7\u06e1\u06e1\u06e8\u06e4\u06e8\u06e8\u06e5\u06d8\u06ec\u06e5\u06e6\u06d8\u06e6\u06ec\u06e1\u06e1\u06da\u06e8\u06d8\u06df\u06d6\u06df\u06e8\u06e4\u06dc\u06d8\u06d6\u06ec\u06da";
                    continue;
                case -68089492:
                    str = "\u06d7\u06d9\u06d7\u06d9\u06e6\u06e0\u06e1\u06db\u06e5\u06e5\u06e0\u06d8\u06d7\u06e5\u06d8\u06d8\u06e5\u06e4";
                    continue;
                case 251338939:
                    // Wraps imagePath as a File so the nested loop can check whether it exists on
                    // disk.
                    file = new File(this.imagePath);
                    str = "\u06da\u06db\u06d8\u06e6\u06db\u06df\u06e1\u06ec\u06d8\u06d8\u06d6\u06e6\u06e5\u06e8\u06e8\u06e8\u06d8\u06e4\u06e2\u06e6\u06d8\u06e4\u06eb\u06d7\u06d7\u06d6\u06e1\u06d8";
                    continue;
                case 555601667:
                    // The wildcard image MIME type lets every app that accepts any image format
                    // appear in the chooser.
                    intent.setType("image/*");
                    str = "\u06dc\u06d6\u06e7\u06d8\u06ec\u06e2\u06eb\u06d8\u06e7\u06d6\u06d8\u06e6\u06dc\u06da\u06da\u06d7\u06db\u06e8\u06d9\u06e4\u06d7\u06df\u06e1\u06d8";
                    continue;
                case 653185975:
                    // Completes the FileProvider authority as the package name followed by
                    // ".provider". For example, a package "com.example.app" gives
                    // "com.example.app.provider", which must match a provider declared in the
                    // manifest.
                    sb.append(".provider");
                    str = "\u06db\u06e5\u06e1\u06d8\u06ec\u06e0\u06d6\u06e6\u06e8\u06d8\u06d8\u06e2\u06d7\u06e8\u06e0\u06d9\u06d6\u06d6\u06e7\u06d8\u06e7\u06e1\u06e5\u06d8\u06e6\u06e1\u06da\u06df\u06e0\u06d6\u06d8";
                    continue;
                case 1031774123: {
                    String str2 = "\u06e6\u06e7\u06dc\u06e0\u06ec\u06e8\u06e1\u06db\u06da\u06eb\u06d9\u06e5\u06ec\u06da\u06e5\u06d8\u06da\u06e4\u06e5\u06d8";
                    while (true) {
                        // The nested dispatch only decides how the outer loop continues. The
                        // file.exists() result selects one of two next strings, and each exit case
                        // sets a different outer state before jumping back with continue outer.
                        switch (str2.hashCode() ^ 0xf3c4e57) {
                            case -1787216827:
                                str = "\u06d6\u06e4\u06db\u06d7\u06d7\u06d8\u06d8\u06d6\u06e4\u06da\u06ec\u06e1\u06eb\u06d8\u06da\u06e8\u06ec\u06e8\u06eb\u06d6\u06e8\u06d6\u06df\u06e1\u06eb\u06e5\u06e4\u06e8";
                                continue outer;
                            case -1639326111:
                                // The existence test is what chooses between the FileProvider URI
                                // and the raw parsed path for EXTRA_STREAM.
                                str2 = file.exists()
                                        ? "\u06e6\u06ec\u06e4\u06e7\u06d8\u06dc\u06d8\u06e4\u06df\u06e6\u06d8\u06d9\u06da\u06e8\u06e7\u06e8\u06e5\u06e8\u06e7\u06d9\u06e0\u06d8\u06e1\u06d8\u06d7\u06da\u06d8\u06d8\u06db\u06d6\u06d6\u06d8"
                                        : "\u06d7\u06dc\u06e0\u06dc\u06e6\u06e5\u06e6\u06e4\u06e1\u06ec\u06e5\u06e1\u06e5\u06db\u06df\u06df\u06da\u06d6\u06e6\u06db\u06df\u06df\u06db\u06eb\u06e1\u06e7\u06e1";
                                continue;
                            case -282616696:
                                str = "\u06d7\u06e2\u06d9\u06e2\u06e0\u06e1\u06e0\u06e0\u06d9\u06e1\u06e7\u06d8\u06e4\u06e8\u06e4";
                                continue outer;
                            case 1652458019:
                                str2 = "\u06df\u06e0\u06e1\u06d8\u06ec\u06e7\u06e6\u06d8\u06d9\u06e4\u06e1\u06e2\u06e7\u06e2\u06e6\u06e2\u06d7\u06df\u06da\u06d7\u06da\u06e1\u06eb\u06e6\u06ec\u06e5\u06d8\u06e5\u06e4\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1054687438:
                    // Wrapping the intent in a chooser shows the app picker with the given title
                    // on every share, instead of reusing a default app.
                    startActivity(Intent.createChooser(intent, "Choose an app"));
                    str = "\u06e7\u06d9\u06e8\u06e5\u06d8\u06e2\u06dc\u06df\u06d8\u06d8\u06e7\u06e5\u06dc\u06ec\u06e2\u06e8\u06db\u06e1\u06dc\u06e8\u06d9";
                    continue;
                case 1659629581:
                    // getUriForFile turns the file into a content URI under the built authority.
                    // It throws IllegalArgumentException if the file lies outside the paths that
                    // provider is configured to serve.
                    intent.putExtra("android.intent.extra.STREAM",
                            FileProvider.getUriForFile(context, sb.toString(), file));
                    str = "\u06e4\u06db\u06e4\u06d9\u06e0\u06e1\u06e7\u06e5\u06e6\u06e5\u06ec\u06e0\u06e7\u06e0\u06dc\u06df\u06e1\u06d6\u06ec\u06ec\u06e1\u06d8\u06da\u06db";
                    continue;
                case 1674408580:
                    // Passes imagePath through unchanged as the stream URI, so a value that is
                    // already a content or file URI string is handed over as is.
                    intent.putExtra("android.intent.extra.STREAM", Uri.parse(this.imagePath));
                    str = "\u06e8\u06d7\u06e1\u06e1\u06e8\u06e4\u06e8\u06e8\u06e5\u06d8\u06ec\u06e5\u06e6\u06d8\u06e6\u06ec\u06e1\u06e1\u06da\u06e8\u06d8\u06df\u06d6\u06df\u06e8\u06e4\u06dc\u06d8\u06d6\u06ec\u06da";
                    continue;
                case 1709158153:
                    // Without this read grant, the receiving app could not open a content URI
                    // served by this app's FileProvider.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    str = "\u06df\u06d7\u06d8\u06d8\u06e1\u06d9\u06ec\u06e7\u06dc\u06e1\u06d8\u06e7\u06e8\u06e6\u06e6\u06dc\u06e0\u06df\u06e1\u06e7";
                    continue;
                case 1821622443:
                    str = "\u06e4\u06df\u06d9\u06d9\u06e8\u06d8\u06d8\u06e6\u06db\u06e2\u06eb\u06d6\u06df\u06da\u06e5";
                    continue;
                case 1844751506:
                    context = getApplicationContext();
                    str = "\u06d8\u06d9\u06d6\u06d7\u06db\u06d8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e6\u06d6\u06d6\u06e7\u06e1\u06e1\u06e2\u06ec\u06d6\u06ec\u06df\u06e5\u06d8";
                    continue;
                case 1888751017:
                    // Sets the app-open manager's show-ad flag to false as part of the share
                    // sequence.
                    AppOpenManager.getInstance().setShouldShowAd(false);
                    str = "\u06d6\u06df\u06e8\u06d8\u06dc\u06e5\u06e6\u06d8\u06e8\u06df\u06e1\u06d8\u06db\u06d6\u06e5\u06d8\u06e4\u06dc\u06db\u06e4\u06d8\u06d6\u06eb\u06d6\u06e6\u06d9\u06e8\u06e6\u06d8";
                    continue;
                case 1998157938:
                    sb.append(getPackageName());
                    str = "\u06eb\u06e5\u06d9\u06e1\u06dc\u06e0\u06d7\u06d8\u06ec\u06d9\u06e6\u06d7\u06d7\u06ec\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates to onBackPressed, so any back handling defined in BaseActivity or the framework
     * applies here as well.
     */
    private void navigateBack(View view) {
        String str = "\u06e2\u06eb\u06e1\u06d8\u06d7\u06e2\u06e2\u06ec\u06d9\u06e0\u06d9\u06e2\u06d6\u06e2\u06e5\u06d8\u06e7\u06d6\u06eb\u06e6\u06db\u06e1\u06d8\u06d8\u06db\u06da\u06da\u06e2\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x3bf ^ 0xc0ed5823) {
                case -1159589525:
                    str = "\u06ec\u06e5\u06d7\u06da\u06e5\u06d6\u06d8\u06e7\u06e5\u06d8\u06e0\u06dc\u06db\u06e8\u06d8\u06e5\u06e7\u06e0\u06df\u06df\u06e5";
                    continue;
                case -125626596:
                    str = "\u06d8\u06e0\u06ec\u06d7\u06d7\u06e5\u06ec\u06e5\u06e6\u06d8\u06eb\u06db\u06d9\u06e8\u06d9\u06e5";
                    continue;
                case -62852037:
                    onBackPressed();
                    str = "\u06d6\u06e6\u06d9\u06e6\u06d7\u06e4\u06d6\u06e6\u06eb\u06e4\u06d7\u06dc\u06dc\u06e4\u06d6\u06d8\u06db\u06e5\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06e8\u06da\u06e0";
                    continue;
                case 84324182:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts HomeActivity from this activity and does not finish this activity itself.
     */
    private void openHomeActivity(View view) {
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            Intent intent = new Intent(this, HomeActivity.class);
            // With CLEAR_TOP, if a HomeActivity instance is already in the task, the activities
            // above it, including this one, are finished and that instance is brought to the
            // front.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } catch (ClassNotFoundException unused) {
        }
    }

    /**
     * Each of the three layout regions receives its own listener, built with this activity. All
     * three layout fields must already have been assigned by initViews, or setOnClickListener
     * throws a NullPointerException.
     */
    public void bindClickListeners() {
        String str = "\u06d7\u06e5\u06ec\u06d8\u06e0\u06da\u06d7\u06d6\u06e6\u06d6\u06e5\u06d8\u06df\u06db\u06db\u06e4\u06d6\u06e7\u06dc\u06eb\u06dc\u06e4\u06e6\u06e0\u06ec\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x358 ^ 0x67c078a9) {
                case -1295286474:
                    str = "\u06e5\u06e6\u06e6\u06d6\u06e0\u06e1\u06db\u06d8\u06eb\u06e8\u06e6\u06dc\u06db\u06df\u06da\u06eb\u06e0\u06df\u06eb\u06e5";
                    continue;
                case -350976758:
                    // The overlay region gets an OverlayClickListener constructed with this
                    // activity.
                    this.overlayLayout.setOnClickListener(new OverlayClickListener(this));
                    str = "\u06e4\u06db\u06e8\u06e8\u06df\u06d7\u06e2\u06df\u06eb\u06df\u06e8\u06df\u06e7\u06db";
                    continue;
                case 369937992:
                    this.topLayout.setOnClickListener(new TopClickListener(this));
                    str = "\u06d6\u06d7\u06ec\u06d6\u06dc\u06e0\u06e8\u06d9\u06d9\u06e6\u06d8\u06d8\u06e0\u06e0\u06dc\u06e6\u06d7\u06db";
                    continue;
                case 757866017:
                    this.bottomLayout.setOnClickListener(new BottomClickListener(this));
                    str = "\u06e4\u06db\u06e5\u06e8\u06e2\u06db\u06e4\u06e1\u06d6\u06e1\u06e8\u06d8\u06e2\u06e2\u06d9\u06e5\u06e0\u06d9\u06d9\u06e5\u06d6\u06d8\u06eb\u06d7\u06ec\u06e2\u06e1\u06da";
                    continue;
                case 1421022042:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Requires setContentView to have run first, since every findViewById here looks in the
     * inflated activity_image_preview layout.
     */
    public final void initViews() {
        this.helper = new SettingsStore(this);
        this.previewImageView = findViewById(R.id.previewImage);
        this.bottomLayout = findViewById(R.id.bottomLayout);
        this.topLayout = findViewById(R.id.topLayout);
        this.overlayLayout = findViewById(R.id.overlayLayout);
        // The extras are stored in the field and also kept in a local variable, which the dispatch
        // below tests for null.
        Bundle extras = getIntent().getExtras();
        this.extras = extras;
        String str = "\u06e7\u06e5\u06da\u06db\u06d6\u06db\u06e5\u06d8\u06d8\u06d8\u06d7\u06e4\u06dc\u06d8\u06d7\u06e5\u06d8\u06d9\u06ec\u06e8\u06d8\u06e4\u06df\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0xeb9c4205) {
                case -1561599411:
                    str = "\u06e2\u06dc\u06d6\u06e2\u06e1\u06e5\u06d8\u06d6\u06d6\u06e5\u06e7\u06e6\u06df\u06e1\u06eb\u06d9\u06d7\u06df\u06d9";
                    continue;
                case -1560144095:
                    break;
                case -363000662:
                    // The null check on extras picks the next state string, so the "path" extra is
                    // read only on the branch selected when a bundle exists.
                    str = extras != null
                            ? "\u06dc\u06eb\u06d6\u06d8\u06d7\u06da\u06dc\u06d7\u06d7\u06e0\u06e1\u06e4\u06e8\u06d8\u06eb\u06dc\u06e8\u06d8\u06d8\u06d8\u06e0\u06ec\u06e1\u06d6\u06d8\u06e1\u06dc\u06d6\u06d8"
                            : "\u06eb\u06e5\u06d6\u06e2\u06d7\u06da\u06e1\u06e2\u06e1\u06d8\u06d6\u06e4\u06e7\u06d9\u06e8\u06dc\u06ec\u06e4\u06da\u06d8\u06e7\u06e0";
                    continue;
                case 984754158:
                    // Stops the dispatch with break, so the code after the switch runs once and
                    // the method then returns.
                    this.imagePath = extras.getString("path");
                    break;
                default:
                    continue;
            }
            // Fetches the extras from the intent again rather than using the stored bundle.
            this.fileName = getIntent().getExtras().getString("filename");
            try {
                // Tries the content resolver first, which suits content or file URI strings. If it
                // throws IOException, the same string is decoded as a plain file path instead.
                this.bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), Uri.parse(this.imagePath));
            } catch (IOException e) {
                // BitmapFactory.decodeFile returns null rather than throwing when the path cannot
                // be decoded.
                this.bitmap = BitmapFactory.decodeFile(this.imagePath);
                e.printStackTrace();
            }
            this.previewImageView.setImageBitmap(this.bitmap);
            // The message is the savedMessage resource followed by the pictures directory and the
            // file name. For example, a directory "/x/Pictures" and filename "img.png" end the
            // message with "/x/Pictures/img.png".
            showDialog(this, getResources().getString(R.string.savedTitle),
                    getResources().getString(R.string.savedMessage)
                            + app.bitmap.ImageSaver.getPicturesDir(this).getAbsolutePath() + "/" + this.fileName);
            return;
        }
    }

    /**
     * Performs activity setup through the same hash-driven dispatch. super.onCreate must precede
     * setContentView, the layout must exist before initViews and the ad view lookup, and
     * bindClickListeners relies on the fields that initViews assigns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String str = "\u06eb\u06e8\u06e5\u06d8\u06e4\u06eb\u06e4\u06e5\u06e0\u06e1\u06df\u06df\u06e5\u06d8\u06e8\u06e6\u06e8\u06db\u06e8\u06e8\u06e1\u06e1\u06e7\u06d8";
        GoogleNativeAdView googleNativeAdView = null;
        while (true) {
            switch (str.hashCode() ^ 0x12e ^ 0x15944cab) {
                case -1956176530:
                    initViews();
                    str = "\u06d7\u06df\u06ec\u06d9\u06df\u06d7\u06ec\u06eb\u06e1\u06db\u06e2\u06e6\u06d7\u06d7\u06e1\u06d7\u06e7\u06e0\u06eb\u06e4\u06d8\u06dc\u06dc\u06ec\u06d6\u06e7\u06db";
                    continue;
                case -1178033576:
                    // Looks up the native ad view in the inflated layout. The destroy and loadAd
                    // cases both dereference this local, so the lookup must come first.
                    googleNativeAdView = findViewById(R.id.nativeAdView);
                    str = "\u06e0\u06dc\u06d7\u06e5\u06eb\u06e0\u06d8\u06df\u06e1\u06d9\u06e8\u06d8\u06e1\u06d7\u06e2\u06e6\u06d6\u06d8\u06e2\u06d7\u06da\u06d6\u06eb\u06da";
                    continue;
                case -815566581:
                    str = "\u06d8\u06e0\u06dc\u06d8\u06df\u06d6\u06e7\u06ec\u06e8\u06e8\u06eb\u06db\u06d7\u06e2\u06e6\u06e2\u06ec\u06e2\u06d6\u06d8";
                    continue;
                case -243901027:
                    super.onCreate(savedInstanceState);
                    str = "\u06e1\u06ec\u06e8\u06e7\u06dc\u06d8\u06d8\u06e6\u06db\u06d8\u06d8\u06e4\u06d9\u06e2\u06d8\u06db\u06e5\u06da\u06dc\u06d8\u06db\u06e7\u06df\u06e8\u06da\u06e2\u06e0\u06df\u06e5";
                    continue;
                case 830044970:
                    setContentView(R.layout.activity_image_preview);
                    str = "\u06eb\u06ec\u06e2\u06d9\u06e4\u06e8\u06d8\u06d7\u06e2\u06db\u06d8\u06dc\u06d8\u06e0\u06e1\u06e6\u06e5\u06ec\u06db\u06d9\u06d8\u06e0\u06e4\u06e0\u06eb";
                    continue;
                case 844645217:
                    bindClickListeners();
                    str = "\u06e2\u06e0\u06da\u06e7\u06e1\u06d9\u06e7\u06e4\u06d7\u06dc\u06dc\u06da\u06e4\u06d6\u06d8\u06d6\u06ec\u06da\u06e6\u06ec\u06e5\u06e4\u06d8\u06d7";
                    continue;
                case 936806432:
                    return;
                case 1151993450:
                    str = "\u06d7\u06d9\u06d9\u06df\u06db\u06df\u06e2\u06d7\u06dc\u06d8\u06d8\u06d7\u06e6\u06d8\u06e8\u06db\u06e5\u06e1\u06df\u06d8\u06d8\u06df\u06e5\u06e2\u06d9\u06d7\u06dc\u06d8\u06e7\u06eb";
                    continue;
                case 1203107823:
                    // Loads an ad into the view, passing this activity, the shared AdManager's ad
                    // loader, and the fixed arguments as given.
                    googleNativeAdView.loadAd(this, AdManager.getInstance().getAdLoader(), 3, "black");
                    str = "\u06e5\u06e6\u06db\u06ec\u06df\u06d7\u06ec\u06eb\u06e5\u06d8\u06e8\u06d9\u06d8\u06d6\u06e7\u06e6\u06df\u06e0\u06e7\u06ec\u06d6\u06e5\u06d8";
                    continue;
                case 2129714588:
                    // Calls destroy on the native ad view found in the layout.
                    googleNativeAdView.destroy();
                    str = "\u06e1\u06d7\u06e7\u06e1\u06d9\u06ec\u06ec\u06d8\u06d7\u06e4\u06dc\u06ec\u06e5\u06e8\u06d7\u06d7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shows a SweetAlertDialog of type 2 (success) on the given activity with the supplied title and
     * message.
     */
    public void showDialog(Activity activity, String title, String message) {
        // Builds and shows the dialog in one chained call on the activity passed in, which need
        // not be this one. The other cases only move the state string along.
        String str2 = "\u06ec\u06e7\u06e5\u06d8\u06db\u06df\u06df\u06da\u06eb\u06e2\u06df\u06d9\u06dc\u06ec\u06e7\u06d7\u06e6\u06e0\u06eb\u06e2\u06d8\u06d9\u06e5\u06e6\u06d6\u06d8\u06ec\u06e6\u06e5";
        while (true) {
            switch (str2.hashCode() ^ 0x2dd ^ 0xeafd467a) {
                case -1451412653:
                    new SweetAlertDialog(activity, SweetAlertDialog.SUCCESS_TYPE).setTitleText(title).setContentText(message).show();
                    str2 = "\u06e0\u06eb\u06d6\u06d8\u06d7\u06e7\u06e7\u06d7\u06e5\u06e7\u06d8\u06d9\u06e8\u06d7";
                    continue;
                case -1441438964:
                    str2 = "\u06e7\u06e0\u06e7\u06d7\u06db\u06e5\u06e7\u06db\u06da\u06eb\u06d6\u06d8\u06d8\u06e7\u06e1\u06da";
                    continue;
                case -746018977:
                    str2 = "\u06d7\u06ec\u06dc\u06d8\u06ec\u06e4\u06e5\u06d8\u06df\u06ec\u06e1\u06d8\u06ec\u06df\u06da\u06e2\u06d8\u06e7\u06e5\u06e7\u06d6\u06ec\u06e0\u06df\u06e1\u06d8\u06e5\u06d8";
                    continue;
                case 730098117:
                    str2 = "\u06e8\u06db\u06e7\u06e6\u06e4\u06df\u06e6\u06da\u06df\u06df\u06e1\u06e6\u06e2\u06e4\u06da\u06df\u06e0";
                    continue;
                case 1210563284:
                    str2 = "\u06e6\u06d9\u06e5\u06d8\u06d8\u06e8\u06df\u06e5\u06e2\u06df\u06e5\u06d8\u06d9\u06df\u06e2\u06e4";
                    continue;
                case 1497551480:
                    return;
                default:
                    continue;
            }
        }
    }
}
