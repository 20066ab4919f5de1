package runnables;

import com.myproject.profilephoto.activities.AddTextActivity;

/** Posted by AddTextActivity once its views are laid out: reads the extras. */
public final class ReadExtrasRunnable implements Runnable {
    public final AddTextActivity activity;

    public ReadExtrasRunnable(AddTextActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AddTextActivity.runReadExtras(activity);
    }
}
