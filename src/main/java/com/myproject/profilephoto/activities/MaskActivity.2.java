package com.myproject.profilephoto.activities;

import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import base.BaseActivity;
import effect.EffectProcessor;
import app.util.EditModeController;
import app.util.ProgressDialogs;

public class MaskActivity extends BaseActivity {

	public static Bitmap sourceBitmap;

	public static boolean isLoaded;

	/**
	 * Static, so getInstance() hands out this activity to callers that hold no reference to it.
	 */
	public static MaskActivity instance;

	public EditModeController previewView;

	public RelativeLayout maskLayout;

	public Animation fadeAnimation;

	public ImageView cropImage;

	public Bitmap croppedBitmap;

	public Bitmap maskBitmap;

	public String[] effectNames;

	public String[] labelNames;

	public float scale;

	public EffectProcessor effectProcessor;

	/**
	 * Starts at the first entry.
	 */
	public int selectedIndex = 0;

	// Static entry points used by the view listeners.
	public static void handleRotateClick(MaskActivity activity, View view) {
		activity.onRotateClick(view);
	}

	public static void handleMirrorClick(MaskActivity activity, View view) {
		activity.onMirrorClick(view);
	}

	public static boolean handleMaskTouch(MaskActivity activity, View view, MotionEvent event) {
		return activity.hidePanelOnTouch(view, event);
	}

	public static void handleFlipVerticalClick(MaskActivity activity, View view) {
		activity.onFlipVerticalClick(view);
	}

	public static void handleFlipHorizontalClick(MaskActivity activity, View view) {
		activity.onFlipHorizontalClick(view);
	}

	public static MaskActivity getInstance() {
		return instance;
	}

	public static void dispatchApplyFilter(MaskActivity activity, String effect) {
		activity.applyFilter(effect);
	}

	/** Hides the mask panel with an animation when it is shown; always consumes the touch. */
	private boolean hidePanelOnTouch(View view, MotionEvent event) {
		if (maskLayout.getVisibility() == View.VISIBLE) {
			maskLayout.setVisibility(View.GONE);
			maskLayout.startAnimation(fadeAnimation);
		}
		return true;
	}

	/**
	 * Same hide step as the touch handler, without a return value; the view argument is not used.
	 */
	private void hidePanels(View view) {
		if (maskLayout.getVisibility() == View.VISIBLE) {
			maskLayout.setVisibility(View.GONE);
			maskLayout.startAnimation(fadeAnimation);
		}
	}

	private void resetEditState(View view) {
		// The progress dialog opens first, so it is already showing when editing turns off and the
		// task starts.
		ProgressDialogs.showProgressDialog(this);
		previewView.setInEdit(false);
		// Runs MaskTask with no parameters; the empty array fills the varargs of execute.
		new MaskActivity.MaskTask().execute(new Void[0]);
	}
}
