/*
 * Forwards a click to ImagePreviewActivity's static share handler, passing the activity given at
 * construction and the clicked view; the listener keeps no other state.
 */
package listeners;

import android.view.View;

import com.myproject.profilephoto.activities.ImagePreviewActivity;

/** In the saved-image preview, the bottom bar's share: ImagePreviewActivity.onShareButtonClick. */
public final class BottomClickListener implements View.OnClickListener {
    public final ImagePreviewActivity activity;

    public BottomClickListener(ImagePreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ImagePreviewActivity.onShareButtonClick(activity, view);
    }
}
