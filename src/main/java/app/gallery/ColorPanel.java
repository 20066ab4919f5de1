package app.gallery;

import android.widget.RelativeLayout;

import com.myproject.profilephoto.prog.ProfileMainActivity;

import app.touch.StickerView;

/** The edit panel of a sticker view: it keeps the sticker view it edits. */
public class ColorPanel {
    public final ProfileMainActivity activity;
    public final RelativeLayout container;
    public StickerView preview;

    public ColorPanel(ProfileMainActivity activity, RelativeLayout container) {
        this.activity = activity;
        this.container = container;
    }

    public void bindPreview(StickerView preview) {
        this.preview = preview;
    }
}
