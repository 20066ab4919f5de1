/*
 * Rounds the sharp corners of Lottie shape data by an animated roundness amount. roundCorners
 * first asks prepareShapeData for an output shape sized to the result, which reuses one cached
 * ShapeData while the needed vertex count stays the same. It then walks the input vertices and
 * writes two output vertices for each sharp corner and one for every other vertex. The roundness
 * animation is registered with the layer and invalidates the drawable when it changes. Because the
 * cached output is shared, the data returned by one call is overwritten by the next call that
 * rounds.
 */
package shape.content;

import android.graphics.PointF;

import lottie.LottieDrawable;

import elements.ShapeVertex;

import model.RoundedCornersModel;
import model.ShapeData;

import layers.BaseLayer;

import java.util.ArrayList;
import java.util.List;

public class RoundedCornersContent implements EmojiAdapter, keyframe.AdLoader2.ShapeOriginalAdapter {
  public final String name;
  public final LottieDrawable drawable;
  public final keyframe.AdLoader2<Float, Float> roundness;
  /**
   * Output buffer reused across calls; replaced only when the needed vertex count changes,
   * otherwise its vertices are overwritten in place.
   */
  public ShapeData cachedShapeData;

  public RoundedCornersContent(
      LottieDrawable drawable, BaseLayer layer, RoundedCornersModel roundedCorners) {
    this.drawable = drawable;
    this.name = roundedCorners.getName();
    roundness = roundedCorners.getRoundness().createAnimation();
    layer.addAnimation(roundness);
    roundness.addUpdateListener(this);
  }

  public keyframe.AdLoader2<Float, Float> getRoundness() {
    return roundness;
  }

  @Override
  public void onValueChanged() {
    drawable.invalidateSelf();
  }

  @Override
  public void setContents(List<ColorAdapter> contentsBefore, List<ColorAdapter> contentsAfter) {
    // Do nothing
  }

  @Override
  public ShapeData roundCorners(ShapeData shapeData) {
    List<ShapeVertex> vertices = shapeData.getVertices();
    int length = vertices.size();
    if (length <= 2) {
      // A shape with less than 3 points will have no area and therefore no corners to round so we
      // should return it as is.
      return shapeData;
    }

    float roundedness = roundness.getValue();
    // Zero roundness returns the input object itself, not a copy, and leaves every vertex
    // untouched.
    if (roundedness == 0) {
      return shapeData;
    }
    // prepareShapeData sets the buffer's closed flag; the initial point is copied here and is
    // moved below if the first vertex is a rounded corner.
    ShapeData newShapeData = prepareShapeData(shapeData);
    newShapeData.setInitialPoint(
        shapeData.getInitialPoint().x,
        shapeData.getInitialPoint().y);

    List<ShapeVertex> newVertices = newShapeData.getVertices();

    // Each sharp corner is replaced by a cubic bezier whose control points are pulled from the
    // rounded edge points toward the corner by a fixed factor.

    boolean isClosed = shapeData.isClosed();
    int newIndex = 0;
    for (int i = 0; i < length; i++) {
      ShapeVertex current = vertices.get(i);
      // floorMod wraps i - 1 and i - 2 to the end of the list, so at i = 0 with 4 vertices they
      // pick indexes 3 and 2.
      ShapeVertex previous = vertices.get(floorMod(i - 1, vertices.size()));
      ShapeVertex beforePrevious = vertices.get(floorMod(i - 2, vertices.size()));
      // For the first vertex of an open path, the shape's initial point replaces the previous
      // vertex's out tangent.
      PointF shapeInitialPoint =
          (i == 0 && !isClosed) ? shapeData.getInitialPoint() : previous.getOutTangent();
      PointF inTangent = (i == 0 && !isClosed) ? shapeInitialPoint : previous.getInTangent();
      PointF vertexPoint = current.getVertex();
      PointF previousPoint = beforePrevious.getOutTangent();
      PointF nextPoint = current.getOutTangent();
      boolean isEqual = !shapeData.isClosed() && (i == 0 || i == vertices.size() - 1);
      // A vertex counts as a sharp corner when the previous vertex's in and out tangents and this
      // vertex's point all coincide; the first and last vertices of an open path are never
      // rounded.
      if (inTangent.equals(shapeInitialPoint) && vertexPoint.equals(shapeInitialPoint) && !isEqual) {
        float roundedX = roundedness;
        float dX = shapeInitialPoint.x - previousPoint.x;
        float dY = shapeInitialPoint.y - previousPoint.y;
        float dX2 = nextPoint.x - shapeInitialPoint.x;
        float dY2 = nextPoint.y - shapeInitialPoint.y;

        float p1Len = (float) Math.hypot(dX, dY);
        float p2Len = (float) Math.hypot(dX2, dY2);

        // The rounding distance becomes a fraction of each adjacent edge, capped at one half so
        // that neighbouring corners cannot cross; for example, roundness 10 on edges of 40 and 15
        // gives 0.25 and 0.5, because 10/15 ≈ 0.67 is capped.
        float roundedP1 = Math.min(roundedX / p1Len, .5f);
        float roundedP2 = Math.min(roundedX / p2Len, .5f);

        // p1 lies that fraction of the way from the corner toward the point before it, and p2 the
        // same toward the point after it.
        float p1RoundedX = shapeInitialPoint.x + (previousPoint.x - shapeInitialPoint.x) * roundedP1;
        float p1RoundedY = shapeInitialPoint.y + (previousPoint.y - shapeInitialPoint.y) * roundedP1;
        float p2RoundedX = shapeInitialPoint.x + (nextPoint.x - shapeInitialPoint.x) * roundedP2;
        float p2RoundedY = shapeInitialPoint.y + (nextPoint.y - shapeInitialPoint.y) * roundedP2;

        // For example, with the corner at (0,0) and p1 at (10,0), cp1 = 10 - 10 * 0.5519 ≈ 4.48,
        // giving (4.48, 0).
        float cp1X = p1RoundedX - ((p1RoundedX - shapeInitialPoint.x) * 0.5519f);
        float cp1Y = p1RoundedY - ((p1RoundedY - shapeInitialPoint.y) * 0.5519f);
        float cp2X = p2RoundedX - ((p2RoundedX - shapeInitialPoint.x) * 0.5519f);
        float cp2Y = p2RoundedY - ((p2RoundedY - shapeInitialPoint.y) * 0.5519f);

        // When newIndex is 0, newIndex - 1 wraps to the last output slot, so the entry into the
        // first corner is written there.
        ShapeVertex newP1 =
            newVertices.get(floorMod(newIndex - 1, newVertices.size()));
        ShapeVertex newM1 = newVertices.get(newIndex);

        // The preceding output vertex gets p1 as both tangents, and the corner then fills two
        // output slots, matching the two that prepareShapeData counted for it.
        newP1.setInTangent(p1RoundedX, p1RoundedY);
        newP1.setOutTangent(p1RoundedX, p1RoundedY);
        if (i == 0) {
          // The path starts at the first rounded edge instead of the original corner.
          newShapeData.setInitialPoint(p1RoundedX, p1RoundedY);
        }
        newM1.setVertex(cp1X, cp1Y);
        newIndex++;

        ShapeVertex newM2 = newVertices.get(newIndex);
        newM1.setInTangent(cp2X, cp2Y);
        newM1.setOutTangent(p2RoundedX, p2RoundedY);
        newM2.setVertex(p2RoundedX, p2RoundedY);
        newIndex++;
      } else {
        // A vertex that is not a sharp corner is copied one to one: the previous vertex's tangents
        // go to the preceding output slot and the vertex point goes to the current slot.
        ShapeVertex newP1 =
            newVertices.get(floorMod(newIndex - 1, newVertices.size()));
        ShapeVertex newM1 =
            newVertices.get(newIndex);

        newP1.setInTangent(previous.getInTangent().x, previous.getInTangent().y);
        newP1.setOutTangent(previous.getOutTangent().x, previous.getOutTangent().y);
        newM1.setVertex(current.getVertex().x, current.getVertex().y);
        newIndex++;
      }
    }

    // newIndex now equals the buffer length, since both methods use the same corner test.
    return newShapeData;
  }

