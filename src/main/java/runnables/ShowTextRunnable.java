package runnables;

import com.myproject.profilephoto.activities.AddTextActivity;

/** Posted by AddTextActivity once its views are laid out: shows the styled text. */
public final class ShowTextRunnable implements Runnable {
    public final AddTextActivity activity;

    public ShowTextRunnable(AddTextActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AddTextActivity.runShowText(activity);
    }
}
