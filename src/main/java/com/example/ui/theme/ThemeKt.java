/*
 * Builds two color schemes, a shape set and a themed wrapper, and applies them to a content
 * lambda. The light scheme comes from er.d and the dark scheme from the dr constructor, both
 * filled with ColorKt values; the dark one also uses ar fields. MyApplicationTheme picks one
 * scheme by darkTheme, then hands it to zz0.a along with the shapes and TypeKt's typography. It
 * registers a lambda on the scope returned by u() that calls the method again with the same
 * arguments.
 */
package com.example.ui.theme;

import unnamed.ar;
import unnamed.cj1;
import unnamed.dr;
import unnamed.er;
import unnamed.f82;
import unnamed.hn1;
import unnamed.jg0;
import unnamed.o82;
import unnamed.st1;
import unnamed.tu;
import unnamed.vi2;
import unnamed.yu;
import unnamed.zz0;

public final class ThemeKt {
	private static final dr LightColorScheme;
	private static final dr DarkColorScheme;
	private static final st1 PiringLokalShapes;

	static {
		 // Passes 35 ColorKt values followed by two int arguments. The surface and on-surface pair
		 // appears twice in a row.
		 LightColorScheme = er.d(
				ColorKt.getPrimaryColor(), ColorKt.getOnPrimaryColor(),
				ColorKt.getPrimaryContainerColor(), ColorKt.getOnPrimaryContainerColor(),
				ColorKt.getInversePrimaryColor(),
				ColorKt.getSecondaryColor(), ColorKt.getOnSecondaryColor(),
				ColorKt.getSecondaryContainerColor(), ColorKt.getOnSecondaryContainerColor(),
				ColorKt.getTertiaryColor(), ColorKt.getOnTertiaryColor(),
				ColorKt.getTertiaryContainerColor(), ColorKt.getOnTertiaryContainerColor(),
				ColorKt.getSurfaceColor(), ColorKt.getOnSurfaceColor(),
				ColorKt.getSurfaceColor(), ColorKt.getOnSurfaceColor(),
				ColorKt.getSurfaceContainerHighest(), ColorKt.getOnSurfaceVariantColor(),
				ColorKt.getSurfaceTintColor(),
				ColorKt.getInverseSurfaceColor(), ColorKt.getInverseOnSurfaceColor(),
				ColorKt.getErrorColor(), ColorKt.getOnErrorColor(),
				ColorKt.getErrorContainerColor(), ColorKt.getOnErrorContainerColor(),
				ColorKt.getOutlineColor(),
				ColorKt.getOutlineVariantColor(),
				ColorKt.getSurfaceBright(),
				ColorKt.getSurfaceContainer(),
				ColorKt.getSurfaceContainerHigh(),
				ColorKt.getSurfaceContainerHighest(),
				ColorKt.getSurfaceContainerLow(),
				ColorKt.getSurfaceContainerLowest(),
				ColorKt.getSurfaceDim(),
				0x10000000,
				0
		);
		 // Takes its colors positionally, so swapping two arguments silently swaps their roles.
		 // Several light-family values fill slots here that dark-specific values do not cover.
		 DarkColorScheme = new dr(
				ColorKt.getDarkPrimary(),
				ColorKt.getOnPrimaryFixed(),
				ColorKt.getPrimaryColor(),
				ColorKt.getOnPrimaryContainerColor(),
				ar.c,
				ColorKt.getSecondaryFixedDim(),
				ColorKt.getOnSecondaryFixed(),
				ColorKt.getOnSecondaryContainerColor(),
				ColorKt.getSecondaryFixed(),
				ColorKt.getTertiaryFixedDim(),
				ColorKt.getOnTertiaryFixed(),
				ColorKt.getTertiaryContainerColor(),
				ColorKt.getTertiaryFixed(),
				ColorKt.getDarkBackground(),
				ColorKt.getDarkOnSurface(),
				ColorKt.getDarkSurface(),
				ColorKt.getDarkOnSurface(),
				ColorKt.getDarkSurfaceElevated(),
				ColorKt.getDarkOnSurfaceVariant(),
				ColorKt.getDarkPrimary(),
				ar.d,
				ar.b,
				ColorKt.getErrorContainerColor(),
				ColorKt.getOnErrorContainerColor(),
				ar.a,
				ar.e,
				ar.f,
				ar.g,
				ar.h,
				ar.i,
				ar.o,
				ar.j,
				ar.k,
				ar.l,
				ar.m,
				ar.n
		);
		 // Five increasing sizes, from 8 to 28, each passed through hn1.a.
		 PiringLokalShapes = new st1(
				hn1.a(8.0F),
				hn1.a(12.0F),
				hn1.a(16.0F),
				hn1.a(24.0F),
				hn1.a(28.0F)
		);
	}

	public static final void MyApplicationTheme(boolean darkTheme, jg0 content, tu composer, int changedBits,
			int defaultsMask) {
		// Throws NullPointerException right away when content is null, before any composer call.
		content.getClass();
		yu composerImpl = (yu) composer;
		composerImpl.Y(-2046409659);
		// When bit 0 of defaultsMask is set, darkTheme is treated as defaulted. Bits 1–2 of dirty
		// are then forced on, and the argument is replaced by false further down.
		int useDefaultTheme = defaultsMask & 1;
		int dirty;
		if (useDefaultTheme != 0) {
			dirty = changedBits | 6;
		} else if ((changedBits & 6) == 0) {
			dirty = (composerImpl.g(darkTheme) ? 4 : 2) | changedBits;
		} else {
			dirty = changedBits;
		}
		// Bits 4–5 of changedBits describe content. Only when both are clear does the composer's
		// h(content) decide between 32 and 16.
		if ((changedBits & 0x30) == 0) {
			dirty |= composerImpl.h(content) ? 32 : 16;
		}
		// Skips building the theme only when dirty has bit 1 and bit 4 set and bit 0 clear (for
		// example, 2|16 gives 18), and D() is true. Otherwise it always builds.
		if ((dirty & 0x13) == 18 && composerImpl.D()) {
			composerImpl.R();
		} else {
			// A defaulted darkTheme always ends up light, whatever value was passed in.
			if (useDefaultTheme != 0) {
				darkTheme = false;
			}
			final dr colorScheme = darkTheme ? DarkColorScheme : LightColorScheme;
			final f82 typography = TypeKt.getTypography();
			// Shifting dirty left by 6 and masking with 0x1C00 moves content's bits 4–6 to bits
			// 10–12. For example, dirty 0x20 becomes 0x800, which is then OR'd with the fixed
			// 0x1B0.
			zz0.a(colorScheme, PiringLokalShapes, typography, content, composerImpl, dirty << 6 & 0x1C00 | 0x1B0);
		}
		final cj1 scope = composerImpl.u();
		if (scope != null) {
			// darkTheme is reassigned above, so a Java lambda cannot capture it. This final copy
			// carries the value actually used into the lambda.
			final boolean darkThemeCopy = darkTheme;
			scope.d = (nested, lambdaChanged) -> {
				// Calls this method again with the same content and defaultsMask, and with
				// changedBits after bit 0 is set and the result passed through vi2.b.
				MyApplicationTheme(darkThemeCopy, content, (tu) nested, vi2.b(changedBits | 1), defaultsMask);
				return o82.a;
			};
		}
	}

	public static final st1 getPiringLokalShapes() {
		return PiringLokalShapes;
	}
}
