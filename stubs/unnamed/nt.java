package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stand-in for the minified androidx.compose.runtime.internal.ComposableLambdaImpl: a real ComposableLambda
 * (composableLambdaInstance(key, tracked, block)) around the code's lambda, invocable by the code with a
 * stand-in composer and by the real runtime with the real one.
 */
public class nt implements jg0, kg0, lg0, Lambda2 {
    public final ComposableLambda real;

    public nt(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new ComposeLambdas.Adapter(block)));
    }

    nt(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object result = real.invoke(yu.real(composer), (Integer) changed);
        sync(composer);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object result = real.invoke(scope, yu.real(composer), (Integer) changed);
        sync(composer);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object value, Object composer, Object changed) {
        Object result = real.invoke(scope, value, yu.real(composer), (Integer) changed);
        sync(composer);
        return result;
    }

    private static void sync(Object composer) {
        if (composer instanceof yu) {
            ((yu) composer).sync();
        }
    }
}
