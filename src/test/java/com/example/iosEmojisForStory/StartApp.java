/*
 * Drives the app from its launcher entry through the chain of screens each one starts. It prints
 * each screen's visible view tree and, on x86 hosts, saves a PNG of it. main sets the Robolectric
 * system properties, runs the single test through JUnitCore and turns the result into the process
 * exit code. The test resolves the launcher activity from the package manager, then loops: it
 * builds the activity the current intent names, drains the main looper, prints and maybe saves
 * that screen, and takes the next explicit intent the screen started. The loop ends after ten
 * screens or when a screen starts no explicit activity.
 */
package com.example.iosEmojisForStory;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Starts the app the way the launcher does: the manifest's MAIN/LAUNCHER activity with the app's
 * Application, then every screen the app itself starts next. For each screen it prints the class
 * and the visible views (id, class, text); where the native graphics runtime loads (x86) it also
 * saves target/screens/NN-Screen.png. Run: see README.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    /**
     * True only when os.arch is exactly amd64 or x86_64. Both main, to choose the native graphics
     * mode, and the test, to decide on saving PNGs, read this one flag, so the two always agree.
     */
    static final boolean NATIVE = System.getProperty("os.arch").matches("amd64|x86_64");

    public static void main(String[] args) {
        // Both properties are set before runClasses so the Robolectric runner already sees them
        // when it builds its environment.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        if (NATIVE) System.setProperty("robolectric.graphicsMode", "NATIVE");
        // Exit code 0 when the test passed, 1 otherwise.
        System.exit(JUnitCore.runClasses(StartApp.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        // ACTION_MAIN plus CATEGORY_LAUNCHER, limited to the app's own package, matches the
        // manifest's launcher entry. found.get(0) throws when nothing matches, and when several
        // match only the first is used.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, PackageManager.MATCH_ALL);
        // setClassName makes the intent explicit. The same object, still carrying the launcher
        // action and category, becomes the first screen's intent.
        Intent next = launch.setClassName(found.get(0).activityInfo.packageName, found.get(0).activityInfo.name);
        // At most ten screens, so a chain of screens that keep starting one another still ends.
        for (int screen = 1; next != null && screen <= 10; screen++) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            // visible() attaches the window, so the decor view is laid out and has the size that
            // save needs.
            Activity activity = Robolectric.buildActivity(cls, next).setup().visible().get();
            // Runs work the activity posted to the main thread during startup before the view tree
            // is read.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== screen " + screen + ": " + cls.getName());
            View root = activity.getWindow().getDecorView();
            print(root, "  ");
            if (NATIVE) save(root, String.format("%02d-%s", screen, cls.getSimpleName()));
            // Started intents without a component, such as implicit ones, are skipped. The first
            // explicit intent becomes the next screen, and null when none is left ends the loop.
            Intent started;
            do {
                started = shadowOf(activity).getNextStartedActivity();
            } while (started != null && started.getComponent() == null);
            next = started;
        }
    }

    static void print(View view, String indent) {
        // Returning here before the recursion drops a hidden or gone view together with its whole
        // subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        // Only views with an id print a line, but children of id-less groups are still visited.
        // Every line uses the same indent, so the listing is flat.
        if (view.getId() != View.NO_ID) {
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            String id;
            try {
                // Ids that are not resource entries make this lookup throw. They fall back to hex,
                // so an id of 255 prints as "#ff".
                id = view.getResources().getResourceEntryName(view.getId());
            } catch (Exception e) {
                id = "#" + Integer.toHexString(view.getId());
            }
            System.out.println(indent + id + " " + view.getClass().getSimpleName() + text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent);
        }
    }

    static void save(View root, String name) throws Exception {
        // The size comes from the laid-out decor view. createBitmap rejects a zero width or
        // height, which is why the screen is made visible first.
        int w = root.getWidth(), h = root.getHeight();
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The white fill comes first, so transparent areas show white in the PNG.
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        // The path is relative to the working directory, and mkdirs does nothing when the folder
        // already exists.
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  saved target/screens/" + name + ".png");
    }
}
