/*
 * Task that launches its stored intent for a result through the ActivityLauncher, using request
 * code 2, and does nothing when the intent is null.
 */
package gms.client;

import android.content.Intent;

import lifecycle.ActivityLauncher;

public final class StartIntentTask extends ClientTask {

    @Override
    public final void run() {

        Intent startActivityForResult = this.intent;
        if (startActivityForResult != null) {
            launcher.startActivityForResult(startActivityForResult, 2);
        }
    }

    public StartIntentTask(Intent intent, ActivityLauncher helperFragment, int requestCode) {
        this.intent = intent;
        this.launcher = helperFragment;
    }

    public final ActivityLauncher launcher;
    public final Intent intent;
}
