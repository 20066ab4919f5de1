package com.myproject.profilephoto.activities;

import com.vksoft.iosemoji.ig.story.R;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;
import effects.EffectProcessor;
import app.util.EditModeController;

import java.io.File;

public class MaskActivity extends BaseActivity {

	// Filter names (18 filters)
	public String[] filterNames = {
			"Original", "Gamma", "Blur", "Gray", "Exposure",
			"Hue", "Vignette", "Sepia", "Red", "Green",
			"Blue", "Mono", "Sharpen", "Emboss", "Lookup",
			"Haze", "Sketch", "Invert"
	};

	public RelativeLayout previewLayout;
	public RelativeLayout cropLayout, footerLayout, effectPanel, maskLayout, extraPanel;
	public RelativeLayout canvasView, bottomPanel, controlLayout;
	public EditModeController previewView;
	public ImageView previewImage, compareButton, cropImage, thumbnailImage, gammaImage, hueImage, resultImage;
	public RecyclerView effectRecycler, thumbRecycler;
	public Animation fadeAnimation, fadeOutAnimation;
	public File outputFile;
	public int selectedFilter = 0;
	public EffectProcessor effectProcessor;
	public Bitmap maskBitmap;

	public final void initViews() {
		// Any exception ends setup silently, so every field not yet assigned stays null.
		try {
			previewImage = findViewById(R.id.preview_image);
			previewView = new EditModeController(this);
			// The editor view starts hidden and is added to canvasView below, filling it in both
			// directions.
			previewView.setVisibility(View.INVISIBLE);

			previewLayout = findViewById(R.id.preview_layout);
			cropLayout = findViewById(R.id.crop_layout);
			footerLayout = findViewById(R.id.footer_layout);
			effectPanel = findViewById(R.id.effect_panel);
			maskLayout = findViewById(R.id.mask_layout);
			extraPanel = findViewById(R.id.extra_panel);
			// GONE hides these panels and also frees their layout space.
			maskLayout.setVisibility(View.GONE);
			extraPanel.setVisibility(View.GONE);

			canvasView = findViewById(R.id.canvas_view);
			effectRecycler = findViewById(R.id.effect_recycler);
			thumbRecycler = findViewById(R.id.thumb_recycler);
			bottomPanel = findViewById(R.id.bottom_panel);
			controlLayout = findViewById(R.id.control_layout);

			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT
			);
			canvasView.addView(previewView, params);

			fadeAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
			fadeOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);
			compareButton = findViewById(R.id.compare_button);
			cropImage = findViewById(R.id.crop_image);
			thumbnailImage = findViewById(R.id.thumbnail_image);
			gammaImage = findViewById(R.id.gamma_image);
			hueImage = findViewById(R.id.hue_image);
			resultImage = findViewById(R.id.result_image);
		} catch (Exception e) {
		}
	}

	/**
	 * Shows one row per entry in filterNames; a row's position is used as the filter index.
	 */
	public class FilterAdapter extends RecyclerView.Adapter {

		public class FilterViewHolder extends RecyclerView.ViewHolder {

			public ImageView filterImage;
			public TextView label;
			public RelativeLayout container;

			public FilterViewHolder(View view) {
				super(view);
				filterImage = view.findViewById(R.id.filter_image);
				label = view.findViewById(R.id.filter_label);
				container = view.findViewById(R.id.filter_container);
				// Each new holder replaces the activity's effectProcessor, so applyFilter needs at
				// least one created row to have a processor.
				effectProcessor = new EffectProcessor(getApplicationContext());
			}
		}

		// Click handler for a filter item.
		public static void onFilterClick(FilterAdapter filterAdapter, int position, View view) {
			// Position must be within 0 to 17, or the filterNames lookup throws.
			filterAdapter.applyFilter(position, view);
		}

		// Selects the filter and updates the preview; index 0 shows the unfiltered bitmap.
		private void applyFilter(int index, View v) {
			selectedFilter = index;
			showMessage(MaskActivity.this, filterNames[index]);
			// Rebinds every row after selectedFilter changes.
			notifyDataSetChanged();

			// If maskBitmap is null, the preview keeps its current image.
			if (index == 0) {
				Bitmap original = maskBitmap;
				if (original != null) {
					previewImage.setImageBitmap(original);
				}
			} else {
				Bitmap source = maskBitmap;
				if (source != null) {
					// Any nonzero index passes maskBitmap through effectProcessor; the index
					// itself is not passed in.
					previewImage.setImageBitmap(effectProcessor.process(source));
				}
			}
		}

		@Override
		public int getItemCount() {
			return filterNames.length;
		}

		@Override
		public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, @SuppressLint("RecyclerView") int position) {
			// Assumes every holder this adapter creates is a FilterViewHolder.
			bindFilter((FilterViewHolder) viewHolder, position);
		}

		@Override
		public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			return createFilterHolder(parent, viewType);
		}
	}

}
