package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.vksoft.iosemoji.ig.story.R;

/** View binding of activity_color_gradient.xml (ColorGradientActivity). */
public final class ActivityBinding {
    private final View root;
    public final View backButton, doneButton, swapButton, previewContainer, firstColorView, secondColorView;
    public final View firstDirectionIcon, secondDirectionIcon, thirdDirectionIcon, fourthDirectionIcon;
    public final View linearLayout, radialLayout;
    public final ImageView previewImage;
    public final CompoundButton linearOption, radialOption;
    public final SeekBar radialSeekBar;

    private ActivityBinding(View root) {
        this.root = root;
        backButton = root.findViewById(R.id.backButton);
        doneButton = root.findViewById(R.id.doneButton);
        swapButton = root.findViewById(R.id.swapButton);
        previewContainer = root.findViewById(R.id.previewContainer);
        previewImage = root.findViewById(R.id.previewImage);
        firstColorView = root.findViewById(R.id.firstColorView);
        secondColorView = root.findViewById(R.id.secondColorView);
        firstDirectionIcon = root.findViewById(R.id.firstDirectionIcon);
        secondDirectionIcon = root.findViewById(R.id.secondDirectionIcon);
        thirdDirectionIcon = root.findViewById(R.id.thirdDirectionIcon);
        fourthDirectionIcon = root.findViewById(R.id.fourthDirectionIcon);
        linearOption = root.findViewById(R.id.linearOption);
        radialOption = root.findViewById(R.id.radialOption);
        linearLayout = root.findViewById(R.id.linearLayout);
        radialLayout = root.findViewById(R.id.radialLayout);
        radialSeekBar = root.findViewById(R.id.radialSeekBar);
    }

    public static ActivityBinding inflate(LayoutInflater inflater) {
        return new ActivityBinding(inflater.inflate(R.layout.activity_color_gradient, null, false));
    }

    public View getRoot() {
        return root;
    }
}
