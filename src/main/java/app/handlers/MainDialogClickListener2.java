/*
 * Relays a dialog button or item click to the main activity's static confirm method, passing along
 * the dialog and the reported which value. The class holds no fields, so every instance behaves
 * the same. Control runs through a five-case loop keyed on a state string's hash.
 */
package app.handlers;

import android.content.DialogInterface;

import com.example.iosEmojisForStory.activity.MainActivity;

/**
 * Stateless, so a single instance can serve any number of dialogs.
 */
public final class MainDialogClickListener2 implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String state = "\u06e8\u06ec\u06da\u06da\u06e5\u06d8\u06d8\u06e0\u06e7\u06dc\u06d8\u06e4\u06e5\u06d8\u06d8\u06dc\u06db\u06d8\u06d8\u06e4\u06e0\u06e8\u06e8\u06e7\u06e1\u06db\u06e4\u06e1\u06d8\u06d8\u06e4\u06e4";
        // The hash of the current state string selects the next step
        while (true) {
            // The hash of the current string is XORed with two constants to pick a case. With no
            // match, the string stays the same and the next pass repeats.
            switch (state.hashCode() ^ 0x1D0 ^ 0xD747409D) {
                case -1332792734: state = "\u06db\u06df\u06df\u06db\u06d7\u06e6\u06d8\u06d9\u06d9\u06df\u06ec\u06e1\u06d8\u06db\u06e8\u06e1\u06e1\u06df\u06d8\u06d8\u06e6\u06e4\u06e8"; break;
                case -381024472: state = "\u06d6\u06dc\u06e5\u06e8\u06d8\u06d8\u06d8\u06d6\u06e5\u06e6\u06d6\u06e6\u06e7\u06d8\u06d9\u06d6\u06e7\u06d8"; break;
                case 1045439299: return;
                case 1482534547: state = "\u06e4\u06e2\u06d8\u06d8\u06e1\u06e1\u06e8\u06d8\u06d8\u06ec\u06e5\u06d8\u06ec\u06e5\u06d7\u06e0\u06dc\u06df\u06ec\u06db\u06e5\u06d8\u06e2\u06e2\u06e5\u06d8"; break;
                // This is the only case that uses the dialog or which. The state is replaced only
                // after the call returns.
                case 1917058906: MainActivity.onConfirmDialog(dialog, which); state = "\u06df\u06e5\u06d6\u06d8\u06df\u06d8\u06d8\u06dc\u06e2\u06e1\u06d8\u06eb\u06da\u06e4\u06e0\u06d9\u06e8"; break;
            }
        }
    }
}
