/*
 * Wraps an ActivityResult so CreationActivity.processResult can run later as a Callable; call
 * returns whatever that static method returns for the stored result.
 */
package app.handlers;

import com.example.iosEmojisForStory.activity.CreationActivity;

import androidx.activity.result.ActivityResult;

import java.util.concurrent.Callable;

// Creation result processor callable -> CreationActivity.processResult(ActivityResult)
public final class CreationCallable3 implements Callable<Object> {
    /**
     * Kept from construction and passed unchanged on every call.
     */
    public final ActivityResult source;

    public CreationCallable3(ActivityResult source) {
        this.source = source;
    }

    @Override
    public final Object call() {
        return CreationActivity.processResult(source);
    }
}
