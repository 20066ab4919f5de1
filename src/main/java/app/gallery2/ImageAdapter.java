/*
 * Shows a list of drawables as image tiles in a RecyclerView, marks one selected index, and
 * reports taps to a caller-supplied listener. inflateViewHolder builds each tile from the
 * image_item layout. onBindViewHolder passes each tile to bindImage, which loads the picture with
 * Glide, sets the tile background and badge, and attaches a click handler. A tap runs
 * handleItemClick and then notifyItemSelected, which calls the listener with the tapped index. The
 * shared position field holds the selected index: bindImage compares each item against it, and
 * setPosition changes it and asks for a full rebind.
 */
package app.gallery2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import java.util.ArrayList;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.vksoft.iosemoji.ig.story.R;

// Each method steps through a state string whose hash picks the next action.
public class ImageAdapter extends RecyclerView.Adapter {

    /**
     * Callback supplied by the owner of the adapter; it receives the adapter index of a tapped
     * tile through notifyItemSelected.
     */
    public interface ItemClickListener {
        void onItemClick(int position);
    }

    /**
     * The constructor stores the caller's list itself, not a copy. Later changes to that list
     * change what getItemCount and bindImage see, but RecyclerView redraws only after a notify
     * call.
     */
    public final ArrayList<Drawable> drawables;
    /**
     * Index of the selected item. bindImage compares it with each bound position to choose the
     * background. A value outside the list range matches no item, so no tile is highlighted.
     */
    public int position;
    /**
     * Called on every tap. notifyItemSelected calls it without a null check, so a null listener
     * makes a tap throw NullPointerException.
     */
    public ItemClickListener listener;
    /**
     * Used only for Glide.with in bindImage, which ties each image request to this context's
     * lifecycle.
     */
    public final Context context;

    /**
     * Takes the initial selected index directly, so the highlight is correct on the first layout
     * without calling setPosition.
     */
    public ImageAdapter(Context context, ArrayList<Drawable> drawables, int position, ItemClickListener listener) {
        this.context = context;
        this.drawables = drawables;
        this.position = position;
        this.listener = listener;
    }

