/*
 * Binds a list of colour strings to swatches inflated from image_item. Each swatch's image is
 * filled with its parsed colour, the badge shows only on item 0, and the selected item gets the
 * selectedBackground frame. A tap reports the holder's current position to the listener. The
 * adapter does not move the selection itself, so the caller sets it with setSelected.
 */
package app.gallery2;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.vksoft.iosemoji.ig.story.R;

import java.util.ArrayList;

/** The story editor's colour list: item 0 opens the colour picker, the others are plain colours. */
public class ColorAdapter extends RecyclerView.Adapter<ColorAdapter.ColorViewHolder> {

    public interface OnColorSelectedListener {
        void onColorSelected(int position);
    }

    public final Context context;
    public final ArrayList<String> colors;
    public int selected;
    public final OnColorSelectedListener listener;

    public ColorAdapter(Context context, ArrayList<String> colors, int selected, OnColorSelectedListener listener) {
        this.context = context;
        this.colors = colors;
        this.selected = selected;
        this.listener = listener;
    }

    public void setSelected(int selected) {
        this.selected = selected;
        notifyDataSetChanged();
    }

    @Override
    public ColorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ColorViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.image_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ColorViewHolder holder, int position) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot read, such as an
        // empty entry, so every entry must be a valid colour string.
        holder.image.setBackgroundColor(Color.parseColor(colors.get(position)));
        // Set on every bind so that a recycled holder does not keep the badge of item 0.
        holder.badge.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        // Null clears the frame left on a holder reused from the selected position.
        holder.container.setBackground(position == selected ? ContextCompat.getDrawable(context, R.drawable.selectedBackground) : null);
        holder.itemView.setOnClickListener(v -> {
            // The position is read at tap time, not bind time, so it is still right after items
            // were inserted or moved since the last bind. A tap with NO_POSITION is dropped.
            if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
            listener.onColorSelected(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return colors.size();
    }

    public static class ColorViewHolder extends RecyclerView.ViewHolder {
        public final View container, image, badge;

        public ColorViewHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.container);
            image = itemView.findViewById(R.id.image);
            badge = itemView.findViewById(R.id.badge);
        }
    }
}
