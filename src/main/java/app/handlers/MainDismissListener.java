/*
 * Notifies MainActivity when a popup window closes. PopupWindow calls onDismiss, and this listener
 * hands the activity it was built with to a static MainActivity method. The dismissal carries no
 * arguments, so the activity reference is the only thing forwarded.
 */
package app.handlers;

import android.widget.PopupWindow;

import com.example.iosEmojisForStory.activity.MainActivity;

/**
 * Dismiss listener forwarding to {@link MainActivity#onPopupDismissed} through a string-hash state loop.
 */
public final class MainDismissListener implements PopupWindow.OnDismissListener {

    public final MainActivity activity;

    public MainDismissListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss() {
        // String literals alone fix the loop's path, so every dismissal visits the same cases.
        String state = "\u06e6\u06e8\u06d6\u06d8\u06e8\u06d9\u06d7\u06d8\u06e5\u06e6\u06d8\u06df\u06eb\u06e7\u06e2\u06e5\u06e7\u06d8\u06eb\u06d6\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x2fa ^ 0xefd5c6a1) {
                case 251883101:
                    state = "\u06da\u06ec\u06df\u06db\u06db\u06d6\u06d6\u06d7\u06e6\u06d8\u06e0\u06e5\u06dc\u06ec\u06ec\u06e5\u06e5\u06d9\u06d8\u06e2\u06e8\u06d8";
                    continue;
                case 261791088:
                    return;
                case 1523764995:
                    // An exception thrown by this call propagates out of onDismiss.
                    MainActivity.onPopupDismissed(activity);
                    state = "\u06dc\u06e4\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8\u06ec\u06eb\u06df\u06e7\u06dc\u06e4\u06e1\u06d8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
