/*
 * Feeds a RecyclerView a fixed palette of color swatches and tracks which one is selected. The
 * constructor turns each hex string into a ColorDrawable, so hexColors and colorDrawables share
 * indices and the list length is the row count. Each bound row shows its drawable, shows a check
 * icon only when its position equals selectedPosition, and gets a ColorClickListener holding that
 * position. A click reaches select through handleClick, which stores the position, hands the
 * parsed color to the listener and redraws the rows so the check moves.
 */
package app.gallery;

import com.vksoft.iosemoji.ig.story.R;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.core.content.ContextCompat;
import app.util.ImageUtils;

import java.util.ArrayList;

/**
 * Uses the raw adapter type, so onBindViewHolder must cast to the nested ViewHolder; the cast
 * holds because onCreateViewHolder only returns what inflateViewHolder builds, which is always
 * that type.
 */
public class ColorAdapter extends RecyclerView.Adapter {
  public final Activity activity;
  public final OnColorSelectedListener listener;
  /**
   * Palette of 46 #RRGGBB strings, index 0 being white. Color.parseColor adds an opaque alpha, so
   * "#FC6256" becomes 0xFFFC6256. Every entry must stay parseable, since the constructor parses
   * all of them and a malformed one throws IllegalArgumentException before the adapter exists.
   */
  public final String[] hexColors = {"#ffffff","#F3EEE4","#DFEADF","#E8DFD3","#FDA3A4","#FC6256","#FD786A","#FC6848",
    "#FD8959","#FDBC76","#FEC675","#FECC52","#FED2AE","#F1DFCC","#FEEDB4","#FFF7C9","#FFFDE8",
    "#DBF4E2","#C1E5AD","#A4C5A5","#BFEAA0","#ADD577","#78A3A3","#5FAAA9","#8DCED3","#A5DBDC",
    "#97D9E6","#63AEDD","#ADADAD","#8D8D8D","#686868","#444444","#373737","#675C67","#967C83",
    "#5F708B","#6E87AC","#92ABC7","#958AA4","#E08C96","#B0788B","#C2ABC3","#D6BED2","#DEC3C3",
    "#CBDFE1","#BAD1D7"};
  /**
   * Built once from hexColors in the same order; its size is the item count, so adding a hex entry
   * adds a row with no other change.
   */
  public final ArrayList<Drawable> colorDrawables = new ArrayList<>();
  /**
   * Position that shows the check icon; starting at 0 marks the white swatch before any click. It
   * is not range checked: a value outside 0..45 simply leaves every row unchecked, since bindItem
   * only tests equality.
   */
  public int selectedPosition = 0;

  /**
   * Receives the color as the ARGB int produced by Color.parseColor, together with its index in
   * the palette.
   */
  public interface OnColorSelectedListener {
    void onColorSelected(int color, int position);
  }

  public ColorAdapter(Activity activity, OnColorSelectedListener listener) {
    this.activity = activity;
    this.listener = listener;
    int length = this.hexColors.length;
    // Parsing every entry up front means binding only looks up a ready drawable instead of parsing
    // on each scroll.
    for (int i = 0; i < length; ) {
      this.colorDrawables.add(new ColorDrawable(Color.parseColor(this.hexColors[i])));
      i++;
    }
  }

