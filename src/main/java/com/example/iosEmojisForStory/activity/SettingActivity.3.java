package com.example.iosEmojisForStory.activity;
import android.app.Dialog;

import base.BaseActivity;

import cc.a_2;

import app.handlers.SettingMapper;

import java.io.File;
import java.io.PrintStream;
import java.util.concurrent.atomic.AtomicReference;

public class SettingActivity extends BaseActivity {

    public String basePath;
    public String skinToneFolderName = "skinToneFolder";
    public Dialog dialog;

    public void loadSkinTones() {
        AtomicReference coldApp = new AtomicReference<>(null);
        qb.b_2.j("")
                .d(new SettingMapper(SettingActivity.this, coldApp))
                .n(a_2.a())
                .k(pb.b_2.c())
                .a(new qb.d_2<String>() {
                    @Override
                    public void e(rb.c_2 d) {
                        // nothing to do on subscribe
                    }

                    @Override
                    public void c(String s) {
                        // intermediate values are ignored
                    }

                    @Override
                    public void onError(Throwable error) {
                        // On error the dialog becomes dismissable by back press or an outside
                        // touch.
                        dialog.setCancelable(true);
                        dialog.setCanceledOnTouchOutside(true);
                    }

                    @Override
                    public void b() {
                        notifyUser(SettingActivity.this, basePath, skinToneFolderName);
                    }
                });
    }

    /**
     * Deletes one path and reports the outcome on standard output only; nothing is returned or
     * thrown, so callers cannot tell whether it worked.
     */
    public final void deleteFile(String folderPath) {

        PrintStream ps = null, ps2 = null;

        StringBuilder fileDeleted = null, fileNotDeleted = null;

        File fdelete = null;

        fileNotDeleted = new StringBuilder();

        // Both streams are System.out, so a failed delete is printed alongside successes, not to
        // standard error.
        ps2 = System.out;
        fileDeleted = new StringBuilder();
        ps = System.out;

        // get the file
        fdelete = new File(folderPath);

        // A missing path prints nothing at all.
        if (fdelete.exists()) {
            // File.delete removes a directory only when it is empty, so a non-empty folder ends up
            // in the "not Deleted" branch.
            if (fdelete.delete()) {
                fileDeleted.append("file Deleted :");
                fileDeleted.append(folderPath);
                ps.println(fileDeleted.toString());
            } else {
                fileNotDeleted.append("file not Deleted :");
                fileNotDeleted.append(folderPath);
                ps2.println(fileNotDeleted.toString());
            }
        }
    }

}
