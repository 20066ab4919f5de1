/*
 * Holds a Lottie merge-path group: its name, hidden flag, merge mode, and its start, end and
 * offset animations, each registered with the layer in the constructor. Changes from any of the
 * three animations are relayed to every listener added through addListener. This is how a
 * PathContent that uses the group as a SIMULTANEOUSLY path modifier learns that it must rebuild
 * its cached path. setContents deliberately does nothing, because the group takes no input from
 * its siblings.
 */
package shape.content;

import model.MergePathModel;

import layers.BaseLayer;

import java.util.ArrayList;
import java.util.List;

public class ShapeGroupContent implements ColorAdapter, keyframe.AdLoader2.ShapeOriginalAdapter {
  public final String name;
  public final boolean hidden;
  public final MergePathModel.MergeMode mergeMode;
  /**
   * Filled by addListener with no duplicate check, so a listener added twice is notified twice for
   * each change.
   */
  public final List<keyframe.AdLoader2.ShapeOriginalAdapter> listeners = new ArrayList<>();

  public final keyframe.AdLoader2<?, Float> startAnimation;
  public final keyframe.AdLoader2<?, Float> endAnimation;
  public final keyframe.AdLoader2<?, Float> offsetAnimation;

  public ShapeGroupContent(BaseLayer layer, MergePathModel mergePathModel) {
    this.name = mergePathModel.getName();
    this.hidden = mergePathModel.isHidden();
    this.mergeMode = mergePathModel.getMergeMode();
    startAnimation = mergePathModel.getStart().createAnimation();
    endAnimation = mergePathModel.getEnd().createAnimation();
    offsetAnimation = mergePathModel.getOffset().createAnimation();

    layer.addAnimation(startAnimation);
    layer.addAnimation(endAnimation);
    layer.addAnimation(offsetAnimation);

    startAnimation.addUpdateListener(this);
    endAnimation.addUpdateListener(this);
    offsetAnimation.addUpdateListener(this);
  }

  @Override
  public void onValueChanged() {
    // Runs whenever start, end or offset changes, because the constructor subscribes this object
    // to all three.
    for (int i = 0; i < listeners.size(); i++) {
      listeners.get(i).onValueChanged();
    }
  }

  public void addListener(keyframe.AdLoader2.ShapeOriginalAdapter shapeOriginalAdapter) {
    listeners.add(shapeOriginalAdapter);
  }

  @Override
  public void setContents(List<ColorAdapter> contentsBefore, List<ColorAdapter> contentsAfter) {
    // no op
  }

  public keyframe.AdLoader2<?, Float> getEndAnimation() {
    return endAnimation;
  }

  public keyframe.AdLoader2<?, Float> getOffsetAnimation() {
    return offsetAnimation;
  }

  public keyframe.AdLoader2<?, Float> getStartAnimation() {
    return startAnimation;
  }

  public MergePathModel.MergeMode getMergeMode() {
    return mergeMode;
  }

  public boolean isHidden() {
    return hidden;
  }
}
