/*
 * Shows a list of drawables in a RecyclerView, one image per row loaded through Glide with center
 * crop, and marks the row whose index equals selectedIndex with a selection background. Each bound
 * row gets an ItemClickListener holding its index, and a tap goes through handleClick to the
 * ItemSelectListener. A tap does not change selectedIndex here; the caller must call
 * setSelectedIndex so the highlight moves.
 */
package app.gallery2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.vksoft.iosemoji.ig.story.R;

import java.util.ArrayList;

public class DrawableAdapter extends RecyclerView.Adapter {

    public final Context context;
    public final ArrayList<Drawable> drawables;
    /**
     * A value outside 0 to size minus one highlights no row, since no bound index matches it.
     */
    public int selectedIndex;
    public ItemSelectListener listener;

    public class ImageViewHolder extends RecyclerView.ViewHolder {
        public final RelativeLayout container;
        public final ShapeableImageView image;

        public ImageViewHolder(final View view) {
            super(view);
            container = view.findViewById(R.id.container);
            image = view.findViewById(R.id.image);
        }

        public static RelativeLayout getContainer(ImageViewHolder imageHolder) {
            return imageHolder.container;
        }

        public static ShapeableImageView getImage(ImageViewHolder imageHolder) {
            return imageHolder.image;
        }
    }

    public DrawableAdapter(final Context context, final ArrayList<Drawable> drawables, final int selectedIndex, final ItemSelectListener listener) {
        this.context = context;
        this.drawables = drawables;
        this.selectedIndex = selectedIndex;
        this.listener = listener;
    }

    /**
     * Called by ItemClickListener; only the position reaches the listener, the view is not passed
     * on.
     */
    public static void handleClick(DrawableAdapter adapter, int position, View view) {
        adapter.dispatchSelection(position, view);
    }

    private void dispatchSelection(int index, View view) {
        listener.onSelect(index);
    }

    public void setSelectedIndex(final int selectedIndex) {
        this.selectedIndex = selectedIndex;
        // Every row is rebound because both the previously and newly highlighted rows must redraw.
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        final int size = this.drawables.size();
        return size;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because inflateViewHolder only creates ImageViewHolder instances.
        bindImage((ImageViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        return inflateViewHolder(viewGroup, n);
    }

    public interface ItemSelectListener {
        void onSelect(final int position);
    }

    public void bindImage(ImageViewHolder holder, int index) {
        Drawable drawable = drawables.get(index);
        final var load = Glide.with(this.context).load(drawable).centerCrop();
        load.into(ImageViewHolder.getImage(holder));
        // Cleared first because holders are recycled: a holder last bound to selected index 2,
        // reused for index 5, would otherwise keep the highlight.
        ImageViewHolder.getContainer(holder).setBackground(null);
        // Highlight the currently selected item
        if (selectedIndex == index) {
            ImageViewHolder.getContainer(holder).setBackground(ContextCompat.getDrawable(holder.itemView.getContext(), R.drawable.selectionBackground));
        }
        // Replaced on each bind so the captured index matches the row's current position.
        holder.itemView.setOnClickListener(new ItemClickListener(this, index));
    }

    public ImageViewHolder inflateViewHolder(final ViewGroup viewGroup, final int n) {
        // The parent supplies layout params, but attachToRoot is false because RecyclerView
        // attaches the view itself.
        return new ImageViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.image_item, viewGroup, false));
    }
}
