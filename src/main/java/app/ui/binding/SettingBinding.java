/*
 * Gives callers typed references to the views of the activity_setting layout, including the
 * AppCompat image and text views and the native ad container. inflate builds the tree, optionally
 * adds it to a parent, and passes the root to bind; bind can also be called directly on an
 * existing tree. bind finds the 22 children in a fixed order, casts each to its declared type, and
 * constructs the binding only after all of them are found. The fields are final and are set once
 * by the constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.myads.googlead.GoogleNativeAdView;
import com.vksoft.iosemoji.ig.story.R;

import viewutil.ViewLookup;

public final class SettingBinding {
    /**
     * Root of the tree passed to bind. The root is cast to RelativeLayout there, so a layout with
     * a different root type fails.
     */
    public final RelativeLayout rootView;

    public final AppCompatImageView ic6;

    public final AppCompatImageView icn0;

    public final AppCompatImageView icn00;

    public final AppCompatImageView icn1;

    public final AppCompatImageView icn2;

    public final AppCompatImageView icn3;

    public final AppCompatImageView icn4;

    public final AppCompatImageView icn5;

    public final ImageView ivSettingBack;

    public final RelativeLayout rlCMP;

    public final RelativeLayout rlFeedback;

    public final RelativeLayout rlLang;

    public final RelativeLayout rlMoreApp;

    public final RelativeLayout rlPrivacyPolicy;

    public final RelativeLayout rlRateUs;

    public final RelativeLayout rlShare;

    public final RelativeLayout rlSkinTone;

    public final RelativeLayout rlTop;

    public final GoogleNativeAdView settingAdView;

    public final RelativeLayout settingNativeAdLyt;

    public final AppCompatTextView tvTital;

    public final AppCompatTextView txtSkinTone;

    /**
     * Copies its arguments into the final fields without checking them. Only bind guarantees that
     * every child reference is non-null.
     */
    public SettingBinding(RelativeLayout rootView, AppCompatImageView ic6,
            AppCompatImageView icn0, AppCompatImageView icn00,
            AppCompatImageView icn1, AppCompatImageView icn2,
            AppCompatImageView icn3, AppCompatImageView icn4,
            AppCompatImageView icn5, ImageView ivSettingBack,
            RelativeLayout rlCMP, RelativeLayout rlFeedback,
            RelativeLayout rlLang, RelativeLayout rlMoreApp,
            RelativeLayout rlPrivacyPolicy, RelativeLayout rlRateUs,
            RelativeLayout rlShare, RelativeLayout rlSkinTone,
            RelativeLayout rlTop, GoogleNativeAdView settingAdView,
            RelativeLayout settingNativeAdLyt, AppCompatTextView tvTital,
            AppCompatTextView txtSkinTone) {
        this.rootView = rootView;
        this.ic6 = ic6;
        this.icn0 = icn0;
        this.icn00 = icn00;
        this.icn1 = icn1;
        this.icn2 = icn2;
        this.icn3 = icn3;
        this.icn4 = icn4;
        this.icn5 = icn5;
        this.ivSettingBack = ivSettingBack;
        this.rlCMP = rlCMP;
        this.rlFeedback = rlFeedback;
        this.rlLang = rlLang;
        this.rlMoreApp = rlMoreApp;
        this.rlPrivacyPolicy = rlPrivacyPolicy;
        this.rlRateUs = rlRateUs;
        this.rlShare = rlShare;
        this.rlSkinTone = rlSkinTone;
        this.rlTop = rlTop;
        this.settingAdView = settingAdView;
        this.settingNativeAdLyt = settingNativeAdLyt;
        this.tvTital = tvTital;
        this.txtSkinTone = txtSkinTone;
    }

    /**
     * Returns the rootView field itself, typed as RelativeLayout.
     */
    public RelativeLayout getRootView() {
        return rootView;
    }

    /**
     * Passes false to the inflater so the returned view is the layout root rather than parent,
     * while parent still supplies layout params. It attaches manually when attachToParent is true,
     * which requires a non-null parent.
     */
    public static SettingBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_setting, parent, false);
        // Attachment happens before binding, so a failed bind leaves the inflated view already
        // inside parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
  }

    /**
     * Inflates with no parent, so nothing is attached and the root gets no layout params from a
     * parent.
     */
    public static SettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
  }

    /**
     * Each lookup sets id first and breaks out of missingId on a null result, skipping the return.
     * For example, if ic6 and icn0 are found but icn00 is absent, the break leaves id as
     * R.id.icn00, and the exception names that resource. A view whose type differs from its cast
     * throws ClassCastException instead of reaching the missing-view path.
     */
    public static SettingBinding bind(View rootView) {
        // Each child view is required; the first missing one is reported by its resource name.
        int id;
        missingId: {
        id = R.id.ic6;
        AppCompatImageView ic6 = (AppCompatImageView) ViewLookup.findChildView(rootView, id);
        if (ic6 == null) {
            break missingId;
        }

        id = R.id.icn0;
        AppCompatImageView icn0 = (AppCompatImageView) ViewLookup.findChildView(rootView, id);
        if (icn0 == null) {
            break missingId;
        }

        id = R.id.icn00;
        AppCompatImageView icn00 = (AppCompatImageView) ViewLookup.findChildView(rootView, id);
        if (icn00 == null) {
            break missingId;
        }

        id = R.id.icn1;
        AppCompatImageView icn1 = (AppCompatImageView) ViewLookup.findChildView(rootView, id);
        if (icn1 == null) {
            break missingId;
        }

        id = R.id.icn2;
        AppCompatImageView icn2 = (AppCompatImageView) ViewLookup.findChildView(rootView, id);
        if (icn2 == null) {
            break missingId;
        }

        id = R.id.icn3;
        AppCompatImageView icn3 = (AppCompatImageView) ViewLookup.findChildView(rootView, id);
        if (icn3 == null) {
            break missingId;
        }

        id = R.id.icn4;
        AppCompatImageView icn4 = (AppCompatImageView) ViewLookup.findChildView(rootView, id);
        if (icn4 == null) {
            break missingId;
        }

        id = R.id.icn5;
        AppCompatImageView icn5 = (AppCompatImageView) ViewLookup.findChildView(rootView, id);
        if (icn5 == null) {
            break missingId;
        }

        id = R.id.ivSettingBack;
        ImageView ivSettingBack = (ImageView) ViewLookup.findChildView(rootView, id);
        if (ivSettingBack == null) {
            break missingId;
        }

        id = R.id.rlCMP;
        RelativeLayout rlCMP = (RelativeLayout) ViewLookup.findChildView(rootView, id);
        if (rlCMP == null) {
            break missingId;
        }

        // Several resource IDs differ from their field names in case or underscores, such as
        // rl_Feedback for rlFeedback. When matching this code against the layout XML, search by
        // the resource name, not the field name.
        id = R.id.rl_Feedback;
        RelativeLayout rlFeedback = (RelativeLayout) ViewLookup.findChildView(rootView, id);
        if (rlFeedback == null) {
            break missingId;
        }

        id = R.id.rl_lang;
        RelativeLayout rlLang = (RelativeLayout) ViewLookup.findChildView(rootView, id);
        if (rlLang == null) {
            break missingId;
        }

        id = R.id.rl_MoreApp;
        RelativeLayout rlMoreApp = (RelativeLayout) ViewLookup.findChildView(rootView, id);
        if (rlMoreApp == null) {
            break missingId;
        }

        id = R.id.rl_PrivacyPolicy;
        RelativeLayout rlPrivacyPolicy = (RelativeLayout) ViewLookup.findChildView(rootView, id);
        if (rlPrivacyPolicy == null) {
            break missingId;
        }

        id = R.id.rl_Rateus;
        RelativeLayout rlRateUs = (RelativeLayout) ViewLookup.findChildView(rootView, id);
        if (rlRateUs == null) {
            break missingId;
        }

        id = R.id.rl_Share;
        RelativeLayout rlShare = (RelativeLayout) ViewLookup.findChildView(rootView, id);
        if (rlShare == null) {
            break missingId;
        }

        id = R.id.rlSkinTone;
        RelativeLayout rlSkinTone = (RelativeLayout) ViewLookup.findChildView(rootView, id);
        if (rlSkinTone == null) {
            break missingId;
        }

        id = R.id.rlTop;
        RelativeLayout rlTop = (RelativeLayout) ViewLookup.findChildView(rootView, id);
        if (rlTop == null) {
            break missingId;
        }

        id = R.id.settingAdView;
        GoogleNativeAdView settingAdView = (GoogleNativeAdView) ViewLookup.findChildView(rootView, id);
        if (settingAdView == null) {
            break missingId;
        }

        id = R.id.settingNativeAdLyt;
        RelativeLayout settingNativeAdLyt = (RelativeLayout) ViewLookup.findChildView(rootView, id);
        if (settingNativeAdLyt == null) {
            break missingId;
        }

        id = R.id.tvTital;
        AppCompatTextView tvTital = (AppCompatTextView) ViewLookup.findChildView(rootView, id);
        if (tvTital == null) {
            break missingId;
        }

        id = R.id.txtSkinTone;
        AppCompatTextView txtSkinTone = (AppCompatTextView) ViewLookup.findChildView(rootView, id);
        if (txtSkinTone == null) {
            break missingId;
        }

        // Runs only after all 22 children were found. The root cast happens here, so a missing
        // child is reported before any root type mismatch.
        return new SettingBinding((RelativeLayout) rootView, ic6, icn0, icn00, icn1, icn2, icn3,
                icn4, icn5, ivSettingBack, rlCMP, rlFeedback, rlLang, rlMoreApp, rlPrivacyPolicy,
                rlRateUs, rlShare, rlSkinTone, rlTop, settingAdView, settingNativeAdLyt, tvTital,
                txtSkinTone);
        }
        // Turns the failed ID into its full package:type/entry name. getResourceName throws
        // Resources.NotFoundException if the ID has no name.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as a NullPointerException rather than as a null field, and its
        // message carries the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
