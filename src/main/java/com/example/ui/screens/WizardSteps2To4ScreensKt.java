package com.example.ui.screens;
import androidx.compose.foundation.layout.a;

import com.example.data.UserProfileEntity;
import com.example.ui.theme.ColorKt;
import unnamed.b21;
import unnamed.be2;
import unnamed.bm0;
import unnamed.c02;
import unnamed.c42;
import unnamed.ce2;
import unnamed.cj1;
import unnamed.ec1;
import unnamed.f01;
import unnamed.f41;
import unnamed.f82;
import unnamed.fc2;
import unnamed.fg0;
import unnamed.fs2;
import unnamed.fu2;
import unnamed.fy1;
import unnamed.g82;
import unnamed.gn1;
import unnamed.h31;
import unnamed.hg0;
import unnamed.hn1;
import unnamed.iv;
import unnamed.jg0;
import unnamed.kd;
import unnamed.lg0;
import unnamed.lj;
import unnamed.m31;
import unnamed.mf0;
import unnamed.n72;
import unnamed.nn1;
import unnamed.nq;
import unnamed.nu;
import unnamed.o82;
import unnamed.on1;
import unnamed.or;
import unnamed.ou;
import unnamed.pn1;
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
import unnamed.zg1;
import unnamed.zq;
import unnamed.zt2;

/**
 * Screen pieces for wizard steps 2 to 4, written against Compose. Each card checks which of its
 * arguments changed, skips its body when none did, and registers a restart lambda with the same
 * arguments.
 */
public final class WizardSteps2To4ScreensKt {

    // Accessors that let lambda objects reach the private lambda bodies of this class.
    public static o82 accessWizardStep3ScreenLambda137(String text, tu composer, int changed) {
        return WizardStep3Screen$lambda$142$lambda$139$lambda$138$lambda$137(text, composer, changed);
    }

    public static o82 accessWizardStep3ScreenLambda140(lg0 action, f41 state, m31 intState, f41 otherState,
            h31 argument) {
        return WizardStep3Screen$lambda$142$lambda$141$lambda$140(action, state, intState, otherState, argument);
    }

    public static o82 accessMeasurementSliderCardLambda56(String text, long color, tu composer, int changed) {
        return MeasurementSliderCard__Ogyb9c$lambda$62$lambda$61$lambda$59$lambda$56(text, color, composer, changed);
    }

    public static o82 accessWizardStep4ScreenLambda155(String title, UserProfileEntity profile, String label,
            String value, tu composer, int changed) {
        return WizardStep4Screen$lambda$183$lambda$155(title, profile, label, value, composer, changed);
    }

    public static o82 accessMeasurementSliderCardLambda62(bm0 icon, long color, String label, String valueLabel,
            String unitLabel, fg0 firstAction, float value, hg0 onValueChange, nq valueRange, fg0 secondAction,
            String startLabel, String endLabel, String caption, tu composer, int changed) {
        return MeasurementSliderCard__Ogyb9c$lambda$62(icon, color, label, valueLabel, unitLabel, firstAction, value,
                onValueChange, valueRange, secondAction, startLabel, endLabel, caption, composer, changed);
    }

    public static o82 accessWizardStep4ScreenLambda157(String text, tu composer, int changed) {
        return WizardStep4Screen$lambda$183$lambda$167$lambda$166$lambda$158$lambda$157(text, composer, changed);
    }

    public static o82 accessWizardStep2ScreenLambda17(h31 argument) {
        return WizardStep2Screen$lambda$50$lambda$18$lambda$17(argument);
    }

