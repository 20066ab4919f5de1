/*
 * Backs a RecyclerView list of drawable swatches, with one row per drawable, and marks the row
 * whose index equals the stored selection. The RecyclerView calls onCreateViewHolder, which builds
 * a row through inflateHolder, then onBindViewHolder, which passes the typed holder to bindItem.
 * bindItem loads the image with Glide, sets the selection overlay's visibility and attaches a
 * click listener for that position. A click reaches dispatchClick and then dispatchSelection,
 * which reports the position and the adapter's selectable flag to the SelectionListener. Each
 * method runs a switch on the hash of a string state, looping until a case returns.
 */
package colorpicker;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.vksoft.iosemoji.ig.story.R;

import java.util.ArrayList;

/**
 * Raw RecyclerView.Adapter, so onBindViewHolder receives an untyped holder and casts it to
 * ColorViewHolder; a holder not built by inflateHolder would throw ClassCastException there.
 */
public class ColorAdapter3 extends RecyclerView.Adapter {

    /**
     * Callback for row clicks; it receives the clicked row index and the adapter-wide selectable
     * flag, which is the same for every row.
     */
    public interface SelectionListener {
        void onSelectionChanged(int position, boolean selectable);
    }

    /**
     * Used only as the Glide request scope in bindItem; inflation takes the parent's own context
     * instead.
     */
    public final Context context;

    /**
     * Row source: getItemCount returns its size and bindItem reads the element at the bound
     * position, so row n shows drawables.get(n).
     */
    public final ArrayList<Drawable> drawables;

    /**
     * Set at construction and passed unchanged to every onSelectionChanged call; nothing in this
     * adapter branches on it.
     */
    public final boolean selectable;

    /**
     * Index of the marked row, compared with each bound position in bindItem. A value that matches
     * no position, such as -1 for a list of five, leaves every overlay hidden. Assigning it
     * directly does not redraw rows; setSelected does.
     */
    public int selected;
    /**
     * Null until setListener is called; dispatchSelection calls it without a check, so a click
     * before setListener throws NullPointerException.
     */
    public SelectionListener listener;

    /**
     * Keeps the caller's list itself, not a copy, so later edits to that list reach the rows only
     * when RecyclerView rebinds them after a notify call.
     */
    public ColorAdapter3(Context context, ArrayList<Drawable> drawables, boolean selectable, int selected) {
        this.context = context;
        this.drawables = drawables;
        this.selectable = selectable;
        this.selected = selected;
    }

