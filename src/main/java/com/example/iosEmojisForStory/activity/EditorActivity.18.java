package com.example.iosEmojisForStory.activity;

import g.b_2;
import java.util.concurrent.atomic.AtomicReference;
import app.handlers.EditorResultMapper;
import colorpicker.ColorAdapter;
import colorpicker.ColorAdapter2;
import colorpicker.ColorAdapter3;
import dialog.DialogHelper;

public class EditorActivity extends b_2 implements
        ColorAdapter.OnColorSelectedListener, ColorAdapter2.ColorSelectionListener, ColorAdapter3.SelectionListener, DialogHelper.DialogListener{

    public void fetchThenShow() {
        // Starts null; EditorResultMapper is the only code given this holder, so any later value
        // comes from it.
        AtomicReference<String> tempText = new AtomicReference<>(null);
        qb.b_2.j("")
                .d(new EditorResultMapper(this,  tempText))
                .n(cc.a_2.a())
                .k(pb.b_2.c())
                .a(new qb.d_2() {
                    public void handleNext(String value) {}

                    @Override public void b() {
                        // title and message are read when b() runs, not when fetchThenShow
                        // started.
                        EditorActivity activity = EditorActivity.this;
                        EditorActivity.finishWithResult(activity, activity.title, activity.message);
                    }

                    // A value that is not a String throws ClassCastException here.
                    @Override public void c(Object value) { handleNext((String) value); }

                    @Override public void e(rb.c_2 disposable) {}

                    // Errors are dropped, so the activity does not finish on failure.
                    @Override public void onError(Throwable error) {}
                });
    }
}
