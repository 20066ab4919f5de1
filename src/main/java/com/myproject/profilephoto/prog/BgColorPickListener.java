package com.myproject.profilephoto.prog;

import yuku.ambilwarna.AmbilWarnaDialog;

/** The colour dialog's answer for the text background colour: OK applies the colour, cancel keeps the old one. */
public final class BgColorPickListener implements AmbilWarnaDialog.OnAmbilWarnaListener {
    public final ProfileMainActivity activity;

    public BgColorPickListener(ProfileMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(AmbilWarnaDialog dialog) {
    }

    @Override
    public void onOk(AmbilWarnaDialog dialog, int color) {
        activity.applyBgColor(color);
    }
}