    /**
     * Changes the selection and invalidates every item. notifyDataSetChanged makes RecyclerView
     * rebind all visible tiles on its next layout pass, so the old and new selected tiles both get
     * their backgrounds recomputed in bindImage.
     */
    public void setPosition(int position) {
        String state = "\u06e4\u06e0\u06dc\u06eb\u06e6\u06e5\u06d8\u06e6\u06e1\u06e2\u06db\u06da\u06e0\u06e8\u06e1\u06e1\u06d8\u06e4\u06e6\u06e6\u06d8\u06e6\u06df\u06d9\u06e4\u06db\u06d6\u06d8";
        while (true) {
            // The state string's hash is XORed with two constants, and the result selects a case.
            // A case that assigns a new state and continues moves the loop forward. A value that
            // matches no case falls to default and is re-evaluated with the state unchanged.
            switch (state.hashCode() ^ 0x36b ^ 0x10f771ce) {
                case -1152330744:
                    state = "\u06e7\u06e8\u06e4\u06d7\u06ec\u06e6\u06d8\u06e5\u06e8\u06e1\u06d8\u06da\u06e2\u06df\u06df\u06e2\u06e5\u06eb\u06e1\u06e4";
                    continue;
                case 551955207:
                    // Only writes the field. The visible change comes from the rebind requested
                    // through notifyDataSetChanged.
                    this.position = position;
                    state = "\u06d6\u06e4\u06e7\u06e4\u06d8\u06df\u06e8\u06d6\u06e6\u06d8\u06df\u06e6\u06d7\u06df\u06eb\u06d9\u06ec\u06dc\u06dc\u06d8";
                    continue;
                case 1521270462:
                    // This is a full-data refresh, not an item-range notify, so RecyclerView
                    // treats every item as possibly changed and rebinds each one.
                    notifyDataSetChanged();
                    state = "\u06e4\u06df\u06da\u06db\u06d8\u06e6\u06ec\u06e7\u06d6\u06d8\u06d8\u06db\u06e2\u06da\u06e7\u06e2\u06da\u06e4\u06e2\u06d6\u06e8\u06d8\u06d8\u06d9\u06d8\u06e7\u06d9\u06ec\u06dc\u06d8";
                    continue;
                // The only exit from this loop. Each other case either assigns a new state or
                // leaves it as it is.
                case 1566290159:
                    return;
                case 1769923034:
                    state = "\u06d7\u06e6\u06e7\u06d8\u06d9\u06e1\u06e5\u06d8\u06e4\u06e7\u06e4\u06e0\u06e4\u06e6\u06e7\u06da\u06d9\u06da\u06d8\u06db\u06eb\u06d8\u06e4\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Each tile is created through inflateViewHolder. The viewType argument is passed along, but
     * the shown inflation code does not use it, so every item uses the same layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        String state = "\u06df\u06e1\u06dc\u06d8\u06e7\u06d8\u06d9\u06df\u06e5\u06d8\u06da\u06e0\u06d7\u06da\u06d7\u06e8\u06d8\u06da\u06d9\u06df\u06da\u06e5\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1e9 ^ 0x3efa1767) {
                case -1079585994:
                    state = "\u06db\u06e8\u06d6\u06da\u06df\u06e8\u06e4\u06e5\u06d6\u06d8\u06dc\u06e1\u06e4\u06df\u06e1\u06d8\u06e1\u06e1\u06e1\u06d8\u06da\u06e8\u06e1\u06e7\u06e4\u06ec";
                    continue;
                case 669351759:
                    state = "\u06d6\u06e8\u06e7\u06da\u06d6\u06e0\u06d7\u06e5\u06dc\u06e4\u06e4\u06e8\u06df\u06eb\u06e5\u06e2\u06e2\u06e0\u06e1\u06e1\u06e6\u06e4\u06db\u06e0";
                    continue;
                case 1467714173:
                    state = "\u06e0\u06dc\u06d8\u06d7\u06d7\u06e6\u06e6\u06db\u06e0\u06d6\u06e1\u06d8\u06d8\u06e2\u06da\u06e1\u06d8\u06db\u06d7\u06e8\u06e1\u06e7\u06e6\u06e8\u06d9\u06d8";
                    continue;
                case 1802425769:
                    // Returns the concrete ImageViewHolder. onBindViewHolder later casts to that
                    // type, and that cast holds only because every holder is created here.
                    return inflateViewHolder(parent, viewType);
                default:
                    continue;
            }
        }
    }

