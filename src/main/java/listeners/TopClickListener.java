/*
 * Forwards a click to ImagePreviewActivity's static back handler, passing the activity given at
 * construction and the clicked view; the listener keeps no other state.
 */
package listeners;

import android.view.View;

import com.myproject.profilephoto.activities.ImagePreviewActivity;

/** In the saved-image preview, the top bar's back: ImagePreviewActivity.onBackButtonClick. */
public final class TopClickListener implements View.OnClickListener {
    public final ImagePreviewActivity activity;

    public TopClickListener(ImagePreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ImagePreviewActivity.onBackButtonClick(activity, view);
    }
}
