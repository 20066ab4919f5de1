package com.example.roundedgestory.activity;

import android.graphics.Bitmap;
import android.view.View;

import base.BaseActivity;
import databinding.ActivityBinding;

public class ColorGradientActivity extends BaseActivity {
    public ActivityBinding binding;

    /**
     * Calls matchWidthToHeight on the given activity from inside the state loop. A null activity
     * throws NullPointerException when that case runs.
     */
    public static void runStepOne(ColorGradientActivity activity) {
        String state = "\u06e7\u06ec\u06d6\u06eb\u06e5\u06e1\u06d8\u06e1\u06e6\u06df\u06d8\u06d9\u06d9\u06d9\u06d8\u06e8\u06e1\u06e8\u06dc\u06d8\u06e2\u06db\u06e6\u06d8\u06d6\u06eb\u06e8\u06d8\u06e0\u06d8\u06d8\u06d8";
        while (true) {
            // The case is chosen by the state string's hashCode XORed with both constants.
            // String.hashCode is fixed by the Java spec, so changing any state literal or either
            // constant changes which case runs.
            switch (state.hashCode() ^ 0x386 ^ 0x10381a2f) {
                case -553837657:
                    activity.matchWidthToHeight();
                    state = "\u06d9\u06d6\u06d7\u06e4\u06da\u06dc\u06d8\u06dc\u06d8\u06d6\u06d8\u06eb\u06da\u06d8\u06d8\u06db\u06d7\u06d8\u06d8";
                    continue;
                case -19745316:
                    return;
                case 1920458877:
                    state = "\u06ec\u06dc\u06da\u06da\u06da\u06e8\u06d9\u06e6\u06e7\u06d6\u06d8\u06e8\u06d7\u06db\u06e1\u06e0\u06da\u06e8\u06dc\u06db\u06dc\u06d8\u06e5\u06e8\u06d6\u06e6\u06dc\u06e1";
                    continue;
                // A value with no case leaves state unchanged, so the loop would spin forever.
                // Every state assigned here must hash to a labelled case, and return is the only
                // way out.
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same dispatch scheme as runStepOne, but around renderGradient. A null activity
     * fails the same way.
     */
    public static void runStepTwo(ColorGradientActivity activity) {
        String state = "\u06e7\u06e1\u06e1\u06e2\u06d8\u06d7\u06d7\u06d7\u06e8\u06d8\u06d6\u06ec\u06e1\u06e5\u06d8\u06e1\u06d8\u06e0\u06e4\u06e8\u06e5\u06e0\u06e1";
        while (true) {
            // The XOR constants differ from method to method, so case values cannot be moved
            // between methods.
            switch (state.hashCode() ^ 0x25f ^ 0xa15d2970) {
                case -1928401627:
                    activity.renderGradient();
                    state = "\u06d8\u06da\u06df\u06df\u06e4\u06da\u06dc\u06d7\u06e5\u06e0\u06dc\u06d8\u06d9\u06db\u06dc\u06df\u06ec\u06ec\u06d6\u06d9\u06d7";
                    continue;
                case 586721450:
                    return;
                case 1596552386:
                    state = "\u06e2\u06db\u06e8\u06d8\u06dc\u06e5\u06e0\u06db\u06d7\u06e6\u06d8\u06e4\u06da\u06df\u06e6\u06da\u06eb\u06df\u06e1\u06d6";
                    continue;
                // An unmatched state repeats forever here as well, because nothing reassigns it.
                default:
                    continue;
            }
        }
    }

    /**
     * Takes a View to fit a click-listener signature, but the view is never read.
     */
    private void onBackButtonClick(View view) {
        String state = "\u06da\u06db\u06da\u06e4\u06e7\u06e8\u06e1\u06e1\u06d8\u06e6\u06e4\u06d7\u06e0\u06e1\u06d7\u06e8\u06db\u06d9\u06e8\u06e1\u06e7\u06da\u06e5\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2a6 ^ 0x5a8d0e7e) {
                case -1945556489:
                    state = "\u06e1\u06d9\u06dc\u06ec\u06d7\u06d9\u06e6\u06d9\u06e4\u06d9\u06d7\u06d7\u06df\u06ec\u06dc\u06e1\u06ec\u06e7\u06e8\u06e6\u06e5\u06e1\u06e8\u06d8\u06e0\u06e0\u06d6\u06d8";
                    continue;
                case -1405695854:
                    return;
                case 1029382995:
                    state = "\u06d6\u06dc\u06ec\u06e1\u06e0\u06e1\u06d8\u06ec\u06da\u06e5\u06e4\u06e2\u06dc\u06d7\u06e2\u06dc\u06d8\u06e6\u06e6\u06e6\u06d8\u06e7\u06dc\u06e7\u06dc\u06ec\u06e4";
                    continue;
                case 1719421190:
                    // Hands off to the activity's own back handling. The method still returns only
                    // through the case that ends the loop.
                    onBackPressed();
                    state = "\u06e0\u06e4\u06e1\u06d8\u06e7\u06da\u06d9\u06d8\u06e2\u06e8\u06dc\u06d6\u06d8\u06e6\u06e0\u06e0\u06e0\u06e7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Shows the bitmap in the preview image when it is not null.
    public final void setPreviewBitmap(Bitmap bitmap) {
        String state = "\u06e0\u06db\u06e5\u06d8\u06e8\u06d7\u06e0\u06d9\u06e6\u06df\u06e7\u06e8\u06e0\u06e6\u06ec\u06e8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x3ba ^ 0x6454a07b) {
                case -1899407469:
                    state = "\u06eb\u06df\u06e6\u06d8\u06df\u06e6\u06e1\u06d8\u06eb\u06e0\u06eb\u06e5\u06d7\u06db\u06e0\u06da\u06e6\u06d8";
                    continue;
                case -1532274924:
                    // binding must be assigned before this runs, or this dereference throws
                    // NullPointerException.
                    this.binding.previewImage.setImageBitmap(bitmap);
                    state = "\u06e8\u06d7\u06df\u06d9\u06d9\u06e4\u06d8\u06e0\u06db\u06d7\u06e0\u06ec\u06d7\u06e6\u06d8\u06e2\u06e5\u06d8\u06e8\u06d8\u06e4";
                    continue;
                case 1250819525:
                    return;
                case 1340109602:
                    {
                        String innerState = "\u06df\u06e6\u06e8\u06db\u06eb\u06e2\u06e4\u06e7\u06db\u06d8\u06e6\u06e5\u06e1\u06e1\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8";
                        while (true) {
                            // This nested loop XORs with a single constant. It leaves only through
                            // continue outer, so the block never completes normally.
                            switch (innerState.hashCode() ^ 0x88dba59d) {
                                case -1206893662:
                                    // The null test picks between two inner states. This is the
                                    // only place bitmap is checked before setImageBitmap.
                                    innerState = bitmap != null ? "\u06e1\u06e1\u06e7\u06d8\u06d6\u06e2\u06e7\u06e5\u06da\u06e2\u06e4\u06d9\u06e0\u06e8\u06dc\u06da\u06e4\u06d8\u06d8\u06e8\u06e5\u06da\u06d6\u06d6\u06e6\u06d8\u06e5\u06da\u06e1\u06d8" : "\u06e1\u06eb\u06e1\u06df\u06d9\u06d6\u06d8\u06e7\u06eb\u06e7\u06e0\u06e7\u06d8\u06d7\u06eb";
                                    continue;
                                case 130975188:
                                    state = "\u06df\u06eb\u06dc\u06df\u06e8\u06db\u06ec\u06e4\u06da\u06e1\u06eb\u06dc\u06d8\u06e7\u06e6\u06e4\u06e5\u06db\u06e4\u06d8\u06e0\u06e8\u06d8\u06eb\u06eb\u06eb\u06d7\u06d6\u06d8";
                                    continue outer;
                                case 414930632:
                                    // Sets the same state that follows setImageBitmap, so this
                                    // path moves on without making that call.
                                    state = "\u06e8\u06d7\u06df\u06d9\u06d9\u06e4\u06d8\u06e0\u06db\u06d7\u06e0\u06ec\u06d7\u06e6\u06d8\u06e2\u06e5\u06d8\u06e8\u06d8\u06e4";
                                    continue outer;
                                case 481992904:
                                    innerState = "\u06e5\u06eb\u06e4\u06dc\u06d9\u06e8\u06d8\u06d7\u06e8\u06e5\u06d8\u06e7\u06e7\u06e5\u06d8\u06da\u06eb\u06e1\u06ec\u06e7\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Control reaches this case only through its own hash value, never by running on
                // from the block above, which cannot complete normally.
                case 1945898818:
                    state = "\u06e4\u06e1\u06df\u06ec\u06e1\u06e6\u06db\u06eb\u06e8\u06da\u06e8\u06e2\u06d8\u06e2\u06df\u06df\u06ec\u06d9\u06e2\u06d7\u06db\u06db\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Highlights the direction icon that matches the given gradient direction.
    public final void applyGradientDirection(String direction) {
        String state = "\u06e6\u06e8\u06e5\u06d8\u06e6\u06e5\u06df\u06ec\u06d6\u06d8\u06e7\u06df\u06dc\u06e1\u06df\u06d9\u06e5\u06e6\u06dc\u06dc\u06d8\u06dc\u06d8\u06e8\u06e4\u06d7";
        outer: while (true) {
            // The dispatch label lets an inner loop break out of the switch to the reassignment at
            // the bottom, instead of jumping straight to a new state.
            dispatch: switch (state.hashCode() ^ 0x2d9 ^ 0x4ff0ed1e) {
                case -1273084095:
                    return;
                // These three values break out of the switch and pick up the state set after it.
                case -1241821565:
                case -869500397:
                case -342948756:
                    break;
                case -597624245:
                    // Each icon is highlighted from its own case. Which direction string reaches
                    // which icon is set only by the chain of state strings.
                    highlightDirection(binding.secondDirectionIcon);
                    state = "\u06d9\u06e4\u06e4\u06ec\u06e8\u06d7\u06e4\u06e8\u06df\u06dc\u06e8\u06ec\u06d7\u06e7\u06e5\u06d8\u06db\u06dc\u06ec\u06e8\u06e0\u06e8\u06df\u06e0\u06da\u06df\u06ec\u06db";
                    continue;
                case -431097357:
                    {
                        String innerState = "\u06d8\u06eb\u06e8\u06df\u06e2\u06db\u06e0\u06d8\u06e4\u06da\u06eb\u06da\u06e5\u06d9\u06dc\u06d8\u06e5\u06d8\u06e0";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xc30363ea) {
                                case -1126927596:
                                    innerState = "\u06e8\u06dc\u06db\u06e7\u06d6\u06dc\u06d8\u06e0\u06d8\u06e1\u06d8\u06e5\u06ec\u06e5\u06d8\u06d6\u06d8\u06d9\u06eb\u06e6\u06e7\u06db\u06e2\u06ec\u06d6\u06da\u06ec";
                                    continue;
                                case -285308039:
                                    state = "\u06da\u06e5\u06eb\u06e4\u06e0\u06eb\u06e1\u06df\u06d9\u06e2\u06e4\u06e4\u06dc\u06da\u06e0\u06e1\u06df\u06da\u06e0\u06e2";
                                    continue outer;
                                case 1724320631:
                                    // equals is called on direction, so a null direction throws
                                    // NullPointerException as soon as any of these comparisons
                                    // runs. Matching is exact and case-sensitive.
                                    innerState = direction.equals("top_left_bottom_right") ? "\u06e7\u06da\u06e5\u06e7\u06e7\u06dc\u06d8\u06ec\u06d6\u06e7\u06d8\u06e1\u06e1\u06e7\u06df\u06e2\u06df" : "\u06db\u06d8\u06da\u06d6\u06e5\u06d6\u06d8\u06d9\u06e7\u06dc\u06ec\u06e4\u06d7\u06d8\u06e1\u06dc\u06d8\u06d9\u06e8\u06e2\u06ec\u06da\u06e0";
                                    continue;
                                case 1937484105:
                                    state = "\u06dc\u06db\u06da\u06dc\u06e1\u06df\u06e5\u06db\u06dc\u06d8\u06e0\u06e2\u06d8\u06d9\u06e4\u06e4\u06db\u06e1\u06d6\u06e5\u06e7\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -30002224:
                    state = "\u06df\u06e0\u06e4\u06e1\u06da\u06e8\u06e2\u06e4\u06eb\u06d6\u06df\u06df\u06e8\u06d7\u06d7\u06e4\u06da\u06df";
                    continue;
                case 46882145:
                    highlightDirection(binding.firstDirectionIcon);
                    state = "\u06df\u06df\u06db\u06d9\u06df\u06e8\u06d8\u06d7\u06e4\u06da\u06db\u06e7\u06e0\u06eb\u06dc\u06d8\u06e5\u06dc\u06e5\u06d8\u06d9\u06e7\u06db";
                    continue;
                case 157050148:
                    highlightDirection(binding.fourthDirectionIcon);
                    state = "\u06d9\u06da\u06e5\u06e6\u06d6\u06e4\u06d9\u06dc\u06df\u06eb\u06e5\u06e8\u06e1\u06db\u06df\u06db\u06e0\u06e8\u06ec\u06e1\u06db";
                    continue;
                case 211860989:
                    {
                        // Like the other comparison blocks, this inner loop exits only by continue
                        // outer, so the next case label is never reached by running on.
                        String innerState = "\u06dc\u06d7\u06e7\u06e1\u06e5\u06d7\u06e4\u06e6\u06da\u06e6\u06e4\u06e2\u06e1\u06eb\u06db\u06e1\u06e6\u06d8\u06e4\u06db\u06ec";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x68f66bce) {
                                case -743989746:
                                    // Uses the same exact, case-sensitive comparison, here against
                                    // "top_bottom".
                                    innerState = direction.equals("top_bottom") ? "\u06d9\u06d8\u06e7\u06d8\u06eb\u06d7\u06e0\u06dc\u06e4\u06e0\u06e2\u06eb\u06d6\u06d8\u06d8\u06e6\u06e0" : "\u06db\u06e7\u06e7\u06e1\u06dc\u06e7\u06d8\u06e8\u06d6\u06e1\u06d8\u06df\u06e1\u06e5\u06d8\u06da\u06e4\u06e4";
                                    continue;
                                case 807545943:
                                    state = "\u06e7\u06e2\u06d6\u06d8\u06d7\u06ec\u06e4\u06d9\u06d6\u06d9\u06e1\u06dc\u06d8\u06d9\u06df\u06da";
                                    continue outer;
                                case 1336943293:
                                    innerState = "\u06e4\u06e8\u06eb\u06e1\u06d9\u06d8\u06e1\u06e1\u06d8\u06dc\u06e8\u06d8\u06dc\u06d6\u06e1";
                                    continue;
                                case 1642793588:
                                    state = "\u06e2\u06d9\u06e8\u06ec\u06e4\u06e8\u06d8\u06e1\u06e4\u06d6\u06e2\u06e1\u06ec\u06db\u06e6\u06d8\u06e6\u06e8\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1118221446:
                    {
                        String innerState = "\u06df\u06e7\u06e0\u06e5\u06e4\u06d9\u06df\u06e6\u06e5\u06d8\u06d8\u06da\u06e5\u06ec\u06e8\u06db";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x44af83f5) {
                                case -981470754:
                                    state = "\u06db\u06d6\u06e0\u06df\u06e0\u06eb\u06e1\u06e7\u06d6\u06e6\u06df\u06e8\u06d8\u06e4\u06e1\u06d8\u06e0\u06dc\u06e1\u06d8\u06e6\u06ec\u06e6";
                                    continue outer;
                                case -654471603:
                                    // Uses the same exact comparison against "right_left". Each
                                    // direction test lives in its own inner loop with its own XOR
                                    // constant.
                                    innerState = direction.equals("right_left") ? "\u06d8\u06e6\u06e5\u06ec\u06e1\u06d6\u06d8\u06e8\u06d6\u06e1\u06d8\u06da\u06e7\u06e1\u06d8\u06da\u06d6\u06e0\u06ec\u06eb\u06e4\u06e6\u06e7\u06db\u06d6\u06dc\u06d8" : "\u06e4\u06e1\u06dc\u06d8\u06eb\u06e7\u06e6\u06d8\u06da\u06e7\u06dc\u06d8\u06dc\u06e8\u06e5\u06d8\u06d6\u06e6\u06e0";
                                    continue;
                                case 283157684:
                                    state = "\u06e5\u06e5\u06dc\u06da\u06e6\u06dc\u06d8\u06d6\u06d7\u06d8\u06e2\u06df\u06e6\u06e0\u06d6\u06e0";
                                    continue outer;
                                case 1638643973:
                                    innerState = "\u06e0\u06db\u06d7\u06e8\u06d7\u06d6\u06d6\u06e2\u06e7\u06e5\u06e2\u06dc\u06e8\u06e6\u06e1\u06d9\u06dc\u06e0\u06eb\u06ec\u06e0\u06e5\u06e8\u06db\u06d7\u06e6\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1162600037:
                    state = "\u06dc\u06e5\u06e8\u06d8\u06d7\u06df\u06db\u06df\u06e1\u06e5\u06d8\u06eb\u06e7\u06d8\u06d6\u06ec\u06da";
                    continue;
                case 1455900313:
                    {
                        String innerState = "\u06e7\u06eb\u06d7\u06e4\u06e1\u06e7\u06da\u06da\u06e6\u06e2\u06e6\u06e7\u06d8\u06d7\u06e6\u06e7\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x2c4174b1) {
                                case -1979471994:
                                    state = "\u06ec\u06e0\u06e5\u06e7\u06db\u06e7\u06e4\u06eb\u06e1\u06d8\u06d8\u06e4\u06e2\u06eb\u06e2\u06d9\u06da\u06e1\u06d8\u06d8\u06ec\u06da\u06d6\u06d8\u06e8\u06e6\u06df\u06ec\u06e5\u06da";
                                    continue outer;
                                case -1611661553:
                                    // This is the only inner exit that leaves the switch. It ends
                                    // up at the state reassignment after the switch.
                                    break dispatch;
                                case -66249579:
                                    // A string matching none of the four literals just follows
                                    // whichever state the false branch names.
                                    innerState = direction.equals("top_right_bottom_left") ? "\u06e7\u06d8\u06e7\u06e1\u06d6\u06e2\u06d9\u06e8\u06e5\u06d8\u06e8\u06dc\u06d7\u06da\u06d8\u06e4\u06e8\u06d8\u06e6" : "\u06df\u06e8\u06d8\u06d8\u06e7\u06d8\u06e1\u06da\u06e0\u06e5\u06ec\u06dc\u06d8\u06e1\u06eb\u06d9\u06dc\u06e1\u06e6\u06e4\u06e8\u06e4\u06eb\u06d6\u06e4\u06d8\u06eb\u06ec";
                                    continue;
                                case 2057697195:
                                    innerState = "\u06d7\u06e8\u06dc\u06d7\u06dc\u06e6\u06d8\u06e4\u06e2\u06d7\u06d9\u06e8\u06e1\u06d8\u06e0\u06e1\u06df\u06d9\u06d9\u06eb\u06e7\u06e5\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2019769365:
                    highlightDirection(binding.thirdDirectionIcon);
                    state = "\u06d7\u06e1\u06db\u06e6\u06e6\u06df\u06d7\u06e2\u06e1\u06d8\u06d9\u06df\u06d9\u06e6\u06d8\u06da\u06e7\u06e2\u06eb";
                    continue;
                default:
                    continue;
            }
            // This is the same state that is set after highlighting the fourth icon, so the break
            // paths and that path carry on identically.
            state = "\u06d9\u06da\u06e5\u06e6\u06d6\u06e4\u06d9\u06dc\u06df\u06eb\u06e5\u06e8\u06e1\u06db\u06df\u06db\u06e0\u06e8\u06ec\u06e1\u06db";
        }
    }
}
