package com.example.ui.screens;
import androidx.compose.foundation.layout.a;
import com.example.ui.theme.ColorKt;
import unnamed.aj2;
import unnamed.b21;
import unnamed.bm0;
import unnamed.c02;
import unnamed.c42;
import unnamed.cj1;
import unnamed.cu2;
import unnamed.ec1;
import unnamed.f01;
import unnamed.f41;
import unnamed.f82;
import unnamed.fg0;
import unnamed.fs2;
import unnamed.fu2;
import unnamed.fy1;
import unnamed.g82;
import unnamed.gn1;
import unnamed.hg0;
import unnamed.hn1;
import unnamed.iv;
import unnamed.jg0;
import unnamed.lj;
import unnamed.ly0;
import unnamed.mf0;
import unnamed.n72;
import unnamed.nn1;
import unnamed.nq;
import unnamed.nu;
import unnamed.o82;
import unnamed.on1;
import unnamed.or;
import unnamed.ou;
import unnamed.ql0;
import unnamed.qr;
import unnamed.rb;
import unnamed.rk;
import unnamed.ro0;
import unnamed.tu;
import unnamed.uu2;
import unnamed.v42;
import unnamed.vb;
import unnamed.vi2;
import unnamed.y11;
import unnamed.y90;
import unnamed.yu;

/**
 * Each lambda here returns o82.a as its only result; the work is done through the composer passed
 * in.
 */
public final class WizardSteps2To4ScreensKt {
    /**
     * Lays out one limit row. An outer row holds an inner row (icon surface, then a title and body
     * column), and deficitDot comes last in the outer row, tinted with oppositeTint.
     */
    private static final o82 KemenkesLimitRow_qFjXxE8$lambda$196(String deficitDot, long oppositeTint,
            bm0 percentWatermark, String titleText, String bodyText, tu composer, int i0) {
        yu skippingComposer;
        // Only the low two bits of i0 are tested. The value 2 means bit 1 is set and bit 0 is
        // clear; any other pattern always takes the emitting branch.
        if ((i0 & 3) == 2 && (skippingComposer = (yu) composer).D()) {
            skippingComposer.R();
        } else {
            y11 modifier = y11.d;
            b21 paddedModifier = a.h(modifier, 12.0F);
            lj verticalAlignment = y90.o;
            on1 outerRowPolicy = nn1.b(ro0.f, verticalAlignment, composer, 54);
            yu hashComposer = (yu) composer;
            int outerHash = hashComposer.P;
            ec1 outerLocals = hashComposer.m();
            b21 outerModifier = uu2.d(composer, paddedModifier);
            ou.b.getClass();
            iv nodeFactory = nu.b;
            yu composerImpl = (yu) composer;
            // Each a0() opened here is paired with a later q(true), innermost first. Moving a call
            // across a pair changes which container it lands in.
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            rb setMeasurePolicy = nu.f;
            fu2.b(composer, setMeasurePolicy, outerRowPolicy);
            rb setLocals = nu.e;
            fu2.b(composer, setLocals, outerLocals);
            rb setHash = nu.g;
            if (composerImpl.O || !ro0.a(composerImpl.M(), outerHash)) {
                vb.o(outerHash, composerImpl, outerHash, setHash);
            }
            rb setModifier = nu.d;
            // The inner row is built from outerModifier with 10.0F, not from paddedModifier
            // directly.
            on1 innerRowPolicy = nn1.b(vb.c(composer, outerModifier, setModifier, 10.0F), verticalAlignment, composer,
                    54);
            int innerHash = composerImpl.P;
            ec1 innerLocals = composerImpl.m();
            b21 innerModifier = uu2.d(composer, modifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composer, setMeasurePolicy, innerRowPolicy);
            fu2.b(composer, setLocals, innerLocals);
            if (composerImpl.O || !ro0.a(composerImpl.M(), innerHash)) {
                vb.o(innerHash, composerImpl, innerHash, setHash);
            }
            fu2.b(composer, setModifier, innerModifier);
            gn1 shape = hn1.a;
            long surfaceContainer = ColorKt.getSurfaceContainer();
            // percentWatermark and oppositeTint are captured so the icon lambda draws with the
            // same tint as deficitDot.
            c02.a(androidx.compose.foundation.layout.c.i(modifier, 36.0F), shape, surfaceContainer, 0L, 0.0F, 0.0F,
                    n72.j(1656214692,
                    (jg0) (iconComposer, iconChanged) -> KemenkesLimitRow_qFjXxE8$lambda$196$lambda$195$lambda$194$lambda$192(
                    percentWatermark, oppositeTint, (tu) iconComposer, (Integer) iconChanged), composer),
                    composer, 12583302, 120);
            qr columnPolicy = or.a(ro0.c, y90.q, composer, 0);
            int columnHash = composerImpl.P;
            ec1 columnLocals = composerImpl.m();
            b21 columnModifier = uu2.d(composer, modifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composer, setMeasurePolicy, columnPolicy);
            fu2.b(composer, setLocals, columnLocals);
            if (composerImpl.O || !ro0.a(composerImpl.M(), columnHash)) {
                vb.o(columnHash, composerImpl, columnHash, setHash);
            }
            fu2.b(composer, setModifier, columnModifier);
            fy1 localTypography = g82.a;
            v42 titleStyle = ((f82) composerImpl.k(localTypography)).m;
            c42.b(titleText, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    384, 0, 65530);
            v42 bodyStyle = ((f82) composerImpl.k(localTypography)).l;
            c42.b(bodyText, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 384, 0, 65530);
            // The first q(true) closes the title/body column and the second closes the inner row,
            // so deficitDot is placed in the outer row after the whole icon-and-text group.
            composerImpl.q(true);
            composerImpl.q(true);
            c42.b(deficitDot, null, oppositeTint, 0L, 0L, null, 0L, 0, false, 0, 0,
                    v42.a(((f82) composerImpl.k(localTypography)).m, 0L, 0L, mf0.k, null, null, 0L, 0L, null,
                    16777211), composer, 0, 0, 65530);
            // Closes the outer row opened at the first a0().
            composerImpl.q(true);
        }
        return o82.a;
    }

