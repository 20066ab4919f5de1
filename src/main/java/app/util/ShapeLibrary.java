/*
 * Keeps parallel lists of shape rectangles and shape names, one inner list per group, and fills
 * one group with a single four-value rect and its name on construction.
 */
package app.util;

import java.util.ArrayList;

/**
 * Shape definitions: relative rects and shape names.
 */
public class ShapeLibrary {

    /**
     * Entry i here pairs with entry i of shapeNames, so both lists must grow together.
     */
    public ArrayList<ArrayList<float[]>> shapeRects = new ArrayList<>();
    public ArrayList<ArrayList<String>> shapeNames = new ArrayList<>();

    public ShapeLibrary() {
        initShapes();
    }

    public final void initShapes() {
        ArrayList<float[]> rects = new ArrayList<>();
        rects.add(new float[]{0.055F, 0.055F, 0.9F, 0.9F});
        shapeRects.add(rects);

        ArrayList<String> names = new ArrayList<>();
        names.add("round_shape");
        shapeNames.add(names);
    }

}
