/*
 * Holds a fixed set of named long values (theme colors by their names) and hands each one out
 * through its own static getter. The static initializer computes every value once, by passing a
 * literal to ku2.c, and the final fields never change afterward. The fields fall into a
 * light-scheme family (surface tiers, primary, secondary, tertiary and error with their on-,
 * container- and fixed- variants), six extra accent values, and six dark-theme values. ThemeKt
 * reads these getters while building its light and dark schemes. The first getter call triggers
 * this class's static block, so the fields are assigned before anything can read them.
 */
package com.example.ui.theme;

import unnamed.ku2;

public final class ColorKt {
	/**
	 * The eight surface tiers below are ordered from dim through lowest to highest. SurfaceColor
	 * and SurfaceBright are built from the same literal, so they hold equal values.
	 */
	private static final long SurfaceColor;
	private static final long SurfaceDim;
	private static final long SurfaceBright;
	private static final long SurfaceContainerLowest;
	private static final long SurfaceContainerLow;
	private static final long SurfaceContainer;
	private static final long SurfaceContainerHigh;
	private static final long SurfaceContainerHighest;
	private static final long OnSurfaceColor;
	private static final long OnSurfaceVariantColor;
	private static final long InverseSurfaceColor;
	private static final long InverseOnSurfaceColor;
	private static final long OutlineColor;
	private static final long OutlineVariantColor;
	private static final long SurfaceTintColor;
	private static final long PrimaryColor;
	private static final long OnPrimaryColor;
	private static final long PrimaryContainerColor;
	private static final long OnPrimaryContainerColor;
	private static final long InversePrimaryColor;
	private static final long PrimaryFixed;
	private static final long PrimaryFixedDim;
	private static final long OnPrimaryFixed;
	private static final long OnPrimaryFixedVariant;
	private static final long SecondaryColor;
	private static final long OnSecondaryColor;
	private static final long SecondaryContainerColor;
	private static final long OnSecondaryContainerColor;
	private static final long SecondaryFixed;
	private static final long SecondaryFixedDim;
	private static final long OnSecondaryFixed;
	private static final long OnSecondaryFixedVariant;
	private static final long TertiaryColor;
	private static final long OnTertiaryColor;
	private static final long TertiaryContainerColor;
	private static final long OnTertiaryContainerColor;
	private static final long TertiaryFixed;
	private static final long TertiaryFixedDim;
	private static final long OnTertiaryFixed;
	private static final long OnTertiaryFixedVariant;
	private static final long ErrorColor;
	private static final long OnErrorColor;
	private static final long ErrorContainerColor;
	private static final long OnErrorContainerColor;
	/**
	 * None of these six accent values is passed into either scheme built in ThemeKt. Callers reach
	 * them only through their own getters, so changing one affects only the code that reads it
	 * directly.
	 */
	private static final long MacroProteinBlue;
	private static final long MacroCarbPeach;
	private static final long MacroFatGold;
	private static final long HydrationAqua;
	private static final long AllergenAlertCoral;
	private static final long AllergenAlertTint;
	/**
	 * These six values feed ThemeKt's DarkColorScheme. That scheme also reuses several
	 * light-family fields, such as PrimaryColor, OnPrimaryFixed and SecondaryFixed, so editing
	 * those changes the dark theme as well.
	 */
	private static final long DarkBackground;
	private static final long DarkSurface;
	private static final long DarkSurfaceElevated;
	private static final long DarkPrimary;
	private static final long DarkOnSurface;
	private static final long DarkOnSurfaceVariant;

