package unnamed;

/** Stand-in for material3's LocalTypography under a descriptive name; a g82. */
public final class TypeScaleLocal extends g82 {
    public static final ProvidableCompositionLocal key = a;

    private TypeScaleLocal() {}
}
