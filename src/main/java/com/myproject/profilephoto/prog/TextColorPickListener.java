package com.myproject.profilephoto.prog;

import yuku.ambilwarna.AmbilWarnaDialog;

/** The colour dialog's answer for the text colour: OK applies the colour, cancel keeps the old one. */
public final class TextColorPickListener implements AmbilWarnaDialog.OnAmbilWarnaListener {
    public final ProfileMainActivity activity;

    public TextColorPickListener(ProfileMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(AmbilWarnaDialog dialog) {
    }

    @Override
    public void onOk(AmbilWarnaDialog dialog, int color) {
        activity.applyTextColor(color);
    }
}
