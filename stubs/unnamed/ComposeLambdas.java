package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Helper of the stand-ins (no library name): the bridge between the code's composable lambdas, which take a
 * stand-in composer, and the real runtime, which calls them with the real composer.
 */
public final class ComposeLambdas {
    private ComposeLambdas() {}

    /** A lambda of the code as real composable content (null stays null). */
    public static Object real(Object lambda) {
        if (lambda == null) {
            return null;
        }
        return lambda instanceof nt ? ((nt) lambda).real : new Adapter(lambda);
    }

    /**
     * Called by the real runtime with the real composer; calls the code's lambda with a stand-in one. Its arity
     * (checked by Kotlin's casts to a function type) is the wrapped lambda's.
     */
    static final class Adapter implements FunctionBase<Object>, Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
        final Object block;

        Adapter(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return TypeIntrinsics.getFunctionArity(block);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) block).invoke(wrap(composer), changed);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(scope(scope), wrap(composer), changed);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object scope, Object value, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(scope(scope), value, wrap(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter && ((Adapter) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    static Object wrap(Object composer) {
        return composer instanceof androidx.compose.runtime.Composer ? yu.wrap((androidx.compose.runtime.Composer) composer) : composer;
    }

    /** A real layout scope under the stand-in scope names the code casts it to. */
    static Object scope(Object scope) {
        if (scope instanceof RowScope && !(scope instanceof pn1)) {
            return new RowContentScope((RowScope) scope);
        }
        if (scope instanceof androidx.compose.foundation.layout.ColumnScope && !(scope instanceof rr)) {
            return new ColumnScope((androidx.compose.foundation.layout.ColumnScope) scope);
        }
        if (scope instanceof LazyItemScope) {
            return new ContentScope((LazyItemScope) scope);
        }
        return scope;
    }
}
