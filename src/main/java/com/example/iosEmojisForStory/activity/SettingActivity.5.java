package com.example.iosEmojisForStory.activity;

import android.app.Dialog;

import background.IoSchedulers;
import base.BaseActivity;
import app.ui.binding.SettingBinding;
import app.http.AppUtils;
import app.http.PrefsStore;
import handles.TaskHandle;
import java.io.IOException;
import reactive.Task;
import reactive.TaskObserver;
import app.handlers.SettingResultCallable;
import ui.MainThreadSchedulers;

/**
 * The dialog, binding, prefs and mode are public fields. The background load's callbacks read them
 * through the activity reference, so they must be set before loadOfflineCache is called.
 */
public class SettingActivity extends BaseActivity {
    public Dialog dialog;
    public SettingBinding binding;
    public PrefsStore prefs;
    public int mode;

    // Chooses between the "Update" and "Download" prompt from the stored mode.
    public final void runUpdateFlow() {
        // This local is only filled in its own state, before either comparison runs. Both
        // comparisons then see the same value even if the field changes meanwhile.
        int currentMode = 0;
        String s = "\u06d7\u06e4\u06e6\u06d8\u06dc\u06e8\u06e8\u06e0\u06ec\u06eb\u06e4\u06e8\u06e0\u06e4\u06eb\u06e7\u06e0\u06d9\u06eb\u06db\u06df\u06d7\u06db\u06e6\u06e7\u06e0\u06e5\u06d6";
        l1: while (true) {
            // The branch taken depends only on the hash of s combined with these two constants, so
            // every string assigned to s must hash to one of the case labels below. A string that
            // matches no label falls to default, which continues with s unchanged and so never
            // leaves the loop.
            l2: switch (s.hashCode() ^ 0x11d ^ 0x36ad48f5) {
                case -1143706389:
                    showUpdateDialog("Update");
                    s = "\u06db\u06e6\u06d6\u06e5\u06eb\u06d8\u06d8\u06da\u06e4\u06d7\u06dc\u06e4\u06d8\u06d8\u06dc\u06ec\u06e2\u06d8\u06d6\u06ec\u06e5\u06dc\u06e2\u06d7\u06e8\u06e4\u06e2\u06d7\u06e0";
                    continue;
                case -1094523637:
                    return;
                case -612826133:
                    // A plain break leaves the outer switch and falls to the reassignment of s
                    // below, instead of continuing with the current string.
                    break;
                case -394723424:
                    showUpdateDialog("Download");
                    s = "\u06d9\u06df\u06da\u06df\u06e0\u06e0\u06e1\u06df\u06d6\u06d8\u06d9\u06d7\u06e5\u06d8\u06d8\u06e5\u06e2\u06d7\u06e2\u06e8\u06d9\u06d6\u06e0\u06e5\u06e4\u06d6\u06d8\u06e8\u06e5\u06e0";
                    continue;
                case 56194452:
                    s = "\u06e5\u06e4\u06e6\u06da\u06e0\u06d8\u06d8\u06da\u06df\u06dc\u06e5\u06e1\u06db\u06e5\u06e0\u06e7\u06e4\u06d9\u06e5\u06d8\u06e4\u06e2\u06e5";
                    continue;
                case 455328288:
                    // The field is read once here. The checks against 0 and against
                    // AppUtils.sampleSize below use this copy rather than the field.
                    currentMode = mode;
                    s = "\u06eb\u06e4\u06e7\u06df\u06e2\u06e8\u06ec\u06e6\u06e6\u06e7\u06e2\u06e2\u06e8\u06da\u06da\u06d6\u06da\u06e8\u06d9\u06d7\u06e6";
                    continue;
                case 1128183602:
                    {
                        String s1 = "\u06d6\u06e0\u06d6\u06df\u06da\u06dc\u06da\u06d7\u06e2\u06e2\u06eb\u06dc\u06e4\u06e0\u06d9\u06e1\u06e2\u06d9\u06ec\u06d8\u06dc";
                        while (true) {
                            // The inner loops use the same dispatch scheme with their own
                            // constant. Their string s1 picks the next inner state, and continue
                            // l1 hands a new s back to the outer dispatch.
                            switch (s1.hashCode() ^ 0xcdf93a30) {
                                case -1339301393:
                                    s = "\u06da\u06e1\u06d7\u06d9\u06d8\u06e4\u06e7\u06e1\u06d8\u06d9\u06e6\u06e4\u06e4\u06e0\u06e5\u06d8\u06e5\u06dc\u06eb\u06e5\u06e4\u06e6\u06d8";
                                    continue l1;
                                case -753700286:
                                    // Which outer state comes next is the only thing this
                                    // comparison with zero decides. The dialog label is chosen
                                    // later by the outer cases.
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
                                    // This is the same AppUtils.sampleSize value that
                                    // loadOfflineCache stores under "offLineCache" when it
                                    // completes.
                                    s1 = currentMode != AppUtils.sampleSize
                                            ? "\u06e2\u06d8\u06d8\u06d8\u06e0\u06ec\u06db\u06d8\u06eb\u06e8\u06e8\u06df\u06df\u06e2\u06df\u06e8\u06d8\u06e7\u06e2\u06da\u06e8\u06db\u06da"
                                            : "\u06db\u06e4\u06e1\u06d8\u06df\u06e1\u06da\u06e1\u06d9\u06e8\u06e6\u06d7\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8\u06d6\u06ec\u06dc\u06d8\u06e1\u06dc\u06d8";
                                    continue;
                                case 1940326824:
                                    // This breaks out of the outer switch, not the inner loop, so
                                    // control reaches the reset of s after the switch.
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
            // The outer break paths all resume from this same state.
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
                        // The observer is an anonymous class, where this would refer to the
                        // observer. The callbacks therefore reach the dialog, prefs and binding
                        // through this captured reference.
                        SettingActivity activity = this;
                        // The callable runs on the IO scheduler, and results are delivered on the
                        // main scheduler. The callbacks change the dialog and views, which Android
                        // only allows from the UI thread. The subscription is asynchronous, so
                        // this method returns before the load finishes.
                        Task.fromCallable(new SettingResultCallable(this, baseDir, jsonUrl)).subscribeOn(IoSchedulers.io()).observeOn(MainThreadSchedulers.main()).subscribe(new TaskObserver() {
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
                                String s3 = "\u06ec\u06eb\u06d8\u06e8\u06d6\u06dc\u06df\u06da\u06e8\u06d6\u06e1\u06e5\u06eb\u06d9\u06e5\u06e2\u06ec\u06ec\u06e5\u06df\u06e4\u06e0\u06eb\u06e1\u06d8";
                                while (true) {
                                    switch (s3.hashCode() ^ 0x2d1 ^ 0x3bba1077) {
                                        case -2051823139:
                                            activity.dialog.setCanceledOnTouchOutside(true);
                                            s3 = "\u06e7\u06da\u06e5\u06eb\u06db\u06db\u06d6\u06e8\u06e2\u06da\u06e0\u06db\u06e1\u06d8\u06e1\u06d8\u06e0\u06e5\u06d7\u06db\u06d6\u06ec\u06da\u06d9\u06db";
                                            continue;
                                        case -2024452745:
                                            // The cache version is written only on completion.
                                            // onError below leaves the stored value as it was.
                                            activity.prefs.writeInt("offLineCache", AppUtils.sampleSize);
                                            s3 = "\u06e4\u06e2\u06e1\u06ec\u06e8\u06dc\u06d8\u06da\u06dc\u06e6\u06d8\u06e5\u06eb\u06d8\u06df\u06e4\u06e1\u06d8\u06d6\u06e4\u06e5\u06df\u06ec\u06d9\u06d9\u06ec\u06ec";
                                            continue;
                                        case 15731427:
                                            // 8 is the Android value for View.GONE, so the skin
                                            // tone row is removed from layout, not just made
                                            // invisible.
                                            activity.binding.rlSkinTone.setVisibility(8);
                                            s3 = "\u06e0\u06e8\u06df\u06d7\u06db\u06eb\u06ec\u06e0\u06ec\u06da\u06e7\u06d8\u06d8\u06d6\u06e2\u06dc\u06e4\u06e7\u06d9\u06dc\u06e4\u06e8\u06d8\u06e1\u06d9\u06e8\u06dc\u06e8\u06e1\u06d8";
                                            continue;
                                        case 848952967:
                                            return;
                                        case 1245842854:
                                            // This view state is applied only on the completion
                                            // path. onError never calls applyViewState.
                                            activity.applyViewState("complete");
                                            s3 = "\u06e7\u06e4\u06dc\u06d7\u06e5\u06d6\u06e2\u06e8\u06e1\u06d8\u06eb\u06e6\u06d9\u06e0\u06e4\u06d7\u06d8\u06d7\u06e0\u06ec\u06e1\u06e6\u06dc\u06e0\u06e5\u06d8\u06d7\u06dc\u06e8";
                                            continue;
                                        case 1781914425:
                                            s3 = "\u06d8\u06e4\u06e8\u06df\u06d9\u06da\u06db\u06eb\u06e4\u06d9\u06d8\u06db\u06e8\u06e8\u06ec\u06d9\u06e6\u06db";
                                            continue;
                                        case 2001824328:
                                            // Both completion and error make the dialog cancelable
                                            // again by back press and by touching outside it.
                                            // Either outcome leaves the dialog dismissable.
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
                                            // The value is cast without a check, so anything other
                                            // than a Boolean or null reaching onNext throws a
                                            // ClassCastException here.
                                            onResult((Boolean) value);
                                            s = "\u06e0\u06eb\u06dc\u06d8\u06e1\u06df\u06d9\u06df\u06eb\u06e4\u06dc\u06e2\u06e6\u06d8\u06e1\u06e1\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onSubscribe(TaskHandle handle) {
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
                        // This line runs immediately after subscribe returns. The state walk then
                        // leaves the method while the load may still be running on the IO
                        // scheduler.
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
