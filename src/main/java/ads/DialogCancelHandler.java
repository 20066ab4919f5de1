/*
 * Bridges a dialog's cancel event to RewardAdManager. The constructor keeps the RewardAdManager.
 * onCancel's state loop has a step that passes that manager and the cancelled dialog to the static
 * RewardAdManager.handleCancel, plus a step that returns.
 */
package ads;

import android.content.DialogInterface;

public final class DialogCancelHandler implements DialogInterface.OnCancelListener {

    /**
     * Passed back to handleCancel, so the static handler knows which manager the cancelled dialog
     * belongs to.
     */
    public final RewardAdManager owner;

    public DialogCancelHandler(RewardAdManager rewardAdManager) {
        owner = rewardAdManager;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // Flattened control flow: each state string's hash selects the next step.
        String pendingState = "\u06da\u06e0\u06db\u06e2\u06d7\u06d6\u06d6\u06e0\u06e1\u06e6\u06d9\u06dc\u06d8\u06d8\u06e6\u06ec\u06d9\u06e7\u06e6";
        while (true) {
            switch (pendingState.hashCode() ^ 0x195 ^ 0x828dc0d5) {
                case -352964652:
                    pendingState = "\u06db\u06dc\u06e0\u06ec\u06d6\u06dc\u06e5\u06da\u06eb\u06e2\u06e1\u06e4\u06e0\u06d9\u06d9\u06e4\u06dc\u06e1\u06d8\u06d7\u06da\u06d6\u06d8\u06d7\u06ec\u06d7";
                    continue;
                case -139101963:
                    return;
                case 66944766:
                    // Forwards the dialog unchanged, so the handler acts on the same
                    // DialogInterface that was cancelled.
                    RewardAdManager.handleCancel(owner, dialog);
                    pendingState = "\u06df\u06ec\u06e2\u06dc\u06d9\u06e5\u06d8\u06d7\u06d8\u06db\u06da\u06eb\u06d8\u06d8\u06d9\u06db\u06e1\u06d8\u06e8\u06da\u06eb\u06ec\u06eb\u06dc\u06d8";
                    continue;
                case 675154832:
                    pendingState = "\u06e2\u06e2\u06ec\u06db\u06db\u06e8\u06e0\u06e4\u06e7\u06d8\u06e1\u06ec\u06e4\u06d6\u06da\u06eb\u06dc\u06e5\u06df\u06db\u06e5\u06d6\u06db\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