  /**
   * Counts the output vertices using the same sharp-corner test as roundCorners, two per corner
   * and one otherwise, and returns a buffer of that size; for example, a closed square with four
   * sharp corners needs eight.
   */
  public final ShapeData prepareShapeData(ShapeData shapeData) {
    List<ShapeVertex> vertices = shapeData.getVertices();
    int length = 0;
    boolean isClosed = shapeData.isClosed();
    for (int i = vertices.size() - 1; i >= 0; i--) {
      ShapeVertex current = vertices.get(i);
      ShapeVertex previous = vertices.get(floorMod(i - 1, vertices.size()));
      PointF shapeInitialPoint =
          (i == 0 && !isClosed) ? shapeData.getInitialPoint() : previous.getOutTangent();
      PointF inTangent = (i == 0 && !isClosed) ? shapeInitialPoint : previous.getInTangent();
      PointF vertexPoint = current.getVertex();
      boolean isEqual = !shapeData.isClosed() && (i == 0 || i == vertices.size() - 1);
      if (inTangent.equals(shapeInitialPoint) && vertexPoint.equals(shapeInitialPoint) && !isEqual) {
        length += 2;
      } else {
        length++;
      }
    }
    // A new buffer with fresh vertices is built only on first use or when the count differs;
    // otherwise the old values remain until roundCorners overwrites every slot.
    if (cachedShapeData == null || cachedShapeData.getVertices().size() != length) {
      List<ShapeVertex> cached = new ArrayList<>(length);
      for (int i = 0; i < length; i++) {
        cached.add(new ShapeVertex());
      }
      cachedShapeData = new ShapeData(new PointF(0, 0), false, cached);
    }
    // The closed flag is refreshed on every call, because a reused buffer may have served a shape
    // with the other setting.
    cachedShapeData.setClosed(isClosed);
    return cachedShapeData;
  }

  // Modulo that is never negative for a positive divisor, like Math.floorMod.
  public static int floorMod(int x, int y) {
    // For example, floorMod(-1, 5): floorDiv gives -1, so -1 - (-1 * 5) = 4.
    return x - floorDiv(x, y) * y;
  }

  public static int floorDiv(int x, int y) {
    // Division that rounds toward negative infinity, like Math.floorDiv.
    int r = x / y;
    // if the signs are different and modulo not zero, round down
    if ((x ^ y) < 0 && (r * y != x)) {
      // For example, with x = -7 and y = 2, truncation gives -3; the signs differ and -3 * 2 !=
      // -7, so r becomes -4.
      r--;
    }
    return r;
  }
}
