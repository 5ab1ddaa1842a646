package com.example.ui.screens;

import androidx.compose.foundation.layout.a;

import com.example.data.UserProfileEntity;
import com.example.ui.theme.ColorKt;
import java.util.Iterator;
import unnamed.ax1;
import unnamed.b21;
import unnamed.bm0;
import unnamed.c02;
import unnamed.c42;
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
import unnamed.gu2;
import unnamed.h31;
import unnamed.h4;
import unnamed.hn1;
import unnamed.ic;
import unnamed.id;
import unnamed.iv;
import unnamed.j72;
import unnamed.kc;
import unnamed.kd;
import unnamed.kj;
import unnamed.lg0;
import unnamed.lj;
import unnamed.ly0;
import unnamed.m31;
import unnamed.mf0;
import unnamed.mu2;
import unnamed.n72;
import unnamed.nn1;
import unnamed.nu;
import unnamed.o82;
import unnamed.on1;
import unnamed.or;
import unnamed.ou;
import unnamed.pn1;
import unnamed.qi;
import unnamed.ql0;
import unnamed.qr;
import unnamed.rb;
import unnamed.rk;
import unnamed.ro0;
import unnamed.ru;
import unnamed.tu;
import unnamed.uu2;
import unnamed.v42;
import unnamed.va1;
import unnamed.vb;
import unnamed.vi2;
import unnamed.wa1;
import unnamed.y11;
import unnamed.y90;
import unnamed.yr0;
import unnamed.yu;
import unnamed.zq;
import unnamed.zt2;

// Compose helpers that draw the third wizard step: the weight-loss goal card, its daily deficit
// choices and the achievement estimate.
public final class WizardSteps2To4ScreensKt {

    /**
     * The cast throws ClassCastException if goalName holds a non-String value. A null value comes
     * back as null.
     */
    private static final String readGoalName(f41 goalName) {
        return (String) goalName.getValue();
    }

    private static final void writeGoalName(f41 goalName, String value) {
        goalName.setValue(value);
    }

    /**
     * deficit must be a wa1 at runtime. Any other m31 makes this cast, and the one in
     * writeDeficitValue, throw ClassCastException.
     */
    private static final int readDeficitValue(m31 deficit) {
        return ((wa1) deficit).h();
    }

    private static final void writeDeficitValue(m31 deficit, int value) {
        ((wa1) deficit).i(value);
    }

    /**
     * A non-String value in weightTarget throws ClassCastException here. The caller receives the
     * text exactly as stored.
     */
    private static final String readWeightTarget(f41 weightTarget) {
        return (String) weightTarget.getValue();
    }

    private static final void writeWeightTarget(f41 weightTarget, String value) {
        weightTarget.setValue(value);
    }

    /**
     * weightStep must be a va1. Both the read and the write throw ClassCastException for any other
     * h31.
     */
    private static final float readWeightStep(h31 weightStep) {
        return ((va1) weightStep).h();
    }

    private static final void writeWeightStep(h31 weightStep, float value) {
        ((va1) weightStep).i(value);
    }

    private static final o82 renderWeightLossTitle(String goalName, tu tuVar, int i) {
        // Returns early without drawing when the low two bits of i equal 2 and yuVar.D() is true.
        // Every other bit pattern draws the content. The other render helpers here open with the
        // same check.
        if ((i & 3) == 2) {
            yu yuVar = (yu) tuVar;
            if (yuVar.D()) {
                yuVar.R();
                return o82.a;
            }
        }
        b21 b21VarH = a.h(y11.d, 12.0f);
        fy1 typographyKey$ui_release = g82.a;
        v42 bodyLarge = ((f82) ((yu) tuVar).k(typographyKey$ui_release)).l;
        long onSurfaceColor = ColorKt.getOnSurfaceColor();
        c42.b(goalName, b21VarH, onSurfaceColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyLarge, tuVar, 432, 0, 65528);
        return o82.a;
    }