    /**
     * The item count is the size of the drawables list. An empty list gives zero, so RecyclerView
     * binds nothing and no click handler is ever attached.
     */
    @Override
    public int getItemCount() {
        String state = "\u06e5\u06e5\u06e8\u06d8\u06d6\u06e0\u06d9\u06db\u06e5\u06e7\u06d8\u06eb\u06e7\u06e4\u06da\u06db\u06e1\u06d8\u06df\u06da\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x115 ^ 0xf75c4d90) {
                case -233686115:
                    // Read from the live list on each call. If the list grows or shrinks without a
                    // notify call, RecyclerView's idea of the count can fall behind the real size.
                    return this.drawables.size();
                case 1389957441:
                    state = "\u06d7\u06d7\u06e0\u06e0\u06e2\u06d8\u06e7\u06e1\u06d9\u06e7\u06d8\u06d6\u06d8\u06e1\u06e8\u06db\u06dc\u06d7\u06d8\u06dc\u06df\u06e6\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates all binding work to bindImage. RecyclerView supplies a position in the range 0 to
     * getItemCount minus one.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        String state = "\u06dc\u06e5\u06d6\u06d8\u06d8\u06d8\u06dc\u06e0\u06da\u06e0\u06ec\u06e6\u06ec\u06d6\u06ec\u06dc\u06d8\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x339 ^ 0x1a1fdfe9) {
                case -1840186344:
                    state = "\u06e2\u06d7\u06e8\u06e2\u06ec\u06e5\u06d8\u06e1\u06e1\u06e2\u06e2\u06e6\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06e1\u06eb\u06e1\u06d8\u06e8\u06e6\u06d6\u06d8";
                    continue;
                case -1794491472:
                    state = "\u06dc\u06e4\u06da\u06e7\u06e8\u06d6\u06d8\u06db\u06e6\u06d6\u06e4\u06e1\u06dc\u06df\u06d6\u06e5\u06d9\u06e0\u06d6\u06d8\u06dc\u06e7\u06da\u06eb\u06d6\u06dc\u06d8";
                    continue;
                case -1219727541:
                    return;
                case 19831687:
                    // The cast succeeds because onCreateViewHolder only ever returns
                    // ImageViewHolder instances.
                    bindImage((ImageViewHolder) viewHolder, position);
                    state = "\u06e7\u06e1\u06e1\u06e2\u06e2\u06e4\u06eb\u06eb\u06d9\u06d7\u06e4\u06d6\u06e8\u06e6\u06e7\u06d7\u06d7\u06d7";
                    continue;
                case 701020538:
                    state = "\u06e4\u06d7\u06e8\u06d8\u06e4\u06e8\u06e8\u06d8\u06d9\u06e6\u06dc\u06e2\u06d9\u06ec\u06e2\u06d6\u06db\u06dc\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fills one recycled tile. It loads the drawable at position into the image view, shows or
     * hides the image and the badge, sets the container background from whether position equals
     * the selected field, and attaches a click handler. The two inner loops each choose the next
     * outer state from one condition: the selection test or the position-zero test. Views are
     * recycled, so each property this method touches is set in both directions.
     */
    public void bindImage(ImageViewHolder holder, int position) {
        String state = "\u06e6\u06e4\u06d6\u06d8\u06d9\u06db\u06db\u06dc\u06e8\u06ec\u06eb\u06ec\u06e6\u06d8\u06e5\u06d9\u06e0";
        // Starts as null and is filled from the list in the case that reads
        // drawables.get(position) before Glide uses it.
        Drawable drawable = null;
        l1: while (true) {
            switch (state.hashCode() ^ 0x235 ^ 0x7cf5d39f) {
                case -1978331644:
                    // The lambda captures the position passed to this bind. A tap reports the
                    // index as of the last bind, which is why setPosition forces a full rebind
                    // instead of relying on stale handlers. Passing this lets the static
                    // handleItemClick reach the instance method notifyItemSelected.
                    holder.itemView.setOnClickListener(view -> handleItemClick(this, position, view));
                    state = "\u06e4\u06da\u06dc\u06eb\u06e0\u06e8\u06e0\u06e4\u06df\u06d8\u06e2\u06e4\u06da\u06e8\u06e5\u06d8\u06d7\u06dc\u06d8\u06e1\u06d8\u06e8\u06d6\u06e2\u06df\u06d9\u06d6\u06d6";
                    continue;
                case -1389835266:
                    // Hides the badge. Because holders are reused, a badge shown for one item must
                    // be hidden explicitly when the holder is bound to another.
                    holder.badge.setVisibility(View.GONE);
                    state = "\u06db\u06e5\u06e6\u06d8\u06ec\u06ec\u06d6\u06d8\u06d6\u06d9\u06e4\u06e6\u06e0\u06e1\u06d8\u06dc\u06db\u06e2\u06da\u06ec\u06e0";
                    continue;
                case -1346277714:
                    {
                        // Glide's into on the same image view replaces any earlier request for
                        // that view, so a fast-scrolled recycled tile does not end up with a
                        // previous item's picture. centerCrop scales the image to fill the tile
                        // and trims the overflow.
                        Glide.with(context).load(drawable).centerCrop().into(ImageViewHolder.getImage(holder));
                        state = "\u06d8\u06ec\u06e8\u06ec\u06d8\u06e6\u06ec\u06eb\u06e6\u06e2\u06e5\u06e1\u06d8\u06da\u06d7\u06e4\u06e2\u06e7\u06e8\u06d8\u06d6\u06e6\u06e1\u06d8\u06da\u06e4\u06e8\u06e7\u06e4\u06e0";
                        continue;
                    }
                case -1123487098:
                    state = "\u06da\u06d8\u06e1\u06d8\u06e7\u06e7\u06e4\u06e6\u06da\u06e7\u06ec\u06d8\u06e7\u06d8\u06eb\u06e1\u06d8\u06dc\u06ec\u06df\u06da\u06e4\u06e1\u06d8";
                    continue;
                case -940437051:
                    state = "\u06d7\u06e8\u06d8\u06d8\u06eb\u06d6\u06dc\u06d8\u06ec\u06e8\u06e6\u06d8\u06d8\u06e2\u06e2\u06e8\u06d7\u06e5\u06d8\u06d8\u06df\u06e0\u06e6\u06dc\u06d8\u06d8\u06dc\u06e6\u06df";
                    continue;
                case -672853381:
                    state = "\u06e6\u06e2\u06e6\u06db\u06db\u06e7\u06df\u06d7\u06e6\u06ec\u06e1\u06db\u06e6\u06d6\u06db\u06e6\u06db\u06d8\u06d7\u06d7\u06e2\u06e1\u06da";
                    continue;
                case -575887654:
                    // The selected tile gets the selectedBackground drawable, resolved through the
                    // view's own context.
                    ImageViewHolder.getContainer(holder).setBackground(ContextCompat.getDrawable(holder.itemView.getContext(), R.drawable.selectedBackground));
                    state = "\u06e8\u06e6\u06d8\u06d9\u06eb\u06e4\u06eb\u06e5\u06dc\u06d8\u06db\u06ec\u06e1\u06d8\u06d8\u06e7\u06d6\u06e2";
                    continue;
                case -244623780:
                    // Shows the badge. A separate case hides it, so a reused holder never keeps a
                    // badge it no longer needs.
                    holder.badge.setVisibility(View.VISIBLE);
                    state = "\u06df\u06e6\u06e4\u06db\u06e4\u06e8\u06e2\u06ec\u06e6\u06d6\u06e5\u06d7\u06dc\u06e5\u06e0\u06d7\u06d8\u06dc\u06e8\u06d8\u06e7\u06e4\u06e7\u06e1\u06d8\u06e6";
                    continue;
                case -177796367:
                    state = "\u06d8\u06ec\u06e8\u06ec\u06d8\u06e6\u06ec\u06eb\u06e6\u06e2\u06e5\u06e1\u06d8\u06da\u06d7\u06e4\u06e2\u06e7\u06e8\u06d8\u06d6\u06e6\u06e1\u06d8\u06da\u06e4\u06e8\u06e7\u06e4\u06e0";
                    continue;
                case 8433909:
                    // Makes the image visible again. This matters for a recycled holder whose
                    // image was set to GONE during an earlier bind.
                    ImageViewHolder.getImage(holder).setVisibility(View.VISIBLE);
                    state = "\u06df\u06df\u06d7\u06ec\u06e6\u06df\u06d7\u06e7\u06eb\u06d9\u06e0\u06e5\u06dc\u06eb\u06e4";
                    continue;
                case 50381031:
                    {
                        // Branches on whether this item is the selected one
                        String innerState = "\u06d7\u06df\u06d7\u06e0\u06e2\u06e1\u06d8\u06e7\u06d6\u06df\u06da\u06e6\u06d7\u06da\u06d9\u06dc\u06e8\u06e6\u06db\u06db\u06dc\u06da\u06e7\u06db\u06e2\u06dc\u06e0\u06e6\u06d8";
                        while (true) {
                            // This inner loop XORs with a single constant. When it finishes, it
                            // sets the outer state and jumps back to the l1 loop with continue l1,
                            // instead of returning.
                            switch (innerState.hashCode() ^ 0xff9d2add) {
                                case -1280627451:
                                    state = "\u06e2\u06e0\u06e0\u06e8\u06db\u06d6\u06e1\u06d6\u06e2\u06d8\u06d6\u06dc\u06d8\u06d9\u06db\u06e8\u06eb\u06db";
                                    continue l1;
                                case -944594176:
                                    state = "\u06db\u06e0\u06eb\u06df\u06e7\u06e8\u06d8\u06d8\u06e4\u06d6\u06e0\u06e6\u06d9\u06d7\u06d7\u06dc\u06d8\u06ec\u06d7\u06ec\u06e1\u06d6\u06d9\u06ec\u06e1\u06d8\u06d8\u06e0\u06e6\u06d6";
                                    continue l1;
                                case -84829453:
                                    // Compares the instance's selected index with the position
                                    // being bound. For example, if the field holds 3, only the
                                    // holder bound at position 3 takes the first branch, and every
                                    // other position takes the second.
                                    innerState = this.position == position
                                            ? "\u06d6\u06e4\u06e2\u06e4\u06db\u06e5\u06d8\u06e1\u06ec\u06e1\u06d8\u06da\u06e6\u06e5\u06d8\u06df\u06e8\u06db\u06d6\u06d9\u06d7"
                                            : "\u06e2\u06d6\u06d7\u06e6\u06e2\u06df\u06e6\u06e7\u06d6\u06d8\u06d6\u06e6\u06e5\u06d8\u06df\u06e8\u06ec\u06e7\u06ec\u06df";
                                    continue;
                                case 507832508:
                                    innerState = "\u06eb\u06d8\u06d8\u06d7\u06d7\u06db\u06db\u06e8\u06e7\u06db\u06db\u06da\u06e1\u06db\u06e7\u06eb\u06ec\u06d8\u06d8\u06d7\u06e1\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 77211088:
                    // Throws IndexOutOfBoundsException if position is not between 0 and
                    // drawables.size() minus one. RecyclerView keeps it in range only while the
                    // list and its notify calls agree.
                    drawable = this.drawables.get(position);
                    state = "\u06df\u06eb\u06e1\u06eb\u06e5\u06e0\u06e8\u06df\u06eb\u06db\u06e8\u06e2\u06df\u06d6\u06e6\u06d9\u06e4\u06e0\u06df\u06df\u06ec";
                    continue;
                case 359647199:
                    // A null background clears any selection highlight left on a recycled
                    // container from an earlier bind.
                    ImageViewHolder.getContainer(holder).setBackground(null);
                    state = "\u06e6\u06e2\u06e6\u06db\u06db\u06e7\u06df\u06d7\u06e6\u06ec\u06e1\u06db\u06e6\u06d6\u06db\u06e6\u06db\u06d8\u06d7\u06d7\u06e2\u06e1\u06da";
                    continue;
                case 558767166:
                    {
                        // Branches on whether this is the first item
                        String innerState = "\u06df\u06df\u06e5\u06d8\u06e0\u06e6\u06e2\u06d9\u06e5\u06e2\u06e7\u06e0\u06d6\u06e7\u06d8\u06da";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xaf0f3b47) {
                                case -1837498778:
                                    state = "\u06dc\u06e5\u06e7\u06e0\u06eb\u06d8\u06d8\u06d9\u06e2\u06e4\u06d8\u06d6\u06df\u06d8\u06e5\u06d9\u06d6\u06df\u06e8\u06d8\u06d6\u06d8\u06db\u06e8\u06d6\u06e5";
                                    continue l1;
                                case -1538452162:
                                    // Tests for the first item only. Position 0 takes the first
                                    // branch, and positions 1 and above take the second.
                                    innerState = position == 0
                                            ? "\u06e0\u06e1\u06e8\u06d8\u06e6\u06d6\u06ec\u06d6\u06eb\u06e1\u06d8\u06e1\u06df\u06da\u06df\u06e5\u06da\u06e0\u06eb\u06e5\u06e7\u06d9\u06e5\u06d8"
                                            : "\u06e6\u06db\u06e0\u06e4\u06e4\u06e8\u06d8\u06d8\u06d7\u06e7\u06d9\u06e5\u06e7\u06d8\u06dc\u06df\u06e0\u06ec\u06d7\u06dc\u06d8\u06e0\u06d7\u06db\u06e5\u06dc";
                                    continue;
                                case -802575369:
                                    innerState = "\u06da\u06e6\u06d9\u06d8\u06db\u06dc\u06d8\u06e7\u06d6\u06dc\u06d8\u06eb\u06eb\u06d8\u06db\u06e6\u06db\u06e1\u06d6\u06e6\u06d8\u06e1\u06eb\u06e6\u06d8";
                                    continue;
                                case 1590452757:
                                    state = "\u06d6\u06e5\u06e4\u06d8\u06d7\u06df\u06e8\u06e4\u06d7\u06e1\u06e8\u06da\u06e6\u06ec\u06e2\u06e1\u06db\u06e1\u06d8\u06d8\u06e4";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 644097112:
                    state = "\u06d6\u06da\u06e4\u06eb\u06e1\u06ec\u06db\u06e4\u06e4\u06da\u06d6\u06d9\u06eb\u06df";
                    continue;
                case 651996507:
                    // The only exit from bindImage. The holder is fully configured by whatever
                    // cases ran before it.
                    return;
                case 990558861:
                    // Removes the image view from layout entirely with GONE rather than INVISIBLE,
                    // so it takes no space in the tile.
                    ImageViewHolder.getImage(holder).setVisibility(View.GONE);
                    state = "\u06d7\u06da\u06dc\u06d8\u06e0\u06e4\u06df\u06d6\u06d7\u06d9\u06d6\u06e7\u06e4\u06e1\u06e0\u06e8\u06d8\u06e0\u06db\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * attachToRoot is false because RecyclerView attaches item views itself. Passing parent still
     * lets the layout's root parameters be resolved against the list.
     */
    public ImageViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        String state = "\u06e5\u06e2\u06d8\u06e4\u06d6\u06e8\u06d8\u06e6\u06d9\u06e8\u06e5\u06e8\u06e5\u06eb\u06e6\u06ec\u06eb\u06da\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x211 ^ 0xfc206a60) {
                case -1619687001:
                    // Each findViewById inside the holder constructor returns null if image_item
                    // lacks that id. Using that null field later in bindImage would then throw.
                    return new ImageViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.image_item,
                                parent, false));
                case -210582879:
                    state = "\u06e5\u06e2\u06e1\u06d8\u06e5\u06d9\u06db\u06e2\u06e4\u06e0\u06e0\u06e7\u06e6\u06e0\u06e0\u06e6\u06d8\u06e4\u06d6\u06d8\u06ec\u06d6\u06da\u06e2\u06db\u06e1";
                    continue;
                case 302006505:
                    state = "\u06e0\u06e6\u06e8\u06d8\u06e1\u06e0\u06d9\u06df\u06d9\u06d7\u06df\u06e4\u06dc\u06d8\u06e7\u06e0\u06d7\u06d7\u06dc\u06ec";
                    continue;
                case 910397746:
                    state = "\u06e6\u06e0\u06e8\u06d8\u06df\u06dc\u06e2\u06e7\u06dc\u06e7\u06d8\u06e6\u06da\u06ec\u06e0\u06eb\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This is static so it can be called from the lambda in bindImage with the adapter passed in
     * explicitly. It forwards the tap to notifyItemSelected without changing the position field.
     */
    public static void handleItemClick(ImageAdapter adapter, int position, View view) {
        String state = "\u06e5\u06da\u06e4\u06db\u06d8\u06ec\u06e0\u06e7\u06df\u06e2\u06df\u06e8\u06e2\u06e5\u06d8\u06d9\u06db\u06e6\u06e2\u06db\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x307 ^ 0x7d3dfacd) {
                case -1008846996:
                    return;
                case -536670697:
                    state = "\u06eb\u06e7\u06e6\u06d6\u06ec\u06d7\u06e1\u06e5\u06d8\u06df\u06e5\u06db\u06e6\u06eb\u06d9\u06d6\u06d7\u06e5\u06d8\u06ec\u06eb\u06db\u06e8\u06d6\u06e7\u06dc\u06da\u06dc";
                    continue;
                case -399486557:
                    state = "\u06da\u06eb\u06e4\u06d9\u06d7\u06db\u06e7\u06e2\u06df\u06e0\u06e0\u06e0\u06e6\u06e7\u06d8\u06dc\u06e2\u06e6\u06e0\u06ec\u06e8\u06d8\u06d7\u06e1\u06eb\u06e4\u06e5\u06d8\u06d8";
                    continue;
                case -359457411:
                    state = "\u06df\u06e6\u06d7\u06d6\u06e4\u06d8\u06db\u06df\u06d7\u06e7\u06d8\u06eb\u06e8\u06e8\u06df\u06e6\u06e8\u06d8\u06e5\u06d7\u06e5\u06d8";
                    continue;
                case 1246647227:
                    // Forwards both the index and the tapped view. Only the index reaches the
                    // listener in the shown code.
                    adapter.notifyItemSelected(position, view);
                    state = "\u06e5\u06e5\u06ec\u06d8\u06ec\u06d8\u06d7\u06e5\u06ec\u06e5\u06e7\u06e5\u06d8\u06da\u06e1\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports a tap to the listener. It does not update the selected field or refresh any item.
     * Any change to the highlight depends on the listener calling setPosition.
     */
    private void notifyItemSelected(int position, View view) {
        String state = "\u06df\u06e0\u06e5\u06df\u06db\u06db\u06eb\u06ec\u06e6\u06e5\u06d7\u06d9\u06d6\u06ec\u06e7\u06da\u06e8\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x251 ^ 0xe9c6f6b3) {
                case -1700497253:
                    state = "\u06e7\u06d6\u06e8\u06d8\u06e8\u06db\u06da\u06e2\u06d6\u06da\u06d9\u06e1\u06dc\u06d8\u06ec\u06dc\u06e4\u06eb\u06d6";
                    continue;
                case -1533796014:
                    state = "\u06e8\u06d9\u06dc\u06da\u06e1\u06df\u06d9\u06dc\u06eb\u06ec\u06e0\u06d8\u06da\u06d6\u06e2";
                    continue;
                case -77763778:
                    return;
                case 1216194047:
                    state = "\u06d9\u06d7\u06e1\u06d8\u06e0\u06e6\u06db\u06df\u06e8\u06d8\u06d8\u06e1\u06e8\u06d6\u06df\u06e1\u06ec\u06d7\u06d6\u06d8\u06ec\u06e2\u06db";
                    continue;
                case 1364336671:
                    // Throws NullPointerException if the adapter was built with a null listener.
                    this.listener.onItemClick(position);
                    state = "\u06ec\u06e7\u06d6\u06d8\u06e5\u06d8\u06d7\u06e7\u06e5\u06e8\u06d8\u06e4\u06e1\u06e4\u06e1\u06df\u06eb\u06e7\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Holds direct references to the tile's container, image and badge, looked up once per
     * inflated view so that binding does no repeated searches.
     */
    public class ImageViewHolder extends RecyclerView.ViewHolder {

        /**
         * Receives the selection background in bindImage, either the selectedBackground drawable
         * or null.
         */
        public final RelativeLayout container;
        public final ShapeableImageView image;
        /**
         * Unlike the other two views, this field is not final and is read directly in bindImage
         * rather than through a static getter.
         */
        public ImageView badge;

        /**
         * Resolves the three child views by id from the image_item layout produced by
         * inflateViewHolder.
         */
        public ImageViewHolder(View itemView) {
            super(itemView);
            this.container = itemView.findViewById(R.id.container);
            this.image = itemView.findViewById(R.id.image);
            this.badge = itemView.findViewById(R.id.badge);
        }

        /**
         * Returns the holder's image view, which is the target for Glide and for the visibility
         * changes in bindImage.
         */
        public static ShapeableImageView getImage(ImageViewHolder holder) {
            String state = "\u06e2\u06e8\u06e7\u06e6\u06e0\u06ec\u06e5\u06dc\u06d8\u06e1\u06da\u06df\u06d9\u06e2\u06d7\u06e5\u06df\u06e2";
            while (true) {
                switch (state.hashCode() ^ 0x10e ^ 0x42401241) {
                    case -1048772116:
                        return holder.image;
                    case 1289456415:
                        state = "\u06e7\u06e8\u06e0\u06d8\u06db\u06e5\u06d8\u06e7\u06da\u06db\u06e2\u06da\u06d7\u06eb\u06eb\u06e5\u06d8\u06ec\u06e1\u06ec\u06d9\u06eb\u06e6\u06e4\u06db\u06d6";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns the container whose background marks the selected item in bindImage.
         */
        public static RelativeLayout getContainer(ImageViewHolder holder) {
            String state = "\u06dc\u06e1\u06d6\u06d7\u06e0\u06dc\u06e0\u06d6\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06db\u06d7\u06d7\u06e4\u06da\u06d9\u06db\u06df\u06ec\u06d7\u06d7\u06db";
            while (true) {
                switch (state.hashCode() ^ 0x172 ^ 0x3df26c86) {
                    case -1575061179:
                        return holder.container;
                    case -1491714848:
                        state = "\u06e7\u06e8\u06d6\u06da\u06e7\u06e1\u06d6\u06e7\u06e1\u06d8\u06ec\u06d9\u06e5\u06d8\u06d8\u06e8\u06e0\u06e5\u06e5\u06e5\u06d6\u06e0\u06e5\u06e4\u06e7\u06eb\u06d6\u06dc\u06d6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
