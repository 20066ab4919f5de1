/*
 * Runs a settings screen with rows for going back, rating, sharing, feedback, language and a skin
 * tone pack, plus an ad view, a rating dialog and a download/update dialog for the pack. The pack
 * flow runs through chained callbacks. showUpdateDialog builds the dialog, onViewClick shows a
 * rewarded ad, and runDeferredTask shows progress and calls initSkinTone, which fills requestUrl
 * and password from native methods and calls loadSkinTones. On completion, notifyUser starts the
 * download, whose success runs loadOfflineCache and records AppUtils.sampleSize under
 * offLineCache. Several methods order their steps by switching on a string's hash, not by case
 * order.
 */
package com.example.iosEmojisForStory.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import at.grabner.circleprogress.CircleProgressView;

import app.ads.ConsentManager;

import ads.AdManager;
import ads.AppOpenManager;
import ads.RewardAdManager;

import com.vksoft.iosemoji.ig.story.R;

import base.BaseActivity;
import app.http.AppUtils;
import app.http.JsonHttpClient;
import app.http.PrefsStore;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.json.JSONException;
import org.json.JSONObject;

import app.handlers.SettingAdListener;
import app.handlers.SettingButtonClickListener;
import app.handlers.SettingClickListener;
import app.handlers.SettingClickListener2;
import app.handlers.SettingClickListener3;
import app.handlers.SettingClickListener5;
import app.handlers.SettingClickListener7;
import app.handlers.SettingDialogClickListener;
import app.handlers.SettingDialogClickListener2;
import app.handlers.SettingFeedbackClickListener;
import app.handlers.SettingMapper;
import app.handlers.SettingRatingListener;
import app.handlers.SettingResetRunnable;
import app.handlers.SettingResultCallable;
import app.handlers.SettingRunnable;
import app.handlers.SettingTask;
import app.handlers.SettingViewClickListener;
import app.ui.binding.InitCallback;
import app.ui.binding.SettingBinding;
import downloader.SkinToneDownloader;
import net.lingala.zip4j.ZipFile;

/**
 * Settings screen that builds a rating dialog and a download/update dialog. The update dialog's
 * views are held in public fields, so they can be reached outside the method that built them.
 * The dialog, binding, prefs and mode are public fields. The background load's callbacks read them
 * through the activity reference, so they must be set before loadOfflineCache is called.
 */
public class SettingActivity extends BaseActivity {

    public Activity activity;


    /**
     * Found by showUpdateDialog as the dialog's circleView. The download's progress callback
     * animates it to each reported value, so it stays null until an update dialog has been built.
     */
    public CircleProgressView progressView;
    /**
     * Rewarded ad helper created once in onCreate. onViewClick asks it to show an ad, handing over
     * the action for a reward and a second runnable.
     */
    public RewardAdManager appSettings;
    /**
     * Replaced on every showUpdateDialog call. applyViewState, refreshA1 and every load callback
     * act only on the most recent dialog, never on one it replaced.
     */
    public Dialog dialog;
    /**
     * Built in onCreate. It holds the offLineCache int that is read into mode and written after
     * extraction, and the url string stored by fetchDownloadUrl.
     */
    public PrefsStore prefsStore;
    public InitCallback callback;
    public int progress;
    /**
     * Pack URL from the last server reply whose success was 1. loadSkinTones' onComplete passes it
     * to notifyUser as the download url, so it is null until such a reply has arrived.
     */
    public String basePath;
    /**
     * Set from the dialog's txtDownloadStatus. startDownload's progress callback switches it
     * between the downloading and installing strings.
     */
    public TextView downloadStatusText;
    /**
     * Done button of the complete part. showUpdateDialog gives it the same listener class as the
     * No button.
     */
    public TextView doneText;
    /**
     * showUpdateDialog has one step that makes it VISIBLE and another that makes it GONE; the type
     * branch decides which is reached.
     */
    public TextView noteText;
    /**
     * Folder name that loadSkinTones' onComplete passes to notifyUser. From there it reaches
     * startDownload as fileName and loadOfflineCache as baseDir.
     */
    public String skinToneFolderName = "skinToneFolder";

    public ConsentManager skinToneChooser;

    /**
     * The three parts of the update dialog, of which applyViewState shows one at a time.
     * showUpdateDialog finds them in its dialog, so applyViewState must not run before that dialog
     * exists.
     */
    public LinearLayout downloadLayout;
    public LinearLayout progressLayout;
    public LinearLayout completeLayout;

    /**
     * Set by initSkinTone from the native methods. Both stay null until it runs.
     * requestUrl and password must be set before fetchDownloadUrl runs. With org.json, putting a
     * null password leaves the "password" key out of the request body.
     */
    public String requestUrl;
    public String password;

    /**
     * Time of the last accepted Yes tap, in SystemClock.elapsedRealtime milliseconds. It starts at
     * 0, so the first tap passes unless the device booted less than three seconds earlier.
     */
    public long lastClickTime = 0;

