/*
 * Acts as an RxJava Function, such as a map step, that turns each incoming String into whatever
 * MainActivity.resolveWithReference returns, sharing one AtomicReference across every item.
 */
package app.handlers;

import com.example.iosEmojisForStory.activity.MainActivity;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.functions.Function;

public final class MainStringMapper implements Function {
    public final MainActivity activity;
    public final AtomicReference resultRef;

    public MainStringMapper(MainActivity activity, AtomicReference resultRef) {
        this.activity = activity;
        this.resultRef = resultRef;
    }

    @Override
    public Object apply(Object value) {
        // The cast throws ClassCastException if a non-String item arrives, which fails the stream
        // at this step.
        return MainActivity.resolveWithReference(activity, resultRef, (String) value);
    }
}
