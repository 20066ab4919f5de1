package app.emoji;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.vksoft.iosemoji.ig.story.R;

import app.emoji2.ResourceRef;
import app.http.AppUtils;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EmojiAdapter extends RecyclerView.Adapter<EmojiAdapter.EmojiViewHolder> {

    public final Context context;
    public List<ResourceRef> items;
    public final Map<String, ResourceRef> cache = new HashMap<>();
    public int itemCount;

    public class EmojiViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;

        public EmojiViewHolder(View v) {
            super(v);
            icon = (ImageView) v.findViewById(R.id.emojicon_icon);
        }
    }

    // Items before itemCount are shown as they are. Later items are looked up in the cache by
    // their base name (file name without ".png" and without a trailing "b" to "f").
    @Override
    public void onBindViewHolder(EmojiViewHolder holder, int position) {
        String actualName = null;
        ResourceRef item = items.get(position);
        // Holders are recycled, so the old image and any pending Glide load are cleared first;
        // otherwise a late load for an earlier position could land in this view.
        holder.icon.setImageDrawable(null);
        Glide.with(context).clear(holder.icon);

        if (position < itemCount) {
            if ("drawable".equals(item.getType())) {
                Glide.with(context).load(item.getIndex()).apply(AppUtils.buildSizedOptions(context)).into(holder.icon);
                actualName = context.getResources().getResourceEntryName(item.getIndex());
            } else if ("file".equals(item.getType())) {
                String fileName = new File(item.getPath()).getName();
                if (fileName.endsWith(".png")) {
                    actualName = fileName.substring(0, fileName.length() - 4);
                    List<String> letters = Arrays.asList("b", "c", "d", "e", "f");
                    // Names of one character are never trimmed, so "b.png" stays "b" while
                    // "starb.png" becomes "star".
                    String lastChar = actualName.length() > 1
                            ? actualName.substring(actualName.length() - 1)
                            : "";
                    if (letters.contains(lastChar)) {
                        actualName = actualName.substring(0, actualName.length() - 1);
                    }
                } else {
                    // Files without ".png" get no name, and the long-click listener receives null.
                    actualName = null;
                }
                Drawable drawable = Drawable.createFromPath(item.getPath());
                Glide.with(context).load(drawable).apply(AppUtils.buildSizedOptions(context))
                        .into(holder.icon);
            }
            // Leading items return here and never go through the cache lookup below.
            holder.itemView.setOnClickListener(new LeadingItemClickListener(this, position));
            holder.itemView.setOnLongClickListener(new LeadingItemLongClickListener(this, actualName, position, item, holder));
            return;
        }

        // An unknown resource index throws NotFoundException, and the name then stays null.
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

        // For example, "stard.png" finds a cache entry under "star" and shows that entry instead.
        // With no name or no entry, the item itself is shown.
        ResourceRef shown = actualName != null && cache.containsKey(actualName)
                ? cache.get(actualName)
                : item;

        // Types other than "drawable" and "file" load nothing, so the icon stays cleared.
        if ("drawable".equals(shown.getType())) {
            Glide.with(context).load(shown.getIndex()).apply(AppUtils.buildSizedOptions(context)).into(holder.icon);
        } else if ("file".equals(shown.getType())) {
            Drawable drawable = Drawable.createFromPath(shown.getPath());
            Glide.with(context).load(drawable).apply(AppUtils.buildSizedOptions(context)).into(holder.icon);
        }
        // Listeners get the original item, not the cached one that is shown.
        holder.itemView.setOnClickListener(new EmojiItemClickListener(this, actualName, position, item, holder));
        holder.itemView.setOnLongClickListener(new EmojiItemLongClickListener(this, actualName, position, item, holder));
    }
}
