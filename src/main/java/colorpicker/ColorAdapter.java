/*
 * A RecyclerView adapter that shows each colour resource as a swatch, adds the picker icon on row
 * 0 only, and shows the selection frame only on selectedIndex. A click does not change
 * selectedIndex. It passes the row's position and the adapter's selectable flag to the listener,
 * which may then call setSelectedIndex. colorIds is held by reference, so the caller's later
 * changes show after a notify.
 */
package colorpicker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.vksoft.iosemoji.ig.story.R;

import java.util.ArrayList;

/**
 * The canvas colour list: one swatch per colour resource id. Row 0 carries the picker icon. A
 * click is reported to the listener; only setSelectedIndex moves the highlight.
 */
public class ColorAdapter extends RecyclerView.Adapter<ColorAdapter.ColorViewHolder> {

    public interface OnColorSelectedListener {
        void onColorSelected2(int position, boolean selectable);
    }

    public final Context context;
    public final ArrayList<Integer> colorIds;
    public final boolean selectable;
    public int selectedIndex;
    public OnColorSelectedListener listener;

    /**
     * A selectedIndex outside 0..size-1, for example -1, leaves every row without the frame.
     */
    public ColorAdapter(Context context, ArrayList<Integer> colorIds, boolean selectable, int selectedIndex) {
        this.context = context;
        this.colorIds = colorIds;
        this.selectable = selectable;
        this.selectedIndex = selectedIndex;
    }

    public void setListener(OnColorSelectedListener listener) {
        this.listener = listener;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        // Rebinds every row, so the frame leaves the old row and appears on the new one in one
        // pass.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return colorIds.size();
    }

    @Override
    public ColorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ColorViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_color, parent, false));
    }

    @Override
    public void onBindViewHolder(ColorViewHolder holder, int position) {
        // colorIds holds colour resource ids, which ContextCompat.getColor resolves. A raw ARGB
        // value in the list would not resolve as a resource.
        holder.image.setBackgroundColor(ContextCompat.getColor(context, colorIds.get(position)));
        holder.colorPicker.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        // INVISIBLE rather than GONE keeps the frame's space, so swatches do not shift when the
        // selection moves.
        holder.selection.setVisibility(selectedIndex == position ? View.VISIBLE : View.INVISIBLE);
        // The position is fixed at bind time. A listener must be set before the first click.
        holder.itemView.setOnClickListener(view -> listener.onColorSelected2(position, selectable));
    }

    public static class ColorViewHolder extends RecyclerView.ViewHolder {
        final View selection;
        final ImageView image;
        final ImageView colorPicker;

        ColorViewHolder(View itemView) {
            super(itemView);
            selection = itemView.findViewById(R.id.imageSelection);
            image = itemView.findViewById(R.id.image);
            colorPicker = itemView.findViewById(R.id.listColorColorPicker);
        }
    }
}
