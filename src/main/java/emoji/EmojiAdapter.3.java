package emoji;

import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.vksoft.iosemoji.ig.story.R;

import callback.EmojiClickListener;
import app.emoji2.ResourceRef;
import app.http.PrefsStore;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class EmojiAdapter extends RecyclerView.Adapter {
  public EmojiClickListener listener;
  public final Map<String, ResourceRef> cache = new HashMap<>();
  public PrefsStore logger;

  public class EmojiViewHolder extends RecyclerView.ViewHolder {
    public ImageView icon;

    public EmojiViewHolder(View view) {
      super(view);
      this.icon = (ImageView) view.findViewById(R.id.emojicon_icon);
    }
  }

  private void showEmojiFile(PopupWindow popup, File file, String name, int position, int result, EmojiViewHolder view, View v) {
    popup.dismiss();
    ResourceRef resourceRef = ResourceRef.fromFile(file, name, position);
    // Keyed by name, so a later pick of the same name replaces the earlier entry.
    this.cache.put(name, resourceRef);
    this.listener.onEmojiClicked(resourceRef, result);
    // Stored value is "file:" followed by the absolute path, keyed by the emoji name.
    this.logger.put(name, new StringBuilder().append("file:").append(file.getAbsolutePath()).toString());
    i(view.j());
  }

  // Horizontally centers the icon over the anchor, relative to the popup's root view.
  public static void alignIconToAnchor(View anchor, View popupRootView, ImageView icon) {
    int[] rootLocation = new int[2];
    popupRootView.getLocationOnScreen(rootLocation);
    int[] anchorLocation = new int[2];
    anchor.getLocationOnScreen(anchorLocation);
    // Integer division truncates odd widths. Example: anchor at x=100, width 40, root at x=20,
    // icon width 30 gives 100+20-20-15=85.
    icon.setTranslationX(anchorLocation[0] + anchor.getWidth() / 2 - rootLocation[0] - icon.getWidth() / 2);
  }

  /**
   * Static forwarders delegate to the adapter's instance methods, passing the arguments unchanged.
   */
  public static void dispatchSelectItem(EmojiAdapter adapter, int index, View view) {
    adapter.selectItem(index, view);
  }

  public static void alignPopupIcon(View anchor, View popupRootView, ImageView icon) {
    alignIconToAnchor(anchor, popupRootView, icon);
  }

  public static boolean dispatchLoadIcon(EmojiAdapter adapter, String name, int index, ResourceRef ref, EmojiViewHolder holder, View view) {
    return adapter.loadIcon(name, index, ref, holder, view);
  }

  public static void dispatchEmojiClick(EmojiAdapter adapter, String name, int index, ResourceRef ref, EmojiViewHolder holder, View view) {
    adapter.handleItem(name, index, ref, holder, view);
  }
}
