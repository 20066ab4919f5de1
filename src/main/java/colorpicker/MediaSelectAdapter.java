/*
 * Backs a RecyclerView grid of media items and tracks which of them the user has selected. The
 * constructor sizes the cells from the screen width. onCreateViewHolder inflates a cell, and
 * onBindViewHolder passes it to bindItem, which loads the thumbnail with Glide, sets the click and
 * long-click handlers, and updates the selection header and the activity's views. Taps reach the
 * private handlers through the static dispatch methods. Those handlers toggle entries in
 * selectedItems, set selectionMode, write flags to PrefsStore and call notifyDataSetChanged, so
 * every visible cell is bound again from the shared state. Each of the adapter's methods runs as a
 * loop that switches on a state string until a case returns or breaks out.
 */
package colorpicker;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.http.AppUtils;
import app.http.PrefsStore;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.vksoft.iosemoji.ig.story.R;

import java.util.ArrayList;

import model.EmojiItem;

/**
 * The adapter is a raw RecyclerView.Adapter, so onBindViewHolder receives a plain
 * RecyclerView.ViewHolder and casts it. The cast holds because onCreateViewHolder only ever
 * returns a MediaViewHolder from createMediaViewHolder.
 */
public class MediaSelectAdapter extends RecyclerView.Adapter {
    /**
     * Cast to Activity wherever views are looked up: in the constructor, updateSelectionUi,
     * bindItem and showSelectionViews. The constructor does this cast at once, so a Context that
     * is not an Activity throws ClassCastException while the adapter is being built.
     */
    public Context context;
    /**
     * Holds the caller's list itself, because assignment does not copy it. removeItem changes the
     * same list the caller holds, and the caller's own changes appear after the next
     * notifyDataSetChanged.
     */
    public ArrayList<EmojiItem> items;
    /**
     * Used by the constructor to read the display metrics and to ask AppUtils.isTablet which cell
     * layout to compute.
     */
    public final Activity activity;
    /**
     * Stores the flags isShowImageSelection and allImageSelected, and supplies fromSingle. The
     * handlers write these flags and bindItem reads them back, so they carry selection state from
     * one bind pass to the next.
     */
    public PrefsStore prefs;
    /**
     * Receives the Uri of a picked item from handleItemClick. It must be non-null whenever that
     * path is reached, because the call is made on it directly.
     */
    public UriPickListener listener;
    /**
     * Set to true by handleItemLongClick and by some bindItem cases, and set back to false in
     * bindItem. handleItemClick and bindItem both test it to choose their path.
     */
    public boolean selectionMode = false;
    /**
     * Selected items in the order they were added. contains and remove match by equals. addAll in
     * bindItem appends without checking for items already present, so the same item can appear
     * more than once, and size() then counts every copy.
     */
    public ArrayList<EmojiItem> selectedItems = new ArrayList<>();
    /**
     * Label found once in the constructor and switched between the selectall and deselectall
     * strings by the click handler and by bindItem.
     */
    public TextView selectAllText;
    /**
     * columnWidth and itemHeight are set once by the constructor. totalCount is refreshed from
     * items.size() by bindItem and compared with the selected count in handleItemClick.
     */
    public int columnWidth, totalCount, itemHeight;
    /**
     * Stored as a float but taken from an int cast, so it only ever holds a whole number.
     */
    public float density;

    /**
     * Keeps the references it is given, finds the select-all label in the activity, and works out
     * the cell width and height for either a 3-column or a 4-column grid. All of these fields must
     * be set before any cell is bound.
     */
    public MediaSelectAdapter(Activity activity, ArrayList<EmojiItem> items, Context context, UriPickListener listener, PrefsStore prefsStore) {
        this.items = items;
        this.activity = activity;
        this.context = context;
        this.listener = listener;
        // The view is looked up once, so R.id.txtSelectAll must already be in the activity's
        // layout when the adapter is built. Otherwise the field stays whatever findViewById
        // returned.
        this.selectAllText = (TextView) ((Activity) context).findViewById(R.id.txtSelectAll);
        this.prefs = prefsStore;

        // Sizes the grid cells from the screen width and the device type.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // The window's display metrics supply widthPixels, which is the full screen width that the
        // column math divides up.
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // The (int) cast drops the fractional part of the density. A density of 2.75 becomes 2, so
        // the 30 dp margin used below works out to 60 px instead of about 83 px.
        density = (int) activity.getResources().getDisplayMetrics().density;
        int screenWidth = displayMetrics.widthPixels;
        String state = "\u06d6\u06ec\u06d8\u06e2\u06ec\u06e7\u06e0\u06d9\u06e1\u06d8\u06d6\u06e4\u06ec\u06e7\u06e1\u06e5\u06e8\u06e4\u06e8\u06e4\u06e8\u06e1\u06d8";
        // Each pass switches on the hash of state. A case either does one step and moves state on with
        // continue, or leaves the loop through break and the return below.
        while (true) {
            switch (state.hashCode() ^ 0xaf72522c) {
                // AppUtils.isTablet only chooses the next state, which leads to one of the two
                // sizing cases below. This test is the only input that decides between a 3-column
                // and a 4-column grid.
                case -1925711549:
                    state = AppUtils.isTablet(activity)
                            ? "\u06db\u06d9\u06e6\u06d9\u06ec\u06e0\u06d6\u06e6\u06e8\u06d9\u06e7\u06e8\u06d8\u06e4\u06e1\u06e8\u06d8\u06dc\u06df"
                            : "\u06e0\u06e4\u06e8\u06d8\u06d7\u06e8\u06e0\u06e2\u06df\u06e1\u06d8\u06db\u06da\u06e1\u06e0\u06dc\u06e6";
                    continue;
                case -1777117285:
                    // Three columns share the width left after a 30 dp margin. With a width of
                    // 1080 and a density of 3, the margin is (int)(90.5) = 90 px, so columnWidth =
                    // 990 / 3 = 330 and itemHeight = 330 * 900 / 640 = 464, with integer division
                    // dropping the .06.
                    columnWidth = (screenWidth - (int) (30 * density + .5f)) / 3;
                    itemHeight = (columnWidth * 900) / 640;
                    break;
                case -681651923:
                    state = "\u06db\u06e4\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8\u06d7\u06d8\u06df\u06da\u06d7\u06e6\u06d7\u06eb\u06e1";
                    continue;
                case 22683725:
                    // Four columns share the width left after an 80 dp margin. With a width of
                    // 1600 and a density of 2, the margin is (int)(160.5) = 160 px, so columnWidth
                    // = 1440 / 4 = 360 and itemHeight = 360 * 900 / 440 = 736.
                    columnWidth = (screenWidth - (int) (80 * density + .5f)) / 4;
                    itemHeight = (columnWidth * 900) / 440;
                    break;
                default:
                    continue;
            }
            // Only a sizing case breaks out of the switch to reach this return. Every other case
            // uses continue and goes round the loop again.
            return;
        }
    }

