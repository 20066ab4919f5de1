package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.vksoft.iosemoji.ig.story.R;

/** View binding of activity_story_edit.xml (StoryEditActivity). */
public final class PreviewHolder {
    private final View root;
    public final View previewContainer, saveButton, resetButton, backButton, shareButton;
    public final ImageView previewImage, imageView;

    private PreviewHolder(View root) {
        this.root = root;
        previewContainer = root.findViewById(R.id.preview_container);
        previewImage = root.findViewById(R.id.preview_image);
        imageView = previewImage;
        saveButton = root.findViewById(R.id.layout_save_image);
        backButton = root.findViewById(R.id.layout_back_btn);
        shareButton = root.findViewById(R.id.btn_help);
        resetButton = root.findViewById(R.id.btn_close_shapes);
    }

    public static PreviewHolder inflate(LayoutInflater inflater) {
        return new PreviewHolder(inflater.inflate(R.layout.activity_story_edit, null, false));
    }

    public View getRoot() {
        return root;
    }
}
