package com.myproject.profilephoto.activities;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.myproject.profilephoto.R;

import base.BaseActivity;
import effects.EffectProcessor;
import app.listeners.MaskAdapterClickListener;
import app.util.EditModeController;
import app.util.ImageUtils;

/**
 * Screen for picking a mask shape and a filter. It holds the preview, the loaded original mask,
 * the effect processor and the selected shape index.
 */
public class MaskActivity extends BaseActivity {

    public EditModeController previewView;
    public Bitmap maskBitmap;
    public EffectProcessor adapter;
    /**
     * Starts at 0 and is overwritten by applyShape with the tapped shape index.
     */
    public int selectedIndex = 0;

    /**
     * Each row shows a filter icon and name, and the row matching selectedFilter gets the selected
     * background.
     */
    public class FilterAdapter extends RecyclerView.Adapter {

        // Shows the filter's icon and name, and highlights the selected filter
        public void bindFilter(FilterViewHolder holder, @SuppressLint("RecyclerView") int position) {
            try {
                // Looks up "drawable/" plus the lower-cased filter name, so "Blur" looks for
                // "drawable/blur". getIdentifier returns 0 when no such drawable exists.
                holder.shapeImage.setImageResource(getResources()
                        .getIdentifier("drawable/" + filterNames[position].toLowerCase(), null, getPackageName()));
                holder.label.setText(filterNames[position]);
                // The listener gets this adapter and the position captured at bind time.
                holder.shapeImage.setOnClickListener(new MaskAdapterClickListener(this, position));
                String state = "\u06e0\u06d6\u06e1\u06e4\u06d9\u06e8\u06d9\u06d6\u06d8\u06e8\u06df\u06d8\u06d8\u06e2\u06d6\u06da\u06dc\u06da\u06d8";
                while (true) {
                    // Each step runs inside a loop over a string state. A case does one step and
                    // sets the next state, and only a return leaves the loop. Case labels are
                    // matched against the state's hash XORed with a fixed constant, so editing a
                    // state string or the constant changes which case runs. A state that matches
                    // no case goes to default and loops again unchanged.
                    switch (state.hashCode() ^ 0xb6029304) {
                        case -641738757:
                            // Color 0 is fully transparent. RecyclerView reuses holders, so a
                            // reused row would keep an earlier highlight unless it is cleared
                            // here.
                            holder.container.setBackgroundColor(0);
                            return;
                        case -596323117:
                            holder.container.setBackgroundResource(R.drawable.background_selected_mask_item);
                            return;
                        case 3043387:
                            state = "\u06e8\u06d8\u06d8\u06e5\u06e2\u06e6\u06d8\u06db\u06da\u06d8\u06da\u06e8\u06d9\u06ec\u06e5\u06e1\u06d8\u06e5\u06dc\u06e4\u06df\u06e2\u06d8\u06d8";
                            continue;
                        case 1754390330:
                            // Exactly one of the two background steps follows, chosen by whether
                            // this row is selectedFilter.
                            state = selectedFilter == position
                                    ? "\u06e0\u06e4\u06e0\u06dc\u06e7\u06dc\u06d8\u06d7\u06d7\u06d9\u06d9\u06e1\u06e6\u06e4\u06db\u06d8\u06d8"
                                    : "\u06e4\u06d9\u06dc\u06d8\u06e6\u06d8\u06dc\u06e7\u06d7\u06e5\u06d8\u06e8\u06d6\u06dc\u06d8\u06d6\u06eb\u06da";
                            continue;
                        default:
                            continue;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public FilterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            String state = "\u06dc\u06e6\u06e8\u06d9\u06d8\u06db\u06e6\u06d8\u06e5\u06e6\u06d9\u06e2\u06dc\u06df\u06eb\u06e8\u06e4\u06d7";
            while (true) {
                switch (state.hashCode() ^ 0x35e ^ 0x3c14fe0e) {
                    case -1210456598:
                        // With a null root, the root layout_ attributes in filter_view have no
                        // parent to resolve against.
                        return new FilterViewHolder(LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.filter_view, null));
                    case -660037776:
                        state = "\u06d8\u06df\u06e8\u06d8\u06df\u06d6\u06e1\u06d8\u06e8\u06e5\u06d6\u06e6\u06d8\u06df\u06e8\u06d6\u06d8\u06d8\u06d7\u06e2\u06d8\u06e7\u06df\u06d8";
                        continue;
                    case 547173201:
                        state = "\u06e1\u06e6\u06e6\u06d8\u06e7\u06e1\u06e0\u06da\u06dc\u06e1\u06e6\u06ec\u06e8\u06df\u06d9\u06e1\u06dc\u06d7\u06dc\u06d8\u06e0\u06e0\u06d8\u06e1\u06d9\u06e5\u06e1\u06d9\u06d9";
                        continue;
                    case 1186070877:
                        state = "\u06d8\u06e0\u06e4\u06e5\u06d9\u06e0\u06eb\u06e8\u06d6\u06d6\u06e1\u06dc\u06d8\u06eb\u06dc\u06d6\u06d8\u06d9\u06dc\u06ec\u06df\u06e4\u06e4\u06eb\u06d6\u06ec\u06df\u06e1\u06eb";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public class FilterViewHolder extends RecyclerView.ViewHolder {

            public ImageView shapeImage;
            public TextView label;
            public RelativeLayout container;

            public FilterViewHolder(View itemView) {
                super(itemView);
                shapeImage = itemView.findViewById(R.id.shapeImage);
                label = itemView.findViewById(R.id.filter_name);
                container = itemView.findViewById(R.id.filterContainer);
                // Every new holder replaces the activity's adapter field with a fresh
                // EffectProcessor, so the field holds the one made by the most recent holder. The
                // application context it receives is not tied to this activity's lifetime.
                adapter = new EffectProcessor(getApplicationContext());
            }

        }
    }

    /**
     * One row per labelNames entry. Tapping a row loads that shape's thumbnail and original mask
     * into the preview.
     */
    public class ShapeAdapter extends RecyclerView.Adapter {

        public class ShapeViewHolder extends RecyclerView.ViewHolder {

            public ImageView shapeView;

            public ShapeViewHolder(View view) {
                super(view);
                shapeView = (ImageView) view.findViewById(R.id.shape_view);
            }
        }

        /**
         * Entry point for shape taps. It forwards the index and the tapped view to applyShape on
         * the given adapter.
         */
        public static void onItemClick(ShapeAdapter adapter, int index, View v) {
            String state = "\u06df\u06d9\u06e2\u06db\u06d8\u06d8\u06e8\u06e0\u06d6\u06d8\u06da\u06d7\u06e5\u06dc\u06ec\u06e0";
            while (true) {
                switch (state.hashCode() ^ 0x171 ^ 0x25540b82) {
                    case -1727502730:
                        adapter.applyShape(index, v);
                        state = "\u06e4\u06e4\u06e6\u06d8\u06e6\u06e6\u06d8\u06da\u06e2\u06e6\u06d8\u06db\u06e6\u06e4\u06db\u06e1\u06d8\u06df\u06eb\u06e1\u06dc\u06e6\u06e8\u06d8\u06e0\u06e7\u06e5\u06e1\u06e4\u06dc";
                        continue;
                    case -850413982:
                        return;
                    case 418054566:
                        state = "\u06e6\u06e0\u06eb\u06ec\u06d8\u06dc\u06db\u06e2\u06e1\u06e0\u06d8\u06e0\u06ec\u06e8\u06d8";
                        continue;
                    case 709460796:
                        state = "\u06e5\u06df\u06d8\u06d8\u06ec\u06da\u06dc\u06ec\u06e2\u06ec\u06d9\u06d8\u06d8\u06ec\u06e0\u06da\u06dc\u06ec\u06e0\u06e7\u06e1\u06e8";
                        continue;
                    case 1100226622:
                        state = "\u06ec\u06e2\u06e8\u06e0\u06e4\u06dc\u06d8\u06d9\u06eb\u06e1\u06e1\u06ec\u06e0\u06db\u06da\u06e8\u06d6";
                        continue;
                    default:
                        continue;
                }
            }
        }

        // Selects the shape, loads its thumbnail and original mask from the assets and applies them to the preview
        private void applyShape(int index, View v) {
            String state = "\u06d6\u06d8\u06e0\u06d6\u06e0\u06e8\u06d8\u06e6\u06e2\u06d7\u06dc\u06dc\u06e0\u06e7\u06e5\u06d9\u06e5\u06d8\u06d8";
            Bitmap bitmap = null;
            StringBuilder builder = null;
            Context context = null;
            StringBuilder builder1 = null;
            Context context1 = null;
            MaskActivity activity = null;
            MaskActivity activity1 = null;
            // Every local above starts null and is assigned in its own step. A step that reads
            // builder, builder1, context, context1, activity or activity1 must come after the step
            // that assigns it, or it throws NullPointerException.
            outer: while (true) {
                switch (state.hashCode() ^ 0x285 ^ 0x37ae7217) {
                    case -2145608620:
                        // The selection must be stored before notifyDataSetChanged runs, so
                        // rebound rows see the new index.
                        activity1.selectedIndex = index;
                        state = "\u06d9\u06d6\u06d9\u06e5\u06e1\u06e5\u06e8\u06eb\u06d8\u06d9\u06e2\u06dc\u06d8\u06e0\u06dc\u06e0\u06eb\u06d6\u06d8";
                        continue;
                    case -1860268907:
                        {
                            // The mask path uses the same index in a second folder. Index 3 gives
                            // "shape_original/shape_3.png".
                            builder1.append("shape_original/shape_");
                            state = "\u06e8\u06dc\u06d6\u06e8\u06d8\u06d6\u06da\u06e1\u06d8\u06e0\u06da\u06d9\u06e8\u06da\u06d8\u06d8\u06dc\u06ec\u06d6\u06e0\u06d7\u06d9\u06d7\u06e5\u06d8\u06ec\u06db\u06d8";
                            continue;
                        }
                    case -1825208585:
                        {
                            builder1.append(".png");
                            state = "\u06df\u06db\u06db\u06db\u06da\u06dc\u06d7\u06ec\u06e8\u06d8\u06d6\u06db\u06da\u06e6\u06d9\u06e4\u06da\u06df\u06e2\u06e1\u06e0\u06e0";
                            continue;
                        }
                    case -1822533875:
                        {
                            builder.append(index);
                            state = "\u06e6\u06e1\u06ec\u06dc\u06ec\u06e6\u06e6\u06e8\u06df\u06e1\u06db\u06e2\u06db\u06e1\u06d8\u06db\u06dc\u06eb\u06d8\u06e6\u06e6\u06d8\u06e1\u06e1\u06eb\u06e1\u06df\u06e8\u06d8";
                            continue;
                        }
                    case -1766213156:
                        state = "\u06e1\u06ec\u06e8\u06d8\u06df\u06df\u06e1\u06d8\u06ec\u06d7\u06d6\u06d8\u06e6\u06da\u06e4\u06ec\u06d9\u06e1\u06d8\u06d7\u06da\u06e7\u06ec\u06ec\u06d8\u06d8\u06d9\u06e1\u06e7\u06d8";
                        continue;
                    case -1445839930:
                        builder = new StringBuilder();
                        state = "\u06da\u06e6\u06e1\u06d8\u06db\u06e1\u06da\u06db\u06eb\u06e1\u06d8\u06e6\u06e1\u06e1\u06d9\u06eb\u06e5\u06d8";
                        continue;
                    case -1338328271:
                        // The original mask is read through the application context and kept in
                        // maskBitmap. In this method the preview only receives bitmap, the
                        // thumbnail.
                        activity.maskBitmap = ImageUtils.loadAssetBitmap(context1, builder1.toString());
                        state = "\u06ec\u06e1\u06e4\u06d9\u06dc\u06ec\u06e6\u06e0\u06e2\u06d6\u06e2\u06e8\u06d8\u06d8\u06d7\u06da\u06d6\u06db\u06e5\u06e8\u06e7\u06e8\u06d8\u06df\u06db\u06e8\u06d8";
                        continue;
                    case -1283385357:
                        return;
                    case -1200695700:
                        previewView.setBitmap(bitmap);
                        state = "\u06e5\u06dc\u06e2\u06d7\u06df\u06d9\u06d9\u06d6\u06d6\u06d8\u06e7\u06df\u06e8\u06df\u06ec\u06e6";
                        continue;
                    case -1138037049:
                        context1 = activity.getApplicationContext();
                        state = "\u06d9\u06e7\u06e6\u06d8\u06d9\u06df\u06e1\u06eb\u06d7\u06e6\u06d6\u06d6\u06e7\u06d8\u06e7\u06e6\u06e1\u06d8\u06d8\u06da\u06d6\u06d6\u06d6\u06e6\u06e4\u06d6\u06d8\u06d8";
                        continue;
                    case -1070558984:
                        builder1 = new StringBuilder();
                        state = "\u06e4\u06e0\u06e0\u06db\u06e7\u06d6\u06eb\u06dc\u06ec\u06df\u06db\u06ec\u06d9\u06d7\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8\u06e0\u06d6\u06db\u06db\u06da\u06e7\u06d8\u06e2\u06d8\u06d8";
                        continue;
                    case -755300523:
                        state = "\u06e7\u06d8\u06e8\u06d8\u06e2\u06e7\u06e5\u06d8\u06dc\u06d8\u06df\u06d6\u06d8\u06d8\u06da\u06dc\u06d9\u06d7\u06e5\u06d9";
                        continue;
                    case 362774898:
                        state = "\u06e5\u06e1\u06d9\u06db\u06e8\u06d7\u06eb\u06d7\u06e1\u06d8\u06e4\u06d9\u06e6\u06d8\u06ec\u06d7\u06e6\u06d8\u06e1\u06d8\u06e1\u06d8\u06eb\u06dc\u06e7";
                        continue;
                    case 368902234:
                        activity1 = MaskActivity.this;
                        state = "\u06d8\u06d8\u06e4\u06d9\u06e5\u06e1\u06d8\u06ec\u06e4\u06ec\u06d6\u06d6\u06df\u06e6\u06e6\u06d8";
                        continue;
                    case 514087305:
                        {
                            String innerState = "\u06e7\u06e1\u06d7\u06e8\u06ec\u06ec\u06e6\u06e2\u06e4\u06e0\u06e8\u06e1\u06d8\u06e1\u06e2\u06e8\u06d8\u06df\u06d6\u06d8\u06d8\u06db\u06dc\u06dc\u06d6\u06e8\u06dc\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x249f01bd) {
                                    case -212139752:
                                        // This inner check picks the next outer step from whether
                                        // the preview already holds a bitmap.
                                        innerState = previewView.getBitmap() == null
                                                ? "\u06df\u06e0\u06e2\u06e4\u06d7\u06e8\u06d8\u06da\u06ec\u06dc\u06e4\u06e2\u06e7\u06da\u06e7\u06d6"
                                                : "\u06e2\u06e6\u06df\u06d7\u06db\u06db\u06eb\u06d7\u06dc\u06d8\u06e0\u06eb\u06d7\u06d9\u06db\u06ec\u06d9\u06df\u06e1\u06db\u06e1\u06d8\u06da\u06d9\u06dc\u06da\u06d6\u06d8";
                                        continue;
                                    case 1414125348:
                                        state = "\u06d8\u06ec\u06dc\u06da\u06d7\u06dc\u06da\u06e2\u06d9\u06df\u06e7\u06e5\u06e7\u06db\u06d6\u06e4\u06e6\u06d8\u06da\u06d9\u06eb\u06e5\u06d7\u06d7\u06e2\u06df\u06eb";
                                        // Sets the outer state and leaves the inner loop, so the
                                        // outer switch resumes with it.
                                        continue outer;
                                    case 1425942619:
                                        innerState = "\u06e2\u06eb\u06e7\u06df\u06d7\u06db\u06d7\u06d6\u06e2\u06d7\u06da\u06e1\u06e4\u06e2\u06e2\u06e0\u06ec\u06d8\u06d8\u06db\u06eb\u06e6\u06d8\u06dc\u06e8\u06d7";
                                        continue;
                                    case 1469356293:
                                        state = "\u06e0\u06e0\u06e0\u06d6\u06d6\u06e6\u06d7\u06eb\u06d8\u06d8\u06ec\u06e0\u06d8\u06e2\u06e8\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 948646104:
                        context = getApplicationContext();
                        state = "\u06e6\u06db\u06e2\u06da\u06e6\u06e8\u06d8\u06eb\u06e4\u06e5\u06d8\u06eb\u06d7\u06d6\u06df\u06dc\u06e6\u06da\u06da\u06e0\u06dc\u06e4\u06d8\u06d8";
                        continue;
                    case 1101226662:
                        state = "\u06df\u06e2\u06df\u06e1\u06ec\u06e5\u06d7\u06d7\u06e7\u06ec\u06e5\u06eb\u06df\u06e7\u06e6\u06dc\u06e2\u06e2\u06d6\u06e5\u06e6\u06d8";
                        continue;
                    case 1270204493:
                        {
                            builder1.append(index);
                            state = "\u06ec\u06db\u06e6\u06d9\u06df\u06df\u06d7\u06db\u06e1\u06d8\u06dc\u06d8\u06d7\u06d8\u06e2\u06e0\u06ec\u06d6\u06e7";
                            continue;
                        }
                    case 1594872388:
                        // The preview is made visible here, so it shows once a shape has been
                        // picked.
                        activity1.previewView.setVisibility(View.VISIBLE);
                        state = "\u06e8\u06d8\u06df\u06e8\u06d6\u06d9\u06e4\u06da\u06e5\u06e5\u06e2\u06e7\u06e5\u06d8\u06da\u06dc\u06e5\u06d6";
                        continue;
                    case 1674144321:
                        {
                            // The thumbnail path is the prefix, the index and ".png". Index 3
                            // gives "shape_thumb/thumb_shape_3.png", so thumbnail files must be
                            // numbered to match adapter positions.
                            builder.append("shape_thumb/thumb_shape_");
                            state = "\u06d9\u06e6\u06d9\u06e6\u06df\u06dc\u06eb\u06eb\u06e4\u06dc\u06e7\u06da\u06d9\u06df\u06d6\u06d8\u06eb\u06d8\u06da\u06eb\u06e4\u06e4\u06e6\u06eb\u06ec";
                            continue;
                        }
                    case 1703477306:
                        previewView.setMask(bitmap);
                        state = "\u06e1\u06ec\u06e8\u06d8\u06df\u06df\u06e1\u06d8\u06ec\u06d7\u06d6\u06d8\u06e6\u06da\u06e4\u06ec\u06d9\u06e1\u06d8\u06d7\u06da\u06e7\u06ec\u06ec\u06d8\u06d8\u06d9\u06e1\u06e7\u06d8";
                        continue;
                    case 1840083578:
                        // Rebinds every row, not only the old and new selections, so every row's
                        // highlight follows the change.
                        notifyDataSetChanged();
                        state = "\u06d7\u06d6\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8\u06ec\u06d9\u06d8\u06e4\u06e5\u06e5\u06d8\u06e2\u06db\u06e4\u06e7\u06e8\u06e7\u06d9\u06d7\u06da\u06e2\u06d9\u06d9\u06dc\u06eb";
                        continue;
                    case 1854308067:
                        {
                            builder.append(".png");
                            state = "\u06e5\u06e2\u06dc\u06d8\u06da\u06ec\u06e5\u06d8\u06e2\u06e2\u06e6\u06ec\u06da\u06d6\u06e4\u06dc\u06db";
                            continue;
                        }
                    case 1980155727:
                        activity = MaskActivity.this;
                        state = "\u06d6\u06d8\u06e5\u06d8\u06ec\u06dc\u06e8\u06d8\u06da\u06dc\u06e2\u06e4\u06d9\u06da\u06ec\u06e7\u06e6\u06d8\u06e8\u06df\u06e1\u06d8";
                        continue;
                    case 1994390001:
                        bitmap = ImageUtils.loadAssetBitmap(context, builder.toString());
                        state = "\u06d6\u06e5\u06e1\u06e8\u06e5\u06e7\u06d8\u06e6\u06ec\u06da\u06db\u06e0\u06e4\u06db\u06d6\u06d9\u06e5\u06e4\u06d8\u06e1";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public int getItemCount() {
            String state = "\u06d6\u06eb\u06da\u06e2\u06e6\u06da\u06ec\u06e5\u06e1\u06e5\u06e4\u06dc\u06df\u06d8\u06d6\u06e6\u06dc\u06e5\u06d8\u06d7\u06d8\u06e7\u06d8\u06e6\u06dc\u06e4\u06e1\u06db\u06d6";
            while (true) {
                switch (state.hashCode() ^ 0x221 ^ 0x9d96b176) {
                    case 168764248:
                        // The row count comes from labelNames, so shape assets must exist for
                        // every index from 0 to labelNames.length - 1.
                        return labelNames.length;
                    case 1506765207:
                        state = "\u06e1\u06eb\u06d9\u06e4\u06e4\u06d8\u06e1\u06e8\u06e6\u06da\u06e8\u06e1\u06d8\u06d7\u06df\u06e0\u06e7\u06da\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            String state = "\u06d9\u06e2\u06e7\u06dc\u06e2\u06e1\u06d8\u06d9\u06e6\u06e5\u06e7\u06d6\u06d9\u06e5\u06dc\u06da\u06d7\u06da\u06dc\u06d8\u06d7\u06da\u06d7";
            while (true) {
                switch (state.hashCode() ^ 0x22d ^ 0x20314ee5) {
                    case -2090076649:
                        state = "\u06e2\u06e2\u06e4\u06e0\u06da\u06d9\u06e1\u06d7\u06dc\u06df\u06e5\u06d8\u06d8\u06d8\u06e8\u06ec\u06e2\u06d6\u06db\u06e1\u06dc";
                        continue;
                    case -273928637:
                        state = "\u06e7\u06d8\u06d6\u06e1\u06eb\u06dc\u06d8\u06da\u06e2\u06e5\u06d8\u06d6\u06db\u06ec\u06e6\u06d9\u06d6\u06eb\u06db\u06e5\u06e4\u06e0\u06e8\u06d8\u06d7\u06dc\u06df\u06e6\u06d8\u06e1\u06d8";
                        continue;
                    case 605021708:
                        // The cast requires every holder bound by this adapter to be a
                        // ShapeViewHolder; any other type throws ClassCastException.
                        bindShape((ShapeViewHolder) holder, position);
                        state = "\u06db\u06e1\u06d8\u06d6\u06e6\u06da\u06e0\u06e7\u06d8\u06d8\u06e5\u06df\u06d8\u06d7\u06eb\u06da\u06e1\u06d9\u06e1\u06e8\u06e8\u06d6\u06d6\u06db\u06dc\u06d8\u06db\u06e0\u06e4";
                        continue;
                    case 1350614210:
                        return;
                    case 1993459839:
                        state = "\u06dc\u06e5\u06e8\u06d8\u06da\u06d7\u06e1\u06d8\u06d6\u06db\u06d9\u06df\u06d7\u06e0\u06e6\u06e4\u06e7\u06d8\u06e1\u06dc";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

}
