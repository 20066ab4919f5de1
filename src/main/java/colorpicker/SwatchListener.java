package colorpicker;

import android.view.View;

/** Click on one row of the image list: hands the row's position to its adapter. */
public final class SwatchListener implements View.OnClickListener {
    public final ColorAdapter3 adapter;
    public final int position;

    public SwatchListener(ColorAdapter3 adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        ColorAdapter3.dispatchClick(adapter, position, view);
    }
}