    /**
     * Static entry point for a row click. The view is passed along, but dispatchSelection does not
     * use it; only the adapter and position matter.
     */
    public static void dispatchClick(ColorAdapter3 adapter, int position, View view) {
        String state = "\u06e0\u06db\u06e8\u06df\u06d6\u06d7\u06dc\u06e7\u06e1\u06d8\u06eb\u06eb\u06da\u06dc\u06db\u06eb\u06d6\u06e7\u06e6\u06d8\u06e0\u06e4\u06e2\u06d7\u06e7\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x329 ^ 0xc4ee4cfb) {
                case -1584322520:
                    state = "\u06e4\u06e1\u06e4\u06d9\u06e2\u06d6\u06da\u06db\u06d9\u06e8\u06e8\u06dc\u06d8\u06e4\u06d9\u06e8\u06e0\u06e0\u06dc\u06d8\u06d6\u06dc\u06e6\u06d8\u06ec\u06e4\u06e0";
                    continue;
                case -1550882083:
                    state = "\u06ec\u06e1\u06df\u06e1\u06e1\u06e1\u06d8\u06eb\u06e0\u06e6\u06d8\u06e0\u06e2\u06e8\u06d8\u06e4\u06e5\u06d8\u06eb\u06d6\u06d8\u06e7\u06ec\u06e6\u06d8";
                    continue;
                case -581640599:
                    state = "\u06db\u06e0\u06d6\u06df\u06e4\u06e5\u06e7\u06d6\u06e6\u06da\u06da\u06e1\u06d8\u06d9\u06d6\u06d6";
                    continue;
                case 47701997:
                    return;
                case 2072278581:
                    // The only case here that does work; the other cases just reassign the state
                    // or return.
                    adapter.dispatchSelection(position, view);
                    state = "\u06eb\u06ec\u06df\u06db\u06db\u06da\u06e7\u06d7\u06e8\u06d8\u06e5\u06d9\u06e1\u06da\u06e7\u06da\u06d8\u06df\u06e1\u06da\u06d6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Turns a click into the listener callback. It neither changes selected nor refreshes rows, so
     * the listener must call setSelected if the overlay should move.
     */
    private void dispatchSelection(int position, View view) {
        String state = "\u06e4\u06da\u06e1\u06e2\u06d6\u06db\u06e1\u06e8\u06e5\u06e7\u06d8\u06dc\u06db\u06e1\u06d8\u06e7\u06ec\u06e4\u06db\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x19f ^ 0x20ee02ed) {
                case -529538298:
                    state = "\u06e8\u06d6\u06e6\u06e0\u06e5\u06e8\u06d8\u06e7\u06db\u06d7\u06d7\u06e1\u06d6\u06d8\u06db\u06ec\u06d7";
                    continue;
                case 1114644310:
                    state = "\u06d6\u06d8\u06d8\u06eb\u06e2\u06e5\u06da\u06e6\u06dc\u06df\u06dc\u06d6\u06d8\u06e1";
                    continue;
                case 1131767768:
                    // Example: with selectable true, a click on row 3 calls onSelectionChanged(3,
                    // true).
                    this.listener.onSelectionChanged(position, this.selectable);
                    state = "\u06dc\u06d9\u06dc\u06d8\u06d6\u06e2\u06d8\u06d8\u06d6\u06e7\u06d6\u06db\u06eb\u06db\u06eb\u06d6\u06dc\u06db\u06eb\u06d7\u06df\u06dc\u06d8\u06e0\u06d6\u06d7\u06eb\u06e8\u06e1";
                    continue;
                case 1168592943:
                    return;
                case 1627002953:
                    state = "\u06ec\u06da\u06e8\u06d8\u06db\u06da\u06db\u06e6\u06e2\u06e5\u06d8\u06d8\u06e6\u06db\u06dc\u06e0\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Updates the marked index and rebinds the rows so the overlay follows it.
     */
    public void setSelected(int selected) {
        String state = "\u06e7\u06ec\u06db\u06e4\u06dc\u06e6\u06d8\u06e0\u06df\u06e2\u06d9\u06e8\u06d8\u06d7\u06d9\u06eb\u06e4\u06e7\u06ec\u06df\u06db\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8\u06d6\u06eb\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x2bc ^ 0xd9ffb90d) {
                case -1493044308:
                    return;
                case -141272028:
                    state = "\u06e7\u06eb\u06e0\u06d6\u06d7\u06d6\u06e8\u06d8\u06d8\u06d8\u06da\u06d6\u06dc\u06d8\u06ec\u06d6\u06e5\u06e1\u06dc\u06e0\u06d6\u06e1\u06e5\u06d8";
                    continue;
                case 326880911:
                    state = "\u06e8\u06e7\u06ec\u06dc\u06e2\u06e5\u06d8\u06d7\u06dc\u06e6\u06d8\u06ec\u06ec\u06e6\u06d7\u06e8\u06eb\u06df\u06d8\u06d8\u06d7\u06da\u06e6";
                    continue;
                case 704716066:
                    // notifyDataSetChanged makes RecyclerView rebind every visible row, so both
                    // the previously marked row and the newly marked one rerun the selected ==
                    // position test in bindItem. For example, moving from 1 to 4 hides row 1's
                    // overlay and shows row 4's.
                    notifyDataSetChanged();
                    state = "\u06dc\u06e0\u06e6\u06d8\u06e7\u06eb\u06e5\u06d8\u06d8\u06d7\u06e1\u06e2\u06e8\u06e2\u06d9\u06e1\u06d8\u06ec\u06e5\u06df\u06db\u06e8\u06e7";
                    continue;
                case 1201079672:
                    // bindItem reads the new index during the rebind that notifyDataSetChanged
                    // triggers, so both steps are needed for the overlay to move.
                    this.selected = selected;
                    state = "\u06df\u06e8\u06e5\u06d8\u06ec\u06d7\u06d9\u06e0\u06e8\u06e5\u06d7\u06e8\u06e6\u06d8\u06e2\u06d8\u06eb\u06d9\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces any earlier listener, so only one receives callbacks. Passing null makes the next
     * click throw in dispatchSelection.
     */
    public void setListener(SelectionListener listener) {
        String state = "\u06e4\u06e6\u06df\u06e7\u06d9\u06e5\u06d8\u06e8\u06e8\u06e7\u06d8\u06d6\u06eb\u06e0\u06e4\u06e5\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x17a ^ 0x894d45db) {
                case -1780378426:
                    state = "\u06e6\u06e4\u06e0\u06df\u06e2\u06d6\u06e0\u06e2\u06d7\u06d9\u06e1\u06eb\u06df\u06e7\u06dc\u06e1\u06e2\u06df\u06e0\u06eb\u06e1\u06eb\u06d9\u06ec\u06e2\u06e7";
                    continue;
                case 679689130:
                    return;
                case 1078139692:
                    state = "\u06e1\u06eb\u06e4\u06e4\u06df\u06dc\u06d8\u06ec\u06df\u06e4\u06e6\u06e1\u06ec\u06e4\u06dc\u06e2\u06d7\u06d6\u06d7\u06d9\u06e1";
                    continue;
                case 1137400439:
                    this.listener = listener;
                    state = "\u06e2\u06ec\u06e4\u06df\u06e4\u06df\u06d8\u06e6\u06e7\u06da\u06e7\u06e5\u06e2\u06dc\u06e1\u06d8\u06d7\u06d8\u06d8\u06dc\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Row count equals the drawable count; an empty list shows no rows, so no bind or click ever
     * happens.
     */
    @Override
    public int getItemCount() {
        String state = "\u06dc\u06e2\u06ec\u06e1\u06df\u06e5\u06d8\u06e0\u06df\u06e5\u06e8\u06da\u06e5\u06d8\u06e2\u06e1\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x251 ^ 0xf4be766b) {
                case -2122558449:
                    return this.drawables.size();
                case -2113314247:
                    state = "\u06e0\u06eb\u06d6\u06d8\u06eb\u06d8\u06d6\u06d8\u06e1\u06e4\u06e6\u06d8\u06e0\u06e4\u06d8\u06d8\u06df\u06e4\u06e1\u06e8\u06e5\u06e0\u06e6\u06ec\u06db\u06d7\u06e5\u06d8\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Binds one row: its image, its overlay visibility and its click handler. The position must be
     * below drawables.size(), which RecyclerView respects because getItemCount reports that size.
     */
    public void bindItem(ColorViewHolder holder, int position) {
        Drawable image = null;
        String state = "\u06e0\u06d7\u06eb\u06e7\u06e0\u06dc\u06d8\u06e8\u06e7\u06d9\u06eb\u06e8\u06e1\u06d8\u06e4\u06e2\u06d8\u06df";
        // The label lets the inner selection loop jump straight back to this outer state loop.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1b2 ^ 0x6503e916) {
                case -1994857578:
                    // A fresh listener is made on each bind, so a recycled holder reports the
                    // position it now shows rather than the one it was first bound to.
                    holder.itemView.setOnClickListener(new SwatchListener(this, position));
                    state = "\u06df\u06dc\u06da\u06e4\u06d9\u06d6\u06d8\u06e5\u06d6\u06e4\u06d8\u06e1\u06e4\u06e7\u06ec\u06d7\u06db\u06e4\u06d8\u06e6\u06d9\u06e6";
                    continue;
                case -1470972535:
                    state = "\u06e0\u06e4\u06e4\u06d6\u06e0\u06eb\u06e4\u06db\u06e1\u06d9\u06d7\u06d9\u06e4\u06e4";
                    continue;
                case -1404473433:
                    // INVISIBLE hides the overlay but keeps its space, so marked and unmarked rows
                    // stay the same size. Resetting it on every bind matters because a recycled
                    // holder may still show a previous row's overlay.
                    ColorViewHolder.getSelectionLayout(holder).setVisibility(View.INVISIBLE);
                    state = "\u06e0\u06e4\u06e4\u06d6\u06e0\u06eb\u06e4\u06db\u06e1\u06d9\u06d7\u06d9\u06e4\u06e4";
                    continue;
                case -1367656158:
                    // Shows the overlay on the matching row; since selected is a single index, at
                    // most one row matches.
                    ColorViewHolder.getSelectionLayout(holder).setVisibility(View.VISIBLE);
                    state = "\u06e0\u06d7\u06e8\u06e4\u06d7\u06e8\u06e0\u06e7\u06e6\u06e5\u06e1\u06eb\u06e2\u06e0\u06dc\u06eb\u06e2\u06d6\u06e4\u06e0\u06e2\u06db\u06e0\u06e1\u06d8";
                    continue;
                case -822394914:
                    return;
                case -469420291:
                    state = "\u06d9\u06d9\u06e4\u06e8\u06d7\u06e7\u06e4\u06db\u06e6\u06e0\u06df\u06e1\u06e4\u06d6\u06e7\u06db\u06d9\u06e7";
                    continue;
                case -358067585:
                    state = "\u06d8\u06e1\u06e1\u06d8\u06d8\u06e7\u06e5\u06e8\u06e5\u06dc\u06d8\u06e6\u06e4\u06d6\u06e4\u06da\u06eb\u06eb\u06dc\u06e8\u06d8\u06e6\u06e5\u06e2\u06ec\u06ec\u06d8\u06d8";
                    continue;
                case 74245453:
                    // Glide loads the Drawable into the holder's image view, scaled with
                    // centerCrop to fill the view and crop the overflow. Using Glide.with(context)
                    // ties the request to that context's lifecycle.
                    com.bumptech.glide.Glide.with(this.context).load(image).centerCrop().into(ColorViewHolder.getImage(holder));
                    state = "\u06db\u06d9\u06e1\u06d8\u06e8\u06e4\u06db\u06d8\u06e6\u06e0\u06eb\u06da\u06e0\u06e2\u06eb\u06e1\u06d6\u06ec\u06d7\u06d7\u06e2\u06e1\u06d8\u06d6\u06d7\u06df\u06d7\u06df\u06dc";
                    continue;
                case 312646802:
                    // Fetches the drawable for this row; a position at or beyond the list size
                    // throws IndexOutOfBoundsException.
                    image = this.drawables.get(position);
                    state = "\u06da\u06d8\u06da\u06e6\u06e6\u06d6\u06e5\u06ec\u06e8\u06d8\u06e2\u06e8\u06e4\u06ec\u06d6\u06e0";
                    continue;
                case 358420302:
                    // Inner state loop that evaluates the selection test. The match and mismatch
                    // branches each pick a different next outer state, and these lead on to the
                    // VISIBLE or INVISIBLE case.
                    String state2 = "\u06db\u06d6\u06d8\u06d6\u06e0\u06eb\u06d9\u06da\u06e6\u06d8\u06e0\u06e4\u06e8\u06e2\u06e4";
                    while (true) {
                        switch (state2.hashCode() ^ 0xb2574d7f) {
                            case -782659285:
                                state = "\u06df\u06d6\u06db\u06da\u06e2\u06dc\u06d8\u06e7\u06ec\u06db\u06dc\u06d9\u06e5\u06e4\u06eb\u06d9\u06d7\u06e6\u06d8\u06dc\u06e6\u06e8\u06d8\u06d6\u06e2\u06da";
                                continue outer;
                            case 462932948:
                                state2 = "\u06d7\u06d9\u06d7\u06e2\u06d9\u06e6\u06e6\u06e8\u06d7\u06e4\u06d7\u06e4\u06dc\u06db\u06e8\u06e0\u06e7\u06e5\u06e6\u06d7\u06d8\u06d8";
                                continue;
                            case 1013151600:
                                // Example: with selected 2 and five rows, only position 2 takes
                                // the first branch; positions 0, 1, 3 and 4 take the second.
                                if (this.selected == position) {
                                    state2 = "\u06dc\u06d9\u06d6\u06d7\u06e1\u06ec\u06d7\u06e1\u06e8\u06e1\u06ec\u06da\u06e6\u06dc\u06d6\u06ec\u06da\u06e1\u06d8";
                                } else {
                                    state2 = "\u06d9\u06e2\u06d8\u06da\u06e1\u06e5\u06d8\u06e0\u06e8\u06d8\u06e5\u06e2\u06eb\u06eb\u06e2\u06da\u06e2\u06da\u06da\u06df\u06eb\u06e5\u06d8\u06d6\u06e8\u06db\u06e4\u06e6\u06da";
                                }
                                continue;
                            case 1882991651:
                                state = "\u06e8\u06e0\u06d9\u06e4\u06e8\u06e5\u06d8\u06e2\u06d9\u06db\u06df\u06d8\u06e7\u06e1\u06e6\u06e7\u06e7\u06db\u06dc\u06d8\u06d9\u06e6\u06dc\u06e6\u06e8\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case 1395167950:
                    state = "\u06ec\u06e1\u06d6\u06eb\u06e2\u06e6\u06d8\u06eb\u06dc\u06df\u06eb\u06df\u06d6\u06ec\u06db\u06e1\u06d8\u06da\u06da\u06db\u06d8\u06e6\u06d6\u06df\u06e0\u06eb\u06e6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates to inflateHolder and passes the view type into its parameter named position. That
     * parameter is not used, so every row gets the same layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        String state = "\u06e0\u06e0\u06e7\u06d8\u06e7\u06e5\u06d8\u06e8\u06e1\u06eb\u06e0\u06ec\u06e0\u06db\u06eb\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x26b ^ 0x6a8d3a98) {
                case -1552365155:
                    state = "\u06d9\u06dc\u06e2\u06e0\u06dc\u06d9\u06d8\u06e1\u06dc\u06d8\u06e7\u06e6\u06db\u06e0\u06e8\u06d7\u06d6\u06e2\u06e4\u06dc\u06e5\u06dc\u06d8";
                    continue;
                case 27631796:
                    state = "\u06e4\u06db\u06e0\u06e5\u06e7\u06db\u06df\u06e5\u06e1\u06dc\u06e2\u06d8\u06d8\u06e0\u06d8\u06e7\u06eb\u06da\u06e5\u06da\u06e4\u06e8\u06e1\u06db\u06df";
                    continue;
                case 954358156:
                    return inflateHolder(parent, viewType);
                case 1801051128:
                    state = "\u06e2\u06d9\u06d8\u06e0\u06e4\u06e6\u06d6\u06e4\u06d7\u06e0\u06df\u06d9\u06d7\u06db\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Casts and delegates to bindItem; the cast holds because onCreateViewHolder returns only
     * ColorViewHolder instances.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String state = "\u06e5\u06eb\u06e5\u06eb\u06e0\u06d6\u06ec\u06d6\u06db\u06e0\u06db\u06db\u06e5\u06dc\u06d8\u06d9\u06d6\u06e1\u06d8\u06e4\u06e7\u06df\u06e8\u06e5\u06df\u06e4\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x227 ^ 0xa19148d1) {
                case -2016613567:
                    state = "\u06e2\u06e4\u06db\u06d9\u06eb\u06e8\u06d9\u06e2\u06eb\u06d6\u06e5\u06da\u06df\u06d6\u06d8\u06d8\u06e5\u06da\u06da\u06d9\u06d9\u06ec\u06eb\u06ec\u06ec\u06dc\u06dc\u06e2";
                    continue;
                case -1235929274:
                    state = "\u06d7\u06d7\u06d8\u06d8\u06d8\u06d9\u06e2\u06db\u06e7\u06d6\u06d8\u06d9\u06e1\u06d9\u06e5\u06e7\u06d7\u06e7\u06d9\u06dc";
                    continue;
                case -1024040307:
                    bindItem((ColorViewHolder) holder, position);
                    state = "\u06e2\u06e6\u06d9\u06db\u06d9\u06db\u06eb\u06e4\u06d6\u06e2\u06e8\u06e4\u06e2\u06e0\u06dc\u06d8\u06e4\u06e6\u06e7\u06d8\u06d6\u06e6\u06d9\u06e6\u06e6\u06df";
                    continue;
                case -360087718:
                    return;
                case 763271291:
                    state = "\u06e0\u06ec\u06d8\u06e8\u06e6\u06d7\u06e7\u06eb\u06d8\u06e7\u06d6\u06d9\u06ec\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates list_color with attachToRoot false, because RecyclerView attaches row views itself.
     * The parent is still passed so its layout params apply to the inflated root.
     */
    public ColorViewHolder inflateHolder(ViewGroup parent, int position) {
        String state = "\u06eb\u06e4\u06e2\u06e7\u06e4\u06db\u06e5\u06df\u06df\u06dc\u06e8\u06eb\u06df\u06e2\u06e0\u06eb\u06e1\u06dc\u06eb\u06d6\u06d6\u06d8\u06e2\u06e7\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0xa4 ^ 0xb777e194) {
                case -1273254837:
                    state = "\u06dc\u06e0\u06d8\u06e7\u06d6\u06da\u06d6\u06df\u06d7\u06e6\u06da\u06e5\u06eb\u06e7\u06e8";
                    continue;
                case -887683454:
                    state = "\u06d7\u06d8\u06e7\u06d8\u06d6\u06e7\u06e1\u06e2\u06d8\u06d6\u06d8\u06e8\u06e2\u06d8\u06e8\u06d6\u06ec\u06e4\u06d6\u06e5\u06d8\u06e7";
                    continue;
                case 1624993971:
                    return new ColorViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_color, parent, false));
                case 2061614684:
                    state = "\u06dc\u06db\u06d7\u06d9\u06e8\u06e8\u06da\u06db\u06e1\u06d8\u06eb\u06e5\u06d8\u06e8\u06d7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Holds one row's views, looked up once at construction so that binds need no further lookups.
     * As an inner class, it also keeps a reference to the enclosing adapter.
     */
    public class ColorViewHolder extends RecyclerView.ViewHolder {
        public final ColorAdapter3 adapter;
        public final RelativeLayout selectionLayout;
        public final ShapeableImageView image;

        public ColorViewHolder(View itemView) {
            super(itemView);
            this.adapter = ColorAdapter3.this;
            // Looked up by id in the row layout; if list_color lacks either id, findViewById
            // returns null and bindItem throws when it uses that view.
            this.selectionLayout = itemView.findViewById(R.id.imageSelection);
            this.image = itemView.findViewById(R.id.image);
        }

        /**
         * Static accessor that bindItem uses to reach a holder's selection overlay.
         */
        public static RelativeLayout getSelectionLayout(ColorViewHolder holder) {
            String state = "\u06e6\u06e5\u06db\u06d6\u06ec\u06e6\u06da\u06e2\u06e7\u06e7\u06d9\u06d9\u06eb\u06e5\u06d9\u06e0\u06e6\u06e5\u06e6\u06e7\u06e5\u06d8\u06eb\u06e7\u06e7";
            while (true) {
                switch (state.hashCode() ^ 0x99 ^ 0x7e10a988) {
                    case -721973302:
                        state = "\u06e2\u06d7\u06e1\u06df\u06eb\u06e6\u06da\u06d8\u06d6\u06d8\u06df\u06dc\u06e4\u06eb\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06d9\u06e0\u06ec\u06e8\u06e2\u06d9\u06da\u06d9\u06e2";
                        continue;
                    case 113733310:
                        return holder.selectionLayout;
                    default:
                        continue;
                }
            }
        }

        /**
         * Static accessor that bindItem uses to reach the image view Glide loads into.
         */
        public static ShapeableImageView getImage(ColorViewHolder holder) {
            String state = "\u06e5\u06e8\u06d7\u06db\u06e0\u06e2\u06da\u06e0\u06dc\u06e6\u06d9\u06e1\u06d8\u06df\u06eb\u06d6\u06d8\u06dc\u06e4\u06e6\u06e5\u06df\u06e1\u06e6\u06ec\u06e0\u06ec\u06e8\u06e6";
            while (true) {
                switch (state.hashCode() ^ 0x192 ^ 0xf37932fc) {
                    case -495706833:
                        return holder.image;
                    case 372618544:
                        state = "\u06df\u06e1\u06d8\u06e5\u06e2\u06eb\u06da\u06e7\u06e5\u06d8\u06d8\u06dc\u06ec\u06d8\u06da\u06d9\u06eb\u06e5\u06d9\u06e2\u06e2\u06df\u06e7\u06d8\u06d9";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
