package com.myproject.profilephoto.activities;

import com.vksoft.iosemoji.ig.story.R;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.io.InputStream;
import app.listeners.MaskAdapterClickListenerTwo;
import app.util.EditModeController;
import app.util.ImageUtils;
import app.util.ProgressDialogs;

public class MaskActivity extends AppCompatActivity {

    public EditModeController previewView;
    public ImageView previewImage;

    public int selectedIndex = 0;
    public LinearLayoutManager layoutManager;

    /**
     * Static, so these outlive the activity once it finishes.
     */
    public static boolean isLoaded=false;
    public static Bitmap maskBitmap2;
    public Bitmap croppedBitmap;

    public class MaskAdapter extends RecyclerView.Adapter<MaskAdapter.MaskViewHolder> {

        public final MaskActivity activity;

        public MaskAdapter() {
            this.activity = MaskActivity.this;
        }

        @Override
        public MaskViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.maskItem, parent, false);
            return new MaskViewHolder(view);
        }

        @Override
        public void onBindViewHolder(MaskViewHolder holder, int position) {
            try {
                // Holders are recycled, so any background left from an earlier position is
                // cleared.
                holder.shapeView.setBackgroundResource(0);
                InputStream is = null;

                // Assets are named by adapter position, so item N must match shape_N.png.
                try {
                    is = activity.getAssets().open("shape_original/shape_" + position + ".png");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // If the open failed, is is still null and decodeStream returns null, leaving the
                // cell blank.
                Bitmap b = BitmapFactory.decodeStream(is);
                holder.shapeView.setImageBitmap(b);
                holder.shapeView.setColorFilter(ContextCompat.getColor(holder.shapeView.getContext(), R.color.shapeDefault), android.graphics.PorterDuff.Mode.SRC_IN);
                holder.shapeView.setOnClickListener(new MaskAdapterClickListenerTwo(this, position));
                // Both branches set a tint so a recycled holder never keeps the last position's
                // highlight.
                if (activity.selectedIndex == position) {
                    holder.shapeView.setColorFilter(ContextCompat.getColor(holder.shapeView.getContext(), R.color.shapeSelected), android.graphics.PorterDuff.Mode.SRC_IN);
                } else {
                    holder.shapeView.setColorFilter(ContextCompat.getColor(holder.shapeView.getContext(), R.color.shapeDefault), android.graphics.PorterDuff.Mode.SRC_IN);

                }
            }catch (Exception e)
            {

            }

        }

        public class MaskViewHolder extends RecyclerView.ViewHolder {

            public final MaskActivity.MaskAdapter adapter;
            public ImageView shapeView;

            public MaskViewHolder(View itemView) {
                super(itemView);
                adapter = MaskAdapter.this;
                shapeView = itemView.findViewById(R.id.shapeImage);
            }


        }
    }

    @SuppressLint("StaticFieldLeak")
    public class MaskTask extends AsyncTask<Void, Void, Void> {

        public final MaskActivity activity;

        @Override
        public void onPreExecute() {
            // Runs on the UI thread before doInBackground, so the editor gets croppedBitmap from
            // before this run; doInBackground replaces it afterwards.
            activity.previewView.setMaskBitmap(croppedBitmap);
        }

        @Override
        public Void doInBackground(Void... a) {
            try {
                if (activity.previewView.getVisibility() == View.VISIBLE) {

                    croppedBitmap = activity.createMaskBitmap();

                    // The base photo is scaled to the mask's width and height so applyMask gets
                    // two bitmaps of equal size.
                    Bitmap scaledBase = scaleBitmap(((BitmapDrawable) previewImage.getDrawable()).getBitmap(), croppedBitmap.getWidth(), croppedBitmap.getHeight());

                    Bitmap tempMask = applyMask(scaledBase, croppedBitmap);
                    // Recycled only after applyMask has read it.
                    scaledBase.recycle();


                    MaskActivity.maskBitmap2 = ImageUtils.cropToContent(tempMask);

                    // Recycled only after cropToContent has read it.
                    tempMask.recycle();

                } else {
                    // No mask editor shown: the photo is taken unchanged
                    MaskActivity.maskBitmap2 = ((BitmapDrawable) previewImage.getDrawable()).getBitmap();

                }
            }catch (Exception e)
            {

            }
            return null;
        }

        public MaskTask() {
            this.activity = MaskActivity.this;
        }


        @Override
        public void onPostExecute(Void r) {
            // Runs even when doInBackground threw, so isLoaded becomes true and maskBitmap2 may
            // still hold its earlier value.
            activity.finish();
            isLoaded=true;
            ProgressDialogs.dismissProgressDialog();
        }
    }
}
