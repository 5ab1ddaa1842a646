package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.Modifier under its descriptive name; a b21. Modifier-producing stand-ins
 * return this type so their results fit either name; of() wraps a real modifier chain, which it delegates to.
 */
public interface Modifier extends b21, UiModifier {
    /** A real modifier seen as a stand-in. */
    static Modifier of(androidx.compose.ui.Modifier real) {
        return real instanceof Modifier ? (Modifier) real : new Box(real);
    }

    /** The real chain behind a modifier argument (null stays null). */
    static androidx.compose.ui.Modifier real(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof Box ? ((Box) modifier).real : modifier;
    }

    /** A real modifier chain under the stand-in names. */
    class Box implements Modifier {
        final androidx.compose.ui.Modifier real;

        Box(androidx.compose.ui.Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            return real.then(real(other));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Box && real.equals(((Box) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
