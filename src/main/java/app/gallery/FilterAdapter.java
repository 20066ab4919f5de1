/*
 * Lists the names of ImageUtils.effectNames as padded white text labels and tracks one selected
 * position. onCardClick reads the tapped holder's current position, moves the highlight there and
 * reports that name and position to the listener. Both the item count and the labels come from
 * that one array, so positions and names stay aligned.
 */
package app.gallery;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.util.ImageUtils;

/** The photo filters by name (ImageUtils.effectNames); the picked one is highlighted. */
public class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.FilterViewHolder> {
    public interface OnFilterSelectedListener {
        void onFilterSelected(String filter, int position);
    }

    public final Activity activity;
    public final OnFilterSelectedListener listener;
    /**
     * Starts at 0, so the first name is highlighted before any tap.
     */
    public int selectedPosition = 0;

    public FilterAdapter(Activity activity, OnFilterSelectedListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    public static void onCardClick(FilterAdapter adapter, FilterViewHolder holder, View view) {
        int position = holder.getAdapterPosition();
        // NO_POSITION means the holder was removed or is waiting for a layout pass; using it would
        // index effectNames with -1.
        if (position == RecyclerView.NO_POSITION) return;
        // The highlight moves before the listener runs, so the listener already sees the new
        // selection.
        adapter.setSelectedPosition(position);
        adapter.listener.onFilterSelected(ImageUtils.effectNames[position], position);
    }

    @Override
    public FilterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView label = new TextView(activity);
        // 12 dp in pixels: at density 2.0 this is 24 px on each side.
        int padding = Math.round(12 * parent.getResources().getDisplayMetrics().density);
        label.setPadding(padding, padding, padding, padding);
        label.setTextColor(Color.WHITE);
        return new FilterViewHolder(label);
    }

    @Override
    public void onBindViewHolder(FilterViewHolder holder, int position) {
        holder.label.setText(ImageUtils.effectNames[position]);
        // Colour 0 is fully transparent, so a recycled label drops an old highlight.
        holder.label.setBackgroundColor(position == selectedPosition ? 0xFF2196F3 : 0);
        holder.label.setOnClickListener(new ItemClickListener(this, holder));
    }

    @Override
    public int getItemCount() {
        return ImageUtils.effectNames.length;
    }

    public static class FilterViewHolder extends RecyclerView.ViewHolder {
        public final TextView label;

        public FilterViewHolder(TextView label) {
            super(label);
            this.label = label;
        }
    }
}
