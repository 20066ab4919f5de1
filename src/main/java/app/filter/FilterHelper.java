/*
 * Maps an effect name to a configured GPUImage filter and runs a bitmap through it. applyFilter
 * asks filterFor for the filter and, when there is one, renders the bitmap with it through a new
 * GPUImage built on the given context. For a name with no filter, the input bitmap itself is
 * returned.
 */
package app.filter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorMatrixFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageCrosshatchFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageExposureFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGammaFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGaussianBlurFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGrayscaleFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHueFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageRGBDilationFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageRGBFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSepiaToneFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSphereRefractionFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageVignetteFilter;

/** The photo filters of ImageUtils.effectNames, drawn by GPUImage (a GPU is needed). */
public class FilterHelper {
    /** The GPUImage filter for an effect name; "Original" (or an unknown name) has none. */
    public static GPUImageFilter filterFor(String name) {
        // A switch on a String compares with equals, so names are case-sensitive: "contrast" falls
        // to the default and gets no filter. A null name throws NullPointerException here.
        switch (name) {
            case "Contrast": return new GPUImageContrastFilter(2.0F);
            case "Gamma": return new GPUImageGammaFilter(2.0F);
            case "Blur": return new GPUImageGaussianBlurFilter();
            case "Gray": return new GPUImageGrayscaleFilter();
            case "Exposure": return new GPUImageExposureFilter(1.0F);
            case "Hue": return new GPUImageHueFilter(90.0F);
            case "Hatch": return new GPUImageCrosshatchFilter();
            case "Space": return new GPUImageSphereRefractionFilter();
            case "Matrix": return new GPUImageColorMatrixFilter();
            // Vignette centred at (0.5, 0.5) in normalised image coordinates, in black, with the
            // darkening starting at 0.3 and ending at 0.75 of the distance from the centre.
            case "Vignette": return new GPUImageVignetteFilter(new PointF(0.5F, 0.5F), new float[]{0, 0, 0}, 0.3F, 0.75F);
            case "Dilation": return new GPUImageRGBDilationFilter();
            case "Sepia": return new GPUImageSepiaToneFilter();
            // The Red, Green and Blue cases each scale one channel by 1.5 and leave the other two
            // at 1.0.
            case "Red": return new GPUImageRGBFilter(1.5F, 1.0F, 1.0F);
            case "Green": return new GPUImageRGBFilter(1.0F, 1.5F, 1.0F);
            case "Blue": return new GPUImageRGBFilter(1.0F, 1.0F, 1.5F);
            default: return null;
        }
    }

    public static Bitmap applyFilter(String name, Bitmap bitmap, Context context) {
        GPUImageFilter filter = filterFor(name);
        // The same object comes back, not a copy, so for "Original" the caller holds the input
        // bitmap, not a new one.
        if (filter == null) {
            return bitmap;
        }
        // This class keeps no GPUImage between calls, so each call sets up its own.
        GPUImage gpuImage = new GPUImage(context);
        gpuImage.setFilter(filter);
        return gpuImage.getBitmapWithFilterApplied(bitmap);
    }
}
