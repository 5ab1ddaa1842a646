/*
 * Defines two font families from bundled font resources and builds text styles from them. Both
 * families are pe0 lists of vq2.a entries, each pairing a font resource with an mf0 weight. The
 * metric style and the thirteen styles inside the f82 typography each take a size, weight, family,
 * spacing, line height and a trailing int. ThemeKt reads getTypography when it applies the theme.
 */
package com.example.ui.theme;

import com.example.R;

import java.util.Arrays;
import java.util.Objects;

import unnamed.f82;
import unnamed.kt2;
import unnamed.le0;
import unnamed.mf0;
import unnamed.pe0;
import unnamed.v42;
import unnamed.vq2;

public final class TypeKt {
	private static final le0 PlusJakartaSansFontFamily;
	private static final le0 DmSansFontFamily;
	private static final v42 MetricNumeralStyle;
	private static final f82 Typography;

	static {
		// Lists five weights, mf0.h through mf0.l. mf0.l appears only in this family, and
		// MetricNumeralStyle relies on it.
		PlusJakartaSansFontFamily = new pe0(Objects.requireNonNull(Arrays.asList(
				vq2.a(R.font.plus_jakarta_sans, mf0.h),
				vq2.a(R.font.plus_jakarta_sans, mf0.i),
				vq2.a(R.font.plus_jakarta_sans, mf0.j),
				vq2.a(R.font.plus_jakarta_sans, mf0.k),
				vq2.a(R.font.plus_jakarta_sans, mf0.l)
		)));
		// Lists only four weights, mf0.h through mf0.k. Every style that uses this family asks for
		// one of those four.
		DmSansFontFamily = new pe0(Objects.requireNonNull(Arrays.asList(
				vq2.a(R.font.dm_sans, mf0.h),
				vq2.a(R.font.dm_sans, mf0.i),
				vq2.a(R.font.dm_sans, mf0.j),
				vq2.a(R.font.dm_sans, mf0.k)
		)));
		// The cast to pe0 succeeds because the field was created as a pe0 just above. The two
		// families must be assigned before this line, since it and every later style read them.
		MetricNumeralStyle = new v42(
				0,
				kt2.c(26),
				mf0.l,
				(pe0) PlusJakartaSansFontFamily,
				kt2.b(-0.5),
				0,
				kt2.c(30),
				16645977
		);
		// The thirteen styles are passed positionally and run from largest to smallest within each
		// group. The three groups use sizes 36 to 16, then 16 to 12, then 14 to 11. Styles that
		// pass 0 instead of a kt2.b value in the fifth slot also pass 16646105 rather than
		// 16645977 as their last argument. Each line-height argument exceeds the size argument;
		// for example, 36 is paired with 44 and 11 with 14.
		Typography = new f82(
				new v42(
						0,
						kt2.c(36),
						mf0.k,
						(pe0) PlusJakartaSansFontFamily,
						kt2.b(-0.7),
						0,
						kt2.c(44),
						16645977
				),
				new v42(
						0,
						kt2.c(28),
						mf0.k,
						(pe0) PlusJakartaSansFontFamily,
						kt2.b(-0.28),
						0,
						kt2.c(36),
						16645977
				),
				new v42(
						0,
						kt2.c(24),
						mf0.k,
						(pe0) PlusJakartaSansFontFamily,
						kt2.b(-0.24),
						0,
						kt2.c(32),
						16645977
				),
				new v42(
						0,
						kt2.c(20),
						mf0.j,
						(pe0) PlusJakartaSansFontFamily,
						kt2.b(-0.1),
						0,
						kt2.c(28),
						16645977
				),
				new v42(
						0,
						kt2.c(18),
						mf0.j,
						(pe0) PlusJakartaSansFontFamily,
						0,
						0,
						kt2.c(24),
						16646105
				),
				new v42(
						0,
						kt2.c(16),
						mf0.j,
						(pe0) PlusJakartaSansFontFamily,
						0,
						0,
						kt2.c(22),
						16646105
				),
				new v42(
						0,
						kt2.c(14),
						mf0.j,
						(pe0) DmSansFontFamily,
						0,
						0,
						kt2.c(20),
						16646105
				),
				new v42(
						0,
						kt2.c(16),
						mf0.h,
						(pe0) DmSansFontFamily,
						0,
						0,
						kt2.c(24),
						16646105
				),
				new v42(
						0,
						kt2.c(14),
						mf0.h,
						(pe0) DmSansFontFamily,
						0,
						0,
						kt2.c(20),
						16646105
				),
				new v42(
						0,
						kt2.c(12),
						mf0.h,
						(pe0) DmSansFontFamily,
						0,
						0,
						kt2.c(18),
						16646105
				),
				new v42(
						0,
						kt2.c(14),
						mf0.j,
						(pe0) DmSansFontFamily,
						kt2.b(0.14),
						0,
						kt2.c(20),
						16645977
				),
				new v42(
						0,
						kt2.c(12),
						mf0.i,
						(pe0) DmSansFontFamily,
						kt2.b(0.24),
						0,
						kt2.c(16),
						16645977
				),
				new v42(
						0,
						kt2.c(11),
						mf0.j,
						(pe0) DmSansFontFamily,
						kt2.b(0.44),
						0,
						kt2.c(14),
						16645977
				),
				6
		);
	}

	/**
	 * Returns the family built in the static block. Its static type is le0, even though the object
	 * is a pe0.
	 */
	public static final le0 getDmSansFontFamily() {
		return DmSansFontFamily;
	}

	public static final v42 getMetricNumeralStyle() {
		return MetricNumeralStyle;
	}

	public static final le0 getPlusJakartaSansFontFamily() {
		return PlusJakartaSansFontFamily;
	}

	public static final f82 getTypography() {
		return Typography;
	}
}