  /**
   * Sets the selection from outside without calling the listener; notifyDataSetChanged makes the
   * visible rows rebind, which hides the old check and shows the new one.
   */
  public void setSelectedPosition(int selectedPosition) {
    String state = "\u06db\u06eb\u06d8\u06d8\u06db\u06d8\u06d8\u06d6\u06eb\u06e8\u06df\u06d9\u06ec\u06e7\u06e5\u06e4\u06e1\u06e2\u06e8\u06db\u06e0\u06e5\u06dc\u06e8\u06d8\u06df\u06ec\u06e1\u06d8";
    while (true) {
      // The step to run is chosen from the hash of state mixed with two constants; each case moves
      // state on, does its work or returns, and the loop ends only at a return.
      switch (state.hashCode() ^ 0x392 ^ 0x2d66cb55) {
        case -2131508393:
          notifyDataSetChanged();
          state = "\u06d8\u06d9\u06dc\u06d8\u06e8\u06d6\u06eb\u06eb\u06ec\u06d6\u06d8\u06e6\u06d8\u06e0\u06d6\u06e0\u06da\u06dc\u06e5\u06e5\u06d8\u06dc\u06d7\u06e7\u06da\u06da\u06d8\u06d8\u06da\u06e5";
          continue;
        case -363479428:
          state = "\u06e8\u06db\u06e2\u06d8\u06e4\u06e5\u06db\u06e8\u06d6\u06d8\u06d6\u06d7\u06eb\u06d8\u06db\u06e1\u06d8\u06eb\u06d7\u06ec\u06db\u06e4\u06d9";
          continue;
        case 625961180:
          state = "\u06db\u06e1\u06d9\u06e5\u06eb\u06eb\u06e4\u06d6\u06e6\u06e1\u06df\u06dc\u06d8\u06da\u06d8\u06e6\u06e6\u06eb\u06e6\u06df\u06eb\u06e0\u06e7\u06e4\u06e1\u06db\u06d8\u06dc\u06d8";
          continue;
        case 1412922169:
          this.selectedPosition = selectedPosition;
          state = "\u06dc\u06df\u06db\u06e1\u06e7\u06dc\u06d7\u06e6\u06e8\u06d8\u06d9\u06dc\u06df\u06e5\u06d9\u06e1\u06d8\u06ec\u06d6\u06e6\u06d8\u06e2\u06e1\u06d9\u06e0\u06e5\u06e0\u06df\u06e6\u06d6\u06d8";
          continue;
        case 1780058161:
          return;
        default:
          continue;
      }
    }
  }

  /**
   * The count comes from the drawable list, 46 for the current palette, so positions handed to
   * bind and select stay inside both arrays.
   */
  @Override
  public int getItemCount() {
    String state = "\u06e0\u06e0\u06d6\u06d8\u06e7\u06d6\u06e5\u06d8\u06dc\u06d8\u06ec\u06e4\u06e7\u06d7\u06da\u06e1\u06d8\u06d8\u06da\u06d8\u06e1\u06d8\u06df\u06d9\u06d6\u06d8\u06eb\u06dc\u06df\u06e0\u06e7\u06da";
    while (true) {
      switch (state.hashCode() ^ 0x3c7 ^ 0x5621be4a) {
        case -1561313304:
          state = "\u06e0\u06e0\u06e8\u06e1\u06e8\u06e8\u06d8\u06da\u06dc\u06db\u06d8\u06e0\u06e0\u06d8\u06ec\u06d9\u06e0\u06e5\u06e1\u06d8";
          continue;
        case 120442382:
          return this.colorDrawables.size();
        default:
          continue;
      }
    }
  }

