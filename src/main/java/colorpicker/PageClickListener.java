/*
 * Forwards a view click to the static QuotesAdapter.onClick, together with the adapter and the
 * position captured when the listener was made. Its onClick runs a hash-switched state loop whose
 * cases either make that call, move to another state, or return.
 */
package colorpicker;

import android.view.View;

public final class PageClickListener implements View.OnClickListener {
    /**
     * Both fields are final, so the position is fixed at construction and a click reports that
     * value even if the item has since moved.
     */
    public final QuotesAdapter host; public final int position;
    public PageClickListener(QuotesAdapter host, int position){
        this.host = host;
        this.position = position;
    }
    @Override
    public final void onClick(View view){
        String state = "\u06eb\u06df\u06e2\u06e1\u06e7\u06e4\u06eb\u06d6\u06e7\u06e0\u06d9\u06d6\u06e8\u06e6\u06e5\u06d8\u06e5\u06e4\u06df\u06e5\u06d8\u06e7\u06dc";
        // The forwarding case passes host, position and the clicked view in that order; onClick
        // itself returns nothing.
        while (true) switch (state.hashCode() ^ 0xf1 ^ 0x1b57be83) {case -1935709941:  state = "\u06e2\u06e1\u06d8\u06e4\u06d6\u06e7\u06d8\u06e5\u06dc\u06ec\u06eb\u06e8\u06dc\u06d8\u06e8\u06d6\u06e6\u06d8\u06e6\u06d6\u06df\u06e2\u06d8\u06e4\u06e1\u06dc\u06e8"; continue;case -662637996:  return; case -515237490:  QuotesAdapter.onClick(host, position, view); state = "\u06d9\u06d8\u06e0\u06ec\u06d7\u06e1\u06d8\u06eb\u06e4\u06e6\u06d8\u06d6\u06eb\u06ec\u06dc\u06e6\u06df\u06e1\u06db\u06e1\u06d8\u06da\u06e1\u06e8\u06d6\u06e7\u06db"; continue;case 1018960564:  state = "\u06e2\u06e1\u06ec\u06e4\u06eb\u06ec\u06e0\u06d9\u06eb\u06e8\u06ec\u06e1\u06e4\u06e7\u06d7\u06df\u06d7\u06e8\u06d8"; continue;default: continue;}
    }


}
