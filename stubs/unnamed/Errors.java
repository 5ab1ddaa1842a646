package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the R8 outline ly0.d under the descriptive name the file gives it (an ly0), and for the
 * Kotlin and library error helpers (require/check failures, error registrations).
 */
public final class Errors extends ly0 {
    /** The bindings registered so far: a type with its handler and tag. */
    static final List<Binding> registered = new ArrayList<>();

    private Errors() {}

    public static RowMeasurePolicy spacedRowMeasurePolicy(float space, lj alignment, tu composer, int changed) {
        return d(space, alignment, composer, changed);
    }

    public static RowMeasurePolicy rowPolicy(float space, lj alignment, tu composer, int changed) {
        return d(space, alignment, composer, changed);
    }

    /** number + suffix. */
    public static String concat(int number, String suffix) {
        return f(number, suffix);
    }

    /** A handler bound to a type, with an optional tag. */
    public static final class Binding {
        final Class<?> type;
        final Object handler;
        final int tag;

        Binding(Class<?> type, Object handler, int tag) {
            this.type = type;
            this.handler = handler;
            this.tag = tag;
        }
    }

    public static Binding bind(Class<?> type, Object handler) {
        return new Binding(type, handler, 0);
    }

    public static Binding withTag(Binding binding, int tag) {
        return new Binding(binding.type, binding.handler, tag);
    }

    public static void register(Binding binding) {
        registered.add(binding);
    }

    /** The error an Acceptor throws for an element it refuses. */
    public static RuntimeException forValue(Object element) {
        return new IllegalArgumentException(String.valueOf(element));
    }

    public static RuntimeException failure(Object element) {
        return new IllegalStateException(String.valueOf(element));
    }

    /** check(false). */
    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }

    /** require(false) { message }. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RowMeasurePolicy spacedRowPolicy(float space, CrossAlignment alignment, tu composer, int changed) {
        return d(space, (lj) alignment, composer, changed);
    }

    /** number + suffix. */
    public static String intWithSuffix(int number, String suffix) {
        return f(number, suffix);
    }

    /** prefix + number + suffix. */
    public static String wrapInt(String prefix, String suffix, int number) {
        return prefix + number + suffix;
    }

    public static String surround(String prefix, String suffix, int number) {
        return prefix + number + suffix;
    }

    /** A builder holding first + a + second + b + third. */
    public static StringBuilder builderOf(String first, String second, int a, int b, String third) {
        return new StringBuilder().append(first).append(a).append(second).append(b).append(third);
    }

    public static String formatGrouped(Object[] args, int count, String format, char from, char to) {
        return j(args, count, format, from, to);
    }

    public static String formatReplacing(Object[] args, int count, String format, char from, char to) {
        return j(args, count, format, from, to);
    }
}