    private static final o82 KemenkesLimitRow_qFjXxE8$lambda$196$lambda$195$lambda$194$lambda$192(bm0 icon, long tint,
            tu composer, int i) {
        yu skippingComposer;
        if ((i & 3) == 2 && (skippingComposer = (yu) composer).D()) {
            skippingComposer.R();
        } else {
            f01 boxPolicy = rk.e(y90.i, false);
            yu hashComposer = (yu) composer;
            int boxHash = hashComposer.P;
            ec1 boxLocals = hashComposer.m();
            y11 modifier = y11.d;
            b21 boxModifier = uu2.d(composer, modifier);
            ou.b.getClass();
            iv nodeFactory = nu.b;
            yu composerImpl = (yu) composer;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composer, nu.f, boxPolicy);
            fu2.b(composer, nu.e, boxLocals);
            rb setHash = nu.g;
            if (composerImpl.O || !ro0.a(composerImpl.M(), boxHash)) {
                vb.o(boxHash, composerImpl, boxHash, setHash);
            }
            fu2.b(composer, nu.d, boxModifier);
            ql0.a(icon, null, androidx.compose.foundation.layout.c.i(modifier, 20.0F), tint, composer, 432, 0);
            composerImpl.q(true);
        }
        return o82.a;
    }

    /**
     * changed | 1 sets bit 0 before vi2.b is applied. forcedChanged is ignored. Arguments are
     * forwarded in the call's order (icon, text, titleText, bodyText, tint).
     */
    private static final o82 KemenkesLimitRow_qFjXxE8$lambda$197(bm0 icon, String text, String titleText,
            String bodyText, long tint, int changed, tu composer, int forcedChanged) {
        KemenkesLimitRow_qFjXxE8(icon, text, titleText, bodyText, tint, composer, vi2.b(changed | 1));
        return o82.a;
    }

    /**
     * Public entry points that forward a state object to private lambdas; they add no logic.
     */
    public static o82 invokeWizardStep3ScreenLambda80(f41 state) {
        return WizardStep3Screen$lambda$142$lambda$81$lambda$80(state);
    }

    public static o82 invokeWizardStep3ScreenLambda102(f41 state) {
        return WizardStep3Screen$lambda$142$lambda$103$lambda$102(state);
    }

    /**
     * Builds a rounded card whose content is laid out by lambda$189. It reruns itself through the
     * scope registered at the end.
     */
    private static final void MacroDetailPod_euL9pac(long shadowTint, String label, String value, String kg,
            String kcal, tu composer, int i0) {
        yu composerImpl = (yu) composer;
        composerImpl.Y(529138527);
        // Bits telling which inputs changed since the last composition
        int flags;
        // Each input has a 2-bit slot, with slots 3 bits apart and bit 0 kept apart from them. A
        // slot already nonzero in i0 is kept as passed. Otherwise it gets the higher value (4, 32,
        // 256, 2048, 16384) when the check returns true, and the lower value when it returns
        // false.
        if ((i0 & 6) == 0) {
            flags = (composerImpl.e(shadowTint) ? 4 : 2) | i0;
        } else {
            flags = i0;
        }
        if ((i0 & 0x30) == 0) {
            flags |= composerImpl.f(label) ? 32 : 16;
        }
        if ((i0 & 0x180) == 0) {
            flags |= composerImpl.f(value) ? 256 : 128;
        }
        if ((i0 & 0xc00) == 0) {
            flags |= composerImpl.f(kg) ? 2048 : 1024;
        }
        if ((i0 & 0x6000) == 0) {
            flags |= composerImpl.f(kcal) ? 16384 : 8192;
        }
        // The mask 0x2493 takes bits 0 and 1 plus the low bit of each later slot. The expected
        // value 9362 (0x2492) needs bit 0 clear and every slot at its lower value (2, 16, 128,
        // 1024, 8192). A single higher value anywhere makes the body run.
        if ((flags & 0x2493) == 9362 && composerImpl.D()) {
            composerImpl.R();
        } else {
            gn1 shape = hn1.a(12.0F);
            long surfaceContainerLow = ColorKt.getSurfaceContainerLow();
            c02.a(androidx.compose.foundation.layout.c.c(y11.d, 1.0F), shape, surfaceContainerLow, 0L, 0.0F, 0.0F,
                    n72.j(1301631162,
                    (jg0) (podComposer, podChanged) -> MacroDetailPod_euL9pac$lambda$189(kcal, shadowTint, label,
                    value, kg, (tu) podComposer, (Integer) podChanged), composerImpl),
                    composerImpl, 12583302, 120);
        }
        cj1 scope = composerImpl.u();
        // When u() returns null, no rerun lambda is registered. The lambda captures the original
        // i0, not flags, so slots are rebuilt on every rerun.
        if (scope != null) {
            scope.d = (restartComposer, restartChanged) -> MacroDetailPod_euL9pac$lambda$190(shadowTint, label, value,
                    kg, kcal, i0, (tu) restartComposer, (Integer) restartChanged);
        }
    }

    /**
     * Argument mapping from the caller: pgx = kcal, t = label, omega3 = value, beta = kg. In
     * display order: a dot and the label, then the value and the unit, then a 4.0F spacer and kcal
     * as a caption.
     */
    private static final o82 MacroDetailPod_euL9pac$lambda$189(String pgx, long shadowT, String t, String omega3,
            String beta, tu composer, int i) {
        yu skippingComposer;
        if ((i & 3) == 2 && (skippingComposer = (yu) composer).D()) {
            skippingComposer.R();
        } else {
            y11 modifier = y11.d;
            b21 paddedModifier = a.h(modifier, 12.0F);
            qr columnPolicy = or.a(ro0.c, y90.q, composer, 0);
            yu hashComposer = (yu) composer;
            int columnHash = hashComposer.P;
            ec1 columnLocals = hashComposer.m();
            b21 columnModifier = uu2.d(composer, paddedModifier);
            ou.b.getClass();
            iv nodeFactory = nu.b;
            yu composerImpl = (yu) composer;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            rb setMeasurePolicy = nu.f;
            fu2.b(composer, setMeasurePolicy, columnPolicy);
            rb setLocals = nu.e;
            fu2.b(composer, setLocals, columnLocals);
            rb setHash = nu.g;
            if (composerImpl.O || !ro0.a(composerImpl.M(), columnHash)) {
                vb.o(columnHash, composerImpl, columnHash, setHash);
            }
            rb setModifier = nu.d;
            fu2.b(composer, setModifier, columnModifier);
            b21 fillModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            lj verticalAlignment = y90.o;
            on1 headerRowPolicy = nn1.b(ro0.f, verticalAlignment, composer, 54);
            int headerHash = composerImpl.P;
            ec1 headerLocals = composerImpl.m();
            b21 headerModifier = uu2.d(composer, fillModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composer, setMeasurePolicy, headerRowPolicy);
            fu2.b(composer, setLocals, headerLocals);
            if (composerImpl.O || !ro0.a(composerImpl.M(), headerHash)) {
                vb.o(headerHash, composerImpl, headerHash, setHash);
            }
            // The label row is derived from headerModifier with 8.0F, in the same way the inner
            // row above uses 10.0F.
            on1 labelRowPolicy = nn1.b(vb.c(composer, headerModifier, setModifier, 8.0F), verticalAlignment, composer,
                    54);
            int labelHash = composerImpl.P;
            ec1 labelLocals = composerImpl.m();
            b21 labelModifier = uu2.d(composer, modifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composer, setMeasurePolicy, labelRowPolicy);
            fu2.b(composer, setLocals, labelLocals);
            if (composerImpl.O || !ro0.a(composerImpl.M(), labelHash)) {
                vb.o(labelHash, composerImpl, labelHash, setHash);
            }
            fu2.b(composer, setModifier, labelModifier);
            // The tinted dot is emitted before the label text, so it sits on the leading side.
            rk.a(androidx.compose.foundation.a.b(cu2.a(androidx.compose.foundation.layout.c.i(modifier, 10.0F),
                    hn1.a), shadowT, aj2.a), composer, 0);
            fy1 localTypography = g82.a;
            v42 labelStyle = ((f82) composerImpl.k(localTypography)).m;
            c42.b(t, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0,
                    65530);
            composerImpl.q(true);
            on1 valueRowPolicy = ly0.d(4.0F, y90.p, composer, 54);
            int valueHash = composerImpl.P;
            ec1 valueLocals = composerImpl.m();
            b21 valueModifier = uu2.d(composer, modifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composer, setMeasurePolicy, valueRowPolicy);
            fu2.b(composer, setLocals, valueLocals);
            if (composerImpl.O || !ro0.a(composerImpl.M(), valueHash)) {
                vb.o(valueHash, composerImpl, valueHash, setHash);
            }
            fu2.b(composer, setModifier, valueModifier);
            // The value uses shadowT, so it matches the dot colour; only the unit and caption use
            // the variant colour.
            c42.b(omega3, null, shadowT, 0L, 0L, null, 0L, 0, false, 0, 0,
                    v42.a(((f82) composerImpl.k(localTypography)).g, 0L, 0L, mf0.k, null, null, 0L, 0L, null,
                    16777211), composer, 0, 0, 65530);
            v42 unitStyle = ((f82) composerImpl.k(localTypography)).o;
            c42.b(beta, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer,
                    384, 0, 65530);
            // Closes the value row, then the header row. The spacer and caption that follow belong
            // to the outer column.
            composerImpl.q(true);
            composerImpl.q(true);
            fs2.b(composer, androidx.compose.foundation.layout.c.e(modifier, 4.0F));
            v42 captionStyle = ((f82) composerImpl.k(localTypography)).l;
            c42.b(pgx, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                    composer, 384, 0, 65530);
            composerImpl.q(true);
        }
        return o82.a;
    }

    private static final o82 MacroDetailPod_euL9pac$lambda$190(long shadowTint, String label, String value, String kg,
            String kcal, int i, tu composer, int i0) {
        MacroDetailPod_euL9pac(shadowTint, label, value, kg, kcal, composer, vi2.b(i | 1));
        return o82.a;
    }

    /**
     * Thirteen inputs need two flag words. With slots 3 bits apart and bit 0 excluded, i0 holds
     * ten (icon through delta) and i1 holds kcal, omega3 and beta.
     */
    private static final void MeasurementSliderCard__Ogyb9c(String icon, bm0 label, long value, String iconTint,
            String kg, float iconKg, nq range, hg0 description, fg0 valueChange, fg0 delta, String kcal, String omega3,
            String beta, tu composer, int i0, int i1) {
        int flags = i0;
        int flags1 = i1;
        yu composerImpl = (yu) composer;
        composerImpl.Y(-1089020144);
        if ((i0 & 6) == 0) {
            flags = (composerImpl.f(icon) ? 4 : 2) | i0;
        }
        if ((i0 & 0x30) == 0) {
            flags |= composerImpl.f(label) ? 32 : 16;
        }
        if ((i0 & 0x180) == 0) {
            flags |= composerImpl.e(value) ? 256 : 128;
        }
        if ((i0 & 0xc00) == 0) {
            flags |= composerImpl.f(iconTint) ? 2048 : 1024;
        }
        if ((i0 & 0x6000) == 0) {
            flags |= composerImpl.f(kg) ? 16384 : 8192;
        }
        if ((i0 & 0x30000) == 0) {
            flags |= composerImpl.c(iconKg) ? 131072 : 65536;
        }
        if ((i0 & 0x180000) == 0) {
            flags |= composerImpl.f(range) ? 1048576 : 524288;
        }
        if ((i0 & 0xc00000) == 0) {
            flags |= composerImpl.h(description) ? 8388608 : 4194304;
        }
        if ((i0 & 0x6000000) == 0) {
            flags |= composerImpl.h(valueChange) ? 67108864 : 33554432;
        }
        if ((i0 & 0x30000000) == 0) {
            flags |= composerImpl.h(delta) ? 536870912 : 268435456;
        }
        if ((i1 & 6) == 0) {
            flags1 = i1 | (composerImpl.f(kcal) ? 4 : 2);
        }
        if ((i1 & 0x30) == 0) {
            flags1 |= composerImpl.f(omega3) ? 32 : 16;
        }
        // beta's slot is folded in here, so the skip test reads finalFlags1, not flags1.
        int finalFlags1 = (i1 & 0x180) == 0 ? flags1 | (composerImpl.f(beta) ? 256 : 128) : flags1;
        // 306783378 is 0x12492492, which is the lower value in all ten i0 slots with bit 0 clear.
        // 146 is 0x92, the same rule for the three i1 slots. Both must match before R() is
        // reached.
        if ((flags & 0x12492493) == 306783378 && (finalFlags1 & 0x93) == 146 && composerImpl.D()) {
            composerImpl.R();
        } else {
            gn1 sliderContainerShape = hn1.a(24.0F);
            long sliderContainerColor = ColorKt.getSurfaceContainerLowest();
            // The content lambda takes its arguments in a different order from this method (label,
            // value, icon, iconTint, kg, valueChange, iconKg, description, range, delta, ...).
            // Keep the two lists in step when adding or renaming parameters.
            c02.a(androidx.compose.foundation.layout.c.c(y11.d, 1.0F), sliderContainerShape, sliderContainerColor, 0L,
                    0.0F, 2.0F,
                    n72.j(-1574026453,
                    (jg0) (cardComposer, cardChanged) -> measurementSliderCardContent(label, value, icon, iconTint,
                    kg, valueChange, iconKg, description, range, delta, kcal, omega3, beta, (tu) cardComposer,
                    (Integer) cardChanged), composerImpl), composerImpl, 12779910, 88);
        }
        cj1 scope = composerImpl.u();
        if (scope != null) {
            // The rerun gets the untouched i0 and i1, so both flag words are recomputed from
            // scratch on each rerun.
            scope.d = (restartComposer, restartChanged) -> measurementSliderCardRestart(icon, label, value, iconTint,
                    kg, iconKg, range, description, valueChange, delta, kcal, omega3, beta, i0, i1,
                    (tu) restartComposer, (Integer) restartChanged);
        }
    }
}
