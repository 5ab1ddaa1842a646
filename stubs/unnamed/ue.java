package unnamed;

/** Stand-in for the minified coil3-compose AsyncImageState: the model, its equality delegate and the loader. */
public final class ue {
    public final Object model;
    public final w21 equality;
    public final oi1 loader;

    public ue(Object model, w21 equality, oi1 loader) {
        this.model = model;
        this.equality = equality;
        this.loader = loader;
    }
}
