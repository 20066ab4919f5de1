/*
 * Lists font asset file names in a RecyclerView, showing each one in its own typeface and giving
 * the selected row a highlighted background. onCreateViewHolder inflates rows through
 * inflateViewHolder, and onBindViewHolder hands each row to bindFont, which sets the label,
 * typeface, background and a click listener. The static onItemClicked forwards to
 * dispatchSelection, which reports the position to the registered OnFontSelectedListener. The
 * highlight follows selectedPosition, and setSelectedPosition updates it and rebinds every row.
 */
package colorpicker;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.vksoft.iosemoji.ig.story.R;

import java.util.ArrayList;

public class FontListAdapter extends RecyclerView.Adapter<FontListAdapter.FontViewHolder> {

    /**
     * The caller's list is stored by reference, so getItemCount and bindFont see any later changes
     * to it.
     */
    public final ArrayList<String> fonts;
    public final Context context;
    /**
     * A value outside 0 to size-1, such as -1, leaves every row unhighlighted.
     */
    public int selectedPosition;
    public OnFontSelectedListener listener;

    public interface OnFontSelectedListener {
        void onFontSelected(int position);
    }

    public FontListAdapter(Context context, ArrayList<String> fonts, int initialPosition) {
        this.context = context;
        this.fonts = fonts;
        this.selectedPosition = initialPosition;
    }

    public static void onItemClicked(FontListAdapter adapter, int position, View view) {
        adapter.dispatchSelection(position, view);
    }

    private void dispatchSelection(int position, View view) {
        // setListener must be called before any row can be clicked, because listener is used here
        // as it stands.
        listener.onFontSelected(position);
    }

    public void setListener(OnFontSelectedListener listener) {
        this.listener = listener;
    }

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        // A full refresh rebinds both the old and the new selected rows, so the old highlight is
        // cleared as well.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return fonts.size();
    }

    @Override
    public void onBindViewHolder(FontViewHolder holder, int position) {
        bindFont(holder, position);
    }

    @Override
    public FontViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    public void bindFont(FontViewHolder holder, int position) {
        // Each entry is a file name under the assets/fonts folder.
        String fontPath = "fonts/" + fonts.get(position);

        // Strip the file extension and the numeric ordering prefix for display
        String displayName = fonts.get(position)
            .replace(".ttf", "")
            .replace(".TTF", "")
            .replace(".otf", "")
            .replace(".OTF", "")
            .replace("00_", "")
            .replace("01_", "")
            .replace("02_", "")
            .replace("03_", "")
            .replace("04_", "")
            .replace("05_", "")
            .replace("06_", "")
            .replace("07_", "")
            .replace("08_", "")
            .replace("09_", "")
            .replace("10_", "")
            .replace("11_", "")
            .replace("12_", "")
            .replace("13_", "")
            .replace("14_", "")
            .replace("15_", "")
            .replace("16_", "")
            .replace("17_", "")
            .replace("18_", "")
            .replace("19_", "")
            .replace("20_", "")
            .replace("21_", "")
            .replace("22_", "")
            .replace("23_", "")
            .replace("24_", "")
            .replace("25_", "")
            .replace("26_", "")
            .replace("27_", "")
            .replace("28_", "")
            .replace("29_", "")
            .replace("30_", "")
            .replace("31_", "")
            .replace("32_", "")
            .replace("_", " ");

        // replace removes each pattern wherever it appears, not only at the start. For example,
        // "03_Open_Sans.ttf" loses ".ttf" and "03_", and its underscores become spaces, giving
        // "Open Sans". "Font_12_x" becomes "Font x".
        holder.fontText.setText(displayName);

        // The asset is loaded again on every bind. A missing or unreadable file makes this call
        // fail.
        Typeface font = Typeface.createFromAsset(context.getAssets(), fontPath);
        holder.fontText.setTypeface(font);

        boolean isSelected = selectedPosition == position;
        int backgroundRes = isSelected ? R.drawable.bg_select : R.drawable.bg_select_empty;
        holder.mainLayout.setBackground(ContextCompat.getDrawable(context, backgroundRes));

        // The listener captures the position at bind time, and the refresh after a selection
        // change rebinds it.
        holder.itemView.setOnClickListener(new ItemClickListener2(this, position));
    }

    public class FontViewHolder extends RecyclerView.ViewHolder {

        public final TextView fontText;
        public final RelativeLayout mainLayout;

        public final FontListAdapter adapter;

        public FontViewHolder(View itemView) {
            super(itemView);
            adapter = FontListAdapter.this;

            fontText = itemView.findViewById(R.id.fontTextView);
            mainLayout = itemView.findViewById(R.id.mainRel);
        }
    }

    public FontViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. parent is still
        // passed so the row gets its layout params.
        return new FontViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_font, parent, false));
    }
}