    private static final o82 renderGoalCard(boolean z, String goal, m31 deficit, f41 goalName, tu tuVar, int i) {
        if ((i & 3) == 2) {
            yu yuVar = (yu) tuVar;
            if (yuVar.D()) {
                yuVar.R();
                return o82.a;
            }
        }
        b21 b21VarH = a.h(y11.d, 16.0f);
        kj columnAlignment = y90.q;
        id columnArrangement = ro0.c;
        qr qrVarA = or.a(columnArrangement, columnAlignment, tuVar, 0);
        int i2 = ((yu) tuVar).P;
        ec1 ec1VarM = ((yu) tuVar).m();
        b21 b21VarD = uu2.d(tuVar, b21VarH);
        ou.b.getClass();
        iv ivVar = nu.b;
        yu yuVar2 = (yu) tuVar;
        // This opens the first of five nested a0() levels in this card. Each level is followed
        // later by a closing q(true), so moving content between levels means moving its closing
        // call too.
        yuVar2.a0();
        if (yuVar2.O) {
            yuVar2.l(ivVar);
        } else {
            yuVar2.i0();
        }
        fu2.b(tuVar, nu.f, qrVarA);
        fu2.b(tuVar, nu.e, ec1VarM);
        rb rbVar = nu.g;
        // vb.o runs when yuVar2.O is set or when the value from yuVar2.M() differs from i2. The
        // same test repeats for every nested level below.
        if (yuVar2.O || !ro0.a(yuVar2.M(), i2)) {
            vb.o(i2, yuVar2, i2, rbVar);
        }
        fu2.b(tuVar, nu.d, b21VarD);
        b21 b21VarC = androidx.compose.foundation.layout.c.c(y11.d, 1.0f);
        lj rowAlignment = y90.n;
        on1 on1VarB = nn1.b(ro0.f, rowAlignment, tuVar, 54);
        int i3 = yuVar2.P;
        ec1 ec1VarM2 = yuVar2.m();
        b21 b21VarD2 = uu2.d(tuVar, b21VarC);
        yuVar2.a0();
        if (yuVar2.O) {
            yuVar2.l(ivVar);
        } else {
            yuVar2.i0();
        }
        fu2.b(tuVar, nu.f, on1VarB);
        fu2.b(tuVar, nu.e, ec1VarM2);
        if (yuVar2.O || !ro0.a(yuVar2.M(), i3)) {
            vb.o(i3, yuVar2, i3, rbVar);
        }
        kd spacing = vb.c(tuVar, b21VarD2, nu.d, 12.0f);
        b21 b21VarA = pn1.a(1.0f);
        on1 on1VarB2 = nn1.b(spacing, rowAlignment, tuVar, 6);
        int i4 = yuVar2.P;
        ec1 ec1VarM3 = yuVar2.m();
        b21 b21VarD3 = uu2.d(tuVar, b21VarA);
        yuVar2.a0();
        if (yuVar2.O) {
            yuVar2.l(ivVar);
        } else {
            yuVar2.i0();
        }
        fu2.b(tuVar, nu.f, on1VarB2);
        fu2.b(tuVar, nu.e, ec1VarM3);
        if (yuVar2.O || !ro0.a(yuVar2.M(), i4)) {
            vb.o(i4, yuVar2, i4, rbVar);
        }
        fu2.b(tuVar, nu.d, b21VarD3);
        gn1 circleShape = hn1.a;
        long primaryContainerColor = ColorKt.getPrimaryContainerColor();
        b21 b21VarI = androidx.compose.foundation.layout.c.i(y11.d, 44.0f);
        ComposableSingletons$WizardSteps2To4ScreensKt composableSingletons$WizardSteps2To4ScreensKtComposableSingletons$WizardSteps2To4ScreensKt = ComposableSingletons$WizardSteps2To4ScreensKt.INSTANCE;
        c02.a(b21VarI, circleShape, primaryContainerColor, 0L, 0.0f, 0.0f, composableSingletons$WizardSteps2To4ScreensKtComposableSingletons$WizardSteps2To4ScreensKt.getLambda$_868430257$app(), tuVar, 12583302, 120);
        qr qrVarA2 = or.a(columnArrangement, columnAlignment, tuVar, 0);
        int i5 = yuVar2.P;
        ec1 ec1VarM4 = yuVar2.m();
        b21 b21VarD4 = uu2.d(tuVar, y11.d);
        yuVar2.a0();
        if (yuVar2.O) {
            yuVar2.l(ivVar);
        } else {
            yuVar2.i0();
        }
        fu2.b(tuVar, nu.f, qrVarA2);
        fu2.b(tuVar, nu.e, ec1VarM4);
        if (yuVar2.O || !ro0.a(yuVar2.M(), i5)) {
            vb.o(i5, yuVar2, i5, rbVar);
        }
        fu2.b(tuVar, nu.d, b21VarD4);
        on1 on1VarD = ly0.d(6.0f, y90.o, tuVar, 54);
        int i6 = yuVar2.P;
        ec1 ec1VarM5 = yuVar2.m();
        b21 b21VarD5 = uu2.d(tuVar, y11.d);
        yuVar2.a0();
        if (yuVar2.O) {
            yuVar2.l(ivVar);
        } else {
            yuVar2.i0();
        }
        fu2.b(tuVar, nu.f, on1VarD);
        fu2.b(tuVar, nu.e, ec1VarM5);
        if (yuVar2.O || !ro0.a(yuVar2.M(), i6)) {
            vb.o(i6, yuVar2, i6, rbVar);
        }
        fu2.b(tuVar, nu.d, b21VarD5);
        fy1 typographyKey$ui_release = g82.a;
        v42 labelMedium = ((f82) yuVar2.k(typographyKey$ui_release)).g;
        long onSurfaceColor = ColorKt.getOnSurfaceColor();
        // This title string is compared by exact equality against goal below. It is also written
        // by selectWeightLossGoal and selectDeficitRhythm, so all of them must keep the same
        // spelling.
        c42.b("Turunkan Berat Badan", null, onSurfaceColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelMedium, tuVar, 390, 0, 65530);
        yuVar2.q(true);
        // The badge next to the title is only shown while weight loss is the selected goal.
        if (ro0.a(goal, "Turunkan Berat Badan")) {
            // Each branch passes its own key to W. Both branches reach the shared q(false) that
            // follows.
            yuVar2.W(353998683);
            long primaryFixed = ColorKt.getPrimaryFixed();
            b21 b21VarL = a.l(y11.d, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            c02.a(b21VarL, circleShape, primaryFixed, 0L, 0.0f, 0.0f, composableSingletons$WizardSteps2To4ScreensKtComposableSingletons$WizardSteps2To4ScreensKt.getLambda$_399726882$app(), tuVar, 12583302, 120);
        } else {
            yuVar2.W(316483630);
        }
        yuVar2.q(false);
        String deficitText = ly0.h("Defisit -", " kkal/hari", readDeficitValue(deficit));
        v42 labelMedium2 = v42.a(((f82) yuVar2.k(typographyKey$ui_release)).l, 0L, 0L, mf0.i, null, null, 0L, 0L, null, 16777211);
        long primaryColor2 = ColorKt.getPrimaryColor();
        c42.b(deficitText, a.l(y11.d, 0.0f, 4.0f, 0.0f, 0.0f, 13), primaryColor2, 0L, 0L, null, 0L, 0, false, 0, 0, labelMedium2, tuVar, 432, 0, 65528);
        yuVar2.q(true);
        yuVar2.q(true);
        // The check circle takes the primary colour when z is true and surfaceContainerHighest
        // otherwise.
        long checkBackground = z ? ColorKt.getPrimaryColor() : ColorKt.getSurfaceContainerHighest();
        c02.a(androidx.compose.foundation.layout.c.i(y11.d, 24.0f), circleShape, checkBackground, 0L, 0.0f, 0.0f, n72.j(-1103531533, new fc2(2, z), tuVar), tuVar, 12582918, 120);
        vb.p(yuVar2, true, y11.d, 10.0f, tuVar);
        c42.b("Fokus pada defisit bertahap tanpa lemas, menjaga metabolisme tetap aktif dengan asupan tinggi serat & protein lokal seperti tempe bacem dan tahu kukus.", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, ((f82) yuVar2.k(typographyKey$ui_release)).l, tuVar, 390, 0, 65530);
        fs2.b(tuVar, androidx.compose.foundation.layout.c.e(y11.d, 12.0f));
        c02.a(androidx.compose.foundation.layout.c.c(y11.d, 1.0f), hn1.a(14.0f), ColorKt.getSurfaceContainerLow(), 0L, 0.0f, 0.0f, n72.j(-1509878633, new h4(7, goalName, deficit), tuVar), tuVar, 12583302, 120);
        yuVar2.q(true);
        return o82.a;
    }

    private static final o82 renderFocusCheckmark(boolean z, tu tuVar, int i) {
        if ((i & 3) == 2) {
            yu yuVar = (yu) tuVar;
            if (yuVar.D()) {
                yuVar.R();
                return o82.a;
            }
        }
        // The icon is drawn only when z is true. The false branch still calls W, with a different
        // key, and then q(false), so both branches make the same W/q pair.
        if (z) {
            yu yuVar2 = (yu) tuVar;
            yuVar2.W(-1628164123);
            f01 f01VarE = rk.e(y90.i, false);
            int i2 = yuVar2.P;
            ec1 ec1VarM = yuVar2.m();
            b21 b21VarD = uu2.d(tuVar, y11.d);
            ou.b.getClass();
            iv ivVar = nu.b;
            yuVar2.a0();
            if (yuVar2.O) {
                yuVar2.l(ivVar);
            } else {
                yuVar2.i0();
            }
            fu2.b(tuVar, nu.f, f01VarE);
            fu2.b(tuVar, nu.e, ec1VarM);
            rb rbVar = nu.g;
            if (yuVar2.O || !ro0.a(yuVar2.M(), i2)) {
                vb.o(i2, yuVar2, i2, rbVar);
            }
            fu2.b(tuVar, nu.d, b21VarD);
            ql0.a(zt2.g(), null, androidx.compose.foundation.layout.c.i(y11.d, 15.0f), zq.c, tuVar, 3504, 0);
            yuVar2.q(true);
            yuVar2.q(false);
        } else {
            ((yu) tuVar).W(-1667001233);
            ((yu) tuVar).q(false);
        }
        return o82.a;
    }

    private static final o82 renderDeficitRhythmSection(f41 goal, m31 deficit, tu composer, int changed) {
        if ((changed & 3) == 2) {
            yu yuVar = (yu) composer;
            if (yuVar.D()) {
                yuVar.R();
                return o82.a;
            }
        }
        b21 b21VarH = a.h(y11.d, 12.0f);
        qr qrVarA = or.a(ro0.c, y90.q, composer, 0);
        int i = ((yu) composer).P;
        ec1 ec1VarM = ((yu) composer).m();
        b21 b21VarD = uu2.d(composer, b21VarH);
        ou.b.getClass();
        iv ivVar = nu.b;
        yu yuVar2 = (yu) composer;
        yuVar2.a0();
        if (yuVar2.O) {
            yuVar2.l(ivVar);
        } else {
            yuVar2.i0();
        }
        fu2.b(composer, nu.f, qrVarA);
        fu2.b(composer, nu.e, ec1VarM);
        rb rbVar = nu.g;
        if (yuVar2.O || !ro0.a(yuVar2.M(), i)) {
            vb.o(i, yuVar2, i, rbVar);
        }
        fu2.b(composer, nu.d, b21VarD);
        v42 labelSmall = ((f82) yuVar2.k(g82.a)).o;
        c42.b("PILIH RITME DEFISIT HARIAN:", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 390, 0, 65530);
        fs2.b(composer, androidx.compose.foundation.layout.c.e(y11.d, 8.0f));
        b21 b21VarC = androidx.compose.foundation.layout.c.c(y11.d, 1.0f);
        on1 on1VarB = nn1.b(new kd(6.0f), y90.n, composer, 6);
        int i2 = yuVar2.P;
        ec1 ec1VarM2 = yuVar2.m();
        b21 b21VarD2 = uu2.d(composer, b21VarC);
        yuVar2.a0();
        if (yuVar2.O) {
            yuVar2.l(ivVar);
        } else {
            yuVar2.i0();
        }
        fu2.b(composer, nu.f, on1VarB);
        fu2.b(composer, nu.e, ec1VarM2);
        if (yuVar2.O || !ro0.a(yuVar2.M(), i2)) {
            vb.o(i2, yuVar2, i2, rbVar);
        }
        fu2.b(composer, nu.d, b21VarD2);
        yuVar2.W(-664402962);
        // The three fixed rhythms are 300, 450 and 600. Each subtitle string repeats its number,
        // so changing a value means editing the matching "-300 kkal" style text as well.
        Iterator it = gu2.h(new j72[]{new j72(300, "Santai", "-300 kkal"), new j72(450, "Optimal", "-450 kkal"), new j72(600, "Intensif", "-600 kkal")}).iterator();
        while (it.hasNext()) {
            j72 j72Var = (j72) it.next();
            int iIntValue = ((Number) j72Var.d).intValue();
            String str = (String) j72Var.e;
            String str2 = (String) j72Var.f;
            // Matching is exact. A stored deficit such as 500, or 0, highlights none of the three
            // options.
            boolean z = readDeficitValue(deficit) == iIntValue;
            gn1 gn1VarA = hn1.a(10.0f);
            // The selected option is filled with the primary colour and the others with
            // surfaceContainerLowest, so at most one tile stands out.
            long primaryColor = z ? ColorKt.getPrimaryColor() : ColorKt.getSurfaceContainerLowest();
            b21 b21VarA = pn1.a(1.0f);
            // The click handler is remembered and only rebuilt when the goal, deficit or option value changes.
            boolean inputsChanged = yuVar2.f(goal) | yuVar2.f(deficit) | yuVar2.d(iIntValue);
            Object onClick = yuVar2.M();
            // The handler is rebuilt when any input check reports a change or when the value read
            // back from yuVar2.M() equals ru.a. Otherwise the stored instance is reused.
            if (inputsChanged || onClick == ru.a) {
                onClick = new qi(iIntValue, goal, deficit);
                yuVar2.f0(onClick);
            }
            c02.b((fg0) onClick, b21VarA, false, gn1VarA, primaryColor, 0L, 1.0f, null, null, n72.j(2031077411, new yr0(2, str, str2, z), composer), composer, 12582912, 868);
        }
        yuVar2.q(false);
        yuVar2.q(true);
        yuVar2.q(true);
        return o82.a;
    }

    private static final o82 renderDeficitOptionLabels(boolean z, String str, String str2, tu tuVar, int i) {
        if ((i & 3) == 2) {
            yu yuVar = (yu) tuVar;
            if (yuVar.D()) {
                yuVar.R();
                return o82.a;
            }
        }
        b21 b21VarI = a.i(y11.d, 4.0f, 8.0f);
        qr qrVarA = or.a(ro0.c, y90.r, tuVar, 48);
        int i2 = ((yu) tuVar).P;
        ec1 ec1VarM = ((yu) tuVar).m();
        b21 b21VarD = uu2.d(tuVar, b21VarI);
        ou.b.getClass();
        iv ivVar = nu.b;
        yu yuVar2 = (yu) tuVar;
        yuVar2.a0();
        if (yuVar2.O) {
            yuVar2.l(ivVar);
        } else {
            yuVar2.i0();
        }
        fu2.b(tuVar, nu.f, qrVarA);
        fu2.b(tuVar, nu.e, ec1VarM);
        rb rbVar = nu.g;
        if (yuVar2.O || !ro0.a(yuVar2.M(), i2)) {
            vb.o(i2, yuVar2, i2, rbVar);
        }
        fu2.b(tuVar, nu.d, b21VarD);
        v42 titleSmall = v42.a(((f82) yuVar2.k(g82.a)).n, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211);
        // A selected option shows its title in zq.c and its subtitle in primaryFixed. Unselected
        // options fall back to onSurface and onSurfaceVariant.
        long onSurfaceColor = z ? zq.c : ColorKt.getOnSurfaceColor();
        c42.b(str, null, onSurfaceColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleSmall, tuVar, 0, 0, 65530);
        v42 subtitleStyle = ((f82) yuVar2.k(g82.a)).l;
        long primaryFixed = z ? ColorKt.getPrimaryFixed() : ColorKt.getOnSurfaceVariantColor();
        c42.b(str2, null, primaryFixed, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, tuVar, 0, 0, 65530);
        yuVar2.q(true);
        return o82.a;
    }

    private static final o82 renderAchievementEstimate(String estimate, tu tuVar, int i) {
        if ((i & 3) == 2) {
            yu yuVar = (yu) tuVar;
            if (yuVar.D()) {
                yuVar.R();
                return o82.a;
            }
        }
        b21 b21VarH = a.h(y11.d, 12.0f);
        on1 on1VarB = nn1.b(new kd(10.0f), y90.o, tuVar, 54);
        int i2 = ((yu) tuVar).P;
        ec1 ec1VarM = ((yu) tuVar).m();
        b21 b21VarD = uu2.d(tuVar, b21VarH);
        ou.b.getClass();
        iv ivVar = nu.b;
        yu yuVar2 = (yu) tuVar;
        yuVar2.a0();
        if (yuVar2.O) {
            yuVar2.l(ivVar);
        } else {
            yuVar2.i0();
        }
        fu2.b(tuVar, nu.f, on1VarB);
        fu2.b(tuVar, nu.e, ec1VarM);
        rb rbVar = nu.g;
        if (yuVar2.O || !ro0.a(yuVar2.M(), i2)) {
            vb.o(i2, yuVar2, i2, rbVar);
        }
        fu2.b(tuVar, nu.d, b21VarD);
        bm0 icon = mu2.f();
        long primaryColor = ColorKt.getPrimaryColor();
        ql0.a(icon, null, androidx.compose.foundation.layout.c.i(y11.d, 22.0f), primaryColor, tuVar, 3504, 0);
        // Styled label followed by the plain estimate text.
        ic textBuilder = new ic();
        mf0 fontWeight = mf0.k;
        long onSurfaceColor = ColorKt.getOnSurfaceColor();
        int styleIndex = textBuilder.e(new ax1(onSurfaceColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
        // The finally block runs textBuilder.d(styleIndex) even if the append throws, so every e
        // call stays matched by its d call.
        try {
            textBuilder.c("Estimasi Capaian: ");
        } finally {
            textBuilder.d(styleIndex);
        }
        textBuilder.c(estimate);
        kc estimateText = textBuilder.f();
        v42 bodyStyle = ((f82) yuVar2.k(g82.a)).l;
        c42.c(estimateText, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, tuVar, 384, 131066);
        yuVar2.q(true);
        return o82.a;
    }

    /**
     * Only the goal name changes. The last chosen deficit stays in its state and is still passed
     * on by invokeStep3Callback.
     */
    private static final o82 selectMaintainGoal(f41 goalName) {
        // renderGoalCard compares goal strings by exact equality, so this text must match that
        // comparison character for character.
        writeGoalName(goalName, "Pertahankan Berat Badan");
        return o82.a;
    }

    private static final o82 selectWeightLossGoal(f41 goalName) {
        writeGoalName(goalName, "Turunkan Berat Badan");
        return o82.a;
    }

    /**
     * Picking a rhythm writes the weight-loss goal before the deficit. Choosing a rhythm here
     * therefore always switches the goal to weight loss.
     */
    private static final o82 selectDeficitRhythm(int deficitValue, f41 goalName, m31 deficit) {
        writeGoalName(goalName, "Turunkan Berat Badan");
        writeDeficitValue(deficit, deficitValue);
        return o82.a;
    }

    /**
     * Reads all four states when called and passes them by position: goal name, deficit, target
     * weight text, then the float held by the state passed as targetDate. The target weight goes
     * through as the raw string, so an empty or non-numeric entry reaches the callback unchanged.
     */
    private static final o82 invokeStep3Callback(lg0 callback, f41 goalName, m31 deficit, f41 targetWeight, h31 targetDate) {
        String goalNameString = readGoalName(goalName);
        int deficitInt = readDeficitValue(deficit);
        String targetWeightStr = readWeightTarget(targetWeight);
        float targetWeight2 = readWeightStep(targetDate);
        callback.invoke(goalNameString, deficitInt, targetWeightStr, targetWeight2);
        return o82.a;
    }

    /**
     * Re-enters WizardStep3Screen with the same profile and both callbacks. Only the integer flags
     * are adjusted.
     */
    private static final o82 wizardStep3ScreenRecomposer(UserProfileEntity profile, fg0 onBack, lg0 onNext, int i, tu tu, int i2) {
        // Sets the lowest bit of i before it goes to vi2.b. The other bits are passed on as given.
        WizardStep3Screen(profile, onBack, onNext, tu, vi2.b(i | 1));
        return o82.a;
    }
}
