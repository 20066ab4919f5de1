/*
 * Shows a row of 48 dp square thumbnails, each the drawable resource whose name is at that
 * position in names, and marks one selected position with a coloured background. The selection is
 * set by position or by name. A tap goes through handleClick to the listener, if one is set.
 */
package app.gallery;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

/**
 * A row of texture thumbnails, each the drawable named by its entry; the selected one has a
 * coloured frame. A tap goes to the listener with the position.
 */
public class ImageAdapter3 extends RecyclerView.Adapter<ImageAdapter3.ThumbHolder> {
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public final Activity activity;
    public final String[] names;
    public OnItemClickListener listener;
    /**
     * -1 matches no bound position, so at first no thumbnail is highlighted.
     */
    public int selectedPosition = -1;

    public ImageAdapter3(Activity activity, String[] names) {
        this.activity = activity;
        this.names = names;
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    public void selectByName(String name) {
        // indexOf gives -1 for a name missing from the array, which clears the highlight.
        setSelectedPosition(Arrays.asList(names).indexOf(name));
    }

    public static void handleClick(ImageAdapter3 adapter, int position, View view) {
        // A tap before setListener is ignored rather than failing.
        if (adapter.listener != null) {
            adapter.listener.onItemClick(view, position);
        }
    }

    @Override
    public ThumbHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 48 dp in pixels, for example 144 px at density 3.0.
        int size = Math.round(48 * parent.getResources().getDisplayMetrics().density);
        ImageView image = new ImageView(activity);
        image.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setPadding(4, 4, 4, 4);
        return new ThumbHolder(image);
    }

    @Override
    public void onBindViewHolder(ThumbHolder holder, int position) {
        ImageView image = (ImageView) holder.itemView;
        // The name is looked up at run time; getIdentifier returns 0 when no drawable has that
        // name.
        image.setImageResource(activity.getResources().getIdentifier(names[position], "drawable", activity.getPackageName()));
        image.setBackgroundColor(position == selectedPosition ? 0xFF2196F3 : 0);
        // The position is fixed at bind time, so a tap reports the position from the last bind.
        image.setOnClickListener(new PositionClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return names.length;
    }

    public static class ThumbHolder extends RecyclerView.ViewHolder {
        public ThumbHolder(View itemView) {
            super(itemView);
        }
    }
}
