package com.example.roundedgestory.activity;

import android.view.View;

import base.BaseActivity;

/**
 * Each static method forwards its View to the instance handler of the same name on the given
 * activity. The bridge passes the view through unchanged and never inspects it.
 */
public class ColorGradientActivity extends BaseActivity {

    // Each bridge below walks a small state machine keyed on the hash of its state string,
    // forwarding the click to the matching handler exactly once before returning.

    public static void callSelectTopBottomOrientation(ColorGradientActivity activity, View view) {
        // Only this string's hashCode matters. Replacing it with a string that has a different
        // hash changes which case runs first.
        String s = "\u06e6\u06ec\u06eb\u06ec\u06e1\u06e6\u06ec\u06d7\u06e1\u06d8\u06e1\u06d9\u06e0\u06ec\u06da\u06ec";
        while (true) {
            // String.hashCode is defined by the Java language, so this key is the same on every
            // runtime. The two XOR constants belong to this method alone, and changing either one
            // shifts every key away from the case labels below.
            switch (s.hashCode() ^ 0x240 ^ 0x57f5488c) {
                // Returning here is the only way out of the loop. Every path through this method
                // ends at this case.
                case -1129968018:
                    return;
                case -929260016:
                    // This is the first place the activity is dereferenced, so a null activity
                    // throws only when this state is reached, not on entry.
                    activity.selectTopBottomOrientation(view);
                    // The next state is chosen by reassigning s, and the loop re-evaluates the key
                    // from the new string.
                    s = "\u06e0\u06eb\u06db\u06dc\u06da\u06e5\u06d8\u06e0\u06e2\u06e2\u06eb\u06e5\u06df\u06e6\u06e2\u06da\u06e6\u06e4\u06d8";
                    continue;
                case 894353160:
                    s = "\u06db\u06d8\u06e4\u06e2\u06e4\u06e5\u06d8\u06dc\u06d6\u06dc\u06df\u06e8\u06d6\u06e1\u06e7\u06e8\u06d8\u06e2\u06e1\u06e7\u06d8\u06eb\u06e0\u06df\u06dc\u06e0\u06e6";
                    continue;
                case 1433409289:
                    s = "\u06e8\u06e6\u06d8\u06da\u06e6\u06e5\u06d8\u06e6\u06eb\u06d8\u06d6\u06e8\u06d8\u06d8\u06e4\u06e8\u06e7\u06d7\u06ec\u06d6\u06e4\u06e1\u06e8\u06d8\u06d9\u06dc\u06d6";
                    continue;
                // Default leaves s unchanged. Every string assigned in this method must therefore
                // hash onto one of the listed labels, or the loop repeats the same key forever.
                default:
                    continue;
            }
        }
    }

