/*
 * Shows a list of Drawables as RecyclerView swatches, loading each into a shaped image with Glide,
 * and reports taps through ColorSelectionListener. Most methods run a loop that switches on a
 * string state's hashCode XORed with constants. In that loop a case assigns the next state, does
 * one action and then assigns the next state, or returns. The caller passes in the shared drawable
 * list and a starting selected position, installs a listener with setListener, and moves the
 * highlight with setSelectedPosition, which rebinds every row. Binding compares each row's
 * position with selectedPosition and with zero to choose which indicator views are shown.
 */
package colorpicker;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.imageview.ShapeableImageView;
import com.vksoft.iosemoji.ig.story.R;

import java.util.ArrayList;

/**
 * Extends the raw RecyclerView.Adapter, so the framework hands back plain ViewHolders, and
 * onBindViewHolder has to cast them to ColorViewHolder before binding.
 */
public class ColorAdapter2 extends RecyclerView.Adapter {

    /**
     * Stays null until setListener is called, and the click path calls it without a null check.
     */
    public ColorSelectionListener listener;
    public final Context context;
    /**
     * The same list object the constructor received, not a copy. Its size drives getItemCount and
     * its indexes drive bindColor, so a caller that changes the list must notify the adapter
     * before the RecyclerView re-reads it.
     */
    public final ArrayList<Drawable> drawables;
    /**
     * Not read anywhere else in the adapter. It is handed unchanged to the listener with every
     * tapped position.
     */
    public final boolean selectable;
    /**
     * Compared against each row's position during binding. Positions run from 0 to getItemCount()
     * - 1, so a value such as -1 equals no row and every row takes the not-equal branch.
     */
    public int selectedPosition;

    /**
     * Stores the given references as they are. No list validation happens here, and no binding
     * happens until the RecyclerView asks for rows.
     */
    public ColorAdapter2(Context context, ArrayList<Drawable> colors, boolean selectable, int selectedPosition) {
        this.context = context;
        this.drawables = colors;
        this.selectable = selectable;
        this.selectedPosition = selectedPosition;
    }

