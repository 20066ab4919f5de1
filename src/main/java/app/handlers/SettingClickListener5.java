/*
 * Sends a click to SettingActivity.handleSupportClick, supplying the settings activity captured at
 * construction and the clicked view. On each pass the handler computes hashCode XOR 0x66 XOR
 * 0xc2a24df6 over the state string and switches on that value. Two of the four cases only reassign
 * the state, one calls handleSupportClick and one returns.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.SettingActivity;

public final class SettingClickListener5 implements View.OnClickListener {
    /**
     * Kept by reference and handed unchanged to handleSupportClick.
     */
    public final SettingActivity activity;

    public SettingClickListener5(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06e1\u06d6\u06e4\u06d6\u06da\u06db\u06ec\u06d7\u06dc\u06e6\u06ec\u06e1\u06d6\u06dc\u06d9\u06d7\u06e6\u06dc\u06d8\u06d9\u06d9\u06d8\u06d8\u06eb\u06d6\u06da\u06e7\u06e2\u06d7";
        while (true) {
            // Any other value matches default, which continues without changing the state.
            switch (state.hashCode() ^ 0x66 ^ 0xc2a24df6) {
                case -1965962711:
                    state = "\u06d7\u06e4\u06d9\u06e0\u06da\u06e8\u06d8\u06e7\u06d7\u06db\u06e6\u06da\u06db\u06dc\u06e4\u06e7\u06db\u06e7\u06e6\u06d8\u06e5\u06df\u06d6\u06df\u06db\u06e6\u06d8";
                    continue;
                case 737383282:
                    SettingActivity.handleSupportClick(this.activity, view);
                    state = "\u06d7\u06da\u06dc\u06d8\u06df\u06d8\u06d7\u06ec\u06ec\u06e4\u06d6\u06e6\u06e5\u06d8\u06db\u06e8\u06d8\u06da\u06eb\u06e5\u06e1\u06d7\u06df\u06e6\u06e1\u06e8\u06d8";
                    continue;
                case 1274730127:
                    state = "\u06e5\u06e5\u06df\u06e6\u06df\u06da\u06d8\u06eb\u06df\u06d9\u06e8\u06e1\u06e5\u06e2\u06db\u06e4\u06e6\u06e8\u06e1\u06e1\u06d6\u06d8\u06dc\u06da\u06eb\u06d9\u06e0\u06d8\u06d8";
                    continue;
                case 2115111891:
                    return;
                default:
                    continue;
            }
        }
    }
}
