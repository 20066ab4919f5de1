package com.example.iosEmojisForStory.activity;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import at.grabner.circleprogress.CircleProgressView;

import app.ads.ConsentManager;

import ads.RewardAdManager;

import com.vksoft.iosemoji.ig.story.R;

import g.BaseActivity;
import app.http.JsonHttpClient;
import app.http.PrefsStore;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import qb.b_2;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.binding.InitCallback;

public class SettingActivity extends BaseActivity {

    public Activity activity;


    public CircleProgressView progressView;
    public RewardAdManager appSettings;
    public Dialog dialog;
    public PrefsStore prefsStore;
    public InitCallback callback;
    public int progress;
    /**
     * Replaced only by fetchDownloadUrl, and only when the server reports success; otherwise it
     * keeps its previous value.
     */
    public String basePath;
    public TextView progressSubtitle;
    public TextView doneText;
    public TextView noteText;
    public String skinToneFolderName = "skinToneFolder";

    public ConsentManager skinToneChooser;

    public LinearLayout downloadLayout;
    public LinearLayout progressLayout;
    public LinearLayout completeLayout;

    /**
     * requestUrl and password must be set before fetchDownloadUrl runs. With org.json, putting a
     * null password leaves the "password" key out of the request body.
     */
    public String requestUrl;
    public String password;

    public long lastClickTime = 0;

    static {
        // Loads native-lib during class initialization, before any instance exists. The loop ends
        // only at the case that breaks out. Any other hash value loops again with the same string,
        // so the state strings must lead to that case or class initialization never finishes.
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

    /**
     * Posts the password to requestUrl and, on success == 1, saves the returned url both in
     * preferences under "url" and in basePath. The caller gets the raw reply through the response
     * holder, not through the return value. A missing or malformed reply field leaves both stores
     * unchanged, because the JSONException is swallowed.
     */
    private b_2 fetchDownloadUrl(AtomicReference response, String json) throws Throwable {

        try {
            JSONObject jsonRequest = new JSONObject();
            jsonRequest.put("password", password);
            // Send POST request
            JsonHttpClient client = new JsonHttpClient();
            // The raw reply is stored before parsing, so the caller can still read it after a
            // parse failure.
            response.set(client.sendRequest(requestUrl, "POST", jsonRequest));

            // A null reply skips parsing entirely and keeps the old url and basePath.
            if (response.get() != null) {
                JSONObject jsonResponse = new JSONObject((String) response.get());
                // getInt throws if "success" is absent or not a number, which also ends in the
                // swallowed JSONException.
                if (jsonResponse.getInt("success") == 1) {
                    // getString runs before writeString, so a reply without "url" updates neither
                    // preferences nor basePath.
                    prefsStore.writeString("url", jsonResponse.getString("url"));
                    basePath = jsonResponse.getString("url");
                }
            }
        } catch (JSONException ignored) {
        }

        // The same value is returned whatever the request did.
        return b_2.i(new ArrayList<>());
    }

    /**
     * Matches a rating-bar change listener, with two extra leading arguments: a one-element array
     * used as a mutable holder for the chosen rating, and the label to update. The label becomes
     * either R.string.now or R.string.feedback, and which one depends on whether the rating is
     * above 3.
     */
    public static void updateRatingLabel(int[] selectedRating, TextView labelView, RatingBar ratingBar, float rating, boolean fromUser) {
        String state = "\u06d7\u06e8\u06e7\u06d7\u06e8\u06e6\u06d8\u06e0\u06d6\u06e1\u06ec\u06df\u06e1\u06db\u06d7\u06e4";
        while (true) {
            // There is no default case. The loop leaves only through the return case, so every
            // state string it reaches must hash to a listed case.
            switch (state.hashCode() ^ 0x3c7 ^ 0x657ebcf) {
                case 1350030208:
                    state = "\u06da\u06e6\u06dc\u06d9\u06e7\u06da\u06ec\u06e8\u06d9\u06eb\u06d8\u06e0\u06dc\u06da";
                    break;
                case 2114113671:
                    return;
                case 120419373:
                    labelView.setText(R.string.now);
                    state = "\u06e5\u06e7\u06e1\u06e7\u06d9\u06d6\u06d8\u06df\u06e2\u06e1\u06dc\u06d8\u06d9\u06db\u06da\u06db";
                    break;
                case 1325158567:
                    // The cast truncates: a rating of 4.5 is stored as 4, and 0.5 becomes 0.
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
                                // The comparison is strict: 3.0 takes the second branch and 3.5
                                // the first.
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
     * Static forwarder that takes the activity explicitly and runs onContinueClick once before
     * returning.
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
     * Static forwarder that runs shareApp once on the given activity.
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
     * Static forwarder that runs openLanguages once on the given activity.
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
     * Runs dismiss once on the given dialog; the clicked view is not used in the shown code.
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
     * Starts the download of url under fileName on the given activity, then returns.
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
     * Returns the Boolean from extractAsset unchanged. The state loop only decides when that call
     * is reached.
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

}
