/*
 * Builds an android.graphics.Path that outlines an axis-aligned rectangle with its own radius at
 * each corner, or adds one circle instead. A single method does all the work in a loop that
 * dispatches on the hash of a string state variable. Each case does one small step, such as
 * reading a parameter, comparing it, capping it or appending one segment, and then names the next
 * state. Steps share data only through the method's local variables, so the order of states is
 * what makes width, height and maxRadius exist before corners are capped, and the Path exist
 * before segments are added. The finished path is returned from a dedicated case.
 */
package app.util;

import android.graphics.Path;

/**
 * Holds only a static builder and no fields, so each call works on its own locals and its own new
 * Path, and separate calls share no state.
 */
public final class ShapePathFactory {
    /**
     * Builds the outline of the rectangle left/top/right/bottom with a separate radius per corner,
     * each limited by half of the shorter side; when every corner reaches that limit a circle is built.
     */
    public static Path buildCornerPath(float left, float top, float right, float bottom, float topLeftRadius, float topRightRadius, float bottomRightRadius, float bottomLeftRadius) {
        // path stays null until the step that calls new Path(). Every segment step dereferences
        // it, so that creation step has to run before any of them.
        Path path = null;
        // Every local starts at zero because it is assigned inside switch cases of a loop, and
        // Java's definite-assignment rules would otherwise reject the later reads. topLeft,
        // topRight, bottomRight and bottomLeft hold each requested radius after its sign check and
        // before the cap.
        float topLeft = 0.0f;
        float topRight = 0.0f;
        float bottomRight = 0.0f;
        float bottomLeft = 0.0f;
        // width and height are set in their own steps as right minus left and bottom minus top.
        // maxRadius is half of the smaller one and is the ceiling every corner is compared
        // against.
        float width = 0.0f;
        float height = 0.0f;
        float maxRadius = 0.0f;
        // Each corner has a pair of variables. The capped one receives maxRadius when the cap
        // applies. The Corner one holds the radius the drawing steps actually use, copied either
        // from the capped value or straight from the sign-checked radius.
        float cappedTopLeft = 0.0f;
        float topLeftCorner = 0.0f;
        float cappedTopRight = 0.0f;
        float topRightCorner = 0.0f;
        float cappedBottomRight = 0.0f;
        float bottomRightCorner = 0.0f;
        float cappedBottomLeft = 0.0f;
        float bottomLeftCorner = 0.0f;
        // These are negated corner radii. The top-right and top-left corners are drawn while
        // moving up and to the left, and in Android's y-down coordinates those relative offsets
        // are negative.
        float topRightCurve = 0.0f;
        float topRightLine = 0.0f;
        float topLeftCurve = 0.0f;
        // Initial state, whose hash selects the first step. Every state string here matters only
        // through its hashCode, so each must stay exactly as written for control to reach the
        // intended case.
        String state = "\u06e5\u06e2\u06dc\u06db\u06e6\u06ec\u06ec\u06d6\u06d8\u06da\u06dc\u06e8\u06ec\u06d7\u06e5\u06d8\u06e2\u06db\u06d8\u06eb\u06da\u06df";
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x196 ^ 0x6791d09c) {
                // Negates the top-left drawing radius once, so the quadratic call for that corner
                // can use it both for the control point's x offset and for the end point's x
                // offset.
                case -1944402041:
                    topLeftCurve = -topLeftCorner;
                    state = "\u06e4\u06e4\u06d8\u06d8\u06df\u06d6\u06e5\u06d8\u06d6\u06dc\u06d6\u06e5\u06d9\u06e7\u06e4\u06e4\u06e1\u06e4\u06e2\u06e6\u06d8";
                    continue;
                // One outcome of the topLeftRadius sign check. The requested radius is copied
                // unchanged for the cap comparison that follows; the other outcome sets topLeft to
                // zero.
                case -1925684080:
                    state = "\u06df\u06e4\u06e7\u06da\u06db\u06e8\u06d8\u06e0\u06e6\u06d6\u06d8\u06da\u06e2\u06e5\u06e2\u06d6\u06ec\u06d7\u06d9\u06d6\u06df\u06dc\u06e8\u06d8";
                    topLeft = topLeftRadius;
                    continue;
                // Forwarding step that changes no variable and only names the next state. Several
                // such steps sit between the working steps, and removing one breaks the chain
                // unless the state before it is redirected.
                case -1914544887:
                    state = "\u06d9\u06e2\u06e4\u06d7\u06eb\u06e0\u06e6\u06e7\u06d8\u06e7\u06e7\u06d9\u06d7\u06db\u06da\u06e2\u06dc\u06d6\u06d8\u06e8\u06df\u06d8\u06d8\u06e1\u06e6\u06e6\u06d8\u06da\u06eb\u06df";
                    continue;
                // Rounded bottom-left corner. From the end of the left edge, the control point (0,
                // r) lies on the rectangle's bottom-left corner and the end point (r, r) lands on
                // the bottom edge. In a 0,0,100,60 box with r = 20 starting at (0, 40), that gives
                // control (0, 60) and end (20, 60). A quadratic curve only approximates a circular
                // quarter arc.
                case -1865611662:
                    path.rQuadTo(0.0f, bottomLeftCorner, bottomLeftCorner, bottomLeftCorner);
                    state = "\u06e7\u06df\u06dc\u06e0\u06e1\u06e1\u06eb\u06df\u06dc\u06d8\u06d7\u06e7\u06e0\u06d6\u06d8\u06e5\u06d8\u06d9\u06d8\u06ec\u06e4\u06ec\u06ec\u06d8\u06e1\u06d8";
                    continue;
                // Straight bottom edge, drawn rightward between the two bottom corners. Its length
                // is width minus both bottom radii: for width 100 with bottom-left 20 and
                // bottom-right 10, the move is 70, going from (20, 60) to (90, 60).
                case -1835018826:
                    path.rLineTo(width - bottomLeftCorner - bottomRightCorner, 0.0f);
                    state = "\u06da\u06d9\u06dc\u06d8\u06e2\u06e8\u06e7\u06d8\u06ec\u06ec\u06db\u06db\u06e1\u06d6\u06d8\u06d6\u06e6\u06e0\u06db\u06d8\u06e6\u06ec\u06e6\u06d8";
                    continue;
                // Forwarding step with no side effect. Both this case and the straight top-left
                // step send control to the same next state, so the drawing converges there.
                case -1796530976:
                    state = "\u06d9\u06e7\u06dc\u06d8\u06ec\u06e8\u06db\u06e7\u06e7\u06d8\u06d7\u06e5\u06d8\u06e8\u06dc\u06e6\u06d8\u06da\u06d9\u06dc";
                    continue;
                case -1765916498:
                    state = "\u06e7\u06e8\u06e5\u06d8\u06eb\u06dc\u06e6\u06d8\u06e0\u06e2\u06d8\u06d8\u06e7\u06e7\u06da\u06e7\u06e6\u06e7\u06d8\u06da\u06df\u06e6\u06e6\u06e1\u06da";
                    continue;
                // Nested comparison loop with its own XOR key on a local innerState. It walks
                // through a forwarding state to the test topRightCorner > 0, and the result picks
                // the outer state to resume via continue outer. That choice is between the curved
                // and the straight form of the top-right corner.
                case -1719069425: {
                    String innerState = "\u06d6\u06d9\u06eb\u06e5\u06e4\u06eb\u06d9\u06e2\u06d8\u06dc\u06ec\u06d6\u06d8\u06d9\u06ec\u06e0\u06dc\u06db\u06e1\u06d8\u06e8\u06e2\u06e5\u06d8\u06eb\u06e8\u06dc\u06d8\u06d8\u06e8\u06e7\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xed139b79) {
                            case -1770934596:
                                state = "\u06ec\u06e4\u06d6\u06d8\u06e6\u06e1\u06e0\u06e1\u06d9\u06dc\u06dc\u06d6\u06d6\u06d8\u06d9\u06d6\u06eb\u06e4\u06da\u06d8\u06df\u06e2\u06d8";
                                continue outer;
                            case -1658212429:
                                innerState = "\u06e8\u06e4\u06d7\u06eb\u06e8\u06e6\u06d8\u06e4\u06d7\u06d8\u06e0\u06d8\u06e5\u06d8\u06e5\u06db\u06ec";
                                continue;
                            case 33426185:
                                state = "\u06e4\u06e7\u06e6\u06e8\u06e0\u06e8\u06df\u06db\u06eb\u06e7\u06d7\u06dc\u06e5\u06db\u06e6\u06d8\u06e6\u06da\u06e4\u06e4\u06db\u06dc\u06eb\u06df";
                                continue outer;
                            case 195450676:
                                innerState = topRightCorner > 0.0f ? "\u06e6\u06d7\u06eb\u06da\u06dc\u06d6\u06da\u06d7\u06e1\u06d8\u06d8\u06d6\u06e4\u06df\u06db\u06e2\u06d6\u06e6\u06df\u06d6\u06d9\u06da\u06d9\u06df\u06e1\u06e4\u06eb\u06d6" : "\u06d6\u06d8\u06e7\u06e0\u06e8\u06db\u06e2\u06d6\u06e5\u06d8\u06e8\u06d6\u06e6\u06d7\u06e6\u06db\u06e5\u06df\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Half the shorter side, the largest radius two corners on that side can share
                // without overlapping. For a 100 by 60 box this is 30. It has to run after both
                // the width and the height steps, because until then they are still zero.
                case -1658022030:
                    maxRadius = Math.min(width, height) / 2.0f;
                    state = "\u06e7\u06da\u06df\u06d6\u06dc\u06e7\u06df\u06e8\u06dc\u06e0\u06dc\u06e1\u06d8\u06e6\u06dc\u06d6";
                    continue;
                // One outcome of the bottomRightRadius sign check, which keeps the requested
                // radius as is. The alternative step sets bottomRight to zero.
                case -1584978017:
                    state = "\u06e1\u06e0\u06e7\u06e4\u06d7\u06d9\u06e0\u06e5\u06d7\u06eb\u06e8\u06d8\u06da\u06d8\u06da";
                    bottomRight = bottomRightRadius;
                    continue;
                // First link of the circle test, comparing topLeftCorner with maxRadius. One
                // result resumes the outer loop at a chosen state. The other leaves the switch
                // through break dispatch, which reaches the fixed state assignment after the
                // switch.
                case -1388164506: {
                    String innerState = "\u06d9\u06e4\u06e5\u06e1\u06d6\u06db\u06d8\u06d8\u06d8\u06eb\u06d8\u06e1\u06d8\u06df\u06da\u06e5\u06d8\u06dc\u06ec\u06e8\u06eb\u06d7\u06e0";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xd03fa525) {
                            case -1082218587:
                                break dispatch;
                            case 561291647:
                                innerState = topLeftCorner == maxRadius ? "\u06e1\u06d7\u06d6\u06eb\u06e2\u06e6\u06d6\u06dc\u06d8\u06ec\u06e2\u06da\u06d6\u06db\u06e7\u06e4\u06ec\u06e0\u06e0\u06e7\u06e8\u06d8\u06e0\u06d8\u06e4" : "\u06df\u06e0\u06d6\u06d8\u06eb\u06eb\u06d7\u06e0\u06df\u06eb\u06e6\u06db\u06d7\u06e2\u06ec\u06e1\u06e5\u06e6\u06e6\u06d8";
                                continue;
                            case 1224947259:
                                innerState = "\u06df\u06e8\u06e5\u06d9\u06e7\u06d9\u06e4\u06d6\u06e8\u06d8\u06db\u06e8\u06e6\u06e8\u06e7\u06e5\u06e1\u06d9\u06d8\u06d7\u06e1\u06e5";
                                continue;
                            case 1913790044:
                                state = "\u06ec\u06ec\u06d6\u06d7\u06e2\u06d6\u06d8\u06d9\u06e4\u06d9\u06d6\u06e1\u06e7\u06dc\u06e0\u06db\u06e2\u06d8\u06d8\u06d8\u06e0\u06d7\u06e2\u06e5\u06e1\u06eb\u06d8\u06d8\u06d7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Straight form of the top-left corner, second half. It moves down by r after the
                // leftward move and ends where the left edge begins. With r = 0 both moves have
                // zero length, so the shape is unchanged.
                case -1195711993:
                    path.rLineTo(0.0f, topLeftCorner);
                    state = "\u06d9\u06e7\u06dc\u06d8\u06ec\u06e8\u06db\u06e7\u06e7\u06d8\u06d7\u06e5\u06d8\u06e8\u06dc\u06e6\u06d8\u06da\u06d9\u06dc";
                    continue;
                // Bottom-right takes the capped value, maxRadius, as its drawing radius. The other
                // way bottomRightCorner is set copies bottomRight directly.
                case -1130035424:
                    state = "\u06db\u06e8\u06e1\u06d8\u06e1\u06d7\u06dc\u06d8\u06d6\u06df\u06dc\u06d8\u06d7\u06e0\u06e8\u06e4\u06eb\u06e0\u06e7\u06db";
                    bottomRightCorner = cappedBottomRight;
                    continue;
                // Sets the top-right radius to zero, the alternative to copying topRightRadius.
                // The topRightRadius < 0 comparison decides which of the two runs.
                case -1097856618:
                    state = "\u06df\u06eb\u06d7\u06dc\u06eb\u06d6\u06d8\u06e5\u06e1\u06e7\u06df\u06e8\u06df\u06e6\u06ec\u06d9\u06df\u06e0\u06e6\u06d8\u06e0\u06e8\u06dc";
                    topRight = 0.0f;
                    continue;
                // Bottom-left uses its sign-checked radius unchanged for drawing, the alternative
                // to taking cappedBottomLeft.
                case -1087337629:
                    state = "\u06e0\u06e5\u06e8\u06e5\u06d6\u06e8\u06e5\u06d8\u06e1\u06d8\u06d6\u06e2\u06e8\u06db\u06e4\u06e5\u06d9\u06eb\u06da\u06d8\u06e1\u06e1\u06db\u06d7\u06d8\u06d9\u06dc\u06e6\u06d8";
                    bottomLeftCorner = bottomLeft;
                    continue;
                // Sets the top-left radius to zero, the alternative to copying topLeftRadius, as
                // chosen by the topLeftRadius < 0 comparison.
                case -1076099327:
                    state = "\u06e4\u06e7\u06eb\u06d8\u06e4\u06e5\u06e6\u06e4\u06df\u06ec\u06e8\u06e1\u06d8\u06e6\u06e6\u06ec\u06e8\u06e2\u06e7\u06e5\u06dc\u06df\u06d6\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8";
                    topLeft = 0.0f;
                    continue;
                // Second link of the circle test, comparing topLeftCorner with topRightCorner.
                // With the check against maxRadius and the checks topRightCorner ==
                // bottomRightCorner and bottomRightCorner == bottomLeftCorner, the chain compares
                // all four drawing radii. Each link either continues the outer loop at a chosen
                // state or breaks out to the fixed state after the switch.
                case -1053878291: {
                    String innerState = "\u06e1\u06da\u06e2\u06d7\u06e0\u06dc\u06d8\u06d9\u06e5\u06d9\u06e6\u06da\u06dc\u06d8\u06df\u06e4\u06df\u06df\u06df\u06e6\u06e6\u06e4\u06df";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x74d321d3) {
                            case -1924624183:
                                state = "\u06e0\u06d9\u06eb\u06d6\u06e2\u06e8\u06d7\u06e8\u06dc\u06d8\u06e0\u06e0\u06d6\u06d6\u06dc\u06e8\u06e4\u06eb\u06d6\u06d8\u06d9\u06ec\u06e1";
                                continue outer;
                            case -1311513877:
                                innerState = "\u06e1\u06e0\u06e1\u06d8\u06dc\u06e1\u06e8\u06d8\u06ec\u06e1\u06d8\u06d8\u06da\u06e6\u06eb\u06d6\u06e5\u06e2\u06d6\u06df\u06dc\u06e2\u06e8\u06e4\u06e4\u06d8\u06e4\u06df\u06d8\u06e4";
                                continue;
                            case -284381099:
                                innerState = topLeftCorner == topRightCorner ? "\u06e2\u06e5\u06e5\u06d6\u06db\u06e8\u06e1\u06dc\u06e8\u06d8\u06d7\u06db\u06e0\u06d6\u06e5\u06d7" : "\u06dc\u06da\u06d8\u06d8\u06d7\u06dc\u06e4\u06e8\u06db\u06ec\u06d8\u06e4\u06e1\u06e2\u06e6\u06e7\u06d8\u06e6\u06e5\u06e5\u06d8\u06ec\u06d8\u06e5\u06d9\u06d7\u06e8\u06da\u06e1\u06d9";
                                continue;
                            case 745149806:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Forwarding step with no side effect. The bottom-left straight step also leads
                // here, so both forms of that corner rejoin before the bottom edge.
                case -1045949931:
                    state = "\u06d6\u06da\u06eb\u06d7\u06ec\u06e5\u06d8\u06eb\u06e4\u06e4\u06eb\u06e6\u06e1\u06d8\u06dc\u06d9\u06e7";
                    continue;
                // Bottom-right keeps its sign-checked radius for drawing, the alternative to the
                // capped value.
                case -997144940:
                    state = "\u06da\u06db\u06e1\u06d8\u06d7\u06d6\u06e4\u06db\u06db\u06d6\u06d8\u06d9\u06e2\u06e2\u06ec\u06e8\u06e4\u06e7\u06db\u06eb\u06d9\u06d8\u06e6\u06d7\u06d7\u06d6";
                    bottomRightCorner = bottomRight;
                    continue;
                // Top-right draws with the capped value, maxRadius. With maxRadius 30, a requested
                // 40 becomes 30 here, and every later top-right offset uses 30.
                case -922994628:
                    state = "\u06e4\u06d7\u06d9\u06d8\u06ec\u06d9\u06db\u06e1\u06d9\u06e1\u06e1\u06d6\u06e0\u06e8\u06e6\u06ec\u06e5\u06e0\u06d9\u06db\u06eb";
                    topRightCorner = cappedTopRight;
                    continue;
                case -779263652:
                    state = "\u06da\u06e7\u06e1\u06e0\u06e7\u06e8\u06d8\u06dc\u06df\u06d6\u06ec\u06e0\u06d8\u06d9\u06e1\u06db\u06dc\u06d7\u06df";
                    continue;
                // Top-left draws with the capped value. This is one of the two ways topLeftCorner
                // is set; the other copies topLeft.
                case -714120480:
                    state = "\u06e0\u06d7\u06e6\u06d9\u06e5\u06da\u06e0\u06eb\u06e8\u06e0\u06dc\u06d8\u06d8\u06e8\u06eb\u06d7\u06e0\u06e6\u06e7\u06e4\u06d6\u06db";
                    topLeftCorner = cappedTopLeft;
                    continue;
                // Comparison loop on the raw topRightRadius < 0, choosing between copying the
                // parameter and zeroing topRight. It reads the parameter, not topRight, so it has
                // to run before either of those steps.
                case -697041524: {
                    String innerState = "\u06ec\u06ec\u06e8\u06d8\u06e2\u06eb\u06d8\u06d8\u06e5\u06e8\u06e4\u06e8\u06df\u06e6\u06e8\u06da\u06dc\u06eb\u06e7\u06e0\u06e7\u06e0\u06e1\u06e5\u06d9";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x7a5b071e) {
                            case -2015677854:
                                state = "\u06df\u06eb\u06d7\u06dc\u06eb\u06d6\u06d8\u06e5\u06e1\u06e7\u06df\u06e8\u06df\u06e6\u06ec\u06d9\u06df\u06e0\u06e6\u06d8\u06e0\u06e8\u06dc";
                                continue outer;
                            case -1470215913:
                                innerState = "\u06e0\u06e0\u06e6\u06eb\u06e2\u06e8\u06d6\u06e5\u06e4\u06d7\u06d7\u06e6\u06d6\u06d8\u06e0";
                                continue;
                            case 334121596:
                                state = "\u06d9\u06e8\u06dc\u06d8\u06e7\u06d7\u06eb\u06db\u06ec\u06e6\u06d8\u06e2\u06e1\u06d7\u06e1\u06e1\u06d8\u06df\u06e7\u06d8\u06e4\u06ec\u06db\u06ec\u06e6\u06e7\u06d8\u06e4\u06d9\u06e7";
                                continue outer;
                            case 1111195301:
                                innerState = topRightRadius < 0.0f ? "\u06ec\u06e4\u06e6\u06d8\u06d6\u06e1\u06e6\u06d8\u06d8\u06eb\u06e8\u06d8\u06dc\u06d8\u06e5\u06df\u06e7\u06d6\u06df\u06e8\u06e2\u06eb\u06db\u06e8\u06ec\u06e6\u06ec\u06da\u06df" : "\u06db\u06df\u06dc\u06d8\u06e6\u06e1\u06d8\u06e5\u06e7\u06e1\u06d8\u06e1\u06e2\u06e2\u06e2\u06d6\u06e2\u06e1\u06e4\u06ec\u06eb\u06df\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Creates the Path that every later segment step writes into and that the method
                // returns. No segment step may run before this, because path starts as null.
                case -632477337:
                    path = new Path();
                    state = "\u06e2\u06d7\u06d6\u06d8\u06df\u06da\u06ec\u06d9\u06e8\u06e6\u06d8\u06e5\u06d7\u06df\u06da\u06e8\u06d6\u06d8\u06e0\u06d7\u06e7\u06e6\u06e0\u06e2\u06da\u06e4\u06eb\u06e5\u06d8";
                    continue;
                // Comparison loop testing bottomRightCorner > 0. It chooses between the curved
                // bottom-right corner and the straight pair of moves, and resumes the outer loop
                // at that form's first step.
                case -511405090: {
                    String innerState = "\u06e6\u06da\u06d6\u06d8\u06d7\u06e5\u06e2\u06da\u06e7\u06e5\u06d8\u06ec\u06d7\u06e7\u06e0\u06e5\u06d6\u06d8\u06e8\u06e0\u06d7";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x5904078b) {
                            case -2019390037:
                                innerState = "\u06e7\u06ec\u06d7\u06e5\u06eb\u06d6\u06e2\u06e8\u06e1\u06d8\u06d9\u06d7\u06e7\u06e1\u06e6\u06d8";
                                continue;
                            case 250819182:
                                state = "\u06ec\u06e0\u06d8\u06d7\u06eb\u06d6\u06d8\u06e8\u06e6\u06e1\u06d8\u06e1\u06d6\u06d6\u06e1\u06d7\u06dc\u06db\u06e4\u06d7\u06e6\u06e8\u06e6\u06e6\u06d8\u06e6";
                                continue outer;
                            case 329982129:
                                innerState = bottomRightCorner > 0.0f ? "\u06e5\u06d8\u06ec\u06d9\u06e7\u06d8\u06db\u06dc\u06e1\u06eb\u06d7\u06e8\u06d8\u06d9\u06ec\u06d8\u06d8\u06d7\u06dc\u06e8\u06da\u06e1\u06ec" : "\u06e5\u06e6\u06d8\u06d8\u06d7\u06e2\u06eb\u06e2\u06e5\u06e1\u06da\u06d7\u06dc\u06dc\u06e8\u06df\u06e5\u06e7\u06e5\u06e5\u06e6";
                                continue;
                            case 559619994:
                                state = "\u06d7\u06e2\u06d7\u06e1\u06e1\u06d6\u06d8\u06e1\u06e5\u06da\u06e1\u06da\u06d6\u06d8\u06ec\u06e5\u06d9\u06e4\u06e4\u06e0\u06d9\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Rounded bottom-right corner. The control point (r, 0) is the rectangle's
                // bottom-right corner and the end point (r, -r) is on the right edge. In the
                // 0,0,100,60 example with r = 10 starting at (90, 60), that gives control (100,
                // 60) and end (100, 50).
                case -492044640:
                    path.rQuadTo(bottomRightCorner, 0.0f, bottomRightCorner, -bottomRightCorner);
                    state = "\u06e2\u06db\u06e8\u06d8\u06e0\u06e1\u06e0\u06e4\u06df\u06e5\u06d8\u06db\u06eb\u06d9\u06ec\u06e4\u06d6\u06e4\u06db";
                    continue;
                // Straight form of the bottom-left corner, first half. It moves down by r from the
                // end of the left edge to the bottom line, and the next move right by r reaches
                // the start of the bottom edge.
                case -364769980:
                    path.rLineTo(0.0f, bottomLeftCorner);
                    state = "\u06e6\u06ec\u06e5\u06dc\u06ec\u06dc\u06d9\u06e8\u06d8\u06e5\u06db\u06da\u06eb\u06e5\u06dc\u06df\u06ec\u06da";
                    continue;
                case -272898907:
                    state = "\u06d9\u06db\u06e1\u06dc\u06e1\u06d8\u06d8\u06d9\u06df\u06ec\u06e8\u06e1\u06e7\u06e2\u06e6\u06d8\u06e0\u06e5\u06da";
                    continue;
                // One outcome of the topRightRadius sign check, which copies the requested radius
                // unchanged for the cap comparison.
                case -260394843:
                    state = "\u06ec\u06e0\u06e0\u06e4\u06e6\u06dc\u06e1\u06d9\u06e6\u06e5\u06da\u06e8\u06e1\u06e8\u06e5\u06e1\u06e5\u06e6\u06d8\u06d9\u06eb\u06d6\u06d8\u06e7\u06e1\u06d8\u06e7\u06e2\u06d6\u06d8";
                    topRight = topRightRadius;
                    continue;
                // Straight form of the bottom-right corner, second half. It moves up by r from the
                // rectangle's bottom-right corner to the start of the right edge.
                case -213534846:
                    path.rLineTo(0.0f, -bottomRightCorner);
                    state = "\u06e2\u06d8\u06df\u06d7\u06e8\u06d9\u06d6\u06eb\u06d9\u06e5\u06e6\u06e8\u06d9\u06e2\u06d7\u06d6\u06db\u06da";
                    continue;
                // width is right minus left, with no absolute value taken, so the order of the
                // edge arguments feeds directly into maxRadius and into every edge length.
                case -155756903:
                    width = right - left;
                    state = "\u06eb\u06e0\u06e2\u06eb\u06e4\u06e6\u06d8\u06e2\u06ec\u06e2\u06dc\u06df\u06e5\u06d8\u06e7\u06e2\u06e6\u06d8\u06df\u06e1\u06dc\u06d8\u06d9\u06e4\u06e8\u06d8\u06da\u06d7\u06db";
                    continue;
                case -104320757:
                    state = "\u06e7\u06e0\u06d9\u06e6\u06da\u06ec\u06e0\u06e6\u06e6\u06d8\u06e8\u06eb\u06dc\u06e5\u06e2\u06db\u06d7\u06e4\u06e6";
                    continue;
                case -94359778:
                    state = "\u06db\u06dc\u06e8\u06e1\u06e6\u06e1\u06d8\u06e5\u06d6\u06ec\u06e1\u06e4\u06d8\u06d8\u06e1\u06eb\u06db";
                    cappedTopRight = maxRadius;
                    continue;
                case -36903885:
                    state = "\u06d7\u06d6\u06d8\u06e2\u06e8\u06dc\u06d7\u06d8\u06e8\u06e5\u06e6\u06da\u06df\u06e5\u06dc\u06e5\u06e1\u06d8\u06e7\u06e1\u06e8\u06d8";
                    continue;
                // Negated top-right radius, used for the control and end offsets of the curved
                // top-right corner. It has to be set before that curve step reads it.
                case -708335:
                    topRightCurve = -topRightCorner;
                    state = "\u06d6\u06dc\u06e8\u06db\u06db\u06e8\u06d9\u06e2\u06e0\u06d9\u06e6\u06da\u06e1\u06d8\u06e2\u06db\u06d7\u06d8\u06d8\u06dc\u06da\u06eb\u06db\u06d7\u06d7\u06ec\u06d9\u06e6";
                    continue;
                // Top-right keeps its sign-checked radius for drawing, the alternative to the
                // capped value.
                case 38631176:
                    state = "\u06d8\u06db\u06e5\u06da\u06e0\u06d7\u06e0\u06d6\u06e1\u06d8\u06e0\u06db\u06d6\u06d8\u06d6\u06dc\u06da\u06db\u06dc\u06e7\u06db\u06df\u06e6\u06e1\u06e6\u06e5\u06e4\u06eb\u06e8";
                    topRightCorner = topRight;
                    continue;
                // Sets the bottom-left radius to zero, the alternative to copying
                // bottomLeftRadius, as chosen by the bottomLeftRadius < 0 comparison.
                case 62366389:
                    state = "\u06eb\u06df\u06d6\u06df\u06d8\u06e5\u06e1\u06e1\u06da\u06df\u06d6\u06e8\u06d8\u06d8\u06e6\u06d8";
                    bottomLeft = 0.0f;
                    continue;
                case 80519203:
                    state = "\u06ec\u06e1\u06d8\u06d6\u06df\u06d8\u06db\u06e0\u06e6\u06d8\u06eb\u06e8\u06db\u06eb\u06dc\u06e6";
                    continue;
                // Bottom-left draws with the capped value, maxRadius.
                case 81749211:
                    state = "\u06db\u06e7\u06df\u06d8\u06dc\u06e6\u06e0\u06db\u06e5\u06d6\u06e2\u06e4\u06e5\u06df\u06e8\u06d8";
                    bottomLeftCorner = cappedBottomLeft;
                    continue;
                case 142279600:
                    state = "\u06d6\u06e7\u06ec\u06e7\u06df\u06d8\u06d7\u06e0\u06e5\u06d8\u06da\u06e1\u06d6\u06d7\u06e4\u06d8\u06d8";
                    continue;
                // Compares topRight with maxRadius to decide whether the corner draws with
                // maxRadius or with topRight. Equal counts as not greater, so a radius of exactly
                // maxRadius goes through unchanged. With maxRadius 30, a requested 40 is greater
                // and 30 is not.
                case 240760914: {
                    String innerState = "\u06d7\u06da\u06e4\u06e0\u06ec\u06dc\u06df\u06e1\u06da\u06e5\u06db\u06e1\u06e4\u06e4\u06eb\u06e0\u06e5\u06e5";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x60d0b9fc) {
                            case -1725781397:
                                innerState = topRight > maxRadius ? "\u06d8\u06db\u06e6\u06e5\u06dc\u06d7\u06db\u06d8\u06e6\u06d8\u06d8\u06d9\u06d8\u06e7\u06e7\u06df\u06d9\u06e4\u06e1\u06d8\u06d8\u06d8\u06e5\u06d8" : "\u06e8\u06d6\u06d9\u06e1\u06ec\u06d6\u06d8\u06df\u06e8\u06eb\u06dc\u06dc\u06d8\u06d8\u06d8\u06df\u06e5\u06da\u06e1\u06e2";
                                continue;
                            case -980942603:
                                innerState = "\u06df\u06d9\u06df\u06d9\u06dc\u06db\u06db\u06db\u06e6\u06dc\u06d9\u06d9\u06eb\u06d8\u06d8\u06e7\u06e2\u06e8\u06d8";
                                continue;
                            case -922761669:
                                state = "\u06e4\u06d7\u06d9\u06d8\u06ec\u06d9\u06db\u06e1\u06d9\u06e1\u06e1\u06d6\u06e0\u06e8\u06e6\u06ec\u06e5\u06e0\u06d9\u06db\u06eb";
                                continue outer;
                            case 1082292369:
                                state = "\u06d9\u06e0\u06e5\u06e7\u06df\u06e1\u06df\u06e0\u06d8\u06d8\u06e1\u06e0\u06e2\u06eb\u06d6\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 242992474:
                    state = "\u06e2\u06d8\u06df\u06d7\u06e8\u06d9\u06d6\u06eb\u06d9\u06e5\u06e6\u06e8\u06d9\u06e2\u06d7\u06d6\u06db\u06da";
                    continue;
                // Stores maxRadius as the capped bottom-left value, which the next steps then copy
                // into bottomLeftCorner.
                case 253232423:
                    state = "\u06d6\u06e1\u06e5\u06d8\u06e7\u06db\u06e7\u06df\u06e4\u06e2\u06db\u06db\u06e5\u06da\u06e7\u06db";
                    cappedBottomLeft = maxRadius;
                    continue;
                // Negated top-right radius shared by both straight moves of that corner: up by r,
                // then left by r. A zero radius makes both moves zero-length.
                case 302082662:
                    topRightLine = -topRightCorner;
                    state = "\u06e7\u06d7\u06d9\u06e4\u06da\u06da\u06d7\u06e8\u06e8\u06d8\u06d9\u06df\u06da\u06e5\u06d6\u06eb\u06df\u06dc\u06d9";
                    continue;
                case 304874961:
                    state = "\u06eb\u06d7\u06dc\u06d8\u06da\u06d9\u06e8\u06e1\u06e6\u06d8\u06e0\u06e0\u06dc\u06d8\u06e2\u06d9\u06dc\u06d8\u06e8\u06d9\u06e8\u06df\u06d8\u06e7\u06e1\u06d9\u06da\u06eb\u06d8\u06d6\u06d8";
                    continue;
                // Comparison loop testing bottomLeft > maxRadius, which decides whether
                // bottom-left draws with the cap or with its own sign-checked radius.
                case 307081417: {
                    String innerState = "\u06e2\u06ec\u06eb\u06dc\u06db\u06ec\u06da\u06d6\u06e7\u06d8\u06e6\u06d8\u06e6\u06d8\u06d7\u06d6\u06d7";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x20d14291) {
                            case -1666640051:
                                state = "\u06db\u06e2\u06d8\u06d8\u06da\u06e6\u06e5\u06d8\u06df\u06e8\u06d6\u06df\u06e5\u06e2\u06e8\u06d7\u06e5\u06db\u06e1\u06df\u06d9\u06d9\u06e5\u06d8\u06e2\u06e4";
                                continue outer;
                            case 528088554:
                                innerState = bottomLeft > maxRadius ? "\u06dc\u06e5\u06d9\u06dc\u06d7\u06e4\u06e1\u06d6\u06e8\u06dc\u06da\u06d6\u06d8\u06e7\u06e5\u06db" : "\u06e4\u06df\u06dc\u06e8\u06e1\u06e6\u06d8\u06df\u06dc\u06e2\u06e4\u06dc\u06df\u06df\u06e1\u06e4\u06e8\u06e8";
                                continue;
                            case 1214948818:
                                innerState = "\u06e6\u06ec\u06dc\u06d8\u06e8\u06da\u06dc\u06d8\u06ec\u06e2\u06d6\u06d7\u06d9\u06e6\u06d8\u06eb\u06e7\u06db\u06d6\u06e0\u06e1\u06d8";
                                continue;
                            case 1771473573:
                                state = "\u06db\u06e7\u06df\u06d8\u06dc\u06e6\u06e0\u06db\u06e5\u06d6\u06e2\u06e4\u06e5\u06df\u06e8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 334503219:
                    state = "\u06eb\u06d8\u06e5\u06d8\u06db\u06eb\u06dc\u06d6\u06df\u06e2\u06d7\u06d8\u06dc\u06ec\u06d7\u06e5\u06d8\u06eb\u06dc\u06ec\u06eb\u06e1\u06e8";
                    continue;
                // Comparison loop on the raw topLeftRadius < 0, choosing between copying the
                // parameter and zeroing topLeft. It has to run before the cap comparison that
                // reads topLeft.
                case 338637921: {
                    String innerState = "\u06db\u06d7\u06e5\u06df\u06db\u06e1\u06d8\u06da\u06d8\u06e7\u06d8\u06eb\u06e0\u06df\u06db\u06d9\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8\u06df\u06d6\u06d6\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x5cefeb5) {
                            case 676144731:
                                state = "\u06d7\u06d9\u06d6\u06d8\u06e6\u06d6\u06d6\u06d7\u06da\u06eb\u06e6\u06d6\u06d8\u06e8\u06ec\u06e8\u06d8\u06e6\u06da\u06e7";
                                continue outer;
                            case 709785570:
                                state = "\u06e4\u06e7\u06eb\u06d8\u06e4\u06e5\u06e6\u06e4\u06df\u06ec\u06e8\u06e1\u06d8\u06e6\u06e6\u06ec\u06e8\u06e2\u06e7\u06e5\u06dc\u06df\u06d6\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8";
                                continue outer;
                            case 1530114338:
                                innerState = topLeftRadius < 0.0f ? "\u06e2\u06e2\u06d9\u06ec\u06ec\u06e6\u06d9\u06e6\u06dc\u06d8\u06d9\u06eb\u06d9\u06d9\u06e1\u06e5\u06d6\u06e0\u06d8\u06d8\u06dc\u06e5\u06ec\u06d9\u06e5\u06d8\u06e8\u06e0\u06d7" : "\u06d8\u06d9\u06df\u06d9\u06e2\u06d6\u06e1\u06db\u06e4\u06e1\u06e6\u06dc\u06d8\u06e8\u06e4\u06db\u06ec\u06d7\u06d6\u06d6\u06e5";
                                continue;
                            case 1773555029:
                                innerState = "\u06e2\u06e5\u06da\u06eb\u06d9\u06e4\u06d8\u06e2\u06d9\u06e2\u06df\u06db\u06db\u06dc\u06e8\u06e5\u06ec\u06e5\u06d8\u06e6\u06dc\u06e8\u06d8\u06e6\u06e1\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Last link of the circle test, comparing bottomRightCorner with bottomLeftCorner.
                // One result moves on at a chosen state and the other breaks out to the fixed
                // state after the switch.
                case 399477758: {
                    String innerState = "\u06da\u06e8\u06db\u06e0\u06e6\u06d6\u06df\u06e7\u06e0\u06d6\u06e7\u06df\u06df\u06e5\u06d8\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xfac4914a) {
                            case -782898300:
                                innerState = "\u06e1\u06df\u06e1\u06d8\u06e7\u06e0\u06e5\u06e4\u06d8\u06e1\u06d7\u06e5\u06d8\u06d8\u06d8\u06e1\u06da\u06d7\u06e7\u06e6\u06d7\u06d8\u06df\u06d7\u06eb\u06e4";
                                continue;
                            case -254329419:
                                innerState = bottomRightCorner == bottomLeftCorner ? "\u06e4\u06ec\u06e5\u06d8\u06e4\u06e6\u06e7\u06df\u06e8\u06e5\u06e0\u06e2\u06d8\u06d8\u06e1\u06db" : "\u06d9\u06da\u06d7\u06e1\u06e0\u06e8\u06e2\u06e1\u06e4\u06e1\u06dc\u06d6\u06df\u06dc\u06df";
                                continue;
                            case 141726353:
                                state = "\u06e5\u06e2\u06d6\u06d8\u06e4\u06d7\u06e8\u06d9\u06d7\u06e6\u06e5\u06e4\u06ec\u06dc\u06d8\u06dc\u06d8\u06e7\u06d6\u06e2\u06e8\u06e0\u06e4\u06e5\u06e5";
                                continue outer;
                            case 1691559667:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Straight form of the top-left corner, first half. It moves left by r along the
                // top line before the downward move.
                case 519355164:
                    path.rLineTo(-topLeftCorner, 0.0f);
                    state = "\u06e6\u06ec\u06d6\u06d9\u06d7\u06e5\u06db\u06e5\u06d8\u06e8\u06e1\u06d7\u06d7\u06d8\u06e5\u06d6\u06e6\u06d8\u06d8";
                    continue;
                // Rounded top-left corner. The control point (-r, 0) is the rectangle's top-left
                // corner and the end point (-r, r) is on the left edge. With r = 10 starting at
                // (10, 0), that gives control (0, 0) and end (0, 10).
                case 530334542:
                    path.rQuadTo(topLeftCurve, 0.0f, topLeftCurve, topLeftCorner);
                    state = "\u06e7\u06df\u06e2\u06e0\u06d7\u06e8\u06d6\u06df\u06d9\u06df\u06e7\u06e2\u06d9\u06e1\u06e6\u06d8\u06db\u06d9\u06eb\u06d9\u06e7\u06d8\u06e5\u06ec\u06d9";
                    continue;
                // Straight form of the top-right corner, second half. It moves left by r along the
                // top line to where the top edge begins.
                case 578461732:
                    path.rLineTo(topRightLine, 0.0f);
                    state = "\u06e4\u06df\u06e2\u06d9\u06dc\u06df\u06ec\u06e6\u06d8\u06d7\u06e8\u06e4\u06e0\u06e6\u06e4";
                    continue;
                // Circle alternative: a clockwise circle of radius maxRadius centred maxRadius to
                // the right of left and below top, so it touches the left and top sides. For a 60
                // by 60 box at the origin this is centre (30, 30) and radius 30. For a 100 by 60
                // box it spans x from 0 to 60 only.
                case 608762237:
                    path.addCircle(left + maxRadius, top + maxRadius, maxRadius, Path.Direction.CW);
                    state = "\u06db\u06ec\u06dc\u06e1\u06db\u06d6\u06df\u06e5\u06df\u06e8\u06df\u06d6\u06e7\u06d8\u06d8\u06df\u06eb\u06d8\u06d8\u06e1\u06e2\u06e1\u06d8\u06d8\u06ec\u06e1";
                    continue;
                // Straight top edge, drawn leftward as minus the width less both top radii. With
                // width 100, top-right 30 and top-left 10, the move is -60, from (70, 0) to (10,
                // 0).
                case 624743550:
                    path.rLineTo(-(width - topRightCorner - topLeftCorner), 0.0f);
                    state = "\u06e8\u06e4\u06d8\u06d8\u06e0\u06db\u06ec\u06d8\u06df\u06d9\u06d7\u06e2\u06df\u06db\u06d8\u06ec\u06ec\u06d6\u06e5\u06e0\u06db\u06db\u06e1\u06d8\u06d8";
                    continue;
                case 660022363:
                    state = "\u06db\u06da\u06e1\u06d8\u06e4\u06dc\u06df\u06e1\u06df\u06e6\u06d8\u06e0\u06e4\u06d8\u06d8\u06db\u06e5\u06da\u06e0\u06e6\u06e4\u06df\u06e8";
                    continue;
                // Straight form of the top-right corner, first half. It moves up by r from the
                // start point to the top line.
                case 661959472:
                    path.rLineTo(0.0f, topRightLine);
                    state = "\u06df\u06d9\u06e5\u06d8\u06da\u06d8\u06e7\u06ec\u06d6\u06d8\u06e4\u06e5\u06e8\u06d8\u06eb\u06e7\u06e4\u06dc\u06d8\u06e0\u06e8\u06e4\u06e4\u06d6\u06df\u06e0";
                    continue;
                // Closes the contour back to the moveTo point. The right-edge segment before it
                // already ends there, so the outline forms one closed shape for filling.
                case 716619658:
                    path.close();
                    state = "\u06db\u06d6\u06e2\u06e1\u06df\u06d9\u06e8\u06db\u06dc\u06e7\u06df\u06dc\u06e5\u06da\u06e4\u06dc\u06e6\u06e5\u06d8";
                    continue;
                // One outcome of the bottomLeftRadius sign check, which copies the requested
                // radius unchanged for the cap comparison.
                case 817017122:
                    state = "\u06df\u06e4\u06e1\u06d8\u06e7\u06df\u06db\u06eb\u06e8\u06d8\u06e2\u06e7\u06d6\u06d6\u06dc\u06e2\u06e7\u06e6\u06e2\u06e5\u06e7\u06d9";
                    bottomLeft = bottomLeftRadius;
                    continue;
                // Straight right edge, drawn upward back to the start point as minus the height
                // less both right radii. For height 60 with bottom-right 10 and top-right 30, the
                // move is -20, from (100, 50) to (100, 30).
                case 861314211:
                    path.rLineTo(0.0f, -(height - bottomRightCorner - topRightCorner));
                    state = "\u06d6\u06d7\u06e4\u06e7\u06e4\u06df\u06d9\u06e4\u06d7\u06e6\u06e2\u06e1\u06d8\u06e8\u06e8";
                    continue;
                // Top-left keeps its sign-checked radius for drawing, the alternative to the
                // capped value.
                case 867689253:
                    state = "\u06d9\u06e0\u06ec\u06dc\u06dc\u06eb\u06dc\u06e2\u06e1\u06db\u06e2\u06ec\u06e7\u06dc\u06d7\u06d6\u06e5\u06d7\u06e4\u06dc\u06dc\u06dc\u06e1\u06d8\u06e0\u06e2\u06ec";
                    topLeftCorner = topLeft;
                    continue;
                // Straight form of the bottom-right corner, first half. It moves right by r along
                // the bottom line to the rectangle's corner, and the next step goes up by r.
                case 876210683:
                    path.rLineTo(bottomRightCorner, 0.0f);
                    state = "\u06df\u06d6\u06e1\u06e5\u06e7\u06db\u06e4\u06e4\u06d8\u06e2\u06ec\u06e7\u06e5\u06d9\u06e8\u06d8\u06da\u06da\u06e0";
                    continue;
                // Rounded top-right corner. The control point (0, -r) is the rectangle's top-right
                // corner and the end point (-r, -r) is on the top line. From (100, 30) with r =
                // 30, that gives control (100, 0) and end (70, 0).
                case 886208778:
                    path.rQuadTo(0.0f, topRightCurve, topRightCurve, topRightCurve);
                    state = "\u06e6\u06db\u06e8\u06d8\u06e6\u06e7\u06e1\u06e2\u06e8\u06d8\u06d8\u06e2\u06d6\u06e2\u06da\u06e2\u06d9\u06e5\u06db\u06e6\u06d8\u06d9\u06db\u06eb";
                    continue;
                // Straight left edge, drawn downward as the height less both left radii. For
                // height 60 with top-left 10 and bottom-left 20, the move is 30, from (0, 10) to
                // (0, 40).
                case 894450138:
                    path.rLineTo(0.0f, height - topLeftCorner - bottomLeftCorner);
                    state = "\u06e4\u06eb\u06d8\u06d8\u06e2\u06df\u06e8\u06e0\u06e7\u06d7\u06e0\u06db\u06e0\u06dc\u06d8\u06e6\u06e4\u06e5\u06ec\u06da\u06d6\u06d8\u06e0\u06eb\u06e6\u06d8\u06d9\u06d8";
                    continue;
                // Sets the bottom-right radius to zero, the alternative to copying
                // bottomRightRadius.
                case 1039128743:
                    state = "\u06e4\u06e2\u06db\u06d8\u06e1\u06e8\u06da\u06d9\u06db\u06df\u06d8\u06dc\u06d8\u06e4\u06d7\u06d8\u06d9\u06e4\u06ec\u06eb\u06e8";
                    bottomRight = 0.0f;
                    continue;
                // Stores maxRadius as the capped bottom-right value, which the next steps then
                // copy into bottomRightCorner.
                case 1080271880:
                    state = "\u06da\u06e2\u06e8\u06dc\u06e4\u06e4\u06e8\u06d8\u06eb\u06df\u06e6\u06da\u06da\u06e8\u06db\u06d9\u06e7\u06df\u06dc\u06ec\u06e8\u06dc\u06eb\u06d9\u06ec\u06e0\u06e8";
                    cappedBottomRight = maxRadius;
                    continue;
                // Sole exit of the method. Both labels return path, whether it holds the traced
                // outline or the circle.
                case 1082934743:
                case 1966852179:
                    return path;
                case 1184736823:
                    state = "\u06e7\u06e8\u06eb\u06e1\u06eb\u06d6\u06e8\u06e5\u06e5\u06d8\u06e5\u06d9\u06e5\u06d8\u06e5\u06e6\u06e0\u06db\u06e2\u06d6\u06da\u06dc\u06d8\u06d8";
                    continue;
                case 1236335575:
                    state = "\u06e4\u06df\u06e2\u06d9\u06dc\u06df\u06ec\u06e6\u06d8\u06d7\u06e8\u06e4\u06e0\u06e6\u06e4";
                    continue;
                // Circle-test link comparing topRightCorner with bottomRightCorner. One result
                // continues at a chosen state and the other breaks out to the fixed state after
                // the switch.
                case 1411526408: {
                    String innerState = "\u06d7\u06d8\u06e1\u06d8\u06df\u06e5\u06e2\u06db\u06dc\u06d6\u06ec\u06dc\u06d8\u06d7\u06e7\u06e1\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x7f6d6f3a) {
                            case -2010749171:
                                state = "\u06e0\u06ec\u06d7\u06e5\u06e4\u06e5\u06e1\u06dc\u06df\u06ec\u06e6\u06db\u06e2\u06e0\u06dc\u06d8\u06dc\u06e2\u06e4\u06e8\u06df\u06d7\u06df\u06e0\u06e8\u06e7";
                                continue outer;
                            case -498283804:
                                break dispatch;
                            case 917284611:
                                innerState = "\u06e0\u06db\u06df\u06e1\u06eb\u06dc\u06e2\u06e6\u06dc\u06d8\u06eb\u06e7\u06db\u06e5\u06dc\u06df";
                                continue;
                            case 1528722692:
                                innerState = topRightCorner == bottomRightCorner ? "\u06eb\u06e7\u06d6\u06d8\u06e7\u06e8\u06dc\u06d8\u06d8\u06db\u06d9\u06df\u06eb\u06d7\u06e6\u06dc\u06e0\u06dc\u06eb\u06e8\u06d8" : "\u06e6\u06d7\u06d7\u06e1\u06d7\u06e5\u06eb\u06e2\u06e4\u06e2\u06dc\u06e2\u06e6\u06e1\u06d8\u06d8\u06e1\u06e4\u06e6\u06e5\u06db\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Comparison loop on the raw bottomLeftRadius < 0, choosing between copying the
                // parameter and zeroing bottomLeft.
                case 1510634361: {
                    String innerState = "\u06da\u06d7\u06e1\u06d8\u06d6\u06e8\u06e0\u06e7\u06d8\u06d8\u06e1\u06e1\u06e1\u06eb\u06dc\u06e7\u06eb\u06db\u06d6\u06e5\u06e4\u06d6";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x66feccb) {
                            case -803963944:
                                innerState = bottomLeftRadius < 0.0f ? "\u06d6\u06d8\u06e1\u06d8\u06e0\u06e7\u06d9\u06e8\u06dc\u06e0\u06df\u06dc\u06e4\u06ec\u06db\u06e6\u06d8\u06e5\u06e6\u06e7\u06e1\u06da\u06d6\u06d8" : "\u06d7\u06e6\u06e2\u06eb\u06e5\u06d8\u06db\u06e5\u06d8\u06da\u06e7\u06e6\u06d8\u06d7\u06e4\u06e2\u06df\u06e4\u06e2\u06da\u06e8\u06e7\u06d9\u06e1\u06db";
                                continue;
                            case 304818031:
                                state = "\u06eb\u06df\u06d6\u06df\u06d8\u06e5\u06e1\u06e1\u06da\u06df\u06d6\u06e8\u06d8\u06d8\u06e6\u06d8";
                                continue outer;
                            case 872984455:
                                innerState = "\u06da\u06e4\u06e6\u06d8\u06df\u06d8\u06e6\u06da\u06d6\u06e8\u06d8\u06e4\u06e8\u06d7\u06d8\u06dc\u06d8\u06e2\u06db\u06d8\u06d8";
                                continue;
                            case 1386085500:
                                state = "\u06db\u06d9\u06e6\u06d8\u06e7\u06da\u06d8\u06d8\u06e1\u06e1\u06e7\u06e5\u06e6\u06d8\u06e8\u06da\u06da\u06da\u06e7\u06e6\u06e1\u06eb\u06e7\u06ec\u06e2\u06ec\u06da\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Straight form of the bottom-left corner, second half. It moves right by r to the
                // start of the bottom edge.
                case 1582564537:
                    path.rLineTo(bottomLeftCorner, 0.0f);
                    state = "\u06d6\u06da\u06eb\u06d7\u06ec\u06e5\u06d8\u06eb\u06e4\u06e4\u06eb\u06e6\u06e1\u06d8\u06dc\u06d9\u06e7";
                    continue;
                // Comparison loop on the raw bottomRightRadius < 0, choosing between copying the
                // parameter and zeroing bottomRight.
                case 1669970943: {
                    String innerState = "\u06eb\u06d7\u06d7\u06d6\u06e1\u06db\u06d7\u06e8\u06d6\u06e1\u06d7\u06d6\u06d8\u06e1\u06d7\u06d6\u06da\u06d7";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x4049c262) {
                            case -1139809132:
                                state = "\u06eb\u06e2\u06dc\u06d8\u06e8\u06e2\u06ec\u06d9\u06e8\u06e5\u06d8\u06eb\u06eb\u06ec\u06ec\u06e4\u06d9";
                                continue outer;
                            case -1041000601:
                                innerState = bottomRightRadius < 0.0f ? "\u06d9\u06ec\u06db\u06d9\u06ec\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06d9\u06d7\u06e4\u06dc\u06d6\u06e1" : "\u06d8\u06e2\u06d7\u06df\u06e1\u06e2\u06eb\u06e1\u06dc\u06df\u06e8\u06df\u06e7\u06e4\u06e1\u06eb\u06e4\u06e0";
                                continue;
                            case 1026838750:
                                innerState = "\u06da\u06dc\u06e5\u06d8\u06df\u06d9\u06d7\u06e8\u06d7\u06e0\u06d7\u06e5\u06e7\u06e0\u06d9\u06df";
                                continue;
                            case 1164670788:
                                state = "\u06e4\u06e2\u06db\u06d8\u06e1\u06e8\u06da\u06d9\u06db\u06df\u06d8\u06dc\u06d8\u06e4\u06d7\u06d8\u06d9\u06e4\u06ec\u06eb\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Compares topLeft with maxRadius, deciding whether top-left draws with the cap or
                // with its own sign-checked value.
                case 1672563183: {
                    String innerState = "\u06ec\u06da\u06e8\u06d8\u06df\u06da\u06d8\u06ec\u06e5\u06d6\u06e5\u06e5\u06eb\u06df\u06d6\u06d6\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xdab5664a) {
                            case -2111759231:
                                state = "\u06e0\u06d7\u06e6\u06d9\u06e5\u06da\u06e0\u06eb\u06e8\u06e0\u06dc\u06d8\u06d8\u06e8\u06eb\u06d7\u06e0\u06e6\u06e7\u06e4\u06d6\u06db";
                                continue outer;
                            case -965789173:
                                state = "\u06df\u06e7\u06e7\u06dc\u06e0\u06e5\u06e6\u06e6\u06eb\u06e1\u06e1\u06e5\u06e1\u06e5\u06e1\u06e5\u06e1\u06d6\u06d8";
                                continue outer;
                            case -473229523:
                                innerState = "\u06e1\u06e2\u06d9\u06e8\u06db\u06eb\u06e1\u06da\u06e6\u06e8\u06da\u06eb\u06e7\u06db\u06d7\u06e4\u06e5\u06d9\u06e1\u06e2\u06e0\u06e4\u06ec\u06e8\u06d8\u06e8\u06d8\u06e7";
                                continue;
                            case 954794188:
                                innerState = topLeft > maxRadius ? "\u06e0\u06e8\u06eb\u06e1\u06e7\u06eb\u06e4\u06e4\u06d8\u06df\u06e1\u06da\u06dc\u06e1\u06d8\u06d8" : "\u06d9\u06ec\u06da\u06df\u06e6\u06d9\u06da\u06d9\u06e8\u06d8\u06d8\u06dc\u06e7\u06d8\u06e6\u06e8\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Comparison loop testing bottomLeftCorner > 0. It chooses between the curved
                // bottom-left corner and the straight pair of moves.
                case 1725667028: {
                    String innerState = "\u06d7\u06d6\u06e8\u06e6\u06ec\u06db\u06e0\u06e1\u06d6\u06d7\u06db\u06d7\u06df\u06ec\u06d8\u06e5\u06dc\u06dc\u06d8\u06e2\u06e1\u06ec";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x531b6285) {
                            case -403442705:
                                state = "\u06e7\u06e4\u06e5\u06d8\u06e4\u06d9\u06d9\u06dc\u06da\u06e2\u06d7\u06dc\u06e8\u06d8\u06e6\u06ec\u06d9";
                                continue outer;
                            case -327272424:
                                state = "\u06df\u06e1\u06e4\u06eb\u06d8\u06d9\u06d7\u06e1\u06e5\u06d8\u06da\u06db\u06d8\u06e2\u06d6\u06e5\u06e5\u06e5\u06db\u06d8\u06d8\u06e8\u06d8\u06e8\u06e6\u06d7\u06e7";
                                continue outer;
                            case 4775964:
                                innerState = bottomLeftCorner > 0.0f ? "\u06ec\u06e4\u06e8\u06dc\u06e0\u06eb\u06e5\u06eb\u06e1\u06d8\u06ec\u06eb\u06ec\u06d7\u06e7\u06ec\u06d6\u06d8\u06db\u06dc\u06df\u06e8" : "\u06db\u06e6\u06e5\u06e2\u06d8\u06e6\u06e0\u06d8\u06d8\u06e6\u06d7\u06d7\u06d7\u06d8\u06e6\u06d8\u06e7\u06da\u06e7\u06ec\u06e1\u06e4";
                                continue;
                            case 353691850:
                                innerState = "\u06e7\u06e4\u06e0\u06ec\u06e6\u06d6\u06d8\u06e0\u06dc\u06e7\u06d8\u06eb\u06e2\u06e1\u06df\u06d8\u06e4\u06da\u06d9\u06da\u06da\u06e1\u06df\u06d8\u06df\u06e0\u06db\u06da\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Starts the outline on the right side, topRightCorner below the top. Every later
                // segment is a relative call, so each position depends on all earlier segments and
                // on running them in this order. With top 0 and a top-right radius of 30, the
                // start is (100, 30).
                case 1796267976:
                    path.moveTo(right, top + topRightCorner);
                    state = "\u06e2\u06eb\u06e0\u06e4\u06d8\u06ec\u06d7\u06e6\u06e6\u06df\u06d6\u06ec\u06d7\u06e1\u06e5\u06d8\u06e6\u06e6\u06e7\u06d8\u06e6\u06d6\u06d9\u06d8\u06d6\u06df";
                    continue;
                // Stores maxRadius as the capped top-left value, which the next step copies into
                // topLeftCorner.
                case 1801633749:
                    state = "\u06dc\u06db\u06e6\u06d8\u06d7\u06e2\u06df\u06e2\u06e5\u06dc\u06d8\u06dc\u06d8\u06eb\u06eb\u06db\u06ec\u06d8\u06d6\u06d8\u06d9\u06ec\u06ec\u06df\u06d6\u06db\u06d6\u06d7\u06e1";
                    cappedTopLeft = maxRadius;
                    continue;
                // Comparison loop testing topLeftCorner > 0. It chooses between the curved
                // top-left corner and the straight pair of moves.
                case 1841267086: {
                    String innerState = "\u06e6\u06ec\u06d6\u06d8\u06e5\u06e4\u06e1\u06e1\u06e6\u06da\u06db\u06e7\u06d7\u06e6\u06e6\u06d8\u06da\u06d7\u06e8\u06e2\u06dc\u06e7\u06d8\u06eb\u06e4\u06e1\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x4c9f7f9a) {
                            case -955122389:
                                innerState = "\u06d6\u06dc\u06db\u06e1\u06e4\u06e4\u06d7\u06d9\u06df\u06eb\u06d6\u06e7\u06d8\u06e0\u06e7\u06e0\u06df\u06d6\u06d7\u06ec\u06e2\u06df\u06d6\u06dc\u06e4";
                                continue;
                            case 106034148:
                                innerState = topLeftCorner > 0.0f ? "\u06db\u06e1\u06e1\u06e2\u06da\u06db\u06e6\u06d8\u06d6\u06db\u06d9\u06e1\u06db\u06e1\u06d8\u06e4\u06e8\u06eb\u06d8\u06ec\u06e1" : "\u06d9\u06d9\u06e8\u06df\u06d6\u06d6\u06d8\u06e6\u06ec\u06e8\u06d8\u06e6\u06d9\u06e6\u06e2\u06eb\u06df\u06e4\u06e0\u06e6\u06d8";
                                continue;
                            case 392190226:
                                state = "\u06d7\u06db\u06da\u06e4\u06e5\u06e6\u06d9\u06d7\u06e5\u06e2\u06e8\u06d6\u06d8\u06e4\u06e5\u06d7";
                                continue outer;
                            case 2089716691:
                                state = "\u06e0\u06d8\u06d8\u06e8\u06e2\u06e5\u06eb\u06e7\u06e2\u06db\u06db\u06dc\u06e5\u06e1\u06e6\u06d8\u06e8\u06e6\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // height is bottom minus top. It is needed by maxRadius and by the left and right
                // edge lengths, so it has to be set before them.
                case 1982205960:
                    height = bottom - top;
                    state = "\u06da\u06d9\u06e1\u06d8\u06e2\u06eb\u06d9\u06e2\u06d9\u06dc\u06e0\u06e1\u06ec\u06eb\u06dc\u06d8\u06df\u06d9\u06da\u06e1\u06e6\u06e2\u06da\u06e5\u06e7\u06d8\u06e5\u06eb\u06e6\u06d8";
                    continue;
                // Compares bottomRight with maxRadius, deciding whether bottom-right draws with
                // the cap or with its own sign-checked value.
                case 2109729122: {
                    String innerState = "\u06d9\u06d9\u06e1\u06d8\u06e0\u06e6\u06dc\u06d8\u06e0\u06d7\u06dc\u06d8\u06e5\u06e5\u06d8\u06d7\u06e0\u06d9";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xdb0e0975) {
                            case -1963167567:
                                innerState = bottomRight > maxRadius ? "\u06e8\u06d6\u06db\u06e5\u06e8\u06e6\u06d8\u06ec\u06e4\u06ec\u06d8\u06e6\u06d8\u06e1\u06db\u06e5\u06d8\u06e6\u06e4\u06df\u06e8\u06e0\u06e2\u06e7\u06d9\u06d9\u06db\u06d8\u06df" : "\u06e4\u06df\u06d7\u06e4\u06eb\u06d6\u06d8\u06e5\u06d8\u06dc\u06d8\u06df\u06e6\u06df\u06e5\u06e6\u06e0";
                                continue;
                            case -1224357668:
                                innerState = "\u06e1\u06e1\u06e1\u06eb\u06e6\u06d7\u06e4\u06d9\u06e1\u06d8\u06d6\u06dc\u06e1\u06e6\u06e5\u06e8";
                                continue;
                            case -420307168:
                                state = "\u06e0\u06df\u06e1\u06e5\u06e2\u06d8\u06d8\u06d7\u06e7\u06e5\u06d8\u06eb\u06d6\u06e5\u06d8\u06db\u06eb\u06e7\u06e2\u06d6\u06e1\u06d8";
                                continue outer;
                            case 698409966:
                                state = "\u06db\u06e8\u06e1\u06d8\u06e1\u06d7\u06dc\u06d8\u06d6\u06df\u06dc\u06d8\u06d7\u06e0\u06e8\u06e4\u06eb\u06e0\u06e7\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only through break dispatch from the comparison loops. The switch is left
            // and state is set to one fixed string, so every break, whichever link it came from,
            // resumes at the same step.
            state = "\u06d9\u06d9\u06d6\u06d8\u06e7\u06e1\u06d6\u06e4\u06e7\u06e8\u06eb\u06e5\u06d6\u06d7\u06da\u06da\u06d7\u06d9\u06e2\u06e4\u06e8\u06e5\u06d8\u06e0\u06e7\u06da";
        }
    }
}
