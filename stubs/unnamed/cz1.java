package unnamed;

/**
 * Stand-in for the minified coil3-compose content for a SubcomposeAsyncImage with loading and error slots: the
 * slot that matches the scope's state, or the image once loaded (or when that state's slot is null).
 */
public final class cz1 implements kg0 {
    final lg0 loading;
    final lg0 error;

    public cz1(lg0 loading, lg0 error) {
        this.loading = loading;
        this.error = error;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        dz1 imageScope = (dz1) scope;
        yu host = (yu) composer;
        if (imageScope.state instanceof ie && loading != null) {
            host.W(-1);
            loading.invoke(imageScope, imageScope.state, composer, 0);
            host.q(false);
        } else if (imageScope.state instanceof je && error != null) {
            host.W(-2);
            error.invoke(imageScope, imageScope.state, composer, 0);
            host.q(false);
        } else {
            host.W(-3);
            if (imageScope.painter != null) {
                imageScope.content(host);
            }
            host.q(false);
        }
        return o82.a;
    }
}
