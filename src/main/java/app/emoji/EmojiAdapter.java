/*
 * Backs a RecyclerView of emoji, each a ResourceRef holding either a drawable resource id or an
 * image file path, which Glide loads into the cell icon. At bind time each item gets a base name;
 * at or past itemCount, the variant remembered under that name in the cache is shown instead.
 * Clicks call handleEmojiClick or showSkinTonePopup, which look for skin-tone PNGs named after the
 * base name and open a popup row of them. Picking from the popup calls applyDrawable or applyFile,
 * which update the cache and prefs, tell the listener and rebind the cell. Public static bridges
 * let code outside the class reach the private click and apply methods.
 */
package app.emoji;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import androidx.recyclerview.widget.RecyclerView;
import app.emoji2.ResourceRef;
import app.http.AppUtils;
import app.http.PrefsStore;
import com.bumptech.glide.Glide;
import com.vksoft.iosemoji.ig.story.R;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import listener.EmojiClickListener;






public class EmojiAdapter extends RecyclerView.Adapter<EmojiAdapter.EmojiViewHolder> {

    public final Context context;
    /**
     * Backing list; getItemCount returns its full size and every position indexes straight into
     * it.
     */
    public List<ResourceRef> items;
    /**
     * Maps an emoji's base name to the variant last chosen for it; handleEmojiClick, applyDrawable
     * and applyFile write it, and binding and clicks read it.
     */
    public final Map<String, ResourceRef> cache = new HashMap<>();
    /**
     * Positions below this show their own item; at or above it the cache is consulted. While it
     * keeps its int default of 0, every position takes the cache path.
     */
    public int itemCount;

    public class EmojiViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;

