/*
 * Gives callers typed references to the views of the activity_save_image layout, so each view is
 * looked up once instead of by every caller. An instance comes from one of two paths: inflate,
 * which builds the tree and can add it to a parent, or bind, which works on a tree that already
 * exists. Both paths end in bind, the only caller of the constructor in this file. bind checks
 * every child it looks up before constructing, so a returned binding holds no null child view. All
 * fields are final, so the binding reflects the tree as bind found it and is not updated later.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.myads.googlead.GoogleNativeAdView;
import com.vksoft.iosemoji.ig.story.R;

import me.grantland.widget.AutofitTextView;

import viewutil.ViewLookup;

public final class SaveImageBinding {
    /**
     * Root of the bound tree. bind casts the view it receives to RelativeLayout, so a layout whose
     * root is another type fails with ClassCastException.
     */
    public final RelativeLayout rootView;

    public final RelativeLayout btnSaveImgBack;

    public final RelativeLayout buttonHome;

    public final CheckBox cbShowAgain;

    public final RelativeLayout frameRel;

    public final RelativeLayout imageContainer;

    public final ImageView imgFB;

    public final ImageView imgInsta;

    public final GoogleNativeAdView imgPreviewAdView;

    public final RelativeLayout imgPreviewNativeAdLyt;

    public final ImageView imgShare;

    public final ImageView imgSnap;

    public final ImageView imgTikTok;

    public final ImageView imgTut1;

    public final ImageView imgTut2;

    public final ImageView imgTut3;

    public final AutofitTextView imgClose;

    public final LinearLayout linTutorial;

    public final LinearLayout llStep3;

    public final RelativeLayout rlFB;

    public final RelativeLayout rlInsta;

    public final TextView saveImageTextTutorial;

    public final ImageView saveImgView;

    public final RelativeLayout saveViewToolbar1;

    public final AutofitTextView txtInsta;

    public final View viewStep2;

    /**
     * Stores each reference as given and does no null checks of its own. bind only calls it after
     * every child lookup has succeeded, so anyone calling it directly must supply non-null views
     * themselves.
     */
    public SaveImageBinding(RelativeLayout rootView,
            RelativeLayout btnSaveImgBack, RelativeLayout buttonHome,
            CheckBox cbShowAgain, RelativeLayout frameRel,
            RelativeLayout imageContainer, ImageView imgFB, ImageView imgInsta,
            GoogleNativeAdView imgPreviewAdView,
            RelativeLayout imgPreviewNativeAdLyt, ImageView imgShare,
            ImageView imgSnap, ImageView imgTikTok, ImageView imgTut1,
            ImageView imgTut2, ImageView imgTut3, AutofitTextView imgClose,
            LinearLayout linTutorial, LinearLayout llStep3, RelativeLayout rlFB,
            RelativeLayout rlInsta, TextView saveImageTextTutorial,
            ImageView saveImgView, RelativeLayout saveViewToolbar1,
            AutofitTextView txtInsta, View viewStep2) {
        this.rootView = rootView;
        this.btnSaveImgBack = btnSaveImgBack;
        this.buttonHome = buttonHome;
        this.cbShowAgain = cbShowAgain;
        this.frameRel = frameRel;
        this.imageContainer = imageContainer;
        this.imgFB = imgFB;
        this.imgInsta = imgInsta;
        this.imgPreviewAdView = imgPreviewAdView;
        this.imgPreviewNativeAdLyt = imgPreviewNativeAdLyt;
        this.imgShare = imgShare;
        this.imgSnap = imgSnap;
        this.imgTikTok = imgTikTok;
        this.imgTut1 = imgTut1;
        this.imgTut2 = imgTut2;
        this.imgTut3 = imgTut3;
        this.imgClose = imgClose;
        this.linTutorial = linTutorial;
        this.llStep3 = llStep3;
        this.rlFB = rlFB;
        this.rlInsta = rlInsta;
        this.saveImageTextTutorial = saveImageTextTutorial;
        this.saveImgView = saveImgView;
        this.saveViewToolbar1 = saveViewToolbar1;
        this.txtInsta = txtInsta;
        this.viewStep2 = viewStep2;
    }

    /**
     * Returns the same object as the rootView field, typed as RelativeLayout rather than plain
     * View.
     */
    public RelativeLayout getRootView() {
        return rootView;
    }

    /**
     * Inflates with attachToRoot false and then adds the view itself. With attachToRoot true,
     * LayoutInflater.inflate returns the parent instead of the inflated root, and bind needs the
     * layout's own root. Passing parent still lets the inflater build layout params from the
     * root's layout attributes. If attachToParent is true, parent must not be null, or addView
     * throws NullPointerException.
     */
    public static SaveImageBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_save_image, parent, false);
        // The view is attached before bind runs, so if bind then throws, the inflated view stays
        // inside parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
  }

    /**
     * Inflates with no parent, so the inflater has no parent to build layout params from, and
     * nothing is attached; the caller must add the root wherever it belongs.
     */
    public static SaveImageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
  }

    /**
     * Runs the lookups in a fixed order inside the labeled block missingId. A null result breaks
     * out past the return and into the throw below. For example, if btnSaveImgBack and button_home
     * are found but cbShowagain is absent, id equals R.id.cbShowagain when the break runs, so that
     * is the name in the exception. Each cast assumes the layout declares that exact view type; a
     * mismatch throws ClassCastException instead.
     */
    public static SaveImageBinding bind(View rootView) {
        // Each child view is required; the first missing one is reported by its resource name.
        int id;
        missingId: {
        // id is reassigned before every lookup, so after a break it holds the ID of the lookup
        // that failed rather than one that succeeded.
        id = R.id.btnSaveImgBack;
        RelativeLayout btnSaveImgBack = (RelativeLayout) ViewLookup.findChildView(rootView, id);
        if (btnSaveImgBack == null) {
            break missingId;
        }

        id = R.id.button_home;
        RelativeLayout buttonHome = (RelativeLayout) ViewLookup.findChildView(rootView, id);
        if (buttonHome == null) {
            break missingId;
        }

        id = R.id.cbShowagain;
        CheckBox cbShowAgain = (CheckBox) ViewLookup.findChildView(rootView, id);
        if (cbShowAgain == null) {
            break missingId;
        }

        id = R.id.frame_rel;
        RelativeLayout frameRel = (RelativeLayout) ViewLookup.findChildView(rootView, id);
        if (frameRel == null) {
            break missingId;
        }

        id = R.id.imageContainer;
        RelativeLayout imageContainer = (RelativeLayout) ViewLookup.findChildView(rootView, id);
        if (imageContainer == null) {
            break missingId;
        }

        id = R.id.imgFB;
        ImageView imgFB = (ImageView) ViewLookup.findChildView(rootView, id);
        if (imgFB == null) {
            break missingId;
        }

        id = R.id.imgInsta;
        ImageView imgInsta = (ImageView) ViewLookup.findChildView(rootView, id);
        if (imgInsta == null) {
            break missingId;
        }

        id = R.id.imgPreviewAdView;
        GoogleNativeAdView imgPreviewAdView = (GoogleNativeAdView) ViewLookup.findChildView(rootView, id);
        if (imgPreviewAdView == null) {
            break missingId;
        }

        id = R.id.imgPreviewNativeAdLyt;
        RelativeLayout imgPreviewNativeAdLyt = (RelativeLayout) ViewLookup.findChildView(rootView, id);
        if (imgPreviewNativeAdLyt == null) {
            break missingId;
        }

        id = R.id.imgShare;
        ImageView imgShare = (ImageView) ViewLookup.findChildView(rootView, id);
        if (imgShare == null) {
            break missingId;
        }

        id = R.id.imgSnap;
        ImageView imgSnap = (ImageView) ViewLookup.findChildView(rootView, id);
        if (imgSnap == null) {
            break missingId;
        }

        id = R.id.imgTikTok;
        ImageView imgTikTok = (ImageView) ViewLookup.findChildView(rootView, id);
        if (imgTikTok == null) {
            break missingId;
        }

        id = R.id.imgTut1;
        ImageView imgTut1 = (ImageView) ViewLookup.findChildView(rootView, id);
        if (imgTut1 == null) {
            break missingId;
        }

        id = R.id.imgTut2;
        ImageView imgTut2 = (ImageView) ViewLookup.findChildView(rootView, id);
        if (imgTut2 == null) {
            break missingId;
        }

        id = R.id.imgTut3;
        ImageView imgTut3 = (ImageView) ViewLookup.findChildView(rootView, id);
        if (imgTut3 == null) {
            break missingId;
        }

        id = R.id.imgclose;
        AutofitTextView imgClose = (AutofitTextView) ViewLookup.findChildView(rootView, id);
        if (imgClose == null) {
            break missingId;
        }

        id = R.id.linTutorial;
        LinearLayout linTutorial = (LinearLayout) ViewLookup.findChildView(rootView, id);
        if (linTutorial == null) {
            break missingId;
        }

        id = R.id.llStep3;
        LinearLayout llStep3 = (LinearLayout) ViewLookup.findChildView(rootView, id);
        if (llStep3 == null) {
            break missingId;
        }

        id = R.id.rlFB;
        RelativeLayout rlFB = (RelativeLayout) ViewLookup.findChildView(rootView, id);
        if (rlFB == null) {
            break missingId;
        }

        id = R.id.rlInsta;
        RelativeLayout rlInsta = (RelativeLayout) ViewLookup.findChildView(rootView, id);
        if (rlInsta == null) {
            break missingId;
        }

        id = R.id.saveImageTextTutorial;
        TextView saveImageTextTutorial = (TextView) ViewLookup.findChildView(rootView, id);
        if (saveImageTextTutorial == null) {
            break missingId;
        }

        id = R.id.save_img_view;
        ImageView saveImgView = (ImageView) ViewLookup.findChildView(rootView, id);
        if (saveImgView == null) {
            break missingId;
        }

        id = R.id.save_view_toolbar1;
        RelativeLayout saveViewToolbar1 = (RelativeLayout) ViewLookup.findChildView(rootView, id);
        if (saveViewToolbar1 == null) {
            break missingId;
        }

        id = R.id.txtInsta;
        AutofitTextView txtInsta = (AutofitTextView) ViewLookup.findChildView(rootView, id);
        if (txtInsta == null) {
            break missingId;
        }

        id = R.id.viewStep2;
        // viewStep2 is kept as a plain View with no cast, so a view of any type with this ID is
        // accepted.
        View viewStep2 = ViewLookup.findChildView(rootView, id);
        if (viewStep2 == null) {
            break missingId;
        }

        // Reached only when all 25 child lookups succeeded. The root is cast only here, after the
        // children, so a missing child is reported even if the root's type is also wrong.
        return new SaveImageBinding((RelativeLayout) rootView, btnSaveImgBack, buttonHome,
                cbShowAgain, frameRel, imageContainer, imgFB, imgInsta, imgPreviewAdView,
                imgPreviewNativeAdLyt, imgShare, imgSnap, imgTikTok, imgTut1, imgTut2, imgTut3,
                imgClose, linTutorial, llStep3, rlFB, rlInsta, saveImageTextTutorial, saveImgView,
                saveViewToolbar1, txtInsta, viewStep2);
        }
        // getResourceName gives the full package:type/entry name of id. It throws
        // Resources.NotFoundException if id has no name in the root's resources.
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view is reported as a NullPointerException whose message ends with that
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
