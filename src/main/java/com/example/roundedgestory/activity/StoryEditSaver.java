/*
 * Receives String results from an RxJava source and drives the save-and-preview steps of the story
 * editor. Each method runs a loop that switches on its state string's hashCode XORed with two
 * constants. A case does its work, stores the next state and continues, and exactly one case per
 * method breaks out. Every method reaches its surroundings through the StoryEditActivity given to
 * the constructor: its nested activity is the Context for the dialog, toast and preview intent,
 * and its presenter shows the ad. onSubscribe holds the progress-dialog call, onNext passes its
 * value to processSelectedPath, and onError logs and reports the failure.
 */
package com.example.roundedgestory.activity;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import app.listener.StoryEditActionListener;

import app.util.ProgressDialogs;
import app.bitmap.FilePathUtils;
import app.bitmap.ImageSaver;

import io.reactivex.rxjava3.core.Observer;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Used as the Observer of a String stream. No method returns a result; each one acts through the
 * held activity.
 */
public class StoryEditSaver implements Observer<String> {
    /**
     * Owning editor screen. Its activity field supplies the Context, its presenter shows the ad,
     * and its startActivity launches the preview.
     */
    public final StoryEditActivity activity;

    public StoryEditSaver(StoryEditActivity activity) {
        this.activity = activity;
    }

    // Opens the preview screen for the given content URI.
    public static void openPreview(StoryEditSaver saver, String uri) {
        // Takes the saver as a parameter, which lets code holding only a saver reference reach
        // startPreview. That method is private, so this public static method is the way in from
        // outside the class.
        String state = "\u06eb\u06e7\u06ec\u06d7\u06e7\u06d9\u06e4\u06e5\u06db\u06d6\u06d9\u06e8\u06d8\u06e6\u06df\u06d9\u06e8\u06ec\u06e5\u06d8\u06dc\u06e4\u06e1\u06e5\u06df\u06d6\u06d8\u06ec\u06e2";
        while (true) {
            // The key is the state string's hashCode XORed with two constants. Each case is
            // selected by that result, not by the text of the string.
            switch (state.hashCode() ^ 0x21e ^ 0x6e9952e6) {
                case -803203952: {
                    state = "\u06eb\u06e8\u06e5\u06df\u06e7\u06e7\u06e0\u06d9\u06db\u06e8\u06ec\u06e7\u06db\u06db\u06e1";
                    continue;
                }
                case 427141617: {
                    saver.startPreview(uri);
                    state = "\u06e7\u06e6\u06e6\u06db\u06e8\u06d8\u06e0\u06e5\u06e6\u06d8\u06df\u06e7\u06e5\u06d8\u06d6\u06e7\u06ec\u06e7\u06df\u06d8\u06d8\u06db\u06e7\u06dc\u06d8\u06df\u06e6\u06e6\u06e8\u06db\u06e1\u06d8";
                    continue;
                }
                case 1108098609: {
                    state = "\u06e5\u06d9\u06db\u06e6\u06eb\u06e8\u06d8\u06e2\u06df\u06e0\u06dc\u06da\u06d7\u06d6\u06e5\u06e5\u06db\u06e2\u06e1\u06e2\u06e0\u06e6\u06db\u06df\u06d7\u06e5\u06d7\u06dc";
                    continue;
                }
                case 1975526140: {
                    break;
                }
                // A key that matches no case leaves the state unchanged and loops again. Every
                // state a case assigns must therefore map to a listed case for the loop to reach
                // its break.
                default: {
                    continue;
                }
            }
            // Reached only from the case that uses break, ending the outer loop. Every other case
            // continues and skips this line.
            break;
        }
    }

