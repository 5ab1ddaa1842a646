package unnamed;

/** Stand-in for kotlin.Lazy. */
public interface LazyValue {
    Object getValue();
}
