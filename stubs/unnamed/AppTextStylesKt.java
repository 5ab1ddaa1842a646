package unnamed;

/** Stand-in for material3's LocalTypography under the descriptive name localAppTextStyles; a g82 (it reads as TextStyles). */
public final class AppTextStylesKt extends g82 {
    public static final ProvidableCompositionLocal localAppTextStyles = a;

    private AppTextStylesKt() {}
}
