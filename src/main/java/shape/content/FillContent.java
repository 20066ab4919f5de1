/*
 * Draws a Lottie fill by setting the shared paint's color from an animated color, plus an optional
 * color filter, before the base class draws. The constructor passes the model's fill style,
 * opacity and gradient settings to the base class, then subscribes this content to the color
 * animation and registers that animation with the layer. addValueCallback lets callers override
 * the color or replace the color-filter animation, keeping the layer's list of animations in step
 * with the field.
 */
package shape.content;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

import lottie.LottieDrawable;
import lottie.LottieProperty;

import keyframe.ValueCallbackKeyframeAnimation;

import model.FillModel;

import layers.BaseLayer;

public class FillContent extends BasePaintContent {
  public final BaseLayer layer;
  public final String name;
  public final boolean hidden;
  /**
   * Read as an int color on every draw; drawLayer casts it to ColorKeyframeAnimation to get that
   * value.
   */
  public final keyframe.AdLoader2<Integer, Integer> colorAnimation;

  /**
   * Null until a COLOR_FILTER callback is set, and null again once that callback is cleared; while
   * it is null, drawLayer does not touch the paint's filter.
   */
  public keyframe.AdLoader2<ColorFilter, ColorFilter> colorFilterAnimation;

  public FillContent(
      LottieDrawable lottieDrawable, BaseLayer layer, FillModel fillModel) {
    super(
        lottieDrawable,
        layer,
        fillModel.getFillStyle().toPaintStyle(),
        fillModel.getOpacity().toPaintOpacity(),
        fillModel.getFillType(),
        fillModel.getGradientStart(),
        fillModel.getGradientEnd(),
        fillModel.getGradientType(),
        fillModel.getGradientColors());
    this.layer = layer;
    name = fillModel.getName();
    hidden = fillModel.isHidden();
    colorAnimation = fillModel.getColor().createAnimation();
    colorAnimation.addUpdateListener(this);
    layer.addAnimation(colorAnimation);
  }

  @Override
  public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    // A hidden fill returns before changing the paint or calling the base draw.
    if (hidden) {
      return;
    }

    paint.setColor(((keyframe.ColorKeyframeAnimation) colorAnimation).getIntValue());

    if (colorFilterAnimation != null) {
      paint.setColorFilter(colorFilterAnimation.getValue());
    }

    super.drawLayer(canvas, parentMatrix, parentAlpha);
  }

  @Override
  public <T> void addValueCallback(T property, value.ValueCallback<T> callback) {
    // The base class receives every callback first; the branches below handle only the color and
    // color-filter properties.
    super.addValueCallback(property, callback);
    if (property == LottieProperty.COLOR) {
      colorAnimation.setValueCallback((value.ValueCallback<Integer>) callback);
    } else if (property == LottieProperty.COLOR_FILTER) {
      // The previous filter animation is taken off the layer before it is replaced or dropped, so
      // the layer does not keep a stale one next to the new one.
      if (colorFilterAnimation != null) {
        layer.removeAnimation(colorFilterAnimation);
      }
      if (callback == null) {
        colorFilterAnimation = null;
        // The filter must be cleared here, because drawLayer sets a filter only when one exists,
        // so an old filter would otherwise stay on the paint.
        paint.setColorFilter(null);
      } else {
        colorFilterAnimation = new ValueCallbackKeyframeAnimation<>(
            (value.ValueCallback<ColorFilter>) callback);
        colorFilterAnimation.addUpdateListener(this);
        layer.addAnimation(colorFilterAnimation);
      }
    }
  }

  @Override
  public String getName() {
    return name;
  }
}
