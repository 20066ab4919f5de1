/*
 * Adapts ActivityLauncher.ResultCallback to EditorActivity.applyGradient, keeping the request code
 * a launch was made with so the result is routed back with it.
 */
package app.handlers;

import com.example.iosEmojisForStory.activity.EditorActivity;
import com.example.roundedgestory.activity.ActivityLauncher;

public final class EditorResultCallback implements ActivityLauncher.ResultCallback {
    public final EditorActivity activity;
    public final int requestCode;

    public EditorResultCallback(EditorActivity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public final void onResult(Object result) {
        // Casts the untyped result to ActivityResult; any other type throws ClassCastException.
        EditorActivity.applyGradient(activity, requestCode, (androidx.activity.result.ActivityResult) result);
    }
}
