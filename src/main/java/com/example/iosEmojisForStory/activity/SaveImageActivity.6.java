package com.example.iosEmojisForStory.activity;

import base.BaseActivity;

import app.ui.binding.SaveImageBinding;

/**
 * Activity that shows the saved image's tutorial steps; binding, platform and fileName are read by
 * showTutorial, so binding and fileName must be set before it runs.
 */
public class SaveImageActivity extends BaseActivity {
    public SaveImageBinding binding;
    public String platform;
    public String fileName;

    /**
     * Stores the target platform and sets the tutorial step images for it; the images for snap
     * also depend on whether the file name starts with "Emoji-".
     */
    public final void showTutorial(String platform, boolean enabled) {
        // Steps are driven by this string: its hashCode, after the XOR below, picks the case to
        // run, and each case stores the next state before it continues. Changing any state literal
        // or case label changes which step runs next.
        String state = "\u06df\u06e4\u06e7\u06d8\u06ec\u06e8\u06df\u06e7\u06e5\u06d8\u06e0\u06e5\u06dc\u06d8\u06dc\u06d9\u06e5\u06d8\u06e6\u06e5\u06d9\u06dc\u06ec\u06ec\u06e5\u06df\u06da\u06db\u06e0\u06ec";
        // These locals hold the values later copied into platformIndex: 1, 2 and 3 for the second
        // to fourth platforms, and -1 when none matches. platformIndex itself is set to 0 in one
        // case, so a first-platform match yields 0.
        int secondPlatformIndex = 0;
        int thirdPlatformIndex = 0;
        int fourthPlatformIndex = 0;
        int platformIndex = 0;
        int noPlatformIndex = 0;
        // Each pass through this loop runs one step, and the steps run in the order the states
        // chain. The method leaves the loop only through the return case.
        l1: while (true) {
            l2: {
                // The two XOR constants fold into one, 0x236 ^ 0xbb23ace4 = 0xbb23aed2. Each case
                // label is a state's hashCode XOR'd with that value. A value that matches no label
                // falls to the default branch, which keeps state as it is.
                l3: switch (state.hashCode() ^ 0x236 ^ 0xbb23ace4) {
                    case -2078810947:
                        binding.imgTut3.setImageResource(com.vksoft.iosemoji.ig.story.R.drawable.tutorial_step3_snap_emoji);
                        state = "\u06e6\u06e7\u06e5\u06d8\u06dc\u06e2\u06e8\u06d8\u06ec\u06e1\u06d9\u06eb\u06df\u06eb\u06e6\u06e6\u06dc\u06d8\u06da\u06e4\u06e1\u06d8";
                        continue;
                    case -2022767142:
                        state = "\u06e7\u06db\u06e2\u06e6\u06d9\u06d7\u06e0\u06dc\u06d7\u06dc\u06d6\u06e5\u06e6\u06e5\u06dc\u06d8\u06e1\u06df\u06d8\u06df\u06e4";
                        platformIndex = thirdPlatformIndex;
                        continue;
                    case -2011630899:
                    // All of these labels lead to the same next state.
                    case -1650250557:
                    case -1056040290:
                    case 390750579:
                    case 1510122340:
                        state = "\u06e4\u06e1\u06db\u06eb\u06e4\u06eb\u06d9\u06e5\u06e8\u06d8\u06e5\u06dc\u06db\u06e2\u06db\u06d8\u06d8";
                        continue;
                    case -1875801298:
                        noPlatformIndex = -1;
                        state = "\u06dc\u06e4\u06d6\u06db\u06d9\u06e0\u06d7\u06da\u06e5\u06e0\u06e6\u06e4\u06e2\u06eb\u06da\u06e7\u06df\u06d9\u06eb\u06eb\u06e5\u06d9\u06ec\u06d9";
                        continue;
                    case -1856320751:
                    // break l2 jumps past the switch to the state assignment at the end of the
                    // loop body, not to the one right after the switch.
                    case -1801055862:
                    case -602498327:
                    case 1520188626:
                        break l2;
                    // Each braced case like this runs a nested loop with its own XOR constant. It
                    // leaves that loop only by setting state and continuing l1, or by breaking l3.
                    // The inner default keeps branchState as it is.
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
                                        // The enabled flag is read only here, and it only picks
                                        // which of two states the nested loop goes to next.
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
                                        // The file name check is a case-sensitive prefix match on
                                        // the field fileName. A null fileName throws
                                        // NullPointerException here, and the same test appears in
                                        // another branch further down.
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
                        binding.imgTut2.setImageResource(com.vksoft.iosemoji.ig.story.R.drawable.tutorial_step2_fb);
                        state = "\u06e0\u06db\u06dc\u06d8\u06e1\u06e0\u06e6\u06d7\u06da\u06e1\u06da\u06d6\u06df\u06e5\u06db\u06eb\u06da\u06e0\u06e0\u06e8\u06e7\u06d8\u06e1\u06d7\u06eb";
                        continue;
                    case -1496067755:
                        binding.imgTut1.setImageResource(com.vksoft.iosemoji.ig.story.R.drawable.tutorial_step1);
                        state = "\u06da\u06ec\u06e2\u06e2\u06d7\u06db\u06e0\u06d7\u06d9\u06e0\u06d7\u06e0\u06ec\u06d8\u06e1\u06d8\u06db\u06e6\u06d8";
                        continue;
                    case -1489744257:
                        // A value of 0 is View.VISIBLE, so the step 2 view is shown.
                        binding.viewStep2.setVisibility(0);
                        state = "\u06dc\u06db\u06e6\u06d8\u06e7\u06d7\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8\u06db\u06dc\u06e7\u06d9\u06da\u06df\u06db\u06ec\u06e1\u06db\u06eb\u06e0";
                        continue;
                    case -1487679540:
                        fourthPlatformIndex = 3;
                        state = "\u06e7\u06da\u06dc\u06d8\u06ec\u06df\u06d9\u06eb\u06e1\u06e7\u06d8\u06d9\u06e5\u06d8\u06d8\u06d9\u06db\u06e5\u06d8\u06e8\u06e0\u06d9";
                        continue;
                    case -1426033961:
                    // A plain break leaves only switch l3. It then runs the state assignment just
                    // after the switch, which differs from the break l2 target.
                    case -1366508299:
                    case -951468420:
                    case 1262033164:
                        break;
                    case -1367078420:
                        state = "\u06e0\u06e4\u06eb\u06d9\u06eb\u06e7\u06ec\u06d7\u06e0\u06eb\u06da\u06e8\u06d9\u06e4\u06d6\u06d8\u06e7\u06d9\u06d7\u06eb\u06e0\u06ec\u06ec\u06df\u06d8\u06d8\u06e7\u06da\u06d8\u06d8";
                        continue;
                    case -1344567229:
                        state = "\u06df\u06e5\u06d7\u06e0\u06e6\u06dc\u06d8\u06eb\u06da\u06dc\u06d9\u06e6\u06d8\u06e1\u06eb\u06eb\u06e4\u06e2\u06d8\u06d8";
                        platformIndex = secondPlatformIndex;
                        continue;
                    case -1342217082:
                        state = "\u06da\u06df\u06d6\u06d8\u06db\u06e0\u06d9\u06e8\u06e2\u06e1\u06d8\u06e5\u06df\u06e7\u06e6\u06e2\u06e8\u06e6\u06eb\u06db\u06d8\u06ec\u06dc\u06e1\u06e7\u06e5\u06e6\u06df";
                        continue;
                    case -989940504:
                        state = "\u06ec\u06e5\u06dc\u06d8\u06e6\u06e4\u06e1\u06d8\u06da\u06db\u06db\u06e1\u06ec\u06e6\u06d8\u06e4\u06e2\u06e7\u06e5\u06db\u06e2\u06d8\u06d9\u06d6\u06df\u06e1\u06e0\u06dc\u06e7\u06d8";
                        continue;
                    case -915693624:
                        // A value of 8 is View.GONE, so the step 2 view is hidden and takes no
                        // layout space.
                        binding.viewStep2.setVisibility(8);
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
                                        // These equals calls compare the parameter platform, which
                                        // shadows the field. They are case-sensitive, so
                                        // "Facebook" does not match "facebook". A null platform
                                        // throws NullPointerException.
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
                                        // break l3 leaves the outer switch from inside the nested
                                        // loop and falls through to the state assignment after the
                                        // switch.
                                        break l3;
                                    case -1158417948:
                                        state = "\u06dc\u06e5\u06dc\u06d8\u06da\u06e1\u06d7\u06e2\u06dc\u06db\u06da\u06e1\u06df\u06ec\u06d6\u06d7\u06e2\u06e5\u06ec\u06ec\u06e4\u06db\u06d8\u06e8\u06e1\u06e2\u06e4\u06e6";
                                        continue l1;
                                    case 759438688:
                                        branchState = "\u06e4\u06db\u06e1\u06dc\u06df\u06e6\u06df\u06e7\u06ec\u06e7\u06e1\u06df\u06e1\u06e8\u06d9\u06dc\u06ec\u06d6\u06d8\u06e2\u06e0\u06db\u06e2\u06e5\u06df\u06d8\u06e2\u06e8";
                                        continue;
                                    case 1633868845:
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
                        // This is the only way out of the method, so every path that finishes must
                        // reach this state.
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
                        // The platform is matched here on its hashCode alone. Any hash not among
                        // these four labels ends the switch through break l2.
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
                        // The argument is stored in the field before any image is set, so the
                        // field keeps the value even if a later step throws.
                        this.platform = platform;
                        state = "\u06db\u06d9\u06d6\u06df\u06e0\u06e0\u06d6\u06d6\u06da\u06d8\u06d8\u06db\u06d7\u06e1\u06e1\u06dc\u06e7\u06e1\u06df\u06e1\u06d8\u06da\u06e7\u06e7\u06dc\u06d8\u06d8";
                        continue;
                    case -20802136:
                        binding.imgTut2.setImageResource(com.vksoft.iosemoji.ig.story.R.drawable.tutorial_step2_tiktok);
                        state = "\u06e4\u06e1\u06db\u06eb\u06e4\u06eb\u06d9\u06e5\u06e8\u06d8\u06e5\u06dc\u06db\u06e2\u06db\u06d8\u06d8";
                        continue;
                    case -1585210:
                        // Hides the step 3 row. Another case sets it back to 0 (VISIBLE), so which
                        // of the two runs depends on the branch taken.
                        binding.llStep3.setVisibility(8);
                        state = "\u06e7\u06e7\u06d6\u06e8\u06e2\u06e1\u06d6\u06e7\u06dc\u06e7\u06df\u06ec\u06d9\u06d7\u06d8\u06d8\u06d8\u06d7\u06da\u06df\u06e5\u06db\u06e5\u06e1\u06e8";
                        continue;
                    case 120629522:
                        {
                            // The result is discarded, but the call still throws
                            // NullPointerException when platform is null, before any
                            // platform-specific step runs.
                            platform.hashCode();
                            state = "\u06e4\u06d9\u06df\u06e0\u06e1\u06e7\u06d8\u06e2\u06d8\u06dc\u06e1\u06d8\u06d6\u06d8\u06e2\u06e6\u06e7\u06e7\u06e8\u06e8\u06e1\u06d8\u06e7";
                            continue;
                        }
                    case 227845525:
                        binding.imgTut2.setImageResource(com.vksoft.iosemoji.ig.story.R.drawable.tutorial_step2_snap);
                        state = "\u06e4\u06e2\u06e4\u06e0\u06dc\u06eb\u06eb\u06e1\u06db\u06e0\u06da\u06eb\u06d9\u06e6\u06e7\u06e5\u06ec\u06d9\u06ec\u06e8\u06d8\u06d8\u06e2\u06e7\u06da";
                        continue;
                    case 378478143:
                        // Step 1 uses a different image from tutorial_step1, which another case
                        // sets. The branch that leads here picks between them.
                        binding.imgTut1.setImageResource(com.vksoft.iosemoji.ig.story.R.drawable.tutorial_step1_emoji);
                        state = "\u06e0\u06da\u06d6\u06d8\u06db\u06df\u06eb\u06ec\u06e2\u06d8\u06d8\u06e1\u06e6\u06e8\u06d8\u06e0\u06e5\u06e2\u06d7\u06d8\u06ec\u06e2\u06d7\u06e6\u06df\u06d9\u06d6";
                        continue;
                    case 574832917:
                        state = "\u06e7\u06e2\u06d6\u06d8\u06d8\u06d8\u06db\u06d9\u06da\u06e4\u06e0\u06d7\u06d8\u06d8\u06d9\u06e6\u06e2\u06dc\u06d6\u06d9\u06e2\u06d6\u06d8";
                        continue;
                    case 583216450:
                        secondPlatformIndex = 1;
                        state = "\u06dc\u06d6\u06dc\u06d9\u06e2\u06d6\u06d8\u06e4\u06ec\u06e5\u06eb\u06d9\u06df\u06e8\u06dc\u06db\u06e7\u06e0\u06e1\u06e5\u06e1\u06eb\u06ec\u06da\u06ec";
                        continue;
                    case 644258730:
                        binding.imgTut2.setImageResource(com.vksoft.iosemoji.ig.story.R.drawable.tutorial_step2_snap_emoji);
                        state = "\u06da\u06db\u06e1\u06d8\u06dc\u06e2\u06e2\u06d8\u06df\u06e1\u06d7\u06db\u06e6\u06db\u06e6\u06dc\u06d8\u06df\u06e6\u06e2\u06e8\u06e0\u06e1";
                        continue;
                    case 694536806:
                        {
                            String branchState = "\u06e2\u06e2\u06e1\u06d8\u06ec\u06e4\u06df\u06eb\u06db\u06e2\u06db\u06e1\u06db\u06e7\u06da\u06d8\u06e6\u06df\u06e2";
                            while (true) {
                                switch (branchState.hashCode() ^ 0xf2cc0cf1) {
                                    case -1907129242:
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
                        // The cases handle only 0 to 3. The -1 from noPlatformIndex, or any other
                        // value, goes to the default state.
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
                        // For snap, step 3 uses this image or tutorial_step3_snap_emoji, and the
                        // "Emoji-" prefix check chooses between them.
                        binding.imgTut3.setImageResource(com.vksoft.iosemoji.ig.story.R.drawable.tutorial_step3_snap);
                        state = "\u06ec\u06e5\u06dc\u06d8\u06e6\u06e4\u06e1\u06d8\u06da\u06db\u06db\u06e1\u06ec\u06e6\u06d8\u06e4\u06e2\u06e7\u06e5\u06db\u06e2\u06d8\u06d9\u06d6\u06df\u06e1\u06e0\u06dc\u06e7\u06d8";
                        continue;
                    case 1068366097:
                        thirdPlatformIndex = 2;
                        state = "\u06e4\u06d8\u06e8\u06d8\u06da\u06e0\u06dc\u06dc\u06ec\u06e1\u06d8\u06e2\u06ec\u06da\u06e5\u06e1\u06e7\u06dc\u06df\u06e7\u06e7\u06ec\u06e4\u06e1\u06da";
                        continue;
                    case 1078671763:
                        state = "\u06e6\u06d9\u06ec\u06e2\u06e8\u06d8\u06d8\u06e6\u06d8\u06e8\u06e7\u06dc\u06d8\u06d8\u06e8\u06df\u06e8";
                        // The -1 copied here reaches the default branch of the platformIndex
                        // switch.
                        platformIndex = noPlatformIndex;
                        continue;
                    case 1151748252:
                        state = "\u06dc\u06db\u06e6\u06d8\u06e7\u06d7\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8\u06db\u06dc\u06e7\u06d9\u06da\u06df\u06db\u06ec\u06e1\u06db\u06eb\u06e0";
                        continue;
                    case 1354617394:
                        // A value of 0 is View.VISIBLE, which shows the step 3 row again after it
                        // may have been hidden on another path.
                        binding.llStep3.setVisibility(0);
                        state = "\u06e7\u06e4\u06db\u06e6\u06e4\u06d6\u06dc\u06d6\u06d8\u06ec\u06dc\u06e6\u06eb\u06e1\u06e6\u06da\u06d9\u06e4\u06e7\u06dc\u06e7\u06d8";
                        continue;
                    case 1561651965:
                        binding.imgTut2.setImageResource(com.vksoft.iosemoji.ig.story.R.drawable.tutorial_step2_insta);
                        state = "\u06d9\u06e5\u06e5\u06d8\u06e6\u06dc\u06e6\u06dc\u06ec\u06df\u06df\u06e6\u06d8\u06da\u06e0\u06d8\u06d8\u06ec\u06da\u06d8";
                        continue;
                    case 2115000816:
                        state = "\u06d6\u06da\u06e5\u06df\u06e8\u06d6\u06d8\u06d6\u06e5\u06e1\u06d8\u06da\u06da\u06e6\u06d9\u06e1\u06df\u06d9\u06d7\u06e7\u06e8\u06d6\u06e4\u06e5\u06e0\u06dc\u06d8";
                        platformIndex = fourthPlatformIndex;
                        continue;
                    default:
                        continue;
                }
                state = "\u06e4\u06eb\u06d7\u06e5\u06e2\u06da\u06ec\u06e1\u06d9\u06da\u06d6\u06dc\u06e7\u06eb\u06e7\u06e8\u06e1\u06e1\u06d8\u06e0\u06e5\u06e2";
                continue;
            }
            state = "\u06e6\u06e1\u06d9\u06e6\u06db\u06e2\u06d9\u06e2\u06e6\u06d8\u06e7\u06e0\u06dc\u06ec\u06eb\u06dc\u06e0\u06d6\u06d8\u06db\u06db\u06da";
        }
    }
}
