package com.example.iosEmojisForStory.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.ui.binding.SaveImageBinding;
import g.b_2;
import app.http.PrefsStore;

// Every method below runs its steps in the order picked by the hash of the state string s.
public class SaveImageActivity extends b_2 {

    public Bundle extras;
    public String imagePath;
    public PrefsStore preferences;
    public SaveImageBinding binding;
    public String shareFilePath;
    public String fileName;

    /**
     * Opens HomeActivity with clear-top and returns; view is not read.
     */
    private void openHome(View view) {
        // Stays null until the HomeActivity case runs, so that case must come before addFlags and
        // startActivity or they throw NullPointerException.
        Intent intent = null;
        String s = "\u06db\u06dc\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8\u06e0\u06e7\u06e7\u06d6\u06d8\u06d7\u06e8\u06d6\u06d8\u06dc\u06d8\u06d6\u06da\u06d6";
        // The loop ends only at the case that returns, and each working case sets s to the next
        // state.
        while (true) {
            // The two XOR constants are unique to this method, so these case labels only work with
            // them; changing either constant or any state string means recomputing every label.
            switch ((s.hashCode()^0x149)^(0x165e4e37)){
                case -793396378:
                    // A step that only moves to the next state; it does no work but still needs a
                    // matching label.
                    s = "\u06d7\u06e2\u06df\u06e7\u06e8\u06d8\u06e4\u06e0\u06e6\u06d8\u06dc\u06eb\u06d6\u06e2\u06e8\u06da\u06da\u06df\u06d9\u06da\u06e5\u06e4";
                    break;
                case -499945647:
                    return;
                case 104850071:
                    // 67108864 is 0x04000000, Intent.FLAG_ACTIVITY_CLEAR_TOP: if HomeActivity is
                    // already in the task, the activities above it are finished instead of a new
                    // copy being stacked on top.
                    intent.addFlags(67108864);
                    s = "\u06e1\u06d6\u06d8\u06da\u06eb\u06e2\u06e2\u06e8\u06e1\u06e2\u06d9\u06dc\u06d8\u06dc\u06d8\u06df\u06e6\u06d6\u06e5\u06d8\u06eb\u06e7\u06e8\u06d8";
                    break;
                case 900906117:
                    s = "\u06da\u06e1\u06e0\u06e6\u06d6\u06e6\u06d8\u06da\u06e2\u06eb\u06e5\u06e5\u06e7\u06d9\u06ec\u06e6\u06d8\u06e6\u06da\u06db\u06e5\u06e0\u06d6";
                    break;
                case 1398975933:
                    intent = new Intent(this, HomeActivity.class);
                    s = "\u06dc\u06e2\u06e5\u06d8\u06e1\u06eb\u06db\u06ec\u06dc\u06e2\u06e7\u06df\u06d7\u06d8\u06e2\u06d8";
                    break;
                case 1626945324:
                    // Starting only after the flag is added is what makes clear-top apply to this
                    // launch.
                    startActivity(intent);
                    s = "\u06eb\u06df\u06eb\u06d8\u06e8\u06d8\u06d8\u06db\u06e6\u06e8\u06e1\u06d7\u06d6\u06df\u06e4\u06e4\u06d6\u06e1\u06d8\u06d8\u06e2\u06e8\u06e7\u06d8\u06e5\u06ec\u06e4\u06e5\u06ec\u06dc";
                    break;
                // An unmatched hash leaves s unchanged and the loop spins forever, so every string
                // assigned to s must hash to one of the labels above.
                default:
                    break;
            }
        }
    }