    /**
     * Full-width card with an 18 dp corner radius and elevation 2, built from title, description,
     * icon, an optional badge, an optional highlight line and a selection marker. Each parameter
     * owns three bits of the changed flags, starting at bit 1. title uses bits 1-3, description
     * 4-6, icon 7-9, showBadge 10-12, highlight 13-15, selected 16-18 and onClick 19-21.
     */
    private static final void GoalSimpleCard(String title, String description, bm0 icon, boolean showBadge,
            String highlight, boolean selected, fg0 onClick, tu composer, int changed) {
        int dirty = changed;
        yu composerImpl = (yu) composer;
        composerImpl.Y(2097065824);
        // A slot of 0 means the caller did not say whether the argument changed, so it is compared
        // against the stored value. A result of 4 means it differs and 2 means it is the same.
        // Slots the caller already filled are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(showBadge) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(highlight) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(selected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onClick) ? 1048576 : 524288;
        }
        // The mask 0x92493 (599187) is bit 0 plus the low bit of every slot. The body is skipped
        // only when bit 0 is clear and every slot reads "same": 2+16+128+1024+8192+65536+524288 =
        // 599186, and D() must also return true. Any changed argument, or a set bit 0, forces the
        // body to run.
        if ((0x92493 & dirty) == 599186 && composerImpl.D()) {
            composerImpl.R();
        } else {
            gn1 shape = hn1.a(18.0F);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest();
            // The expression dirty >> 18 & 0xe moves onClick's slot from bits 19-21 down to bits
            // 1-3. That is the first-argument slot, matching onClick being the first argument
            // here.
            c02.b(onClick, androidx.compose.foundation.layout.c.c(y11.d, 1.0F), false, shape, surfaceContainerLowest,
                    0L, 2.0F, null, null,
                    n72.j(1170066101,
                    (jg0) (innerComposer, innerChanged) -> accessGoalSimpleCardLambda150(selected, icon, title,
                            showBadge, highlight, description, (tu) innerComposer, (Integer) innerChanged),
                    composerImpl),
                    composerImpl, dirty >> 18 & 0xe | 0xc06030, 868);
        }
        // The restart lambda captures the original changed value, not dirty, so the argument
        // checks run again on restart.
        cj1 scope = composerImpl.u();
        if (scope != null) {
            scope.d = (innerComposer, innerChanged) -> accessGoalSimpleCardLambda151(title, description, icon,
                    showBadge, highlight, selected, onClick, changed, (tu) innerComposer, (Integer) innerChanged);
        }
    }

    private static final o82 GoalSimpleCard$lambda$150(boolean selected, bm0 icon, String title, boolean showBadge,
            String highlight, String description, tu composer, int changed) {
        yu skipping;
        // Inner lambdas use a single two-bit test. The body is skipped only when bit 1 is set, bit
        // 0 is clear and D() returns true.
        if ((changed & 3) == 2 && (skipping = (yu) composer).D()) {
            skipping.R();
        } else {
            y11 modifier = y11.d;
            b21 paddedModifier = a.h(modifier, 16.0F);
            on1 rowPolicy = nn1.b(new kd(12.0F), y90.n, composer, 54);
            yu rowComposer = (yu) composer;
            int rowKeyHash = rowComposer.P;
            ec1 rowLocals = rowComposer.m();
            b21 rowModifier = uu2.d(composer, paddedModifier);
            ou.b.getClass();
            iv nodeFactory = nu.b;
            yu impl = (yu) composer;
            impl.a0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.i0();
            }
            rb setMeasurePolicy = nu.f;
            fu2.b(composer, setMeasurePolicy, rowPolicy);
            rb setLocals = nu.e;
            fu2.b(composer, setLocals, rowLocals);
            rb setKeyHash = nu.g;
            // The key hash is rewritten only when O is set or the stored value differs from
            // rowKeyHash. An unchanged hash is left alone.
            if (impl.O || !ro0.a(impl.M(), rowKeyHash)) {
                vb.o(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            rb setModifier = nu.d;
            fu2.b(composer, setModifier, rowModifier);
            // The same circle shape is reused for the 44 dp icon disc, the badge and the 24 dp
            // selection marker.
            gn1 circleShape = hn1.a;
            long surfaceContainer = ColorKt.getSurfaceContainer();
            c02.a(androidx.compose.foundation.layout.c.i(modifier, 44.0F), circleShape, surfaceContainer, 0L, 0.0F,
                    0.0F, n72.j(-1699961642, new zg1(icon, 1), composer), composer, 12583302, 120);
            // With weight 1 the text column takes all the width left between the icon disc and the
            // selection marker.
            b21 weightModifier = pn1.a(1.0F);
            qr columnPolicy = or.a(ro0.c, y90.q, composer, 0);
            int columnKeyHash = impl.P;
            ec1 columnLocals = impl.m();
            b21 columnModifier = uu2.d(composer, weightModifier);
            impl.a0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.i0();
            }
            fu2.b(composer, setMeasurePolicy, columnPolicy);
            fu2.b(composer, setLocals, columnLocals);
            if (impl.O || !ro0.a(impl.M(), columnKeyHash)) {
                vb.o(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            fu2.b(composer, setModifier, columnModifier);
            fy1 typography = g82.a;
            v42 titleStyle = ((f82) impl.k(typography)).g;
            c42.b(title, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    384, 0, 65530);
            // Both branches open a group with W and close it at the q(false) below. This keeps the
            // group structure balanced whether or not the badge is shown.
            if (showBadge) {
                impl.W(-866259528);
                long primaryFixed = ColorKt.getPrimaryFixed();
                c02.a(a.l(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), circleShape, primaryFixed, 0L, 0.0F, 0.0F,
                        ComposableSingletons$WizardSteps2To4ScreensKt.INSTANCE.getLambda$1155384485$app(), composer,
                        12583302, 120);
            } else {
                impl.W(-930780665);
            }
            impl.q(false);
            // A null highlight emits no text, but it still opens and closes an empty group, as in
            // the badge branch.
            if (highlight != null) {
                impl.W(-865733923);
                v42 highlightStyle = v42.a(((f82) impl.k(typography)).l, 0L, 0L, mf0.i, null, null, 0L, 0L, null,
                        16777211);
                long primaryColor = ColorKt.getPrimaryColor();
                c42.b(highlight, a.l(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), primaryColor, 0L, 0L, null, 0L, 0, false,
                        0, 0, highlightStyle, composer, 432, 0, 65528);
            } else {
                impl.W(-930780665);
            }
            impl.q(false);
            fs2.b(composer, androidx.compose.foundation.layout.c.e(modifier, 4.0F));
            v42 descriptionStyle = ((f82) impl.k(typography)).l;
            c42.b(description, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    descriptionStyle, composer, 384, 0, 65530);
            // This closes the text column. It must close before the marker is emitted, so the
            // marker becomes the row's last child after the weighted column.
            impl.q(true);
            long checkBackground = selected ? ColorKt.getPrimaryColor() : ColorKt.getSurfaceContainerHighest();
            c02.a(androidx.compose.foundation.layout.c.i(modifier, 24.0F), circleShape, checkBackground, 0L, 0.0F,
                    0.0F, n72.j(1954926207, new fc2(3, selected), composer), composer, 12582918, 120);
            // This closes the row node started with a0 above.
            impl.q(true);
        }
        return o82.a;
    }

    private static final o82 GoalSimpleCard$lambda$150$lambda$149$lambda$145(bm0 icon, tu composer, int changed) {
        yu skipping;
        if ((changed & 3) == 2 && (skipping = (yu) composer).D()) {
            skipping.R();
        } else {
            f01 boxPolicy = rk.e(y90.i, false);
            yu boxComposer = (yu) composer;
            int keyHash = boxComposer.P;
            ec1 locals = boxComposer.m();
            b21 boxModifier = uu2.d(composer, y11.d);
            ou.b.getClass();
            iv nodeFactory = nu.b;
            yu impl = (yu) composer;
            impl.a0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.i0();
            }
            fu2.b(composer, nu.f, boxPolicy);
            fu2.b(composer, nu.e, locals);
            rb setKeyHash = nu.g;
            if (impl.O || !ro0.a(impl.M(), keyHash)) {
                vb.o(keyHash, impl, keyHash, setKeyHash);
            }
            fu2.b(composer, nu.d, boxModifier);
            ql0.a(icon, null, null, ColorKt.getPrimaryColor(), composer, 3120, 4);
            impl.q(true);
        }
        return o82.a;
    }

    /**
     * The marker shows a 15 dp check icon only when selected is true. When it is false, an empty
     * group is still opened and closed so both states keep the same group nesting.
     */
    private static final o82 GoalSimpleCard$lambda$150$lambda$149$lambda$148(boolean selected, tu composer,
            int changed) {
        yu skipping;
        if ((changed & 3) == 2 && (skipping = (yu) composer).D()) {
            skipping.R();
        } else if (selected) {
            yu impl = (yu) composer;
            impl.W(-549862023);
            f01 boxPolicy = rk.e(y90.i, false);
            int keyHash = impl.P;
            ec1 locals = impl.m();
            y11 modifier = y11.d;
            b21 boxModifier = uu2.d(impl, modifier);
            ou.b.getClass();
            iv nodeFactory = nu.b;
            impl.a0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.i0();
            }
            fu2.b(impl, nu.f, boxPolicy);
            fu2.b(impl, nu.e, locals);
            rb setKeyHash = nu.g;
            if (impl.O || !ro0.a(impl.M(), keyHash)) {
                vb.o(keyHash, impl, keyHash, setKeyHash);
            }
            fu2.b(impl, nu.d, boxModifier);
            bm0 checkIcon = zt2.g();
            long checkTint = zq.c;
            ql0.a(checkIcon, null, androidx.compose.foundation.layout.c.i(modifier, 15.0F), checkTint, impl, 3504, 0);
            // The first q(true) closes the box node. The q(false) after it closes the group opened
            // by W(-549862023).
            impl.q(true);
            impl.q(false);
        } else {
            yu impl = (yu) composer;
            impl.W(-615579357);
            impl.q(false);
        }
        return o82.a;
    }

    private static final o82 GoalSimpleCard$lambda$151(String title, String description, bm0 icon, boolean showBadge,
            String highlight, boolean selected, fg0 onClick, int changed, tu composer, int force) {
        // The restart path re-invokes the card with the captured arguments and the original flags
        // with bit 0 set. The skip test above requires bit 0 to be clear.
        GoalSimpleCard(title, description, icon, showBadge, highlight, selected, onClick, composer,
                vi2.b(changed | 1));
        return o82.a;
    }

    public static o82 accessWizardStep3ScreenLambda97(boolean enabled, String text, m31 intState, f41 state,
            tu composer, int changed) {
        return WizardStep3Screen$lambda$142$lambda$97(enabled, text, intState, state, composer, changed);
    }

    public static o82 accessWizardStep3ScreenLambda128(int value, tu composer, int changed) {
        return WizardStep3Screen$lambda$142$lambda$139$lambda$138$lambda$129$lambda$128(value, composer, changed);
    }

    /**
     * Full-width row with a 12 dp corner radius. A header line holds the tinted icon, the title
     * and the amount, and the description sits underneath. Slots run icon bits 1-3, title 4-6,
     * amount 7-9, description 10-12 and color 13-15.
     */
    private static final void IsiPiringkuSectionRow_qFjXxE8(bm0 icon, String title, String amount, String description,
            long color, tu composer, int changed) {
        yu composerImpl = (yu) composer;
        composerImpl.Y(562519755);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(amount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(description) ? 2048 : 1024;
        }
        // Because color is a long it is compared with e rather than f. The mask 0x2493 (9363)
        // covers bit 0 and the five slot low bits. Skipping needs 2+16+128+1024+8192 = 9362
        // together with D() returning true.
        if ((((changed & 0x6000) == 0 ? dirty | (composerImpl.e(color) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composerImpl.D()) {
            composerImpl.R();
        } else {
            gn1 shape = hn1.a(12.0F);
            long surfaceContainerLow = ColorKt.getSurfaceContainerLow();
            c02.a(androidx.compose.foundation.layout.c.c(y11.d, 1.0F), shape, surfaceContainerLow, 0L, 0.0F, 0.0F,
                    n72.j(-929399898, new be2(description, amount, color, icon, title), composerImpl), composerImpl,
                    12583302, 120);
        }
        cj1 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda receives the original changed value, so the argument comparisons
            // run again when this row restarts.
            scope.d = new ce2(icon, title, amount, description, color, changed, 1);
        }
    }

    private static final o82 IsiPiringkuSectionRow_qFjXxE8$lambda$201(String description, String amount, long color,
            bm0 icon, String title, tu composer, int changed) {
        yu skipping;
        if ((changed & 3) == 2 && (skipping = (yu) composer).D()) {
            skipping.R();
        } else {
            y11 modifier = y11.d;
            b21 paddedModifier = a.h(modifier, 12.0F);
            // The outer column is padded by 12 dp on every side and stacks the header above the
            // description.
            qr columnPolicy = or.a(ro0.c, y90.q, composer, 0);
            yu columnComposer = (yu) composer;
            int columnKeyHash = columnComposer.P;
            ec1 columnLocals = columnComposer.m();
            b21 columnModifier = uu2.d(composer, paddedModifier);
            ou.b.getClass();
            iv nodeFactory = nu.b;
            yu impl = (yu) composer;
            impl.a0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.i0();
            }
            rb setMeasurePolicy = nu.f;
            fu2.b(composer, setMeasurePolicy, columnPolicy);
            rb setLocals = nu.e;
            fu2.b(composer, setLocals, columnLocals);
            rb setKeyHash = nu.g;
            if (impl.O || !ro0.a(impl.M(), columnKeyHash)) {
                vb.o(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            rb setModifier = nu.d;
            fu2.b(composer, setModifier, columnModifier);
            b21 fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            lj verticalCenter = y90.o;
            on1 headerPolicy = nn1.b(ro0.f, verticalCenter, composer, 54);
            int headerKeyHash = impl.P;
            ec1 headerLocals = impl.m();
            b21 headerModifier = uu2.d(composer, fullWidth);
            impl.a0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.i0();
            }
            fu2.b(composer, setMeasurePolicy, headerPolicy);
            fu2.b(composer, setLocals, headerLocals);
            if (impl.O || !ro0.a(impl.M(), headerKeyHash)) {
                vb.o(headerKeyHash, impl, headerKeyHash, setKeyHash);
            }
            // The title row nests inside the header row, so the icon and title stay together as
            // one child.
            on1 titlePolicy = nn1.b(vb.c(composer, headerModifier, setModifier, 6.0F), verticalCenter, composer, 54);
            int titleKeyHash = impl.P;
            ec1 titleLocals = impl.m();
            b21 titleModifier = uu2.d(composer, modifier);
            impl.a0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.i0();
            }
            fu2.b(composer, setMeasurePolicy, titlePolicy);
            fu2.b(composer, setLocals, titleLocals);
            if (impl.O || !ro0.a(impl.M(), titleKeyHash)) {
                vb.o(titleKeyHash, impl, titleKeyHash, setKeyHash);
            }
            fu2.b(composer, setModifier, titleModifier);
            // The icon and both texts take the row's color, so one argument sets the accent for
            // the whole header.
            ql0.a(icon, null, androidx.compose.foundation.layout.c.i(modifier, 18.0F), color, composer, 432, 0);
            fy1 typography = g82.a;
            v42 titleStyle = ((f82) impl.k(typography)).m;
            mf0 emphasisWeight = mf0.k;
            c42.b(title, null, color, 0L, 0L, null, 0L, 0, false, 0, 0,
                    v42.a(titleStyle, 0L, 0L, emphasisWeight, null, null, 0L, 0L, null, 16777211), composer, 0, 0,
                    65530);
            // This closes the title row. The amount is emitted after it, which makes the amount
            // the header row's second child rather than part of the title group.
            impl.q(true);
            c42.b(amount, null, color, 0L, 0L, null, 0L, 0, false, 0, 0,
                    v42.a(((f82) impl.k(typography)).o, 0L, 0L, emphasisWeight, null, null, 0L, 0L, null, 16777211),
                    composer, 0, 0, 65530);
            vb.p(impl, true, modifier, 4.0F, composer);
            v42 descriptionStyle = ((f82) impl.k(typography)).l;
            c42.b(description, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    descriptionStyle, composer, 384, 0, 65530);
            // This closes the outer column opened at the start of the body.
            impl.q(true);
        }
        return o82.a;
    }

    private static final o82 IsiPiringkuSectionRow_qFjXxE8$lambda$202(bm0 icon, String title, String amount,
            String description, long color, int changed, tu composer, int force) {
        IsiPiringkuSectionRow_qFjXxE8(icon, title, amount, description, color, composer, vi2.b(changed | 1));
        return o82.a;
    }

    public static o82 accessWizardStep2ScreenLambda40(float value, String text, tu composer, int changed) {
        return WizardStep2Screen$lambda$50$lambda$47$lambda$46$lambda$40(value, text, composer, changed);
    }

    public static o82 accessWizardStep3ScreenLambda95(f41 state, m31 intState, tu composer, int changed) {
        return WizardStep3Screen$lambda$142$lambda$97$lambda$96$lambda$95(state, intState, composer, changed);
    }

    /**
     * Same card shell, flag layout and skip rule as IsiPiringkuSectionRow_qFjXxE8. It differs in
     * its group key and in the arguments passed to be2 and ce2.
     */
    private static final void KemenkesLimitRow_qFjXxE8(bm0 icon, String title, String value, String description,
            long color, tu composer, int changed) {
        yu composerImpl = (yu) composer;
        composerImpl.Y(1104492988);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(description) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composerImpl.e(color) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composerImpl.D()) {
            composerImpl.R();
        } else {
            gn1 shape = hn1.a(12.0F);
            long surfaceContainerLow = ColorKt.getSurfaceContainerLow();
            c02.a(androidx.compose.foundation.layout.c.c(y11.d, 1.0F), shape, surfaceContainerLow, 0L, 0.0F, 0.0F,
                    n72.j(-386646015, new be2(description, color, icon, title, value), composerImpl), composerImpl,
                    12583302, 120);
        }
        cj1 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ce2(icon, title, value, description, color, changed, 0);
        }
    }
}
