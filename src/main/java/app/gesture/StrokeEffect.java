/*
 * A coroutine body run as a keyed effect, and it never suspends. Each run stores the Android
 * bitmap in imageState, then sets outlineState to null, then sets readyState to true. Because
 * readyState is written last, the image is already stored by the time ready turns true. Each
 * launch gets a fresh instance that shares the same captured states.
 */
package app.gesture;

import app.compose.graphics.ImageBitmap;
import app.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * Effect keyed on the bitmap for SharedHelpers.LoadStrokedImage: the bitmap becomes the image to draw, no outline
 * is kept, and the ready flag turns true.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StrokeEffect extends bridge.SuspendBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ImageBitmap bitmap;
    private final MutableState imageState;
    private final MutableState outlineState;
    private final MutableState readyState;

    public StrokeEffect(ImageBitmap bitmap, MutableState imageState, MutableState outlineState, MutableState readyState, Continuation completion) {
        super(2, completion);
        this.bitmap = bitmap;
        this.imageState = imageState;
        this.outlineState = outlineState;
        this.readyState = readyState;
    }

    @Override
    protected Continuation createBridged(Continuation completion, Object value) {
        // Copies the captured fields into a new instance tied to the new continuation.
        return new StrokeEffect(bitmap, imageState, outlineState, readyState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Creates a fresh instance and runs its body at once; it returns Unit because the body
        // never suspends.
        return ((StrokeEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // If the coroutine is resumed with a failure, the exception is rethrown here before any
        // state is written.
        kotlin.ResultKt.throwOnFailure(result);
        imageState.setValue(bitmap.bitmap);
        outlineState.setValue(null);
        readyState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
