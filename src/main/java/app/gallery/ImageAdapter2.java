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

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import app.util.CropParams;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Declared on the raw RecyclerView.Adapter, so the callbacks receive the base ViewHolder type and
 * onBindViewHolder has to cast to ImageHolder itself.
 */
public class ImageAdapter2 extends RecyclerView.Adapter {
    /**
     * Supplies the context for Glide requests and the window whose display metrics set the cell
     * size in bindItem.
     */
    public Activity activity;
    /**
     * Holds the very list passed to the constructor, not a copy, so getItemCount and bindItem see
     * any later changes made to that list.
     */
    public List<CropParams> items;
    /**
     * Stays null until setOnItemClickListener is called; onClick checks it through getListener
     * before dispatching.
     */
    public OnItemClickListener listener;

    public ImageAdapter2(Activity activity, ArrayList<CropParams> list) {
        this.activity = activity;
        this.items = list;
    }

    @Override
    public int getItemCount() {
        String state = "\u06ec\u06ec\u06d7\u06d7\u06e7\u06db\u06e8\u06ec\u06ec\u06da\u06dc\u06e7\u06d8\u06df\u06df\u06d9\u06d8\u06e8\u06e7\u06e2\u06d7\u06e8\u06d8";
        while (true) {
            // The state string's hashCode, XORed with the two constants, picks a case. Each case
            // either stores a new state and continues the loop, or returns, so the method's work
            // is the chain of cases reached.
            switch (state.hashCode() ^ 0x1b ^ 0xb2d6abb7) {
                case -139106042:
                    state = "\u06d8\u06e6\u06e8\u06d8\u06da\u06db\u06e4\u06e1\u06e0\u06dc\u06e7\u06e7\u06e8\u06e2\u06d8\u06d6\u06d9\u06ec\u06e1\u06d8\u06dc\u06e0\u06d8\u06e4\u06dc\u06da\u06e7\u06d6";
                    continue;
                case 1714751131:
                    // If the constructor was given a null list, this size call throws
                    // NullPointerException.
                    return this.items.size();
                default:
                    continue;
            }
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        String state = "\u06e2\u06e2\u06dc\u06d8\u06e7\u06e8\u06da\u06da\u06d8\u06d8\u06e8\u06dc\u06e4\u06da\u06db\u06e5\u06d8\u06e8\u06ec\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x38c ^ 0x26f8790f) {
                case -937360146:
                    return;
                case -898103858:
                    state = "\u06d6\u06e6\u06e5\u06d8\u06e2\u06dc\u06e5\u06e5\u06e5\u06e5\u06d8\u06e1\u06df\u06e5\u06db\u06d8\u06d8\u06dc\u06e2";
                    continue;
                case -653484507:
                    // The cast always succeeds for holders made by onCreateViewHolder, because
                    // createHolder only ever builds ImageHolder. A holder of any other type would
                    // throw ClassCastException here.
                    bindItem((ImageHolder) viewHolder, position);
                    state = "\u06ec\u06da\u06e0\u06da\u06e2\u06e6\u06e4\u06d6\u06e7\u06d8\u06db\u06ec\u06e0\u06e4\u06e8\u06e2\u06d7\u06e7\u06e2\u06d7\u06d8\u06dc\u06e4\u06e0\u06e5\u06db\u06e6";
                    continue;
                case -523461354:
                    state = "\u06e6\u06d8\u06dc\u06e8\u06e7\u06da\u06e1\u06e0\u06e7\u06e2\u06da\u06e1\u06d9\u06d7\u06ec\u06e6\u06d7\u06eb\u06da\u06e7\u06d8\u06d8";
                    continue;
                case -123592600:
                    state = "\u06d7\u06df\u06dc\u06d8\u06e7\u06eb\u06d8\u06d6\u06da\u06da\u06e7\u06d7\u06d7\u06df\u06e2\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        String state = "\u06e1\u06db\u06e6\u06db\u06eb\u06d6\u06d6\u06d9\u06e7\u06e2\u06ec\u06e2\u06df\u06eb\u06e5\u06eb\u06dc\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x321 ^ 0xdbe2971c) {
                case -1986657416:
                    state = "\u06dc\u06e8\u06e1\u06e0\u06e4\u06e5\u06dc\u06e8\u06e7\u06da\u06e8\u06e1\u06e1\u06d9";
                    continue;
                case 1802084815:
                    state = "\u06e6\u06e5\u06e2\u06e7\u06dc\u06ec\u06d9\u06d7\u06d8\u06dc\u06e0\u06e6\u06e7\u06df\u06e5\u06d8\u06e8\u06db\u06e8";
                    continue;
                case 1886328499:
                    // createHolder never reads viewType, so every row uses the same layout and
                    // holder type.
                    return createHolder(viewGroup, viewType);
                case 1894598433:
                    state = "\u06e7\u06dc\u06e5\u06e8\u06eb\u06eb\u06da\u06eb\u06e1\u06ec\u06e1\u06d8\u06dc\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A static accessor that the inner ImageHolder uses to read the adapter's listener. It returns
     * null if no listener has been set.
     */
    public static OnItemClickListener getListener(ImageAdapter2 imageAdapter2) {
        String state = "\u06da\u06df\u06e4\u06eb\u06d6\u06d6\u06d8\u06e0\u06df\u06e6\u06d8\u06e2\u06e5\u06e8\u06d7\u06d8\u06d6\u06e1\u06d8\u06d8\u06d6\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x43 ^ 0xea7eacb5) {
                case -1973657902:
                    state = "\u06df\u06e4\u06df\u06e2\u06e7\u06ec\u06e5\u06df\u06d6\u06d8\u06db\u06e7\u06eb\u06e4\u06e0\u06e4\u06da\u06df\u06e6\u06df\u06d9\u06d6\u06d8";
                    continue;
                case -215605507:
                    return imageAdapter2.listener;
                default:
                    continue;
            }
        }
    }