    private void startPreview(String uri) {
        // Starts as null and is filled by one case. The case that creates the Intent must run
        // before the putExtra and startActivity cases, or those would throw a
        // NullPointerException.
        Intent intent = null;
        String state = "\u06e8\u06d8\u06e7\u06d8\u06e4\u06e6\u06e8\u06e1\u06e1\u06d8\u06e4\u06df\u06e8\u06d8\u06e1\u06d7\u06e6\u06da\u06db\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3ce ^ 0x561d4786) {
                case -1587271331: {
                    state = "\u06da\u06e2\u06d7\u06e8\u06d8\u06e6\u06d8\u06db\u06eb\u06e7\u06da\u06e1\u06dc\u06d8\u06ec\u06dc\u06e8\u06d8\u06e2\u06db\u06eb\u06dc\u06e0\u06e1\u06d8\u06e0\u06e6\u06e7\u06d8";
                    continue;
                }
                case -155920171: {
                    // Launched through the editor activity, so the preview screen opens on top of
                    // the editor.
                    activity.startActivity(intent);
                    state = "\u06e4\u06eb\u06e8\u06e0\u06db\u06dc\u06d6\u06e5\u06d7\u06e1\u06d7\u06e0\u06df\u06dc\u06e1\u06e6\u06e7\u06d8\u06d8\u06ec\u06db\u06d6\u06d8";
                    continue;
                }
                case 355070620: {
                    break;
                }
                case 679110611: {
                    state = "\u06d6\u06e2\u06ec\u06e7\u06d8\u06e8\u06e6\u06d7\u06e0\u06d7\u06e5\u06e8\u06e1\u06eb\u06ec\u06ec\u06da\u06db\u06e2\u06d6\u06e5";
                    continue;
                }
                case 855123724: {
                    // The nested activity is the Context. StoryPreviewActivity is the explicit
                    // target of this Intent.
                    intent = new Intent(activity.activity, StoryPreviewActivity.class);
                    state = "\u06da\u06e8\u06ec\u06eb\u06df\u06d6\u06d9\u06e6\u06e5\u06e5\u06e6\u06db\u06e2\u06e4\u06d9\u06d8\u06e4\u06e8\u06e0\u06e7\u06e8\u06d8\u06df\u06eb\u06e0";
                    continue;
                }
                case 1749759930: {
                    // The URI string is parsed, and FilePathUtils turns it into a file path. The
                    // preview therefore receives a path under the "path" key, not the URI text.
                    intent.putExtra("path", FilePathUtils.getPath(activity.activity, Uri.parse(uri)));
                    state = "\u06d6\u06e4\u06d7\u06db\u06e4\u06d9\u06d6\u06e6\u06d8\u06d8\u06e2\u06e6\u06d9\u06e2\u06df\u06e1\u06e5\u06d9\u06d8\u06e1\u06dc\u06d6";
                    continue;
                }
                default: {
                    continue;
                }
            }
            break;
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Same state-loop layout as the other methods. Only the case that calls ProgressDialogs
        // does any work.
        String state = "\u06da\u06d9\u06da\u06ec\u06e8\u06e4\u06df\u06dc\u06db\u06d7\u06e8\u06d9\u06db\u06db\u06d8\u06da\u06d8\u06d8\u06d9\u06e4\u06db\u06da\u06e7\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x11b ^ 0x9bdf4a00) {
                case 978893192: {
                    state = "\u06e5\u06eb\u06d6\u06d8\u06e8\u06e8\u06dc\u06e1\u06e6\u06dc\u06d8\u06e0\u06e4\u06e4\u06e2\u06da\u06d6\u06d8\u06ec\u06dc\u06dc\u06d8\u06db\u06db\u06d8\u06d8\u06e2\u06d9\u06e8\u06e8\u06e6\u06db";
                    continue;
                }
                case -1745189451: {
                    break;
                }
                case 1249000006: {
                    // Shown when the subscription begins, before any value arrives.
                    // processSelectedPath and onError hold the matching dismiss calls.
                    ProgressDialogs.showProgressDialog(activity.activity);
                    state = "\u06e2\u06e4\u06e6\u06d8\u06e1\u06d6\u06e0\u06e4\u06dc\u06d7\u06d6\u06d7\u06d9\u06e8\u06e6";
                    continue;
                }
                case 621053082: {
                    state = "\u06e4\u06e8\u06e6\u06d8\u06eb\u06e0\u06d8\u06e5\u06da\u06da\u06e8\u06e7\u06dc\u06d7\u06e6\u06e7";
                    continue;
                }
                default: {
                    continue;
                }
            }
            break;
        }
    }

    @Override
    public void onNext(String url) {
        // The value is not used here. It is only handed on by the case that calls
        // processSelectedPath.
        String state = "\u06e5\u06d8\u06e5\u06e2\u06e5\u06e4\u06df\u06e2\u06da\u06df\u06e6\u06d7\u06e1\u06e1\u06eb\u06d7\u06d8\u06d8\u06df\u06e5\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x22e ^ 0x7a75100d) {
                case -808110426: {
                    break;
                }
                case 369161551: {
                    state = "\u06e4\u06df\u06dc\u06d6\u06dc\u06e8\u06d8\u06d8\u06e6\u06eb\u06d8\u06df\u06d8\u06d7\u06dc\u06e8\u06d8\u06e1\u06e4\u06d8\u06e0\u06db\u06e5\u06d8\u06e0\u06d6\u06e6\u06e4\u06e5\u06dc\u06d8";
                    continue;
                }
                case 1028460773: {
                    // Delegates to processSelectedPath, which is public and can also be called
                    // without going through the Observer.
                    processSelectedPath(url);
                    state = "\u06e0\u06d6\u06df\u06e7\u06da\u06e6\u06e7\u06e4\u06d6\u06d8\u06df\u06e6\u06db\u06e0\u06e1\u06e1\u06e7\u06eb\u06ec\u06da\u06e7\u06eb\u06e0\u06e8\u06d8";
                    continue;
                }
                case 2120163529: {
                    state = "\u06e2\u06e8\u06db\u06db\u06df\u06e1\u06d8\u06e7\u06e7\u06e6\u06db\u06d9\u06d8\u06d8\u06e8\u06db\u06e6\u06d8\u06dc\u06ec\u06e4\u06d9\u06da\u06e2";
                    continue;
                }
                default: {
                    continue;
                }
            }
            break;
        }
    }

    public void processSelectedPath(String url) {
        // Two cases do work: one dismisses the progress dialog and one asks the presenter for an
        // ad. The remaining cases only move the state along or break.
        String state = "\u06eb\u06d7\u06db\u06e6\u06e0\u06db\u06d6\u06d9\u06dc\u06d8\u06e7\u06d6\u06e2\u06db\u06dc\u06d8\u06d8\u06db\u06d7\u06eb\u06df\u06d8\u06d8\u06e7\u06e7\u06d8\u06d8\u06e6\u06dc\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0xdf ^ 0xf2c8d42a) {
                case -984825170: {
                    state = "\u06dc\u06e6\u06ec\u06db\u06da\u06d9\u06da\u06ec\u06df\u06e0\u06e5\u06d6\u06e1\u06d9\u06da\u06e7\u06d6\u06db\u06d8\u06d6";
                    continue;
                }
                case 1741927533: {
                    break;
                }
                case 1335831441: {
                    // Clears the dialog that onSubscribe opened, so it does not stay over the
                    // screen once the value has arrived.
                    ProgressDialogs.dismissProgressDialog();
                    state = "\u06e4\u06e8\u06d8\u06e4\u06e8\u06d7\u06e2\u06db\u06eb\u06d6\u06dc\u06d7\u06e7\u06e5\u06d8\u06d8\u06e1\u06e0\u06d8\u06ec\u06d8";
                    continue;
                }
                case -649284530: {
                    // The listener is built from this saver and the url, so it holds both the
                    // object that can open the preview and the value to preview.
                    activity.presenter.showAd(activity.activity, new StoryEditActionListener(this, url));
                    state = "\u06d8\u06da\u06e5\u06d8\u06db\u06dc\u06d7\u06e1\u06d9\u06d8\u06d6\u06e0\u06ec\u06e5\u06d7\u06e8\u06d8\u06e1\u06d7\u06e1\u06d7\u06eb\u06d6\u06d9\u06e0\u06eb\u06d9\u06e1\u06e8";
                    continue;
                }
                case -8952630: {
                    state = "\u06e5\u06eb\u06e1\u06d8\u06e8\u06d8\u06e5\u06d8\u06e5\u06d7\u06e8\u06d8\u06e7\u06e8\u06e5\u06d9\u06e2\u06d6\u06d8\u06da\u06e8";
                    continue;
                }
                case 794238748: {
                    state = "\u06e6\u06e5\u06e0\u06d9\u06db\u06d6\u06d8\u06e7\u06db\u06d8\u06e1\u06e6\u06e8\u06da\u06da\u06eb\u06d9\u06d9\u06e2";
                    continue;
                }
                default: {
                    continue;
                }
            }
            break;
        }
    }

    @Override
    public void onError(Throwable e) {
        // Only the case with the Log call does any work. The other cases only change state or end
        // the loop.
        String state = "\u06df\u06d9\u06e5\u06d7\u06db\u06d6\u06d8\u06e2\u06ec\u06e6\u06ec\u06ec\u06e5\u06dc\u06db\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1d2 ^ 0xb527812e) {
                case -752195896: {
                    state = "\u06e4\u06d9\u06e5\u06da\u06d7\u06e6\u06e0\u06dc\u06dc\u06e7\u06d7\u06e8\u06e4\u06e6\u06e1\u06ec\u06e1\u06d6\u06d9\u06da\u06d8\u06e7\u06e0\u06e1\u06d8";
                    continue;
                }
                case 1497338056: {
                    // The throwable is logged, not rethrown. An error dismisses the ad and tells
                    // the user that the story was not saved, unless saveStoryImage has already
                    // said that there is not enough free storage.
                    Log.e("StoryEditSaver", "Could not save the story", e);
                    // The dismiss happens whether or not the toast is then shown, so the dialog
                    // from onSubscribe is closed on failure as well.
                    ProgressDialogs.dismissProgressDialog();
                    if (ImageSaver.hasEnoughStorage()) {
                        Toast.makeText(activity.activity, "Could not save the story", Toast.LENGTH_SHORT).show();
                    }
                    state = "\u06eb\u06d8\u06df\u06df\u06e1\u06d8\u06d8\u06df\u06d8\u06dc\u06d8\u06e5\u06d9\u06d8\u06d8\u06db\u06e5\u06e1\u06e6\u06d7\u06e6\u06e4\u06e2\u06d8";
                    continue;
                }
                case 1147265795: {
                    break;
                }
                case 734341996: {
                    state = "\u06da\u06e8\u06ec\u06db\u06da\u06d8\u06d8\u06d7\u06e2\u06e1\u06d6\u06e8\u06e8\u06d8\u06e7\u06e1\u06df\u06da\u06e4";
                    continue;
                }
                default: {
                    continue;
                }
            }
            break;
        }
    }

    @Override
    public void onComplete() {
        // No case in this loop calls anything. Completion only cycles through the states until the
        // break, and the dialog is left to processSelectedPath or onError.
        String state = "\u06e1\u06d8\u06e6\u06d8\u06eb\u06e4\u06da\u06dc\u06d6\u06e1\u06eb\u06d9\u06e5\u06d8\u06db\u06d8\u06e6\u06d8\u06e5\u06e8\u06dc\u06dc\u06db\u06dc\u06d8\u06e2\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x19a ^ 0xcba7992b) {
                case -1988066910: {
                    state = "\u06e0\u06e1\u06d8\u06d8\u06e6\u06d9\u06da\u06e1\u06e6\u06d8\u06e6\u06e7\u06da\u06dc\u06eb\u06e7\u06d7\u06d9\u06e2\u06da\u06eb\u06e1\u06da\u06e7\u06e5\u06d8";
                    continue;
                }
                // Sole exit from the loop. The case above only assigns the next state.
                case -73465427: {
                    break;
                }
                default: {
                    continue;
                }
            }
            break;
        }
    }
}
