package unnamed;

/** Stand-in for material3's LocalTypography under its descriptive name; a g82. */
public final class TypographyLocals extends g82 {
    public static final ProvidableCompositionLocal localTypography = a;
    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = a;

    private TypographyLocals() {}
}
