/*
 * An Activity that asks the user for a set of runtime permissions and then launches an Intent it
 * was handed by its caller. The permission list lives in a static array that the static
 * initializer fills and onCreate may replace with a shorter one. onCreate also stores the caller's
 * Intent in previousIntent for use once the result arrives. Each method picks its steps through a
 * loop that computes a switch key from a state string's hashCode, runs one case, sets the next
 * state and repeats until a case returns or breaks.
 */
package com.myproject.profilephoto.activities;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;

/**
 * Relies on the result callback arriving on this same instance, because previousIntent is an
 * instance field set in onCreate and read in onRequestPermissionsResult.
 */
public class RequestPermissionsActivity extends Activity {

    /**
     * Passed to requestPermissions and handed back by the platform to onRequestPermissionsResult;
     * the callback here does not compare it, so any request made by this Activity is handled the
     * same way.
     */
    private static final int REQUEST_PERMISSIONS_CODE = 999;

    /**
     * Set from the launching Intent's extras in onCreate; it is null until then, and the result
     * handler dereferences it, so onCreate must have completed that step first.
     */
    public Intent previousIntent;

    /**
     * Static, so every instance shares one list, and a replacement made by one onCreate stays in
     * effect for later instances in the same process.
     */
    public static String[] permissions;

    static {
        // The switch key is this string's hashCode XOR two constants, and String.hashCode is fixed
        // by the Java specification, so editing any state literal or constant here changes which
        // case runs.
        String state = "\u06e1\u06eb\u06e1\u06d8\u06ec\u06d9\u06e1\u06d8\u06e2\u06e2\u06d9\u06d9\u06d6\u06d6\u06d8\u06e6\u06d7\u06e7";
        while (true) {
            // A key that matches no case falls to default, which loops again with the state
            // unchanged, so every state assigned in this block must map to a case.
            switch (state.hashCode() ^ 0X184 ^ 0X24F954F3) {
                // The break leaves only the switch; the break after the switch then exits the
                // while loop and ends class initialization.
                case -67859280:
                    break;
                // Starts with three permissions, two for storage and one for network access, and
                // this is the list requestAppPermissions uses unless onCreate replaces it.
                case -906144620:
                    permissions = new String[]{"android.permission.READ_EXTERNAL_STORAGE",
                            "android.permission.WRITE_EXTERNAL_STORAGE",
                            "android.permission.INTERNET"};
                    state = "\u06d6\u06e6\u06da\u06e7\u06e7\u06da\u06d8\u06e2\u06dc\u06e7\u06dc\u06e2\u06d6\u06e8\u06e0\u06d7\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Runs super.onCreate, reads the caller's Intent, may narrow the permission list depending on
     * API level, and asks for permissions, each in its own state case.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String state = "\u06e5\u06da\u06e5\u06d8\u06e6\u06df\u06da\u06e7\u06e4\u06d8\u06e8\u06df\u06d6\u06e6\u06e8\u06ec\u06e0\u06df\u06e5\u06ec";
        outer:
        while (true) {
            // Same dispatch scheme as the static block, with different XOR constants, so keys
            // computed for one method do not carry over to another.
            switch (state.hashCode() ^ 0X23A ^ 0XF2B6E6BB) {
                case -2059396549:
                    // The only exit from the loop; any state path that never reaches this case
                    // keeps the Activity looping inside onCreate.
                    return;
                case -1479489122:
                    // Triggers the system permission dialog; the outcome comes back asynchronously
                    // through onRequestPermissionsResult rather than as a return value.
                    requestAppPermissions();
                    state = "\u06e4\u06e0\u06e5\u06e2\u06ec\u06d8\u06db\u06df\u06d9\u06e8\u06eb\u06db\u06e1\u06e6\u06e7";
                    continue;
                case -642991421:
                    state = "\u06e5\u06e0\u06e5\u06e4\u06eb\u06df\u06e1\u06ec\u06e1\u06d8\u06db\u06e1\u06e5\u06d9\u06da\u06e2\u06df\u06e7\u06e1\u06d8\u06db\u06e5\u06ec\u06db\u06eb\u06d6\u06e0\u06e7\u06e6\u06d8";
                    continue;
                case -530678552: {
                    // The inner loop makes a two-way choice and then jumps back to the outer loop
                    // with a new outer state via continue outer.
                    String branchState = "\u06d7\u06d6\u06e7\u06df\u06db\u06d7\u06e8\u06dc\u06e5\u06ec\u06e5\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06dc\u06d7";
                    while (true) {
                        switch (branchState.hashCode() ^ 0XC2066771) {
                            case -1446423941:
                                // Build.VERSION.SDK_INT 29 corresponds to Android 10; the
                                // comparison picks one of two inner states, and the two outer
                                // states the inner cases set lead to different continuations.
                                branchState = Build.VERSION.SDK_INT >= 29
                                        ? "\u06e8\u06e7\u06da\u06d6\u06e2\u06e1\u06db\u06d6\u06e7\u06e1\u06e1\u06e6\u06e4\u06e5\u06e0\u06da\u06da\u06df\u06ec\u06dc\u06dc"
                                        : "\u06e8\u06d7\u06e7\u06eb\u06dc\u06e7\u06df\u06e1\u06e7\u06e8\u06d9\u06d7\u06da\u06d7\u06d9\u06e5\u06d6\u06e6\u06d6\u06e1\u06d8\u06e4\u06d8\u06e7\u06d8";
                                continue;
                            case -177074741:
                                // Sets the same outer state as the step after the list-narrowing
                                // case, so this outcome skips the narrowing while the other
                                // outcome can route through it.
                                state = "\u06e7\u06e8\u06eb\u06ec\u06d9\u06e8\u06df\u06e5\u06d8\u06e7\u06eb\u06ec\u06e6\u06e2\u06e8\u06e7\u06da\u06eb\u06dc\u06ec\u06dc\u06d8";
                                continue outer;
                            case 333658409:
                                branchState = "\u06e1\u06e8\u06dc\u06d8\u06e6\u06e5\u06e4\u06df\u06d6\u06eb\u06d8\u06d6\u06e1\u06e0\u06d6\u06e8";
                                continue;
                            case 1871614032:
                                state = "\u06df\u06d8\u06d8\u06d8\u06d7\u06d7\u06d6\u06d8\u06e4\u06e5\u06d6\u06d8\u06e2\u06ec\u06dc\u06df\u06e1\u06e2";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -60525971:
                    // Drops the write-storage entry and keeps read storage and network access;
                    // because the field is static, this replacement outlives the instance.
                    permissions = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.INTERNET"};
                    state = "\u06e7\u06e8\u06eb\u06ec\u06d9\u06e8\u06df\u06e5\u06d8\u06e7\u06eb\u06ec\u06e6\u06e2\u06e8\u06e7\u06da\u06eb\u06dc\u06ec\u06dc\u06d8";
                    continue;
                case 44325295:
                    // Activity requires super.onCreate to be called, and it happens inside the
                    // state machine, so it must stay on the path taken before return.
                    super.onCreate(savedInstanceState);
                    state = "\u06eb\u06e2\u06d6\u06d8\u06df\u06d9\u06e6\u06e1\u06da\u06d8\u06d8\u06db\u06df\u06d9\u06eb\u06e5\u06e0\u06d7\u06d6\u06e7\u06d8\u06dc\u06e7\u06e2\u06ec\u06dc\u06da";
                    continue;
                case 102800353:
                    // The launching Intent must carry an Intent under the key previous_intent;
                    // getExtras returns null when there are no extras at all, and the cast fails
                    // if the value is not an Intent.
                    this.previousIntent = (Intent) getIntent().getExtras().get("previous_intent");
                    state = "\u06df\u06eb\u06eb\u06dc\u06e5\u06e4\u06d9\u06d6\u06d8\u06d7\u06d8\u06e0\u06d7\u06e7\u06d9";
                    continue;
                case 670050386:
                    state = "\u06e8\u06dc\u06e4\u06e7\u06e6\u06ec\u06e2\u06dc\u06e7\u06d8\u06e7\u06df\u06e0\u06ec\u06ec\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * TargetApi marks requestPermissions, an API 23 method, as intended here, so the method must
     * only run on API 23 or later.
     */
    @TargetApi(Build.VERSION_CODES.M)
    public final void requestAppPermissions() {
        String state = "\u06df\u06dc\u06d8\u06d8\u06dc\u06dc\u06e1\u06d8\u06e7\u06e0\u06dc\u06d8\u06e7\u06db\u06da\u06e2\u06da\u06e5";
        while (true) {
            // Dispatch keys use this method's own XOR pair; a state value set in another method
            // means nothing here.
            switch (state.hashCode() ^ 0X19 ^ 0X1CFC2406) {
                case -295262655:
                    return;
                case 983112047:
                    state = "\u06eb\u06e8\u06db\u06e1\u06d7\u06df\u06e1\u06e0\u06dc\u06d8\u06e5\u06e2\u06db\u06e7\u06e0\u06d9\u06e1\u06d9";
                    continue;
                case 1485179239:
                    // Trace.endSection closes the most recently opened section on the current
                    // thread, so it has to pair with the beginSection below on the same thread.
                    Trace.endSection();
                    state = "\u06e2\u06e5\u06dc\u06e2\u06e0\u06e6\u06d8\u06d8\u06d9\u06e5\u06d8\u06d9\u06da\u06e4\u06e7\u06e8\u06e6\u06d8\u06d6\u06db\u06d8\u06d8";
                    continue;
                case 1648053823:
                    // Labels the permission request in a system trace so its cost shows up as a
                    // named section.
                    Trace.beginSection("requestPermissions");
                    state = "\u06d9\u06db\u06e8\u06e2\u06e2\u06db\u06d7\u06da\u06e4\u06d7\u06e2\u06e1\u06dc\u06e7\u06d9\u06e6\u06db\u06e6\u06d8";
                    continue;
                case 1738943540:
                    // Reads the static list, not the callback parameter of the same name, so the
                    // request uses whatever onCreate or the static block last stored.
                    requestPermissions(permissions, REQUEST_PERMISSIONS_CODE);
                    state = "\u06df\u06e2\u06e5\u06e6\u06db\u06dc\u06e7\u06db\u06df\u06e2\u06d7\u06e6\u06d6\u06e6\u06d8\u06e7\u06dc\u06e6\u06e5\u06d7\u06d8\u06df\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The parameter named permissions hides the static field within this method; the method's own
     * calls read the parameter only by way of allGranted(grantResults).
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The states here choose between asking again through requestAppPermissions and launching
        // previousIntent, then finishing with no transition animation.
        String state = "\u06e1\u06e6\u06e8\u06d8\u06db\u06e8\u06e5\u06e6\u06e6\u06e7\u06e4\u06e4\u06e8\u06d9\u06e4\u06e6\u06d8\u06e6\u06d8\u06dc";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0X299 ^ 0XD314DD9C) {
                case -1727901595:
                    // Passing 0 for both enter and exit suppresses the transition animation for
                    // the finish that goes with it.
                    overridePendingTransition(0, 0);
                    state = "\u06df\u06e8\u06e1\u06d8\u06d7\u06df\u06d8\u06d8\u06df\u06d6\u06e1\u06db\u06e0\u06dc\u06d8\u06da\u06eb\u06db\u06e1\u06da\u06e5\u06d8\u06e5\u06d6\u06e6";
                    continue;
                case -1340970343:
                    state = "\u06d9\u06e7\u06d7\u06e7\u06d6\u06e5\u06eb\u06d7\u06ec\u06eb\u06d8\u06e7\u06da\u06e6";
                    continue;
                case -925777209:
                    state = "\u06e8\u06da\u06e6\u06d8\u06eb\u06e1\u06eb\u06e8\u06e1\u06d7\u06ec\u06e2\u06db\u06df\u06d6\u06db\u06ec\u06e8\u06e0\u06e0\u06e7\u06d6\u06e6\u06db\u06e7";
                    continue;
                case -813488426:
                    state = "\u06e6\u06e0\u06e6\u06dc\u06d9\u06e8\u06e7\u06d6\u06d8\u06dc\u06db\u06e5\u06e7\u06e8\u06dc\u06d8\u06d7\u06e4\u06eb\u06d9\u06e6\u06e5\u06d8";
                    continue;
                case -460846953:
                    state = "\u06eb\u06e4\u06d8\u06d8\u06d7\u06e5\u06e5\u06d8\u06da\u06d7\u06da\u06da\u06d6\u06d8\u06eb\u06e0\u06da\u06db\u06e7\u06d7\u06e7\u06df\u06e6\u06d8\u06db\u06d7\u06e1";
                    continue;
                case -446243264: {
                    String branchState = "\u06dc\u06e1\u06d8\u06d8\u06d7\u06d9\u06dc\u06d8\u06d6\u06e2\u06eb\u06e2\u06eb\u06e6\u06e8\u06dc\u06da\u06e4\u06d6\u06e2\u06e7\u06e8\u06da";
                    while (true) {
                        switch (branchState.hashCode() ^ 0X214DE2F6) {
                            case -1865744774:
                                branchState = "\u06d9\u06d7\u06d8\u06e7\u06e2\u06d6\u06e8\u06df\u06d8\u06e5\u06dc\u06dc\u06d6\u06e6\u06da\u06d6\u06d8\u06d6\u06dc\u06e5\u06d7\u06d6\u06d8\u06d8";
                                continue;
                            case -1766533448:
                                // The only decision in this method: allGranted's result picks the
                                // inner state, and each inner outcome routes to a different outer
                                // state.
                                branchState = allGranted(grantResults)
                                        ? "\u06e5\u06e7\u06e6\u06d8\u06eb\u06df\u06e5\u06d7\u06e4\u06e6\u06d8\u06d7\u06e1\u06e5\u06e0\u06eb\u06db\u06e4\u06e8\u06e1"
                                        : "\u06db\u06d6\u06e7\u06d6\u06d8\u06eb\u06d6\u06e1\u06d8\u06d8\u06da\u06e4\u06d6\u06e1\u06eb\u06e0\u06d7\u06e5\u06e5\u06d8\u06e6\u06d8\u06e4\u06e7\u06e2\u06dc\u06e7\u06e4\u06d6";
                                continue;
                            case -598453983:
                                state = "\u06dc\u06e0\u06e4\u06da\u06d7\u06ec\u06e0\u06e6\u06e1\u06d8\u06d7\u06df\u06df\u06e4\u06eb\u06d7\u06e5\u06d7\u06df\u06e5\u06e7\u06d6\u06e6\u06e8\u06df\u06d6\u06e2\u06d7";
                                continue outer;
                            case 1032579905:
                                state = "\u06e0\u06e2\u06d8\u06df\u06df\u06eb\u06e4\u06e2\u06db\u06e2\u06d8\u06dc\u06df\u06e1\u06d8\u06eb\u06e6\u06d8\u06d8\u06e4\u06e4\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -352878946:
                    return;
                case 181372140:
                    state = "\u06da\u06da\u06db\u06dc\u06d6\u06ec\u06e7\u06dc\u06e8\u06e7\u06d7\u06d9\u06da\u06e5\u06d8\u06d7\u06e0\u06d7\u06d9\u06e6\u06e4\u06da\u06e6\u06e7";
                    continue;
                case 368326902:
                    // Launches the caller's Intent with the flags set below; previousIntent must
                    // be non-null here, which depends on onCreate having read the extra.
                    startActivity(previousIntent);
                    state = "\u06e0\u06ec\u06ec\u06db\u06e5\u06d8\u06d8\u06e6\u06d9\u06d6\u06d8\u06db\u06e0\u06e8\u06d8\u06e4\u06e1\u06d6\u06d8\u06e0\u06da\u06d7";
                    continue;
                case 684953471:
                    // setFlags replaces every flag already on the Intent rather than adding to
                    // them, leaving only FLAG_ACTIVITY_NO_ANIMATION.
                    previousIntent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    state = "\u06d7\u06db\u06d6\u06eb\u06df\u06e1\u06e6\u06e5\u06e1\u06d8\u06db\u06da\u06e1\u06d8\u06d9\u06e6\u06db\u06e1\u06da\u06df\u06e5\u06d8\u06dc\u06e0\u06df\u06dc";
                    continue;
                case 931042065:
                    // Asks again with the same static list and ends in the same state that case
                    // -925777209 sets; the new result arrives through this callback again.
                    requestAppPermissions();
                    state = "\u06e8\u06da\u06e6\u06d8\u06eb\u06e1\u06eb\u06e8\u06e1\u06d7\u06ec\u06e2\u06db\u06df\u06d6\u06db\u06ec\u06e8\u06e0\u06e0\u06e7\u06d6\u06e6\u06db\u06e7";
                    continue;
                case 1798120111:
                    // Closes this Activity; together with overridePendingTransition(0, 0), the
                    // switch to the launched screen happens without animation.
                    finish();
                    state = "\u06e5\u06e7\u06dc\u06d8\u06e2\u06df\u06d8\u06d8\u06e1\u06e8\u06e6\u06ec\u06d6\u06e2\u06eb\u06d9\u06db\u06da\u06e2\u06e4\u06e6\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Scans grantResults for any entry other than PackageManager.PERMISSION_GRANTED, which is 0;
     * PERMISSION_DENIED is -1, so for {0, -1} index 1 fails the check.
     */
    public final boolean allGranted(int[] grantResults) {
        // Stays false unless the case that sets it true runs; the other breaking case returns it
        // unchanged.
        boolean allGranted = false;
        String state = "\u06eb\u06e6\u06df\u06ec\u06e2\u06dc\u06db\u06e0\u06e1\u06d8\u06eb\u06d7\u06e5\u06d8\u06d8\u06dc\u06e4\u06e1\u06e0\u06e5\u06d8\u06dc\u06e4\u06da\u06d6\u06db\u06e1";
        // The index advances in two steps: nextIndex takes index + 1 in one case, and a later case
        // copies it back into index.
        int nextIndex = 0;
        int index = 0;
        // Caching the length means the loop bound is read once, and index < grantResultsLength
        // keeps every grantResults[index] access in range.
        int grantResultsLength = 0;
        outer:
        while (true) {
            // Both break cases leave only the switch, so control drops straight to the return
            // after it.
            switch (state.hashCode() ^ 0X274 ^ 0XB85B0287) {
                case -2075421978:
                    state = "\u06e7\u06e6\u06e8\u06d8\u06dc\u06d8\u06eb\u06d9\u06d7\u06e2\u06e0\u06e1\u06e5\u06d7\u06dc\u06e6\u06d8\u06e7\u06df\u06db\u06e2\u06e5\u06e6\u06da\u06d8\u06db\u06eb\u06e8\u06df";
                    continue;
                case -1675597963:
                    state = "\u06e8\u06e7\u06e2\u06ec\u06e5\u06d6\u06d6\u06e6\u06d8\u06da\u06e0\u06e6\u06dc\u06dc\u06e1\u06ec\u06d7\u06e7\u06d9\u06e6\u06db\u06e5\u06ec\u06e1\u06eb\u06d7";
                    continue;
                case -1624502122:
                    state = "\u06d8\u06d7\u06db\u06e1\u06e4\u06e4\u06d9\u06d8\u06d9\u06dc\u06e1\u06d8\u06db\u06e5\u06d9";
                    index = 0;
                    continue;
                case -698685239:
                    // Sets the flag and breaks, so the method returns true at once.
                    allGranted = true;
                    break;
                // Breaks without touching the flag, so the method returns false.
                case -234942632:
                    break;
                case 148131823:
                    // grantResults must be non-null; an empty array gives a length of 0, so the
                    // bounds check at index 0 already fails.
                    grantResultsLength = grantResults.length;
                    state = "\u06d7\u06e4\u06e1\u06d8\u06e2\u06d6\u06df\u06d8\u06ec\u06ec\u06e2\u06e8\u06e4\u06e1\u06dc\u06e8\u06d8\u06e5\u06d9\u06e8\u06d9\u06e7\u06dc\u06d8";
                    continue;
                case 402595650: {
                    String branchState = "\u06db\u06ec\u06db\u06d7\u06da\u06da\u06d6\u06e2\u06dc\u06d8\u06dc\u06e0\u06d8\u06d8\u06e1\u06e6\u06e8\u06d8\u06e7\u06e2\u06dc\u06d8\u06da\u06d8\u06dc\u06d8";
                    while (true) {
                        switch (branchState.hashCode() ^ 0XD113E3B1) {
                            case -2107470002:
                                // The loop-exit test: once index reaches the cached length, the
                                // outer state moves to its after-loop route instead of reading
                                // another element.
                                branchState = index < grantResultsLength
                                        ? "\u06eb\u06ec\u06e8\u06e8\u06db\u06d6\u06df\u06d7\u06d6\u06d8\u06e5\u06d9\u06d8\u06d8\u06ec\u06e8\u06e0\u06d7\u06dc\u06d8\u06d9\u06df\u06e2"
                                        : "\u06e5\u06da\u06e6\u06db\u06e0\u06e8\u06d8\u06e5\u06e5\u06db\u06e5\u06da\u06e6\u06d8\u06e0\u06e0\u06d8";
                                continue;
                            case -2050380942:
                                branchState = "\u06d6\u06dc\u06d7\u06ec\u06e2\u06e5\u06d8\u06eb\u06e2\u06e6\u06e8\u06df\u06dc\u06d8\u06d6\u06db\u06db\u06e1\u06eb\u06e1\u06d8\u06d7\u06e2\u06e8\u06d8\u06e0\u06e7\u06e0\u06e5\u06d7\u06e5\u06d8";
                                continue;
                            case -1858401939:
                                state = "\u06e1\u06da\u06e7\u06e2\u06d6\u06e8\u06db\u06db\u06e5\u06eb\u06d6\u06e6\u06d8\u06e5\u06dc\u06e6\u06e5\u06d8\u06e5\u06eb\u06dc\u06e6\u06d8\u06db\u06d6\u06d7";
                                continue outer;
                            case 1819663781:
                                state = "\u06d8\u06d7\u06d6\u06d8\u06e0\u06d6\u06e5\u06d8\u06eb\u06d9\u06e6\u06d8\u06d9\u06e4\u06dc\u06d8\u06dc\u06d8\u06e7\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 814777083:
                    state = "\u06db\u06e6\u06d6\u06d8\u06e8\u06dc\u06db\u06e4\u06e0\u06e2\u06e6\u06df\u06e6\u06e0\u06d9\u06e2\u06dc\u06d6\u06db";
                    // Completes the advance begun by nextIndex = index + 1; with length 2 the
                    // index goes 0, 1, then fails the bound at 2.
                    index = nextIndex;
                    continue;
                case 963399884:
                    state = "\u06e1\u06e7\u06d9\u06e2\u06e0\u06db\u06e2\u06e7\u06d8\u06e5\u06d8\u06da\u06e8\u06da\u06e5\u06d8\u06d8";
                    continue;
                case 1063479928:
                    nextIndex = index + 1;
                    state = "\u06e7\u06e4\u06e6\u06d8\u06e2\u06df\u06e2\u06e4\u06d7\u06ec\u06d9\u06e1\u06d9\u06e6\u06e2\u06e6\u06e8\u06e4\u06dc\u06e5\u06da\u06dc\u06d8\u06e2\u06df\u06da";
                    continue;
                case 1099977037: {
                    String branchState = "\u06da\u06dc\u06e1\u06d8\u06df\u06e6\u06ec\u06e5\u06e2\u06d9\u06d8\u06e2\u06e2\u06e6\u06e8\u06d9\u06df\u06d9\u06e4\u06da\u06e7\u06d9";
                    while (true) {
                        switch (branchState.hashCode() ^ 0X2D4CA5DF) {
                            case -1897337877:
                                state = "\u06e0\u06e1\u06e6\u06d8\u06e8\u06e1\u06ec\u06da\u06e7\u06dc\u06d8\u06d7\u06dc\u06da\u06e7\u06d8\u06e7\u06d8\u06db\u06eb\u06d7\u06ec\u06e8\u06e0";
                                continue outer;
                            case -727076329:
                                state = "\u06d6\u06e4\u06d8\u06d8\u06d9\u06e1\u06e8\u06d8\u06d9\u06e0\u06eb\u06e4\u06e2\u06ec\u06d6\u06ec\u06dc\u06df\u06d9\u06e2\u06eb\u06e4";
                                continue outer;
                            case 1445933496:
                                branchState = "\u06da\u06e5\u06d8\u06e4\u06e6\u06eb\u06e6\u06e8\u06d8\u06db\u06eb\u06db\u06da\u06e1\u06e6\u06d9\u06e8\u06e0\u06db\u06dc\u06d6\u06d8\u06e0\u06d9\u06d6\u06d8\u06e6\u06d9\u06e8";
                                continue;
                            case 1826443342:
                                // Compares one result to PERMISSION_GRANTED; a mismatch and a
                                // match lead to different inner states and so to different outer
                                // continuations.
                                branchState = grantResults[index] != PackageManager.PERMISSION_GRANTED
                                        ? "\u06e0\u06e5\u06d8\u06d6\u06df\u06e5\u06e7\u06ec\u06ec\u06e0\u06d7\u06d7\u06d9\u06e8\u06d7\u06d6\u06e6\u06d8\u06dc\u06e6\u06d8\u06da\u06d9\u06dc\u06d8"
                                        : "\u06e8\u06e2\u06e6\u06e8\u06e4\u06d6\u06df\u06e6\u06d9\u06eb\u06da\u06e5\u06e7\u06e7\u06e0\u06d6\u06e4\u06e1\u06d8\u06d7\u06d6\u06ec\u06d6\u06e4\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2070289354:
                    state = "\u06d8\u06d7\u06db\u06e1\u06e4\u06e4\u06d9\u06d8\u06d9\u06dc\u06e1\u06d8\u06db\u06e5\u06d9";
                    continue;
                default:
                    continue;
            }
            // Reached only through the two break cases; every continue skips it and returns to the
            // loop.
            return allGranted;
        }
    }
}
