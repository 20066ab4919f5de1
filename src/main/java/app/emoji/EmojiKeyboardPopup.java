package app.emoji;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vksoft.iosemoji.ig.story.R;

import java.util.Arrays;

import app.emoji2.EmojiCatalog;
import app.emoji2.FlagEmojiList;
import app.emoji2.FoodEmojis;
import app.emoji2.NatureEmojis;
import app.emoji2.ObjectEmojis;
import app.emoji2.ResourceRef;
import app.emoji2.SymbolEmojiList;
import app.emoji2.TravelEmojis;
import listener.EmojiClickListener;

/**
 * The emoji keyboard shown in place of the soft keyboard: a row of category tabs with the
 * keyboard ("ABC") and delete keys, and the grid of the chosen category's emoji.
 */
public class EmojiKeyboardPopup extends PopupWindow {

    public interface DeleteListener {
        void onDeleteClick(View view);
    }

    public interface ClickCallback {
        void onClick2(View view);
    }

    private static final ResourceRef[][] CATEGORIES = {EmojiCatalog.emojis, NatureEmojis.natureEmojis,
            FoodEmojis.foods, TravelEmojis.travel, ObjectEmojis.objects, SymbolEmojiList.icons, FlagEmojiList.flags};

    public final View rootView;
    public final Activity activity;
    public final boolean useSystemDefault;
    private final View content;
    private final RecyclerView grid;
    private EmojiClickListener source;
    private ClickCallback selectListener;
    private DeleteListener deleteListener;

    public EmojiKeyboardPopup(View rootView, Activity activity, boolean useSystemDefault) {
        super(activity);
        this.rootView = rootView;
        this.activity = activity;
        this.useSystemDefault = useSystemDefault;
        content = LayoutInflater.from(activity).inflate(R.layout.emoji_keyboard, null);
        grid = content.findViewById(R.id.emojiGrid);
        grid.setLayoutManager(new GridLayoutManager(activity, 8));
        setContentView(content);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /** Attaches the tabs and keys of the layout to their listeners and shows the first tab. */
    public void attachLayoutListener() {
        LinearLayout tabs = content.findViewById(R.id.emojiTabs);
        for (int i = 0; i < CATEGORIES.length; i++) {
            ImageView tab = (ImageView) LayoutInflater.from(activity).inflate(R.layout.emojicon_item, tabs, false);
            tab.post(new ImageLoadRunnable(this, tab, i));
            tab.setOnClickListener(new IndexedClickListener(this, i));
            tabs.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        content.findViewById(R.id.emojiKeyboard).setOnClickListener(new ActionClickListener(this));
        content.findViewById(R.id.emojiDelete).setOnClickListener(new SingleClickListener(this));
        selectTab(this, 0, tabs.getChildAt(0));
    }

    public void setSource(EmojiClickListener source) {
        this.source = source;
    }

    public void setSelectListener(ClickCallback selectListener) {
        this.selectListener = selectListener;
    }

    public void setOnViewClickListener(DeleteListener deleteListener) {
        this.deleteListener = deleteListener;
    }

    /** The keyboard key: hands the click to the select listener. */
    public static void resetTab(EmojiKeyboardPopup popup, View view) {
        popup.selectListener.onClick2(view);
    }

    /** The delete key: hands the click to the delete listener. */
    public static void clearTab(EmojiKeyboardPopup popup, View view) {
        popup.deleteListener.onDeleteClick(view);
    }

    /** A tab's icon: the first emoji of its category. */
    public static void setIconAt(EmojiKeyboardPopup popup, ImageView tab, int index) {
        tab.setImageResource(CATEGORIES[index][0].getIndex());
    }

    /** Shows the emoji of the category at position in the grid. */
    public static void selectTab(EmojiKeyboardPopup popup, int position, View view) {
        EmojiAdapter adapter = new EmojiAdapter(popup.activity, Arrays.asList(CATEGORIES[position]));
        adapter.setListener(new ItemActionHandler(popup, adapter));
        popup.grid.setAdapter(adapter);
    }

    /** An emoji of the grid was chosen: hands it to the source. */
    public static void toggleItemSelection(EmojiKeyboardPopup popup, EmojiAdapter adapter, ResourceRef emoji, int index) {
        popup.source.onEmojiClicked(emoji, index);
    }
}