	static {
		 // Runs once, at class initialization. Each field is computed on its own from a literal,
		 // and no field reads another, so the order of these assignments has no effect on the
		 // results.
		 SurfaceColor = ku2.c(4293721843L);
		 SurfaceDim = ku2.c(4291682004L);
		 // Uses the same literal as SurfaceColor. The two are separate fields, though, so changing
		 // one literal does not change the other.
		 SurfaceBright = ku2.c(4293721843L);
		 // SurfaceContainerLowest, OnPrimaryColor, OnSecondaryColor, OnTertiaryColor and
		 // OnErrorColor all pass this same literal. Restyling just one of them means editing only
		 // that one line.
		 SurfaceContainerLowest = ku2.c(4294967295L);
		 SurfaceContainerLow = ku2.c(4293327085L);
		 SurfaceContainer = ku2.c(4292932327L);
		 SurfaceContainerHigh = ku2.c(4292603106L);
		 SurfaceContainerHighest = ku2.c(4292208604L);
		 OnSurfaceColor = ku2.c(4279246360L);
		 OnSurfaceVariantColor = ku2.c(4282403140L);
		 InverseSurfaceColor = ku2.c(4280628269L);
		 InverseOnSurfaceColor = ku2.c(4293129706L);
		 OutlineColor = ku2.c(4285561203L);
		 OutlineVariantColor = ku2.c(4290759106L);
		 SurfaceTintColor = ku2.c(4280773202L);
		 PrimaryColor = ku2.c(4280575823L);
		 OnPrimaryColor = ku2.c(4294967295L);
		 PrimaryContainerColor = ku2.c(4282351719L);
		 OnPrimaryContainerColor = ku2.c(4294311928L);
		 // InversePrimaryColor and PrimaryFixedDim are both built from this literal and hold equal
		 // values.
		 InversePrimaryColor = ku2.c(4287747255L);
		 PrimaryFixed = ku2.c(4289589714L);
		 PrimaryFixedDim = ku2.c(4287747255L);
		 OnPrimaryFixed = ku2.c(4278198550L);
		 OnPrimaryFixedVariant = ku2.c(4278341947L);
		 SecondaryColor = ku2.c(4287450670L);
		 OnSecondaryColor = ku2.c(4294967295L);
		 SecondaryContainerColor = ku2.c(4294814596L);
		 OnSecondaryContainerColor = ku2.c(4286070046L);
		 SecondaryFixed = ku2.c(4294958028L);
		 SecondaryFixedDim = ku2.c(4294948499L);
		 OnSecondaryFixed = ku2.c(4281667584L);
		 OnSecondaryFixedVariant = ku2.c(4285544217L);
		 TertiaryColor = ku2.c(4281098127L);
		 OnTertiaryColor = ku2.c(4294967295L);
		 TertiaryContainerColor = ku2.c(4282939562L);
		 OnTertiaryContainerColor = ku2.c(4294835455L);
		 TertiaryFixed = ku2.c(4291945727L);
		 TertiaryFixedDim = ku2.c(4288531199L);
		 OnTertiaryFixed = ku2.c(4278197557L);
		 OnTertiaryFixedVariant = ku2.c(4279060856L);
		 ErrorColor = ku2.c(4290386458L);
		 OnErrorColor = ku2.c(4294967295L);
		 ErrorContainerColor = ku2.c(4294957782L);
		 OnErrorContainerColor = ku2.c(4287823882L);
		 MacroProteinBlue = ku2.c(4285307855L);
		 MacroCarbPeach = ku2.c(4293433715L);
		 MacroFatGold = ku2.c(4293048407L);
		 HydrationAqua = ku2.c(4284203198L);
		 AllergenAlertCoral = ku2.c(4292897365L);
		 AllergenAlertTint = ku2.c(4294832365L);
		 DarkBackground = ku2.c(4279310101L);
		 DarkSurface = ku2.c(4279968800L);
		 DarkSurfaceElevated = ku2.c(4280495658L);
		 DarkPrimary = ku2.c(4286891945L);
		 // DarkOnSurface repeats the literal used for InverseOnSurfaceColor. DarkColorScheme
		 // passes it twice, pairing it once with DarkBackground and once with DarkSurface.
		 DarkOnSurface = ku2.c(4293129706L);
		 // DarkOnSurfaceVariant repeats the literal used for OutlineVariantColor, so the two hold
		 // equal values.
		 DarkOnSurfaceVariant = ku2.c(4290759106L);
	}

	/**
	 * Each getter returns its stored field without computing anything, so repeated calls always
	 * return the same value. getSurfaceColor is passed twice to er.d in ThemeKt, each time
	 * followed by getOnSurfaceColor.
	 */
	public static final long getSurfaceColor() {
		return SurfaceColor;
	}

	public static final long getSurfaceDim() {
		return SurfaceDim;
	}

	public static final long getSurfaceBright() {
		return SurfaceBright;
	}

	public static final long getSurfaceContainerLowest() {
		return SurfaceContainerLowest;
	}

	public static final long getSurfaceContainerLow() {
		return SurfaceContainerLow;
	}

	public static final long getSurfaceContainer() {
		return SurfaceContainer;
	}

	public static final long getSurfaceContainerHigh() {
		return SurfaceContainerHigh;
	}

	public static final long getSurfaceContainerHighest() {
		return SurfaceContainerHighest;
	}

	/**
	 * Like every getter here, this one only reads the field assigned in the static block. ThemeKt
	 * passes this value in LightColorScheme, while DarkColorScheme uses getDarkOnSurface in the
	 * matching positions.
	 */
	public static final long getOnSurfaceColor() {
		return OnSurfaceColor;
	}

