package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.SettingActivity;

/**
 * Click listener that forwards to SettingActivity.handleRatingClick with the activity captured at
 * construction and the clicked view. The activity stays reachable as long as any view keeps this
 * listener.
 */
public final class SettingClickListener2 implements View.OnClickListener {

    public final SettingActivity settingActivity;

    public SettingClickListener2(SettingActivity settingActivity) {
        this.settingActivity = settingActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: the hash of the current state string picks the next step
        String state = "\u06da\u06d9\u06db\u06df\u06e7\u06db\u06d7\u06d6\u06e5\u06e8\u06d8\u06e8\u06db\u06e5\u06d8\u06e0\u06df\u06db";
        while (true) {
            // Both XORs fold into one mask: key = state.hashCode() ^ 0xb5cab1b9. Changing either
            // constant or any state string reroutes every case. Default leaves state unchanged, so a
            // state that matches no case repeats forever.
            switch (state.hashCode() ^ 198 ^ 0xb5cab17f) {
                case -1362797266:
                    state = "\u06e2\u06df\u06d8\u06df\u06e7\u06dc\u06e7\u06e1\u06d6\u06e1\u06d6\u06d8\u06d8\u06db\u06da\u06e6\u06d8";
                    continue;
                case -1285697840:
                    state = "\u06db\u06e6\u06d8\u06e7\u06dc\u06e1\u06eb\u06d7\u06e1\u06d8\u06eb\u06e6\u06e2\u06e1\u06e1";
                    continue;
                case -931250852:
                    SettingActivity.handleRatingClick(this.settingActivity, view);
                    state = "\u06e7\u06e4\u06e0\u06db\u06d8\u06e0\u06e5\u06dc\u06e6\u06d8\u06db\u06da\u06d9\u06db\u06e5\u06d8\u06d8\u06db\u06e4\u06e1";
                    continue;
                case 1530519300:
                    return;
                default:
                    continue;
            }
        }
    }
}