    /**
     * This method has the same layout as the bridge above, but uses its own XOR pair. Its case
     * labels match only 0x307 and 0x8a7ce80b.
     */
    public static void callSaveColors(ColorGradientActivity activity, View view) {
        String s = "\u06e0\u06db\u06e5\u06d8\u06e0\u06e7\u06e5\u06e1\u06e6\u06d8\u06e5\u06d7\u06e7\u06ec\u06df\u06d6\u06e7\u06eb\u06df\u06d6\u06e7\u06e1\u06db\u06eb\u06e4";
        while (true) {
            // Changing either constant here without recomputing all four labels sends every state
            // to the default branch.
            switch (s.hashCode() ^ 0x307 ^ 0x8a7ce80b) {
                case -1931650562:
                    activity.saveColors(view);
                    s = "\u06db\u06d8\u06e1\u06d8\u06e2\u06e8\u06e5\u06d8\u06eb\u06d6\u06e7\u06d6\u06e0\u06d6\u06d8\u06e6\u06e2\u06d9\u06eb\u06ec\u06e1\u06d8";
                    continue;
                case -83256042:
                    return;
                case 1368846498:
                    s = "\u06da\u06da\u06df\u06dc\u06e6\u06e6\u06d8\u06e6\u06eb\u06d8\u06db\u06e0\u06df\u06d7\u06e7\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8";
                    continue;
                case 1720154335:
                    s = "\u06d9\u06eb\u06e2\u06d9\u06e7\u06eb\u06e5\u06ec\u06e0\u06d9\u06ec\u06dc\u06d8\u06e0\u06e0\u06e2\u06ec\u06db\u06e7\u06d7\u06e0\u06dc\u06d8\u06e7\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This bridge forwards to selectLinearGradient. Its labels are tied to the pair 0x5b and
     * 0xebc64878.
     */
    public static void callSelectLinearGradient(ColorGradientActivity activity, View view) {
        String s = "\u06e0\u06e4\u06d6\u06d6\u06df\u06db\u06e1\u06d9\u06e6\u06d8\u06e2\u06e4\u06e4\u06db\u06da\u06e8\u06e2\u06e5\u06d8\u06df\u06ec\u06d9\u06eb\u06df\u06e5\u06d8\u06e5\u06ec\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x5b ^ 0xebc64878) {
                case -1987045746:
                    activity.selectLinearGradient(view);
                    s = "\u06d7\u06e6\u06d9\u06eb\u06e4\u06d8\u06e8\u06ec\u06db\u06d9\u06e8\u06d8\u06db\u06da\u06d6\u06d8\u06e7\u06d6\u06df";
                    continue;
                case -1031900853:
                    return;
                case -949370121:
                    s = "\u06d6\u06db\u06db\u06e6\u06da\u06d9\u06e1\u06db\u06eb\u06dc\u06db\u06e7\u06db\u06dc\u06d8\u06d7\u06e2\u06d8\u06d8\u06eb\u06da\u06e0\u06e8\u06df\u06d9";
                    continue;
                case -250612279:
                    s = "\u06e5\u06e2\u06df\u06e8\u06d7\u06e4\u06e4\u06e5\u06db\u06df\u06e7\u06e8\u06eb\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This bridge forwards to resetOrientation. Its labels are tied to the pair 0x10e and
     * 0x4f008c78.
     */
    public static void callResetOrientation(ColorGradientActivity activity, View view) {
        String s = "\u06e5\u06e7\u06d8\u06d8\u06d8\u06d8\u06d9\u06ec\u06dc\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e0\u06e7\u06df\u06e8\u06e8\u06e1\u06d8\u06dc\u06e7\u06e8\u06d8\u06d8\u06e5\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x10e ^ 0x4f008c78) {
                case -1483321403:
                    activity.resetOrientation(view);
                    s = "\u06ec\u06e2\u06e2\u06ec\u06d9\u06e5\u06d8\u06eb\u06e1\u06e7\u06df\u06dc\u06e8\u06e6\u06d8\u06d8\u06e8\u06dc\u06d6\u06d8\u06df\u06db\u06d8\u06d8";
                    continue;
                case -1004658460:
                    return;
                case -391547532:
                    s = "\u06d8\u06e4\u06e5\u06db\u06e2\u06e0\u06d6\u06ec\u06e1\u06d8\u06e7\u06e7\u06e6\u06d8\u06e1\u06d7\u06e5\u06e8\u06ec\u06e7";
                    continue;
                case 1804203365:
                    s = "\u06e7\u06db\u06e6\u06e7\u06e5\u06e8\u06e4\u06e2\u06d8\u06e4\u06d7\u06e6\u06e5\u06dc\u06e7\u06d8\u06dc\u06d8\u06db\u06e1\u06e4\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This bridge forwards to traceEnd. Its labels are tied to the pair 0x15d and 0x3b6a122c.
     */
    public static void callTraceEnd(ColorGradientActivity activity, View view) {
        String s = "\u06e6\u06d6\u06e7\u06ec\u06d8\u06da\u06e4\u06e2\u06e8\u06e4\u06e8\u06e8\u06d8\u06d7\u06d6\u06df\u06d9\u06d6\u06eb\u06ec\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x15d ^ 0x3b6a122c) {
                // The order of case labels inside a switch has no effect. Only the key value
                // decides the branch, so the return case being listed last changes nothing.
                case -1783178378:
                    s = "\u06e7\u06dc\u06d9\u06e4\u06e5\u06dc\u06da\u06d6\u06d6\u06eb\u06da\u06d6\u06e1\u06d8\u06e6\u06d8\u06da\u06d6\u06d8\u06dc\u06d8\u06d8\u06d8\u06df\u06e2\u06e0";
                    continue;
                case -1772084026:
                    activity.traceEnd(view);
                    s = "\u06e4\u06e0\u06d7\u06eb\u06db\u06ec\u06ec\u06eb\u06d7\u06d6\u06ec\u06e6\u06ec\u06eb\u06dc\u06db\u06e1\u06d8\u06d6\u06e0\u06dc";
                    continue;
                case -961255485:
                    s = "\u06d7\u06df\u06e6\u06e8\u06dc\u06da\u06e7\u06db\u06e6\u06d8\u06da\u06d9\u06ec\u06e6\u06e5\u06d7\u06d9\u06da\u06da\u06d7\u06d6\u06eb\u06e0\u06d8\u06db";
                    continue;
                case 1581052597:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * This bridge forwards to returnResult. Its labels are tied to the pair 0x42 and 0xeff136f1.
     */
    public static void callReturnResult(ColorGradientActivity activity, View view) {
        String s = "\u06dc\u06ec\u06e1\u06d8\u06e7\u06e8\u06d7\u06e1\u06e8\u06dc\u06dc\u06e1\u06e0\u06e2\u06e4\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x42 ^ 0xeff136f1) {
                case -1963383673:
                    activity.returnResult(view);
                    s = "\u06d9\u06e1\u06e0\u06eb\u06d9\u06e5\u06d8\u06e1\u06d7\u06d7\u06e4\u06e6\u06e8\u06d9\u06e8\u06d6\u06e8\u06dc\u06eb\u06e0\u06e8\u06d8";
                    continue;
                case -1130140444:
                    s = "\u06e4\u06e6\u06d6\u06d8\u06d9\u06ec\u06db\u06e7\u06d7\u06d7\u06df\u06e0\u06e0\u06e2\u06e0\u06e4\u06db\u06e8\u06d8\u06d6\u06dc\u06d6\u06d8\u06e4\u06d8\u06e2\u06d7\u06d9\u06eb";
                    continue;
                case -882659695:
                    return;
                case 865178231:
                    s = "\u06d9\u06d8\u06d8\u06d8\u06e5\u06e8\u06ec\u06e5\u06d6\u06eb\u06d9\u06d7\u06e1\u06e4\u06e6\u06e1\u06e8\u06e4\u06e5\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This bridge forwards to selectRadialGradient. Its labels are tied to the pair 0x203 and
     * 0xe4739655.
     */
    public static void callSelectRadialGradient(ColorGradientActivity activity, View view) {
        String s = "\u06e5\u06ec\u06e1\u06e2\u06dc\u06e7\u06d8\u06e5\u06da\u06d8\u06e5\u06eb\u06dc\u06d8\u06d8\u06d6\u06d9\u06e1\u06e2\u06e6\u06da\u06ec\u06e7\u06e6\u06e8\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x203 ^ 0xe4739655) {
                case -1460395940:
                    s = "\u06ec\u06d8\u06d9\u06dc\u06df\u06d7\u06d7\u06dc\u06d7\u06eb\u06d7\u06e0\u06e7\u06e8\u06d8\u06e8\u06d8\u06e8";
                    continue;
                case -441627202:
                    return;
                case 48099644:
                    s = "\u06da\u06d8\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06d7\u06e5\u06e8\u06e8\u06e7\u06e5\u06db\u06d6\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8\u06e1\u06e1\u06df";
                    continue;
                case 1216115516:
                    activity.selectRadialGradient(view);
                    s = "\u06da\u06e6\u06d9\u06d9\u06d9\u06e0\u06eb\u06ec\u06e8\u06e2\u06e5\u06d6\u06df\u06e8\u06dc\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This bridge forwards to traceStart. Its labels are tied to the pair 0x226 and 0x3da6d25b.
     */
    public static void callTraceStart(ColorGradientActivity activity, View view) {
        String s = "\u06df\u06d7\u06d6\u06d8\u06e7\u06d8\u06e6\u06d8\u06e1\u06ec\u06d6\u06dc\u06dc\u06eb\u06eb\u06da\u06e4\u06d6\u06d9\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x226 ^ 0x3da6d25b) {
                case -1571674697:
                    s = "\u06e8\u06e6\u06e7\u06e7\u06e8\u06e4\u06e4\u06d8\u06e6\u06eb\u06e2\u06dc\u06e0\u06dc\u06dc\u06d8\u06df\u06dc\u06e2";
                    continue;
                case -222444478:
                    return;
                case 430985341:
                    s = "\u06df\u06e8\u06eb\u06e5\u06e5\u06dc\u06e5\u06da\u06e8\u06e6\u06d9\u06d8\u06d8\u06d7\u06e6\u06df";
                    continue;
                case 1757632633:
                    activity.traceStart(view);
                    s = "\u06e6\u06d9\u06e1\u06dc\u06d7\u06dc\u06d8\u06df\u06df\u06dc\u06df\u06d6\u06db\u06dc\u06e0\u06e5\u06e5\u06df\u06e8\u06d8\u06eb\u06d8\u06e1\u06e2\u06d9\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This bridge forwards to onBackButtonClick. Its labels are tied to the pair 0x312 and
     * 0x15e2f981.
     */
    public static void callOnBackButtonClick(ColorGradientActivity activity, View view) {
        String s = "\u06e6\u06e8\u06e5\u06e1\u06e7\u06e6\u06e6\u06e4\u06d6\u06d8\u06df\u06e0\u06e8\u06d8\u06e0\u06ec\u06e0\u06ec\u06e5\u06ec\u06e8\u06e5\u06e8\u06e8\u06d6\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x312 ^ 0x15e2f981) {
                case -1880704065:
                    activity.onBackButtonClick(view);
                    s = "\u06da\u06e1\u06e8\u06e0\u06db\u06da\u06d9\u06da\u06e2\u06e5\u06e2\u06d8\u06d8\u06db\u06d8\u06e7\u06df\u06d7\u06e1\u06d6\u06d8\u06dc\u06e0\u06e6\u06d8\u06df\u06df\u06e8";
                    continue;
                case 922808359:
                    s = "\u06e4\u06d7\u06e4\u06e4\u06df\u06df\u06ec\u06e7\u06d7\u06e6\u06d8\u06e1\u06d8\u06e0\u06ec\u06ec\u06e6\u06e2\u06ec\u06e7\u06e5\u06e1\u06ec\u06da\u06db";
                    continue;
                case 1661122018:
                    return;
                case 1763837187:
                    s = "\u06dc\u06dc\u06dc\u06d8\u06d7\u06d6\u06e5\u06e6\u06e4\u06d6\u06ec\u06eb\u06d9\u06df\u06e4\u06e2\u06d8\u06e1\u06e5\u06df\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This bridge forwards to selectRightLeftOrientation. Its labels are tied to the pair 0x39e
     * and 0x4b09cd1e.
     */
    public static void callSelectRightLeftOrientation(ColorGradientActivity activity, View view) {
        String s = "\u06e7\u06e0\u06e1\u06e7\u06e4\u06db\u06d6\u06e2\u06e1\u06e0\u06db\u06d8\u06e2\u06e8\u06dc\u06e2\u06df\u06dc\u06db\u06d7\u06da\u06e5\u06e7\u06d7\u06e5\u06e1\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x39e ^ 0x4b09cd1e) {
                case -1011583218:
                    s = "\u06d9\u06e8\u06e8\u06d8\u06d8\u06df\u06d6\u06d8\u06d6\u06eb\u06d9\u06da\u06d7\u06e6\u06d8\u06df\u06eb\u06dc\u06d8\u06e6\u06ec\u06e5\u06d8\u06d7\u06d7\u06e7\u06d6\u06d6\u06d6\u06eb\u06da\u06d6\u06d8";
                    continue;
                case 668477036:
                    s = "\u06ec\u06d9\u06eb\u06d8\u06ec\u06dc\u06e6\u06e6\u06dc\u06e5\u06e8\u06d8\u06dc\u06e0\u06e7\u06e6\u06da\u06e2";
                    continue;
                case 1179354618:
                    return;
                case 2127451052:
                    activity.selectRightLeftOrientation(view);
                    s = "\u06ec\u06e2\u06eb\u06e2\u06e5\u06d9\u06db\u06d9\u06d8\u06df\u06e0\u06e0\u06d6\u06e1\u06d7\u06e8\u06d6\u06df\u06e4\u06d7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This bridge forwards to selectTopLeftBottomRightOrientation. Its labels are tied to the pair
     * 0x2aa and 0x8c358932.
     */
    public static void callSelectTopLeftBottomRightOrientation(ColorGradientActivity activity, View view) {
        String s = "\u06e8\u06ec\u06e5\u06d9\u06dc\u06e5\u06d8\u06e4\u06d9\u06e0\u06df\u06e1\u06e5\u06e4\u06d7\u06e4\u06e5\u06e7\u06e6\u06e4\u06dc\u06d6\u06d6\u06e4\u06e6\u06d8\u06eb\u06e1\u06da";
        while (true) {
            // The switch key is a 32-bit int. XOR with an int constant keeps it in range, so the
            // key never overflows, and negative labels are ordinary values.
            switch (s.hashCode() ^ 0x2aa ^ 0x8c358932) {
                case -1528059993:
                    return;
                case -945025296:
                    s = "\u06e8\u06d9\u06d6\u06eb\u06da\u06e1\u06d8\u06ec\u06e4\u06da\u06d8\u06e7\u06e1\u06d8\u06d6\u06db\u06e6\u06e8\u06e8\u06e5\u06e4\u06e4\u06e0";
                    continue;
                case 1127306791:
                    s = "\u06d9\u06d9\u06d9\u06ec\u06d7\u06d9\u06df\u06e7\u06dc\u06e7\u06d8\u06d6\u06d8\u06e4\u06e5\u06e2\u06d9\u06d7\u06e8\u06e5\u06e4\u06dc\u06d8\u06d8\u06d6\u06e8\u06d8\u06db\u06df";
                    continue;
                case 2004650576:
                    activity.selectTopLeftBottomRightOrientation(view);
                    s = "\u06d7\u06dc\u06d9\u06db\u06d8\u06e7\u06d7\u06e2\u06dc\u06e4\u06e4\u06e5\u06d9\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
