/*
 * Shows a list of CropParams entries as a grid of square thumbnails loaded from the app's assets,
 * marks one selected entry with a badge view, and passes item clicks to a listener. RecyclerView
 * calls onCreateViewHolder, which inflates an item view and wraps it in an ImageViewHolder, then
 * onBindViewHolder, which hands the holder to loadImage to size the cell, set the badge and start
 * a Glide load. setSelectedPosition stores the selection and asks for a full rebind. Each method
 * runs a loop that switches on a value computed from a state string, and each case names the next
 * state, so the order of steps follows those assignments rather than the order of the cases.
 */
package app.gallery;

import com.vksoft.iosemoji.ig.story.R;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.util.CropParams;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends the raw RecyclerView.Adapter type, so bound holders arrive as plain
 * RecyclerView.ViewHolder and must be cast; the only holders this class creates are
 * ImageViewHolder instances.
 */
public class ImageAdapter extends RecyclerView.Adapter {

    /**
     * An inner, non-static class, so each holder is tied to the adapter instance that built it and
     * can reach that adapter's listener.
     */
    public class ImageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * Points to the enclosing adapter; onClick reads the listener through this reference when
         * the click happens, so a listener set after the holder exists is still used.
         */
        public final ImageAdapter adapter;
        public ImageView thumbnail;
        public ImageView badge;
        public RelativeLayout container;

