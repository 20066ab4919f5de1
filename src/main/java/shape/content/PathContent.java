/*
 * Supplies the Path of one Lottie shape, rebuilt from an animated path value and cached until a
 * change arrives. setContents takes, from the contents placed before this one, merge groups in
 * SIMULTANEOUSLY mode as modifiers and listeners, and EmojiAdapter contents, which are handed to
 * the shape animation. getPath reuses the cached path while the flag is set; otherwise it copies
 * the animated path, applies even-odd fill and the modifiers. Any change from the shape animation
 * or a subscribed group clears the flag and invalidates the drawable.
 */
package shape.content;

import android.graphics.Path;

import lottie.LottieDrawable;
import lottie.LottieProperty;

import keyframe.PathKeyframeAnimation;

import elements.KeyPath;

import model.MergePathModel;
import model.PathModel;

import layers.BaseLayer;

import misc.MiscUtils;

import java.util.ArrayList;
import java.util.List;

public class PathContent implements ShapeSource, keyframe.AdLoader2.ShapeOriginalAdapter, StickyHeaderAdapter {

  public final String name;
  public final LottieDrawable drawable;
  public final PathKeyframeAnimation shapeAnimation;
  public final boolean hidden;

  /**
   * The same instance is returned every time, so callers see its contents change at the next
   * rebuild.
   */
  public final Path path = new Path();
  public final CompoundPathModifier pathModifier = new CompoundPathModifier();

  /**
   * True means path holds a built result; invalidate clears it so that the next getPath rebuilds.
   */
  public boolean dirty;

  public PathContent(LottieDrawable drawable, BaseLayer layer, PathModel shape) {
    this.name = shape.getName();
    this.drawable = drawable;
    this.hidden = shape.isHidden();
    this.shapeAnimation = shape.getShapePath().createAnimation();
    layer.addAnimation(shapeAnimation);
    shapeAnimation.addUpdateListener(this);
  }

  @Override
  public void setContents(List<ColorAdapter> contentsBefore, List<ColorAdapter> contentsAfter) {
    // Stays null when no EmojiAdapter comes before this content, and in that case null is what the
    // shape animation receives.
    List<EmojiAdapter> greedyContents = null;
    for (int i = 0; i < contentsBefore.size(); i++) {
      ColorAdapter content = contentsBefore.get(i);
      if (content instanceof ShapeGroupContent) {
        ShapeGroupContent shapeGroupContent = (ShapeGroupContent) content;
        if (shapeGroupContent.getMergeMode() == MergePathModel.MergeMode.SIMULTANEOUSLY) {
          pathModifier.addModifier(shapeGroupContent);
          shapeGroupContent.addListener(this);
        }
      } else if (content instanceof EmojiAdapter) {
        if (greedyContents == null) {
          greedyContents = new ArrayList<>();
        }
        greedyContents.add((EmojiAdapter) content);
      }
    }

    shapeAnimation.setContents(greedyContents);
  }

  @Override
  public Path getPath() {
    // The cache is bypassed whenever the animation reports an empty path, so that case is rebuilt
    // on each call.
    if (dirty && !shapeAnimation.isPathEmpty()) {
      return path;
    }
    path.reset();
    // A hidden shape yields the empty, reset path, and the flag is set so that later calls return
    // it directly.
    if (hidden) {
      dirty = true;
      return path;
    }
    Path path = this.shapeAnimation.getValue();
    // With no animated value, the empty path is returned and the flag stays clear, so the next
    // call tries again.
    if (path == null) {
      return this.path;
    }
    this.path.set(path);
    this.path.setFillType(Path.FillType.EVEN_ODD);
    // Modifiers from SIMULTANEOUSLY merge groups act on this copy, after the fill type is set, not
    // on the animation's own path.
    pathModifier.modify(this.path);
    dirty = true;
    return this.path;
  }

  @Override
  public void onValueChanged() {
    invalidate();
  }

  public final void invalidate() {
    dirty = false;
    drawable.invalidateSelf();
  }

  @Override
  public String getName() {
    return name;
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T> void addValueCallback(T property, value.ValueCallback<T> callback) {
    if (property == LottieProperty.PATH) {
      shapeAnimation.setValueCallback((value.ValueCallback<Path>) callback);
    }
  }

  @Override
  public void resolveKeyPath(
      KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
    MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
  }
}
