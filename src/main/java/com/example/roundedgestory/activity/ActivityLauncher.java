/*
 * Wraps an androidx ActivityResultLauncher that is registered for one contract and holds a
 * replaceable callback for the contract's output. The factory methods build an instance, and the
 * constructor registers the launcher with the caller, passing this instance to an app listener
 * object. launch starts the activity for an input, and deliverResult hands a result to whatever
 * callback the public field holds at that moment. The callback field is the only mutable state,
 * and it is read when the result is delivered, not when the launch happens. Each method body is a
 * loop that switches on a string's hash; each case either does one real step or swaps in a new
 * string and loops again.
 */
package com.example.roundedgestory.activity;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class ActivityLauncher<Input, Result> {
    /**
     * Receives the contract's output type, for example an ActivityResult when the launcher uses
     * StartActivityForResult.
     */
    public interface ResultCallback<O> {
        void onResult(O result);
    }
    /**
     * Set once during construction; every launch goes through this registered launcher.
     */
    public final ActivityResultLauncher<Input> launcher;
    /**
     * Public and reassignable; it may be null when the instance came from create, and a result
     * that arrives later goes to whatever value it holds then.
     */
    public ResultCallback<Result> callback;
    public ActivityLauncher(ActivityResultCaller caller,
                           ActivityResultContract<Input, Result> contract,
                           ResultCallback<Result> callback) {
        // Stored before registration, so the field is already set when the listener object is
        // constructed with this instance.
        this.callback = callback;
        // androidx requires registerForActivityResult to run before the caller reaches the STARTED
        // state and throws IllegalStateException otherwise, so instances should be built during
        // field initialisation or in onCreate.
        this.launcher =
                caller.registerForActivityResult(
                        contract,
                        new app.listener.ActivityResultCallback(this));
    }
    // Passes the result to the current callback, if one is set.
    public final void deliverResult(Result result) {
        // Copying the field into a local means the null check and the onResult call both see the
        // same callback, even if the field is reassigned between them.
        ResultCallback<Result> current = null;
        // The hash of this string, mixed with two constants, selects the switch case. The method
        // leaves only through the return case; every other case performs a step or replaces the
        // string and continues.
        String str = "\u06d8\u06e7\u06d8\u06e1\u06ec\u06da\u06df\u06ec\u06dc\u06e1\u06e7\u06d7\u06eb\u06e2\u06db";
        loop: while (true) {
            switch (str.hashCode() ^ 0x277 ^ 0x37c88a3c) {
                case -1339718544:
                    {
                        String str2 = "\u06e2\u06e6\u06e5\u06d8\u06e2\u06e7\u06e6\u06e4\u06d9\u06ec\u06ec\u06da\u06e1\u06d8\u06eb\u06d6\u06db\u06d9\u06dc\u06e7\u06e0\u06dc\u06d6\u06d6\u06da\u06ec\u06ec\u06df\u06d6";
                        // Inner state loop that handles the null test on current; each of its
                        // exits replaces str and jumps back to the outer loop with continue loop.
                        while (true) {
                            switch (str2.hashCode() ^ 0x185afd99) {
                                case -1685816533:
                                    str = "\u06df\u06e7\u06dc\u06e7\u06e6\u06e6\u06d8\u06d8\u06ec\u06df\u06e4\u06d7\u06e5\u06d8\u06e8\u06db\u06e7\u06e4\u06d7\u06df\u06da\u06e2\u06da";
                                    continue loop;
                                case -1630352330:
                                    // This is the only branch on the copied callback, and its two
                                    // outcomes pick different next states.
                                    str2 = current != null
                                            ? "\u06e4\u06e7\u06d6\u06eb\u06e7\u06e8\u06e7\u06ec\u06e1\u06d8\u06db\u06e8\u06ec\u06d9\u06d7\u06dc\u06d8\u06da\u06dc\u06e2\u06ec\u06db\u06db"
                                            : "\u06da\u06da\u06d9\u06df\u06db\u06e1\u06eb\u06d8\u06d8\u06d8\u06d7\u06e4\u06d8\u06d8\u06e7\u06db\u06ec\u06ec\u06d7\u06e8\u06e4\u06e0\u06d9\u06df\u06d6\u06dc\u06d8";
                                    continue;
                                case -874096676:
                                    str = "\u06e8\u06ec\u06e0\u06e1\u06da\u06dc\u06d8\u06d9\u06e1\u06df\u06e8\u06d8\u06e6\u06d8\u06e8\u06d9\u06e0\u06d8\u06d6\u06ec\u06d7\u06dc\u06da\u06d9\u06d8\u06e7\u06d8\u06ec\u06e0\u06e0";
                                    continue loop;
                                case -261358775:
                                    str2 = "\u06d6\u06e8\u06d6\u06d8\u06eb\u06ec\u06da\u06d9\u06e1\u06d8\u06d6\u06da\u06df\u06e4\u06e5\u06dc\u06ec\u06e8\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -669354715:
                    // Runs on the thread that called deliverResult, and any exception thrown by
                    // the callback propagates out of this method.
                    current.onResult(result);
                    str = "\u06e8\u06ec\u06e0\u06e1\u06da\u06dc\u06d8\u06d9\u06e1\u06df\u06e8\u06d8\u06e6\u06d8\u06e8\u06d9\u06e0\u06d8\u06d6\u06ec\u06d7\u06dc\u06da\u06d9\u06d8\u06e7\u06d8\u06ec\u06e0\u06e0";
                    continue;
                case -476803998:
                    // Reads the field at delivery time, so the callback installed by the most
                    // recent launch receives the result.
                    current = this.callback;
                    str = "\u06d9\u06e0\u06da\u06e4\u06e1\u06dc\u06e6\u06e0\u06ec\u06eb\u06e8\u06d8\u06e4\u06d8\u06d8\u06e8\u06dc\u06e2\u06e2\u06e2\u06e0\u06e2\u06da\u06da\u06dc\u06d8\u06d8";
                    continue;
                case 1739345477:
                    // This is the only exit from deliverResult.
                    return;
                case 1791534551:
                    str = "\u06df\u06d9\u06e8\u06e2\u06eb\u06e8\u06d8\u06e7\u06d6\u06eb\u06d6\u06e5\u06dc\u06df\u06db\u06d9\u06d7\u06d6\u06d8\u06d7\u06da\u06e8\u06d8";
                    continue;
                case 1792412812:
                    str = "\u06e4\u06e2\u06e5\u06e0\u06e6\u06ec\u06e2\u06d9\u06d8\u06db\u06dc\u06d8\u06d8\u06e8\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
    public static <Input, Result> ActivityLauncher<Input, Result>
    create(ActivityResultCaller caller, ActivityResultContract<Input, Result> contract) {
        // The loop here exits only by returning an instance that has no callback.
        String str = "\u06e4\u06da\u06e5\u06d8\u06e5\u06e6\u06e7\u06e1\u06e0\u06e6\u06ec\u06df\u06dc\u06d6\u06e0\u06e7\u06d6\u06d7\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x3d1 ^ 0x300ca345) {
                case -1975223754:
                    // With a null callback, a result is delivered to nobody unless a later launch
                    // supplies a callback.
                    return ActivityLauncher.createWithCallback(caller, contract, null);
                case -1231421870:
                    str = "\u06d7\u06d7\u06e2\u06e4\u06e5\u06e4\u06e0\u06da\u06e8\u06e1\u06df\u06e5\u06e6\u06dc\u06e8\u06d8\u06e7\u06e6\u06e1\u06d8\u06e5\u06e8\u06e7\u06d8\u06e7\u06e0\u06e4";
                    continue;
                case -480030123:
                    str = "\u06da\u06eb\u06e8\u06dc\u06df\u06e4\u06e2\u06e0\u06d7\u06df\u06d8\u06e5\u06e6\u06e5\u06e4\u06db\u06dc\u06e7\u06d8\u06d8\u06e7\u06d7\u06e4\u06e7\u06d6\u06d8\u06e2\u06df\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
    public static <Input, Result> ActivityLauncher<Input, Result>
    createWithCallback(ActivityResultCaller caller,
                       ActivityResultContract<Input, Result> contract, ResultCallback<Result> callback) {
        // The only exit from this loop is the constructor call, so registration happens exactly
        // once per call.
        String str = "\u06d7\u06e2\u06e7\u06d7\u06e5\u06e7\u06e6\u06ec\u06d9\u06dc\u06df\u06dc\u06db\u06e6\u06db\u06e6\u06dc\u06df\u06da\u06d7\u06d8\u06d8\u06ec\u06d8\u06e4\u06e0\u06d7\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x216 ^ 0x806ce7fd) {
                case -2056458555:
                    str = "\u06d6\u06df\u06d6\u06ec\u06da\u06e8\u06d8\u06e2\u06e6\u06e5\u06e4\u06d9\u06e5\u06d6\u06db\u06eb\u06e7\u06e2";
                    continue;
                case -1909915922:
                    str = "\u06d8\u06d8\u06e6\u06d8\u06e0\u06e0\u06e5\u06d8\u06e7\u06e0\u06e4\u06d9\u06da\u06eb\u06d7\u06eb\u06d7\u06e4\u06d9\u06e2";
                    continue;
                case -1785929539:
                    // The given caller and contract go straight to the constructor, which performs
                    // the registration.
                    return new ActivityLauncher<>(caller, contract, callback);
                case 1220857132:
                    str = "\u06e8\u06d9\u06e0\u06d6\u06e0\u06dc\u06d8\u06dc\u06dc\u06d8\u06e4\u06da\u06e1\u06d8\u06ec\u06e2\u06e0\u06ec\u06dc\u06d8\u06df\u06d9\u06d8\u06d8\u06da\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
    // Replaces the callback when a new one is given, then launches with the input.
    public void launch(Input input, ResultCallback<Result> callback) {
        // Same state-loop pattern as deliverResult: the cases assign the field, test the argument
        // for null, launch, and return.
        String str = "\u06e2\u06e7\u06d7\u06e6\u06ec\u06dc\u06d8\u06d8\u06e4\u06e1\u06e5\u06db\u06eb\u06d6\u06eb\u06df\u06d7\u06e1\u06e8\u06da\u06da\u06e1\u06d8\u06d8\u06df";
        loop: while (true) {
            switch (str.hashCode() ^ 0x1c1 ^ 0x1753a344) {
                case -2035853424:
                    str = "\u06dc\u06e8\u06e1\u06d8\u06e8\u06e4\u06e6\u06d8\u06e4\u06e1\u06e8\u06e0\u06df\u06d7\u06e0\u06d8\u06e1\u06da\u06db\u06db";
                    continue;
                case 595019144:
                    // The launch is asynchronous; the result arrives later through the registered
                    // listener, after the caller is back in the foreground.
                    this.launcher.launch(input);
                    str = "\u06db\u06e1\u06ec\u06e8\u06e2\u06d7\u06d7\u06e4\u06d6\u06d8\u06dc\u06e2\u06e8\u06d8\u06da\u06da\u06e8\u06e5\u06ec\u06db";
                    continue;
                case 766223853:
                    return;
                case 1472184475:
                    str = "\u06d7\u06e5\u06dc\u06d6\u06e7\u06e1\u06d8\u06e5\u06e5\u06d8\u06e8\u06eb\u06d8\u06dc\u06e5\u06eb\u06e4\u06e1\u06eb\u06e2\u06e8\u06da";
                    continue;
                case 1504852227:
                    str = "\u06df\u06e5\u06eb\u06e7\u06e6\u06dc\u06e8\u06e2\u06ec\u06e8\u06da\u06e6\u06e7\u06eb";
                    continue;
                case 1519595018:
                    {
                        String str2 = "\u06eb\u06e7\u06d9\u06da\u06d6\u06ec\u06e6\u06e5\u06e7\u06db\u06e2\u06e7\u06df\u06e2\u06da\u06dc\u06df\u06e8\u06d8\u06e0\u06e5\u06ec";
                        while (true) {
                            // Inner loop for the null test on the callback argument; its exits set
                            // str and continue the outer loop.
                            switch (str2.hashCode() ^ 0x24431017) {
                                case -1336735848:
                                    str = "\u06e2\u06e2\u06d7\u06da\u06e1\u06dc\u06d8\u06e0\u06e2\u06df\u06e0\u06ec\u06d8\u06d8\u06df\u06e5\u06da\u06e2\u06e5\u06d7\u06e5\u06da\u06e6\u06d8\u06db\u06df\u06e6\u06d8\u06d6\u06d6\u06d6\u06d8";
                                    continue loop;
                                case 763573823:
                                    // The only branch on the callback argument, and it decides
                                    // which state follows.
                                    str2 = callback != null
                                            ? "\u06e4\u06d7\u06dc\u06d8\u06e5\u06df\u06e6\u06dc\u06d6\u06ec\u06e1\u06e6\u06d8\u06e5\u06e2\u06e1\u06d8\u06ec\u06da\u06e6\u06d8\u06eb\u06e5\u06db"
                                            : "\u06e8\u06d6\u06e5\u06e0\u06d9\u06ec\u06e8\u06e7\u06d6\u06da\u06ec\u06d9\u06e1\u06e7\u06e4\u06e0\u06eb\u06e7\u06e8\u06eb\u06d8\u06d8\u06dc\u06d6\u06d6\u06e2\u06d7\u06ec";
                                    continue;
                                case 835086808:
                                    str2 = "\u06e2\u06da\u06e5\u06e0\u06d7\u06e8\u06d8\u06e7\u06dc\u06e8\u06e2\u06df\u06e4\u06e7\u06d7\u06e5\u06d8\u06e7\u06eb";
                                    continue;
                                case 934944639:
                                    str = "\u06e4\u06e5\u06e2\u06df\u06db\u06dc\u06da\u06e5\u06d7\u06e7\u06dc\u06e6\u06d8\u06da\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8\u06e4\u06d8\u06e4\u06e1\u06e8\u06dc\u06e1\u06d8\u06d8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1862715499:
                    // If a second launch overwrites the field before the first result arrives, the
                    // first result goes to the newer callback.
                    this.callback = callback;
                    str = "\u06e4\u06e5\u06e2\u06df\u06db\u06dc\u06da\u06e5\u06d7\u06e7\u06dc\u06e6\u06d8\u06da\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8\u06e4\u06d8\u06e4\u06e1\u06e8\u06dc\u06e1\u06d8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Input is an Intent and the result is a ActivityResult, through StartActivityContract. It
     * starts with no callback, so pass one to launch or results are discarded.
     */
    public static ActivityLauncher<Intent, ActivityResult>
    createStartActivityLauncher(ActivityResultCaller caller) {
        // The loop exits only through the return case, which builds a launcher using create.
        String str = "\u06e8\u06da\u06db\u06e5\u06e4\u06e6\u06e2\u06dc\u06d6\u06d8\u06dc\u06e1\u06e4\u06e6\u06e7\u06d6\u06e5\u06e5\u06da\u06e1\u06eb\u06e6\u06db\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0xf0 ^ 0x34831df4) {
                case -1892561261:
                    str = "\u06da\u06e5\u06e2\u06dc\u06d8\u06e1\u06d8\u06ec\u06e8\u06e5\u06dc\u06e6\u06df\u06d9\u06d6\u06d8\u06e5\u06eb\u06d8\u06d8\u06d7\u06e5\u06e7\u06df\u06e8\u06e6\u06e4\u06d7\u06d8";
                    continue;
                case 1779188786:
                    // StartActivityForResult takes an Intent and yields an ActivityResult that
                    // carries the result code and an optional data Intent.
                    return create(caller, new ActivityResultContracts.StartActivityForResult());
                default:
                    continue;
            }
        }
    }
}