        /**
         * The item layout must contain views with the ids thumbnail, badge and container; if
         * container is missing, findViewById returns null and the setOnClickListener call below
         * throws.
         */
        public ImageViewHolder(View v) {
            super(v);
            adapter = ImageAdapter.this;
            thumbnail = v.findViewById(R.id.thumbnail);
            badge = v.findViewById(R.id.badge);
            container = v.findViewById(R.id.container);
            // The view's tag is the view itself, not a position or data object.
            v.setTag(v);
            // Both the root view and the inner container get this holder as their click listener,
            // so a tap on either goes through onClick.
            v.setOnClickListener(this);
            container.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            String state = "\u06e2\u06e1\u06e6\u06dc\u06dc\u06d9\u06da\u06db\u06e7\u06e2\u06dc\u06d8\u06e7\u06e5\u06e5\u06e0\u06e4\u06e5\u06d8\u06e7\u06d8\u06d7\u06ec\u06ec\u06e1\u06e0";
            loop:
            while (true) {
                // The switch value is the state string's hash XORed with two constants; the
                // default case loops again without changing the state.
                switch (state.hashCode() ^ 0x145 ^ 0xb0e02750) {
                    case -1493828097:
                        return;
                    case -1061118040:
                        // getAdapterPosition returns NO_POSITION while the item is being removed
                        // or before layout has placed it; this guard stops that value from
                        // reaching the listener as a position.
                        if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                        // Passes the clicked view and the holder's current adapter position, read
                        // at click time, so it stays correct after items shift.
                        ImageAdapter.getListener(adapter).onItemClick(v, getAdapterPosition());
                        state = "\u06df\u06e8\u06da\u06d8\u06dc\u06da\u06e2\u06d8\u06d6\u06e4\u06e0\u06e2\u06eb\u06ec\u06e2\u06d8\u06ec";
                        continue;
                    case -1008350491:
                        {
                            String inner = "\u06d7\u06d8\u06db\u06db\u06df\u06e7\u06d9\u06e6\u06e2\u06da\u06ec\u06dc\u06db\u06e5\u06eb\u06d7\u06e8\u06dc\u06e4\u06ec";
                            while (true) {
                                switch (inner.hashCode() ^ 0xda9fc6e7) {
                                    case -816381743:
                                        state = "\u06df\u06e8\u06da\u06d8\u06dc\u06da\u06e2\u06d8\u06d6\u06e4\u06e0\u06e2\u06eb\u06ec\u06e2\u06d8\u06ec";
                                        continue loop;
                                    case -36027989:
                                        state = "\u06e1\u06e7\u06ec\u06d7\u06db\u06d9\u06df\u06d6\u06e1\u06ec\u06e0\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06e1\u06e0\u06e0\u06e8\u06e4\u06da\u06d7\u06d9\u06ec";
                                        continue loop;
                                    case 594070555:
                                        inner = "\u06e6\u06e8\u06d9\u06e6\u06df\u06e1\u06d8\u06eb\u06e5\u06d9\u06e5\u06dc\u06e1\u06d8\u06e5\u06e1\u06dc\u06e5\u06da\u06e5\u06df\u06dc\u06df";
                                        continue;
                                    case 1988572695:
                                        // Whether the listener is null decides which state comes
                                        // next; the call to onItemClick is in a separate case.
                                        inner = ImageAdapter.getListener(adapter) != null
                                                ? "\u06e6\u06eb\u06db\u06d6\u06db\u06dc\u06d8\u06e5\u06e5\u06e8\u06d9\u06e2\u06e6\u06d8\u06da\u06df\u06e0\u06d6\u06ec\u06e1"
                                                : "\u06eb\u06d7\u06e1\u06e8\u06db\u06e0\u06e6\u06e7\u06e6\u06d7\u06e2\u06e1\u06d8\u06eb\u06e1\u06e6\u06e4\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -294742556:
                        state = "\u06da\u06e6\u06e5\u06e6\u06dc\u06e1\u06da\u06ec\u06e1\u06e2\u06e7\u06d8\u06d8\u06df\u06dc\u06e0\u06d9\u06e8\u06e2\u06db\u06e8\u06e7\u06ec\u06df\u06da";
                        continue;
                    case 850073162:
                        state = "\u06dc\u06e6\u06e8\u06e1\u06dc\u06d8\u06d8\u06db\u06d6\u06d9\u06e0\u06e5\u06e7\u06e4\u06da\u06e7\u06e5\u06dc\u06e8\u06dc\u06da\u06da\u06e5\u06df\u06e1\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Callback for item taps; position is an index into the adapter's items list.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Public and set through setOnItemClickListener; it is null until that method runs.
     */
    public OnItemClickListener listener;
    /**
     * Starts at 1000, so no position below 1000 equals it until setSelectedPosition is called;
     * loadImage compares each bound position with this field.
     */
    public int selectedPosition = 1000;
    /**
     * Used as the Glide context and as the source of display metrics, so it must stay valid while
     * cells are bound.
     */
    public Activity activity;
    /**
     * The list passed to the constructor is stored by reference, so changes made to it elsewhere
     * show up here; call a notify method after changing it.
     */
    public List<CropParams> items;

    /**
     * Neither argument is checked; a null list fails later in getItemCount, and a null activity
     * fails in loadImage.
     */
    public ImageAdapter(Activity activity, ArrayList<CropParams> items) {
        this.activity = activity;
        this.items = items;
    }

    // Returns the adapter's click listener.
    public static OnItemClickListener getListener(ImageAdapter imageAdapter) {
        // Static accessor that takes the adapter as an argument; it returns the field's current
        // value, which may be null.
        String state = "\u06eb\u06e5\u06d6\u06e5\u06e0\u06d6\u06e0\u06da\u06e8\u06d8\u06d7\u06eb\u06e4\u06e2\u06e0\u06e7\u06e0\u06e1\u06dc\u06d8\u06eb\u06e8\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x18a ^ 0x354620f9) {
                case -2026779269:
                    return imageAdapter.listener;
                case 651595145:
                    state = "\u06d8\u06dc\u06d8\u06e7\u06db\u06e4\u06d9\u06dc\u06ec\u06db\u06da\u06e8\u06d8\u06e5\u06da\u06eb\u06e4\u06db\u06d9\u06db\u06ec\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Storing a new listener needs no rebind, because onClick reads the field on every tap.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        String state = "\u06db\u06eb\u06d8\u06d8\u06d8\u06eb\u06d6\u06e7\u06e0\u06e6\u06d8\u06dc\u06d9\u06ec\u06e4\u06df\u06e6\u06d8\u06e8\u06e6\u06df\u06d8\u06e1\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x127 ^ 0xea88e04c) {
                case -1159535304:
                    return;
                case 25587841:
                    state = "\u06e1\u06db\u06da\u06da\u06e2\u06e8\u06d6\u06e5\u06db\u06d7\u06dc\u06eb\u06da\u06dc\u06d8\u06d8\u06df\u06e2\u06ec\u06da\u06e7\u06e2\u06e7\u06e6";
                    continue;
                case 1330485452:
                    state = "\u06ec\u06e2\u06db\u06d9\u06df\u06e4\u06e6\u06d8\u06e8\u06d8\u06d6\u06e2\u06df\u06da\u06e2\u06d9";
                    continue;
                case 1421340114:
                    // Replaces any previous listener; passing null clears it.
                    this.listener = listener;
                    state = "\u06e1\u06e4\u06df\u06e1\u06da\u06e5\u06d6\u06ec\u06db\u06ec\u06e2\u06e2\u06e4\u06e4\u06e8\u06db\u06da\u06da\u06e8\u06d8\u06d8\u06e6\u06e0\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * viewType is not read, so every row gets the same item layout.
     */
    public ImageViewHolder inflateViewHolder(ViewGroup viewGroup, int viewType) {
        String state = "\u06e1\u06e5\u06d8\u06e8\u06e1\u06dc\u06d8\u06e7\u06e6\u06e7\u06d8\u06d7\u06e2\u06e6\u06d8\u06e6\u06e1\u06e8\u06d8\u06d6\u06e1\u06e1\u06d8\u06da\u06d7\u06e6\u06d8\u06d6\u06d9\u06e6\u06e0\u06dc\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x1c1 ^ 0x52c0bace) {
                case -1006001377:
                    state = "\u06eb\u06d7\u06df\u06e8\u06e6\u06e8\u06d8\u06e7\u06e0\u06e1\u06d9\u06df\u06d6\u06d8\u06e7\u06e2\u06d6\u06e2\u06dc\u06e7\u06e7\u06dc\u06ec\u06df\u06e1\u06da";
                    continue;
                case -650093747:
                    state = "\u06d6\u06e1\u06d6\u06e6\u06e2\u06eb\u06e8\u06e6\u06d6\u06d8\u06da\u06d7\u06e1\u06df\u06e7\u06df\u06ec\u06e6\u06d6\u06ec\u06db\u06e5\u06d9\u06e1";
                    continue;
                case -195568031:
                    state = "\u06e2\u06d6\u06ec\u06d6\u06d8\u06d6\u06e8\u06d6\u06ec\u06d6\u06e0\u06d6\u06e5\u06e2\u06d6\u06d7\u06d8\u06e0";
                    continue;
                case 1054028726:
                    // attachToRoot is false because RecyclerView attaches item views itself;
                    // passing the parent still lets the inflater build layout params from the
                    // parent.
                    return new ImageViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.image_item, viewGroup, false));
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates all binding to loadImage; the cast to ImageViewHolder holds because
     * onCreateViewHolder only creates that type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        String state = "\u06d9\u06e2\u06e1\u06d8\u06db\u06e6\u06d9\u06e7\u06e7\u06d6\u06eb\u06d9\u06e8\u06e6\u06e2\u06db\u06dc\u06dc\u06d7\u06e5\u06df\u06e4\u06d9\u06dc\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x250 ^ 0xf915e4fe) {
                case -1177692631:
                    state = "\u06e0\u06e4\u06dc\u06d8\u06e6\u06da\u06e0\u06e4\u06d6\u06e1\u06d8\u06d6\u06d8\u06e4\u06e4\u06df\u06e0\u06eb\u06e4\u06e1\u06d8\u06e4\u06e7\u06df";
                    continue;
                case -1094185638:
                    // position is the adapter position for this bind and indexes directly into
                    // items.
                    loadImage((ImageViewHolder) viewHolder, position);
                    state = "\u06e1\u06df\u06eb\u06e2\u06ec\u06e0\u06d9\u06d6\u06d8\u06d8\u06db\u06df\u06d6\u06d8\u06e8\u06eb\u06eb\u06d6\u06d7\u06d7\u06e5\u06db\u06e1\u06d6\u06db\u06e2\u06e8\u06d8\u06e7";
                    continue;
                case -203984389:
                    state = "\u06e5\u06db\u06d9\u06ec\u06e2\u06e1\u06e1\u06df\u06d7\u06df\u06df\u06e1\u06e4\u06ec\u06e0\u06e0\u06dc\u06e8\u06d8\u06d7\u06e7\u06d8\u06d9\u06ec";
                    continue;
                case 870328101:
                    return;
                case 1786714072:
                    state = "\u06e1\u06df\u06e5\u06e4\u06e8\u06d9\u06df\u06d9\u06e0\u06d7\u06d6\u06d8\u06eb\u06ec\u06db\u06e0\u06eb\u06e7\u06e5\u06e4\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * RecyclerView calls this only when it has no recycled holder to reuse; the inflation itself
     * happens in inflateViewHolder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        String state = "\u06da\u06e0\u06e6\u06d8\u06e1\u06e1\u06db\u06eb\u06da\u06ec\u06e2\u06ec\u06df\u06da\u06db\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x25 ^ 0x9c05d46e) {
                case -1452681245:
                    return inflateViewHolder(viewGroup, viewType);
                case -744110109:
                    state = "\u06e0\u06dc\u06d8\u06d8\u06eb\u06e2\u06e1\u06d8\u06e0\u06dc\u06ec\u06e2\u06d8\u06e4\u06d6\u06e0\u06eb\u06e8\u06e4\u06d9\u06da\u06db\u06d8\u06e8\u06db\u06dc\u06dc\u06d8";
                    continue;
                case 1722842617:
                    state = "\u06e5\u06e7\u06e8\u06df\u06e4\u06e7\u06e7\u06e0\u06e6\u06e5\u06d6\u06da\u06e6\u06e5\u06e8\u06d8\u06ec\u06e0\u06e0\u06eb\u06df\u06e7\u06e8\u06eb\u06e7\u06dc\u06eb\u06e0";
                    continue;
                case 1831554544:
                    state = "\u06e6\u06e1\u06d9\u06e6\u06d9\u06e0\u06d7\u06d9\u06e4\u06ec\u06e8\u06d8\u06e6\u06e5\u06db\u06e8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Each case does one step: read the item, measure the display, size the container, show or
     * hide the badge, build the asset URI and start a Glide bitmap load. The locals start as null
     * or 0 and are filled by earlier cases, so a case that reads metrics, sb, requestBuilder or
     * requestOptions throws a NullPointerException if the case that creates that value has not run
     * first.
     */
    public void loadImage(ImageViewHolder imageViewHolder, int position) {
        String state = "\u06d6\u06df\u06d7\u06ec\u06eb\u06e7\u06d9\u06e8\u06d8\u06eb\u06da\u06e4\u06e8\u06df\u06e2\u06db\u06e6\u06dc";
        RelativeLayout.LayoutParams layoutParams = null;
        int size = 0;
        DisplayMetrics metrics = null;
        StringBuilder sb = null;
        RequestBuilder<Bitmap> requestBuilder = null;
        RequestOptions requestOptions = null;
        CropParams cropParams = null;
        loop:
        while (true) {
            branch:
            switch (state.hashCode() ^ 0x307 ^ 0xeec90faf) {
                case -2074221676:
                    {
                        String inner = "\u06db\u06e5\u06d6\u06e2\u06e6\u06d9\u06da\u06e7\u06e6\u06d8\u06d6\u06e2\u06e7\u06e0\u06e5\u06df\u06eb\u06e5\u06db\u06d7\u06db\u06d6\u06d8\u06e6\u06df\u06dc\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x1cb835cb) {
                                case -1243230993:
                                    state = "\u06e1\u06d9\u06e7\u06e7\u06da\u06e4\u06db\u06df\u06e1\u06e0\u06e6\u06eb\u06d6\u06e4\u06e4\u06e5\u06e2\u06da\u06e1\u06e1\u06dc\u06da\u06d6\u06e5\u06d8";
                                    continue loop;
                                case -1151166382:
                                    state = "\u06d9\u06e5\u06df\u06d6\u06d7\u06d8\u06d8\u06d9\u06e0\u06d7\u06df\u06dc\u06d9\u06eb\u06e6\u06e8\u06d8\u06e2\u06e5\u06ec\u06d8\u06d9";
                                    continue loop;
                                case 240120102:
                                    inner = "\u06e5\u06df\u06e8\u06e1\u06d8\u06d8\u06d8\u06ec\u06e8\u06e6\u06da\u06e5\u06e5\u06e0\u06e1\u06d6\u06e7\u06eb\u06e5\u06d8\u06e0\u06d8\u06da\u06e6\u06df";
                                    continue;
                                case 545829406:
                                    // Compares the bound position with selectedPosition; the
                                    // result chooses the next state, and the badge is made visible
                                    // or hidden in separate cases.
                                    inner = position == selectedPosition
                                            ? "\u06e0\u06e1\u06e6\u06df\u06e8\u06e8\u06e0\u06db\u06dc\u06d9\u06d8\u06e5\u06db\u06e7\u06d6\u06d8"
                                            : "\u06e0\u06e0\u06e1\u06d8\u06eb\u06e7\u06dc\u06d6\u06d8\u06e6\u06d9\u06e6\u06e6\u06df\u06e4\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1888971582:
                    break;
                case -1654002557:
                    // Throws IndexOutOfBoundsException if position is not below items.size(),
                    // which RecyclerView avoids by binding only positions below getItemCount.
                    cropParams = items.get(position);
                    state = "\u06e6\u06df\u06d9\u06eb\u06e4\u06e1\u06db\u06eb\u06e6\u06d8\u06dc\u06d7\u06e8\u06d8\u06ec\u06e1\u06da\u06df\u06d6\u06df\u06eb\u06db\u06d7";
                    continue;
                case -1316387832:
                    // Fills the DisplayMetrics object created in another case with the default
                    // display's measurements, including widthPixels, which the cell size is
                    // computed from.
                    activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
                    state = "\u06e1\u06d9\u06e4\u06eb\u06d6\u06d6\u06e2\u06d9\u06d8\u06db\u06dc\u06e1\u06d8\u06d8\u06e5\u06e0\u06d8\u06ec\u06d9";
                    continue;
                case -525261339:
                    {
                        // The item's label is appended as is, with no encoding, so it must already
                        // be a valid path under the assets folder.
                        sb.append(cropParams.label);
                        state = "\u06d8\u06e8\u06e4\u06eb\u06e2\u06ec\u06eb\u06d9\u06dc\u06df\u06da\u06e2\u06e7\u06eb\u06e6\u06d8\u06e2\u06d9\u06dc\u06ec\u06e6\u06e5\u06d8\u06db\u06da\u06db\u06e6\u06d7\u06e2";
                        continue;
                    }
                case -304249737:
                    // GONE also removes the badge from layout, and because holders are recycled, a
                    // cell that showed the badge for one item must hide it again when bound to
                    // another.
                    imageViewHolder.badge.setVisibility(View.GONE);
                    state = "\u06e5\u06df\u06e1\u06d6\u06e7\u06db\u06e2\u06e8\u06e7\u06eb\u06e4\u06eb\u06e1\u06db\u06e4\u06e1\u06d8\u06ec";
                    continue;
                // With a 1080-pixel-wide display, integer division gives 270, so each cell is 270
                // by 270 pixels; any remainder is dropped, so 1081 also gives 270.
                case -44903804:
                    // Each cell is a square a quarter of the screen wide.
                    size = metrics.widthPixels / 4;
                    state = "\u06e7\u06df\u06e7\u06e5\u06e4\u06eb\u06d8\u06e0\u06e1\u06d8\u06dc\u06eb\u06e8\u06d8\u06d7\u06dc\u06d8\u06e4\u06db\u06e0\u06e2\u06eb\u06e6\u06d8";
                    continue;
                case -15831010:
                    {
                        sb.append("file:///android_asset/");
                        state = "\u06d7\u06d9\u06d8\u06dc\u06d6\u06e4\u06e4\u06df\u06e8\u06d8\u06e6\u06da\u06d8\u06d8\u06dc\u06d9\u06da\u06e7\u06db\u06e4\u06ec\u06df\u06e6";
                        continue;
                    }
                case 388239475:
                    return;
                case 618610154:
                    // A new builder is made on every bind, so text from an earlier item never
                    // leaks into this URI.
                    sb = new StringBuilder();
                    state = "\u06e8\u06e2\u06e7\u06eb\u06db\u06e1\u06e0\u06e1\u06dc\u06d8\u06dc\u06db\u06e2\u06d7\u06e4\u06da\u06d8\u06d6\u06d8\u06e6\u06da\u06e6\u06df\u06db\u06d8\u06d8\u06db\u06d6\u06dc\u06d8";
                    continue;
                case 831779231:
                    {
                        // Glide cancels any earlier request on the same ImageView before starting
                        // this one, so a recycled cell does not later show a stale image from its
                        // previous item.
                        requestBuilder.load(Uri.parse(sb.toString())).apply(requestOptions).into(imageViewHolder.thumbnail);
                        state = "\u06d7\u06da\u06e6\u06e4\u06db\u06e5\u06d7\u06e6\u06e7\u06d8\u06da\u06d6\u06da\u06e8\u06e2\u06df\u06e8\u06e1\u06e8\u06d8\u06e8\u06d7\u06dc\u06d8\u06e4\u06d6\u06dc\u06d8\u06e0\u06e6\u06d6";
                        continue;
                    }
                case 957591671:
                    // Forces the container to a square of the computed size, whatever size the
                    // inflated layout gave it.
                    imageViewHolder.container.setLayoutParams(layoutParams);
                    state = "\u06e8\u06db\u06e6\u06e0\u06e6\u06dc\u06d8\u06d9\u06e0\u06e1\u06e1\u06da\u06d8\u06d8\u06e1\u06e8\u06e0";
                    continue;
                case 1021830468:
                    // Width and height are both size, so the cell is square; size is 0 if this
                    // runs before size is computed.
                    layoutParams = new RelativeLayout.LayoutParams(size, size);
                    state = "\u06e6\u06db\u06e1\u06d8\u06db\u06e1\u06e7\u06d8\u06e8\u06e6\u06d6\u06df\u06db\u06e1\u06e4\u06e2\u06dc\u06d8\u06e1\u06d7\u06df";
                    continue;
                case 1292826595:
                    // VISIBLE puts the badge back after a previous bind may have set it to GONE.
                    imageViewHolder.badge.setVisibility(View.VISIBLE);
                    state = "\u06e4\u06d8\u06da\u06d7\u06dc\u06e6\u06d8\u06da\u06e5\u06d9\u06ec\u06e7\u06d7\u06e4\u06e8\u06e1\u06d8\u06df\u06e6\u06d7";
                    continue;
                case 1336343639:
                    state = "\u06e5\u06d8\u06e5\u06d6\u06e8\u06ec\u06e7\u06db\u06dc\u06d8\u06eb\u06df\u06e1\u06e5\u06e4\u06e6\u06d8\u06e8\u06eb\u06e5\u06e7\u06da\u06e8\u06d8\u06eb\u06dc\u06db";
                    continue;
                case 1708694455:
                    // A new DisplayMetrics starts empty; it holds real values only after
                    // getMetrics fills it.
                    metrics = new DisplayMetrics();
                    state = "\u06e0\u06db\u06e0\u06e2\u06e0\u06e0\u06e1\u06e0\u06dc\u06d6\u06d6\u06ec\u06df\u06e2\u06dc\u06d8\u06e5\u06e1\u06d8\u06ec\u06d7\u06dc";
                    continue;
                case 1766719277:
                    // Ties the request to the activity's lifecycle, so Glide pauses or clears it
                    // when the activity stops or is destroyed; asBitmap decodes the asset as a
                    // static bitmap.
                    requestBuilder = Glide.with(activity).asBitmap();
                    state = "\u06e8\u06e1\u06e1\u06d8\u06e2\u06d6\u06e0\u06d9\u06db\u06da\u06ec\u06e8\u06eb\u06db\u06e1\u06e8\u06d8\u06e7\u06db\u06df";
                    continue;
                case 1773007087:
                    state = "\u06da\u06d6\u06dc\u06d8\u06e4\u06dc\u06e1\u06d8\u06d6\u06d8\u06d8\u06e7\u06e8\u06db\u06da\u06dc\u06e6\u06d8";
                    continue;
                case 1830502631:
                    // Transforms run in list order: CenterCrop first fills and crops the image to
                    // the target bounds, then RoundedCorners rounds the corners of that crop with
                    // a 16-pixel radius.
                    requestOptions = new RequestOptions().transform(new CenterCrop(), new RoundedCorners(16));
                    state = "\u06eb\u06e1\u06e5\u06d9\u06e8\u06d8\u06d8\u06db\u06d7\u06e1\u06e6\u06dc\u06e7\u06d8\u06dc\u06d8\u06e5\u06d7\u06db\u06d7\u06d8\u06ec\u06eb\u06dc\u06e6\u06d8\u06d6\u06db\u06d9";
                    continue;
                case 1946661476:
                    state = "\u06da\u06da\u06d8\u06da\u06d7\u06e0\u06e5\u06e0\u06e6\u06db\u06e7\u06eb\u06e6\u06d9\u06d9";
                    continue;
                case 2037201650:
                    {
                        String inner = "\u06d6\u06ec\u06dc\u06d8\u06e5\u06ec\u06e4\u06d8\u06dc\u06d8\u06d7\u06e1\u06e8\u06d7\u06e7\u06e6\u06d8\u06d7\u06e2\u06d7";
                        while (true) {
                            switch (inner.hashCode() ^ 0x41026418) {
                                case -630015358:
                                    // Leaves the outer switch, so control reaches the state
                                    // assignment after it rather than the next case.
                                    break branch;
                                case 638435068:
                                    inner = "\u06db\u06e2\u06d8\u06e2\u06da\u06da\u06ec\u06e2\u06e8\u06d8\u06d6\u06d8\u06d7\u06e7\u06e5\u06d8";
                                    continue;
                                case 1308425220:
                                    state = "\u06e4\u06df\u06dc\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06d7\u06e5\u06e0\u06e8\u06db\u06e1\u06e4\u06d6";
                                    continue loop;
                                case 2057012109:
                                    // Whether the position is the first one (0) chooses the next
                                    // state.
                                    inner = position != 0
                                            ? "\u06e0\u06e6\u06e6\u06e1\u06ec\u06d6\u06db\u06eb\u06e4\u06ec\u06e8\u06d8\u06e8\u06e8\u06e5\u06d9\u06d9\u06d6\u06e5\u06e2\u06e5"
                                            : "\u06e5\u06d6\u06dc\u06d8\u06db\u06e8\u06dc\u06e0\u06df\u06e1\u06df\u06e7\u06e5\u06d8\u06d8\u06e0\u06dc\u06d7\u06e2\u06e0\u06dc\u06df\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Only reached after a break leaves the switch; it sets the state the loop dispatches
            // on next.
            state = "\u06e5\u06df\u06e1\u06d6\u06e7\u06db\u06e2\u06e8\u06e7\u06eb\u06e4\u06eb\u06e1\u06db\u06e4\u06e1\u06d8\u06ec";
        }
    }

    /**
     * Positions are not checked against the item count; any value can be stored, and a value no
     * bound position equals leaves no match.
     */
    public void setSelectedPosition(int position) {
        String state = "\u06e4\u06db\u06ec\u06e1\u06e4\u06e7\u06db\u06eb\u06e5\u06d8\u06d9\u06e4\u06e1\u06d8\u06d9\u06d6\u06e6\u06d8\u06ec\u06e1\u06d7\u06e1\u06db\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x34e ^ 0x41c0d1ca) {
                case -679685545:
                    state = "\u06d6\u06db\u06e6\u06db\u06d9\u06e6\u06d8\u06e5\u06dc\u06e4\u06e6\u06d9\u06e8\u06e7\u06eb";
                    continue;
                case 268261707:
                    // Overwrites the previous selection; at most one position compares equal to
                    // selectedPosition.
                    this.selectedPosition = position;
                    state = "\u06e7\u06d6\u06e5\u06d6\u06ec\u06e2\u06e7\u06db\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8\u06d9\u06df\u06dc\u06d8\u06d6\u06d6\u06e1\u06db\u06dc\u06d7\u06e7\u06d6\u06d8\u06dc\u06e7\u06db";
                    continue;
                case 910841148:
                    return;
                case 933667961:
                    state = "\u06e8\u06e2\u06e5\u06d8\u06d9\u06d8\u06e5\u06e8\u06d8\u06da\u06d9\u06e2\u06e0\u06e6\u06df\u06e8\u06d8";
                    continue;
                case 1574090499:
                    // Rebinds every visible row, so loadImage runs again for the old and the new
                    // selection and their badges are updated; this costs a full rebind and reload
                    // for each visible cell.
                    notifyDataSetChanged();
                    state = "\u06e1\u06e1\u06e5\u06d8\u06e2\u06e7\u06da\u06e2\u06d8\u06e6\u06d8\u06df\u06d6\u06e7\u06d8\u06eb\u06e8\u06e5\u06db\u06e6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * RecyclerView uses this count as the upper bound for the positions it binds, so it must match
     * the items list whenever the list changes.
     */
    @Override
    public int getItemCount() {
        String state = "\u06d9\u06eb\u06dc\u06d8\u06d7\u06e8\u06e2\u06e0\u06db\u06d7\u06d9\u06df\u06d9\u06d6\u06e2\u06dc\u06d8\u06e1\u06e1\u06e7\u06d8\u06df\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1c ^ 0x7d6cb96b) {
                case -1666502616:
                    // Reads the list directly, so the count changes as soon as the shared list
                    // changes; RecyclerView only sees the new count after a notify call.
                    return items.size();
                case 815102365:
                    state = "\u06d6\u06e1\u06e1\u06d8\u06df\u06d6\u06d6\u06da\u06d7\u06dc\u06d8\u06eb\u06e5\u06e0\u06d8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
