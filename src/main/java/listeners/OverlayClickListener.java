/*
 * Forwards a click to ImagePreviewActivity's static home handler, passing the activity given at
 * construction and the clicked view; the listener keeps no other state.
 */
package listeners;

import android.view.View;

import com.myproject.profilephoto.activities.ImagePreviewActivity;

/** In the saved-image preview, the home button: ImagePreviewActivity.onHomeButtonClick. */
public final class OverlayClickListener implements View.OnClickListener {
    public final ImagePreviewActivity activity;

    public OverlayClickListener(ImagePreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ImagePreviewActivity.onHomeButtonClick(activity, view);
    }
}
