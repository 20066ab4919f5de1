package databinding;

import android.view.LayoutInflater;
import android.view.View;

import com.vksoft.iosemoji.ig.story.R;

/** View binding of activity_tutorial.xml (StoryTutorialActivity, TutorialActivity): the root only. */
public final class ActivityTutorialBinding {
    private final View root;

    private ActivityTutorialBinding(View root) {
        this.root = root;
    }

    public static ActivityTutorialBinding inflate(LayoutInflater inflater) {
        return new ActivityTutorialBinding(inflater.inflate(R.layout.activity_tutorial, null, false));
    }

    public View getRoot() {
        return root;
    }
}
