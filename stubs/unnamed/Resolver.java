package unnamed;

/** Stand-in for a one-argument function interface of the merged code. */
public interface Resolver {
    Object resolve(Object value);
}