    /**
     * Forwards a tap to the listener as the tapped row's position plus the adapter's selectable
     * flag. The adapter's own selectedPosition is not changed here.
     */
    private void dispatchSelection(int position, View view) {
        String state = "\u06df\u06ec\u06df\u06dc\u06e7\u06e1\u06da\u06d8\u06e0\u06d7\u06df\u06e2";
        while (true) {
            // The switch key is the state string's hashCode XORed with two constants. Only a
            // matching case assigns a new state, and any other key re-enters the switch with the
            // state unchanged.
            switch (state.hashCode() ^ 0x1e2 ^ 0xf3eeaa2c) {
                case -1271598255:
                    state = "\u06d8\u06dc\u06e8\u06d8\u06e0\u06eb\u06d6\u06e6\u06eb\u06db\u06e2\u06d8\u06d9\u06d7\u06dc\u06d6\u06e0\u06d7\u06e6";
                    continue;
                case -242839054:
                    state = "\u06e8\u06d6\u06e8\u06e1\u06dc\u06e4\u06e8\u06d9\u06e6\u06d8\u06eb\u06df\u06e5\u06d8\u06db\u06d7\u06df\u06d9\u06db\u06e5\u06d8";
                    continue;
                case 181142782:
                    return;
                case 248179916:
                    state = "\u06d7\u06d7\u06dc\u06db\u06e5\u06df\u06ec\u06db\u06eb\u06d7\u06d8\u06d8\u06e5\u06e5\u06e1\u06d8\u06d6\u06df\u06e8";
                    continue;
                case 1911149882:
                    // Throws NullPointerException if setListener was never called or was given
                    // null.
                    this.listener.onColorSelected(position, this.selectable);
                    state = "\u06d9\u06eb\u06da\u06e7\u06e7\u06e0\u06e0\u06e7\u06e1\u06e7\u06d9\u06e8\u06df\u06e4\u06da\u06e4\u06e5\u06da\u06e6\u06e5\u06e6\u06da\u06e7\u06e5\u06eb\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Moves the highlighted row to a new position and refreshes the list so binding sees it.
     */
    public void setSelectedPosition(int selectedPosition) {
        String state = "\u06eb\u06d7\u06d8\u06d7\u06da\u06e8\u06d8\u06e0\u06db\u06df\u06e2\u06df\u06e0\u06e6\u06db\u06d7\u06d8\u06eb\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0xce ^ 0xa3bc8d32) {
                case -1741209427:
                    return;
                case -1313418830:
                    state = "\u06e8\u06da\u06dc\u06d8\u06d8\u06d6\u06e4\u06d9\u06da\u06e5\u06d8\u06d7\u06e5\u06e1\u06d8\u06e4\u06df\u06ec\u06d9\u06df\u06eb\u06e1\u06eb\u06d6\u06d8";
                    continue;
                case -620898867:
                    // The field has to be written before the refresh below. Rows rebound with the
                    // old value would keep the old highlight.
                    this.selectedPosition = selectedPosition;
                    state = "\u06e7\u06db\u06da\u06ec\u06e0\u06e8\u06e8\u06e1\u06df\u06e8\u06d9\u06e2\u06da\u06e4\u06e6\u06d8\u06dc\u06ec\u06d9\u06e8\u06dc\u06e1";
                    continue;
                case -234578955:
                    state = "\u06e7\u06df\u06e6\u06ec\u06d6\u06e1\u06eb\u06ec\u06ec\u06da\u06d6\u06e0\u06eb\u06e4\u06e7\u06e2\u06db\u06e8\u06d8\u06df\u06ec\u06e5\u06d8\u06df\u06e1\u06e1\u06d8";
                    continue;
                case 1706777029:
                    // Rebinds every row because the adapter does not remember which row was
                    // highlighted before. A full refresh is how the old row loses its indicator
                    // and the new one gains it.
                    this.notifyDataSetChanged();
                    state = "\u06e1\u06e6\u06e1\u06df\u06e2\u06eb\u06e5\u06e7\u06eb\u06e2\u06d6\u06dc\u06d8\u06eb\u06db\u06d6\u06d8\u06e1\u06da\u06df\u06e7\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces any earlier listener; passing null leaves taps with nothing to call.
     */
    public void setListener(ColorSelectionListener listener) {
        String state = "\u06db\u06d6\u06ec\u06db\u06e8\u06da\u06e4\u06da\u06da\u06e6\u06e8\u06e2\u06e0\u06d9\u06ec\u06e7\u06e1\u06ec\u06e1\u06e4\u06da\u06df\u06e8\u06e0\u06e4\u06eb\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x2f4 ^ 0xf53a8863) {
                case -1766187855:
                    return;
                case -4568550:
                    this.listener = listener;
                    state = "\u06d6\u06eb\u06e4\u06db\u06e6\u06d8\u06e6\u06e1\u06d8\u06df\u06da\u06e5\u06d8\u06e6\u06e6\u06da\u06e7\u06e0\u06e0\u06e0\u06e8\u06e2\u06d6\u06dc";
                    continue;
                case 982978123:
                    state = "\u06d7\u06d7\u06d7\u06e7\u06ec\u06d9\u06da\u06e8\u06da\u06e0\u06e4\u06e6\u06d8\u06eb\u06d6\u06d7\u06e2\u06e4\u06e5\u06db\u06e1\u06e6\u06d8\u06d8\u06df\u06e5\u06d8\u06d9\u06e0";
                    continue;
                case 1114248034:
                    state = "\u06e5\u06e5\u06e1\u06d8\u06dc\u06e7\u06df\u06e8\u06e7\u06e5\u06da\u06da\u06eb\u06da\u06d8\u06e7\u06e5\u06e5\u06ec\u06dc\u06d7\u06df\u06e2\u06d8\u06e2\u06d9\u06da\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Row count comes straight from the shared drawable list.
     */
    @Override
    public int getItemCount() {
        String state = "\u06e8\u06e6\u06e8\u06d8\u06e4\u06e1\u06e7\u06d8\u06eb\u06ec\u06e5\u06d8\u06e8\u06eb\u06d8\u06d8\u06d7\u06db\u06e1\u06e0\u06df";
        while (true) {
            switch (state.hashCode() ^ 0xe5 ^ 0x6fae1b8a) {
                case 108046278:
                    state = "\u06d7\u06e8\u06d6\u06e4\u06e8\u06ec\u06df\u06e5\u06e7\u06d7\u06e6\u06e1\u06df\u06eb\u06d6\u06d8\u06d7\u06e4\u06d6\u06d8\u06da\u06d8\u06db\u06db\u06e8\u06d6";
                    continue;
                case 1040140978:
                    // An empty list gives zero rows, so neither onBindViewHolder nor bindColor is
                    // called.
                    return this.drawables.size();
                default:
                    continue;
            }
        }
    }

    /**
     * Hands each row to bindColor after narrowing the holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String state = "\u06d7\u06db\u06e2\u06e5\u06e1\u06e6\u06dc\u06e6\u06d6\u06d8\u06d9\u06e5\u06e2\u06e2\u06ec\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x19c ^ 0x84b72a5e) {
                case -1722621335:
                    return;
                case -1153741325:
                    state = "\u06db\u06eb\u06e0\u06e5\u06e8\u06df\u06dc\u06e6\u06db\u06e4\u06e8\u06e6\u06e1\u06dc\u06eb\u06ec\u06da\u06df";
                    continue;
                case -437460004:
                    state = "\u06e6\u06e6\u06e2\u06d7\u06e2\u06e2\u06eb\u06e2\u06dc\u06d8\u06e1\u06e5\u06ec\u06e7\u06e5\u06e4\u06d7\u06e6\u06dc\u06ec\u06e1\u06e6\u06e0\u06e1";
                    continue;
                case 541660415:
                    state = "\u06e6\u06e4\u06d7\u06e7\u06da\u06e1\u06d6\u06d9\u06d6\u06d6\u06df\u06dc\u06db\u06d9\u06e2\u06e5\u06eb\u06dc\u06d8";
                    continue;
                case 2077027305:
                    // The cast holds because createHolder, reached from onCreateViewHolder, only
                    // ever builds ColorViewHolder instances.
                    this.bindColor((ColorViewHolder) holder, position);
                    state = "\u06d6\u06da\u06da\u06d9\u06e7\u06e6\u06e6\u06e0\u06e5\u06d8\u06e0\u06d7\u06d8\u06d8\u06da\u06d6\u06df\u06da\u06d9\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds every row view through createHolder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        String state = "\u06e7\u06e7\u06e5\u06d8\u06dc\u06db\u06eb\u06e2\u06d8\u06e7\u06d8\u06df\u06df\u06e6\u06d8\u06eb\u06db\u06e6\u06d8\u06e8\u06e6\u06e0\u06e6\u06d7\u06e0\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3a4 ^ 0x4ee4c08a) {
                case -1673802958:
                    state = "\u06eb\u06dc\u06e0\u06e4\u06db\u06d7\u06da\u06e6\u06d9\u06dc\u06e2\u06eb\u06e2\u06df\u06e1\u06d8\u06e2\u06da\u06dc\u06d7\u06da\u06dc\u06d8\u06e1\u06e4\u06eb";
                    continue;
                case 1017121775:
                    state = "\u06e5\u06dc\u06e6\u06d8\u06d9\u06e5\u06e0\u06eb\u06d7\u06db\u06e4\u06e2\u06dc\u06dc\u06d7\u06e1\u06d8\u06d8\u06e7\u06d8\u06d7\u06ec\u06e0\u06d7\u06ec\u06d8";
                    continue;
                case 1508485147:
                    state = "\u06e0\u06dc\u06d7\u06e7\u06db\u06e6\u06e2\u06db\u06e8\u06e6\u06dc\u06e1\u06d8\u06e5\u06e1\u06da\u06d8\u06ec\u06da\u06e7\u06d6\u06eb\u06e5\u06e0\u06d8\u06d8\u06e7\u06e0\u06df";
                    continue;
                case 1558863596:
                    // The viewType is passed along, but createHolder inflates one layout
                    // regardless.
                    return this.createHolder(parent, viewType);
                default:
                    continue;
            }
        }
    }

    /**
     * Fills one recycled row: it fetches the drawable for the position, loads it into the image,
     * sets the picker and selection indicator visibilities, and installs a click handler. Holders
     * are reused across positions, so each of these has to be set again on every bind.
     */
    public void bindColor(ColorViewHolder holder, int position) {
        // Starts as null and is filled by the list lookup case. The Glide case reads this local,
        // so if it ran before the lookup it would load null.
        Drawable drawable = null;
        String state = "\u06da\u06df\u06e1\u06d8\u06e8\u06e6\u06df\u06e7\u06e0\u06df\u06dc\u06eb\u06d6\u06e4\u06db\u06da\u06db\u06df\u06dc\u06d8\u06e5\u06ec\u06e4";
        // The label lets the nested switches for the selection and picker checks leave their own
        // loops and resume this one with a newly assigned state.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x292 ^ 0x7c990132) {
                case -1989337458:
                    // VISIBLE here and GONE in a separate case. GONE also drops the view from
                    // layout, so the row's measured content can differ between the two outcomes.
                    ColorViewHolder.getColorPicker(holder).setVisibility(View.VISIBLE);
                    state = "\u06e7\u06e5\u06dc\u06d8\u06df\u06e6\u06d9\u06e1\u06e8\u06e6\u06d8\u06db\u06e5\u06e8\u06d8\u06dc\u06e1\u06ec\u06da\u06e1\u06e1\u06da\u06e2\u06ec\u06e4\u06eb";
                    continue;
                case -1703279112:
                    // Throws IndexOutOfBoundsException for a position outside the list.
                    // RecyclerView only binds positions below getItemCount, unless the list
                    // changed without a notification.
                    drawable = this.drawables.get(position);
                    state = "\u06ec\u06e1\u06df\u06e0\u06e1\u06d6\u06d8\u06eb\u06e4\u06df\u06e7\u06eb\u06d6\u06da\u06d9\u06e6\u06dc\u06db\u06e7\u06df\u06d8\u06d6\u06d9\u06ec\u06e5\u06d8\u06e6\u06db\u06eb";
                    continue;
                case -1636546067:
                    // Glide ties the request to the context's lifecycle and replaces any pending
                    // load on the same ImageView. That way a recycled row does not show the
                    // previous row's drawable, and centerCrop fills the view by cropping the
                    // overflow.
                    Glide.with(this.context).load(drawable).centerCrop().into(ColorViewHolder.getImage(holder));
                    state = "\u06d9\u06e0\u06dc\u06d9\u06dc\u06d8\u06d7\u06e8\u06e5\u06e0\u06db\u06e2\u06e8\u06da\u06d8\u06e7\u06e5\u06db\u06db\u06e6\u06d6\u06e8\u06ec\u06e5";
                    continue;
                case -1507713571:
                    // INVISIBLE hides the selection container but keeps its space, unlike GONE, so
                    // the row's layout stays the same whether or not it is highlighted.
                    ColorViewHolder.getSelectionContainer(holder).setVisibility(View.INVISIBLE);
                    state = "\u06e0\u06e7\u06e6\u06d8\u06e1\u06df\u06eb\u06e6\u06eb\u06da\u06d6\u06eb\u06eb\u06e8\u06d9\u06d8\u06d8";
                    continue;
                case -1471752969:
                    state = "\u06e0\u06e7\u06e6\u06d8\u06e1\u06df\u06eb\u06e6\u06eb\u06da\u06d6\u06eb\u06eb\u06e8\u06d9\u06d8\u06d8";
                    continue;
                case 316967898:
                    // Removes the picker view from layout entirely, the counterpart of the VISIBLE
                    // case above.
                    ColorViewHolder.getColorPicker(holder).setVisibility(View.GONE);
                    state = "\u06d7\u06e8\u06e2\u06e1\u06e0\u06da\u06d6\u06dc\u06d6\u06d8\u06e8\u06e8\u06e5\u06d8\u06e7\u06e7\u06d6\u06d8\u06e5\u06df\u06df";
                    continue;
                case 695000405:
                    return;
                case 777223199:
                    state = "\u06d8\u06d9\u06eb\u06e8\u06e4\u06e6\u06d8\u06da\u06e8\u06da\u06d8\u06d6\u06e5\u06d8\u06e2\u06dc\u06d8";
                    continue;
                case 902084281:
                    state = "\u06d6\u06e1\u06d7\u06e1\u06e0\u06d7\u06d7\u06e2\u06e5\u06d8\u06d6\u06e1\u06e7\u06e0\u06e6\u06d6\u06d8\u06da\u06dc\u06dc\u06d8";
                    continue;
                case 932034872:
                    // Shows the selection container. Each bind reaches either this case or the
                    // INVISIBLE one, depending on the selectedPosition comparison, so a reused
                    // holder never keeps the previous row's indicator.
                    ColorViewHolder.getSelectionContainer(holder).setVisibility(View.VISIBLE);
                    state = "\u06e6\u06e8\u06e2\u06e6\u06e6\u06e1\u06d8\u06db\u06e4\u06d9\u06d8\u06da\u06e5\u06e8\u06e6\u06e2\u06d7\u06e4\u06e8\u06e7\u06dc\u06e8\u06d8\u06e5\u06eb\u06e5\u06d8\u06e6\u06e7\u06e1\u06d8";
                    continue;
                case 932977997:
                    state = "\u06d7\u06e8\u06e2\u06e1\u06e0\u06da\u06d6\u06dc\u06d6\u06d8\u06e8\u06e8\u06e5\u06d8\u06e7\u06e7\u06d6\u06d8\u06e5\u06df\u06df";
                    continue;
                case 1193303206:
                    // Replaces any click listener left on the recycled itemView. The lambda
                    // captures the position given to this bind call, so a tap reports that value
                    // until the row is rebound.
                    holder.itemView.setOnClickListener(view -> {
                        String clickState = "\u06d9\u06e0\u06ec\u06df\u06e4\u06d7\u06e8\u06e1\u06d6\u06eb\u06d6\u06e0\u06d7\u06e2\u06dc\u06e5\u06e4\u06d7\u06d8\u06e1\u06d8\u06e6\u06da\u06d7";
                        while (true) {
                            switch (clickState.hashCode() ^ 0x11e ^ 0x430f5686) {
                                case -795611345:
                                    // Passes the captured position and the tapped view on to
                                    // dispatchSelection.
                                    dispatchSelection(position, view);
                                    clickState = "\u06db\u06e5\u06e5\u06d6\u06e4\u06e6\u06e0\u06d8\u06e7\u06d8\u06ec\u06e1\u06d8\u06d8\u06e6\u06dc\u06d8\u06e5\u06d9\u06d8\u06d8\u06e1\u06e2\u06e4\u06d6\u06e5\u06eb";
                                    continue;
                                case 708945271:
                                    clickState = "\u06ec\u06d8\u06dc\u06e8\u06e6\u06df\u06dc\u06d9\u06e6\u06d8\u06ec\u06dc\u06eb\u06e8\u06e8\u06d6\u06da\u06e7\u06dc";
                                    continue;
                                case 1020738092:
                                    clickState = "\u06db\u06d9\u06e8\u06d8\u06e2\u06e1\u06df\u06e2\u06d6\u06e6\u06d8\u06d9\u06e2\u06df\u06e2\u06e8\u06e4\u06db\u06da\u06d6";
                                    continue;
                                case 1471363128:
                                    clickState = "\u06e2\u06e0\u06e8\u06d8\u06e6\u06df\u06e6\u06eb\u06e5\u06e8\u06d9\u06d8\u06e2\u06e2\u06df\u06df\u06d9\u06d6\u06d8\u06e4\u06d6\u06e8\u06d8";
                                    continue;
                                case 1774769612:
                                    return;
                                default:
                                    continue;
                            }
                        }
                    });
                    state = "\u06d9\u06df\u06d6\u06d8\u06e1\u06dc\u06e1\u06d8\u06e8\u06e2\u06d6\u06e0\u06d7\u06e6\u06db\u06e5\u06ec\u06e0\u06ec\u06d7\u06da\u06e4\u06e4\u06e5\u06e7\u06db";
                    continue;
                // Routes the outer loop to one of two states depending on whether this row is the
                // selected one. For example, with selectedPosition 3 only the row at position 3
                // takes the equal branch and every other row takes the other.
                case 1226584030: {
                    String selectionState = "\u06d7\u06db\u06dc\u06d8\u06e8\u06ec\u06d6\u06e4\u06e2\u06e4\u06d6\u06da\u06e4\u06e2\u06e1\u06e1\u06d8";
                    while (true) {
                        switch (selectionState.hashCode() ^ 0x99218444) {
                            case -1898991237:
                                selectionState = "\u06e1\u06da\u06e7\u06e7\u06d8\u06e0\u06d9\u06e1\u06e5\u06e5\u06d6\u06e6\u06d8\u06dc\u06eb\u06dc\u06eb\u06d7\u06da\u06e2\u06d7\u06e2";
                                continue;
                            case -1017217182:
                                state = "\u06da\u06e7\u06da\u06df\u06e2\u06ec\u06df\u06d8\u06d6\u06d8\u06e8\u06db\u06d9\u06e5\u06eb\u06d6\u06ec\u06df\u06db\u06e0\u06e1\u06e6\u06db\u06da";
                                continue outer;
                            case 226888041:
                                state = "\u06e2\u06eb\u06e1\u06d8\u06df\u06d7\u06e8\u06e8\u06eb\u06e5\u06e4\u06d7\u06dc\u06d8\u06e4\u06e4\u06e1\u06d8";
                                continue outer;
                            case 1287177862:
                                // Plain int equality, so the match is exact and positions outside
                                // the list never match.
                                selectionState = this.selectedPosition == position
                                        ? "\u06e5\u06e4\u06d9\u06dc\u06da\u06db\u06e2\u06e2\u06db\u06e0\u06e1\u06e5\u06d8\u06e7\u06e4\u06dc\u06d8\u06df\u06eb\u06df\u06d7\u06dc\u06d8\u06db\u06d9\u06db\u06d9\u06e7\u06e5"
                                        : "\u06ec\u06da\u06e2\u06d7\u06e4\u06df\u06e2\u06db\u06d6\u06d8\u06e5\u06e7\u06eb\u06e5\u06ec\u06e4\u06e1\u06da\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1330472960:
                    state = "\u06db\u06db\u06e4\u06d9\u06da\u06d7\u06e7\u06eb\u06ec\u06eb\u06e5\u06e5\u06e1\u06e7\u06d8\u06d8\u06e1\u06e5\u06e6\u06d8\u06dc\u06df\u06e8\u06d8\u06dc\u06ec\u06d6\u06d8\u06e7\u06e8\u06d6";
                    continue;
                // Routes the outer loop by whether this is the first row. For example, with five
                // swatches row 0 takes one branch and rows 1 to 4 take the other, which decides
                // the picker view's visibility.
                case 1361438016: {
                    String pickerState = "\u06df\u06e0\u06e5\u06d6\u06e4\u06d8\u06e6\u06e5\u06e7\u06d8\u06dc\u06e0\u06ec\u06e2\u06e2\u06e6\u06d8\u06e2\u06d9\u06e2\u06e5\u06ec\u06e2";
                    while (true) {
                        switch (pickerState.hashCode() ^ 0x594600) {
                            case -893100766:
                                pickerState = "\u06e5\u06d8\u06eb\u06e1\u06dc\u06e8\u06d8\u06ec\u06df\u06d8\u06da\u06db\u06e8\u06d8\u06d6\u06eb\u06e6\u06d8\u06d9\u06e1\u06da\u06d9\u06d9\u06e7\u06db\u06e1\u06d8\u06df\u06db\u06db";
                                continue;
                            case -298618174:
                                state = "\u06d7\u06eb\u06e8\u06d8\u06e7\u06d6\u06e5\u06d8\u06e6\u06e5\u06d7\u06da\u06e7\u06e8\u06d7\u06e5\u06e6\u06d8\u06e1\u06eb\u06e4\u06d9\u06e1\u06e5\u06e6\u06d7\u06e0\u06df\u06db\u06d9";
                                continue outer;
                            case 430431164:
                                state = "\u06e7\u06e7\u06d8\u06d8\u06e1\u06e8\u06e5\u06d8\u06ec\u06db\u06db\u06eb\u06da\u06ec\u06da\u06e6\u06e5";
                                continue outer;
                            case 876447188:
                                pickerState = position == 0
                                        ? "\u06e8\u06e2\u06e0\u06da\u06eb\u06e2\u06e8\u06d9\u06d7\u06d8\u06e0\u06e6\u06d9\u06e4\u06ec\u06dc\u06dc\u06e7\u06d6\u06d8\u06da\u06d9\u06d8\u06e4\u06e5\u06e7\u06da"
                                        : "\u06d7\u06d8\u06e0\u06d9\u06e6\u06d6\u06d8\u06d6\u06da\u06e6\u06d8\u06d9\u06d9\u06eb\u06e2\u06e4\u06dc\u06d8\u06d6\u06e7\u06da\u06da\u06e0\u06d8\u06d7\u06e7\u06e6\u06d8\u06db\u06db\u06e6\u06d8";
                                continue;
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

    /**
     * Inflates the list_color layout against the parent so its layout params resolve, and wraps
     * the result in a ColorViewHolder that looks up its three child views once.
     */
    public ColorViewHolder createHolder(ViewGroup parent, int viewType) {
        String state = "\u06dc\u06da\u06e8\u06d8\u06d7\u06d6\u06d8\u06d8\u06d9\u06d7\u06db\u06e7\u06e4\u06e8\u06dc\u06d8\u06d8\u06e8\u06dc\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x1a9 ^ 0x30a0eca4) {
                case 78078525:
                    state = "\u06eb\u06e5\u06e6\u06d8\u06e8\u06e2\u06ec\u06e5\u06e1\u06eb\u06dc\u06d9\u06e4\u06e8\u06e8\u06e7\u06d8";
                    continue;
                case 876392889:
                    state = "\u06dc\u06d6\u06df\u06dc\u06d7\u06e8\u06dc\u06e4\u06e8\u06d8\u06e1\u06e7\u06d8\u06dc\u06ec\u06ec\u06eb\u06df\u06da\u06e5\u06e5\u06d8";
                    continue;
                case 1444545090:
                    state = "\u06d7\u06d6\u06df\u06df\u06ec\u06d6\u06e2\u06d6\u06df\u06d7\u06d6\u06d7\u06da\u06e7\u06d7";
                    continue;
                case 2061074193:
                    // attachToRoot is false because RecyclerView adds item views itself when it
                    // lays them out.
                    return new ColorViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_color, parent, false));
                default:
                    continue;
            }
        }
    }

    /**
     * Receives the tapped row's position and the adapter's selectable flag. Taps do not move the
     * highlight on their own, so an implementation that wants them to must call
     * setSelectedPosition.
     */
    public interface ColorSelectionListener {
        void onColorSelected(int position, boolean selectable);
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter. It caches the
     * three views bindColor changes, so binding avoids repeated findViewById calls.
     */
    public class ColorViewHolder extends RecyclerView.ViewHolder {

        public final RelativeLayout selectionContainer;
        public final ShapeableImageView image;
        public final ImageView colorPicker;

        public ColorViewHolder(View itemView) {
            super(itemView);
            // The ids come from the list_color layout. If an id is missing there, the field stays
            // null and the later setVisibility or Glide target call on it fails.
            this.selectionContainer = itemView.findViewById(R.id.imageSelection);
            this.image = itemView.findViewById(R.id.image);
            this.colorPicker = itemView.findViewById(R.id.listColorColorPicker);
        }

        /**
         * Static accessor that returns the holder's cached image view; a null instance throws
         * NullPointerException.
         */
        public static ShapeableImageView getImage(ColorViewHolder instance) {
            String state = "\u06d8\u06e0\u06d6\u06d8\u06da\u06e7\u06e1\u06d8\u06da\u06e1\u06d6\u06e8\u06e8\u06d8\u06d8\u06dc\u06d8\u06e8\u06d8\u06dc\u06da\u06e4\u06e5\u06db\u06dc\u06d8\u06df\u06e1\u06e2\u06ec\u06d8\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x57 ^ 0x981b9ac8) {
                    case 762972360:
                        state = "\u06d7\u06e0\u06da\u06e2\u06e2\u06e8\u06d8\u06e5\u06e7\u06df\u06e7\u06d7\u06e7\u06e2\u06e0\u06d8";
                        continue;
                    case 1599777888:
                        return instance.image;
                    default:
                        continue;
                }
            }
        }

        /**
         * Static accessor for the picker ImageView, whose visibility depends on the position-zero
         * check in bindColor.
         */
        public static ImageView getColorPicker(ColorViewHolder instance) {
            String state = "\u06dc\u06d7\u06e1\u06d8\u06df\u06d6\u06e5\u06eb\u06d8\u06e8\u06e1\u06d7\u06e0\u06e4\u06d8\u06e8\u06d9\u06e8\u06d6\u06dc\u06ec\u06d7\u06d6\u06d8\u06dc\u06dc\u06e7";
            while (true) {
                switch (state.hashCode() ^ 0x274 ^ 0xb8c120f6) {
                    case 1856396062:
                        state = "\u06d9\u06e0\u06d8\u06e7\u06d8\u06d9\u06dc\u06e4\u06e4\u06e2\u06e5\u06e6\u06d8\u06ec\u06e1\u06da\u06e6\u06dc\u06d9";
                        continue;
                    case 1872210298:
                        return instance.colorPicker;
                    default:
                        continue;
                }
            }
        }

        /**
         * Static accessor for the container that bindColor shows or hides according to the
         * selectedPosition comparison.
         */
        public static RelativeLayout getSelectionContainer(ColorViewHolder instance) {
            String state = "\u06eb\u06e2\u06d9\u06d8\u06e5\u06e6\u06d8\u06d8\u06d9\u06d6\u06ec\u06db\u06e0\u06e0\u06eb\u06d6\u06d8\u06d8\u06e7\u06eb";
            while (true) {
                switch (state.hashCode() ^ 0x207 ^ 0x711e1eb5) {
                    case 282675175:
                        return instance.selectionContainer;
                    case 1469650208:
                        state = "\u06df\u06da\u06e5\u06d8\u06dc\u06e4\u06dc\u06eb\u06eb\u06d8\u06d8\u06d6\u06d9\u06d9\u06e1\u06e6\u06d8\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

}
