package com.example.ui.screens;
import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.c;

import com.example.data.UserProfileEntity;
import com.example.ui.theme.ColorKt;
import com.example.ui.theme.TypeKt;
import unnamed.aj2;
import unnamed.av1;
import unnamed.b21;
import unnamed.bm0;
import unnamed.c02;
import unnamed.c42;
import unnamed.ec1;
import unnamed.f01;
import unnamed.f82;
import unnamed.fg0;
import unnamed.fs2;
import unnamed.fu2;
import unnamed.g82;
import unnamed.gn1;
import unnamed.gv1;
import unnamed.h31;
import unnamed.hg0;
import unnamed.hn1;
import unnamed.iv;
import unnamed.jr2;
import unnamed.lj;
import unnamed.ly0;
import unnamed.n72;
import unnamed.nn1;
import unnamed.nq;
import unnamed.nu;
import unnamed.nv1;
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
import unnamed.uv2;
import unnamed.vb;
import unnamed.vi2;
import unnamed.x3;
import unnamed.y11;
import unnamed.y90;
import unnamed.yu;

public final class WizardSteps2To4ScreensKt {

    /**
     * Draws the slider card: a padded column holding a header row (icon and title, then value over
     * unit), an 8-high gap, a row with the decrease button, slider and increase button, and a row
     * of three labels. Each a0() group has exactly one matching q(true), six in all, so adding or
     * removing a child container means adding or removing both calls together.
     */
    private static final o82 measurementSliderCardBody(bm0 painter, long color, String title, String value, String unit,
            fg0 onDecrease, float sliderValue, hg0 valueRange, nq sliderColors, fg0 onIncrease, String labelStart,
            String labelMiddle, String labelEnd, tu composer, int changed) {
        // The body is skipped only when the low two bits of changed are exactly 2 and D() is true.
        // For example, changed = 6 gives 6 & 3 = 2 and can skip, while changed = 7 gives 3 and
        // always draws.
        if ((changed & 3) == 2) {
            yu skipComposer = (yu) composer;
            if (skipComposer.D()) {
                skipComposer.R();
                return o82.a;
            }
        }
        y11 b = y11.d;
        b21 paddedModifier = a.h(b, 16.0f);
        qr 方框测量策略 = or.a(ro0.c, y90.q, composer, 0);
        yu 列3 = (yu) composer;
        int q = 列3.P;
        ec1 当前合成 = 列3.m();
        b21 微调符合要求 = uu2.d(composer, paddedModifier);
        ou.b.getClass();
        iv 构造平面图 = nu.b;
        yu composerImpl = (yu) composer;
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.l(构造平面图);
        } else {
            composerImpl.i0();
        }
        fu2.b(composer, nu.f, 方框测量策略);
        fu2.b(composer, nu.e, 当前合成);
        rb 合成数量 = nu.g;
        // This runs when inserting, or when M() no longer matches the q read before the group was
        // opened.
        if (composerImpl.O || !ro0.a(composerImpl.M(), q)) {
            vb.o(q, composerImpl, q, 合成数量);
        }
        fu2.b(composer, nu.d, 微调符合要求);
        b21 适合宽度 = c.c(b, 1.0f);
        lj 中心垂直方向 = y90.o;
        uv2 对齐 = ro0.f;
        on1 on中心3 = nn1.b(对齐, 中心垂直方向, composer, 54);
        int q2 = composerImpl.P;
        ec1 当前合成2 = composerImpl.m();
        b21 微调符合要求2 = uu2.d(composer, 适合宽度);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.l(构造平面图);
        } else {
            composerImpl.i0();
        }
        fu2.b(composer, nu.f, on中心3);
        fu2.b(composer, nu.e, 当前合成2);
        if (composerImpl.O || !ro0.a(composerImpl.M(), q2)) {
            vb.o(q2, composerImpl, q2, 合成数量);
        }
        // This is the 6-unit gap between the icon and the title in the header row.
        float 单位 = 6;
        on1 on中心4 = nn1.b(vb.c(composer, 微调符合要求2, nu.d, 单位), 中心垂直方向, composer, 54);
        int q3 = composerImpl.P;
        ec1 当前合成3 = composerImpl.m();
        b21 微调符合要求3 = uu2.d(composer, b);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.l(构造平面图);
        } else {
            composerImpl.i0();
        }
        fu2.b(composer, nu.f, on中心4);
        fu2.b(composer, nu.e, 当前合成3);
        if (composerImpl.O || !ro0.a(composerImpl.M(), q3)) {
            vb.o(q3, composerImpl, q3, 合成数量);
        }
        fu2.b(composer, nu.d, 微调符合要求3);
        ql0.a(painter, null, c.i(b, 20.0f), color, composer, 432, 0);
        c42.b(title, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, ((f82) composerImpl.k(g82.a)).m, composer, 384, 0, 65530);
        // Closes only the icon-and-title row. The header row that contains it stays open until the
        // value column is closed below.
        composerImpl.q(true);
        float 单位2 = 4;
        on1 column = ly0.d(单位2, y90.p, composer, 54);
        int q4 = composerImpl.P;
        ec1 当前合成4 = composerImpl.m();
        b21 大小修改器 = uu2.d(composer, b);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.l(构造平面图);
        } else {
            composerImpl.i0();
        }
        fu2.b(composer, nu.f, column);
        fu2.b(composer, nu.e, 当前合成4);
        if (composerImpl.O || !ro0.a(composerImpl.M(), q4)) {
            vb.o(q4, composerImpl, q4, 合成数量);
        }
        fu2.b(composer, nu.d, 大小修改器);
        c42.b(value, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, TypeKt.getMetricNumeralStyle(), composer, 0, 1572864, 65530);
        c42.b(unit, a.l(b, 0.0f, 0.0f, 0.0f, 3.0f, 7), ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, ((f82) composerImpl.k(g82.a)).n, composer, 432, 0, 65528);
        // Two closes in a row: the first ends the value-and-unit column, the second ends the
        // header row opened with 当前合成2.
        composerImpl.q(true);
        composerImpl.q(true);
        // This 8-high gap separates the header row from the button row.
        fs2.b(composer, c.e(b, 8));
        b21 适合宽度2 = c.c(b, 1.0f);
        // The decrease button, slider and increase button are spaced 8 apart.
        on1 buttonRowPolicy = ly0.d(8, 中心垂直方向, composer, 54);
        int q5 = composerImpl.P;
        ec1 当前合成5 = composerImpl.m();
        b21 微调符合要求4 = uu2.d(composer, 适合宽度2);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.l(构造平面图);
        } else {
            composerImpl.i0();
        }
        fu2.b(composer, nu.f, buttonRowPolicy);
        fu2.b(composer, nu.e, 当前合成5);
        if (composerImpl.O || !ro0.a(composerImpl.M(), q5)) {
            vb.o(q5, composerImpl, q5, 合成数量);
        }
        fu2.b(composer, nu.d, 微调符合要求4);
        gn1 buttonShape = hn1.a;
        long surfaceContainer = ColorKt.getSurfaceContainer();
        // Both buttons are 48 square and share buttonShape and the surface container colour. Their
        // content lambdas differ only in the first x3 argument, 2 here and 3 for the increase
        // button, and in their integer keys.
        c02.b(onDecrease, c.i(b, 48), false, buttonShape, surfaceContainer, 0L, 0.0f, null, null, n72.j(-1047027889, new x3(2, color, title), composer), composer, 24624, 996);
        gv1 sliderDefaults = gv1.a_2;
        // The slider receives both the caller's sliderColors and these colours, which are built
        // from the card colour and the surface container colour.
        av1 colors = gv1.c(color, color, ColorKt.getSurfaceContainer(), composer);
        nv1.a(sliderValue, valueRange, pn1.a(1.0f), false, sliderColors, colors, null, composer, 0);
        long surfaceContainer2 = ColorKt.getSurfaceContainer();
        c02.b(onIncrease, c.i(b, 48), false, buttonShape, surfaceContainer2, 0L, 0.0f, null, null, n72.j(968300472, new x3(3, color, title), composer), composer, 24624, 996);
        composerImpl.q(true);
        // The label row uses the same ro0.f arrangement as the header row. Its edge labels take
        // the outline colour and its middle label takes the on-surface-variant colour.
        on1 on中心5 = nn1.b(对齐, y90.n, composer, 6);
        int q6 = composerImpl.P;
        ec1 当前合成6 = composerImpl.m();
        b21 大小修改器2 = uu2.d(composer, c.c(b, 1.0f));
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.l(构造平面图);
        } else {
            composerImpl.i0();
        }
        fu2.b(composer, nu.f, on中心5);
        fu2.b(composer, nu.e, 当前合成6);
        if (composerImpl.O || !ro0.a(composerImpl.M(), q6)) {
            vb.o(q6, composerImpl, q6, 合成数量);
        }
        fu2.b(composer, nu.d, 大小修改器2);
        c42.b(labelStart, null, ColorKt.getOutlineColor(), 0L, 0L, null, 0L, 0, false, 0, 0, ((f82) composerImpl.k(g82.a)).o, composer, 384, 0, 65530);
        c42.b(labelMiddle, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, ((f82) composerImpl.k(g82.a)).o, composer, 384, 0, 65530);
        c42.b(labelEnd, null, ColorKt.getOutlineColor(), 0L, 0L, null, 0L, 0, false, 0, 0, ((f82) composerImpl.k(g82.a)).o, composer, 384, 0, 65530);
        composerImpl.q(true);
        // Closes the outer padded column opened first. Nothing may be emitted into the card after
        // this call.
        composerImpl.q(true);
        return o82.a;
    }

    /**
     * Icon content for the decrease button. Its description starts with "Kurangi " and uses the
     * card title, so each card's button can be told apart by title.
     */
    private static final o82 measurementSliderCardLabelDecrease(String title, long color, tu composer, int changed) {
        if ((changed & 3) == 2) {
            yu skipComposer = (yu) composer;
            if (skipComposer.D()) {
                skipComposer.R();
                return o82.a;
            }
        }
        f01 boxPolicy = rk.e(y90.i, false);
        yu 方框 = (yu) composer;
        int q = 方框.P;
        ec1 当前合成 = 方框.m();
        b21 微调符合要求 = uu2.d(composer, y11.d);
        ou.b.getClass();
        iv 构造平面图 = nu.b;
        yu composerImpl = (yu) composer;
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.l(构造平面图);
        } else {
            composerImpl.i0();
        }
        fu2.b(composer, nu.f, boxPolicy);
        fu2.b(composer, nu.e, 当前合成);
        rb 合成数量 = nu.g;
        if (composerImpl.O || !ro0.a(composerImpl.M(), q)) {
            vb.o(q, composerImpl, q, 合成数量);
        }
        fu2.b(composer, nu.d, 微调符合要求);
        ql0.a(aj2.b(), vb.h("Kurangi ", title), null, color, composer, 0, 4);
        composerImpl.q(true);
        return o82.a;
    }

    /**
     * Icon content for the increase button. It mirrors the decrease content, except for the jr2
     * icon and the "Tambah " prefix.
     */
    private static final o82 measurementSliderCardLabelIncrease(String title, long color, tu composer, int changed) {
        if ((changed & 3) == 2) {
            yu skipComposer = (yu) composer;
            if (skipComposer.D()) {
                skipComposer.R();
                return o82.a;
            }
        }
        f01 boxPolicy = rk.e(y90.i, false);
        yu 方框 = (yu) composer;
        int q = 方框.P;
        ec1 当前合成 = 方框.m();
        b21 微调符合要求 = uu2.d(composer, y11.d);
        ou.b.getClass();
        iv 构造平面图 = nu.b;
        yu composerImpl = (yu) composer;
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.l(构造平面图);
        } else {
            composerImpl.i0();
        }
        fu2.b(composer, nu.f, boxPolicy);
        fu2.b(composer, nu.e, 当前合成);
        rb 合成数量 = nu.g;
        if (composerImpl.O || !ro0.a(composerImpl.M(), q)) {
            vb.o(q, composerImpl, q, 合成数量);
        }
        fu2.b(composer, nu.d, 微调符合要求);
        ql0.a(jr2.b(), vb.h("Tambah ", title), null, color, composer, 0, 4);
        composerImpl.q(true);
        return o82.a;
    }

    /**
     * Re-enters measurementSliderCard with the same arguments. The first change mask is passed as
     * i | 1, so its lowest bit is always set: for example, i = 6 becomes 7. The second mask is
     * passed through vb.b unchanged in value.
     */
    private static final o82 measurementSliderCardWrapper(String title, bm0 painter, long color, String value, String unit,
            float sliderValue, nq sliderColors, hg0 valueRange, fg0 onDecrease, fg0 onIncrease, String labelStart,
            String labelMiddle, String labelEnd, int i, int i2, tu composer, int i3) {
        measurementSliderCard(title, painter, color, value, unit, sliderValue, sliderColors, valueRange, onDecrease, onIncrease, labelStart, labelMiddle, labelEnd, composer, vi2.b(i | 1), vi2.b(i2));
        return o82.a;
    }

    // Accessors that forward to the composable lambda bodies.
    public static o82 wizardStep2SliderValueEntry(h31 state, float f) {
        return wizardStep2SliderValueBody(state, f);
    }

    public static o82 macroDetailPodEntry(String s, long l, String s1, String s2, String s3, tu composer, int i) {
        return macroDetailPodBody(s, l, s1, s2, s3, composer, i);
    }

    public static o82 wizardStep2ActionEntry(h31 state) {
        return wizardStep2ActionBody(state);
    }

    public static o82 goalSimpleCardEntry(String s, String s1, bm0 painter, boolean z, String s2, boolean z1, fg0 onClick, int i, tu composer, int i1) {
        return goalSimpleCardBody(s, s1, painter, z, s2, z1, onClick, i, composer, i1);
    }

    public static o82 kemenkesLimitRowEntry(bm0 painter, long l, tu composer, int i) {
        return kemenkesLimitRowBody(painter, l, composer, i);
    }

    public static o82 wizardStep3TextEntry(String s, int i, tu composer, int i1) {
        return wizardStep3TextBody(s, i, composer, i1);
    }

    public static o82 wizardStep3ProfileEntry(UserProfileEntity entity, int i, int i1, String s, int i2, String s1, tu composer, int i3) {
        return wizardStep3ProfileBody(entity, i, i1, s, i2, s1, composer, i3);
    }

    public static o82 wizardStep2SliderEntry(h31 state, float f) {
        return wizardStep2SliderBody(state, f);
    }

    public static o82 kemenkesLimitRowFieldsEntry(bm0 painter, String s, String s1, String s2, long l, int i, tu composer, int i1) {
        return kemenkesLimitRowFieldsContent(painter, s, s1, s2, l, i, composer, i1);
    }
}
