/*
 * Adapts EditorActivity's resolver to RxJava's Function so it can serve as a mapping step. Each
 * input is cast to String and resolved together with the editor and a shared AtomicReference, and
 * the resolver's return value becomes the mapped item.
 */
package app.handlers;

import com.example.iosEmojisForStory.activity.EditorActivity;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a string through {@link EditorActivity#resolveWithReference} using a string-hash state loop.
 */
public final class EditorResultMapper implements Function {

    public final EditorActivity editor;
    /**
     * The same AtomicReference object given to the constructor is passed on every apply, so this
     * mapper and whoever created it hold one shared reference.
     */
    public final AtomicReference result;

    public EditorResultMapper(EditorActivity editor, AtomicReference result) {
        this.editor = editor;
        this.result = result;
    }

    @Override
    public Object apply(Object input) {
        String state = "\u06eb\u06da\u06e6\u06df\u06e4\u06e0\u06e0\u06da\u06e4\u06e7\u06e1\u06db\u06d6\u06da\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x359 ^ 0x658af11d) {
                case -1130189462:
                    // A non-null input that is not a String fails here with ClassCastException. A
                    // null input passes the cast and reaches the resolver as null.
                    return EditorActivity.resolveWithReference(editor, result, (String) input);
                case -262017949:
                    state = "\u06e4\u06e7\u06d8\u06d8\u06e1\u06dc\u06dc\u06e7\u06e6\u06e5\u06e4\u06ec\u06e1\u06d8\u06e0\u06d8\u06e7\u06d8\u06eb\u06d8\u06e2\u06d8\u06e6\u06eb\u06d8\u06d6\u06e6";
                    continue;
                case 613606804:
                    state = "\u06e1\u06eb\u06eb\u06db\u06df\u06e5\u06d8\u06e8\u06e0\u06da\u06d7\u06dc\u06d7\u06e2\u06e6\u06e4\u06da\u06e7\u06db\u06e0\u06d6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