    /**
     * Static forwarders like this take the activity as an argument and pass the view through
     * unchanged; a null activity throws at the forwarded call.
     */
    public static void retryClicked(SaveImageActivity activity, View view) {
        String s = "\u06d7\u06e2\u06e0\u06e5\u06e0\u06e7\u06e0\u06e6\u06e1\u06d8\u06ec\u06dc\u06d6\u06d7\u06e1\u06e1\u06d8\u06e7\u06df\u06d7\u06e1\u06db\u06e5\u06d8\u06dc\u06d7\u06e0\u06db\u06eb\u06ec";
        while (true) {
            switch ((s.hashCode()^0x2fd)^(0x114ef63)){
                case -1469303154:
                    s = "\u06e7\u06db\u06df\u06e4\u06e5\u06e6\u06e0\u06db\u06e1\u06d8\u06e7\u06dc\u06e0\u06d6\u06eb\u06e8";
                    break;
                case -1032512022:
                    // The only effectful step; the cases around it just move between states.
                    activity.onRetryClick(view);
                    s = "\u06e8\u06dc\u06e5\u06e1\u06d9\u06d8\u06d8\u06da\u06da\u06dc\u06e5\u06df\u06dc\u06e8\u06ec\u06d6\u06d8\u06e1\u06e2\u06e2\u06e8\u06df\u06eb";
                    break;
                case -1019732714:
                    return;
                case 1209583114:
                    s = "\u06e2\u06d6\u06e7\u06d6\u06d8\u06e4\u06e6\u06e1\u06dc\u06e8\u06e5\u06db\u06e2\u06df\u06db\u06e5\u06db\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Forwards a save click; the same state rules as above apply.
     */
    public static void saveClicked(SaveImageActivity activity, View view) {
        String s = "\u06d8\u06e2\u06db\u06d9\u06e4\u06df\u06e5\u06df\u06d7\u06e8\u06e6\u06dc\u06d8\u06ec\u06da\u06da\u06e5\u06df\u06df\u06d9\u06d6\u06dc\u06d8";
        while (true) {
            switch ((s.hashCode()^0x6b)^(0x3183a6a3)){
                case -820253138:
                    s = "\u06d9\u06d8\u06e8\u06d8\u06e2\u06eb\u06e5\u06d9\u06dc\u06e4\u06da\u06e0\u06da\u06e0\u06d9\u06dc\u06d8";
                    break;
                case -111646276:
                    activity.onSaveClick(view);
                    s = "\u06e7\u06e5\u06e7\u06d8\u06e6\u06e6\u06e6\u06d7\u06e5\u06e2\u06e5\u06df\u06e1\u06e5\u06dc\u06d8\u06e5\u06d8\u06e5\u06d8\u06dc\u06e7\u06d6\u06e2\u06e6\u06e5";
                    break;
                case 671464507:
                    return;
                case 908788701:
                    s = "\u06e4\u06e6\u06d6\u06e5\u06e5\u06d6\u06e2\u06e8\u06e7\u06d8\u06e7\u06dc\u06eb\u06d6\u06e6\u06d6\u06e2\u06e5\u06ec\u06dc\u06df\u06e4\u06ec\u06ec\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Forwards a preview click with the view untouched.
     */
    public static void previewClicked(SaveImageActivity activity, View view) {
        String s = "\u06e7\u06e2\u06d8\u06e1\u06d6\u06e1\u06e2\u06e7\u06e7\u06d6\u06d7\u06dc\u06e4\u06d7\u06d7\u06dc\u06e4\u06e6\u06d8\u06db\u06e1\u06d8\u06d8";
        while (true) {
            switch ((s.hashCode()^0x41)^(0x5bd30bab)){
                case -2092181497:
                    activity.onPreviewClick(view);
                    s = "\u06dc\u06e7\u06e5\u06d9\u06e7\u06e8\u06d8\u06d6\u06da\u06d7\u06e6\u06e0\u06e2\u06ec\u06e7\u06db\u06db\u06e4\u06e1\u06d8\u06e1\u06e4\u06d8\u06ec\u06e2\u06e5";
                    break;
                case -1481061822:
                    s = "\u06eb\u06dc\u06e1\u06ec\u06db\u06e0\u06d8\u06eb\u06e2\u06e1\u06e7\u06e5\u06df\u06e6\u06eb\u06e1\u06e5\u06e4";
                    break;
                case 876166038:
                    s = "\u06d9\u06e1\u06dc\u06d8\u06e1\u06e7\u06e6\u06e6\u06eb\u06ec\u06e6\u06e1\u06e8\u06e6\u06dc\u06e2\u06e6\u06db\u06eb\u06e4\u06e4\u06dc\u06d8";
                    break;
                case 2131851815:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Forwards a back click; onBackClick runs exactly once before the return state.
     */
    public static void backClicked(SaveImageActivity activity, View view) {
        String s = "\u06e6\u06e1\u06e7\u06d8\u06d8\u06ec\u06e8\u06d8\u06d7\u06d8\u06e2\u06dc\u06db\u06d9\u06d9\u06da\u06e6\u06d8";
        while (true) {
            switch ((s.hashCode()^0x361)^(0x2e7a2cb8)){
                case -2036117236:
                    return;
                case -123459417:
                    activity.onBackClick(view);
                    s = "\u06e0\u06d6\u06e5\u06d8\u06e0\u06d9\u06ec\u06e5\u06d9\u06eb\u06d9\u06dc\u06e8\u06d8\u06e6\u06e7\u06da\u06d6\u06e0\u06d8\u06ec\u06d7\u06e5\u06d8\u06eb\u06eb\u06d6\u06d8";
                    break;
                case 18431365:
                    s = "\u06e7\u06d9\u06d7\u06e1\u06ec\u06e5\u06d8\u06da\u06e7\u06e5\u06db\u06e7\u06d6\u06d8\u06eb\u06e6\u06e4\u06e2\u06db\u06e2\u06eb\u06e1\u06eb\u06e4\u06d8\u06eb\u06ec\u06da";
                    break;
                case 34319466:
                    s = "\u06d6\u06da\u06e6\u06e0\u06e0\u06da\u06e8\u06d6\u06e8\u06e2\u06db\u06da\u06e8\u06d6\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Unlike the click forwarders it takes no view, so it can be called without a click.
     */
    public static void runShowActionButtons(SaveImageActivity activity) {
        String s = "\u06d6\u06e6\u06e8\u06d6\u06d8\u06e1\u06d8\u06e0\u06d8\u06e8\u06d8\u06db\u06e0\u06e5\u06d8\u06da\u06eb\u06e8\u06d8";
        while (true) {
            switch ((s.hashCode()^0x28f)^(0xb56250ea)){
                case 371241068:
                    return;
                case 503646967:
                    s = "\u06e6\u06db\u06df\u06e1\u06d9\u06d6\u06d9\u06e1\u06df\u06d8\u06ec\u06dc\u06ec\u06da\u06e6\u06d8";
                    break;
                case 1087661664:
                    // Reaches the private showActionButtons through the instance passed in.
                    activity.showActionButtons();
                    s = "\u06eb\u06e4\u06e4\u06d8\u06eb\u06e4\u06dc\u06d9\u06e0\u06d7\u06d7\u06e5\u06ec\u06db\u06ec\u06db\u06df\u06e0\u06d8\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Forwards a delete click.
     */
    public static void deleteClicked(SaveImageActivity activity, View view) {
        String s = "\u06d8\u06d6\u06e1\u06da\u06e1\u06e5\u06d7\u06e0\u06df\u06d8\u06e0\u06e4\u06ec\u06d9\u06e1\u06d8";
        while (true) {
            switch ((s.hashCode()^0x1e1)^(0xe541ca73)){
                case -1051813088:
                    s = "\u06da\u06da\u06e0\u06e6\u06e2\u06e5\u06d7\u06e8\u06eb\u06eb\u06e6\u06e1\u06db\u06da\u06d9";
                    break;
                case -1035382355:
                    return;
                case 794346743:
                    activity.onDeleteClick(view);
                    s = "\u06e8\u06d8\u06da\u06d9\u06eb\u06da\u06db\u06e2\u06ec\u06d9\u06e7\u06e4\u06e1\u06d7\u06da\u06d7\u06d8\u06d7\u06e2\u06df\u06d6\u06e5\u06ec";
                    break;
                case 1743621143:
                    s = "\u06e5\u06e6\u06e6\u06d8\u06eb\u06d6\u06d8\u06d8\u06e4\u06d8\u06d8\u06d8\u06e0\u06db\u06d9\u06dc\u06da\u06d7\u06df\u06dc\u06e4\u06d7\u06df\u06db\u06d8\u06e7\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Static entry to the private openHome, which a static caller can reach only through an
     * instance.
     */
    public static void homeClicked(SaveImageActivity activity, View view) {
        String s = "\u06e2\u06e6\u06d8\u06db\u06e5\u06e4\u06db\u06df\u06df\u06da\u06d6\u06e4\u06df\u06e1\u06d8\u06d8\u06dc\u06e0";
        while (true) {
            switch ((s.hashCode()^0x1d0)^(0x5d98debe)){
                case -1911704969:
                    s = "\u06d9\u06da\u06d6\u06e5\u06df\u06e1\u06d8\u06ec\u06eb\u06dc\u06d8\u06ec\u06e4\u06d8\u06ec\u06e1\u06d9\u06e4\u06e7\u06ec\u06eb\u06e2\u06e1\u06d8\u06e8\u06d8\u06d8";
                    break;
                case -279027816:
                    s = "\u06e2\u06e8\u06e7\u06d8\u06e7\u06e7\u06e1\u06d6\u06e0\u06ec\u06d8\u06e7\u06e8\u06d8\u06e7\u06d7\u06e1\u06d8\u06d6\u06eb\u06e0";
                    break;
                case 1032791363:
                    activity.openHome(view);
                    s = "\u06eb\u06e0\u06ec\u06df\u06e5\u06e2\u06d8\u06d9\u06e6\u06e5\u06e5\u06d8\u06d8\u06d9\u06db\u06d7\u06d8\u06da\u06d9";
                    break;
                case 1782968844:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Forwards a close click.
     */
    public static void closeClicked(SaveImageActivity activity, View view) {
        String s = "\u06d8\u06d6\u06db\u06d7\u06ec\u06dc\u06d7\u06d9\u06e4\u06e0\u06d8\u06e8\u06d8\u06e0\u06d8\u06d8\u06db\u06e7\u06d6\u06d8\u06dc\u06d6\u06db\u06d9\u06ec\u06da\u06df\u06e8\u06d6\u06d8";
        while (true) {
            switch ((s.hashCode()^0x285)^(0xa71ab4ac)){
                case -1535864394:
                    s = "\u06da\u06e5\u06d8\u06e4\u06e6\u06d7\u06d8\u06e1\u06e4\u06e6\u06d7\u06e1\u06d8\u06eb\u06db\u06ec";
                    break;
                case -135620760:
                    s = "\u06d8\u06d9\u06e1\u06e8\u06df\u06e0\u06d6\u06e6\u06d9\u06e0\u06d7\u06e8\u06dc\u06d6\u06e8\u06d8\u06e1\u06d6\u06dc\u06e4\u06e4\u06e5\u06d8\u06e0\u06e0\u06e4\u06df\u06e4\u06e4";
                    break;
                case -54069037:
                    activity.onCloseClick(view);
                    s = "\u06dc\u06db\u06dc\u06d9\u06e1\u06dc\u06d8\u06d6\u06e5\u06d6\u06e8\u06e5\u06da\u06d9\u06e8";
                    break;
                case 1550723695:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Forwards a share click.
     */
    public static void shareClicked(SaveImageActivity activity, View view) {
        String s = "\u06ec\u06e5\u06e7\u06e2\u06e4\u06e6\u06e2\u06dc\u06e6\u06e5\u06d8\u06eb\u06e4\u06eb";
        while (true) {
            switch ((s.hashCode()^0x36b)^(0x6ea19f28)){
                case -2095312732:
                    return;
                case -1302871510:
                    s = "\u06d6\u06df\u06e6\u06e0\u06e2\u06d9\u06dc\u06d9\u06ec\u06e2\u06ec\u06d6\u06ec\u06d9\u06d6\u06e1\u06e8\u06d8\u06ec\u06d8\u06d8";
                    break;
                case -372065266:
                    s = "\u06db\u06df\u06d6\u06d8\u06da\u06eb\u06d8\u06d7\u06d6\u06df\u06ec\u06e4\u06e7\u06e6\u06d8\u06d8\u06d8\u06e0\u06e2\u06ec\u06da\u06db\u06dc";
                    break;
                case 1630506192:
                    activity.onShareClick(view);
                    s = "\u06e4\u06d8\u06d6\u06e8\u06e8\u06e5\u06d8\u06e7\u06e5\u06e1\u06e6\u06df\u06dc\u06e7\u06e6\u06d8\u06d8\u06d9\u06e6\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Requires binding to be assigned first, or setVisibility throws NullPointerException; it only
     * shows the button layout and never hides it.
     */
    private void showActionButtons() {
        String s = "\u06d7\u06e2\u06e1\u06e0\u06d8\u06d7\u06dc\u06e8\u06e0\u06e0\u06d9\u06e8\u06dc\u06d8\u06e5\u06d8\u06df\u06e5\u06dc\u06d8\u06d7\u06e8\u06e8\u06ec\u06e5\u06e1";
        while (true) {
            switch ((s.hashCode()^0x181)^(0xa61521aa)){
                case -1159823996:
                    // VISIBLE also makes the layout take space again if it was GONE.
                    binding.lytBtnActionButtons.setVisibility(View.VISIBLE);
                    s = "\u06e8\u06db\u06e4\u06db\u06e7\u06df\u06e2\u06e2\u06d8\u06d8\u06e5\u06da\u06ec\u06da\u06e6\u06d8\u06e4\u06d6\u06d7\u06d9\u06da\u06e2\u06e0\u06ec\u06e4\u06d8\u06d8";
                    break;
                case -236950099:
                    s = "\u06e4\u06e7\u06e0\u06e8\u06dc\u06d9\u06e0\u06ec\u06da\u06d6\u06d6\u06e6\u06d8\u06e7\u06d6\u06d6";
                    break;
                case -196269874:
                    return;
                default:
                    break;
            }
        }
    }
}