	public static final long getOnSurfaceVariantColor() {
		return OnSurfaceVariantColor;
	}

	public static final long getInverseSurfaceColor() {
		return InverseSurfaceColor;
	}

	public static final long getInverseOnSurfaceColor() {
		return InverseOnSurfaceColor;
	}

	public static final long getOutlineColor() {
		return OutlineColor;
	}

	public static final long getOutlineVariantColor() {
		return OutlineVariantColor;
	}

	public static final long getSurfaceTintColor() {
		return SurfaceTintColor;
	}

	public static final long getPrimaryColor() {
		return PrimaryColor;
	}

	public static final long getOnPrimaryColor() {
		return OnPrimaryColor;
	}

	public static final long getPrimaryContainerColor() {
		return PrimaryContainerColor;
	}

	public static final long getOnPrimaryContainerColor() {
		return OnPrimaryContainerColor;
	}

	public static final long getInversePrimaryColor() {
		return InversePrimaryColor;
	}

	public static final long getPrimaryFixed() {
		return PrimaryFixed;
	}

	public static final long getPrimaryFixedDim() {
		return PrimaryFixedDim;
	}

	public static final long getOnPrimaryFixed() {
		return OnPrimaryFixed;
	}

	public static final long getOnPrimaryFixedVariant() {
		return OnPrimaryFixedVariant;
	}

	public static final long getSecondaryColor() {
		return SecondaryColor;
	}

	public static final long getOnSecondaryColor() {
		return OnSecondaryColor;
	}

	public static final long getSecondaryContainerColor() {
		return SecondaryContainerColor;
	}

	public static final long getOnSecondaryContainerColor() {
		return OnSecondaryContainerColor;
	}

	public static final long getSecondaryFixed() {
		return SecondaryFixed;
	}

	public static final long getSecondaryFixedDim() {
		return SecondaryFixedDim;
	}

	public static final long getOnSecondaryFixed() {
		return OnSecondaryFixed;
	}

	public static final long getOnSecondaryFixedVariant() {
		return OnSecondaryFixedVariant;
	}

	public static final long getTertiaryColor() {
		return TertiaryColor;
	}

	public static final long getOnTertiaryColor() {
		return OnTertiaryColor;
	}

	public static final long getTertiaryContainerColor() {
		return TertiaryContainerColor;
	}

	public static final long getOnTertiaryContainerColor() {
		return OnTertiaryContainerColor;
	}

	public static final long getTertiaryFixed() {
		return TertiaryFixed;
	}

	public static final long getTertiaryFixedDim() {
		return TertiaryFixedDim;
	}

	public static final long getOnTertiaryFixed() {
		return OnTertiaryFixed;
	}

	public static final long getOnTertiaryFixedVariant() {
		return OnTertiaryFixedVariant;
	}

	public static final long getErrorColor() {
		return ErrorColor;
	}

	public static final long getOnErrorColor() {
		return OnErrorColor;
	}

	public static final long getErrorContainerColor() {
		return ErrorContainerColor;
	}

	public static final long getOnErrorContainerColor() {
		return OnErrorContainerColor;
	}

	/**
	 * The macro, hydration and allergen getters are not read by either scheme in ThemeKt. They
	 * serve only callers that ask for these accents by name.
	 */
	public static final long getMacroProteinBlue() {
		return MacroProteinBlue;
	}

	public static final long getMacroCarbPeach() {
		return MacroCarbPeach;
	}

	public static final long getMacroFatGold() {
		return MacroFatGold;
	}

	public static final long getHydrationAqua() {
		return HydrationAqua;
	}

	public static final long getAllergenAlertCoral() {
		return AllergenAlertCoral;
	}

	public static final long getAllergenAlertTint() {
		return AllergenAlertTint;
	}

	/**
	 * DarkBackground and the five getters after it are read only by DarkColorScheme among the
	 * theme classes. The light scheme never calls them.
	 */
	public static final long getDarkBackground() {
		return DarkBackground;
	}

	public static final long getDarkSurface() {
		return DarkSurface;
	}

	public static final long getDarkSurfaceElevated() {
		return DarkSurfaceElevated;
	}

	public static final long getDarkPrimary() {
		return DarkPrimary;
	}

	public static final long getDarkOnSurface() {
		return DarkOnSurface;
	}

	public static final long getDarkOnSurfaceVariant() {
		return DarkOnSurfaceVariant;
	}
}
