/*
 * Forwards a click to SettingActivity.onMenuClick with the settings activity and the clicked view.
 * onClick runs a state loop keyed on the state string's hash XORed with 0x36c and 0xb2400e46. Of
 * the four cases, two set a new state, one calls onMenuClick and one returns, and each pass runs
 * exactly one of them or the default.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.SettingActivity;

public final class SettingMenuClickListener implements View.OnClickListener {
    /**
     * Final reference set in the constructor and reused on every click.
     */
    public final SettingActivity activity;

    public SettingMenuClickListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06e5\u06eb\u06e6\u06d8\u06d7\u06e5\u06d8\u06e5\u06e7\u06d6\u06e0\u06eb\u06e4\u06e4\u06e7\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x36c ^ 0xb2400e46) {
                case -395192097:
                    // The call is synchronous, so the loop resumes with the new state only once
                    // onMenuClick returns.
                    SettingActivity.onMenuClick(this.activity, view);
                    state = "\u06e6\u06e7\u06e2\u06dc\u06e5\u06d8\u06df\u06da\u06eb\u06e6\u06d7\u06da\u06e4\u06e6\u06e4\u06d8\u06e1\u06d9\u06eb\u06e1\u06d8";
                    continue;
                case -355645126:
                    state = "\u06e0\u06e6\u06e1\u06ec\u06d8\u06e1\u06e2\u06da\u06ec\u06e1\u06e2\u06da\u06eb\u06e2\u06d6\u06d8\u06e1\u06e2\u06e1\u06db\u06e5\u06d8\u06d8\u06e1\u06ec\u06da\u06eb\u06db\u06e2";
                    continue;
                case -152148585:
                    state = "\u06db\u06e8\u06e6\u06e5\u06d8\u06e5\u06d8\u06ec\u06eb\u06d8\u06d8\u06d8\u06d6\u06ec\u06d6\u06eb\u06e6\u06da\u06e7\u06e2\u06d9\u06eb\u06da\u06d6\u06d8\u06e6";
                    continue;
                case 981977927:
                    return;
                default:
                    continue;
            }
        }
    }
}