  /**
   * Creation is delegated to inflateViewHolder; all rows share one layout, so viewType does not
   * change the result.
   */
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    String state = "\u06e8\u06d9\u06db\u06d6\u06d6\u06e5\u06d8\u06e2\u06eb\u06e8\u06d8\u06d6\u06d8\u06ec\u06eb\u06e1\u06e7\u06e2\u06df\u06e2";
    while (true) {
      switch (state.hashCode() ^ 0x15f ^ 0x5d26fed3) {
        case -1668029895:
          return inflateViewHolder(parent, viewType);
        case -1214765280:
          state = "\u06e8\u06db\u06e6\u06ec\u06eb\u06e1\u06d7\u06da\u06e5\u06db\u06e0\u06e1\u06d8\u06e2\u06ec\u06e6\u06d8\u06dc\u06eb\u06e7\u06d7\u06db\u06d6\u06d8\u06e8\u06da\u06e8\u06d8";
          continue;
        case 1559653275:
          state = "\u06e7\u06db\u06e5\u06e4\u06e0\u06d6\u06df\u06e8\u06db\u06d6\u06d6\u06e6\u06e7\u06d8\u06e4\u06e5\u06d8\u06eb\u06d7\u06d6\u06dc\u06d8\u06e8\u06dc\u06da\u06d7\u06da";
          continue;
        case 2100002980:
          state = "\u06e5\u06ec\u06d8\u06d8\u06d7\u06e1\u06ec\u06d8\u06e5\u06d8\u06eb\u06df\u06d7\u06da\u06e2\u06ec\u06e2\u06e2\u06e0\u06eb\u06e0\u06db";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Binding is delegated to bindItem after casting the holder to the nested ViewHolder.
   */
  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, @SuppressLint("RecyclerView") int position) {
    String state = "\u06d9\u06eb\u06d6\u06d8\u06e7\u06ec\u06e7\u06e7\u06e8\u06e7\u06d8\u06d8\u06ec\u06d6\u06d6\u06ec\u06e0\u06e1\u06d6\u06d8\u06d8\u06d9\u06e8\u06e5\u06eb\u06eb\u06eb\u06eb\u06e2\u06e1\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x1ca ^ 0xeeb62ce5) {
        case -1544177576:
          bindItem((ViewHolder) viewHolder, position);
          state = "\u06e0\u06e5\u06d9\u06e1\u06d9\u06e1\u06d9\u06eb\u06e2\u06e2\u06df\u06d7\u06e6\u06eb\u06d7\u06e2\u06d8\u06d6\u06dc\u06dc\u06db\u06eb\u06e7\u06ec";
          continue;
        case -1227269747:
          return;
        case -575097675:
          state = "\u06e4\u06e7\u06e8\u06d8\u06db\u06e0\u06dc\u06e5\u06e1\u06e2\u06d7\u06e1\u06e1\u06d8\u06ec\u06d9\u06e6";
          continue;
        case 725976655:
          state = "\u06e7\u06df\u06d8\u06d6\u06e7\u06e1\u06d8\u06e7\u06df\u06df\u06d9\u06d8\u06e5\u06d6\u06d8\u06e7\u06d8\u06e7\u06e6\u06e8\u06d8\u06e1\u06d9\u06db";
          continue;
        case 1645217497:
          state = "\u06ec\u06e1\u06dc\u06d8\u06ec\u06e2\u06e5\u06d8\u06e0\u06eb\u06e1\u06e2\u06d6\u06ec\u06d7\u06e7\u06dc\u06d8\u06e5\u06e1\u06db\u06e8\u06e4\u06e1\u06ec\u06dc\u06e0\u06e4\u06d9";
          continue;
        default:
          continue;
      }
    }
  }

  // Shows the color swatch and marks the selected one with a tinted check icon.
  public void bindItem(ViewHolder viewHolder, @SuppressLint("RecyclerView") int position) {
    // Any failure while binding, such as get(position) out of range or a view id missing from the
    // layout, is printed and the row stays partly bound rather than crashing the list.
    try {
      viewHolder.swatch.setVisibility(View.VISIBLE);
      // The check icon is resized on every bind to what ImageUtils.scaleByDensity returns for 40,
      // then invalidated so the new size is drawn.
      viewHolder.checkIcon.getLayoutParams().height = ImageUtils.scaleByDensity(40);
      viewHolder.checkIcon.getLayoutParams().width = ImageUtils.scaleByDensity(40);
      viewHolder.checkIcon.invalidate();
      // The same Drawable instance from colorDrawables is handed to the swatch each time that
      // position is bound.
      viewHolder.swatch.setImageDrawable(this.colorDrawables.get(position));
      String state = "\u06db\u06eb\u06dc\u06e2\u06d9\u06e7\u06e1\u06e5\u06d6\u06e7\u06ec\u06eb\u06ec\u06df\u06e1\u06d8\u06d8\u06db\u06e5\u06e7\u06e6\u06ec";
      while (true) {
        switch (state.hashCode() ^ 0x7aa70da9) {
          case -1040867292:
            // Each branch sets the check icon's visibility explicitly, because a recycled holder
            // may still show the check from the row it held before.
            state = selectedPosition == position
                ? "\u06eb\u06d6\u06e0\u06e4\u06da\u06e1\u06d8\u06d8\u06e1\u06d7\u06e8\u06e4\u06e8\u06d8\u06e2\u06e6\u06e7\u06d6\u06e1\u06e8\u06d8"
                : "\u06ec\u06e4\u06d8\u06d8\u06d8\u06e6\u06e7\u06ec\u06dc\u06e1\u06e0\u06e5\u06eb\u06e6\u06e7\u06e8\u06df\u06e4\u06e8\u06da\u06e0\u06e2";
            continue;
          case 1387033903:
            state = "\u06eb\u06ec\u06d8\u06d8\u06db\u06e8\u06dc\u06d8\u06df\u06e5\u06e0\u06d7\u06eb\u06df\u06db\u06db\u06e1\u06e6\u06d6\u06d6";
            continue;
          case 1699646633:
            viewHolder.checkIcon.setVisibility(View.VISIBLE);
            viewHolder.checkIcon.setImageResource(R.drawable.ic_check);
            // SRC_IN keeps the icon's shape from its own alpha and fills it with the check_tint
            // color.
            viewHolder.checkIcon.setColorFilter(ContextCompat.getColor(this.activity, R.color.check_tint), PorterDuff.Mode.SRC_IN);
            break;
          case 1754233955:
            viewHolder.checkIcon.setVisibility(View.GONE);
            break;
          default:
            continue;
        }
        // The listener captures position at bind time; select triggers a rebind of the rows, so
        // each listener is replaced along with the rest of the row.
        viewHolder.swatch.setOnClickListener(new ColorClickListener(this, position));
        return;
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Static entry point ColorClickListener uses to reach the private select, passing the clicked
   * view along with the position.
   */
  public static void handleClick(ColorAdapter color_adapter, int position, View view) {
    String state = "\u06ec\u06d6\u06d7\u06d6\u06df\u06e5\u06db\u06e4\u06e5\u06d8\u06da\u06d8\u06d8\u06df\u06da\u06e5\u06d8\u06db\u06e7\u06ec\u06e8\u06eb\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x3b7 ^ 0x7ac37c87) {
        case -1783325169:
          color_adapter.select(position, view);
          state = "\u06dc\u06e0\u06df\u06dc\u06e8\u06dc\u06d8\u06e7\u06d9\u06e6\u06d8\u06d6\u06db\u06dc\u06eb\u06e0\u06db\u06d7\u06d6\u06e8\u06d8\u06eb\u06d8\u06e8";
          continue;
        case -1609293539:
          state = "\u06da\u06db\u06ec\u06e6\u06ec\u06df\u06e1\u06e5\u06e5\u06db\u06ec\u06e4\u06ec\u06d6\u06d8\u06e8\u06d6\u06e2\u06e1\u06e4\u06e8";
          continue;
        case -1300856215:
          state = "\u06e2\u06d7\u06e8\u06eb\u06e6\u06d6\u06d9\u06d7\u06d7\u06eb\u06e8\u06e4\u06e6\u06e1\u06e8\u06d8\u06e7\u06d6\u06d6\u06d8\u06d8\u06db\u06e5\u06d8\u06e7\u06eb\u06e5\u06d8";
          continue;
        case 1424609423:
          state = "\u06e2\u06dc\u06e5\u06e1\u06d8\u06e6\u06d8\u06e4\u06e8\u06e8\u06d8\u06e8\u06df\u06e8\u06d8\u06e2\u06db\u06e1";
          continue;
        case 2124235878:
          return;
        default:
          continue;
      }
    }
  }

  // Updates the selection, reports the picked color and refreshes the list.
  private void select(int position, View view) {
    String state = "\u06eb\u06eb\u06dc\u06d8\u06dc\u06eb\u06e5\u06d8\u06df\u06dc\u06d8\u06d8\u06e4\u06d6\u06d7\u06e2\u06e2\u06e8\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x1f3 ^ 0xd3a8b996) {
        case -852553468:
          // The color is parsed again from hexColors rather than read from the drawable; position
          // must lie in 0..45 or the array access throws.
          this.listener.onColorSelected(Color.parseColor(this.hexColors[position]), position);
          state = "\u06da\u06d8\u06d8\u06d8\u06e1\u06e4\u06d6\u06d8\u06df\u06d9\u06e2\u06e2\u06e0\u06db\u06d8\u06e1\u06d7\u06d8\u06e0\u06e5\u06e6\u06d7\u06dc\u06d8\u06e2\u06eb\u06ec\u06e6\u06d8\u06df";
          continue;
        case -846311045:
          // Redrawing all rows is what moves the check from the old position to the new one.
          notifyDataSetChanged();
          state = "\u06d7\u06e5\u06e5\u06d8\u06e0\u06e8\u06df\u06eb\u06ec\u06e6\u06ec\u06e0\u06e5\u06da\u06e5\u06e2\u06da\u06e2\u06df";
          continue;
        case -480058975:
          // Stored here so the next bind of each row compares its position against the new
          // selection.
          this.selectedPosition = position;
          state = "\u06e5\u06e8\u06d6\u06d8\u06da\u06eb\u06dc\u06d8\u06e5\u06e0\u06e4\u06e4\u06df\u06d6\u06e5\u06dc\u06d8\u06e7\u06e7\u06d7\u06e4\u06e5\u06e7\u06d8\u06dc\u06da\u06d6\u06d8\u06db\u06e4\u06d6";
          continue;
        case 659320955:
          state = "\u06e0\u06dc\u06d8\u06d8\u06dc\u06e7\u06db\u06e2\u06e7\u06e5\u06d8\u06d6\u06e2\u06e4\u06e4\u06dc\u06e7\u06d8\u06db\u06da\u06db\u06e0\u06db\u06ec\u06d7\u06d8\u06d9";
          continue;
        case 1158888319:
          state = "\u06e0\u06eb\u06e2\u06e2\u06dc\u06e7\u06d8\u06d8\u06d7\u06dc\u06d8\u06e6\u06eb\u06d9\u06dc\u06e2\u06db";
          continue;
        case 1213476843:
          state = "\u06e0\u06d8\u06e2\u06df\u06e5\u06d8\u06d7\u06ec\u06eb\u06ec\u06e7\u06e8\u06d8\u06db\u06d6\u06e8\u06d8";
          continue;
        case 2079301319:
          return;
        default:
          continue;
      }
    }
  }

  /**
   * Builds one holder per created row from the item_color layout.
   */
  public ViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
    String state = "\u06e5\u06e5\u06e2\u06e1\u06e2\u06d8\u06d8\u06d8\u06e6\u06e7\u06d8\u06ec\u06d8\u06d9\u06d8\u06e2\u06eb\u06e6\u06db\u06d9\u06e8\u06d7\u06da";
    while (true) {
      switch (state.hashCode() ^ 0x37a ^ 0x3bde153) {
        case -1096038732:
          state = "\u06e0\u06e8\u06e0\u06e4\u06db\u06d9\u06d6\u06dc\u06e8\u06da\u06e6\u06e0\u06e4\u06e2\u06e2";
          continue;
        case 416186899:
          // attachToRoot is false because RecyclerView adds the row view to parent itself; parent
          // is still passed so the layout params resolve.
          return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_color, parent, false));
        case 2021444321:
          state = "\u06e1\u06ec\u06da\u06db\u06ec\u06d9\u06e2\u06d6\u06db\u06e2\u06eb\u06e5\u06d8\u06d9\u06e1\u06d6";
          continue;
        case 2122188621:
          state = "\u06db\u06e1\u06e2\u06e0\u06e2\u06e8\u06dc\u06d8\u06eb\u06d7\u06e7\u06da\u06e2\u06e5\u06e6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Looks up the row's views once per created holder so binding avoids repeated findViewById
   * calls; a lookup yields null if the layout lacks that id, which bindItem's catch absorbs.
   */
  public static class ViewHolder extends RecyclerView.ViewHolder {
    public ImageView checkIcon;
    public CardView card;
    public CircleImageView swatch;
    public ImageView frame;

    public ViewHolder(View view) {
      super(view);
      this.frame = view.findViewById(R.id.frame);
      this.checkIcon = view.findViewById(R.id.check);
      this.card = view.findViewById(R.id.card);
      this.swatch = view.findViewById(R.id.swatch);
    }
  }
}
