package app.handlers;

import com.example.iosEmojisForStory.activity.SettingActivity;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Transformer that passes each input to SettingActivity.fetchDownloadUrl, together with the captured
 * activity and the AtomicReference shared with its creator.
 */
public final class SettingMapper implements io.reactivex.rxjava3.functions.Function {

    public final SettingActivity settingActivity;
    public final AtomicReference reference;

    public SettingMapper(SettingActivity settingActivity, AtomicReference reference) {
        this.settingActivity = settingActivity;
        this.reference = reference;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object str) throws Throwable {
        // Flattened control flow: the hash of the current state string picks the next step
        String state = "\u06d9\u06da\u06da\u06db\u06d6\u06e6\u06d8\u06d9\u06d8\u06d9\u06eb\u06d8\u06da\u06e6\u06e1\u06dc\u06d8\u06ec\u06d8\u06dc\u06e2\u06e0\u06e6\u06d8";
        while (true) {
            // Key = state.hashCode() ^ 0xdc1c7d74. Default keeps state unchanged.
            switch (state.hashCode() ^ 584 ^ 0xdc1c7f3c) {
                case -607684138:
                    // The input is cast to String. Any other type throws ClassCastException here,
                    // while null passes the cast.
                    return this.settingActivity.fetchDownloadUrl(this.reference, (String) str);
                case -435008892:
                    state = "\u06eb\u06e1\u06eb\u06e6\u06da\u06e0\u06ec\u06db\u06d6\u06e4\u06e6\u06d7\u06e4\u06da\u06d7\u06e5\u06e2\u06d8";
                    continue;
                case 1391822667:
                    state = "\u06dc\u06d6\u06d8\u06d8\u06db\u06e0\u06e5\u06d8\u06ec\u06e1\u06d6\u06e7\u06e8\u06e1\u06e4\u06dc\u06e4\u06e5\u06e4\u06e6\u06eb\u06d9\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