    static {
        // Class initialization runs this block once, before any instance exists. It holds the
        // class's only System.loadLibrary call, for native-lib, which backs SkinTonePass and
        // SkinToneStr; a native method throws UnsatisfiedLinkError until its library is loaded.
        // Each pass switches on the state string's hash XOR two constants. A matching case either
        // acts and sets a new state or breaks out; any other value loops again.
        String state = "\u06ec\u06e0\u06e7\u06d7\u06eb\u06df\u06dc\u06e8\u06dc\u06eb\u06db\u06e6\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x20e ^ 0xab5cbada) {
                case -1037893599:
                    System.loadLibrary("native-lib");
                    state = "\u06eb\u06e5\u06eb\u06e1\u06ec\u06dc\u06d8\u06e0\u06e4\u06df\u06d8\u06e0\u06e5\u06ec\u06d8\u06e6\u06d8";
                    continue;
                case -11420628:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setContentView and before any listener is attached,
        // because every later view access goes through it.
        binding = SettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRootView());
        // prefsStore must be created before mode is read from it, and appSettings before any Yes
        // tap can reach showAd.
        prefsStore = new PrefsStore(this);
        appSettings = new RewardAdManager(this);
        // mode is read here and nowhere else in this class. A value that loadOfflineCache writes
        // later reaches runUpdateFlow only after the activity is created again; with nothing
        // stored the default 0 is used.
        mode = prefsStore.readIntOrDefault("offLineCache", 0);
        // Each row gets its own listener object built around this activity. The public static
        // helpers below give code outside the class a way to reach the private click handlers.
        binding.ivSettingBack.setOnClickListener(new SettingClickListener(this));
        binding.rlRateUs.setOnClickListener(new SettingClickListener7(this));
        binding.rlShare.setOnClickListener(new SettingFeedbackClickListener(this));
        binding.rlFeedback.setOnClickListener(new SettingClickListener3(this));
        binding.rlLang.setOnClickListener(new SettingClickListener5(this));
        binding.rlSkinTone.setOnClickListener(new SettingClickListener2(this));
        // The callback is attached before loadAd, so a result from the load has a receiver. loadAd
        // gets this activity and the shared loader from AdManager.
        binding.settingAdView.setCallback(new SettingAdListener(this));
        binding.settingAdView.loadAd(this, AdManager.getInstance().getAdLoader(), 1, "black");
    }

    /**
     * Forwards to the private onBackClick, which calls onBackPressed; the view is passed along but
     * never read.
     */
    public static void onSettingClick(SettingActivity activity, View view) {
        activity.onBackClick(view);
    }

    /**
     * Forwards to onExtraClick, which builds and shows the rating dialog.
     */
    public static void onPrimaryClick(SettingActivity activity, View view) {
        activity.onExtraClick(view);
    }

    /**
     * Forwards to the private sendFeedbackEmail.
     */
    public static void onSecondaryClick(SettingActivity activity, View view) {
        activity.sendFeedbackEmail(view);
    }

    /** Yes in the update dialog: a tap within three seconds of the last is ignored, else the rewarded ad, whose reward starts the download. */
    public static void onViewClick(SettingActivity activity, View view) {
        // Example: with the last accepted tap at 10,000 ms, a tap at 12,500 gives 2,500 < 3,000
        // and returns, while a tap at 13,000 gives exactly 3,000 and passes. An ignored tap leaves
        // lastClickTime unchanged, so the window always counts from the last accepted tap.
        if (SystemClock.elapsedRealtime() - activity.lastClickTime < 3000L) {
            return;
        }
        // Stamped before showAd is called, so a second tap while the ad is still loading falls
        // inside the window and is dropped.
        activity.lastClickTime = SystemClock.elapsedRealtime();
        // SettingTask is built around this activity, while SettingResetRunnable holds no reference
        // to it. When each one runs is decided by RewardAdManager.
        activity.appSettings.showAd(activity, new SettingTask(activity), new SettingResetRunnable());
    }

    /** The reward: the dialog shows its progress part, then the download starts. */
    public static void runDeferredTask(SettingActivity activity) {
        // runOnUiThread runs SettingRunnable at once when already on the main thread, otherwise it
        // posts it, so only in the first case does it finish before initSkinTone starts.
        // initSkinTone is called directly on the calling thread; the network request itself is
        // moved to an io thread by loadSkinTones.
        activity.runOnUiThread(new SettingRunnable(activity));
        activity.initSkinTone();
    }

    /** The ad closed without its reward: nothing starts. */
    public static void initB1() {
    }

    /**
     * Shows the progress part and turns off both back-press and outside-touch dismissal, so the
     * dialog stays open during the download. loadSkinTones' onError and loadOfflineCache's
     * onComplete and onError turn both back on.
     */
    public static void refreshA1(SettingActivity activity) {
        activity.applyViewState("progress");
        activity.dialog.setCancelable(false);
        activity.dialog.setCanceledOnTouchOutside(false);
    }

    /** Done or No in the update dialog. */
    public static void onButtonClick(SettingActivity activity, View view) {
        // Dismisses only the dialog now held in the field; a dialog replaced by a later
        // showUpdateDialog call is not reached.
        activity.dialog.dismiss();
    }

    /** Shows one part of the update dialog: "download", "progress" or "complete". */
    public void applyViewState(String state) {
        // Each layout is tested on its own, so an unknown state hides all three. The match is
        // case-sensitive: "Progress" hides everything. A null state throws NullPointerException,
        // and all three layouts must already have been found.
        downloadLayout.setVisibility(state.equals("download") ? View.VISIBLE : View.GONE);
        progressLayout.setVisibility(state.equals("progress") ? View.VISIBLE : View.GONE);
        completeLayout.setVisibility(state.equals("complete") ? View.VISIBLE : View.GONE);
    }

    /** Downloads the pack archive from url; the archive is then extracted into the folder fileName. */
    public void startDownload(String url, String fileName) {
        // SkinToneDownloader receives the dialog as well as the callbacks. Success hands fileName
        // and the downloader's result string to loadOfflineCache for extraction.
        SkinToneDownloader.SkinToneLang(this, url, fileName, dialog, new SkinToneDownloader.SkinToneCallback() {
            @Override
            public void ProgressSkin(int progress) {
                progressView.setValueAnimated(progress);
                // Only values above 50 show the installing text: 50 still shows downloading, 51
                // shows installing.
                downloadStatusText.setText(progress > 50 ? R.string.skin_tone_installing_text : R.string.skin_tone_downloading_text);
            }

            @Override
            public void ErrorSkin(String message) {
                // An error only shows a toast; the dialog keeps its current part and its
                // cancelable settings.
                Toast.makeText(SettingActivity.this, message, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void SkinSuccess(String result) {
                try {
                    // Only the IOException declared by loadOfflineCache is caught here. That
                    // method merely subscribes, so a failure during the background extraction
                    // reaches its observer's onError instead.
                    loadOfflineCache(fileName, result);
                } catch (IOException e) {
                    // Appending "" turns a null message into the text "null" instead of handing
                    // null to the toast.
                    Toast.makeText(SettingActivity.this, e.getMessage() + "", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /** Extracts the archive zipPath with the pack's password into the app folder name, then deletes it. */
    public Boolean extractAsset(String name, String zipPath) throws IOException {
        // zip4j opens the archive with password as a char array and extracts every entry under the
        // app subdirectory named by name. password must already be set by initSkinTone. If
        // extraction throws, the method leaves before the delete, so the archive stays on disk.
        new ZipFile(zipPath, password.toCharArray()).extractAll(AppUtils.getAppSubdirectory(this, name).getAbsolutePath());
        deleteFileAndLog(zipPath);
        // Returns true whenever extraction did not throw. It never returns false; a failure shows
        // only as an exception.
        return true;
    }

    /**
     * Returned rather than thrown, so a caller can write throw rethrowUnchecked(t) and the
     * compiler sees that path end. A RuntimeException passes through unchanged. Anything else, for
     * example an IOException or an Error, is wrapped in a new RuntimeException with the original
     * as its cause.
     */
    static RuntimeException rethrowUnchecked(Throwable thrown) {
        return thrown instanceof RuntimeException ? (RuntimeException) thrown : new RuntimeException(thrown);
    }

    /**
     * Performs a blocking POST and must run off the main thread. The raw reply goes into the
     * caller's AtomicReference, so it stays readable after return and is used in the error
     * message.
     */
    public Observable fetchDownloadUrl(AtomicReference response, String json) throws Throwable {

        try {
            // The request body holds a single key, password, with the value set by initSkinTone.
            JSONObject jsonRequest = new JSONObject();
            jsonRequest.put("password", password);
            // Send POST request
            JsonHttpClient client = new JsonHttpClient();
            // The reply string is stored before it is parsed, so even an unparsable reply ends up
            // in the error text.
            response.set(client.sendRequest(requestUrl, "POST", jsonRequest));

            if (response.get() != null) {
                // A reply that is not JSON, or that lacks success or url, throws JSONException.
                // The catch below swallows it, and control falls through to the error return.
                JSONObject jsonResponse = new JSONObject((String) response.get());
                // Only success equal to 1 counts. For example, {"success":0} skips this block and
                // ends in the error Observable.
                if (jsonResponse.getInt("success") == 1) {
                    // The url is written to prefs and to basePath before anything downloads;
                    // loadSkinTones' onComplete reads basePath when it starts the download.
                    prefsStore.writeString("url", jsonResponse.getString("url"));
                    basePath = jsonResponse.getString("url");
                    // An empty Observable completes at once without emitting, so a flatMap built
                    // on it goes straight to the observer's onComplete.
                    return Observable.fromIterable(new ArrayList<>());
                }
            }
        } catch (JSONException ignored) {
        }

        // Any other reply ends in the observer's onError, so no download starts without a url.
        return Observable.error(new IOException("no pack url: " + response.get()));
    }

    /**
     * The last three parameters match RatingBar's change listener, plus a one-slot array and a
     * label. Its steps store the rating as an int in selectedRating[0] and set the label to either
     * the now or the feedback string, with a nested branch on rating > 3f. The outer switch has no
     * default, so only the listed hashes act.
     */
    public static void updateRatingLabel(int[] selectedRating, TextView labelView, RatingBar ratingBar, float rating, boolean fromUser) {
        String state = "\u06d7\u06e8\u06e7\u06d7\u06e8\u06e6\u06d8\u06e0\u06d6\u06e1\u06ec\u06df\u06e1\u06db\u06d7\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x3c7 ^ 0x657ebcf) {
                case 1350030208:
                    state = "\u06da\u06e6\u06dc\u06d9\u06e7\u06da\u06ec\u06e8\u06d9\u06eb\u06d8\u06e0\u06dc\u06da";
                    break;
                case 2114113671:
                    return;
                case 120419373:
                    // submitRating compares its label's text with the now string, so the text set
                    // here decides whether submitting opens the store page or a feedback mail.
                    labelView.setText(R.string.now);
                    state = "\u06e5\u06e7\u06e1\u06e7\u06d9\u06d6\u06d8\u06df\u06e2\u06e1\u06dc\u06d8\u06d9\u06db\u06da\u06db";
                    break;
                case 1325158567:
                    // The (int) cast truncates toward zero: 4.5 stars stores 4, 0.5 stores 0, and
                    // a stored 0 makes submitRating refuse with a toast.
                    selectedRating[0] = (int) rating;
                    state = "\u06ec\u06df\u06e8\u06d8\u06d7\u06e6\u06e7\u06d8\u06e1\u06da\u06df\u06e1\u06e1\u06e7\u06d8\u06d7\u06e2\u06e6\u06d8";
                    break;
                case -1521920942:
                    state = "\u06e2\u06e1\u06d6\u06d7\u06e7\u06d7\u06dc\u06da\u06e6\u06e8\u06e8\u06e6\u06db\u06d9\u06db\u06df\u06ec\u06e4";
                    break;
                case -1329580648:
                    state = "\u06dc\u06e0\u06d8\u06e5\u06ec\u06e6\u06d8\u06d9\u06db\u06e6\u06d8\u06d9\u06d9\u06dc\u06d7\u06dc\u06d8\u06d8\u06e1\u06e4\u06e8\u06e7\u06d9\u06d7\u06e7\u06e1\u06e4";
                    break;
                case -1023084651:
                    labelView.setText(R.string.feedback);
                    state = "\u06dc\u06d6\u06dc\u06e1\u06df\u06e6\u06d8\u06e2\u06e4\u06d9\u06db\u06e0\u06e6\u06d8\u06df\u06e4\u06da\u06dc\u06db\u06dc\u06d8\u06e2\u06d9\u06dc\u06d8\u06d7\u06ec\u06e5\u06d8";
                    break;
                case 437341497: {
                    String innerState = "\u06e2\u06df\u06da\u06db\u06d8\u06e1\u06d8\u06e6\u06df\u06d8\u06dc\u06da\u06da\u06d8\u06e1\u06e1\u06d8\u06e6\u06e4\u06dc\u06d8\u06dc\u06d6\u06e2\u06e7\u06eb\u06e1\u06d8\u06db\u06e1\u06dc\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x8a10fef3) {
                            case -1907567456:
                                innerState = "\u06dc\u06e4\u06dc\u06d8\u06db\u06e8\u06e7\u06d8\u06e5\u06e7\u06e1\u06d8\u06e5\u06db\u06d8\u06df\u06dc\u06d8";
                                continue;
                            case -1136586267:
                                state = "\u06e6\u06e7\u06da\u06e6\u06da\u06e5\u06e0\u06ec\u06e0\u06e8\u06e6\u06d8\u06e5\u06eb\u06e1";
                                break;
                            case -1066492978:
                                // The test is strict, so exactly 3 stars takes the second state
                                // string, like any lower rating.
                                innerState = rating > 3f
                                        ? "\u06d8\u06e7\u06e4\u06db\u06d7\u06e6\u06e4\u06d7\u06e5\u06d9\u06e8\u06e0\u06eb\u06db\u06e8\u06d8\u06e1\u06ec\u06e5\u06d8\u06e5\u06d9\u06e8\u06d8\u06dc\u06d7\u06e4"
                                        : "\u06d8\u06eb\u06e4\u06d8\u06da\u06d9\u06e1\u06e1\u06da\u06e5\u06e2\u06d8\u06d8\u06e7\u06dc\u06e8\u06d8";
                                continue;
                            case 233651111:
                                state = "\u06da\u06eb\u06e5\u06df\u06eb\u06e4\u06e8\u06e5\u06e8\u06e1\u06e7\u06e7\u06e4\u06ec\u06d8\u06d8\u06db\u06e0\u06e1\u06d8\u06e8\u06e0\u06e1\u06d8\u06e7\u06eb\u06d6";
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                    break;
                }
                case -2034096254:
                    state = "\u06dc\u06d6\u06dc\u06e1\u06df\u06e6\u06d8\u06e2\u06e4\u06d9\u06db\u06e0\u06e6\u06d8\u06df\u06e4\u06da\u06dc\u06db\u06dc\u06d8\u06e2\u06d9\u06dc\u06d8\u06d7\u06ec\u06e5\u06d8";
                    break;
                case 1368507714:
                    state = "\u06dc\u06d9\u06dc\u06ec\u06e7\u06da\u06dc\u06e6\u06e5\u06d8\u06e0\u06da\u06e7\u06d9\u06e4\u06e1\u06d8\u06e5\u06da\u06e8\u06e0\u06da\u06d6\u06d8\u06e7\u06d6\u06e7\u06d8\u06e7\u06e7\u06ec";
                    break;
                case 2092991364:
                    state = "\u06db\u06ec\u06d6\u06d8\u06d8\u06e8\u06d9\u06ec\u06d6\u06dc\u06d6\u06eb\u06e8\u06d8\u06e2\u06e1\u06d7\u06e2\u06d9\u06d8\u06e4";
                    break;
            }
        }
    }

    /**
     * Its one action calls onContinueClick, which runs runUpdateFlow to choose and open the update
     * dialog.
     */
    public static void handleRatingClick(SettingActivity activity, View clickedView) {
        String state = "\u06d9\u06e8\u06e1\u06d8\u06e2\u06df\u06e4\u06e7\u06e1\u06d6\u06d8\u06d7\u06e5\u06d6\u06d8\u06e6\u06e5\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x45 ^ 0xfb2f4e33) {
                case -1711989994:
                    state = "\u06e1\u06e5\u06eb\u06e4\u06db\u06d9\u06e0\u06e6\u06e0\u06eb\u06ec\u06e5\u06d8\u06db\u06d8\u06dc\u06d8\u06d6\u06e6\u06e1";
                    break;
                case -1572949718:
                    return;
                case 820527075:
                    state = "\u06d6\u06d9\u06eb\u06db\u06d6\u06e7\u06d8\u06da\u06e6\u06e6\u06db\u06e2\u06e6\u06ec\u06df\u06dc\u06e0\u06e6\u06d8\u06e4\u06d9\u06d7";
                    break;
                case 1551323987:
                    activity.onContinueClick(clickedView);
                    state = "\u06d7\u06df\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8\u06e2\u06d9\u06e2\u06da\u06da\u06d8\u06e8\u06e2\u06db\u06d6\u06e8\u06e6\u06e7\u06e6\u06d9\u06e7\u06d6\u06e7\u06d8\u06e6\u06ec\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Its one action calls shareApp with the clicked view.
     */
    public static void handleFeedbackClick(SettingActivity activity, View clickedView) {
        String state = "\u06e5\u06d7\u06dc\u06d8\u06dc\u06e1\u06d8\u06e0\u06e7\u06e6\u06d8\u06db\u06e4\u06e7\u06dc\u06dc\u06d6\u06d8\u06e8\u06e1\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x10 ^ 0xe1c4a54) {
                case -1405882373:
                    state = "\u06da\u06e2\u06df\u06e5\u06ec\u06d6\u06d8\u06d9\u06e1\u06d6\u06e7\u06ec\u06e5\u06e8\u06d9\u06e8\u06d8\u06df\u06db\u06e1\u06d9\u06e7\u06eb\u06db\u06d7\u06ec\u06db\u06e6\u06e5";
                    break;
                case 1770729799:
                    return;
                case 769835672:
                    activity.shareApp(clickedView);
                    state = "\u06e6\u06e0\u06da\u06db\u06d7\u06db\u06d9\u06e8\u06d8\u06d9\u06dc\u06d6\u06e8\u06e2";
                    break;
                case -317301007:
                    state = "\u06eb\u06e2\u06d9\u06e7\u06e5\u06e5\u06d8\u06d7\u06e7\u06db\u06e4\u06d8\u06e8\u06d8\u06e6\u06e2\u06e1\u06d8\u06e7\u06d8\u06e7\u06d8\u06e4\u06d8\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Its one action calls openLanguages, which starts the language list.
     */
    public static void handleSupportClick(SettingActivity activity, View clickedView) {
        String state = "\u06e8\u06e4\u06d7\u06d6\u06da\u06e2\u06d7\u06d7\u06d6\u06d8\u06d8\u06e2\u06e1\u06df\u06dc\u06e4\u06dc\u06ec\u06da\u06db\u06e1\u06d6\u06d6\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x12b ^ 0x9c012d40) {
                case -1151948147:
                    state = "\u06d6\u06e4\u06e4\u06e7\u06e8\u06e5\u06d8\u06e0\u06e5\u06e1\u06d8\u06eb\u06d6\u06e5\u06d8\u06dc\u06e1\u06dc";
                    break;
                case 1291336472:
                    state = "\u06d8\u06d7\u06da\u06e6\u06eb\u06e4\u06d6\u06df\u06e2\u06e6\u06e7\u06e0\u06e4\u06dc\u06e0\u06db\u06d6\u06db\u06e0\u06da\u06d7\u06d9\u06e6\u06d8";
                    break;
                case 943307387:
                    activity.openLanguages(clickedView);
                    state = "\u06e4\u06ec\u06e7\u06e1\u06d7\u06e2\u06ec\u06e8\u06dc\u06d8\u06dc\u06e0\u06d6\u06e5\u06df\u06d7\u06ec\u06dc\u06d8\u06d8\u06da\u06d6\u06d8\u06d8\u06e0\u06e8\u06e5";
                    break;
                case -232329046:
                    return;
            }
        }
    }

    /**
     * Its one action dismisses the given dialog; clickedView is never read.
     */
    public static void dismissDialog(Dialog dialog, View clickedView) {
        String state = "\u06d7\u06e6\u06e6\u06d8\u06d7\u06e6\u06d8\u06e4\u06d6\u06df\u06e0\u06e6\u06eb\u06d7\u06da\u06eb\u06e0\u06e4\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x19d ^ 0xa277ffc3) {
                case -1885710264:
                    return;
                case -696562348:
                    dialog.dismiss();
                    state = "\u06d6\u06db\u06d7\u06e8\u06e5\u06e0\u06df\u06da\u06e8\u06d8\u06e1\u06d6\u06eb\u06db\u06e2\u06ec\u06e7\u06e1\u06db";
                    break;
                case -539412887:
                    state = "\u06e2\u06d7\u06e5\u06e2\u06e8\u06da\u06e0\u06d6\u06e5\u06e7\u06da\u06dc\u06db\u06d6\u06df\u06e1\u06d7\u06e6";
                    break;
                case 86410258:
                    state = "\u06d6\u06e6\u06e1\u06da\u06db\u06e5\u06eb\u06e6\u06dc\u06d8\u06db\u06da\u06e0\u06e4\u06e1\u06eb";
                    break;
            }
        }
    }

    /**
     * Its one action calls startDownload with url and fileName. loadSkinTones' onComplete calls
     * this with basePath and skinToneFolderName, so basePath must hold the pack URL by then.
     */
    public static void notifyUser(SettingActivity activity, String url, String fileName) {
        String state = "\u06eb\u06d9\u06e5\u06d8\u06da\u06e4\u06e8\u06d9\u06d6\u06e6\u06e2\u06e2\u06e8\u06dc\u06df\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x2aa ^ 0x1b8b52cd) {
                case -2110263578:
                    state = "\u06e4\u06e1\u06e4\u06e8\u06e4\u06ec\u06eb\u06eb\u06d6\u06e8\u06dc\u06e8\u06d8\u06e2\u06e4\u06d8\u06e0\u06d8\u06df\u06df\u06da\u06e1\u06d8\u06e4\u06da\u06e1\u06da\u06e0\u06d8\u06d8";
                    break;
                case 647363994:
                    state = "\u06eb\u06e7\u06e2\u06db\u06e5\u06e1\u06ec\u06e0\u06e6\u06d8\u06e2\u06e6\u06d8\u06d9\u06df\u06dc\u06da\u06e7\u06e2\u06d9\u06e8\u06e5";
                    break;
                case -777628361:
                    return;
                case 1913653213:
                    state = "\u06d6\u06e6\u06e0\u06e4\u06e5\u06e8\u06e8\u06e5\u06e0\u06d7\u06e4\u06d9\u06e5\u06da\u06d6\u06d8\u06df\u06ec\u06e0\u06da\u06e6\u06d8\u06db\u06e5\u06d6\u06d8";
                    break;
                case -915644901:
                    activity.startDownload(url, fileName);
                    state = "\u06d6\u06d9\u06e7\u06eb\u06e0\u06e1\u06d8\u06df\u06d7\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8\u06e5\u06db\u06eb\u06e1\u06e0\u06d9\u06df\u06dc\u06d7\u06db\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Any Throwable, including the IOException that extractAsset declares, leaves through
     * rethrowUnchecked, so the method needs no throws clause.
     */
    public static Boolean invokeRequest(SettingActivity activity, String url, String input) {
        try {
            String state = "\u06d9\u06d8\u06e5\u06d8\u06eb\u06d6\u06d6\u06d8\u06e2\u06df\u06e1\u06db\u06e8\u06e5\u06e2\u06e2\u06eb\u06e2\u06ec\u06e4\u06dc\u06d7";
            while (true) {
                switch (state.hashCode() ^ 0x394 ^ 0xa0601087) {
                    case 1919747150:
                        state = "\u06e8\u06d6\u06e4\u06ec\u06da\u06d6\u06d9\u06e7\u06d9\u06e0\u06e5\u06e0\u06d6\u06e4\u06db\u06e7\u06e4\u06d7\u06df\u06e7\u06e8\u06d6\u06e0\u06d8\u06d8\u06dc\u06e8\u06e5\u06d8";
                        break;
                    case 1182993526:
                        // url is used as the extraction folder name and input as the archive path.
                        return activity.extractAsset(url, input);
                    case 217271463:
                        state = "\u06d9\u06d6\u06da\u06e7\u06e0\u06d6\u06d8\u06e4\u06e4\u06d8\u06e6\u06d9\u06e5\u06db\u06e8\u06d9\u06db\u06d8\u06d8\u06d8\u06ec\u06d8\u06db\u06d8\u06e1\u06ec\u06ec\u06e2\u06e6";
                        break;
                    case -447661207:
                        state = "\u06da\u06e6\u06d8\u06e7\u06e4\u06d7\u06df\u06df\u06d7\u06dc\u06e5\u06db\u06e8\u06e0\u06e5\u06d8";
                        break;
                }
            }
        } catch (Throwable thrown) {
            // extractAsset declares checked exceptions; pass them on unchecked
            throw rethrowUnchecked(thrown);
        }
    }





    /**
     * Only makes the native ad container visible; nothing in this class hides it again.
     */
    public void showContent() {
        binding.settingNativeAdLyt.setVisibility(View.VISIBLE);
    }


    /**
     * Starts the update-dialog flow; the view is ignored.
     */
    private void onContinueClick(View view) {
        runUpdateFlow();

    }

    private void onBackClick(View view) {

        onBackPressed();

    }

    /**
     * Opens a new rating dialog on each call; the view is ignored.
     */
    private void onExtraClick(View view) {
        showRateDialog();

    }


    private void sendFeedbackEmail(View view) {
        // The app-open ad flag is turned off before control leaves for another app, as shareApp
        // and submitRating also do.
        AppOpenManager.getInstance().setShouldShowAd(false);
        try {

            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/email");
            // The first intent is pinned to one mail package. If starting it throws for any
            // reason, the catch builds the same intent without a package, so the system can offer
            // any app that handles it.
            intent.setPackage( "com.google.android.gm");
            intent.putExtra(Intent.EXTRA_EMAIL, new String[] {getString( R.string.company_email)});
            intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feedback_send));
            // The body is the feedback prompt, three line breaks, then device details from
            // AppUtils.getSystemInfo.
            intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.feedback_custom)+"\n\n\n"+ AppUtils.getSystemInfo(SettingActivity.this));
            startActivity(intent);
        } catch (Exception e) {
            // Gmail is not available, let the user pick any mail app
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/email");
            intent.putExtra(Intent.EXTRA_EMAIL, new String[] {getString( R.string.company_email)});
            intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feedback_send));
            intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.feedback_custom)+"\n\n\n"+ AppUtils.getSystemInfo(SettingActivity.this));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException notFound) {
                // If no app handles the unpinned intent either, the exception is only printed, and
                // the user sees nothing.
                notFound.printStackTrace();
            }
        }


    }



    /**
     * Opens the language list, marked as started from the settings screen.
     */
    private void openLanguages(View view) {

        Intent intent = null;

        intent = new Intent(this, LanguagesListActivity.class);
        // The boolean extra is put under the key fromSetting.
        intent.putExtra("fromSetting", true);
        startActivity(intent);

    }


    private void shareApp(View view) {

        AppOpenManager.getInstance().setShouldShowAd(false);

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");


        StringBuilder builder=new StringBuilder();
        // The link string is a prefix, and the package name is appended right after it with no
        // separator, so the resource must end where the id belongs.
        builder.append(getResources().getString(R.string.menu_share_link));
        builder.append("com.vksoft.iosemoji.ig.story");
        intent.putExtra(Intent.EXTRA_TEXT, builder.toString());

        // createChooser shows the picker with the share_link_using title even when only one app
        // could take the text.
        startActivity(Intent.createChooser(intent,getResources().getString(R.string.share_link_using)));


    }

    public void submitRating(int[] selectedStar, TextView submit, Dialog rateDialog, View v) {
        // showRateDialog gives this same one-slot array to the rating listener and the submit
        // button's listener, so it holds the latest star count. 0 means no star has been chosen
        // yet.
        if (selectedStar[0] == 0) {
            Toast.makeText(this, "Please select star between 1 to 5", Toast.LENGTH_SHORT).show();
        } else {
            AppOpenManager.getInstance().setShouldShowAd(false);
            // The branch follows the button label, not the star count: only a label equal to the
            // now string opens the store page, and any other text opens feedback mail.
            if (submit.getText().toString().equals(getResources().getString(R.string.now))) {

                try {
                    // The market: scheme needs a store app. Without one, ActivityNotFoundException
                    // sends control to the catch, which opens the same package id as a web link
                    // built from menu_share_link.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.vksoft.iosemoji.ig.story"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    String url = getResources().getString(R.string.menu_share_link);

                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url + "com.vksoft.iosemoji.ig.story"));
                    startActivity(intent);

                }
                rateDialog.dismiss();


            } else {
                // Feedback branch: the subject is the app name plus " Feedback", and the body
                // holds only line breaks and device details, with no prompt text as in
                // sendFeedbackEmail.
                String app_name = getResources().getString(R.string.app_name);

                try {
                    Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                    intent.setType("text/email");
                    intent.setPackage("com.google.android.gm");
                    intent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.company_email)});
                    intent.putExtra(Intent.EXTRA_SUBJECT, app_name + " Feedback");
                    intent.putExtra(Intent.EXTRA_TEXT, "\n\n\n" + AppUtils.getSystemInfo(SettingActivity.this));
                    startActivity(intent);
                } catch (Exception e) {
                    Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                    intent.setType("text/email");
                    intent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.company_email)});
                    intent.putExtra(Intent.EXTRA_SUBJECT, app_name + " Feedback");
                    intent.putExtra(Intent.EXTRA_TEXT, "\n\n\n" + AppUtils.getSystemInfo(SettingActivity.this));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException notFound) {
                        notFound.printStackTrace();
                    }
                }
                rateDialog.dismiss();

            }
        }
    }

    /**
     * Only dismisses the dialog passed in; the view is never read.
     */
    public static void rateDialog2(Dialog dialog, View v) {
        dialog.dismiss();
    }






    public void loadSkinTones() {
        // A holder handed to SettingMapper at construction; its type matches fetchDownloadUrl's
        // response parameter, where the raw server reply is stored.
        AtomicReference coldApp = new AtomicReference<>(null);
        // just("") emits one dummy item, so the flatMap runs exactly once. The mapper's work runs
        // on an io thread, and every observer callback runs on the main thread, where the dialog
        // and toast calls below must happen.
        Observable.just("")
                .flatMap(new SettingMapper(SettingActivity.this, coldApp))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // nothing to do on subscribe
                    }

                    @Override
                    public void onNext(String s) {
                        // intermediate values are ignored
                    }

                    @Override
                    public void onError(Throwable error) {
                        // On error the dialog becomes dismissable by back press or an outside
                        // touch, shows its download part again and the error's message.
                        dialog.setCancelable(true);
                        dialog.setCanceledOnTouchOutside(true);
                        applyViewState("download");
                        // The message is concatenated with "" so a null message shows as the text
                        // "null".
                        Toast.makeText(SettingActivity.this, error.getMessage() + "", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {
                        // onComplete runs only when the mapped Observable finishes without error.
                        // basePath must be set by then, because notifyUser starts the download
                        // with it.
                        notifyUser(SettingActivity.this, basePath, skinToneFolderName);
                    }
                });
    }

    /**
     * Deletes a single path if it exists; a missing path is skipped without any log line. Both
     * outcomes print to System.out.
     */
    public final void deleteFileAndLog(String folderPath) {

        StringBuilder fileDeleted = null, fileNotDeleted = null;

        File fdelete = null;

        fileNotDeleted = new StringBuilder();

        // A failed delete is printed to System.out alongside successes, not to standard error.
        fileDeleted = new StringBuilder();

        // get the file
        fdelete = new File(folderPath);

        if (fdelete.exists()) {
            // File.delete removes a directory only when it is empty, so for a non-empty folder
            // this takes the not-deleted branch.
            if (fdelete.delete()) {
                fileDeleted.append("file Deleted :");
                fileDeleted.append(folderPath);
                System.out.println(fileDeleted.toString());
            } else {
                fileNotDeleted.append("file not Deleted :");
                fileNotDeleted.append(folderPath);
                System.out.println(fileNotDeleted.toString());
            }
        }
    }







    public void showRateDialog() {
        Dialog rateDialog;
        RatingBar ratingBar;
        View rateBtn;
        View feedbackBtn;
        TextView okay;
        View later;
        int[] ratingNumber;
        try {
            rateDialog = new Dialog(this);
            // Feature 1 is Window.FEATURE_NO_TITLE. It must be requested before setContentView, or
            // the window throws.
            rateDialog.requestWindowFeature(1);
            rateDialog.setContentView(R.layout.rate_d);
            try {
                // A ColorDrawable of 0 is fully transparent, so only the layout's own shapes show.
                // getWindow may return null, and that case is caught and printed right here.
                rateDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            ratingBar = rateDialog.findViewById(R.id.ratingBar);
            // A view of another class makes a cast throw. The catch below prints it and returns
            // before anything is shown.
            rateBtn = (RelativeLayout) rateDialog.findViewById(R.id.okay);
            feedbackBtn = (RelativeLayout) rateDialog.findViewById(R.id.share);
            okay = rateDialog.findViewById(R.id.okayText);
            later = (TextView) rateDialog.findViewById(R.id.cancel);
            ((LinearLayout) rateDialog.findViewById(R.id.loutClose))
                    .setOnClickListener(new SettingDialogClickListener(rateDialog));
            // A one-slot array serves as a mutable box, so the rating listener and the submit
            // listener share one star count.
            ratingNumber = new int[1];
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        ratingNumber[0] = 0;
        try {
            // Both listeners receive okay and ratingNumber, so the label and count that one writes
            // are the ones the other reads.
            ratingBar.setOnRatingBarChangeListener(new SettingRatingListener(ratingNumber, okay));

            rateBtn.setOnClickListener(new SettingDialogClickListener2(this, ratingNumber, okay, rateDialog));

            // The feedback button reuses the listener class set on the share row in onCreate.
            feedbackBtn.setOnClickListener(new SettingFeedbackClickListener(this));
            // later and the loutClose view get the same listener class, each instance built around
            // this rate dialog.
            later.setOnClickListener(new SettingDialogClickListener(rateDialog));

            // show is called last, after all listeners are set. A failure in any of them is
            // printed, and the dialog never appears.
            rateDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Its steps assign requestUrl from SkinToneStr and password from SkinTonePass and call
     * loadSkinTones; the hash of each state string decides their order. Both native calls need
     * native-lib loaded by the static block.
     */
    public void initSkinTone() {
        // Each step picks the next one through the hash of the state string
        String i = "\u06e7\u06e6\u06eb\u06e6\u06e4\u06eb\u06d9\u06e8\u06dc\u06e0\u06eb\u06d7\u06eb\u06dc\u06d8\u06e5\u06e6\u06d8\u06e1\u06d8\u06da\u06db\u06e5\u06e1\u06d8";
        while (true) {
            switch (i.hashCode() ^ 0x2d8 ^ 0x908c31fa) {
                case -1433370584:
                    requestUrl = SkinToneStr();
                    i = "\u06d8\u06df\u06df\u06d7\u06df\u06d8\u06d8\u06e6\u06db\u06ec\u06e4\u06da\u06e2\u06e1\u06db\u06e2\u06e6\u06d8";
                    continue;
                case -466475161:
                    password = SkinTonePass();
                    i = "\u06ec\u06e0\u06d8\u06e8\u06e8\u06da\u06e0\u06d6\u06e7\u06d8\u06e5\u06d9\u06d6\u06eb\u06ec\u06e2\u06e2\u06d9\u06db\u06d8\u06d9\u06e6\u06d8\u06da\u06d8\u06d8\u06e7\u06df\u06d8";
                    continue;
                case -212847581:
                    loadSkinTones();
                    i = "\u06dc\u06e6\u06e6\u06df\u06e5\u06e6\u06dc\u06d8\u06d8\u06d8\u06e5\u06e6\u06dc\u06d6\u06e8\u06d8\u06e2\u06dc\u06d9\u06e7\u06eb\u06e1\u06d8";
                    continue;
                case 63962550:
                    i = "\u06e1\u06e2\u06e4\u06db\u06e2\u06e6\u06d8\u06db\u06df\u06e5\u06d8\u06db\u06db\u06e0\u06df\u06d9\u06e6\u06d8\u06eb\u06ec\u06e8\u06d8";
                    continue;
                case 1855781357:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Backed by native-lib; initSkinTone stores this result in password and SkinToneStr's result
     * in requestUrl.
     */
    public native String SkinTonePass();

    public native String SkinToneStr();

    /**
     * Builds a fresh dialog for type, stores it in dialog and its views in the public fields,
     * wires Yes, No and Done, and shows it. type is compared with "Download" exactly; any other
     * value takes the other branch, and null throws NullPointerException.
     */
    public final void showUpdateDialog(String type) {
        // Each step picks the next one through the hash of the state string
        String i = "\u06d9\u06e6\u06d6\u06d8\u06e6\u06dc\u06e2\u06ec\u06eb\u06e5\u06e6\u06d6\u06da\u06e8\u06dc\u06d8\u06e4\u06e8\u06d7\u06e5\u06dc\u06ec\u06dc\u06e5\u06e1";
        TextView updateText = null;
        View noBtn = null;
        View yesBtn = null;
        TextView yesText = null;
        View titleLayout = null;
        View checkLayout = null;
        Dialog updateDialog = null;
        steps: while (true) {
            switch (i.hashCode() ^ 0x2cb ^ 0x22d2732a) {
                case -2099301969:
                    noteText.setVisibility(View.GONE);
                    i = "\u06dc\u06d9\u06e5\u06e1\u06e7\u06eb\u06e4\u06eb\u06df\u06ec\u06e7\u06e1\u06d8\u06e6\u06d9\u06d6\u06d8\u06e0\u06e0\u06d8\u06d8\u06e1\u06d8\u06e5\u06d8\u06d7\u06ec\u06d6\u06e2\u06d8\u06dc\u06d8";
                    continue;
                case -2068258908:
                    // Lookups go through the dialog field, not the local updateDialog, so they
                    // find the new dialog's views only after updateDialog has been stored there.
                    checkLayout = (LinearLayout) dialog.findViewById(R.id.linearCheck);
                    i = "\u06e7\u06df\u06d8\u06e0\u06e4\u06e6\u06d6\u06e5\u06eb\u06ec\u06df\u06e4\u06d7\u06db\u06d8\u06d8\u06dc\u06d9\u06dc\u06d8\u06e5\u06e0\u06dc\u06dc\u06e1";
                    continue;
                case -2029218616:
                    noteText.setVisibility(View.VISIBLE);
                    i = "\u06db\u06eb\u06e4\u06ec\u06e0\u06d7\u06df\u06db\u06d6\u06d8\u06e4\u06e7\u06dc\u06dc\u06e1\u06da\u06e0\u06e6\u06e6\u06d8\u06eb\u06e2\u06d9\u06e6\u06df\u06dc\u06e7\u06e6\u06dc\u06d8";
                    continue;
                case -1883525228:
                    checkLayout.setVisibility(View.GONE);
                    i = "\u06eb\u06e5\u06d6\u06d6\u06df\u06d9\u06e5\u06e5\u06e7\u06d8\u06e2\u06d6\u06df\u06eb\u06df";
                    continue;
                case -1707824781:
                    yesText = dialog.findViewById(R.id.tvYes);
                    i = "\u06df\u06e2\u06db\u06d6\u06eb\u06d8\u06d8\u06df\u06e2\u06e6\u06dc\u06e7\u06e6\u06d8\u06e7\u06e6\u06e8\u06dc\u06d8\u06db\u06e1\u06e1\u06d8\u06d8";
                    continue;
                case -1572142012:
                    noBtn = (RelativeLayout) dialog.findViewById(R.id.rlNo);
                    i = "\u06e1\u06eb\u06ec\u06df\u06e1\u06e0\u06e8\u06e7\u06d9\u06e5\u06e1\u06d6\u06e6\u06e4\u06dc\u06d8\u06e5\u06d7\u06e8\u06d7\u06db\u06db\u06d9\u06d8";
                    continue;
                case -1565290046:
                    // The layout must be set before any lookup; on a dialog with no content,
                    // findViewById finds nothing.
                    updateDialog.setContentView(R.layout.dialog_download_update);
                    i = "\u06ec\u06e6\u06e6\u06e7\u06e5\u06d9\u06d6\u06e1\u06d7\u06e0\u06db\u06d6\u06d8\u06ec\u06e8\u06eb\u06e0\u06ec\u06e0\u06e2\u06d6\u06da\u06e8\u06e6\u06e1";
                    continue;
                case -1181816058:
                    // The text pairs are update_label with button_update, or download_label with
                    // button_download, one pair per branch of the type test.
                    updateText.setText(getResources().getString(R.string.update_label));
                    i = "\u06e8\u06db\u06d6\u06d8\u06d7\u06e0\u06e8\u06d9\u06e6\u06e5\u06e6\u06e6\u06d8\u06d8\u06d9\u06d6\u06e1\u06e8\u06e8\u06e5\u06d8\u06e8\u06d6\u06d9\u06e4\u06e1\u06d6";
                    continue;
                case -740062913:
                    doneText.setOnClickListener(new SettingButtonClickListener(this));
                    i = "\u06e1\u06ec\u06e8\u06e5\u06e5\u06e2\u06dc\u06d9\u06d9\u06eb\u06e8\u06d8\u06d8\u06e1\u06d9\u06e5\u06d6\u06e6\u06da\u06eb\u06d8\u06df\u06e5\u06da\u06e4\u06e2\u06e0\u06d6\u06d8";
                    continue;
                case -578295639:
                    updateDialog = new Dialog(this);
                    i = "\u06e0\u06e6\u06e8\u06d8\u06d7\u06d7\u06d7\u06e6\u06d6\u06d7\u06e2\u06e5\u06dc\u06d8\u06db\u06e4\u06e7\u06d7\u06e4\u06ec";
                    continue;
                case -572866142:
                    completeLayout = dialog.findViewById(R.id.linearCompleteView);
                    i = "\u06e0\u06ec\u06e2\u06e6\u06e8\u06e8\u06d8\u06e8\u06e1\u06e4\u06d6\u06db\u06d7\u06da\u06e7\u06e8\u06e2\u06e5\u06e6\u06e0\u06d7\u06e0\u06e0\u06e6\u06e4\u06d6";
                    continue;
                case -546589252:
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                    i = "\u06ec\u06e5\u06e4\u06e0\u06e7\u06e6\u06d9\u06eb\u06e8\u06d8\u06dc\u06d7\u06dc\u06d8\u06d6\u06e4\u06e0";
                    continue;
                case -146056983:
                    progressLayout = dialog.findViewById(R.id.rlProgressView);
                    i = "\u06d9\u06e1\u06ec\u06e0\u06e2\u06d6\u06d8\u06e8\u06ec\u06da\u06e7\u06da\u06d6\u06ec\u06e7\u06d8\u06dc\u06e7\u06d9\u06df\u06da\u06e4";
                    continue;
                case -114641549:
                    titleLayout = (LinearLayout) dialog.findViewById(R.id.linearTitle);
                    i = "\u06e5\u06da\u06d8\u06d7\u06d6\u06d8\u06da\u06e0\u06e6\u06d9\u06eb\u06d7\u06ec\u06df\u06e2\u06e6";
                    continue;
                case -76083801:
                    // Replacing the field drops this class's hold on the previous dialog; from
                    // here on, applyViewState and every load callback act on this one.
                    dialog = updateDialog;
                    i = "\u06e6\u06db\u06d8\u06d8\u06e0\u06e8\u06d9\u06e8\u06d8\u06d7\u06eb\u06e7\u06d8\u06e2\u06e4\u06e8\u06d8";
                    continue;
                case 52041355:
                    progressView = dialog.findViewById(R.id.circleView);
                    i = "\u06d6\u06e7\u06e6\u06d8\u06e6\u06e7\u06d6\u06e6\u06e2\u06e4\u06e6\u06e1\u06e1\u06e8\u06e4\u06d6\u06eb\u06dc";
                    continue;
                case 251873153:
                    yesText.setText(getResources().getString(R.string.button_download));
                    i = "\u06db\u06e5\u06e4\u06e8\u06eb\u06eb\u06da\u06d8\u06e2\u06dc\u06e8\u06e8\u06e8\u06d7\u06d9\u06dc\u06e8\u06e6\u06d8\u06dc\u06e7\u06d9\u06d9\u06e0\u06dc";
                    continue;
                case 263750191:
                    dialog.show();
                    i = "\u06d8\u06e6\u06d9\u06e6\u06e1\u06e7\u06d8\u06e5\u06df\u06e5\u06ec\u06e4\u06e1\u06df\u06df\u06e1\u06d8\u06df\u06d7\u06eb\u06e2\u06e5\u06d8\u06e6\u06df\u06e1\u06ec\u06eb\u06eb";
                    continue;
                case 377616499:
                    return;
                case 500874826:
                    // The dialog starts dismissable; refreshA1 turns this and setCancelable off
                    // once the progress part is shown.
                    dialog.setCanceledOnTouchOutside(true);
                    i = "\u06d9\u06eb\u06e7\u06d8\u06d9\u06e5\u06df\u06d7\u06e1\u06df\u06e0\u06eb\u06db\u06e0\u06d8\u06e7\u06d8\u06e5\u06e1\u06da\u06e5\u06d8";
                    continue;
                case 618619094:
                    noteText = dialog.findViewById(R.id.txtNote);
                    i = "\u06e6\u06df\u06e7\u06dc\u06e2\u06d6\u06d8\u06df\u06e4\u06e8\u06d8\u06eb\u06e0\u06dc\u06d8\u06e1\u06e5\u06d6\u06e5\u06ec\u06db\u06e1\u06da\u06e8\u06eb\u06d6\u06d8\u06d6\u06e7\u06d6";
                    continue;
                case 618927218:
                    i = "\u06d9\u06e5\u06eb\u06e5\u06df\u06e8\u06e7\u06d7\u06e1\u06d8\u06e5\u06d6\u06dc\u06ec\u06df\u06eb\u06d8\u06e7\u06eb\u06d8\u06e6\u06e1\u06d8\u06e2\u06e8\u06d8\u06d8\u06e7\u06e5\u06df";
                    continue;
                case 813819287:
                    updateText = dialog.findViewById(R.id.txtDownloadUpdate);
                    i = "\u06d9\u06df\u06e2\u06d9\u06da\u06da\u06e6\u06e8\u06e6\u06df\u06e4\u06e0\u06d6\u06dc\u06e5\u06e1\u06eb\u06e6\u06e6";
                    continue;
                case 1027318780:
                    i = "\u06dc\u06d9\u06e5\u06e1\u06e7\u06eb\u06e4\u06eb\u06df\u06ec\u06e7\u06e1\u06d8\u06e6\u06d9\u06d6\u06d8\u06e0\u06e0\u06d8\u06d8\u06e1\u06d8\u06e5\u06d8\u06d7\u06ec\u06d6\u06e2\u06d8\u06dc\u06d8";
                    continue;
                case 1041429238:
                    yesText.setText(getResources().getString(R.string.button_update));
                    i = "\u06e2\u06e0\u06df\u06d7\u06e1\u06e2\u06d9\u06da\u06e8\u06d8\u06e2\u06e0\u06e0\u06e5\u06d6\u06d9";
                    continue;
                case 1164016027:
                    titleLayout.setVisibility(View.VISIBLE);
                    i = "\u06da\u06e2\u06e8\u06d8\u06dc\u06d6\u06d8\u06d8\u06da\u06da\u06e2\u06ec\u06ec\u06ec\u06e5\u06e8\u06d6\u06d7\u06e1\u06d9\u06e6\u06e7\u06e5\u06d8\u06d8\u06e1\u06d6";
                    continue;
                case 1237220166:
                    // No and Done get the same listener class, each built around this activity.
                    noBtn.setOnClickListener(new SettingButtonClickListener(this));
                    i = "\u06e2\u06db\u06d9\u06e1\u06dc\u06e8\u06da\u06e2\u06e5\u06d8\u06eb\u06dc\u06eb\u06eb\u06e2\u06e0\u06df\u06df\u06d6\u06d8\u06d6\u06e6\u06e0\u06e5\u06e4\u06d6\u06d8\u06df\u06dc\u06e1";
                    continue;
                case 1269338728:
                    doneText = dialog.findViewById(R.id.txtDone);
                    i = "\u06e8\u06ec\u06ec\u06da\u06ec\u06ec\u06dc\u06e1\u06e0\u06d7\u06db\u06d6\u06d8\u06e4\u06dc\u06d9\u06e1\u06db\u06e0\u06da\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06d6\u06e1\u06e1\u06d8";
                    continue;
                case 1329103676:
                    i = "\u06da\u06e0\u06da\u06db\u06e4\u06e0\u06df\u06e2\u06ec\u06da\u06d9\u06e1\u06d8\u06e1\u06e5\u06e8\u06e0\u06d8\u06e6\u06d7\u06e0\u06dc\u06d8\u06e6\u06ec\u06d9";
                    continue;
                case 1354346013:
                    dialog.setCancelable(true);
                    i = "\u06e6\u06eb\u06d9\u06da\u06d9\u06e7\u06d9\u06da\u06e8\u06d8\u06ec\u06df\u06e8\u06da\u06e7\u06e8";
                    continue;
                case 1480843464:
                    yesBtn = (RelativeLayout) dialog.findViewById(R.id.rlYes);
                    i = "\u06db\u06e5\u06d9\u06d6\u06e1\u06e7\u06d9\u06df\u06df\u06d6\u06d6\u06e1\u06ec\u06e2\u06dc\u06e2\u06e6\u06eb\u06ec\u06e5\u06d8\u06d6\u06e5\u06d6\u06d8\u06eb\u06d6";
                    continue;
                case 1572108672:
                    {
                        // Branches on whether the dialog is for a download or an update
                        String i1 = "\u06e7\u06e2\u06e5\u06e8\u06e5\u06e1\u06db\u06dc\u06d6\u06e6\u06db\u06e1\u06d8\u06d9\u06da\u06e2\u06e5\u06e4\u06e5\u06dc\u06d6\u06e1\u06d8\u06db\u06e0\u06d8";
                        while (true) {
                            switch (i1.hashCode() ^ 0x76650ef0) {
                                case -1847016792:
                                    i = "\u06dc\u06e0\u06ec\u06e0\u06eb\u06e1\u06d8\u06da\u06e4\u06d9\u06e0\u06e6\u06d7\u06db\u06dc\u06da\u06da\u06e8\u06e0\u06dc\u06ec\u06dc\u06d9\u06e7\u06e2\u06e1\u06e5";
                                    continue steps;
                                case -766253020:
                                    i1 = "\u06d8\u06e5\u06e0\u06d9\u06d6\u06df\u06da\u06e4\u06ec\u06d9\u06e2\u06dc\u06d9\u06d9\u06e1\u06d8\u06eb\u06e7\u06d8\u06d8\u06e6\u06db\u06e0";
                                    continue;
                                case -175776762:
                                    // The match is exact and case-sensitive: "download" takes the
                                    // same branch as "Update".
                                    i1 = type.equals("Download")
                                            ? "\u06df\u06da\u06ec\u06d9\u06db\u06eb\u06ec\u06eb\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8\u06e0\u06e1\u06e2\u06d7\u06ec\u06e4\u06d8\u06dc\u06e8\u06d8\u06e0\u06e8\u06d7\u06d6\u06d8"
                                            : "\u06df\u06d8\u06db\u06ec\u06e8\u06e8\u06e6\u06da\u06e2\u06da\u06d7\u06e5\u06d8\u06df\u06e0\u06e4\u06db\u06da\u06e6\u06d8";
                                    continue;
                                case 229261040:
                                    i = "\u06d6\u06e1\u06e7\u06e0\u06d8\u06d9\u06db\u06e7\u06d9\u06e5\u06d6\u06d8\u06d9\u06e7\u06d8\u06e5\u06d9\u06ec\u06d9\u06e7\u06e2";
                                    continue steps;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1631028580:
                    downloadLayout = dialog.findViewById(R.id.llDownloadView);
                    i = "\u06e7\u06d6\u06d6\u06db\u06e8\u06e5\u06d8\u06da\u06d6\u06d6\u06d8\u06d6\u06ec\u06e7\u06dc\u06dc\u06d8\u06e8\u06db\u06e7";
                    continue;
                case 1689712269:
                    // Yes gets SettingViewClickListener built around this activity.
                    yesBtn.setOnClickListener(new SettingViewClickListener(this));
                    i = "\u06e4\u06df\u06eb\u06d9\u06d9\u06e6\u06d8\u06e8\u06e4\u06d8\u06e8\u06e1\u06ec\u06d8\u06e5\u06e2\u06e0\u06e0\u06da";
                    continue;
                case 2012914672:
                    updateText.setText(getResources().getString(R.string.download_label));
                    i = "\u06d9\u06eb\u06dc\u06e7\u06e7\u06e0\u06da\u06e5\u06e5\u06d8\u06e0\u06dc\u06e8\u06e1\u06eb\u06d7\u06e0\u06d8\u06d8\u06d6\u06e6\u06d8\u06da\u06e4\u06e7";
                    continue;
                case 2070467930:
                    downloadStatusText = dialog.findViewById(R.id.txtDownloadStatus);
                    i = "\u06e7\u06ec\u06d6\u06d8\u06da\u06e4\u06e6\u06ec\u06d9\u06e2\u06db\u06df\u06d8\u06d8\u06e6\u06da\u06d6\u06d7\u06d9\u06e5\u06d8\u06ec\u06eb\u06e1\u06e8\u06eb\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }



    public SettingBinding binding;
    /**
     * Copy of offLineCache, set only in onCreate with 0 as the default; runUpdateFlow reads it.
     */
    public int mode;

    // Chooses between the "Update" and "Download" prompt from the stored mode.
    public final void runUpdateFlow() {
        int currentMode = 0;
        String s = "\u06d7\u06e4\u06e6\u06d8\u06dc\u06e8\u06e8\u06e0\u06ec\u06eb\u06e4\u06e8\u06e0\u06e4\u06eb\u06e7\u06e0\u06d9\u06eb\u06db\u06df\u06d7\u06db\u06e6\u06e7\u06e0\u06e5\u06d6";
        l1: while (true) {
            l2: switch (s.hashCode() ^ 0x11d ^ 0x36ad48f5) {
                case -1143706389:
                    showUpdateDialog("Update");
                    s = "\u06db\u06e6\u06d6\u06e5\u06eb\u06d8\u06d8\u06da\u06e4\u06d7\u06dc\u06e4\u06d8\u06d8\u06dc\u06ec\u06e2\u06d8\u06d6\u06ec\u06e5\u06dc\u06e2\u06d7\u06e8\u06e4\u06e2\u06d7\u06e0";
                    continue;
                case -1094523637:
                    return;
                case -612826133:
                    break;
                case -394723424:
                    showUpdateDialog("Download");
                    s = "\u06d9\u06df\u06da\u06df\u06e0\u06e0\u06e1\u06df\u06d6\u06d8\u06d9\u06d7\u06e5\u06d8\u06d8\u06e5\u06e2\u06d7\u06e2\u06e8\u06d9\u06d6\u06e0\u06e5\u06e4\u06d6\u06d8\u06e8\u06e5\u06e0";
                    continue;
                case 56194452:
                    s = "\u06e5\u06e4\u06e6\u06da\u06e0\u06d8\u06d8\u06da\u06df\u06dc\u06e5\u06e1\u06db\u06e5\u06e0\u06e7\u06e4\u06d9\u06e5\u06d8\u06e4\u06e2\u06e5";
                    continue;
                case 455328288:
                    // mode is copied once, then tested twice: against 0 and against
                    // AppUtils.sampleSize. Among the cases are one that opens the dialog as
                    // "Download", one that opens it as "Update", and a return.
                    currentMode = mode;
                    s = "\u06eb\u06e4\u06e7\u06df\u06e2\u06e8\u06ec\u06e6\u06e6\u06e7\u06e2\u06e2\u06e8\u06da\u06da\u06d6\u06da\u06e8\u06d9\u06d7\u06e6";
                    continue;
                case 1128183602:
                    {
                        String s1 = "\u06d6\u06e0\u06d6\u06df\u06da\u06dc\u06da\u06d7\u06e2\u06e2\u06eb\u06dc\u06e4\u06e0\u06d9\u06e1\u06e2\u06d9\u06ec\u06d8\u06dc";
                        while (true) {
                            switch (s1.hashCode() ^ 0xcdf93a30) {
                                case -1339301393:
                                    s = "\u06da\u06e1\u06d7\u06d9\u06d8\u06e4\u06e7\u06e1\u06d8\u06d9\u06e6\u06e4\u06e4\u06e0\u06e5\u06d8\u06e5\u06dc\u06eb\u06e5\u06e4\u06e6\u06d8";
                                    continue l1;
                                case -753700286:
                                    // 0 is also the default that onCreate uses when offLineCache
                                    // has never been written.
                                    s1 = currentMode == 0
                                            ? "\u06d9\u06d6\u06dc\u06d8\u06e2\u06df\u06eb\u06da\u06eb\u06e6\u06d8\u06dc\u06e6\u06dc\u06d8\u06df\u06dc\u06eb\u06ec\u06da\u06e0\u06e2\u06d6\u06e1\u06dc\u06d9\u06db\u06e6\u06dc\u06e7"
                                            : "\u06e2\u06da\u06e5\u06df\u06df\u06e0\u06e0\u06e1\u06ec\u06e6\u06e8\u06da\u06d7\u06ec\u06d8\u06d8\u06d9\u06d7\u06eb\u06e2\u06d8";
                                    continue;
                                case -94543938:
                                    s = "\u06e0\u06d7\u06d9\u06da\u06e0\u06e8\u06e6\u06ec\u06db\u06da\u06db\u06d8\u06d8\u06eb\u06d9\u06e2\u06df\u06e0\u06eb\u06e0\u06e4\u06d6\u06d8\u06d8\u06d6\u06df";
                                    continue l1;
                                case 1812945742:
                                    s1 = "\u06eb\u06e5\u06d9\u06e6\u06d6\u06e7\u06d8\u06d7\u06d6\u06e5\u06d8\u06e1\u06d8\u06d6\u06df\u06e1\u06e6\u06d6\u06e5\u06d8\u06d9\u06e7\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1440894247:
                    {
                        String s1 = "\u06e5\u06e7\u06d8\u06d7\u06db\u06da\u06e0\u06e8\u06ec\u06da\u06e2\u06dc\u06d8\u06d6\u06e1\u06e1\u06e4\u06e1\u06e2\u06d7\u06df\u06e5";
                        while (true) {
                            switch (s1.hashCode() ^ 0x176b807) {
                                case -839968153:
                                    s = "\u06d9\u06e7\u06e5\u06d7\u06e8\u06d8\u06e8\u06d9\u06e8\u06d8\u06df\u06d7\u06e4\u06dc\u06e5\u06e7";
                                    continue l1;
                                case -573223327:
                                    // AppUtils.sampleSize is the value that loadOfflineCache's
                                    // onComplete writes to offLineCache after extraction.
                                    s1 = currentMode != AppUtils.sampleSize
                                            ? "\u06e2\u06d8\u06d8\u06d8\u06e0\u06ec\u06db\u06d8\u06eb\u06e8\u06e8\u06df\u06df\u06e2\u06df\u06e8\u06d8\u06e7\u06e2\u06da\u06e8\u06db\u06da"
                                            : "\u06db\u06e4\u06e1\u06d8\u06df\u06e1\u06da\u06e1\u06d9\u06e8\u06e6\u06d7\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8\u06d6\u06ec\u06dc\u06d8\u06e1\u06dc\u06d8";
                                    continue;
                                case 1940326824:
                                    break l2;
                                case 2048665158:
                                    s1 = "\u06e2\u06e8\u06db\u06e7\u06eb\u06df\u06e8\u06e6\u06e8\u06d8\u06da\u06db\u06df\u06da\u06e0\u06da\u06e5\u06eb\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // After a break out of the switch, the state is reset to a fixed string and the loop
            // runs again.
            s = "\u06db\u06e6\u06d6\u06e5\u06eb\u06d8\u06d8\u06da\u06e4\u06d7\u06dc\u06e4\u06d8\u06d8\u06dc\u06ec\u06e2\u06d8\u06d6\u06ec\u06e5\u06dc\u06e2\u06d7\u06e8\u06e4\u06e2\u06d7\u06e0";
        }
    }

    // Loads the offline cache in the background; on completion stores the cache version and re-enables the dialog.
    public void loadOfflineCache(String baseDir, String jsonUrl) throws IOException {
        String s2 = "\u06e4\u06eb\u06d9\u06ec\u06e0\u06ec\u06e0\u06dc\u06d8\u06e6\u06e6\u06e6\u06d8\u06e8\u06ec\u06ec\u06e8\u06e8";
        while (true) {
            switch (s2.hashCode() ^ 0x376 ^ 0x9f982161) {
                case -1417356431:
                    {
                        // A local copy of this, so the anonymous observer's methods can reach the
                        // activity's fields.
                        SettingActivity activity = this;
                        // fromCallable runs SettingResultCallable once on an io thread; its single
                        // value reaches onNext, then onComplete, on the main thread. A null result
                        // becomes an error, since RxJava 3 rejects nulls. The method returns right
                        // after subscribing, without waiting for the work.
                        Observable.fromCallable(new SettingResultCallable(this, baseDir, jsonUrl)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer() {
                            // Receives the value from onNext; its cases only move between states,
                            // so the Boolean has no visible effect.
                            public void onResult(Boolean result) {
                                String s = "\u06e2\u06e2\u06df\u06d9\u06e2\u06d6\u06ec\u06e7\u06df\u06da\u06df\u06e2\u06e5\u06dc\u06e6\u06d8\u06d6\u06db\u06e2\u06e4\u06d6\u06d8\u06e0\u06e7\u06ec";
                                while (true) {
                                    switch (s.hashCode() ^ 0x22e ^ 0x61ca8f53) {
                                        case -1297898741:
                                            return;
                                        case -870783119:
                                            s = "\u06d9\u06d8\u06dc\u06d8\u06e8\u06e8\u06d7\u06e0\u06ec\u06e6\u06d8\u06e6\u06e4\u06dc\u06d8\u06d8\u06d8\u06e0\u06e2\u06d6\u06eb\u06e1\u06e6\u06e7\u06dc\u06eb\u06e1\u06d8";
                                            continue;
                                        case -828300928:
                                            s = "\u06e1\u06e8\u06d6\u06d8\u06db\u06e0\u06d6\u06d8\u06da\u06d9\u06dc\u06d8\u06e0\u06dc\u06e2\u06da\u06da\u06dc\u06d8\u06d8\u06dc\u06e5\u06d8\u06e1\u06d6\u06e4\u06e2\u06e1\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onComplete() {
                                // Its steps write AppUtils.sampleSize to offLineCache, hide the
                                // skin tone row, show the complete part and make the dialog
                                // dismissable again. Only prefs change; the mode field keeps its
                                // old value until onCreate runs again.
                                String s3 = "\u06ec\u06eb\u06d8\u06e8\u06d6\u06dc\u06df\u06da\u06e8\u06d6\u06e1\u06e5\u06eb\u06d9\u06e5\u06e2\u06ec\u06ec\u06e5\u06df\u06e4\u06e0\u06eb\u06e1\u06d8";
                                while (true) {
                                    switch (s3.hashCode() ^ 0x2d1 ^ 0x3bba1077) {
                                        case -2051823139:
                                            activity.dialog.setCanceledOnTouchOutside(true);
                                            s3 = "\u06e7\u06da\u06e5\u06eb\u06db\u06db\u06d6\u06e8\u06e2\u06da\u06e0\u06db\u06e1\u06d8\u06e1\u06d8\u06e0\u06e5\u06d7\u06db\u06d6\u06ec\u06da\u06d9\u06db";
                                            continue;
                                        case -2024452745:
                                            // On a later creation of this screen, runUpdateFlow
                                            // compares the stored value with AppUtils.sampleSize.
                                            activity.prefsStore.writeInt("offLineCache", AppUtils.sampleSize);
                                            s3 = "\u06e4\u06e2\u06e1\u06ec\u06e8\u06dc\u06d8\u06da\u06dc\u06e6\u06d8\u06e5\u06eb\u06d8\u06df\u06e4\u06e1\u06d8\u06d6\u06e4\u06e5\u06df\u06ec\u06d9\u06d9\u06ec\u06ec";
                                            continue;
                                        case 15731427:
                                            // The skin
                                            // tone row is removed from layout, not just made
                                            // invisible.
                                            activity.binding.rlSkinTone.setVisibility(View.GONE);
                                            s3 = "\u06e0\u06e8\u06df\u06d7\u06db\u06eb\u06ec\u06e0\u06ec\u06da\u06e7\u06d8\u06d8\u06d6\u06e2\u06dc\u06e4\u06e7\u06d9\u06dc\u06e4\u06e8\u06d8\u06e1\u06d9\u06e8\u06dc\u06e8\u06e1\u06d8";
                                            continue;
                                        case 848952967:
                                            return;
                                        case 1245842854:
                                            activity.applyViewState("complete");
                                            s3 = "\u06e7\u06e4\u06dc\u06d7\u06e5\u06d6\u06e2\u06e8\u06e1\u06d8\u06eb\u06e6\u06d9\u06e0\u06e4\u06d7\u06d8\u06d7\u06e0\u06ec\u06e1\u06e6\u06dc\u06e0\u06e5\u06d8\u06d7\u06dc\u06e8";
                                            continue;
                                        case 1781914425:
                                            s3 = "\u06d8\u06e4\u06e8\u06df\u06d9\u06da\u06db\u06eb\u06e4\u06d9\u06d8\u06db\u06e8\u06e8\u06ec\u06d9\u06e6\u06db";
                                            continue;
                                        case 2001824328:
                                            activity.dialog.setCancelable(true);
                                            s3 = "\u06d7\u06db\u06d7\u06e7\u06eb\u06d6\u06e2\u06e2\u06e1\u06d8\u06dc\u06e1\u06df\u06d7\u06e2\u06e5\u06d8\u06e2\u06e0\u06e6\u06d9\u06d7\u06e5\u06df\u06d9\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onNext(Object value) {
                                String s = "\u06eb\u06e7\u06e2\u06d6\u06e6\u06e1\u06d8\u06dc\u06d9\u06e5\u06d8\u06d8\u06e1\u06e1\u06d8\u06da\u06e4\u06eb\u06dc\u06e4\u06e6";
                                while (true) {
                                    switch (s.hashCode() ^ 0x3d6 ^ 0xb8c9bf0a) {
                                        case -1272989990:
                                            s = "\u06e8\u06e6\u06e1\u06e2\u06db\u06e5\u06d8\u06d6\u06da\u06d8\u06db\u06da\u06e0\u06dc\u06e4\u06eb";
                                            continue;
                                        case -556298782:
                                            return;
                                        case -449906842:
                                            s = "\u06ec\u06db\u06e7\u06e0\u06e5\u06e8\u06d8\u06ec\u06e4\u06e1\u06d7\u06e7\u06e0\u06e0\u06d8\u06e7\u06e5\u06ec\u06e8";
                                            continue;
                                        case 541226491:
                                            // The cast expects a Boolean from the callable; any
                                            // other type throws ClassCastException here.
                                            onResult((Boolean) value);
                                            s = "\u06e0\u06eb\u06dc\u06d8\u06e1\u06df\u06d9\u06df\u06eb\u06e4\u06dc\u06e2\u06e6\u06d8\u06e1\u06e1\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onSubscribe(Disposable handle) {
                                // The Disposable is not kept, so this background work cannot be
                                // cancelled from the activity.
                                String s = "\u06d6\u06ec\u06e6\u06e6\u06dc\u06eb\u06e4\u06db\u06e2\u06e1\u06dc\u06db\u06e5\u06e7\u06e5\u06dc\u06d9\u06e5\u06e7\u06d7\u06ec\u06d9\u06dc\u06d8";
                                while (true) {
                                    switch (s.hashCode() ^ 0x36c ^ 0xa059f974) {
                                        case -1705348088:
                                            s = "\u06e4\u06e5\u06e7\u06d8\u06e8\u06ec\u06df\u06e8\u06e4\u06dc\u06e8\u06ec\u06d6\u06d8\u06eb\u06ec\u06e1\u06d8\u06eb\u06dc\u06e4\u06ec\u06ec\u06e0";
                                            continue;
                                        case 940446880:
                                            s = "\u06d9\u06d8\u06db\u06e5\u06e4\u06e1\u06e2\u06e7\u06d7\u06e0\u06e5\u06df\u06d8\u06da\u06db\u06e1\u06db\u06db\u06e6\u06e6\u06e6";
                                            continue;
                                        case 1351419354:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // It only makes the dialog dismissable again. Unlike
                                // loadSkinTones' error path, it shows no message and leaves the
                                // dialog in its current part.
                                String s3 = "\u06d6\u06e1\u06e5\u06d8\u06e7\u06e5\u06d6\u06e7\u06df\u06e0\u06d6\u06e1\u06d9\u06e8\u06e1\u06e5\u06d6\u06e6\u06d8\u06e8\u06d8\u06d8\u06d8\u06df\u06e0\u06e6\u06e1\u06e5\u06e2";
                                while (true) {
                                    switch (s3.hashCode() ^ 0x2b2 ^ 0x9f7858bc) {
                                        case -338382165:
                                            s3 = "\u06d7\u06dc\u06e7\u06e8\u06e6\u06e8\u06d8\u06d8\u06e0\u06eb\u06e5\u06e5\u06ec\u06e4\u06e6\u06d6\u06d8\u06d7\u06e1";
                                            continue;
                                        case 473115191:
                                            return;
                                        case 1006067440:
                                            activity.dialog.setCancelable(true);
                                            s3 = "\u06d8\u06eb\u06db\u06e2\u06d9\u06e7\u06da\u06e7\u06da\u06d9\u06ec\u06e8\u06ec\u06e7\u06e6\u06e7\u06df\u06e5\u06d7\u06e1\u06e5\u06d8\u06e7\u06d9\u06eb";
                                            continue;
                                        case 1541564553:
                                            s3 = "\u06d8\u06d9\u06e2\u06e4\u06e4\u06e2\u06e0\u06d9\u06e0\u06e2\u06ec\u06e5\u06d8\u06e4\u06e7\u06d9\u06d9\u06e6\u06d8\u06eb\u06e2\u06df\u06e8\u06e7\u06ec\u06e6\u06d6\u06e7\u06d8";
                                            continue;
                                        case 1731422564:
                                            activity.dialog.setCanceledOnTouchOutside(true);
                                            s3 = "\u06df\u06d8\u06dc\u06db\u06e1\u06e8\u06e7\u06da\u06e2\u06dc\u06e5\u06d8\u06d8\u06e1\u06eb\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        s2 = "\u06db\u06d7\u06dc\u06d8\u06e1\u06e4\u06e1\u06e4\u06d8\u06e0\u06da\u06e5\u06e0\u06e4\u06ec\u06d9\u06e1\u06e1\u06d8\u06d8\u06e6\u06ec\u06e1";
                        continue;
                    }
                case -1026525961:
                    s2 = "\u06e8\u06d6\u06e5\u06d8\u06eb\u06df\u06e6\u06d8\u06e7\u06dc\u06df\u06d9\u06e0\u06e1\u06d8\u06e1\u06e1\u06d6\u06d8\u06eb\u06e4\u06e2\u06e7\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8\u06eb\u06d9\u06d9";
                    continue;
                case -147346738:
                    return;
                case -32151269:
                    s2 = "\u06eb\u06e6\u06dc\u06e7\u06d8\u06e0\u06e6\u06d8\u06d8\u06d6\u06df\u06e0\u06e4\u06d9\u06dc\u06d9\u06db\u06d8\u06d8\u06e4\u06da\u06da\u06df\u06db\u06dc";
                    continue;
                case 1808492385:
                    s2 = "\u06e7\u06e0\u06df\u06e0\u06da\u06dc\u06d8\u06da\u06d9\u06e7\u06e7\u06ec\u06e8\u06da\u06eb\u06dc\u06e0\u06e7\u06d6\u06dc\u06e8\u06e2\u06df\u06e8\u06d7\u06da\u06df\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
