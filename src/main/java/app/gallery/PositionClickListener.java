/*
 * Click handler bound to one fixed item position, which forwards each click to
 * ImageAdapter3.handleClick together with its adapter and the clicked view. The forwarding runs
 * inside the same state-string switch loop used elsewhere in the package.
 */
package app.gallery;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {
    public final ImageAdapter3 dispatcher;
    /**
     * Fixed when the handler is created and never updated, so it does not follow the item if the
     * list shifts afterwards.
     */
    public final int position;

    public PositionClickListener(ImageAdapter3 imageAdapter3, int position) {
        this.dispatcher = imageAdapter3;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06df\u06e6\u06e8\u06d8\u06d8\u06db\u06e5\u06d8\u06e6\u06e1\u06d8\u06dc\u06d8\u06da\u06db\u06e1\u06d7\u06d9\u06da\u06e8\u06ec\u06e0\u06dc\u06d8\u06e8\u06d9\u06e6\u06d7\u06d8\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x181 ^ 0x700d1256) {
                case -1331206237:
                    return;
                case -1004886739:
                    // handleClick is static, so the adapter is passed in explicitly as its first
                    // argument.
                    ImageAdapter3.handleClick(this.dispatcher, this.position, view);
                    state = "\u06e0\u06dc\u06e6\u06d8\u06e1\u06da\u06e8\u06d8\u06e4\u06e4\u06db\u06e5\u06e8\u06d8\u06d8\u06da\u06df\u06e0";
                    continue;
                case 509555107:
                    state = "\u06d9\u06db\u06d7\u06e0\u06e0\u06e7\u06e4\u06d9\u06e4\u06e0\u06d6\u06e8\u06d9\u06d7\u06e6\u06eb\u06d6\u06d8\u06e5\u06e4\u06dc\u06e2\u06e8\u06eb\u06eb\u06e8\u06d9";
                    continue;
                case 716902579:
                    state = "\u06e4\u06d9\u06db\u06e0\u06d8\u06e5\u06d8\u06d7\u06e6\u06e5\u06e0\u06e2\u06e7\u06ec\u06df\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