    /**
     * Handles a tap on the cell at position. It tests selectionMode, whether exactly one item is
     * selected, and whether the selected count equals totalCount. Depending on the results, it
     * toggles the item, passes its Uri to listener.onPicked, switches the select-all label, writes
     * both prefs flags and rebinds the grid. Which of these steps run for a tap is decided by the
     * state strings each case hands on.
     */
    private void handleItemClick(int position, View v) {
        String state = "\u06d6\u06df\u06df\u06e1\u06da\u06d9\u06da\u06dc\u06e0\u06db\u06e6\u06dc\u06d9\u06d6\u06da";
        outer:
        while (true) {
            // The hash is combined with two constants before it is compared, so the case labels
            // only match after both XORs.
            switch (state.hashCode() ^ 0x1ff ^ 0x624b29a3) {
                case -1925859319:
                    // Puts the label back to select-all, the text shown while not every item is
                    // selected.
                    selectAllText.setText(context.getString(R.string.selectall));
                    state = "\u06da\u06da\u06d6\u06e4\u06e4\u06d9\u06e2\u06e7\u06e8\u06d7\u06dc\u06e6\u06d6\u06e6\u06d8\u06da\u06eb\u06d6\u06d8\u06e6\u06e1\u06e5\u06e1\u06df\u06e6\u06d8\u06dc\u06e6\u06d9";
                    continue;
                case -1719115579:
                    state = "\u06e6\u06d9\u06db\u06eb\u06eb\u06e5\u06e5\u06e0\u06e7\u06d7\u06ec\u06e0\u06db\u06e8\u06d8\u06e6\u06e5\u06dc\u06d8\u06e2\u06ec\u06e8\u06db\u06ec\u06df";
                    continue;
                case -1406626972:
                    // Rebinds every visible cell through bindItem. bindItem reads selectedItems
                    // and the prefs flags that this method changes, so the grid shows whatever
                    // those hold when the rebind runs.
                    notifyDataSetChanged();
                    state = "\u06e5\u06e7\u06e6\u06d8\u06e8\u06d9\u06dc\u06d8\u06e8\u06e1\u06da\u06e4\u06d8\u06dc\u06e7\u06e0\u06eb\u06e6\u06e5\u06e7\u06d8\u06e0\u06e5\u06e2\u06d9\u06e8\u06df\u06dc\u06eb\u06d9";
                    continue;
                case -1270192460:
                    // bindItem tests isShowImageSelection twice, once negated, so setting it to
                    // false changes how every cell is bound on the next pass.
                    prefs.writeBoolean("isShowImageSelection", false);
                    state = "\u06d6\u06e7\u06e4\u06db\u06ec\u06e5\u06d8\u06db\u06d7\u06d8\u06d6\u06d7\u06e1\u06d8\u06ec\u06e1\u06d8\u06d8\u06e0\u06df\u06e4\u06d7\u06e0\u06e5\u06d8\u06ec\u06e4\u06e8\u06d6\u06e1\u06e7\u06d8";
                    continue;
                // The inner loop makes a single decision and then jumps back to the outer loop
                // with a new state. Its own default case only keeps it cycling until one of the
                // labelled continues fires.
                case -991104032: {
                    String innerState = "\u06e0\u06e2\u06da\u06d8\u06ec\u06e1\u06e5\u06d8\u06e1\u06d8\u06e8\u06dc\u06d9\u06e2\u06e2\u06e1\u06e4\u06dc\u06e8\u06d8\u06e8\u06e1\u06e4\u06e4\u06d8\u06e4\u06d8\u06e4";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x8b5f2cb1) {
                            case 43215449:
                                // Hands on the same next state as the isShowImageSelection false
                                // case above, so this outcome joins the flow right after that
                                // write.
                                state = "\u06d6\u06e7\u06e4\u06db\u06ec\u06e5\u06d8\u06db\u06d7\u06d8\u06d6\u06d7\u06e1\u06d8\u06ec\u06e1\u06d8\u06d8\u06e0\u06df\u06e4\u06d7\u06e0\u06e5\u06d8\u06ec\u06e4\u06e8\u06d6\u06e1\u06e7\u06d8";
                                continue outer;
                            case 279795589:
                                // Tests for exactly one selected item. With two or more selected,
                                // or none, it takes the other branch.
                                innerState = selectedItems.size() == 1
                                        ? "\u06e1\u06e5\u06dc\u06d8\u06d9\u06e1\u06d8\u06d8\u06db\u06e2\u06db\u06d9\u06e4\u06e6\u06d8\u06da\u06e8\u06e6\u06d8\u06d6\u06d8\u06db\u06e7\u06d8\u06d8\u06eb\u06da\u06d9"
                                        : "\u06e1\u06e8\u06dc\u06d9\u06e6\u06e7\u06d8\u06e7\u06d8\u06e7\u06d8\u06e8\u06e4\u06db\u06db\u06eb\u06e1\u06df\u06d6\u06e6";
                                continue;
                            case 1738618178:
                                innerState = "\u06dc\u06da\u06d8\u06d8\u06da\u06e8\u06df\u06e7\u06dc\u06db\u06e6\u06e0\u06e6\u06dc\u06df\u06e4\u06e7\u06e0\u06e8\u06d8\u06e1\u06e6\u06df\u06d8\u06d6\u06e4";
                                continue;
                            case 1869524780:
                                state = "\u06d7\u06df\u06e5\u06d8\u06d9\u06df\u06e5\u06d8\u06e1\u06db\u06e6\u06d8\u06df\u06d9\u06d6\u06e8\u06e5\u06e5\u06d8\u06d6\u06ec\u06e4\u06e2\u06d8\u06e0";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // This is the only exit from the method, and it is reached only when the state
                // flow arrives at this case.
                case -911154094:
                    return;
                case -84328340:
                case 663200051:
                    // Two case labels share this step, so both hashes lead to the same next state
                    // as the onPicked case.
                    state = "\u06eb\u06d9\u06e2\u06e4\u06e1\u06d9\u06eb\u06eb\u06d7\u06e1\u06e2\u06e8\u06d8\u06da\u06ec\u06e7\u06e7\u06da\u06d7\u06e0\u06d7\u06dc\u06eb\u06eb\u06e5\u06db\u06d6\u06d8";
                    continue;
                case 276896065:
                    // position was captured when the cell was bound, so it indexes items as the
                    // list stood at that bind. removeItem calls notifyDataSetChanged, so cells are
                    // rebound with fresh positions after a removal.
                    toggleSelection(items.get(position));
                    state = "\u06df\u06e4\u06da\u06dc\u06db\u06e8\u06e4\u06dc\u06e1\u06e1\u06da\u06d8\u06d6\u06e5\u06e7\u06d8\u06ec\u06da\u06d8\u06d8";
                    continue;
                case 398637359:
                    // "unselectall" matches neither "selectall" nor "deselectall", the two values
                    // bindItem compares against. After this write, both of those tests in bindItem
                    // come out false.
                    prefs.writeString("allImageSelected", "unselectall");
                    state = "\u06db\u06e4\u06d8\u06eb\u06e7\u06e1\u06d8\u06dc\u06e1\u06e1\u06d8\u06da\u06e5\u06e8\u06d8\u06d7\u06d8\u06d6\u06d8\u06e0\u06e6\u06e6\u06d8\u06d8\u06d9\u06d6\u06eb\u06ec\u06d8\u06d8\u06dc\u06df\u06e8\u06d8";
                    continue;
                case 767436499:
                    // "undeselectall" also matches neither value bindItem looks for. Like the
                    // write above, it turns off both allImageSelected branches in bindItem.
                    prefs.writeString("allImageSelected", "undeselectall");
                    state = "\u06e8\u06ec\u06e5\u06e7\u06eb\u06dc\u06d8\u06e0\u06df\u06e8\u06e6\u06e6\u06e5\u06e2\u06d9\u06d7\u06da\u06e0\u06e0\u06ec\u06df\u06d6\u06d8";
                    continue;
                case 1166325254:
                    state = "\u06e6\u06e2\u06df\u06e8\u06e6\u06e7\u06d8\u06d6\u06e1\u06e8\u06d8\u06e5\u06e7\u06e4\u06e5\u06e2\u06d9\u06dc\u06e4\u06d8\u06d8\u06eb\u06d8\u06d6";
                    continue;
                case 1307838118: {
                    String innerState = "\u06dc\u06dc\u06e6\u06d8\u06e0\u06e8\u06d8\u06d9\u06e0\u06e6\u06d6\u06e4\u06e8\u06d8\u06e5\u06da\u06eb\u06e7\u06e2\u06e8\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x4cc9adda) {
                            case -1822537005:
                                innerState = "\u06e4\u06e6\u06e0\u06d6\u06e4\u06e0\u06e7\u06e2\u06e4\u06ec\u06df\u06d7\u06e4\u06dc\u06d8\u06e5\u06d8\u06d6\u06d8\u06e1\u06ec\u06dc\u06d8\u06ec\u06ec\u06e1\u06d8\u06e6\u06da\u06da";
                                continue;
                            case -1326565576:
                                // selectionMode splits the tap into two paths. The toggle step and
                                // the onPicked step are reached from different branches of this
                                // test.
                                innerState = selectionMode
                                        ? "\u06d7\u06d9\u06d6\u06e8\u06ec\u06e1\u06d6\u06e1\u06e5\u06d8\u06df\u06e5\u06d8\u06d8\u06db\u06e7\u06df\u06d9\u06e1\u06e7\u06e8\u06e5\u06d8\u06e6\u06d7\u06dc"
                                        : "\u06e4\u06d7\u06ec\u06e7\u06e6\u06da\u06e1\u06e1\u06d6\u06d8\u06eb\u06db\u06eb\u06dc\u06e1\u06d8";
                                continue;
                            case -949594522:
                                state = "\u06d8\u06df\u06ec\u06d6\u06d8\u06d9\u06db\u06da\u06e0\u06d7\u06d7\u06da\u06d7\u06d6\u06db\u06d6\u06db\u06e6\u06ec\u06e4\u06d8\u06d8\u06e0\u06e6\u06e6\u06e6\u06e0\u06e5\u06d8";
                                continue outer;
                            case -937490280:
                                state = "\u06e7\u06d7\u06e2\u06d6\u06da\u06d7\u06dc\u06e7\u06e6\u06e5\u06e4\u06eb\u06d9\u06e0\u06dc\u06da\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1381594809:
                    // Passes the item's Uri to the owner of the adapter. Nothing in this adapter
                    // changes as a result of the pick itself.
                    listener.onPicked(items.get(position).getUri());
                    state = "\u06eb\u06d9\u06e2\u06e4\u06e1\u06d9\u06eb\u06eb\u06d7\u06e1\u06e2\u06e8\u06d8\u06da\u06ec\u06e7\u06e7\u06da\u06d7\u06e0\u06d7\u06dc\u06eb\u06eb\u06e5\u06db\u06d6\u06d8";
                    continue;
                case 1432850448:
                    // Switches the label to deselect-all.
                    selectAllText.setText(context.getString(R.string.deselectall));
                    state = "\u06df\u06df\u06d9\u06d6\u06e0\u06d6\u06d8\u06df\u06d8\u06e8\u06d7\u06e7\u06d9\u06ec\u06e0\u06e6\u06e7\u06e4\u06d6\u06e8\u06eb\u06d9";
                    continue;
                case 1827164737: {
                    String innerState = "\u06e4\u06e5\u06e1\u06e2\u06e5\u06dc\u06d7\u06e6\u06eb\u06e5\u06eb\u06d8\u06d8\u06db\u06e1\u06e5\u06d8\u06dc\u06e6\u06e6\u06da\u06e5\u06e1\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xbfc2a2d7) {
                            case -1243002437:
                                state = "\u06e6\u06d9\u06d7\u06e0\u06db\u06e5\u06d7\u06ec\u06df\u06da\u06da\u06e6\u06d8\u06e1\u06e7\u06d6\u06d8\u06d7\u06df\u06db\u06e2\u06ec\u06d6\u06db\u06d9\u06e4";
                                continue outer;
                            case -134804884:
                                innerState = "\u06d7\u06da\u06e1\u06d8\u06e8\u06ec\u06e1\u06d8\u06d9\u06e6\u06d8\u06d8\u06ec\u06e5\u06d6\u06d8\u06e2\u06e2\u06d9\u06d8\u06e5\u06e1\u06df\u06eb\u06d6\u06d8\u06e8\u06e6\u06db\u06e2\u06e7\u06e8\u06d8";
                                continue;
                            case 436378199:
                                state = "\u06e7\u06eb\u06d9\u06e5\u06e2\u06dc\u06e2\u06ec\u06da\u06d9\u06da\u06dc\u06ec\u06e5\u06e6\u06d8\u06d7\u06d9\u06d6\u06ec\u06eb";
                                continue outer;
                            case 512909643:
                                // totalCount is the items.size() stored by the most recent
                                // bindItem. With 12 items and all 12 selected, the test is true;
                                // with 11 selected, it is false. Duplicates from addAll count
                                // toward the selected side of the comparison.
                                innerState = selectedItems.size() == totalCount
                                        ? "\u06e2\u06e8\u06d8\u06d8\u06e5\u06d9\u06e5\u06e4\u06e1\u06e7\u06d9\u06e0\u06e1\u06e4\u06ec\u06e6\u06d6\u06ec\u06d6\u06d8"
                                        : "\u06e4\u06e0\u06e7\u06e5\u06e0\u06da\u06e0\u06d8\u06e7\u06e5\u06eb\u06d6\u06d8\u06d8\u06d6\u06e8\u06df\u06da\u06dc\u06d8\u06dc\u06ec\u06d8\u06d8\u06da\u06d9\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2056232845:
                    // Sets the flag that bindItem's isShowImageSelection tests read on the next
                    // rebind.
                    prefs.writeBoolean("isShowImageSelection", true);
                    state = "\u06dc\u06ec\u06e2\u06e2\u06ec\u06e2\u06e0\u06ec\u06e4\u06da\u06dc\u06d8\u06d8\u06d7\u06e7\u06e1\u06d8\u06dc\u06e7\u06e2";
                    continue;
                case 2066884860:
                    state = "\u06dc\u06e1\u06d7\u06df\u06e0\u06e6\u06e6\u06db\u06e5\u06d8\u06df\u06e2\u06e8\u06d8\u06e5\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point that forwards a tap to the private handleItemClick on the given adapter.
     * Code outside the adapter can use it to trigger the click logic.
     */
    public static void dispatchClick(MediaSelectAdapter mediaSelectAdapter, int position, View view) {
        String state = "\u06d6\u06dc\u06e1\u06dc\u06e2\u06ec\u06d8\u06e7\u06e8\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06df\u06e0\u06e4\u06e6\u06e8\u06db\u06dc\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x13c ^ 0xc93ec169) {
                case -1641420852:
                    state = "\u06d6\u06df\u06e6\u06db\u06e5\u06dc\u06d9\u06da\u06d6\u06e7\u06e2\u06da\u06e4\u06e6\u06dc\u06da\u06e2\u06da\u06d8\u06d6\u06d7\u06eb\u06d9\u06d6";
                    continue;
                case -1503447202:
                    return;
                case -1483168749:
                    state = "\u06e8\u06dc\u06e5\u06d8\u06e2\u06e0\u06ec\u06d7\u06d8\u06e7\u06e0\u06d9\u06e8\u06d9\u06e0\u06d6\u06d8\u06e2\u06d8\u06e0\u06e0\u06e4\u06db\u06e7\u06dc\u06e6\u06d8";
                    continue;
                case 263902104:
                    state = "\u06eb\u06e0\u06e6\u06eb\u06df\u06d8\u06e7\u06d6\u06d8\u06d6\u06d8\u06e2\u06df\u06e0\u06d8\u06d9\u06e8\u06dc\u06d8\u06d9\u06e4\u06da";
                    continue;
                case 2102684354:
                    // Runs the full click logic before the loop moves on to its return case.
                    mediaSelectAdapter.handleItemClick(position, view);
                    state = "\u06eb\u06e5\u06e6\u06d8\u06e8\u06e2\u06e1\u06d9\u06e6\u06e5\u06e6\u06d6\u06e4\u06e6\u06e8\u06d8\u06d8\u06e8\u06df\u06e7\u06e8\u06e5\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point that forwards a long press to the private handleItemLongClick and returns
     * its result unchanged.
     */
    public static boolean dispatchLongClick(MediaSelectAdapter mediaSelectAdapter, int position, View view) {
        String state = "\u06d8\u06eb\u06e4\u06d6\u06e6\u06e8\u06d8\u06df\u06e6\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8\u06db\u06db\u06db\u06e6\u06e1\u06e7\u06df\u06d8\u06ec\u06e8\u06e4\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xe9 ^ 0x9375fa3e) {
                case -1351678375:
                    state = "\u06ec\u06e5\u06ec\u06e6\u06d9\u06da\u06e7\u06db\u06e1\u06d8\u06da\u06df\u06eb\u06da\u06eb\u06e8\u06d8";
                    continue;
                case -303504169:
                    state = "\u06d6\u06d9\u06e2\u06e7\u06e6\u06eb\u06e7\u06e1\u06e7\u06da\u06dc\u06dc\u06d8\u06e2\u06d8\u06d7\u06d7\u06dc\u06e4";
                    continue;
                case -28996161:
                    state = "\u06e7\u06e5\u06d9\u06e0\u06d8\u06e8\u06d8\u06d6\u06d7\u06e2\u06d9\u06e0\u06e5\u06ec\u06e6\u06d6\u06d8\u06e2\u06d9\u06e1\u06e7\u06d9";
                    continue;
                case 2110438059:
                    // The boolean comes straight from handleItemLongClick, so a caller acting as a
                    // long-click listener reports that result as its own.
                    return mediaSelectAdapter.handleItemLongClick(position, view);
                default:
                    continue;
            }
        }
    }

    /**
     * Starts selection mode from a long press. It sets selectionMode, toggles the pressed item,
     * shows the selection views, records isShowImageSelection as true and rebinds the grid. It
     * returns true, which a View.OnLongClickListener uses to mark the press as consumed so no
     * ordinary click follows.
     */
    private boolean handleItemLongClick(int position, View v) {
        String state = "\u06d8\u06da\u06da\u06eb\u06e4\u06eb\u06d8\u06db\u06e5\u06e8\u06d6\u06e7\u06d8\u06eb\u06db\u06ec\u06e0\u06e7\u06e5\u06d6\u06e4\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x165 ^ 0xa3dbdfbb) {
                case -2084790721:
                    // Once this is true, handleItemClick and bindItem take their selection-mode
                    // branches.
                    selectionMode = true;
                    state = "\u06db\u06da\u06e4\u06d8\u06ec\u06d8\u06d8\u06d6\u06da\u06ec\u06df\u06d9\u06e8\u06e0\u06d6\u06ec\u06db\u06d8\u06d8\u06d8\u06e8\u06e6\u06d6\u06e1\u06df\u06da\u06db\u06da";
                    continue;
                case -2015041303:
                    // Rebinds every visible cell, so each one redraws its check mark from
                    // selectedItems and the flags written here.
                    notifyDataSetChanged();
                    state = "\u06e6\u06e8\u06d7\u06e5\u06da\u06d6\u06d9\u06eb\u06d6\u06e7\u06e4\u06ec\u06dc\u06e6\u06dc\u06eb\u06d8\u06e6\u06e0\u06da\u06d9\u06e5\u06d6\u06d8\u06d7\u06d8\u06ec";
                    continue;
                case 269522683:
                    // This is the only exit, so every long press handled here reports itself as
                    // consumed.
                    return true;
                case 662981486:
                    // A long press on an item that is already selected removes it, because
                    // toggleSelection flips membership rather than always adding.
                    toggleSelection(items.get(position));
                    state = "\u06dc\u06d8\u06eb\u06d9\u06d7\u06db\u06d9\u06da\u06eb\u06e7\u06e5\u06da\u06df\u06dc\u06dc\u06d9\u06db\u06d8";
                    continue;
                case 1697397641:
                    // Swaps the activity's title bar for the selection bar and bottom layout.
                    // updateSelectionUi reverses these same views.
                    showSelectionViews();
                    state = "\u06e4\u06dc\u06e7\u06d8\u06e1\u06ec\u06e0\u06e8\u06d8\u06dc\u06e4\u06d6\u06e2\u06d9\u06e0\u06e0\u06e6\u06dc\u06e7\u06d8";
                    continue;
                case 1852787707:
                    state = "\u06dc\u06e5\u06e0\u06df\u06e2\u06df\u06e2\u06e4\u06e5\u06d8\u06e1\u06e4\u06e7\u06db\u06ec\u06d7";
                    continue;
                case 2094193506:
                    state = "\u06e1\u06df\u06e1\u06ec\u06eb\u06e7\u06df\u06e7\u06df\u06e7\u06d9\u06d9\u06eb\u06db\u06e8\u06e0\u06eb\u06d6\u06d8\u06d7\u06d8\u06e2";
                    continue;
                case 2130404951:
                    // Persists that selection is showing, so bindItem keeps cells in selection
                    // state across rebinds.
                    prefs.writeBoolean("isShowImageSelection", true);
                    state = "\u06e5\u06da\u06e5\u06e6\u06d8\u06e1\u06eb\u06da\u06d6\u06e4\u06d9\u06ec\u06d7\u06d9\u06e8\u06e0\u06ec\u06da\u06d6\u06e4\u06dc\u06d8";
                    continue;
                case 2135816175:
                    state = "\u06e4\u06da\u06d8\u06d8\u06d7\u06e0\u06d8\u06da\u06e2\u06e5\u06e1\u06df\u06dc\u06d8\u06da\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Holds the views of one grid cell, found once at creation so that binding does not search the
     * layout again.
     */
    public class MediaViewHolder extends RecyclerView.ViewHolder {
        /**
         * Points back to the enclosing adapter instance that created this holder.
         */
        public final MediaSelectAdapter adapter;
        public ImageView thumbnail;
        public RelativeLayout container;
        public CardView card;
        public ImageView checkedImage;

        /**
         * The ids are looked up in the inflated list_creation layout. thumbnail receives the Glide
         * image, card is resized to the cell size, and checkedImage shows the selection mark.
         */
        public MediaViewHolder(View view) {
            super(view);
            this.adapter = MediaSelectAdapter.this;
            this.thumbnail = view.findViewById(R.id.vidImage);
            this.container = view.findViewById(R.id.relvid);
            this.card = view.findViewById(R.id.card);
            this.checkedImage = view.findViewById(R.id.image_checked);
        }
    }

    /**
     * Restores the activity's normal, non-selection views. It hides selectImgLayout and
     * rlBottomLayout, shows rlTitleView, and sets txtWarning to VISIBLE or GONE based on the SDK
     * level and the fromSingle pref. The version tests compare against greater than 29 and less
     * than 33: SDK 31 passes both, SDK 29 fails the first and SDK 33 fails the second.
     */
    public void updateSelectionUi() {
        // Starts as null and is filled by the txtWarning lookup case. That case must come before
        // either setVisibility case in the state sequence, or the call would be made on null.
        View warningView = null;
        String state = "\u06e4\u06d8\u06e2\u06e5\u06e8\u06e6\u06d8\u06e2\u06dc\u06dc\u06db\u06e6\u06d8\u06e4\u06d9\u06e5\u06d8\u06e1\u06e1\u06e4\u06da\u06e8\u06d8\u06da\u06d9\u06e8";
        // Holds 0 until the SDK_INT case stores the real level. Both version tests read this
        // local, so that case has to run first; otherwise they compare 0, which is not greater
        // than 29 but is less than 33.
        int sdkInt = 0;
        outer:
        while (true) {
            skip:
            switch (state.hashCode() ^ 0x1f6 ^ 0x355ccad7) {
                case -1277860116:
                    state = "\u06ec\u06db\u06d6\u06db\u06e6\u06e7\u06d8\u06d6\u06ec\u06e2\u06d9\u06e5\u06e5\u06d8\u06e2\u06e2\u06e1\u06eb\u06e8\u06e4";
                    continue;
                // Hides the selection bar that showSelectionViews made visible.
                case -846655249:
                    ((Activity) context).findViewById(R.id.selectImgLayout).setVisibility(View.GONE);
                    state = "\u06e7\u06d6\u06d7\u06d9\u06d7\u06df\u06ec\u06e7\u06d7\u06db\u06e6\u06e8\u06e2\u06e0\u06e1\u06d8\u06df\u06e7\u06d8\u06e5\u06eb\u06eb\u06ec\u06e8\u06d8";
                    continue;
                case -343287212:
                    // Shows the warning text. The view must already have been found by the
                    // txtWarning case.
                    warningView.setVisibility(View.VISIBLE);
                    state = "\u06e2\u06d6\u06e6\u06e4\u06db\u06e8\u06d8\u06e4\u06e0\u06d8\u06da\u06d6\u06dc\u06d8\u06da\u06d8\u06e8\u06d8\u06e4\u06d7\u06da\u06e4\u06da\u06eb\u06e7\u06eb\u06d6";
                    continue;
                case 188391130:
                    return;
                case 563525908:
                    // A plain break here leaves the switch the same way break skip does and
                    // reaches the assignment at the bottom of the loop.
                    break;
                case 770810936:
                    // Reads the running platform's API level once, so both later comparisons use
                    // the same value.
                    sdkInt = Build.VERSION.SDK_INT;
                    state = "\u06ec\u06d9\u06da\u06d7\u06ec\u06e2\u06db\u06da\u06e6\u06d8\u06e2\u06e4\u06e8\u06d8\u06d9\u06ec\u06e5\u06e0\u06e5\u06d9";
                    continue;
                case 962812541: {
                    String innerState = "\u06e4\u06e8\u06d6\u06d7\u06e5\u06d8\u06df\u06df\u06e7\u06df\u06e5\u06d7\u06d7\u06d8\u06e7\u06d8\u06e4\u06d9\u06e0\u06e2\u06d7\u06e5";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x922bc0ad) {
                            case -1194768385:
                                state = "\u06e4\u06dc\u06e5\u06d8\u06db\u06df\u06d6\u06d8\u06dc\u06d8\u06ec\u06e6\u06e1\u06d8\u06d6\u06dc\u06e0\u06e4\u06dc\u06db\u06e2\u06e1\u06e0\u06eb\u06e5\u06e1\u06d8\u06e1\u06d9\u06d6";
                                continue outer;
                            case -217251956:
                                innerState = "\u06eb\u06eb\u06d6\u06ec\u06e4\u06db\u06eb\u06df\u06eb\u06ec\u06e7\u06e1\u06d8\u06e8\u06e2\u06e5\u06d8\u06e1\u06d6\u06dc\u06d8\u06e7\u06d7\u06dc";
                                continue;
                            case 1191596381:
                                state = "\u06d6\u06ec\u06e6\u06e2\u06e8\u06dc\u06d8\u06ec\u06d6\u06d8\u06d8\u06eb\u06e6\u06d7\u06df\u06d6\u06eb\u06d8\u06e1\u06e1\u06e0\u06d9\u06dc\u06d8";
                                continue outer;
                            case 1484082708:
                                // fromSingle is read with a default of false, so a missing key
                                // follows the same branch as a stored false.
                                innerState = prefs.readBooleanOrDefault("fromSingle", false)
                                        ? "\u06e2\u06e4\u06e7\u06d7\u06db\u06e7\u06e4\u06db\u06d8\u06d8\u06df\u06e0\u06e4\u06e8\u06db\u06d7\u06df\u06e4\u06dc"
                                        : "\u06da\u06e7\u06e8\u06e8\u06d6\u06d8\u06df\u06db\u06ec\u06d9\u06e4\u06e5\u06e0\u06dc\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 986415666:
                    // Hides the warning text. As with the VISIBLE case, warningView must already
                    // have been found.
                    warningView.setVisibility(View.GONE);
                    state = "\u06db\u06dc\u06df\u06d9\u06e8\u06eb\u06d8\u06e4\u06d8\u06d8\u06dc\u06db\u06dc\u06d8\u06e8\u06d7\u06d6\u06d8\u06d8\u06e0\u06d8\u06d7\u06e7\u06dc\u06df\u06eb\u06e1\u06d8\u06e2\u06dc\u06e4";
                    continue;
                case 1328101794:
                    // The lookup runs on each call, so the warning view is taken from the
                    // activity's current layout.
                    warningView = ((Activity) context).findViewById(R.id.txtWarning);
                    state = "\u06e1\u06d7\u06e5\u06df\u06d7\u06e7\u06e5\u06e2\u06e1\u06d8\u06ec\u06d6\u06d9\u06e6\u06e1\u06e8\u06d8\u06e1\u06d6\u06e5\u06d8\u06e8\u06da\u06dc\u06d8";
                    continue;
                // Brings back the title bar that showSelectionViews hid.
                case 1863475311:
                    ((Activity) context).findViewById(R.id.rlTitleView).setVisibility(View.VISIBLE);
                    state = "\u06e8\u06dc\u06d8\u06d6\u06e2\u06e8\u06d8\u06d8\u06e4\u06e5\u06d8\u06d7\u06e5\u06ec\u06ec\u06e7\u06e5\u06d8\u06d8\u06e0\u06e1\u06d9\u06e6\u06da\u06e1\u06ec\u06e1\u06d8";
                    continue;
                case 1974084068: {
                    String innerState = "\u06e7\u06e7\u06e5\u06d8\u06e5\u06e4\u06e8\u06d8\u06dc\u06d8\u06e1\u06d8\u06d8\u06e7\u06e6\u06dc\u06e5\u06dc\u06e0\u06e4\u06d9\u06dc\u06e6\u06d8\u06e2\u06eb\u06d9\u06df\u06e6\u06eb";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xa66a2c33) {
                            case -1836581076:
                                innerState = "\u06e4\u06e6\u06e7\u06d8\u06db\u06dc\u06d9\u06e6\u06e2\u06e8\u06ec\u06db\u06eb\u06e8\u06e2\u06dc\u06e1\u06e6\u06d8\u06e1\u06e6\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8";
                                continue;
                            case -428990515:
                                // Strictly greater than 29: SDK 30 passes and SDK 29 does not.
                                innerState = sdkInt > 29
                                        ? "\u06ec\u06d9\u06ec\u06e1\u06e2\u06dc\u06e2\u06e7\u06e5\u06d8\u06df\u06db\u06eb\u06da\u06e6\u06e4\u06d6\u06e6\u06e6\u06d8"
                                        : "\u06ec\u06e6\u06d9\u06d7\u06e2\u06d8\u06d8\u06df\u06e6\u06e2\u06d8\u06da\u06d6\u06d8\u06da\u06ec\u06e4\u06ec\u06e0\u06e1\u06d8";
                                continue;
                            case 1417165723:
                                // Leaves the switch directly, skipping the other outcome of this
                                // test, and continues from the assignment after the switch.
                                break skip;
                            case 2120655548:
                                state = "\u06da\u06ec\u06d7\u06ec\u06e8\u06db\u06e4\u06e7\u06eb\u06d6\u06e6\u06d8\u06d8\u06e2\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Hides the bottom layout that showSelectionViews made visible.
                case 2080869657:
                    ((Activity) context).findViewById(R.id.rlBottomLayout).setVisibility(View.GONE);
                    state = "\u06e7\u06dc\u06d8\u06db\u06db\u06e5\u06da\u06e8\u06d7\u06e6\u06e8\u06e0\u06e5\u06d8\u06dc\u06dc\u06d9\u06e8\u06d8\u06e0\u06da\u06e7";
                    continue;
                case 2136373605: {
                    String innerState = "\u06e8\u06e5\u06e5\u06d8\u06d6\u06e1\u06e8\u06e7\u06da\u06d9\u06df\u06e4\u06d6\u06d8\u06e1\u06e5\u06d8\u06d8\u06eb\u06e5\u06e8\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xd19b981b) {
                            case -1624175151:
                                state = "\u06e2\u06dc\u06d7\u06d7\u06dc\u06d8\u06e5\u06d9\u06df\u06d7\u06eb\u06e7\u06e7\u06e8\u06d8\u06d7\u06e8\u06e8\u06d8\u06e4\u06db\u06e7\u06e2\u06e5\u06dc\u06d8";
                                continue outer;
                            case -1048046114:
                                break skip;
                            case -375331625:
                                innerState = "\u06d8\u06dc\u06e5\u06d8\u06e8\u06dc\u06e7\u06e4\u06e6\u06e8\u06e0\u06e1\u06e1\u06d8\u06e0\u06e0\u06e1\u06d7\u06eb\u06e8\u06e6\u06d9\u06d7\u06db\u06e4\u06e2";
                                continue;
                            case 1735377141:
                                // Strictly less than 33: SDK 32 passes and SDK 33 does not.
                                innerState = sdkInt < 33
                                        ? "\u06da\u06e5\u06ec\u06db\u06da\u06e0\u06eb\u06d7\u06e1\u06d8\u06d8\u06e8\u06d6\u06e4\u06e4\u06da\u06e4\u06d6\u06d9\u06e4\u06e4\u06dc"
                                        : "\u06e8\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06ec\u06e6\u06d7\u06e7\u06e0\u06d8\u06d8\u06da\u06e6\u06dc\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only by breaking out of the switch. It hands on the same state string as the
            // VISIBLE case above, so a break rejoins the flow where that case leaves it.
            state = "\u06e2\u06d6\u06e6\u06e4\u06db\u06e8\u06d8\u06e4\u06e0\u06d8\u06da\u06d6\u06dc\u06d8\u06da\u06d8\u06e8\u06d8\u06e4\u06d7\u06da\u06e4\u06da\u06eb\u06e7\u06eb\u06d6";
        }
    }

    /**
     * Reports whether item is in selectedItems, matched by equals. The check scans the list, so
     * its cost grows with the number of selected items. bindItem calls it once per cell.
     */
    public boolean isSelected(EmojiItem item) {
        String state = "\u06eb\u06d7\u06e5\u06d8\u06e0\u06e7\u06e2\u06da\u06d9\u06e4\u06da\u06e4\u06d7\u06e1\u06df\u06d8\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0xf3 ^ 0xe881a85c) {
                case -1600086802:
                    state = "\u06e2\u06e0\u06d8\u06e1\u06d6\u06e6\u06d8\u06e4\u06d8\u06d8\u06e4\u06d8\u06d6\u06e5\u06e1\u06e5\u06d8\u06e1\u06d8\u06d6\u06ec\u06ec\u06d6\u06d8";
                    continue;
                case -700886276:
                    state = "\u06da\u06eb\u06d8\u06d9\u06da\u06da\u06e7\u06e4\u06d8\u06d8\u06df\u06d9\u06df\u06dc\u06d8\u06d6\u06d8\u06e7\u06d8";
                    continue;
                case 1339842346:
                    // This is the only exit; the two cases above only move the state on.
                    return selectedItems.contains(item);
                default:
                    continue;
            }
        }
    }

    // Binds thumbnail, cell size, click handlers and the selection header for one item.
    public void bindItem(MediaViewHolder mediaViewHolder, int position) {
        // Every local is declared before the loop because each case runs in its own pass. A value
        // set in one pass, such as uri, cellSize, layoutParams, the text views and the builders,
        // is read in a later pass, so it must outlive a single case.
        Uri uri = null;
        int cellSize = 0;
        RelativeLayout.LayoutParams layoutParams = null;
        TextView textView = null;
        StringBuilder total = null;
        TextView textView2 = null;
        StringBuilder selected = null;
        String state = "\u06e8\u06da\u06e1\u06e8\u06e8\u06e8\u06df\u06e1\u06e2\u06db\u06eb\u06ec\u06e2\u06df\u06e4\u06d9\u06da\u06db\u06e7\u06d6\u06e5\u06d8\u06ec\u06df\u06d6\u06e8\u06ec\u06eb";
        outer:
        while (true) {
            block:
            {
                // Two exits skip the remaining steps. break branch reaches the assignment just
                // after the switch, and break block jumps further, to the assignment at the end of
                // the loop body.
                branch:
                switch (state.hashCode() ^ 0x6e ^ 0x7253f9b9) {
                    case -2085279741:
                        // Writes a value that neither allImageSelected test in this method
                        // matches. After this write, both of those tests come out false for every
                        // later bind.
                        prefs.writeString("allImageSelected", "undeselectall");
                        state = "\u06e8\u06d7\u06ec\u06da\u06e7\u06e1\u06d8\u06e4\u06e2\u06d7\u06e6\u06e8\u06d8\u06e5\u06e1\u06dc\u06d8";
                        continue;
                    case -2010200604:
                        // Applies the square params built earlier, so every card has the same
                        // width and height whatever the image's shape.
                        mediaViewHolder.card.setLayoutParams(layoutParams);
                        state = "\u06e5\u06d7\u06e2\u06d6\u06d6\u06e1\u06da\u06db\u06df\u06ec\u06eb\u06dc\u06e2\u06df\u06d7\u06e8\u06eb\u06e8\u06d8\u06d7\u06e0\u06e5\u06d8\u06e6\u06d9\u06d6\u06d8";
                        continue;
                    case -1966311217:
                        // Refreshes totalCount on every bind. After removeItem, the count that
                        // handleItemClick compares against changes once the following rebind
                        // reaches this step.
                        totalCount = items.size();
                        state = "\u06d9\u06da\u06d7\u06dc\u06e8\u06df\u06e1\u06d6\u06d7\u06dc\u06df\u06e7\u06d6\u06e6\u06e7\u06d8\u06e2\u06df\u06d8\u06d8\u06db\u06e4\u06d7\u06e2\u06e7\u06d8";
                        continue;
                    case -1946957310:
                        // Turning on selection mode during a bind affects the whole adapter, not
                        // just this cell, because selectionMode is shared.
                        selectionMode = true;
                        state = "\u06d9\u06eb\u06e0\u06d8\u06e7\u06e4\u06da\u06da\u06d8\u06e6\u06e5\u06eb\u06e1\u06db\u06d9\u06db\u06d7\u06e1\u06d8";
                        continue;
                    case -1911581295:
                        // The space that separates the selected count from the select_items text
                        // in the header.
                        total.append(" ");
                        state = "\u06e5\u06e8\u06e8\u06d8\u06e0\u06e4\u06e5\u06d8\u06ec\u06e7\u06e5\u06d8\u06e2\u06d7\u06dc\u06da\u06e1\u06e6\u06d8\u06e1\u06e1\u06e1\u06d8\u06e5\u06df\u06d8\u06e6\u06e7\u06e8\u06d8";
                        continue;
                    case -1879486853:
                        state = "\u06d9\u06d7\u06e8\u06d8\u06d7\u06d6\u06d9\u06da\u06e6\u06db\u06da\u06d7\u06d6\u06d8\u06d9\u06dc\u06e6\u06e8\u06ec\u06e0\u06eb\u06db\u06d8\u06d8\u06e6\u06db\u06e0\u06d9\u06e8\u06d8";
                        continue;
                    case -1794116990:
                        // Writes the count header into txt_selection. textView must have been
                        // found by the txt_selection case first.
                        textView.setText(total.toString());
                        state = "\u06da\u06e7\u06e0\u06db\u06eb\u06dc\u06d8\u06e5\u06e8\u06e5\u06d8\u06e4\u06df\u06e4\u06db\u06dc\u06e1\u06d8\u06e7\u06eb\u06dc";
                        continue;
                    case -1720812053:
                        // Resets the shared label while binding, so the last cell bound decides
                        // what it shows.
                        selectAllText.setText(context.getString(R.string.selectall));
                        state = "\u06e8\u06e1\u06e2\u06e6\u06ec\u06df\u06d7\u06e8\u06d7\u06d9\u06d6\u06ec\u06d6\u06db\u06d6\u06d8\u06e7\u06d8";
                        continue;
                    case -1682619268:
                        // A second path that turns on selection mode, reached from a different set
                        // of earlier tests than the case above.
                        selectionMode = true;
                        state = "\u06d6\u06e4\u06e8\u06e8\u06d8\u06e7\u06e8\u06e2\u06d6\u06d8\u06e6\u06d8\u06e0\u06df\u06e0\u06e8\u06e6\u06e0\u06e5\u06d8\u06d8\u06df\u06d7\u06e8\u06e6\u06ec";
                        continue;
                    case -1632791044:
                        // Appends the current number of selected items. With 3 selected, the count
                        // piece of the header is "3".
                        total.append(selectedItems.size());
                        state = "\u06d8\u06e6\u06e0\u06d8\u06e4\u06e6\u06d6\u06e0\u06ec\u06ec\u06e7\u06e7\u06eb\u06e5\u06e2\u06e0\u06e0\u06dc";
                        continue;
                    case -1583331120:
                        // A fresh builder for each bind, so text from a previous cell never
                        // carries over into this header.
                        total = new StringBuilder();
                        state = "\u06e2\u06e4\u06e7\u06ec\u06d6\u06e7\u06d8\u06d7\u06e8\u06d8\u06e5\u06df\u06e2\u06e6\u06eb\u06d7\u06e8\u06e5\u06df\u06e5\u06ec\u06d9\u06db\u06db\u06e6\u06df\u06e5";
                        continue;
                    case -1531700321: {
                        String innerState = "\u06e2\u06e4\u06d8\u06d8\u06dc\u06e1\u06e7\u06e5\u06e7\u06d8\u06e2\u06ec\u06db\u06e2\u06d9\u06d7\u06d8\u06e0\u06e8\u06d8\u06e5\u06da\u06d6\u06d8\u06da\u06db\u06e8\u06d8\u06e5\u06db\u06ec";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x79ad4266) {
                                case -2078316649:
                                    // selectionMode picks between the selection-mode steps and the
                                    // normal-mode steps for this cell.
                                    innerState = selectionMode
                                            ? "\u06e7\u06df\u06d6\u06d8\u06e0\u06da\u06eb\u06e8\u06e7\u06db\u06e1\u06df\u06ec\u06dc\u06e8\u06d8"
                                            : "\u06e7\u06e0\u06eb\u06df\u06e0\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8\u06ec\u06eb\u06e7\u06dc\u06e6\u06e8\u06d8\u06db\u06dc\u06d6";
                                    continue;
                                case -703632243:
                                    state = "\u06d8\u06e7\u06e1\u06d8\u06e0\u06e6\u06dc\u06d8\u06df\u06e1\u06e2\u06e6\u06e1\u06e1\u06e1\u06e8\u06d9\u06ec\u06e4\u06df\u06e0\u06d8\u06e1\u06d8";
                                    continue outer;
                                case 55283109:
                                    innerState = "\u06e1\u06d7\u06d6\u06d8\u06e7\u06d7\u06e5\u06d8\u06d6\u06df\u06d6\u06df\u06e6\u06d9\u06d6\u06ec\u06e8\u06dc\u06da\u06d7\u06d9\u06da\u06e8\u06ec\u06d7";
                                    continue;
                                case 1558456990:
                                    state = "\u06ec\u06dc\u06d8\u06e6\u06d7\u06e4\u06e4\u06e5\u06e5\u06d8\u06d8\u06da\u06e6\u06d8\u06e4\u06e6\u06d8\u06e0\u06e1\u06e7\u06d7\u06d6\u06eb\u06e1\u06df\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1480099485:
                        // The resource text follows the "0 " piece in the empty-selection header.
                        selected.append(context.getString(R.string.select_items));
                        state = "\u06da\u06e6\u06d9\u06df\u06e0\u06e5\u06d9\u06d7\u06d9\u06e0\u06e4\u06d6\u06d8\u06d8\u06e4\u06d6\u06d8\u06e0\u06e0\u06e1\u06e1";
                        continue;
                    case -1477297997:
                        // Shows the selection bar and bottom layout from inside a bind, so
                        // restoring a saved selection state brings those views back.
                        showSelectionViews();
                        state = "\u06e6\u06e8\u06e5\u06da\u06e2\u06e0\u06eb\u06db\u06e0\u06e0\u06da\u06e6\u06d7\u06d8\u06da";
                        continue;
                    case -1468465127:
                        selectAllText.setText(context.getString(R.string.selectall));
                        state = "\u06db\u06e5\u06d9\u06e1\u06d8\u06d8\u06e4\u06ec\u06dc\u06d8\u06e1\u06da\u06e5\u06d8\u06d6\u06d6\u06d9\u06e1\u06d8\u06e5\u06d8\u06e8\u06dc\u06df\u06d6\u06db";
                        continue;
                    case -1424868854:
                        // Leaves the switch and skips to the assignment at the end of the loop
                        // body, passing over the assignment just after the switch.
                        break block;
                    case -1345476359:
                        state = "\u06d8\u06e2\u06e1\u06db\u06d9\u06ec\u06e4\u06eb\u06df\u06d8\u06db\u06d8\u06e5\u06e6\u06eb\u06eb\u06e6\u06e7\u06d8";
                        continue;
                    case -1336274737:
                        // Writes the same neutral value as the other unselectall writes, so a
                        // selectall recorded earlier is not applied again on later binds.
                        prefs.writeString("allImageSelected", "unselectall");
                        state = "\u06e2\u06e0\u06e0\u06e0\u06da\u06e4\u06e1\u06d8\u06eb\u06e0\u06e8\u06dc\u06d8\u06eb\u06e0\u06e8\u06d8\u06e4\u06d9\u06e6";
                        continue;
                    case -1301462290:
                        // Clears the shared selection while binding a single cell. Every cell and
                        // the header count see the empty list from here on.
                        selectedItems.clear();
                        state = "\u06d9\u06e8\u06d8\u06d8\u06e6\u06e1\u06d6\u06e0\u06d8\u06da\u06eb\u06df\u06d6\u06d7\u06e0\u06e8\u06d6\u06db";
                        continue;
                    case -1025719158:
                        // A second clear on another path, with the same effect on the whole
                        // adapter.
                        selectedItems.clear();
                        state = "\u06dc\u06e4\u06e5\u06d8\u06d6\u06d6\u06e1\u06d8\u06da\u06db\u06e7\u06da\u06d7\u06dc\u06d8\u06e0\u06e0\u06eb\u06e4\u06e4\u06d8\u06e8\u06dc\u06e7\u06eb\u06e2\u06e8\u06d8\u06e1\u06e8\u06e1\u06d8";
                        continue;
                    case -854789652:
                        selectedItems.size();
                        state = "\u06e1\u06e1\u06ec\u06d6\u06db\u06d8\u06d6\u06d9\u06e8\u06da\u06df\u06e5\u06ec\u06e0\u06df";
                        continue;
                    case -833196520: {
                        String innerState = "\u06d8\u06e8\u06d8\u06e0\u06e6\u06d6\u06d8\u06e6\u06e4\u06e0\u06e5\u06e7\u06d8\u06d8\u06dc\u06e8\u06da\u06e5\u06d7\u06d9\u06e2\u06eb\u06e5";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xf6f5c286) {
                                case -2098163595:
                                    state = "\u06db\u06e0\u06d8\u06e0\u06ec\u06ec\u06e0\u06e7\u06e5\u06d7\u06e5\u06d7\u06e0\u06e5\u06e5\u06d8\u06e1\u06db\u06e8\u06d8";
                                    continue outer;
                                case -174223273:
                                    state = "\u06e2\u06d6\u06d6\u06e6\u06d6\u06da\u06e6\u06e7\u06e2\u06dc\u06e6\u06e5\u06d8\u06e5\u06da\u06dc\u06d8\u06d6\u06da\u06d6\u06d8\u06e0\u06dc\u06e4";
                                    continue outer;
                                case 471583562:
                                    innerState = "\u06db\u06e5\u06e6\u06d8\u06df\u06d7\u06d6\u06d8\u06df\u06d7\u06d9\u06ec\u06d8\u06df\u06e8\u06e1\u06d8\u06d8\u06e5\u06dc\u06e7\u06d8\u06e4\u06d8\u06d8\u06da\u06ec\u06d7\u06d6\u06db\u06e2";
                                    continue;
                                case 1890787625:
                                    // Tests for an empty selection. An empty list and a non-empty
                                    // list lead to different header and view steps.
                                    innerState = selectedItems.size() == 0
                                            ? "\u06e5\u06e7\u06dc\u06e1\u06ec\u06ec\u06e8\u06dc\u06df\u06e2\u06d7\u06dc\u06e8\u06e7\u06e2\u06e7\u06db\u06d8\u06d6\u06df\u06d7\u06e7\u06d6\u06e5"
                                            : "\u06d6\u06db\u06e5\u06d8\u06e1\u06e8\u06e6\u06d8\u06e1\u06d7\u06e4\u06e5\u06e0\u06da\u06db\u06eb\u06dc\u06d8\u06d9\u06d6\u06d7\u06e4\u06eb\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -689995891:
                        // Another clear, reached from a different branch of the tests.
                        selectedItems.clear();
                        state = "\u06d6\u06e7\u06d8\u06d8\u06df\u06da\u06dc\u06d8\u06da\u06e2\u06e5\u06e6\u06e2\u06dc\u06d8\u06eb\u06dc\u06d9\u06dc\u06d9\u06d6\u06d8\u06ec\u06d8\u06e5\u06d8\u06e1\u06e7\u06e2";
                        continue;
                    case -578935582:
                        // Uses only the width from the constructor, so the cell is a square of
                        // columnWidth pixels.
                        cellSize = columnWidth;
                        state = "\u06d6\u06e0\u06d9\u06eb\u06eb\u06e4\u06eb\u06e4\u06d7\u06d8\u06e0\u06df\u06df\u06d8\u06dc";
                        continue;
                    case -352459252: {
                        String innerState = "\u06db\u06ec\u06d8\u06d8\u06eb\u06d6\u06e0\u06e7\u06da\u06e5\u06dc\u06e1\u06d8\u06d9\u06df\u06d8\u06dc\u06e8\u06d6\u06e8\u06e2\u06d8\u06dc\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x2d725966) {
                                case -676138981:
                                    // The same empty-selection test on another path. Its true
                                    // outcome uses break branch, which skips the rest of the
                                    // switch for this pass.
                                    innerState = selectedItems.size() == 0
                                            ? "\u06e8\u06df\u06db\u06dc\u06e7\u06d7\u06d6\u06d9\u06df\u06db\u06ec\u06e6\u06eb\u06d6\u06e8\u06d7\u06e4\u06e2\u06eb\u06e5\u06d6\u06d8\u06e8\u06d9\u06d7"
                                            : "\u06dc\u06e8\u06e7\u06dc\u06da\u06da\u06e8\u06da\u06e2\u06d9\u06e6\u06e5\u06d7\u06da\u06e0\u06da\u06e1\u06dc\u06e5\u06e5\u06d9\u06e6\u06dc\u06d8";
                                    continue;
                                case 1299281527:
                                    innerState = "\u06e6\u06e7\u06da\u06e5\u06da\u06e4\u06d7\u06e4\u06e5\u06d8\u06e1\u06d7\u06e7\u06ec\u06d6\u06dc\u06d8";
                                    continue;
                                case 1533526828:
                                    // Skips to the assignment right after the switch and does not
                                    // change state itself.
                                    break branch;
                                case 2133017607:
                                    state = "\u06e1\u06ec\u06dc\u06d8\u06da\u06d9\u06eb\u06ec\u06d8\u06ec\u06e7\u06d9\u06e5\u06e5\u06d6\u06e6\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -139068920:
                        state = "\u06dc\u06df\u06eb\u06ec\u06e5\u06e7\u06d8\u06d7\u06e7\u06ec\u06d6\u06e4\u06e4\u06d8\u06e2\u06d7\u06e4\u06d7\u06e5\u06d8";
                        continue;
                    case -137016738:
                        // The listener captures position at bind time. The position it later
                        // reports is the one this cell had when it was last bound.
                        mediaViewHolder.itemView.setOnClickListener(new ItemClickListener(this, position));
                        state = "\u06e2\u06e4\u06e0\u06e7\u06df\u06dc\u06d8\u06ec\u06e7\u06eb\u06d8\u06e7\u06d9\u06ec\u06eb\u06e8\u06ec\u06eb\u06e6\u06e7\u06d8";
                        continue;
                    case -120161114: {
                        String innerState = "\u06ec\u06e5\u06eb\u06e8\u06d8\u06e6\u06da\u06d9\u06d6\u06d8\u06eb\u06e6\u06e8\u06df\u06e6\u06e4\u06d8\u06e2\u06e8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x8b93d56c) {
                                case -1832625179:
                                    // isShowImageSelection is read with a default of false, so on
                                    // first use, before any write, it follows the false branch.
                                    innerState = prefs.readBooleanOrDefault("isShowImageSelection", false)
                                            ? "\u06e2\u06e4\u06e8\u06d8\u06e4\u06e5\u06d6\u06df\u06e8\u06e8\u06d8\u06e2\u06d7\u06da\u06e4\u06e5\u06df\u06d6\u06e2\u06e6\u06d8\u06eb\u06df\u06d9"
                                            : "\u06db\u06d9\u06e6\u06dc\u06dc\u06d8\u06df\u06e4\u06e6\u06d8\u06eb\u06d7\u06e1\u06e4\u06e2\u06e1\u06d8\u06d6\u06eb\u06e6\u06e4\u06da\u06ec";
                                    continue;
                                case -1663967900:
                                    state = "\u06e6\u06e8\u06e5\u06da\u06e2\u06e0\u06eb\u06db\u06e0\u06e0\u06da\u06e6\u06d7\u06d8\u06da";
                                    continue outer;
                                case 960173086:
                                    innerState = "\u06e1\u06e4\u06d6\u06d8\u06e2\u06e0\u06da\u06e8\u06d7\u06e0\u06e8\u06e1\u06e1\u06e7\u06df\u06e5\u06d8";
                                    continue;
                                case 1302112693:
                                    state = "\u06e5\u06e5\u06d9\u06e7\u06e8\u06d8\u06eb\u06dc\u06da\u06d9\u06d8\u06e8\u06eb\u06ec\u06e8\u06d9\u06df\u06db\u06d7\u06da\u06d7\u06eb\u06e4\u06d7\u06ec\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -22874644:
                        // Registers the long-press path with the same position captured at bind
                        // time.
                        mediaViewHolder.itemView.setOnLongClickListener(new ItemLongClickListener(this, position));
                        state = "\u06d8\u06dc\u06e1\u06ec\u06df\u06dc\u06e6\u06d8\u06e5\u06d8\u06d8\u06d6\u06e6\u06d8\u06e2\u06d6\u06e7\u06dc\u06ec\u06e7\u06e1\u06d9\u06e5\u06d8\u06df\u06d9\u06d8";
                        continue;
                    case 44746439:
                        // Appends the select_items resource text after the count and space.
                        total.append(context.getString(R.string.select_items));
                        state = "\u06df\u06e2\u06e8\u06d8\u06d7\u06eb\u06e6\u06ec\u06e7\u06eb\u06e5\u06e1\u06e7\u06d8\u06da\u06e7\u06e1\u06e4\u06ec\u06d8\u06d6\u06e2\u06db";
                        continue;
                    case 88360259:
                        // The builder for the zero-count header, kept apart from the count
                        // builder.
                        selected = new StringBuilder();
                        state = "\u06e7\u06df\u06dc\u06e6\u06e4\u06d6\u06e5\u06e8\u06e7\u06d8\u06e1\u06ec\u06e8\u06e2\u06ec\u06e0";
                        continue;
                    case 104879413: {
                        String innerState = "\u06d6\u06e4\u06eb\u06e0\u06d6\u06d9\u06db\u06e2\u06e6\u06d7\u06e4\u06d8\u06d7\u06d7\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06e5\u06ec\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xd16eb7ca) {
                                case -835323456:
                                    innerState = "\u06d6\u06e5\u06d6\u06db\u06dc\u06e1\u06e1\u06db\u06df\u06da\u06eb\u06e8\u06e1\u06db\u06e6\u06d8\u06e0\u06eb\u06df\u06d6\u06dc\u06ec";
                                    continue;
                                case -450482769:
                                    // Only the exact string "selectall" matches. The handlers in
                                    // this file write "unselectall" and "undeselectall", which
                                    // never match here. equals is called on the stored value, so a
                                    // null from readString would throw.
                                    innerState = prefs.readString("allImageSelected").equals("selectall")
                                            ? "\u06e0\u06db\u06e8\u06d8\u06e8\u06e6\u06e8\u06d8\u06db\u06ec\u06d6\u06e8\u06e5\u06db\u06d9\u06e7\u06d6\u06d8\u06d7\u06df"
                                            : "\u06d6\u06e0\u06e6\u06ec\u06ec\u06e8\u06e4\u06d9\u06d6\u06e1\u06da\u06e4\u06eb\u06e6\u06d8\u06e6\u06d9\u06dc\u06d8\u06e2\u06ec\u06d9\u06dc\u06e8\u06ec";
                                    continue;
                                case 757455139:
                                    state = "\u06da\u06e7\u06df\u06d8\u06da\u06e6\u06d8\u06da\u06e8\u06d8\u06d8\u06e8\u06dc\u06ec\u06d8\u06e1\u06d8";
                                    continue outer;
                                case 1949766573:
                                    state = "\u06e2\u06e0\u06d8\u06d8\u06df\u06e8\u06e7\u06d8\u06e6\u06d6\u06d9\u06e8\u06dc\u06d8\u06df\u06dc\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06e0\u06ec\u06e8\u06e2\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 133189643:
                        // Sets the selected state of the check image from membership in
                        // selectedItems, so a selector drawable can show it as checked or
                        // unchecked.
                        mediaViewHolder.checkedImage.setSelected(isSelected(items.get(position)));
                        state = "\u06e8\u06da\u06e5\u06d8\u06e1\u06d6\u06e4\u06eb\u06ec\u06e7\u06e6\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06e7\u06e7\u06ec\u06da\u06dc\u06dc\u06d8";
                        continue;
                    case 262976552:
                        prefs.writeString("allImageSelected", "unselectall");
                        state = "\u06d8\u06e5\u06e1\u06da\u06e8\u06e8\u06e2\u06e6\u06e8\u06d8\u06dc\u06dc\u06eb\u06e8\u06d8\u06db\u06e7\u06dc\u06e0\u06df\u06d9";
                        continue;
                    case 283407119:
                        // Writes the "0 " header into the same txt_selection view that the count
                        // builder uses. Whichever setText runs later in the state flow decides
                        // what is shown.
                        textView2.setText(selected.toString());
                        state = "\u06d9\u06d7\u06e8\u06d8\u06d7\u06d6\u06d9\u06da\u06e6\u06db\u06da\u06d7\u06d6\u06d8\u06d9\u06dc\u06e6\u06e8\u06ec\u06e0\u06eb\u06db\u06d8\u06d8\u06e6\u06db\u06e0\u06d9\u06e8\u06d8";
                        continue;
                    case 299049372:
                        selectAllText.setText(context.getString(R.string.selectall));
                        state = "\u06e2\u06d6\u06d6\u06e6\u06d6\u06da\u06e6\u06e7\u06e2\u06dc\u06e6\u06e5\u06d8\u06e5\u06da\u06dc\u06d8\u06d6\u06da\u06d6\u06d8\u06e0\u06dc\u06e4";
                        continue;
                    case 305060377:
                        // Loads the item's Uri into the thumbnail. DiskCacheStrategy.NONE keeps no
                        // decoded or source data on disk, so each bind reads from the Uri again
                        // unless Glide's memory cache still holds the image.
                        Glide.with(context).asDrawable().load(uri).listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                // Does nothing but return false. In Glide, false tells the request
                                // to go on with its own failure handling, such as showing an error
                                // drawable if one is set.
                                String state = "\u06e1\u06d7\u06da\u06e6\u06e4\u06e1\u06d8\u06d7\u06eb\u06db\u06db\u06ec\u06e0\u06d8\u06d6\u06e1\u06d8\u06db\u06db";
                                while (true) {
                                    switch (state.hashCode() ^ 0x75 ^ 0x1b5e1c76) {
                                        case -1919765888:
                                            state = "\u06e0\u06db\u06e1\u06d8\u06e2\u06dc\u06e1\u06d8\u06e7\u06d8\u06e1\u06db\u06d6\u06e0\u06dc\u06e4\u06dc\u06d8\u06ec\u06d7\u06dc\u06da\u06e6\u06e1\u06eb\u06db\u06da\u06e7\u06d6";
                                            continue;
                                        case -727930667:
                                            state = "\u06d9\u06dc\u06e8\u06e5\u06dc\u06dc\u06eb\u06e8\u06d7\u06db\u06eb\u06dc\u06e8\u06df\u06d6\u06d8\u06eb\u06e1\u06e4";
                                            continue;
                                        case -658284390:
                                            state = "\u06e1\u06da\u06e0\u06dc\u06d9\u06e0\u06d7\u06e0\u06e8\u06d8\u06e2\u06d8\u06e6\u06d8\u06e8\u06dc\u06db\u06df\u06d8\u06e5\u06d8\u06e4\u06e4\u06d8\u06ec\u06e4\u06d8\u06d8\u06ec\u06da\u06e4";
                                            continue;
                                        case 260029727:
                                            state = "\u06dc\u06d7\u06da\u06d9\u06e8\u06d6\u06ec\u06e8\u06dc\u06d9\u06dc\u06e7\u06da\u06db\u06e7\u06e0\u06e2\u06e5\u06e0\u06d8\u06d8\u06e1\u06ec\u06d6\u06d8";
                                            continue;
                                        case 449609064:
                                            // This is the only exit from the failure callback; the
                                            // cases before it only move the state on.
                                            return false;
                                        case 1122267559:
                                            state = "\u06e7\u06eb\u06e2\u06d6\u06d6\u06e6\u06d8\u06e8\u06df\u06e8\u06d8\u06e1\u06df\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8\u06ec\u06dc\u06d8\u06ec\u06d9\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                // Also returns false. Glide then places the loaded drawable into
                                // the thumbnail itself, so the listener never sets the image.
                                String state = "\u06e0\u06e5\u06e5\u06d6\u06d7\u06e1\u06d8\u06dc\u06dc\u06db\u06e4\u06e4\u06e0\u06e8\u06df\u06d9\u06e5\u06d8\u06e5\u06e1\u06db\u06e2";
                                while (true) {
                                    switch (state.hashCode() ^ 0x278 ^ 0xf18e8ce6) {
                                        case -1539771701:
                                            state = "\u06e8\u06e1\u06df\u06d8\u06e6\u06e6\u06e2\u06d7\u06d7\u06ec\u06eb\u06e2\u06d8\u06e7\u06e8\u06d8";
                                            continue;
                                        case -1496075669:
                                            state = "\u06d8\u06dc\u06d8\u06e0\u06d8\u06e1\u06e8\u06e7\u06d6\u06d8\u06e6\u06eb\u06e4\u06e7\u06e2\u06d9";
                                            continue;
                                        case -974572398:
                                            // This is the only exit from the success callback.
                                            return false;
                                        case -768153715:
                                            state = "\u06df\u06d7\u06df\u06d9\u06d8\u06d8\u06d8\u06da\u06d9\u06e6\u06d8\u06d7\u06e2\u06e1\u06df\u06d8\u06d9";
                                            continue;
                                        case -369561563:
                                            state = "\u06d8\u06e8\u06e6\u06d7\u06d8\u06e1\u06e7\u06e5\u06e8\u06e4\u06d8\u06e8\u06e1\u06e0";
                                            continue;
                                        case 547946060:
                                            state = "\u06da\u06e1\u06e5\u06df\u06e5\u06d9\u06e6\u06e8\u06db\u06e8\u06e8\u06d9\u06eb\u06d8\u06dc\u06d8\u06db\u06eb\u06da";
                                            continue;
                                        case 794334079:
                                            state = "\u06db\u06e8\u06d8\u06dc\u06df\u06df\u06d8\u06e0\u06d7\u06d9\u06e1\u06db\u06dc\u06da\u06e1\u06e2\u06e6\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).diskCacheStrategy(DiskCacheStrategy.NONE).into(mediaViewHolder.thumbnail);
                        state = "\u06e2\u06db\u06eb\u06e5\u06dc\u06d6\u06d8\u06ec\u06d8\u06d8\u06d8\u06e1\u06dc\u06d6\u06d8\u06d7\u06d7\u06e2\u06e8\u06dc\u06da";
                        continue;
                    case 588617611:
                        // Clears the shared selection before items are added, so addAll does not
                        // stack copies on top of an earlier selection when this path is taken.
                        selectedItems.clear();
                        state = "\u06d6\u06dc\u06e7\u06d8\u06e1\u06e6\u06e2\u06df\u06ec\u06e8\u06d6\u06dc\u06d9\u06d6\u06d8\u06d8\u06ec\u06d7\u06dc\u06d8";
                        continue;
                    case 616475413:
                        state = "\u06d9\u06dc\u06e1\u06e2\u06db\u06da\u06e2\u06ec\u06eb\u06e7\u06e1\u06e2\u06e8\u06e2\u06d6\u06d8\u06d6\u06e6\u06e6\u06d8";
                        continue;
                    case 687349253:
                        // Hides the check image on the cell being bound, as is done when no
                        // selection is showing.
                        mediaViewHolder.checkedImage.setVisibility(View.GONE);
                        state = "\u06da\u06eb\u06e6\u06d8\u06db\u06d7\u06e5\u06d8\u06ec\u06db\u06d8\u06d8\u06e5\u06e6\u06df\u06d8\u06d7\u06dc\u06e6\u06e0\u06d6\u06e0\u06e7\u06d8\u06d8";
                        continue;
                    case 771215518:
                        // Takes the Uri from the current list entry, so the thumbnail matches the
                        // item at this position at bind time.
                        uri = items.get(position).getUri();
                        state = "\u06da\u06d9\u06d7\u06eb\u06da\u06df\u06ec\u06e6\u06d8\u06e8\u06e4\u06ec\u06e6\u06da\u06dc\u06d8\u06ec\u06ec\u06db\u06d7\u06e6\u06e4\u06df\u06d7\u06e1";
                        continue;
                    case 882351359:
                        state = "\u06d6\u06eb\u06e7\u06e6\u06e2\u06e8\u06d8\u06e8\u06d7\u06da\u06e2\u06e0\u06e8\u06d8\u06e8\u06d7\u06ec\u06e5\u06da\u06e6\u06d8\u06ec\u06e4\u06e5\u06df\u06eb\u06d9";
                        continue;
                    case 915551350:
                        // The literal zero count used when the empty-selection header is built.
                        selected.append("0 ");
                        state = "\u06d7\u06e0\u06d6\u06d8\u06d6\u06e2\u06eb\u06d7\u06e8\u06e7\u06d8\u06e4\u06db\u06e4\u06e4\u06e7\u06db\u06da\u06dc\u06e7\u06d8";
                        continue;
                    case 973002590:
                        selectionMode = false;
                        state = "\u06da\u06d7\u06e8\u06df\u06eb\u06e0\u06e6\u06d6\u06e8\u06e0\u06db\u06df\u06db\u06e5\u06dc\u06d8\u06ec\u06db\u06e2\u06d7\u06e6\u06e7\u06df\u06e2\u06e1\u06e7\u06db";
                        continue;
                    case 1002706946:
                        // Square params of cellSize both ways. A columnWidth of 330 gives a 330 by
                        // 330 card; itemHeight does not enter into this.
                        layoutParams = new RelativeLayout.LayoutParams(cellSize, cellSize);
                        state = "\u06d9\u06e5\u06d8\u06eb\u06e2\u06df\u06e4\u06da\u06d8\u06d8\u06d8\u06d6\u06dc\u06d8\u06e8\u06e4\u06db";
                        continue;
                    case 1157073801:
                        // Adds every item in list order. With 12 items, size() becomes 12 plus
                        // whatever the list already held, which is what the size() == totalCount
                        // test in handleItemClick compares.
                        selectedItems.addAll(items);
                        state = "\u06ec\u06e7\u06eb\u06eb\u06da\u06e1\u06e7\u06d7\u06ec\u06d7\u06d8\u06d8\u06db\u06e4\u06da";
                        continue;
                    case 1212245992:
                        // The same hide step as above, reached from another branch.
                        mediaViewHolder.checkedImage.setVisibility(View.GONE);
                        state = "\u06dc\u06df\u06eb\u06ec\u06e5\u06e7\u06d8\u06d7\u06e7\u06ec\u06d6\u06e4\u06e4\u06d8\u06e2\u06d7\u06e4\u06d7\u06e5\u06d8";
                        continue;
                    case 1222299902: {
                        String innerState = "\u06d9\u06d6\u06d6\u06d8\u06eb\u06e1\u06d8\u06e6\u06e5\u06e8\u06eb\u06ec\u06eb\u06dc\u06df\u06d7\u06d7\u06e1\u06e4\u06e5\u06da\u06d6\u06dc\u06e2\u06e5\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x9d3bdea6) {
                                case -1960394474:
                                    // Only the exact string "deselectall" matches. Like the
                                    // selectall test, it calls equals on the stored value.
                                    innerState = prefs.readString("allImageSelected").equals("deselectall")
                                            ? "\u06df\u06e2\u06d7\u06e8\u06d8\u06d8\u06e2\u06d9\u06df\u06d9\u06d6\u06d9\u06e6\u06d7\u06ec\u06e0\u06e0\u06d7\u06e2\u06eb\u06dc\u06d8"
                                            : "\u06d7\u06d7\u06ec\u06e6\u06dc\u06e7\u06d8\u06e7\u06e4\u06ec\u06db\u06ec\u06ec\u06d7\u06da\u06d8\u06e7\u06d6\u06e7\u06e0\u06e7\u06d6\u06e7\u06dc\u06dc\u06df\u06dc\u06eb";
                                    continue;
                                case -312337745:
                                    innerState = "\u06d8\u06e7\u06da\u06e8\u06d8\u06ec\u06dc\u06e8\u06e1\u06d8\u06ec\u06e2\u06db\u06e6\u06d7\u06e1\u06d8";
                                    continue;
                                case 847961023:
                                    state = "\u06e4\u06dc\u06e5\u06d8\u06eb\u06da\u06e1\u06e8\u06e6\u06e6\u06dc\u06ec\u06dc\u06dc\u06e2\u06eb";
                                    continue outer;
                                case 1211267858:
                                    // Leaves the switch and skips both exit assignments except the
                                    // one at the end of the loop body.
                                    break block;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1291837502:
                        // Finds the same txt_selection view as the case below, so both headers
                        // write to a single TextView.
                        textView2 = (TextView) ((Activity) context).findViewById(R.id.txt_selection);
                        state = "\u06e8\u06e0\u06d6\u06df\u06dc\u06e0\u06d7\u06df\u06d8\u06d8\u06e7\u06eb\u06ec\u06ec\u06ec\u06da\u06e0\u06ec\u06e2\u06e2\u06d8\u06e1";
                        continue;
                    case 1292900808:
                        // Looked up on each bind from the activity, not held as a field like
                        // selectAllText.
                        textView = (TextView) ((Activity) context).findViewById(R.id.txt_selection);
                        state = "\u06d6\u06d7\u06e5\u06d8\u06d6\u06db\u06e5\u06dc\u06e6\u06eb\u06eb\u06e8\u06d7\u06e4\u06d7\u06e8\u06d8\u06e7\u06db\u06d8\u06e1\u06d9\u06e5\u06d8";
                        continue;
                    case 1525831221: {
                        String innerState = "\u06e7\u06e2\u06e6\u06ec\u06db\u06d6\u06e8\u06d9\u06e6\u06e4\u06eb\u06e6\u06d8\u06df\u06da\u06eb\u06ec\u06d7\u06df\u06da\u06da\u06d8\u06df\u06db\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x3ee726c3) {
                                case -1844635371:
                                    state = "\u06e6\u06ec\u06db\u06e4\u06e0\u06e5\u06e8\u06dc\u06e5\u06d8\u06e2\u06e4\u06d8\u06d8\u06e7\u06d7\u06e5\u06d7\u06db\u06e8\u06d8\u06e4\u06d8\u06e2\u06e5\u06ec";
                                    continue outer;
                                case -1577369720:
                                    innerState = "\u06e4\u06dc\u06e7\u06d9\u06e4\u06df\u06e6\u06e7\u06d7\u06db\u06e7\u06dc\u06d8\u06df\u06dc";
                                    continue;
                                case 1344349789:
                                    // Skips to the assignment right after the switch for this
                                    // pass.
                                    break branch;
                                case 2007824665:
                                    // The negated test sends a missing or false flag to the first
                                    // branch.
                                    innerState = !prefs.readBooleanOrDefault("isShowImageSelection", false)
                                            ? "\u06ec\u06e7\u06d9\u06e8\u06e4\u06dc\u06d8\u06d9\u06e7\u06dc\u06e2\u06db\u06e5\u06d8\u06e6\u06dc\u06eb\u06df\u06e2\u06e5\u06d8\u06e1\u06e6\u06d7"
                                            : "\u06d7\u06d9\u06df\u06da\u06dc\u06df\u06e0\u06e0\u06e6\u06d8\u06ec\u06e4\u06d7\u06d9\u06e4\u06d8\u06da\u06ec\u06d6\u06d8\u06e0\u06e4\u06e5\u06d8\u06da\u06eb\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1541461381:
                        // Shows the check image so that the selected state set on it can be seen.
                        mediaViewHolder.checkedImage.setVisibility(View.VISIBLE);
                        state = "\u06da\u06e0\u06d6\u06d9\u06e2\u06d9\u06e8\u06e6\u06df\u06e8\u06e7\u06df\u06d7\u06e1\u06e5";
                        continue;
                    case 1665517933:
                        // Restores the normal activity views during a bind, undoing
                        // showSelectionViews.
                        updateSelectionUi();
                        state = "\u06db\u06e6\u06ec\u06e5\u06db\u06dc\u06ec\u06dc\u06d6\u06d8\u06df\u06d7\u06e5\u06e8\u06d6\u06d6\u06d8\u06d6\u06ec\u06df\u06da\u06dc\u06ec\u06e1\u06d6\u06d8";
                        continue;
                    case 1672705441:
                        selectAllText.setText(context.getString(R.string.deselectall));
                        state = "\u06e7\u06d7\u06d6\u06e5\u06d7\u06dc\u06d8\u06e4\u06d6\u06e4\u06e4\u06db\u06e6\u06da\u06d8\u06d9\u06e4\u06d8\u06db";
                        continue;
                    case 1716544596:
                        // Turns the flag off while binding, so the isShowImageSelection tests in
                        // later binds take their false branches.
                        prefs.writeBoolean("isShowImageSelection", false);
                        state = "\u06db\u06d8\u06dc\u06ec\u06dc\u06e5\u06d8\u06db\u06eb\u06db\u06df\u06da\u06db\u06df\u06ec\u06e4\u06db\u06e4\u06df\u06df\u06dc\u06e8\u06e6\u06eb\u06d6\u06e5\u06d7";
                        continue;
                    case 1880158848:
                        mediaViewHolder.checkedImage.setVisibility(View.VISIBLE);
                        state = "\u06e7\u06d7\u06e6\u06d8\u06e4\u06eb\u06e0\u06e7\u06d8\u06e8\u06d8\u06d8\u06e2\u06d7\u06ec\u06dc\u06d6\u06e7\u06e0\u06dc\u06e5\u06eb\u06e6\u06d8\u06d6\u06e8\u06e0";
                        continue;
                    case 2026600500:
                        // A second call to updateSelectionUi, on another path.
                        updateSelectionUi();
                        state = "\u06e5\u06e1\u06e2\u06e7\u06d9\u06e1\u06d8\u06e7\u06e4\u06e5\u06e1\u06e2\u06d8\u06d7\u06db\u06e5\u06d8\u06e1\u06e5\u06d8\u06d8";
                        continue;
                    case 2084481392: {
                        String innerState = "\u06ec\u06d8\u06d6\u06d8\u06e0\u06da\u06e6\u06e5\u06da\u06df\u06d6\u06e6\u06d9\u06d9\u06da\u06d8\u06d8\u06ec\u06e1\u06e5\u06e5\u06e1\u06d8\u06d7\u06d6\u06e1\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x2a201894) {
                                case -1974974168:
                                    state = "\u06d6\u06d9\u06eb\u06df\u06e5\u06e4\u06e1\u06db\u06d7\u06e5\u06df\u06d7\u06e8\u06e5\u06e2\u06db\u06da\u06e1\u06e1\u06e8\u06e8\u06df\u06d9\u06e7";
                                    continue outer;
                                case -1583822143:
                                    state = "\u06da\u06e8\u06e5\u06da\u06df\u06ec\u06db\u06e0\u06d7\u06dc\u06d6\u06d6\u06e8\u06e1\u06d8\u06d8\u06e8\u06e6\u06ec\u06eb\u06e6\u06d8\u06da\u06d7\u06da";
                                    continue outer;
                                case -565344320:
                                    innerState = "\u06e5\u06db\u06e1\u06d8\u06d8\u06e2\u06e0\u06db\u06eb\u06dc\u06e5\u06da\u06e4\u06e0\u06e8\u06d8\u06d8\u06eb\u06d8\u06e7\u06ec\u06dc\u06d6\u06e2\u06e2\u06dc\u06d8";
                                    continue;
                                case 1678333940:
                                    // Tests for at least one selected item, which is the opposite
                                    // of the size() == 0 tests above.
                                    innerState = selectedItems.size() >= 1
                                            ? "\u06ec\u06e5\u06ec\u06e4\u06d9\u06d6\u06d7\u06d9\u06ec\u06e0\u06e8\u06ec\u06dc\u06dc\u06e1\u06e6\u06e2\u06e1\u06e0"
                                            : "\u06e8\u06e5\u06e5\u06db\u06dc\u06da\u06df\u06d9\u06e7\u06e2\u06ec\u06e8\u06d8\u06db\u06e7\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 2145204505:
                        // This is the only exit from bindItem.
                        return;
                    default:
                        continue;
                }
                // Reached by break branch. It hands on the same state as the select-all label case
                // at -1720812053, so those paths continue from there.
                state = "\u06e8\u06e1\u06e2\u06e6\u06ec\u06df\u06d7\u06e8\u06d7\u06d9\u06d6\u06ec\u06d6\u06db\u06d6\u06d8\u06e7\u06d8";
                continue;
            }
            // Reached by break block. It hands on the same state as the select-all label case at
            // -1468465127.
            state = "\u06db\u06e5\u06d9\u06e1\u06d8\u06d8\u06e4\u06ec\u06dc\u06d8\u06e1\u06da\u06e5\u06d8\u06d6\u06d6\u06d9\u06e1\u06d8\u06e5\u06d8\u06e8\u06dc\u06df\u06d6\u06db";
        }
    }

    /**
     * Flips membership of item in selectedItems: it removes the item if contains finds it,
     * otherwise it adds it. Starting from [A], toggling A gives [] and then toggling B gives [B].
     * No view is refreshed here, so callers rebind afterwards.
     */
    public void toggleSelection(EmojiItem item) {
        String state = "\u06e7\u06db\u06d6\u06d8\u06d9\u06e7\u06e4\u06da\u06eb\u06d7\u06e6\u06dc\u06eb\u06d8\u06eb\u06d6\u06d8\u06df\u06da\u06e1\u06d6\u06df\u06e6\u06d8\u06e6\u06e1\u06e8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x135 ^ 0xee2fd443) {
                case -2101706853:
                    return;
                case -1954760972:
                    // ArrayList.remove takes out only the first equal entry. If addAll left two
                    // copies, one toggle leaves the item still selected.
                    selectedItems.remove(item);
                    state = "\u06da\u06d9\u06dc\u06e4\u06d8\u06dc\u06d8\u06e8\u06dc\u06e6\u06eb\u06ec\u06d6\u06e0\u06e6\u06d7\u06d8\u06da\u06db\u06d6\u06db\u06db";
                    continue;
                case -854039096:
                    state = "\u06d8\u06e2\u06d7\u06d8\u06e6\u06d9\u06dc\u06e8\u06e7\u06d7\u06d8\u06e4\u06db\u06e8\u06e1\u06d8\u06db\u06d9\u06eb\u06d9\u06e6\u06d6\u06d8\u06db\u06d6\u06da";
                    continue;
                case 172831919: {
                    String innerState = "\u06e7\u06eb\u06e8\u06ec\u06e1\u06dc\u06db\u06d6\u06dc\u06d6\u06ec\u06e5\u06ec\u06df\u06dc\u06e7\u06e7\u06da\u06db\u06df\u06e6\u06e2\u06e8\u06e7";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x647c10b) {
                            case -1225097047:
                                state = "\u06d6\u06e8\u06e6\u06e2\u06d6\u06d8\u06d8\u06e2\u06e8\u06dc\u06d8\u06e7\u06e4\u06ec\u06db\u06df\u06dc\u06d8\u06e8\u06ec\u06df\u06e1\u06db\u06e6\u06d8";
                                continue outer;
                            case 335240658:
                                innerState = "\u06df\u06e6\u06e5\u06e2\u06d7\u06eb\u06e1\u06e4\u06e5\u06e6\u06e6\u06d8\u06eb\u06e8\u06e1\u06d8";
                                continue;
                            case 1383542154:
                                // Matched by equals, the same rule that isSelected and remove use.
                                innerState = selectedItems.contains(item)
                                        ? "\u06e8\u06d9\u06e6\u06d8\u06e7\u06e4\u06e8\u06e6\u06e6\u06eb\u06e8\u06e4\u06d8\u06ec\u06da\u06e6\u06d8"
                                        : "\u06eb\u06e5\u06e2\u06eb\u06e8\u06dc\u06e4\u06e6\u06e6\u06d8\u06e2\u06e8\u06e6\u06d8\u06ec\u06d9\u06e7";
                                continue;
                            case 1849153724:
                                state = "\u06e6\u06e1\u06d7\u06e4\u06dc\u06d9\u06e8\u06ec\u06dc\u06d8\u06e6\u06da\u06db\u06db\u06df\u06d9\u06e7\u06e6\u06d6\u06da\u06e8\u06d6\u06e5\u06d8\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1276602467:
                    // Appends at the end, so selectedItems keeps the order in which items were
                    // selected.
                    selectedItems.add(item);
                    state = "\u06d8\u06e2\u06d7\u06d8\u06e6\u06d9\u06dc\u06e8\u06e7\u06d7\u06d8\u06e4\u06db\u06e8\u06e1\u06d8\u06db\u06d9\u06eb\u06d9\u06e6\u06d6\u06d8\u06db\u06d6\u06da";
                    continue;
                case 1469723622:
                    state = "\u06d8\u06e4\u06e5\u06d8\u06e8\u06e7\u06d8\u06d8\u06dc\u06df\u06d6\u06d8\u06e5\u06e6\u06e5\u06e8\u06da\u06eb\u06da\u06db";
                    continue;
                case 2011197263:
                    state = "\u06d7\u06e2\u06d6\u06dc\u06d7\u06ec\u06ec\u06e1\u06e2\u06e7\u06d9\u06d8\u06d7\u06db\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shows the activity's selection chrome. It makes selectImgLayout and rlBottomLayout visible
     * and hides rlTitleView, which is the mirror of updateSelectionUi. Each call looks the views
     * up again in the context's activity.
     */
    public void showSelectionViews() {
        String state = "\u06d7\u06da\u06ec\u06e2\u06e7\u06e8\u06e4\u06e8\u06df\u06eb\u06e5\u06d8\u06db\u06e1\u06e2\u06e6\u06d7\u06dc\u06d8\u06e0\u06ec\u06e8\u06d8\u06db\u06e8\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xb0 ^ 0x16cd758) {
                // Shows the selection bar holding the count and select-all label.
                case -2084864278:
                    ((Activity) context).findViewById(R.id.selectImgLayout).setVisibility(View.VISIBLE);
                    state = "\u06e0\u06e5\u06ec\u06ec\u06d7\u06e0\u06d9\u06db\u06e6\u06d8\u06e6\u06d9\u06e2\u06e2\u06d8\u06e4\u06d7\u06eb\u06e4\u06d8\u06dc\u06e4\u06d8\u06e0\u06e6\u06d8";
                    continue;
                // Shows the bottom layout.
                case -1622685629:
                    ((Activity) context).findViewById(R.id.rlBottomLayout).setVisibility(View.VISIBLE);
                    state = "\u06e0\u06eb\u06e6\u06d8\u06d7\u06df\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06dc\u06e8\u06e5\u06d8\u06d7\u06e1\u06e1\u06da\u06d8\u06da";
                    continue;
                case 408546103:
                    return;
                // Hides the title bar while the selection bar takes its place.
                case 892782279:
                    ((Activity) context).findViewById(R.id.rlTitleView).setVisibility(View.GONE);
                    state = "\u06d8\u06d6\u06e1\u06e1\u06e4\u06e6\u06d8\u06eb\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8\u06d7\u06d9\u06e4\u06df\u06e4\u06db\u06e7\u06e2\u06e6\u06d7\u06df\u06e5\u06d8\u06d9\u06d9\u06e4";
                    continue;
                case 2050312800:
                    state = "\u06d7\u06db\u06e0\u06da\u06e5\u06e1\u06d8\u06e2\u06d9\u06dc\u06e7\u06d8\u06d8\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int getItemCount() {
        String state = "\u06d8\u06d7\u06e6\u06e7\u06e6\u06dc\u06d8\u06e8\u06e1\u06e6\u06e0\u06e5\u06e2\u06d7\u06dc\u06e4\u06e8\u06e6\u06df\u06d9\u06dc\u06da\u06e7\u06df\u06e1\u06eb\u06e6\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x237 ^ 0x36e94592) {
                case -1288491191:
                    // Counts entries in the shared items list, so a removeItem or a change made by
                    // the caller shows up after the next notifyDataSetChanged.
                    return items.size();
                case 118223215:
                    state = "\u06e6\u06ec\u06d9\u06da\u06d9\u06d6\u06d8\u06e5\u06e0\u06e1\u06d8\u06da\u06e5\u06d7\u06d6\u06e5\u06e4\u06e1\u06e6\u06d8\u06d8\u06eb\u06eb\u06eb\u06d8\u06e6\u06e5\u06da\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String state = "\u06d6\u06dc\u06da\u06d7\u06e4\u06d8\u06d8\u06d6\u06e1\u06e0\u06da\u06d7\u06df\u06dc\u06e6\u06e1\u06d8\u06db\u06d9\u06db\u06d7\u06dc\u06e7\u06d9\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x340 ^ 0x62a995af) {
                case -2049648523:
                    // The cast holds because every holder this adapter creates is a
                    // MediaViewHolder. All binding work happens in bindItem.
                    bindItem((MediaViewHolder) holder, position);
                    state = "\u06db\u06db\u06e6\u06d8\u06e4\u06d7\u06e5\u06e6\u06e2\u06dc\u06dc\u06e2\u06e2\u06e5\u06e8\u06ec\u06e8\u06d7\u06df";
                    continue;
                case -1668474004:
                    return;
                case -332941992:
                    state = "\u06e6\u06d6\u06df\u06d6\u06e0\u06db\u06df\u06ec\u06db\u06ec\u06e4\u06e4\u06da\u06ec\u06e6\u06e2\u06d6\u06d9\u06e1\u06da\u06e2\u06e0\u06e6";
                    continue;
                case 1483205015:
                    state = "\u06da\u06e5\u06e6\u06e1\u06d9\u06dc\u06d8\u06e0\u06d8\u06e0\u06e2\u06eb\u06e6\u06e1\u06e1\u06d9\u06e0\u06e2\u06d8\u06d8\u06e7\u06e8\u06db\u06dc\u06e1\u06e6\u06d8";
                    continue;
                case 1802758129:
                    state = "\u06eb\u06e4\u06e5\u06d9\u06ec\u06dc\u06d8\u06e5\u06d8\u06e8\u06df\u06e4\u06e8\u06db\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates one grid cell from list_creation and wraps it in a MediaViewHolder. viewType is not
     * used, because the grid has a single kind of cell.
     */
    public MediaViewHolder createMediaViewHolder(ViewGroup parent, int viewType) {
        String state = "\u06d9\u06e0\u06e2\u06d7\u06dc\u06df\u06db\u06df\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06d7\u06d7\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x10b ^ 0xf29fb349) {
                case -680773959:
                    state = "\u06e1\u06d8\u06e5\u06d8\u06d8\u06e6\u06d7\u06db\u06e4\u06d9\u06dc\u06e4\u06dc\u06d8\u06df\u06da\u06e6\u06db\u06da\u06e2\u06d7\u06da\u06e5\u06d8\u06e6\u06eb\u06eb\u06e2\u06e6\u06d6\u06d8";
                    continue;
                case -341057487:
                    // attachToRoot is false because RecyclerView adds the view to the parent
                    // itself. Passing true would attach it twice and throw. The parent is still
                    // passed so that its layout params apply.
                    return new MediaViewHolder(
                            LayoutInflater.from(parent.getContext()).inflate(R.layout.list_creation, parent, false));
                case 1284898039:
                    state = "\u06d7\u06d9\u06e4\u06e7\u06dc\u06e7\u06d8\u06da\u06e5\u06e4\u06e1\u06eb\u06da\u06e6\u06d8\u06d9\u06e6\u06e5\u06d8\u06e1\u06d7\u06e2";
                    continue;
                case 1548494539:
                    state = "\u06e1\u06e2\u06d9\u06df\u06d9\u06d8\u06d8\u06d8\u06e8\u06d6\u06e4\u06da\u06e8\u06d8\u06e5\u06e7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        String state = "\u06d9\u06e5\u06e8\u06db\u06df\u06e5\u06d8\u06e1\u06df\u06d9\u06d7\u06e5\u06d9\u06da\u06db\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x20 ^ 0x9958b592) {
                case -79747565:
                    state = "\u06db\u06d7\u06e5\u06db\u06d9\u06e5\u06d6\u06e7\u06e8\u06e2\u06d8\u06e1\u06d8\u06e6\u06e4\u06e7\u06d9\u06e2\u06dc\u06e7\u06d6\u06d8\u06d7\u06da\u06e7";
                    continue;
                case 538444921:
                    state = "\u06e4\u06e1\u06e4\u06e8\u06eb\u06d8\u06d8\u06e1\u06e6\u06e7\u06da\u06df\u06d8\u06d8\u06d6\u06e0\u06d7\u06e4\u06e4\u06d6";
                    continue;
                case 984162100:
                    state = "\u06d8\u06da\u06e5\u06df\u06e4\u06d9\u06d7\u06d6\u06ec\u06d9\u06d6\u06ec\u06e4\u06e5\u06e5\u06d8\u06e4\u06e1\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8\u06e6\u06eb\u06e8";
                    continue;
                case 1457097238:
                    // Hands creation to createMediaViewHolder, so every holder comes back as a
                    // MediaViewHolder.
                    return createMediaViewHolder(parent, viewType);
                default:
                    continue;
            }
        }
    }

    /**
     * Removes file from items and rebinds the grid. remove matches by equals and takes out the
     * first match only. If file is absent, the list is unchanged but the grid is still rebound.
     * selectedItems is left as it is.
     */
    public void removeItem(EmojiItem file) {
        String state = "\u06e1\u06e0\u06e4\u06ec\u06e4\u06eb\u06e6\u06e4\u06eb\u06e8\u06dc\u06da\u06e7\u06dc\u06e5\u06da\u06eb\u06e0\u06df\u06db\u06e8\u06df\u06e1\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x12e ^ 0x6f5f51e1) {
                case -1794445791:
                    state = "\u06dc\u06df\u06e6\u06d8\u06df\u06dc\u06dc\u06d8\u06e1\u06e2\u06da\u06d8\u06dc\u06eb\u06ec\u06e6\u06d8\u06d8\u06d8\u06d8";
                    continue;
                case -1441567466:
                    // Changes the list the caller passed in, since items is the same object.
                    items.remove(file);
                    state = "\u06e5\u06e1\u06db\u06e2\u06e2\u06df\u06dc\u06e1\u06dc\u06eb\u06e7\u06e8\u06d8\u06eb\u06e1\u06e1\u06df\u06e7\u06e6\u06e7\u06e5\u06e2\u06da\u06eb\u06d6\u06d8";
                    continue;
                case -1234411975:
                    state = "\u06e2\u06e0\u06ec\u06e5\u06e1\u06e4\u06eb\u06dc\u06e6\u06d6\u06ec\u06d7\u06e1\u06db\u06e6\u06d8\u06eb";
                    continue;
                case 519996968:
                    return;
                case 1650887886:
                    // Rebinding refreshes positions captured by the click listeners and refreshes
                    // totalCount in bindItem.
                    notifyDataSetChanged();
                    state = "\u06eb\u06e7\u06d6\u06e1\u06e0\u06dc\u06eb\u06da\u06ec\u06e2\u06e0\u06df\u06e8\u06e8\u06e5\u06d9\u06d9\u06d8\u06d8\u06e7\u06e8\u06d6\u06df\u06db\u06d9\u06eb\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Empties selectedItems without rebinding. Check marks and the header keep their old state
     * until the next notifyDataSetChanged or bind.
     */
    public void clearSelection() {
        String state = "\u06e8\u06eb\u06e2\u06df\u06ec\u06dc\u06e5\u06e2\u06e5\u06d8\u06db\u06d8\u06d6\u06d6\u06e5\u06d9\u06e8\u06e7\u06e6\u06d8\u06d6\u06ec\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x389 ^ 0x5856ed1) {
                case -1353240110:
                    return;
                case -711275688:
                    state = "\u06dc\u06e1\u06e1\u06e4\u06e0\u06df\u06df\u06e5\u06e6\u06d8\u06ec\u06ec\u06d6\u06dc\u06da\u06d8\u06d8\u06db\u06eb\u06e8\u06d8\u06e8\u06e8\u06da\u06d9\u06dc\u06d7\u06d8\u06db\u06e0";
                    continue;
                case 680514070:
                    // Clears the shared list itself, so any reference from getSelectedItems sees
                    // it become empty too.
                    selectedItems.clear();
                    state = "\u06da\u06e7\u06d8\u06e2\u06e1\u06e1\u06d8\u06da\u06da\u06e8\u06e1\u06e7\u06db\u06ec\u06e6\u06d8\u06e2\u06dc\u06dc\u06d8\u06da\u06ec\u06d6\u06d8\u06e1\u06dc\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the adapter's own list, not a copy. Changes a caller makes to it change the
     * selection the adapter binds from.
     */
    public ArrayList<EmojiItem> getSelectedItems() {
        String state = "\u06d6\u06e2\u06df\u06e0\u06e0\u06e6\u06d8\u06e4\u06e4\u06e0\u06da\u06d7\u06e5\u06d8\u06e5\u06e1\u06ec\u06d6\u06dc\u06d8\u06d8\u06e0\u06d8\u06e5\u06d8\u06e7\u06e6\u06e4\u06d8\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2a ^ 0xd2cb1568) {
                case -898172851:
                    return selectedItems;
                case -717865413:
                    state = "\u06e6\u06d9\u06d9\u06e4\u06e8\u06e1\u06d8\u06da\u06d9\u06df\u06e5\u06dc\u06d6\u06d8\u06e7\u06d8\u06d7\u06e6\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Callback that handleItemClick uses to hand a picked item's Uri back to the adapter's owner.
     */
    public interface UriPickListener {
        void onPicked(Uri uri);
    }
}