    /**
     * A non-static inner class, so onClick can reach its own adapter's listener through
     * ImageAdapter2.this.
     */
    public class ImageHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView image;
        public RelativeLayout container;

        public ImageHolder(View view) {
            super(view);
            this.image = view.findViewById(R.id.image);
            this.container = view.findViewById(R.id.container);
            // Stores the root view as its own tag.
            view.setTag(view);
            // Both the root and the container register this holder, so a tap on either one ends up
            // in onClick with the tapped view.
            view.setOnClickListener(this);
            // If R.layout.image_item has no view with id container, findViewById returns null and
            // this call throws NullPointerException.
            this.container.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            String state = "\u06e6\u06eb\u06da\u06e6\u06eb\u06d6\u06e1\u06eb\u06e1\u06e4\u06d9\u06eb\u06e5\u06d7\u06d8\u06e8\u06d9";
            pendingState: while (true) {
                // The outer loop is labelled pendingState, so cases of the inner loop can set the
                // outer state and jump straight back to the outer dispatch with continue
                // pendingState.
                switch (state.hashCode() ^ 0x2e4 ^ 0xbee5b143) {
                    case -1207997072:
                        return;
                    // getAdapterPosition() returns RecyclerView.NO_POSITION (-1) when the holder
                    // has no current adapter position, for example while a layout is pending. That
                    // -1 is passed to the listener unchanged.
                    case -928491093:
                        // The listener receives the clicked view and the position from getAdapterPosition().
                        ImageAdapter2.getListener(ImageAdapter2.this).onItemClick(view, getAdapterPosition());
                        state = "\u06da\u06da\u06eb\u06eb\u06db\u06d6\u06e6\u06e1\u06e0\u06e0\u06da\u06e5\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8\u06e5";
                        continue;
                    case -60523364:
                        state = "\u06e5\u06d6\u06e1\u06d8\u06df\u06e1\u06e2\u06e8\u06e2\u06e2\u06dc\u06e1\u06da\u06e5\u06e6\u06e4\u06dc\u06e8\u06eb";
                        continue;
                    case 306980763:
                        state = "\u06e6\u06e0\u06dc\u06d8\u06da\u06ec\u06d9\u06d8\u06da\u06d8\u06eb\u06da\u06e5\u06e1\u06ec\u06d7";
                        continue;
                    case 579335718: {
                        String innerState = "\u06eb\u06d7\u06df\u06db\u06eb\u06ec\u06eb\u06eb\u06e7\u06df\u06e0\u06e7\u06e7\u06e1\u06d8\u06d8\u06e0\u06d6\u06df\u06d7\u06da\u06e5\u06d8";
                        while (true) {
                            // This inner loop chooses its cases with a single XOR constant,
                            // separate from the outer state.
                            switch (innerState.hashCode() ^ 0x9385b863) {
                                case -215905954:
                                    // Picks the next inner state by whether a listener is set, so
                                    // the null and non-null cases take different paths.
                                    innerState = ImageAdapter2.getListener(ImageAdapter2.this) != null
                                            ? "\u06e5\u06e1\u06e8\u06e8\u06d8\u06d6\u06e7\u06d6\u06d8\u06d8\u06e2\u06dc\u06d8\u06db\u06d9\u06d8"
                                            : "\u06eb\u06db\u06e7\u06df\u06d7\u06eb\u06e5\u06db\u06e5\u06d8\u06eb\u06e2\u06e1\u06d7\u06e0\u06e6\u06d8\u06db\u06d9\u06d7\u06e4\u06df\u06e5\u06d8\u06d8\u06e7\u06d6";
                                    continue;
                                case 558870502:
                                    innerState = "\u06d7\u06e0\u06df\u06da\u06d9\u06e6\u06e5\u06e2\u06d8\u06d8\u06ec\u06e4\u06d8\u06e2\u06e7\u06e5\u06ec\u06d8\u06e5\u06d8\u06d6\u06df\u06e1\u06e5\u06e0\u06e6\u06e1\u06e4\u06e0";
                                    continue;
                                case 1071081502:
                                    state = "\u06eb\u06d8\u06da\u06e2\u06db\u06d7\u06d8\u06df\u06e4\u06e0\u06db\u06e6\u06d8\u06e8\u06d8\u06e6\u06e7\u06d9\u06d8\u06d9\u06e0\u06db\u06d6\u06d9\u06da";
                                    continue pendingState;
                                case 1230067651:
                                    state = "\u06da\u06da\u06eb\u06eb\u06db\u06d6\u06e6\u06e1\u06e0\u06e0\u06da\u06e5\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8\u06e5";
                                    continue pendingState;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * The callback gets the clicked view, either the row or its container, and the adapter
     * position taken when the click happened.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Builds a holder without any data; its image and size are set later, in bindItem, on each
     * bind.
     */
    public ImageHolder createHolder(ViewGroup viewGroup, int viewType) {
        String state = "\u06d6\u06dc\u06e1\u06d8\u06df\u06e6\u06e8\u06d8\u06d7\u06e7\u06d6\u06da\u06e0\u06ec\u06e1\u06e6\u06e6\u06eb\u06d7\u06e6\u06da\u06eb\u06e5\u06dc\u06e1\u06d6\u06d8\u06e5\u06df\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x43 ^ 0x5a79af86) {
                case -348370343:
                    state = "\u06eb\u06e2\u06db\u06d9\u06e6\u06d8\u06d8\u06e1\u06db\u06d6\u06e6\u06d6\u06da\u06e5\u06e0\u06e1\u06d8\u06eb\u06e6\u06dc\u06d8\u06eb\u06d8\u06d6\u06d9\u06e0\u06e6";
                    continue;
                case 500577885:
                    // The parent is passed so the XML layout parameters are resolved against the
                    // RecyclerView. attachToRoot is false because the RecyclerView adds the view
                    // itself.
                    return new ImageHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.image_item, viewGroup, false));
                case 1038602203:
                    state = "\u06eb\u06e5\u06d8\u06d8\u06e7\u06e1\u06ec\u06e6\u06da\u06eb\u06db\u06da\u06e1\u06df\u06e6\u06dc\u06d8\u06e6\u06dc\u06e7\u06d8\u06d7\u06da\u06e8";
                    continue;
                case 1372321979:
                    state = "\u06e7\u06dc\u06e5\u06dc\u06e5\u06e1\u06e6\u06d6\u06eb\u06d9\u06eb\u06eb\u06e0\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs on every bind, including when a holder is recycled for another position, so it resets
     * the container size and starts a new image load each time.
     */
    public void bindItem(ImageHolder imageHolder, int position) {
        String state = "\u06eb\u06e8\u06e7\u06d8\u06e5\u06e8\u06d9\u06e8\u06e6\u06df\u06d6\u06eb\u06e2\u06e8\u06d8\u06eb\u06ec\u06e8\u06e2\u06eb\u06ec\u06e6\u06df\u06e4\u06ec\u06eb\u06eb\u06eb";
        // The locals start as null or 0 because each one is assigned in one case and read in a
        // later case of the same loop.
        RelativeLayout.LayoutParams layoutParams = null;
        DisplayMetrics displayMetrics = null;
        StringBuilder sb = null;
        RequestBuilder<Bitmap> requestBuilder = null;
        RequestOptions requestOptions = null;
        CropParams cropParams = null;
        int cellSize = 0;
        while (true) {
            // The cases depend on each other. displayMetrics must exist before getMetrics fills
            // it, and be filled before widthPixels is read. sb must exist before both appends,
            // with the prefix before the label. requestBuilder and requestOptions must be set before
            // the load.
            switch (state.hashCode() ^ 0x2de ^ 0x1c6e6953) {
                case -2007189391:
                    state = "\u06e8\u06e0\u06ec\u06e4\u06ec\u06e8\u06d7\u06db\u06eb\u06d8\u06e1\u06da\u06dc\u06e5\u06dc\u06db\u06dc\u06e7\u06d8\u06dc\u06eb\u06e1\u06db\u06d7\u06d8\u06e6\u06da\u06e8\u06d8";
                    continue;
                case -1726353392:
                    // A position outside the list's range makes get throw
                    // IndexOutOfBoundsException.
                    cropParams = this.items.get(position);
                    state = "\u06db\u06d7\u06e2\u06da\u06eb\u06d8\u06ec\u06df\u06e2\u06ec\u06dc\u06e4\u06dc\u06d8\u06d8\u06e5\u06da\u06d7\u06e0\u06da\u06d9\u06e7\u06e5\u06e1\u06d8\u06e5\u06e0\u06d9";
                    continue;
                case -1414164633:
                    state = "\u06db\u06e4\u06dc\u06ec\u06d7\u06d8\u06d8\u06e1\u06e2\u06e7\u06e6\u06e8\u06d7\u06ec\u06d6\u06ec\u06e2\u06e4\u06d7\u06e2\u06eb\u06e6\u06eb\u06e8\u06d6\u06d6\u06da";
                    continue;
                case -1332829113:
                    // Glide.with(activity) ties the request to the activity's lifecycle, so loads
                    // stop when the activity is destroyed. asBitmap decodes the result as a
                    // Bitmap.
                    requestBuilder = Glide.with(this.activity).asBitmap();
                    state = "\u06d9\u06eb\u06d6\u06d8\u06d6\u06d6\u06d8\u06da\u06da\u06df\u06d7\u06d8\u06d8\u06e1\u06e4\u06dc\u06d8\u06e8\u06e8\u06d6\u06d8";
                    continue;
                case -1234269914:
                    // Replaces the container's layout params completely, so any size, margins or
                    // rules set for the container in the XML are lost.
                    imageHolder.container.setLayoutParams(layoutParams);
                    state = "\u06db\u06dc\u06e8\u06d8\u06e0\u06e7\u06e6\u06d8\u06dc\u06e4\u06d9\u06d6\u06da\u06e7\u06e6\u06e0\u06e6\u06d8";
                    continue;
                case -1177699936:
                    sb.append(cropParams.label);
                    state = "\u06da\u06d9\u06dc\u06eb\u06eb\u06ec\u06db\u06da\u06e6\u06e2\u06e6\u06d6\u06eb\u06d6\u06e8\u06e0\u06d9\u06e0\u06d8\u06e2\u06d9\u06e0\u06eb\u06e8\u06d8\u06da\u06e6\u06d8";
                    continue;
                case -582447877:
                    // The order matters: CenterCrop first fills and crops the bitmap to the target
                    // size, then RoundedCorners(16) rounds the corners of the cropped result with
                    // a 16-pixel radius. In the reverse order, the rounded corners could be
                    // cropped away.
                    requestOptions = new RequestOptions().transform(new CenterCrop(), new RoundedCorners(16));
                    state = "\u06d6\u06d7\u06e0\u06ec\u06e1\u06e6\u06e8\u06da\u06df\u06da\u06d8\u06e1\u06e8\u06d7\u06e5\u06d8";
                    continue;
                case -308075056:
                    sb = new StringBuilder();
                    state = "\u06e4\u06e5\u06db\u06dc\u06e0\u06e2\u06eb\u06da\u06dc\u06da\u06d9\u06e2\u06e5\u06e7\u06da\u06da\u06e2\u06dc\u06d8\u06eb\u06e2\u06d9\u06e7\u06db\u06d8\u06d8\u06ec\u06df\u06e6";
                    continue;
                case -155629352:
                    // Fills the new DisplayMetrics in place. widthPixels then holds the display
                    // width for the current orientation, so the cell size changes on rotation.
                    this.activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                    state = "\u06e4\u06da\u06e6\u06da\u06e1\u06e0\u06e1\u06d8\u06dc\u06e7\u06e2\u06d9\u06e0\u06ec\u06e7\u06db\u06d6\u06ec\u06dc\u06d6\u06d8\u06da\u06ec\u06e1\u06d8\u06e0\u06ec\u06df";
                    continue;
                case 491734785:
                    displayMetrics = new DisplayMetrics();
                    state = "\u06da\u06da\u06dc\u06d6\u06e8\u06d8\u06e7\u06d7\u06d6\u06e2\u06d6\u06e4\u06e4\u06e6\u06d7\u06e0\u06df\u06e2\u06e8\u06ec\u06dc\u06eb\u06dc\u06e2\u06db\u06e5\u06e8\u06d8";
                    continue;
                case 560479723:
                    // Loading into the ImageView makes Glide cancel any earlier request still
                    // running for that view, so a recycled holder does not show the previous
                    // item's image.
                    requestBuilder.load(Uri.parse(sb.toString())).apply(requestOptions).into(imageHolder.image);
                    state = "\u06e8\u06e4\u06da\u06ec\u06e5\u06db\u06e8\u06d7\u06e5\u06e7\u06e6\u06e2\u06e2\u06e6\u06e1\u06d8";
                    continue;
                case 699125029:
                    return;
                case 914071693:
                    state = "\u06da\u06db\u06e7\u06e6\u06e8\u06d9\u06e6\u06e6\u06e6\u06d8\u06dc\u06d8\u06df\u06da\u06db\u06d8\u06d8\u06df\u06e6\u06e4";
                    continue;
                case 1270276681:
                    // Square cells, a quarter of the screen width each
                    cellSize = displayMetrics.widthPixels / 4;
                    state = "\u06dc\u06d6\u06d8\u06d8\u06e5\u06e2\u06d7\u06eb\u06e5\u06e6\u06d6\u06d6\u06d8\u06db\u06e1\u06d8\u06d7\u06eb\u06e6\u06d8\u06e7\u06e8\u06d6\u06eb";
                    continue;
                case 1380778930:
                    // A file URI under this prefix is how Glide reads files from the APK's assets
                    // folder.
                    sb.append("file:///android_asset/");
                    state = "\u06e2\u06da\u06e1\u06e5\u06e4\u06e1\u06d8\u06d9\u06e5\u06e7\u06d8\u06e4\u06d7\u06d8\u06d7\u06db\u06e8\u06d8\u06d8\u06e4\u06d6";
                    continue;
                case 1995757039:
                    // A 1080-pixel-wide display gives cellSize = 270, so each cell is 270 × 270. The
                    // remainder is dropped, e.g. 1083 / 4 = 270.
                    layoutParams = new RelativeLayout.LayoutParams(cellSize, cellSize);
                    state = "\u06e6\u06eb\u06db\u06dc\u06e1\u06da\u06e7\u06df\u06d8\u06d8\u06d8\u06e6\u06e7\u06da\u06e8\u06eb\u06dc\u06d8\u06e1\u06e1\u06d6\u06eb\u06e7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces any earlier listener; passing null clears it.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        String state = "\u06df\u06d8\u06ec\u06e6\u06e0\u06d6\u06dc\u06d8\u06eb\u06e7\u06eb\u06dc\u06d7\u06e4\u06e1\u06eb\u06e4\u06d8\u06d8\u06ec\u06e0\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x11c ^ 0x73e12968) {
                case -146712341:
                    state = "\u06e1\u06eb\u06e8\u06d8\u06dc\u06d7\u06d8\u06d8\u06d7\u06e8\u06e4\u06db\u06d8\u06e1\u06d8\u06e5\u06da\u06e5\u06d8\u06d9\u06e8\u06df\u06e7\u06e2\u06d6\u06da\u06e1\u06e0\u06df\u06d9\u06d9";
                    continue;
                case 265365479:
                    this.listener = listener;
                    state = "\u06ec\u06d6\u06d8\u06d7\u06e8\u06e6\u06d8\u06e8\u06d7\u06d6\u06e4\u06e4\u06e4\u06d6\u06da\u06d7\u06d9\u06e7\u06da\u06e2\u06e0";
                    continue;
                case 1606996977:
                    return;
                case 2013515295:
                    state = "\u06e7\u06e8\u06e8\u06e7\u06d6\u06e0\u06e7\u06db\u06e7\u06db\u06eb\u06e5\u06d8\u06dc\u06da\u06d7\u06d9\u06d7\u06e0\u06d7\u06d9\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
