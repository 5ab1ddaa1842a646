package unnamed;

/** Stand-in for material3's LocalTypography under its descriptive name (local; reads as an AppTypography); a g82. */
public final class LocalTypography extends g82 {
    public static final ProvidableCompositionLocal local = a;

    private LocalTypography() {}
}