        public EmojiViewHolder(View v) {
            super(v);
            icon = v.findViewById(R.id.emojicon_icon);
        }
    }

    // Items before itemCount are shown as they are. Later items are looked up in the cache by
    // their base name (file name without ".png" and without a trailing "b" to "f").
    @Override
    public void onBindViewHolder(EmojiViewHolder holder, int position) {
        String actualName = null;
        ResourceRef item = items.get(position);
        // Clearing the old image and cancelling any pending Glide load first stops a recycled
        // holder from showing the previous emoji or getting a late load.
        holder.icon.setImageDrawable(null);
        Glide.with(context).clear(holder.icon);

        if (position < itemCount) {
            if ("drawable".equals(item.getType())) {
                Glide.with(context).load(item.getIndex()).apply(AppUtils.buildSizedOptions(context)).into(holder.icon);
                // For drawables the base name is the resource's entry name, which then keys the
                // cache, prefs and skin-tone lookup.
                actualName = context.getResources().getResourceEntryName(item.getIndex());
            } else if ("file".equals(item.getType())) {
                String fileName = new File(item.getPath()).getName();
                if (fileName.endsWith(".png")) {
                    // Strips ".png" and then one trailing b to f, e.g. "heartc.png" gives "heartc"
                    // then "heart"; a one-character name such as "b.png" keeps "b" because
                    // lastChar is empty.
                    actualName = fileName.substring(0, fileName.length() - 4);
                    List<String> letters = Arrays.asList("b", "c", "d", "e", "f");
                    String lastChar = actualName.length() > 1
                            ? actualName.substring(actualName.length() - 1)
                            : "";
                    if (letters.contains(lastChar)) {
                        actualName = actualName.substring(0, actualName.length() - 1);
                    }
                } else {
                    // Non-PNG files get no base name, so the long-click listener receives null.
                    actualName = null;
                }
                Drawable drawable = Drawable.createFromPath(item.getPath());
                Glide.with(context).load(drawable).apply(AppUtils.buildSizedOptions(context))
                        .into(holder.icon);
            }
            // Items shown as they are get a click listener carrying only the position; the
            // long-click one also carries the name, item and holder.
            holder.itemView.setOnClickListener(new PageClickListener(this, position));
            holder.itemView.setOnLongClickListener(new PageLongClickListener(this, actualName, position, item, holder));
            return;
        }

        // Derives the same base name, but a drawable id with no resource entry is caught so the
        // item still binds with a null name.
        try {
            if ("drawable".equals(item.getType())) {
                actualName = context.getResources().getResourceEntryName(item.getIndex());
            } else if ("file".equals(item.getType())) {
                String fileName = new File(item.getPath()).getName();
                if (fileName.endsWith(".png")) {
                    String nameNoExt = fileName.substring(0, fileName.length() - 4);
                    List<String> letters = Arrays.asList("b", "c", "d", "e", "f");
                    String lastChar = nameNoExt.length() > 1
                            ? nameNoExt.substring(nameNoExt.length() - 1)
                            : "";
                    actualName = letters.contains(lastChar)
                            ? nameNoExt.substring(0, nameNoExt.length() - 1)
                            : nameNoExt;
                }
            }
        } catch (Resources.NotFoundException ex) {
            // without a name the item itself is shown
        }

        // A remembered variant replaces the item on screen, e.g. base "heart" cached as heartd.png
        // shows that file, while position and item stay the original.
        ResourceRef shown = actualName != null && cache.containsKey(actualName)
                ? cache.get(actualName)
                : item;

        if ("drawable".equals(shown.getType())) {
            Glide.with(context).load(shown.getIndex()).apply(AppUtils.buildSizedOptions(context)).into(holder.icon);
        } else if ("file".equals(shown.getType())) {
            Drawable drawable = Drawable.createFromPath(shown.getPath());
            Glide.with(context).load(drawable).apply(AppUtils.buildSizedOptions(context)).into(holder.icon);
        }
        // Both listeners get the original item, not the shown variant, plus the derived name.
        holder.itemView.setOnClickListener(new PageItemClickListener(this, actualName, position, item, holder));
        holder.itemView.setOnLongClickListener(new PageItemLongClickListener(this, actualName, position, item, holder));
    }
    /**
     * Receives every chosen emoji; it is used without a null check, so setListener must run before
     * any click reaches it.
     */
    public EmojiClickListener listener;
    /**
     * Created in the constructor; choices are stored under the base name as "file:" plus a path or
     * "drawable:" plus an id.
     */
    public PrefsStore prefs;

    // Uses the remembered variant for the key if there is one; otherwise, when the emoji has
    // skin tone variants, remembers the tapped one and opens the variant popup.
    private void handleEmojiClick(String key, int position, ResourceRef emoji, EmojiViewHolder holder, View view) {
        if (key != null) {
            // A cached variant wins and no popup opens, so after a tone is chosen later taps send
            // it directly.
            ResourceRef cached = cache.get(key);
            if (cached != null) {
                listener.onEmojiClicked(cached, position);
                return;
            }
            // With a null key or no tone files, the tapped emoji itself goes to the listener at
            // the end.
            List<File> tones = listSkinToneFiles(key);
            if (!tones.isEmpty()) {
                // The tapped emoji is persisted and cached as the choice before the popup opens,
                // so closing the popup without picking leaves it selected.
                if ("file".equals(emoji.getType())) {
                    prefs.writeString(key, "file:" + emoji.getPath());
                }
                if ("drawable".equals(emoji.getType())) {
                    prefs.writeString(key, "drawable:" + emoji.getIndex());
                }
                ResourceRef selected;
                if ("drawable".equals(emoji.getType())) {
                    // Drawable picks are cached as a new ref built from the id; file picks keep
                    // the tapped ref itself.
                    selected = ResourceRef.createDrawable(emoji.getIndex());
                } else {
                    selected = emoji;
                }
                cache.put(key, selected);
                listener.onEmojiClicked(selected, position);
                // For a file item getIndex is still passed as the popup's own icon id; showPopup
                // leaves that icon out only when it is 0.
                showPopup(view, tones, position, emoji.getIndex(), key, holder);
                return;
            }
        }
        listener.onEmojiClicked(emoji, position);
    }

    private boolean showSkinTonePopup(
            String name,
            int position,
            ResourceRef ref,
            EmojiViewHolder holder,
            View anchor) {

        // A null name is rejected before any file lookup.
        if (name == null) {
            return false;
        }

        // Unlike handleEmojiClick this ignores the cache and changes no state; it returns true
        // only when a popup was shown.
        List<File> files = listSkinToneFiles(name);

        if (files.isEmpty()) {
            return false;
        }

        showPopup(
                anchor,
                files,
                position,
                ref.getIndex(),
                name,
                holder
        );

        return true;
    }

    private void applyDrawable(
            PopupWindow popup,
            int emojiId,
            int index,
            String emojiName,
            EmojiViewHolder holder,
            View anchor) {

        ResourceRef ref = ResourceRef.createDrawable(emojiId);
        listener.onEmojiClicked(ref, index);
        // notifyItemChanged only schedules the rebind, which runs on a later layout pass after the
        // cache put below, so binding shows the new choice.
        notifyItemChanged(holder.getAdapterPosition());

        // Update cache
        cache.put(emojiName, ref);

        // Persist the chosen drawable under the emoji's name
        // Stored as "drawable:" plus the id, e.g. id 42 gives "drawable:42".
        StringBuilder value = new StringBuilder();

        value.append("drawable:");
        value.append(emojiId);

        prefs.writeString(
                emojiName,
                value.toString()
        );

        // The popup closes only after the choice is cached and stored.
        popup.dismiss();
    }

  private void applyFile(PopupWindow popup, File file, String name, int fileSize, int index, EmojiViewHolder holder, View view) {
    // Same effects as applyDrawable, but the popup closes first and the cached ref is built from
    // the tone file, its base name and byte size.
    popup.dismiss();
    ResourceRef resourceRef = ResourceRef.fromFile(file, name, fileSize);
    this.cache.put(name, resourceRef);
    this.listener.onEmojiClicked(resourceRef, index);
    this.prefs.writeString(name, new StringBuilder().append("file:").append(file.getAbsolutePath()).toString());
    notifyItemChanged(holder.getAdapterPosition());
  }

  // Horizontally centers the icon over the anchor, relative to the popup's root view.
  public static void alignIconToAnchor(View anchor, View popupRootView, ImageView icon) {
    int[] rootLocation = new int[2];
    popupRootView.getLocationOnScreen(rootLocation);
    int[] anchorLocation = new int[2];
    anchor.getLocationOnScreen(anchorLocation);
    // Integer halves center one on the other, e.g. anchor at x 300 and width 100, root at x 50,
    // icon width 40 gives 300 + 50 - 50 - 20 = 280.
    icon.setTranslationX(anchorLocation[0] + anchor.getWidth() / 2 - rootLocation[0] - icon.getWidth() / 2);
  }

  public static void onEmojiTap(EmojiAdapter adapter, int index, View view) {
    // Sends the item at the index unchanged to the listener, bypassing cache and tones.
    adapter.selectItem(index, view);
  }

  public static void alignPopupIcon(View anchor, View popupRootView, ImageView icon) {
    alignIconToAnchor(anchor, popupRootView, icon);
  }

  public static boolean dispatchEmojiClick(EmojiAdapter adapter, String name, int index, ResourceRef ref, EmojiViewHolder holder, View view) {
    // Returns whether a skin-tone popup opened for the name.
    return adapter.showSkinTonePopup(name, index, ref, holder, view);
  }

  public static void handleEmojiClick2(EmojiAdapter adapter, String name, int index, ResourceRef ref, EmojiViewHolder holder, View view) {
    adapter.handleEmojiClick(name, index, ref, holder, view);
  }

    // Each method below steps through a state string until its hash selects the real work.
    @Override
    public EmojiViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        String state = "\u06e0\u06d8\u06e2\u06dc\u06e5\u06e5\u06eb\u06db\u06e5\u06ec\u06dc\u06e8\u06da\u06da\u06e0\u06db\u06d9\u06e4\u06e1\u06d6\u06e7\u06d8\u06e5\u06e8\u06d6\u06e1\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x33 ^ 0xfd4c85c7) {
                case -2071222759:
                    // Inflated with attachToRoot false because RecyclerView attaches the item view
                    // itself.
                    return new EmojiViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.emojicon_item, parent, false));
                case 890603015:
                    state = "\u06d7\u06e0\u06d8\u06db\u06d7\u06eb\u06da\u06d9\u06da\u06e2\u06e8\u06e2\u06e0\u06d9\u06eb\u06db\u06e6\u06db\u06dc\u06e8\u06e7\u06d8\u06e1\u06ec\u06df\u06ec\u06e1\u06e1";
                    break;
                case 1378481984:
                    state = "\u06e1\u06e5\u06eb\u06e6\u06d7\u06df\u06e7\u06eb\u06e2\u06ec\u06e8\u06e1\u06d8\u06d8\u06da\u06e8\u06eb\u06ec\u06da\u06e6\u06d8\u06df\u06e1\u06da\u06dc";
                    break;
                case 1493945511:
                    state = "\u06eb\u06e2\u06ec\u06d7\u06d8\u06d6\u06d8\u06e4\u06e0\u06e2\u06e4\u06d6\u06dc\u06da\u06e8\u06d8\u06e8\u06e2\u06e1\u06dc\u06dc\u06dc\u06d8\u06da\u06d9\u06e6\u06d8\u06e4\u06eb\u06d8\u06d8";
                    break;
            }
        }
    }

    public void setListener(EmojiClickListener listener) {
        String state = "\u06d9\u06e4\u06d9\u06d8\u06da\u06eb\u06d7\u06e4\u06da\u06dc\u06e5\u06d8\u06ec\u06e0\u06ec\u06d8\u06e6\u06e8\u06d8\u06d7\u06e0\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3cc ^ 0x946c77af) {
                case -1931905031:
                    return;
                case -757948511:
                    // The only assignment in this method; the other cases just move the state.
                    this.listener = listener;
                    state = "\u06d7\u06df\u06e8\u06d8\u06e6\u06e4\u06e0\u06e7\u06e8\u06d7\u06d8\u06e5\u06d8\u06d8\u06d9\u06df\u06e4\u06e7\u06e7\u06df";
                    break;
                case -183309415:
                    state = "\u06d7\u06e7\u06d7\u06da\u06db\u06d7\u06e0\u06e5\u06da\u06db\u06e1\u06d6\u06d8\u06da\u06e8\u06e8\u06d8\u06e5\u06d7\u06e4\u06e6\u06e2\u06e2\u06e1\u06e0\u06e1";
                    break;
                case 1855404913:
                    state = "\u06eb\u06da\u06d7\u06ec\u06e2\u06db\u06da\u06e1\u06ec\u06e6\u06d9\u06d9\u06d6\u06d8\u06e7\u06d8\u06e2\u06eb";
                    break;
            }
        }
    }

    // Each method below steps through string-hash states until the state that does its work.
    @Override
    public int getItemCount() {
        String state = "\u06da\u06e6\u06d8\u06d8\u06d6\u06e1\u06e6\u06d8\u06df\u06dc\u06d9\u06e0\u06dc\u06e5\u06d8\u06e2\u06d8\u06d7\u06db\u06e4\u06e5\u06e8\u06d7\u06e6\u06e7\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x371 ^ 0xb8950a77) {
                case 611665521:
                    // Counts all items regardless of itemCount.
                    return this.items.size();
                case 1331089407:
                    state = "\u06ec\u06da\u06db\u06db\u06d6\u06e1\u06d8\u06d8\u06ec\u06df\u06d9\u06e7\u06e5\u06eb\u06e1\u06dc\u06eb\u06e6\u06e8\u06d9\u06eb\u06e7\u06dc\u06d9\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public EmojiAdapter(Context context, List<ResourceRef> items) {
        this.context = context;
        this.items = items;
        // prefs is built from the same context; listener and itemCount keep their defaults until
        // set.
        this.prefs = new PrefsStore(context);
    }

    /** The skin-tone files of an emoji in the downloaded skin-tone folder: name + b..f + ".png". */
    private List<File> listSkinToneFiles(String name) {
        // For "heart" it checks heartb.png through heartf.png in that order and keeps only the
        // existing files, so the list can be empty.
        List<File> tones = new ArrayList<>();
        File folder = AppUtils.getAppSubdirectory(context, "skinToneFolder");
        for (String letter : Arrays.asList("b", "c", "d", "e", "f")) {
            File tone = new File(folder, name + letter + ".png");
            if (tone.exists()) {
                tones.add(tone);
            }
        }
        return tones;
    }

    /** The popup over an emoji: its own drawable first, then each skin tone. */
    private void showPopup(View anchor, List<File> tones, int position, int drawableId, String name, EmojiViewHolder holder) {
        LinearLayout row = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.skin_tone_popup, null);
        // The true flag makes the popup focusable, so a touch outside it or the back key dismisses
        // it.
        PopupWindow popup = new PopupWindow(row, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // An id of 0 names no resource, so the emoji's own icon is left out and only tone files
        // appear.
        if (drawableId != 0) {
            ImageView icon = (ImageView) LayoutInflater.from(context).inflate(R.layout.emojicon_item, row, false);
            icon.setImageResource(drawableId);
            icon.setOnClickListener(new PopupClickListener(this, popup, drawableId, position, name, holder));
            row.addView(icon);
        }
        for (File tone : tones) {
            ImageView icon = (ImageView) LayoutInflater.from(context).inflate(R.layout.emojicon_item, row, false);
            icon.setImageDrawable(Drawable.createFromPath(tone.getPath()));
            // The file length is cast to int to serve as the size of the file ref built on pick.
            icon.setOnClickListener(new PopupFileClickListener(this, popup, tone, name, (int) tone.length(), position, holder));
            row.addView(icon);
        }
        // Opens just below the tapped cell.
        popup.showAsDropDown(anchor);
    }

    private void selectItem(int position, View view) {
        // Throws if position is outside the items list.
        listener.onEmojiClicked(items.get(position), position);
    }

    public static void applyPopupDrawable(EmojiAdapter adapter, PopupWindow popup, int emojiId, int index, String name, EmojiViewHolder holder, View view) {
        // Forwards a popup drawable pick; the popup is dismissed inside applyDrawable.
        adapter.applyDrawable(popup, emojiId, index, name, holder, view);
    }

    public static void applyPopupFile(EmojiAdapter adapter, PopupWindow popup, File file, String name, int size, int index, EmojiViewHolder holder, View view) {
        // Forwards a popup file pick; applyFile dismisses the popup before anything else.
        adapter.applyFile(popup, file, name, size, index, holder, view);
    }
}
