/*
 * Keeps only the destination key and activity, and on a click calls OnboardingNavigator.openEditor
 * with them and the clicked view, without the pager, page list or host.
 */
package onboarding;

import android.app.Activity;
import android.view.View;

/** Skip: straight to the editor the onboarding leads to. */
public final class SkipClickListener implements View.OnClickListener {
    private final String destinationKey;
    private final Activity activity;

    public SkipClickListener(String destinationKey, Activity activity) {
        this.destinationKey = destinationKey;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        OnboardingNavigator.openEditor(destinationKey, activity, v);
    }
}
