package unnamed;

/** Stand-in for the holder of the Filled.RestaurantMenu icon cache (built by the code on first use) under a descriptive name. */
public final class RestaurantMenuIconCache {
    public static VectorImage cached;

    private RestaurantMenuIconCache() {}
}
