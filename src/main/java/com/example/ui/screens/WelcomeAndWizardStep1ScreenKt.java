/*
 * Draws a welcome screen and the first of four setup-wizard steps with Jetpack Compose layout,
 * surface and text calls. WelcomeOnboardingScreen stacks a brand block, three PillarCard_eopBjH0
 * feature cards and a start button. WizardStep1Screen places WizardHeaderBar above cards for name,
 * gender, age and allergens, built from GenderOptionButton and AllergenPillRow. The step-1 values
 * live in remembered holders seeded from a UserProfileEntity; the card content lambdas read and
 * write them, and the next button passes their current values to onNext. Each top-level composable
 * folds its parameters into $dirty, may skip its body, and stores an object holding its arguments
 * in the scope's d field.
 */
package com.example.ui.screens;

import unnamed.FillElement;
import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.b;

import com.example.data.UserProfileEntity;
import com.example.ui.theme.ColorKt;
import com.example.ui.theme.TypeKt;

import java.util.ArrayList;
import java.util.List;

import unnamed.ac2;
import unnamed.aj2;
import unnamed.am0;
import unnamed.ax1;
import unnamed.b21;
import unnamed.bm0;
import unnamed.c02;
import unnamed.c42;
import unnamed.ch;
import unnamed.cj1;
import unnamed.cs2;
import unnamed.cu2;
import unnamed.d22;
import unnamed.d4;
import unnamed.di;
import unnamed.dj;
import unnamed.dq2;
import unnamed.dr2;
import unnamed.ds2;
import unnamed.ec1;
import unnamed.es2;
import unnamed.et2;
import unnamed.ev2;
import unnamed.f01;
import unnamed.f41;
import unnamed.f82;
import unnamed.fc2;
import unnamed.fd1;
import unnamed.fg0;
import unnamed.fi2;
import unnamed.fm;
import unnamed.fs2;
import unnamed.fu2;
import unnamed.fy1;
import unnamed.g82;
import unnamed.gi;
import unnamed.gm;
import unnamed.gn1;
import unnamed.gu2;
import unnamed.gv2;
import unnamed.ha1;
import unnamed.hg0;
import unnamed.hn1;
import unnamed.hp;
import unnamed.i4;
import unnamed.ic;
import unnamed.id;
import unnamed.iv;
import unnamed.jg0;
import unnamed.kc;
import unnamed.kd;
import unnamed.kj;
import unnamed.kt2;
import unnamed.lg0;
import unnamed.lh2;
import unnamed.lj;
import unnamed.lr2;
import unnamed.lw1;
import unnamed.ly0;
import unnamed.ly1;
import unnamed.m31;
import unnamed.m4;
import unnamed.mf0;
import unnamed.mj;
import unnamed.n72;
import unnamed.nh;
import unnamed.nn1;
import unnamed.nu;
import unnamed.o82;
import unnamed.oi2;
import unnamed.on1;
import unnamed.oq2;
import unnamed.or;
import unnamed.os2;
import unnamed.p92;
import unnamed.pn1;
import unnamed.ps2;
import unnamed.ql0;
import unnamed.qr;
import unnamed.rb;
import unnamed.rk;
import unnamed.ro0;
import unnamed.ru;
import unnamed.sq;
import unnamed.ti2;
import unnamed.tu;
import unnamed.ui;
import unnamed.uu2;
import unnamed.uv2;
import unnamed.v42;
import unnamed.vb;
import unnamed.vb2;
import unnamed.vh;
import unnamed.vi2;
import unnamed.vw1;
import unnamed.wa1;
import unnamed.xq2;
import unnamed.y11;
import unnamed.y90;
import unnamed.yg1;
import unnamed.yi;
import unnamed.yr0;
import unnamed.yr2;
import unnamed.yt2;
import unnamed.yu;
import unnamed.zb2;
import unnamed.zi0;
import unnamed.zq;
import unnamed.zt2;

public final class WelcomeAndWizardStep1ScreenKt {
    private static final boolean SHOW_LOGIN_AND_SKIP = false;

    /**
     * Builds the welcome screen as one outer column. Top to bottom it holds a top row, a centred
     * brand block, a hero surface, a section header row, three pillar cards with gaps between
     * them, a privacy surface, the start button and a notice text. onStartWizard is wired in as
     * the start button's click handler. onLoginClicked is used only in the $dirty bookkeeping and
     * in the yg1 object stored on the scope at the end.
     */
    public static final void WelcomeOnboardingScreen(fg0 onStartWizard, fg0 onLoginClicked, tu composer, int $changed) {
        yu composerImpl = (yu) composer;
        composerImpl.Y(-1824998848);
        int $dirty = $changed;
        // Above bit 0, $changed gives each parameter a three-bit slot: bits 1-3 for onStartWizard
        // and bits 4-6 for onLoginClicked. The composer is probed with composerImpl.h only when
        // the caller left that slot at zero. A true answer stores 4 (or 32) and a false one stores
        // 2 (or 16). A slot the caller already filled is taken as given, and no probe is made.
        if (($changed & 6) == 0) {
            $dirty |= composerImpl.h(onStartWizard) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composerImpl.h(onLoginClicked) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the low bit of each slot (bits 1 and 4), and 18 is 2 + 16. The
        // body is skipped only when both slots hold the false-answer value, bit 0 is clear and
        // composerImpl.D() returns true. For example, $dirty 0x12 with D() true goes to R().
        // $dirty 0x14 (onStartWizard probed true) gives 0x14 & 0x13 = 0x10, so the layout is
        // built.
        if (($dirty & 0x13) == 18 && composerImpl.D()) {
            composerImpl.R();
        } else {
            // The same fillMaxSize value is used for the outer column and for the logo's inner
            // circle at the logo box below.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            // The modifier is built inside out, each call wrapping the result of the previous one:
            // fillMaxSize, then the surface-coloured background, then the gv2 and xq2 wrappers,
            // then the 16 and 12 values last. Reordering the calls changes which wrappers see the
            // filled, painted area. WizardStep1Screen builds the same chain, so both screens share
            // this outer frame.
            b21 screenModifier = a.i(xq2.e(gv2.c(gv2.d(androidx.compose.foundation.a.b(fillMaxSize,
                    ColorKt.getSurfaceColor(), aj2.a))), xq2.c(composerImpl)), 16.0F, 12.0F);
            kj startAlignment = y90.q;
            id topArrangement = ro0.c;
            qr columnPolicy = or.a(topArrangement, startAlignment, composerImpl, 0);
            // Every layout node in this file is emitted in the same order. First the key hash
            // (composerImpl.P) and the local map are read, and the modifier is resolved. Then the
            // node is started with a0() and either created through nodeFactory (when
            // composerImpl.O is true) or taken over with i0(). After that come the measure policy,
            // the local map, the key hash and the resolved modifier. The matching q(true) comes
            // after the node's last child, so the children go inside it.
            int columnKeyHash = composerImpl.P;
            ec1 columnLocalMap = composerImpl.m();
            b21 columnMaterialized = uu2.d(composerImpl, screenModifier);
            iv nodeFactory = nu.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            rb setMeasurePolicy = nu.f;
            fu2.b(composerImpl, setMeasurePolicy, columnPolicy);
            rb setLocalMap = nu.e;
            fu2.b(composerImpl, setLocalMap, columnLocalMap);
            rb setCompositeKeyHash = nu.g;
            // The key hash is written only on a creating pass (composerImpl.O true), or when ro0.a
            // does not match the value returned by composerImpl.M() against columnKeyHash. On
            // other passes the node keeps the hash it already holds.
            if (composerImpl.O || !ro0.a(composerImpl.M(), columnKeyHash)) {
                vb.o(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            rb setModifier = nu.d;
            fu2.b(composerImpl, setModifier, columnMaterialized);
            y11 modifier = y11.d;
            b21 topRowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            lj centerVertically = y90.o;
            uv2 spaceBetween = ro0.f;
            on1 topRowPolicy = nn1.b(spaceBetween, centerVertically, composerImpl, 54);
            int topRowKeyHash = composerImpl.P;
            ec1 topRowLocalMap = composerImpl.m();
            b21 topRowMaterialized = uu2.d(composerImpl, topRowModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composerImpl, setMeasurePolicy, topRowPolicy);
            fu2.b(composerImpl, setLocalMap, topRowLocalMap);
            if (composerImpl.O || !ro0.a(composerImpl.M(), topRowKeyHash)) {
                vb.o(topRowKeyHash, composerImpl, topRowKeyHash, setCompositeKeyHash);
            }
            fu2.b(composerImpl, setModifier, topRowMaterialized);
            gn1 circleShape = hn1.a;
            long surfaceContainer = ColorKt.getSurfaceContainer();
            // INSTANCE supplies the fixed content lambdas for surfaces and buttons whose content
            // takes no arguments. Content that depends on arguments or on state is instead wrapped
            // with n72.j around an object that captures those values, as PillarCard_eopBjH0 and
            // WizardStep1Screen do.
            ComposableSingletons$WelcomeAndWizardStep1ScreenKt singletons = ComposableSingletons$WelcomeAndWizardStep1ScreenKt.INSTANCE;
            // The first argument is null here, whereas the other surfaces pass a modifier. The
            // last argument is 121, which differs from the 120 used by the other surface calls
            // only in bit 0, and that lines up with the first argument being left out. 12583296
            // marks the slots of the values passed here as fixed, so none of them is probed.
            c02.a(null, circleShape, surfaceContainer, 0L, 0.0F, 0.0F, singletons.getLambda$_2006907851$app(),
                    composerImpl, 12583296, 121);
            // A W group is opened and closed at once with q(false), and nothing is emitted between
            // the two calls. The q(true) right after ends the top row started above, so the brand
            // block that follows becomes a sibling of the row, not its child.
            composerImpl.W(-499128888);
            composerImpl.q(false);
            composerImpl.q(true);
            // fs2.b with a 12-unit value separates the top row from the brand block. The same call
            // with 10, 16 and 20 sets the other gaps down the column, so changing one number only
            // moves the sections below it.
            fs2.b(composerImpl, androidx.compose.foundation.layout.c.e(modifier, 12.0F));
            b21 brandModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            // The brand block is a column using y90.r instead of startAlignment and flag 48
            // instead of 0. The title column in WizardHeaderBar and the MacroMiniPod_cf5BqRc
            // column use the same pair, so the logo, title and tagline line up the same way those
            // do.
            qr brandPolicy = or.a(topArrangement, y90.r, composerImpl, 48);
            int brandKeyHash = composerImpl.P;
            ec1 brandLocalMap = composerImpl.m();
            b21 brandMaterialized = uu2.d(composerImpl, brandModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composerImpl, setMeasurePolicy, brandPolicy);
            fu2.b(composerImpl, setLocalMap, brandLocalMap);
            if (composerImpl.O || !ro0.a(composerImpl.M(), brandKeyHash)) {
                vb.o(brandKeyHash, composerImpl, brandKeyHash, setCompositeKeyHash);
            }
            fu2.b(composerImpl, setModifier, brandMaterialized);
            // The logo box is an 80-unit box holding two stacked surfaces. The first is a circle
            // sized with fillMaxSize, so it takes the whole box. The second is a 28-unit badge in
            // primaryFixed, placed by b.a.a with badgeAlignment and then passed through a.f with 2
            // and -2. Since the box places its children on top of each other, the badge is drawn
            // over the circle.
            b21 logoModifier = androidx.compose.foundation.layout.c.i(modifier, 80.0F);
            f01 logoPolicy = rk.e(y90.i, false);
            int logoKeyHash = composerImpl.P;
            ec1 logoLocalMap = composerImpl.m();
            b21 logoMaterialized = uu2.d(composerImpl, logoModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composerImpl, setMeasurePolicy, logoPolicy);
            fu2.b(composerImpl, setLocalMap, logoLocalMap);
            if (composerImpl.O || !ro0.a(composerImpl.M(), logoKeyHash)) {
                vb.o(logoKeyHash, composerImpl, logoKeyHash, setCompositeKeyHash);
            }
            fu2.b(composerImpl, setModifier, logoMaterialized);
            c02.a(fillMaxSize, circleShape, ColorKt.getSurfaceContainerLowest(), 0L, 0.0F, 4.0F,
                    singletons.getLambda$838998477$app(), composerImpl, 12779910, 88);
            long primaryFixed = ColorKt.getPrimaryFixed();
            b21 badgeModifier = androidx.compose.foundation.layout.c.i(modifier, 28.0F);
            mj badgeAlignment = y90.g_2;
            c02.a(a.f(b.a.a(badgeModifier, badgeAlignment), 2.0F, -2.0F), circleShape, primaryFixed, 0L, 0.0F, 2.0F,
                    singletons.getLambda$912782788$app(), composerImpl, 12779904, 88);
            // This ends the logo box. The q(true) after the tagline ends the brand column, so the
            // gap, the title and the tagline sit in the brand column below the logo.
            composerImpl.q(true);
            fs2.b(composerImpl, androidx.compose.foundation.layout.c.e(modifier, 10.0F));
            // The app title is one text built from two styled runs. "Piring" uses the on-surface
            // colour and "Lokal" uses the primary colour, and both runs use the same mf0.k value
            // saved in bold. The runs are appended in order, so the second colour starts exactly
            // where the first word ends.
            ic titleBuilder = new ic();
            mf0 bold;
            int firstSpan = titleBuilder.e(new ax1(ColorKt.getOnSurfaceColor(), 0L, bold = mf0.k, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65530));
            // Each styled run is opened, filled and closed inside try/finally. The closing call
            // with the index that e returned therefore runs even if the append throws, and the
            // next run does not start inside an unclosed one.
            try {
                titleBuilder.c("Piring");
            } finally {
                titleBuilder.d(firstSpan);
            }
            int secondSpan = titleBuilder.e(new ax1(ColorKt.getPrimaryColor(), 0L, bold, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65530));
            try {
                titleBuilder.c("Lokal");
            } finally {
                titleBuilder.d(secondSpan);
            }
            // titleBuilder.f() yields the kc passed to c42.c. That call is the only text call in
            // the file that takes a styled kc; every other text goes through c42.b as a plain
            // String.
            kc appTitle = titleBuilder.f();
            // Text styles come from the value composerImpl.k returns for g82.a, cast to f82. The
            // field picked decides the look: e for the app title, k for the tagline, g for
            // headings, o for small labels, m for field labels and card titles, and l for body
            // text. Switching a field letter changes the rendering without any other visible sign
            // in the code.
            fy1 typographyLocal = g82.a;
            c42.c(appTitle, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, ((f82) composerImpl.k(typographyLocal)).e,
                    composerImpl, 0, 131070);
            v42 taglineStyle = ((f82) composerImpl.k(typographyLocal)).k;
            long onSurfaceVariantColor = ColorKt.getOnSurfaceVariantColor();
            // The tagline passes a modifier and new d22(3), with flags 438. Labels that pass
            // neither use 390. The difference is 48, which is 0x30, the slot of the second
            // argument, so the modifier slot is also marked fixed here. The notice text at the end
            // uses the same 438 and d22(3) for the same reason.
            c42.b("Makan Enak, Tetap Sehat, Khas Nusantara", a.l(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                    onSurfaceVariantColor, 0L, 0L, new d22(3), 0L, 0, false, 0, 0, taglineStyle, composerImpl, 438, 0,
                    65016);
            composerImpl.q(true);
            fs2.b(composerImpl, androidx.compose.foundation.layout.c.e(modifier, 16.0F));
            gn1 heroShape = hn1.a(20.0F);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest();
            c02.a(androidx.compose.foundation.layout.c.c(modifier, 1.0F), heroShape, surfaceContainerLowest, 0L, 0.0F,
                    4.0F, singletons.getLambda$1392943633$app(), composerImpl, 12779910, 88);
            fs2.b(composerImpl, androidx.compose.foundation.layout.c.e(modifier, 20.0F));
            b21 sectionHeaderModifier = a.j(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 4.0F, 0.0F, 2);
            on1 sectionHeaderPolicy = nn1.b(spaceBetween, centerVertically, composerImpl, 54);
            int sectionHeaderKeyHash = composerImpl.P;
            ec1 sectionHeaderLocalMap = composerImpl.m();
            b21 sectionHeaderMaterialized = uu2.d(composerImpl, sectionHeaderModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composerImpl, setMeasurePolicy, sectionHeaderPolicy);
            fu2.b(composerImpl, setLocalMap, sectionHeaderLocalMap);
            if (composerImpl.O || !ro0.a(composerImpl.M(), sectionHeaderKeyHash)) {
                vb.o(sectionHeaderKeyHash, composerImpl, sectionHeaderKeyHash, setCompositeKeyHash);
            }
            fu2.b(composerImpl, setModifier, sectionHeaderMaterialized);
            v42 headlineStyle = ((f82) composerImpl.k(typographyLocal)).g;
            // 390 is 0x186, which sets both low bits of slot 1 (the string literal) and of slot 3
            // (the colour). Both values are constants, so neither is probed. Text calls that pass
            // a parameter as the string use 384 (0x180) instead and leave slot 1 open.
            c42.b("Mengapa PiringLokal?", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    headlineStyle, composerImpl, 390, 0, 65530);
            v42 labelStyle = ((f82) composerImpl.k(typographyLocal)).o;
            c42.b("3 PILAR UTAMA", null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composerImpl, 390, 0, 65530);
            composerImpl.q(true);
            fs2.b(composerImpl, androidx.compose.foundation.layout.c.e(modifier, 10.0F));
            // The icon is built from path commands only while the cached field still holds null.
            // It is then stored back, so later passes and later screens reuse the same bm0 without
            // rebuilding it. The builder gets the name Filled.DocumentScanner and 24-unit sizes,
            // and the commands from l to the last e describe the drawing in those units.
            bm0 documentScannerIcon = fi2.c;
            if (documentScannerIcon == null) {
                am0 builder = new am0("Filled.DocumentScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = p92.a;
                vw1 fill = new vw1(zq.b);
                zi0 path = new zi0(1);
                path.l(7.0F, 3.0F);
                path.h(4.0F);
                path.r(3.0F);
                path.h(2.0F);
                path.q(1.0F);
                path.i(5.0F);
                path.q(3.0F);
                path.e();
                path.l(22.0F, 6.0F);
                path.q(1.0F);
                path.i(-5.0F);
                path.r(2.0F);
                path.i(3.0F);
                path.r(3.0F);
                path.h(22.0F);
                path.e();
                path.l(7.0F, 21.0F);
                path.h(4.0F);
                path.r(-3.0F);
                path.h(2.0F);
                path.r(5.0F);
                path.i(5.0F);
                path.q(21.0F);
                path.e();
                path.l(20.0F, 18.0F);
                path.r(3.0F);
                path.i(-3.0F);
                path.r(2.0F);
                path.i(5.0F);
                path.r(-5.0F);
                path.h(20.0F);
                path.e();
                path.l(19.0F, 18.0F);
                path.g(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.h(7.0F);
                path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.q(6.0F);
                path.g(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.i(10.0F);
                path.g(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.q(18.0F);
                path.e();
                path.l(15.0F, 8.0F);
                path.h(9.0F);
                path.r(2.0F);
                path.i(6.0F);
                path.q(8.0F);
                path.e();
                path.l(15.0F, 11.0F);
                path.h(9.0F);
                path.r(2.0F);
                path.i(6.0F);
                path.q(11.0F);
                path.e();
                path.l(15.0F, 14.0F);
                path.h(9.0F);
                path.r(2.0F);
                path.i(6.0F);
                path.q(14.0F);
                path.e();
                // The command list is added to the builder with the fill made from zq.b, and
                // builder.b() yields the finished icon. The Savings, Male, Female, SetMeal and
                // NoFood icons below go through the same null check, build and store steps, each
                // with its own cached field.
                am0.a(builder, path.a, 0, fill);
                documentScannerIcon = builder.b();
                fi2.c = documentScannerIcon;
            }
            // 28080 sets both low bits in the slots of the two colours, the title and the
            // description (0x30, 0x180, 0xc00 and 0x6000). Only slot 1 is left at zero, so
            // PillarCard_eopBjH0 probes only icon, and the literals and colour getters are taken
            // as fixed. All three pillar cards pass this same value.
            PillarCard_eopBjH0(documentScannerIcon, ColorKt.getSurfaceContainer(), ColorKt.getPrimaryColor(),
                    "AI Pindai Piring Nusantara",
                    "Kenali santapan favorit seperti Soto Lamongan, Gado-Gado, hingga Rendang Padang secara instan melalui jepretan kamera.",
                    composerImpl, 28080);
            fs2.b(composerImpl, androidx.compose.foundation.layout.c.e(modifier, 10.0F));
            PillarCard_eopBjH0(lr2.b(), ColorKt.getSecondaryFixed(), ColorKt.getSecondaryColor(),
                    "Panduan \"Isi Piringku\" & Alergen",
                    "Peringatan otomatis jika makanan mengandung alergen yang kamu pilih: kacang, seafood, telur, gluten, santan, atau pedas.",
                    composerImpl, 28080);
            fs2.b(composerImpl, androidx.compose.foundation.layout.c.e(modifier, 10.0F));
            bm0 savingsIcon = oq2.c;
            if (savingsIcon == null) {
                am0 builder = new am0("Filled.Savings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = p92.a;
                vw1 fill = new vw1(zq.b);
                zi0 path = new zi0(1);
                path.l(19.83F, 7.5F);
                path.k(-2.27F, -2.27F);
                path.g(0.07F, -0.42F, 0.18F, -0.81F, 0.32F, -1.15F);
                path.f(17.96F, 3.9F, 18.0F, 3.71F, 18.0F, 3.5F);
                path.f(18.0F, 2.67F, 17.33F, 2.0F, 16.5F, 2.0F);
                path.g(-1.64F, 0.0F, -3.09F, 0.79F, -4.0F, 2.0F);
                path.k(-5.0F, 0.0F);
                path.f(4.46F, 4.0F, 2.0F, 6.46F, 2.0F, 9.5F);
                path.m(4.5F, 21.0F, 4.5F, 21.0F);
                path.k(5.5F, 0.0F);
                path.r(-2.0F);
                path.i(2.0F);
                path.r(2.0F);
                path.k(5.5F, 0.0F);
                path.k(1.68F, -5.59F);
                path.j(22.0F, 14.47F);
                path.q(7.5F);
                path.h(19.83F);
                path.e();
                path.l(13.0F, 9.0F);
                path.h(8.0F);
                path.q(7.0F);
                path.i(5.0F);
                path.q(9.0F);
                path.e();
                path.l(16.0F, 11.0F);
                path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.n(1.0F, 0.45F, 1.0F, 1.0F);
                path.f(17.0F, 10.55F, 16.55F, 11.0F, 16.0F, 11.0F);
                path.e();
                am0.a(builder, path.a, 0, fill);
                savingsIcon = builder.b();
                oq2.c = savingsIcon;
            }
            PillarCard_eopBjH0(savingsIcon, ColorKt.getTertiaryFixed(), ColorKt.getTertiaryColor(),
                    "Sehat & Hemat Tanpa Ribet",
                    "Rekomendasi menu Nusantara sesuai target & budget, scan barcode produk kemasan, target air dari berat badan, dan pantauan kalori harian.",
                    composerImpl, 28080);
            gn1 privacyShape = vb.e(modifier, 18.0F, composerImpl, 20.0F);
            long surfaceContainerLow = ColorKt.getSurfaceContainerLow();
            c02.a(androidx.compose.foundation.layout.c.c(modifier, 1.0F), privacyShape, surfaceContainerLow, 0L, 0.0F,
                    0.0F, singletons.getLambda$1613161416$app(), composerImpl, 12583302, 120);
            fs2.b(composerImpl, androidx.compose.foundation.layout.c.e(modifier, 20.0F));
            ha1 buttonDefaults = gm.a_2;
            // The start button's colours come from gm.a with the primary colour and zq.c.
            // WizardStep1Screen builds its next button with identical arguments, so the two main
            // buttons look alike.
            fm buttonColors = gm.a(ColorKt.getPrimaryColor(), zq.c, composerImpl, 12);
            // The button's first slot gets $dirty & 0xe, which is bits 1-3 and so the probe result
            // for onStartWizard, passed through unchanged. For example, with onStartWizard probed
            // true, $dirty & 0xe is 4. 0x30000030 marks the modifier slot and a high slot as
            // fixed. The "start_wizard_button" string is attached to the button's modifier through
            // androidx.compose.ui.platform.a.a.
            et2.a(onStartWizard,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier,
                    1.0F), 54.0F), "start_wizard_button"), false, circleShape, buttonColors, null, null, null,
                    singletons.getLambda$1797988390$app(), composerImpl, $dirty & 0xe | 0x30000030, 484);
            fs2.b(composerImpl, androidx.compose.foundation.layout.c.e(modifier, 10.0F));
            // This repeats the empty W group seen in the top row. The q(true) at the end of the
            // else branch, after the notice text, ends the outer column.
            composerImpl.W(1774113292);
            composerImpl.q(false);
            fs2.b(composerImpl, androidx.compose.foundation.layout.c.e(modifier, 14.0F));
            // The notice style is a copy of body style l made with v42.a, with kt2.c(11) given.
            // The mask 16777213 is 0xFFFFFD, with every bit set except bit 1.
            v42 noticeStyle = v42.a(((f82) composerImpl.k(typographyLocal)).l, 0L, kt2.c(11), null, null, null, 0L, 0L,
                    null, 16777213);
            long noticeColor = ColorKt.getOnSurfaceVariantColor();
            c42.b("Data profil dan catatan makanmu tersimpan di HP ini. Foto makanan dikirim ke server hanya untuk dianalisis.",
                    a.i(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 16.0F, 4.0F), noticeColor, 0L, 0L,
                    new d22(3), 0L, 0, false, 0, 0, noticeStyle, composerImpl, 438, 0, 65016);
            composerImpl.q(true);
        }
        // The scope object is set after the if/else, so it is stored whether the body ran or was
        // skipped. When composerImpl.u() returns null, nothing is stored. The yg1 object keeps
        // both callbacks and the caller's original $changed, not $dirty.
        cj1 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new yg1(onStartWizard, onLoginClicked, $changed, 1);
        }
    }

    /**
     * Runs the screen again with the original arguments and $changed with bit 0 set, adjusted by
     * vi2.b. Bit 0 matters for the skip test: 0x13 includes bit 0 and 18 does not. If bit 0 is
     * still set after vi2.b, the masked value can never equal 18 and the body runs.
     * restartWelcomeOnboardingScreen reaches this method.
     */
    private static final o82 WelcomeOnboardingScreen$lambda$8(fg0 onStartWizard, fg0 onLoginClicked, int $changed,
            tu composer, int changed) {
        WelcomeOnboardingScreen(onStartWizard, onLoginClicked, composer, vi2.b($changed | 1));
        return o82.a;
    }

    /**
     * Draws one feature card: a full-width surface with a 20-unit rounded shape whose content is a
     * row with a 44-unit icon tile and a text column for title and description. Each of the five
     * parameters gets a $dirty slot. The two colours are longs probed with composerImpl.e, and the
     * other three are probed with composerImpl.f.
     */
    private static final void PillarCard_eopBjH0(bm0 icon, long iconContainerColor, long iconContainerContentColor,
            String title, String description, tu composer, int $changed) {
        int $dirty = $changed;
        yu composerImpl = (yu) composer;
        composerImpl.Y(-806394315);
        if (($changed & 6) == 0) {
            $dirty |= composerImpl.f(icon) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composerImpl.e(iconContainerColor) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composerImpl.e(iconContainerContentColor) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composerImpl.f(title) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composerImpl.f(description) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of all five slots (bits 1, 4, 7, 10, 13). 9362
        // (0x2492) is the value when all five slots hold the false-answer bit and bit 0 is clear.
        // With the 28080 callers, the four fixed slots already have that bit, so only the icon
        // probe decides whether the card is skipped.
        if (($dirty & 0x2493) == 9362 && composerImpl.D()) {
            composerImpl.R();
        } else {
            gn1 shape = hn1.a(20.0F);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest();
            c02.a(androidx.compose.foundation.layout.c.c(y11.d, 1.0F), shape, surfaceContainerLowest, 0L, 0.0F, 2.0F,
                    n72.j(-1321911878,
                    (jg0) (innerComposer, innerChanged) -> pillarCardContent(iconContainerColor, icon,
                    iconContainerContentColor, title, description, (tu) innerComposer, (Integer) innerChanged),
                    composerImpl), composerImpl, 12779910, 88);
        }
        cj1 scope = composerImpl.u();
        if (scope != null) {
            // The scope lambda keeps the card's arguments and the caller's $changed and calls
            // restartPillarCard. restartPillarCard runs PillarCard_eopBjH0$lambda$17, which calls
            // PillarCard_eopBjH0 again with vi2.b($changed | 1).
            scope.d = (restartComposer, restartChanged) -> restartPillarCard(icon, iconContainerColor,
                    iconContainerContentColor, title, description, $changed, (tu) restartComposer,
                    (Integer) restartChanged);
        }
    }

    private static final o82 PillarCard_eopBjH0$lambda$16(long iconContainerColor, bm0 icon,
            long iconContainerContentColor, String title, String description, tu composer, int changed) {
        // (changed & 3) == 2 means bit 1 is set and bit 0 is clear. When that holds and
        // composerImpl.D() returns true, the content is skipped through R(). Any other low bits,
        // such as 3 or 0, lay the content out again. Every content lambda in this file opens with
        // this same test.
        if ((changed & 3) == 2 && ((yu) composer).D()) {
            ((yu) composer).R();
        } else {
            y11 modifier = y11.d;
            b21 rowModifier = a.h(modifier, 16.0F);
            on1 rowPolicy = nn1.b(new kd(14.0F), y90.n, composer, 54);
            yu composerImpl = (yu) composer;
            int rowKeyHash = composerImpl.P;
            ec1 rowLocalMap = composerImpl.m();
            b21 rowMaterialized = uu2.d(composer, rowModifier);
            iv nodeFactory = nu.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            rb setMeasurePolicy = nu.f;
            fu2.b(composer, setMeasurePolicy, rowPolicy);
            rb setLocalMap = nu.e;
            fu2.b(composer, setLocalMap, rowLocalMap);
            rb setCompositeKeyHash = nu.g;
            if (composerImpl.O || !ro0.a(composerImpl.M(), rowKeyHash)) {
                vb.o(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            rb setModifier = nu.d;
            fu2.b(composer, setModifier, rowMaterialized);
            gn1 iconShape = hn1.a(12.0F);
            // The icon tile is a 44-unit surface filled with iconContainerColor. Its content comes
            // from a dj object holding icon and iconContainerContentColor. pillarIconContent, in
            // the method below, draws an icon at 24 units inside a centred box with the tint it is
            // given.
            c02.a(androidx.compose.foundation.layout.c.i(modifier, 44.0F), iconShape, iconContainerColor, 0L, 0.0F, 0.0F,
                    n72.j(-592106247, new dj(icon, iconContainerContentColor, 1), composer), composer, 12582918, 120);
            b21 textModifier = pn1.a(1.0F);
            qr textPolicy = or.a(ro0.c, y90.q, composer, 0);
            int textKeyHash = composerImpl.P;
            ec1 textLocalMap = composerImpl.m();
            b21 textMaterialized = uu2.d(composer, textModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composer, setMeasurePolicy, textPolicy);
            fu2.b(composer, setLocalMap, textLocalMap);
            if (composerImpl.O || !ro0.a(composerImpl.M(), textKeyHash)) {
                vb.o(textKeyHash, composerImpl, textKeyHash, setCompositeKeyHash);
            }
            fu2.b(composer, setModifier, textMaterialized);
            fy1 typographyLocal = g82.a;
            v42 titleStyle = ((f82) composerImpl.k(typographyLocal)).m;
            c42.b(title, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384,
                    0, 65530);
            fs2.b(composer, androidx.compose.foundation.layout.c.e(modifier, 3.0F));
            v42 descriptionStyle = ((f82) composerImpl.k(typographyLocal)).l;
            c42.b(description, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    descriptionStyle, composer, 384, 0, 65530);
            // The two q(true) calls end the text column and then the card's row, in the reverse of
            // the order they were opened.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return o82.a;
    }

    /**
     * Places the icon in a box laid out by rk.e(y90.i, false) and draws it at 24 units tinted with
     * iconTint. Flags 432 mark the second and third slots as fixed and leave the icon and tint
     * slots open, because both come from parameters.
     */
    private static final o82 PillarCard_eopBjH0$lambda$16$lambda$15$lambda$13(bm0 icon, long iconTint, tu composer,
            int changed) {
        if ((changed & 3) == 2 && ((yu) composer).D()) {
            ((yu) composer).R();
        } else {
            f01 boxPolicy = rk.e(y90.i, false);
            yu composerImpl = (yu) composer;
            int boxKeyHash = composerImpl.P;
            ec1 boxLocalMap = composerImpl.m();
            y11 modifier = y11.d;
            b21 boxMaterialized = uu2.d(composer, modifier);
            iv nodeFactory = nu.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composer, nu.f, boxPolicy);
            fu2.b(composer, nu.e, boxLocalMap);
            rb setCompositeKeyHash = nu.g;
            if (composerImpl.O || !ro0.a(composerImpl.M(), boxKeyHash)) {
                vb.o(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            fu2.b(composer, nu.d, boxMaterialized);
            ql0.a(icon, null, androidx.compose.foundation.layout.c.i(modifier, 24.0F), iconTint, composer, 432, 0);
            composerImpl.q(true);
        }
        return o82.a;
    }

    /**
     * Calls PillarCard_eopBjH0 again with the captured arguments and the caller's $changed with
     * bit 0 set, after vi2.b. It is reached through restartPillarCard.
     */
    private static final o82 PillarCard_eopBjH0$lambda$17(bm0 icon, long iconContainerColor,
            long iconContainerContentColor, String title, String description, int $changed, tu composer, int changed) {
        PillarCard_eopBjH0(icon, iconContainerColor, iconContainerContentColor, title, description, composer,
                vi2.b($changed | 1));
        return o82.a;
    }

    /**
     * Draws the wizard header as a column. The first child is a 48-unit top bar with a back
     * button, a title column and a trailing button. The second is a row of four progress segments.
     * step is used only in the step label and in the highlight test, so any int is accepted: 0
     * highlights no segment, and any value from 4 up highlights all four.
     */
    public static final void WizardHeaderBar(int step, String title, fg0 onBack, tu composer, int $changed) {
        yu composerImpl = (yu) composer;
        composerImpl.Y(342469630);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composerImpl.d(step) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composerImpl.f(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composerImpl.h(onBack) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bits of the three slots (bits 1, 4, 7), and 146 (0x92) is
        // all three at their false-answer value. step is probed with composerImpl.d, title with f
        // and onBack with h.
        if (($dirty & 0x93) == 146 && composerImpl.D()) {
            composerImpl.R();
        } else {
            y11 modifier = y11.d;
            b21 columnModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            kj startAlignment = y90.q;
            id topArrangement = ro0.c;
            qr columnPolicy = or.a(topArrangement, startAlignment, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            ec1 columnLocalMap = composerImpl.m();
            b21 columnMaterialized = uu2.d(composerImpl, columnModifier);
            iv nodeFactory = nu.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            rb setMeasurePolicy = nu.f;
            fu2.b(composerImpl, setMeasurePolicy, columnPolicy);
            rb setLocalMap = nu.e;
            fu2.b(composerImpl, setLocalMap, columnLocalMap);
            rb setCompositeKeyHash = nu.g;
            if (composerImpl.O || !ro0.a(composerImpl.M(), columnKeyHash)) {
                vb.o(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            rb setModifier = nu.d;
            fu2.b(composerImpl, setModifier, columnMaterialized);
            b21 topBarModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier,
                    1.0F), 48.0F);
            lj centerVertically = y90.o;
            on1 topBarPolicy = nn1.b(ro0.f, centerVertically, composerImpl, 54);
            int topBarKeyHash = composerImpl.P;
            ec1 topBarLocalMap = composerImpl.m();
            b21 topBarMaterialized = uu2.d(composerImpl, topBarModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composerImpl, setMeasurePolicy, topBarPolicy);
            fu2.b(composerImpl, setLocalMap, topBarLocalMap);
            if (composerImpl.O || !ro0.a(composerImpl.M(), topBarKeyHash)) {
                vb.o(topBarKeyHash, composerImpl, topBarKeyHash, setCompositeKeyHash);
            }
            fu2.b(composerImpl, setModifier, topBarMaterialized);
            b21 backButtonSize = androidx.compose.foundation.layout.c.i(modifier, 48.0F);
            long surfaceContainerLow = ColorKt.getSurfaceContainerLow();
            gn1 circleShape = hn1.a;
            b21 backButtonModifier = androidx.compose.foundation.a.b(backButtonSize, surfaceContainerLow, circleShape);
            ComposableSingletons$WelcomeAndWizardStep1ScreenKt singletons = ComposableSingletons$WelcomeAndWizardStep1ScreenKt.INSTANCE;
            // onBack's slot sits in bits 7-9 of $dirty. Shifting right by 6 and masking with 0xe
            // moves it into the button's first slot. For example, a true probe stores 256, and 256
            // >> 6 is 4. The 48-unit back button is painted with surfaceContainerLow in the circle
            // shape, matching the trailing button.
            yr2.a(onBack, backButtonModifier, false, null, singletons.getLambda$_1081790297$app(), composerImpl,
                    $dirty >> 6 & 0xe | 0x30000, 28);
            qr titlePolicy = or.a(topArrangement, y90.r, composerImpl, 48);
            int titleKeyHash = composerImpl.P;
            ec1 titleLocalMap = composerImpl.m();
            b21 titleMaterialized = uu2.d(composerImpl, modifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composerImpl, setMeasurePolicy, titlePolicy);
            fu2.b(composerImpl, setLocalMap, titleLocalMap);
            if (composerImpl.O || !ro0.a(composerImpl.M(), titleKeyHash)) {
                vb.o(titleKeyHash, composerImpl, titleKeyHash, setCompositeKeyHash);
            }
            fu2.b(composerImpl, setModifier, titleMaterialized);
            // The label is built each pass from step with a fixed total. For step 3 it reads
            // "LANGKAH 3 DARI 4". The 4 here and the loop bound of 5 below both assume four steps
            // and have to change together.
            String stepLabel = "LANGKAH " + step + " DARI 4";
            fy1 typographyLocal = g82.a;
            // The step label copies label style o with mf0.k, the same value used for both title
            // runs on the welcome screen. Mask 16777211 is 0xFFFFFB, with every bit set except bit
            // 2.
            v42 stepStyle = v42.a(((f82) composerImpl.k(typographyLocal)).o, 0L, 0L, mf0.k, null, null, 0L, 0L, null,
                    16777211);
            c42.b(stepLabel, null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, stepStyle, composerImpl,
                    384, 0, 65530);
            v42 titleStyle = ((f82) composerImpl.k(typographyLocal)).g;
            // title's slot sits in bits 4-6. >> 3 & 0xe moves it into the text call's first slot,
            // so 32 becomes 4. 0x180 marks the colour slot as fixed.
            c42.b(title, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    $dirty >> 3 & 0xe | 0x180, 0, 65530);
            composerImpl.q(true);
            // The trailing header button does nothing when clicked.
            Object trailingAction = composerImpl.M();
            if (trailingAction == ru.a) {
                trailingAction = new ui(12);
                composerImpl.f0(trailingAction);
            }
            yr2.a((fg0) trailingAction,
                    androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.i(modifier, 48.0F),
                    ColorKt.getSurfaceContainerLow(), circleShape), false, null, singletons.getLambda$1767618448$app(),
                    composerImpl, 196614, 28);
            composerImpl.q(true);
            fs2.b(composerImpl, androidx.compose.foundation.layout.c.e(modifier, 10.0F));
            b21 progressModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            on1 progressPolicy = nn1.b(new kd(6.0F), y90.n, composerImpl, 6);
            int progressKeyHash = composerImpl.P;
            ec1 progressLocalMap = composerImpl.m();
            b21 progressMaterialized = uu2.d(composerImpl, progressModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composerImpl, setMeasurePolicy, progressPolicy);
            fu2.b(composerImpl, setLocalMap, progressLocalMap);
            if (composerImpl.O || !ro0.a(composerImpl.M(), progressKeyHash)) {
                vb.o(progressKeyHash, composerImpl, progressKeyHash, setCompositeKeyHash);
            }
            fu2.b(composerImpl, setModifier, progressMaterialized);
            // The progress loop is wrapped in its own W group with key 2124610065, closed by the
            // q(false) after the loop.
            composerImpl.W(2124610065);
            // One progress segment per wizard step; segments up to the current step are highlighted.
            for (int segment = 1; segment < 5; segment++) {
                // Segment numbers run from 1 to 4 and are compared with step. For step 2, segments
                // 1 and 2 get the primary colour and 3 and 4 get surfaceContainerHigh. Each
                // segment has pn1.a(1.0F), a 6-unit value and the circle shape.
                rk.a(androidx.compose.foundation.a.b(cu2.a(androidx.compose.foundation.layout.c.e(pn1.a(1.0F), 6.0F),
                        hn1.a), segment <= step ? ColorKt.getPrimaryColor() : ColorKt.getSurfaceContainerHigh(), aj2.a),
                        composerImpl, 0);
            }
            // q(false) ends the loop's group. The two q(true) calls then end the progress row and
            // the header's outer column.
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        cj1 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new di(step, title, onBack, $changed);
        }
    }

    private static final o82 WizardHeaderBar$lambda$83$lambda$81$lambda$80$lambda$79() {
        return o82.a;
    }

    private static final o82 WizardHeaderBar$lambda$84(int step, String title, fg0 onBack, int $changed, tu composer,
            int changed) {
        WizardHeaderBar(step, title, onBack, composer, vi2.b($changed | 1));
        return o82.a;
    }

    /**
     * Shows step 1 of the wizard. The name, gender, age and allergen holders are remembered,
     * seeded from existingProfile, and shared with the card content lambdas. The next button reads
     * them and calls onNext. onBack goes to os2.a and to the header's back button.
     * onSkipToDashboard appears only in the $dirty bookkeeping and in the gi object stored on the
     * scope. existingProfile's getters are called on every pass, so a null existingProfile throws
     * a NullPointerException.
     */
    public static final void WizardStep1Screen(UserProfileEntity existingProfile, fg0 onBack, lg0 onNext,
            fg0 onSkipToDashboard, tu composer, int $changed) {
        // mutationPolicy (y90.x) is passed to ds2.j when the name and gender holders are created.
        // The age holder comes from cs2.b, which takes no such argument.
        y90 mutationPolicy = y90.x;
        yu composerImpl = (yu) composer;
        composerImpl.Y(-1081152382);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composerImpl.f(existingProfile) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composerImpl.h(onNext) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composerImpl.h(onSkipToDashboard) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bits of the four slots (bits 1, 4, 7, 10). 1170 (0x492) is
        // all four at their false-answer value.
        if (($dirty & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.R();
        } else {
            // onBack's slot bits (0x70, bits 4-6) are passed to os2.a unchanged, together with
            // false.
            os2.a(false, onBack, composerImpl, $dirty & 0x70);
            // The name holder is keyed on the profile's name. When composerImpl.f reports a
            // difference, or the slot still holds ru.a, a new holder is created from
            // existingProfile.getName(). A profile arriving with a different name therefore
            // replaces whatever the user typed. Gender is keyed the same way, and age is keyed
            // through composerImpl.d.
            boolean nameChanged = composerImpl.f(existingProfile.getName());
            Object nameObject = composerImpl.M();
            Object empty = ru.a;
            if (nameChanged || nameObject == empty) {
                nameObject = ds2.j(existingProfile.getName(), mutationPolicy);
                composerImpl.f0(nameObject);
            }
            f41 nameState = (f41) nameObject;
            boolean genderChanged = composerImpl.f(existingProfile.getGender());
            Object genderObject = composerImpl.M();
            if (genderChanged || genderObject == empty) {
                genderObject = ds2.j(existingProfile.getGender(), mutationPolicy);
                composerImpl.f0(genderObject);
            }
            f41 genderState = (f41) genderObject;
            // Age is an int, so it is probed with composerImpl.d and held in the m31 from cs2.b
            // rather than a ds2.j holder. Accessors below read it through the wa1 cast.
            boolean ageChanged = composerImpl.d(existingProfile.getAge());
            Object ageObject = composerImpl.M();
            if (ageChanged || ageObject == empty) {
                ageObject = cs2.b(existingProfile.getAge());
                composerImpl.f0(ageObject);
            }
            m31 ageState = (m31) ageObject;
            // The parsed allergen list is keyed on the CSV string. It is parsed again only when
            // the string changes or the slot is still empty, and the result is stored with f0.
            boolean allergensChanged = composerImpl.f(existingProfile.getAllergensCsv());
            Object allergensObject = composerImpl.M();
            if (allergensChanged || allergensObject == empty) {
                // Allergens are stored comma-separated; entries are trimmed and empty ones dropped.
                Iterable parts = ly1.L(existingProfile.getAllergensCsv(), new String[]{","});
                // sq.l(parts, 10) only sizes the list up front. The loop adds exactly one trimmed
                // entry per part, so trimmed has as many entries as the split produced.
                ArrayList trimmed = new ArrayList<>(sq.l(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    trimmed.add(ly1.R(part).toString());
                }
                // With the split and trim described above, a stored value of "kacang, ,seafood"
                // gives three parts. Trimming turns the middle part into "", and this loop drops
                // it, leaving ["kacang", "seafood"]. An empty CSV yields an empty list once any
                // empty parts are dropped.
                ArrayList nonEmpty = new ArrayList<>();
                int size = trimmed.size();
                int index = 0;
                while (index < size) {
                    Object item = trimmed.get(index);
                    index++;
                    if (((String) item).length() > 0) {
                        nonEmpty.add(item);
                    }
                }
                composerImpl.f0(nonEmpty);
                allergensObject = nonEmpty;
            }
            List initialAllergens = (List) allergensObject;
            // Unlike the holders above, the selection has no key. It is created and filled from
            // initialAllergens only while the slot holds ru.a. Once it exists, a profile with a
            // different allergen string updates initialAllergens but leaves the user's current
            // picks as they are.
            Object selectionObject = composerImpl.M();
            if (selectionObject == empty) {
                lw1 selection = new lw1();
                selectionObject = selection;
                // addAll copies the parsed keys once. After that, the selection is changed in this
                // file through toggleAllergen, and submitStep1 reads it.
                selection.addAll(initialAllergens);
                composerImpl.f0(selectionObject);
            }
            lw1 allergenState = (lw1) selectionObject;
            // This is the same outer modifier chain as the welcome screen, so both screens have
            // the same full-size surface frame.
            b21 screenModifier = a.i(xq2.e(gv2.c(gv2.d(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c,
                    ColorKt.getSurfaceColor(), aj2.a))), xq2.c(composerImpl)), 16.0F, 12.0F);
            qr columnPolicy = or.a(ro0.c, y90.q, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            ec1 columnLocalMap = composerImpl.m();
            b21 columnMaterialized = uu2.d(composerImpl, screenModifier);
            iv nodeFactory = nu.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composerImpl, nu.f, columnPolicy);
            fu2.b(composerImpl, nu.e, columnLocalMap);
            rb setCompositeKeyHash = nu.g;
            if (composerImpl.O || !ro0.a(composerImpl.M(), columnKeyHash)) {
                vb.o(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            fu2.b(composerImpl, nu.d, columnMaterialized);
            // onBack's slot (bits 4-6 of $dirty) is shifted left by 3 into bits 7-9, the header's
            // third slot, so 32 becomes 256. 0x36 sets both low bits of slots 1 and 2, so the
            // literal step 1 and title are not probed inside WizardHeaderBar.
            WizardHeaderBar(1, "Profil & Preferensi", onBack, composerImpl, $dirty << 3 & 0x380 | 0x36);
            y11 modifier = y11.d;
            gn1 introShape = vb.e(modifier, 16.0F, composerImpl, 18.0F);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest();
            b21 introModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            ComposableSingletons$WelcomeAndWizardStep1ScreenKt singletons = ComposableSingletons$WelcomeAndWizardStep1ScreenKt.INSTANCE;
            c02.a(introModifier, introShape, surfaceContainerLowest, 0L, 0.0F, 2.0F,
                    singletons.getLambda$1264824723$app(), composerImpl, 12779910, 88);
            gn1 physicalShape = vb.e(modifier, 16.0F, composerImpl, 18.0F);
            long surfaceContainerLowest1 = ColorKt.getSurfaceContainerLowest();
            // The physical-data card's content holds the three holders in an i4 object. Edits made
            // there land in the same holders that the next button's action reads.
            // physicalDataContent lays out a card with that content.
            c02.a(androidx.compose.foundation.layout.c.c(modifier, 1.0F), physicalShape, surfaceContainerLowest1, 0L, 0.0F,
                    2.0F, n72.j(1642184714, new i4(nameState, genderState, ageState, 13), composerImpl), composerImpl,
                    12779910, 88);
            gn1 allergenShape = vb.e(modifier, 16.0F, composerImpl, 18.0F);
            long surfaceContainerLowest2 = ColorKt.getSurfaceContainerLowest();
            // The allergen card's content holds the remembered selection in a yi object. Each
            // toggle in it changes the same lw1 that is later read when the step is submitted.
            c02.a(androidx.compose.foundation.layout.c.c(modifier, 1.0F), allergenShape, surfaceContainerLowest2, 0L,
                    0.0F, 2.0F, n72.j(-1398000565, new yi(9, allergenState), composerImpl), composerImpl, 12779910, 88);
            gn1 tipShape = vb.e(modifier, 16.0F, composerImpl, 16.0F);
            long tipColor = zq.c(0.45F, ColorKt.getPrimaryFixed());
            c02.a(androidx.compose.foundation.layout.c.c(modifier, 1.0F), tipShape, tipColor, 0L, 0.0F, 0.0F,
                    singletons.getLambda$_143218548$app(), composerImpl, 12583302, 120);
            fs2.b(composerImpl, androidx.compose.foundation.layout.c.e(modifier, 20.0F));
            gn1 circleShape = hn1.a;
            ha1 buttonDefaults = gm.a_2;
            fm buttonColors = gm.a(ColorKt.getPrimaryColor(), zq.c, composerImpl, 12);
            b21 nextButtonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier,
                    1.0F), 54.0F), "wizard_step1_next_button");
            // onNext's slot sits in bits 7-9, and 256 there means composerImpl.h returned true. So
            // onNextChanged is true only when onNext was probed and reported changed. A caller
            // that fixed the slot (both bits, 0x180) yields false.
            boolean onNextChanged = ($dirty & 0x380) == 256;
            // | is used rather than ||, so every composerImpl.f call runs on every pass. With
            // short-circuiting, an earlier true result would stop the later calls, and the number
            // of probes made per pass would vary.
            boolean invalid = composerImpl.f(nameState) | onNextChanged | composerImpl.f(genderState)
                    | composerImpl.f(ageState);
            Object nextAction = composerImpl.M();
            if (invalid || nextAction == empty) {
                // The action captures onNext, the selection and the three value holders.
                // allergenState is not part of the check above, because it is the same remembered
                // object on every pass after the first. submitStep1 takes the same five values in
                // this order.
                ac2 action = new ac2(onNext, allergenState, nameState, genderState, ageState);
                composerImpl.f0(action);
                nextAction = action;
            }
            // 805306416 is 0x30000030, the same flags as the welcome screen's start button. The
            // first slot stays zero because the click handler is the local remembered action, not
            // a parameter.
            et2.a((fg0) nextAction, nextButtonModifier, false, circleShape, buttonColors, null, null, null,
                    singletons.getLambda$1879523816$app(), composerImpl, 805306416, 484);
            fs2.b(composerImpl, androidx.compose.foundation.layout.c.e(modifier, 10.0F));
            // An empty W group again, and then q(true) ends the step's outer column.
            composerImpl.W(-937748758);
            composerImpl.q(false);
            composerImpl.q(true);
        }
        cj1 scope = composerImpl.u();
        if (scope != null) {
            // The gi object keeps all four arguments, including onSkipToDashboard, plus the
            // caller's original $changed.
            scope.d = new gi(existingProfile, onBack, onNext, onSkipToDashboard, $changed, 6);
        }
    }

    /**
     * The four accessors unwrap the remembered holders: name and gender as String through f41
     * getValue and setValue, age as int through the wa1 cast. The String casts throw
     * ClassCastException if anything other than a String was stored.
     */
    private static final String WizardStep1Screen$lambda$19(f41 nameState) {
        return (String) nameState.getValue();
    }

    private static final void WizardStep1Screen$lambda$20(f41 nameState, String value) {
        nameState.setValue(value);
    }

    private static final String WizardStep1Screen$lambda$22(f41 genderState) {
        return (String) genderState.getValue();
    }

    private static final void WizardStep1Screen$lambda$23(f41 genderState, String value) {
        genderState.setValue(value);
    }

    private static final int WizardStep1Screen$lambda$25(m31 ageState) {
        return ((wa1) ageState).h();
    }

    private static final void WizardStep1Screen$lambda$26(m31 ageState, int value) {
        ((wa1) ageState).i(value);
    }

    /**
     * Lays out the physical-data card as a column with 16-unit spacing. It holds a header row with
     * icon and title, then three sub-columns: the name label and field, the gender label with a
     * row of two option buttons, and the age label with the stepper surface. Each sub-column uses
     * 6-unit spacing and startAlignment.
     */
    private static final o82 WizardStep1Screen$lambda$63$lambda$53(f41 nameState, f41 genderState, m31 ageState,
            tu composer, int changed) {
        if ((changed & 3) == 2 && ((yu) composer).D()) {
            ((yu) composer).R();
        } else {
            y11 modifier = y11.d;
            b21 cardModifier = a.h(modifier, 16.0F);
            kd cardSpacing = new kd(16.0F);
            kj startAlignment = y90.q;
            qr cardPolicy = or.a(cardSpacing, startAlignment, composer, 6);
            yu composerImpl = (yu) composer;
            int cardKeyHash = composerImpl.P;
            ec1 cardLocalMap = composerImpl.m();
            b21 cardMaterialized = uu2.d(composer, cardModifier);
            iv nodeFactory = nu.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            rb setMeasurePolicy = nu.f;
            fu2.b(composer, setMeasurePolicy, cardPolicy);
            rb setLocalMap = nu.e;
            fu2.b(composer, setLocalMap, cardLocalMap);
            rb setCompositeKeyHash = nu.g;
            if (composerImpl.O || !ro0.a(composerImpl.M(), cardKeyHash)) {
                vb.o(cardKeyHash, composerImpl, cardKeyHash, setCompositeKeyHash);
            }
            rb setModifier = nu.d;
            fu2.b(composer, setModifier, cardMaterialized);
            on1 headerPolicy = ly0.d(8.0F, y90.o, composer, 54);
            int headerKeyHash = composerImpl.P;
            ec1 headerLocalMap = composerImpl.m();
            b21 headerMaterialized = uu2.d(composer, modifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composer, setMeasurePolicy, headerPolicy);
            fu2.b(composer, setLocalMap, headerLocalMap);
            if (composerImpl.O || !ro0.a(composerImpl.M(), headerKeyHash)) {
                vb.o(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
            }
            fu2.b(composer, setModifier, headerMaterialized);
            // 3504 is 0xDB0, which marks slots 2, 3 and 4 as fixed, the last being the constant
            // primary tint. Icon calls whose tint comes from a parameter or from selected pass 432
            // (0x1B0) instead, which leaves the tint slot open to a probe.
            bm0 headerIcon = lh2.d();
            long primaryColor = ColorKt.getPrimaryColor();
            ql0.a(headerIcon, null, androidx.compose.foundation.layout.c.i(modifier, 20.0F), primaryColor, composer, 3504,
                    0);
            fy1 typographyLocal = g82.a;
            v42 headerStyle = ((f82) composerImpl.k(typographyLocal)).g;
            c42.b("Data Fisik Awal", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle,
                    composer, 390, 0, 65530);
            composerImpl.q(true);
            qr namePolicy = or.a(new kd(6.0F), startAlignment, composer, 6);
            int nameKeyHash = composerImpl.P;
            ec1 nameLocalMap = composerImpl.m();
            b21 nameMaterialized = uu2.d(composer, modifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composer, setMeasurePolicy, namePolicy);
            fu2.b(composer, setLocalMap, nameLocalMap);
            if (composerImpl.O || !ro0.a(composerImpl.M(), nameKeyHash)) {
                vb.o(nameKeyHash, composerImpl, nameKeyHash, setCompositeKeyHash);
            }
            fu2.b(composer, setModifier, nameMaterialized);
            v42 nameLabelStyle = ((f82) composerImpl.k(typographyLocal)).m;
            c42.b("Nama Lengkap / Panggilan", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    nameLabelStyle, composer, 390, 0, 65530);
            gn1 nameFieldShape = hn1.a(14.0F);
            long surfaceContainerLow = ColorKt.getSurfaceContainerLow();
            // The name field sits in a full-width, 52-unit surface with a 14-unit rounded shape.
            // Its content is an nh object holding nameState, and nameFieldContent lays out a field
            // row with that state.
            c02.a(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 52.0F),
                    nameFieldShape, surfaceContainerLow, 0L, 0.0F, 0.0F, n72.j(2133140259, new nh(22, nameState), composer),
                    composer, 12583302, 120);
            composerImpl.q(true);
            qr genderPolicy = or.a(new kd(6.0F), startAlignment, composer, 6);
            int genderKeyHash = composerImpl.P;
            ec1 genderLocalMap = composerImpl.m();
            b21 genderMaterialized = uu2.d(composer, modifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composer, setMeasurePolicy, genderPolicy);
            fu2.b(composer, setLocalMap, genderLocalMap);
            if (composerImpl.O || !ro0.a(composerImpl.M(), genderKeyHash)) {
                vb.o(genderKeyHash, composerImpl, genderKeyHash, setCompositeKeyHash);
            }
            fu2.b(composer, setModifier, genderMaterialized);
            v42 genderLabelStyle = ((f82) composerImpl.k(typographyLocal)).m;
            c42.b("Jenis Kelamin Biologis", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    genderLabelStyle, composer, 390, 0, 65530);
            b21 genderRowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            on1 genderRowPolicy = nn1.b(new kd(10.0F), y90.n, composer, 6);
            int genderRowKeyHash = composerImpl.P;
            ec1 genderRowLocalMap = composerImpl.m();
            b21 genderRowMaterialized = uu2.d(composer, genderRowModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composer, setMeasurePolicy, genderRowPolicy);
            fu2.b(composer, setLocalMap, genderRowLocalMap);
            if (composerImpl.O || !ro0.a(composerImpl.M(), genderRowKeyHash)) {
                vb.o(genderRowKeyHash, composerImpl, genderRowKeyHash, setCompositeKeyHash);
            }
            fu2.b(composer, setModifier, genderRowMaterialized);
            bm0 maleIcon = fu2.a;
            if (maleIcon == null) {
                am0 builder = new am0("Filled.Male", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = p92.a;
                vw1 fill = new vw1(zq.b);
                zi0 path = vb.d(9.5F, 11.0F);
                path.g(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                path.m(11.43F, 18.0F, 9.5F, 18.0F);
                path.m(6.0F, 16.43F, 6.0F, 14.5F);
                path.m(7.57F, 11.0F, 9.5F, 11.0F);
                path.e();
                path.l(9.5F, 9.0F);
                path.f(6.46F, 9.0F, 4.0F, 11.46F, 4.0F, 14.5F);
                path.m(6.46F, 20.0F, 9.5F, 20.0F);
                path.n(5.5F, -2.46F, 5.5F, -5.5F);
                path.g(0.0F, -1.16F, -0.36F, -2.23F, -0.97F, -3.12F);
                path.j(18.0F, 7.42F);
                path.q(10.0F);
                path.i(2.0F);
                path.q(4.0F);
                path.i(-6.0F);
                path.r(2.0F);
                path.i(2.58F);
                path.k(-3.97F, 3.97F);
                path.f(11.73F, 9.36F, 10.66F, 9.0F, 9.5F, 9.0F);
                path.e();
                am0.a(builder, path.a, 0, fill);
                maleIcon = builder.b();
                fu2.a = maleIcon;
            }
            // maleSelected is true only when ro0.a matches the stored gender with "Pria". The
            // female button does the same with "Wanita", and selectMale and selectFemale write
            // exactly those strings. A stored gender that is neither, such as an empty profile
            // value, leaves both buttons unselected until one is tapped.
            boolean maleSelected = ro0.a(WizardStep1Screen$lambda$22(genderState), "Pria");
            // Each gender action is remembered against genderState alone. The vb2 object holds
            // only that holder, so it stays valid while the selected value changes.
            boolean maleChanged = composerImpl.f(genderState);
            Object maleAction = composerImpl.M();
            Object empty = ru.a;
            if (maleChanged || maleAction == empty) {
                maleAction = new vb2(5, genderState);
                composerImpl.f0(maleAction);
            }
            // Flags 6 mark the label literal as fixed, and $default is 0, so the given modifier is
            // kept. The icon, selection and click slots are probed inside GenderOptionButton.
            GenderOptionButton("Pria", maleIcon, maleSelected, (fg0) maleAction, pn1.a(1.0F), composer, 6, 0);
            bm0 femaleIcon = dq2.b;
            if (femaleIcon == null) {
                am0 builder = new am0("Filled.Female", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = p92.a;
                vw1 fill = new vw1(zq.b);
                zi0 path = vb.d(17.5F, 9.5F);
                path.f(17.5F, 6.46F, 15.04F, 4.0F, 12.0F, 4.0F);
                path.m(6.5F, 6.46F, 6.5F, 9.5F);
                path.g(0.0F, 2.7F, 1.94F, 4.93F, 4.5F, 5.4F);
                path.q(17.0F);
                path.h(9.0F);
                path.r(2.0F);
                path.i(2.0F);
                path.r(2.0F);
                path.i(2.0F);
                path.r(-2.0F);
                path.i(2.0F);
                path.r(-2.0F);
                path.i(-2.0F);
                path.r(-2.1F);
                path.f(15.56F, 14.43F, 17.5F, 12.2F, 17.5F, 9.5F);
                path.e();
                path.l(8.5F, 9.5F);
                path.f(8.5F, 7.57F, 10.07F, 6.0F, 12.0F, 6.0F);
                path.n(3.5F, 1.57F, 3.5F, 3.5F);
                path.m(13.93F, 13.0F, 12.0F, 13.0F);
                path.m(8.5F, 11.43F, 8.5F, 9.5F);
                path.e();
                am0.a(builder, path.a, 0, fill);
                femaleIcon = builder.b();
                dq2.b = femaleIcon;
            }
            boolean femaleSelected = ro0.a(WizardStep1Screen$lambda$22(genderState), "Wanita");
            boolean femaleChanged = composerImpl.f(genderState);
            Object femaleAction = composerImpl.M();
            if (femaleChanged || femaleAction == empty) {
                femaleAction = new vb2(6, genderState);
                composerImpl.f0(femaleAction);
            }
            GenderOptionButton("Wanita", femaleIcon, femaleSelected, (fg0) femaleAction, pn1.a(1.0F), composer, 6, 0);
            // The two q(true) calls end the gender button row and then the gender column.
            composerImpl.q(true);
            composerImpl.q(true);
            qr agePolicy = or.a(new kd(6.0F), startAlignment, composer, 6);
            int ageKeyHash = composerImpl.P;
            ec1 ageLocalMap = composerImpl.m();
            b21 ageMaterialized = uu2.d(composer, modifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composer, setMeasurePolicy, agePolicy);
            fu2.b(composer, setLocalMap, ageLocalMap);
            if (composerImpl.O || !ro0.a(composerImpl.M(), ageKeyHash)) {
                vb.o(ageKeyHash, composerImpl, ageKeyHash, setCompositeKeyHash);
            }
            fu2.b(composer, setModifier, ageMaterialized);
            v42 ageLabelStyle = ((f82) composerImpl.k(typographyLocal)).m;
            c42.b("Usia Saat Ini", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, ageLabelStyle,
                    composer, 390, 0, 65530);
            gn1 ageShape = hn1.a(14.0F);
            long surfaceContainerLow1 = ColorKt.getSurfaceContainerLow();
            // The age stepper sits in a full-width, 56-unit surface with a 14-unit rounded shape.
            // Its content is a yi object holding ageState, and ageStepperContent lays out a
            // stepper row with that holder.
            c02.a(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 56.0F),
                    ageShape, surfaceContainerLow1, 0L, 0.0F, 0.0F, n72.j(420257515, new yi(10, ageState), composer),
                    composer, 12583302, 120);
            composerImpl.q(true);
            // The last two q(true) calls end the age column and the card's column opened at the
            // top.
            composerImpl.q(true);
        }
        return o82.a;
    }

    /**
     * Lays out the name field row: the text input takes the row's remaining space under
     * pn1.a(1.0F), followed by a 20-unit icon tinted primary. The input shows the name read from
     * nameState on this pass, and a remembered vh object holding nameState is its change callback.
     */
    private static final o82 WizardStep1Screen$lambda$63$lambda$53$lambda$52$lambda$37$lambda$36(f41 nameState,
            tu composer, int changed) {
        if ((changed & 3) == 2 && ((yu) composer).D()) {
            ((yu) composer).R();
        } else {
            b21 rowModifier = a.j(androidx.compose.foundation.layout.c.c, 16.0F, 0.0F, 2);
            lj centerVertically = y90.o;
            on1 rowPolicy = nn1.b(ro0.f, centerVertically, composer, 54);
            yu composerImpl = (yu) composer;
            int rowKeyHash = composerImpl.P;
            ec1 rowLocalMap = composerImpl.m();
            b21 rowMaterialized = uu2.d(composer, rowModifier);
            iv nodeFactory = nu.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composer, nu.f, rowPolicy);
            fu2.b(composer, nu.e, rowLocalMap);
            rb setCompositeKeyHash = nu.g;
            if (composerImpl.O || !ro0.a(composerImpl.M(), rowKeyHash)) {
                vb.o(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            fu2.b(composer, nu.d, rowMaterialized);
            String name = WizardStep1Screen$lambda$19(nameState);
            // The input style copies style k with the on-surface colour. Mask 16777214 is
            // 0xFFFFFE, with every bit set except bit 0.
            v42 inputStyle = v42.a(((f82) composerImpl.k(g82.a)).k, ColorKt.getOnSurfaceColor(), 0L, null, null, null,
                    0L, 0L, null, 16777214);
            b21 inputModifier = androidx.compose.ui.platform.a.a(pn1.a(1.0F), "wizard_name_input");
            // The change callback is rebuilt only when nameState itself differs or the slot is
            // empty. Typing changes the value inside the holder, not the holder, so the same
            // callback object is reused as the text changes.
            boolean stateChanged = composerImpl.f(nameState);
            Object onValueChange = composerImpl.M();
            if (stateChanged || onValueChange == ru.a) {
                onValueChange = new vh(16, nameState);
                composerImpl.f0(onValueChange);
            }
            ch.a(name, (hg0) onValueChange, inputModifier, false, inputStyle, null, null, true, 0, 0, null, null, null,
                    null, null, composer, 100663296, 0, 65240);
            bm0 trailingIcon = yt2.b();
            long primaryColor = ColorKt.getPrimaryColor();
            ql0.a(trailingIcon, null, androidx.compose.foundation.layout.c.i(y11.d, 20.0F), primaryColor, composer, 3504,
                    0);
            composerImpl.q(true);
        }
        return o82.a;
    }

    /**
     * Stores the string exactly as given, with no trimming or length limit. An empty name is
     * accepted, and submitStep1 later forwards it unchanged.
     */
    private static final o82 WizardStep1Screen$lambda$63$lambda$53$lambda$52$lambda$37$lambda$36$lambda$35$lambda$34$lambda$33(f41 nameState,
            String value) {
        WizardStep1Screen$lambda$20(nameState, value);
        return o82.a;
    }

    /**
     * Writes the literal "Pria" that maleSelected compares against. Changing one of the two
     * strings without the other leaves the button unable to appear selected.
     */
    private static final o82 WizardStep1Screen$lambda$63$lambda$53$lambda$52$lambda$43$lambda$42$lambda$39$lambda$38(f41 genderState) {
        WizardStep1Screen$lambda$23(genderState, "Pria");
        return o82.a;
    }

    /**
     * Writes "Wanita", the value femaleSelected compares against. The same pairing rule as the
     * male action applies.
     */
    private static final o82 WizardStep1Screen$lambda$63$lambda$53$lambda$52$lambda$43$lambda$42$lambda$41$lambda$40(f41 genderState) {
        WizardStep1Screen$lambda$23(genderState, "Wanita");
        return o82.a;
    }

    /**
     * Lays out the age stepper row: a 48-unit minus button, a centred value with a "Tahun" unit
     * text, and a 48-unit plus button. The buttons are c02.b calls, the surface form that takes a
     * click handler first. They are tagged "age_minus_button" and "age_plus_button", and their
     * actions are zb2 objects holding ageState with 0 and 1.
     */
    private static final o82 WizardStep1Screen$lambda$63$lambda$53$lambda$52$lambda$51$lambda$50(m31 ageState,
            tu composer, int changed) {
        if ((changed & 3) == 2 && ((yu) composer).D()) {
            ((yu) composer).R();
        } else {
            b21 rowModifier = a.j(androidx.compose.foundation.layout.c.c, 6.0F, 0.0F, 2);
            lj centerVertically = y90.o;
            on1 rowPolicy = nn1.b(ro0.f, centerVertically, composer, 54);
            yu composerImpl = (yu) composer;
            int rowKeyHash = composerImpl.P;
            ec1 rowLocalMap = composerImpl.m();
            b21 rowMaterialized = uu2.d(composer, rowModifier);
            iv nodeFactory = nu.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            rb setMeasurePolicy = nu.f;
            fu2.b(composer, setMeasurePolicy, rowPolicy);
            rb setLocalMap = nu.e;
            fu2.b(composer, setLocalMap, rowLocalMap);
            rb setCompositeKeyHash = nu.g;
            if (composerImpl.O || !ro0.a(composerImpl.M(), rowKeyHash)) {
                vb.o(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            rb setModifier = nu.d;
            fu2.b(composer, setModifier, rowMaterialized);
            gn1 minusShape = hn1.a(10.0F);
            long surfaceContainer = ColorKt.getSurfaceContainer();
            y11 modifier = y11.d;
            b21 minusModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.i(modifier, 48.0F),
                    "age_minus_button");
            // The decrement and increment actions are each remembered against ageState. Like the
            // name callback, they survive value changes because the holder object stays the same.
            boolean stateChanged = composerImpl.f(ageState);
            Object decrement = composerImpl.M();
            Object empty = ru.a;
            if (stateChanged || decrement == empty) {
                decrement = new zb2(ageState, 0);
                composerImpl.f0(decrement);
            }
            fg0 onDecrement = (fg0) decrement;
            ComposableSingletons$WelcomeAndWizardStep1ScreenKt singletons = ComposableSingletons$WelcomeAndWizardStep1ScreenKt.INSTANCE;
            c02.b(onDecrement, minusModifier, false, minusShape, surfaceContainer, 0L, 0.0F, null, null,
                    singletons.getLambda$_524587238$app(), composer, 24624, 996);
            on1 valuePolicy = ly0.d(4.0F, y90.p, composer, 54);
            int valueKeyHash = composerImpl.P;
            ec1 valueLocalMap = composerImpl.m();
            b21 valueMaterialized = uu2.d(composer, modifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composer, setMeasurePolicy, valuePolicy);
            fu2.b(composer, setLocalMap, valueLocalMap);
            if (composerImpl.O || !ro0.a(composerImpl.M(), valueKeyHash)) {
                vb.o(valueKeyHash, composerImpl, valueKeyHash, setCompositeKeyHash);
            }
            fu2.b(composer, setModifier, valueMaterialized);
            // The displayed number is the holder's current int as decimal text, so 25 shows as
            // "25" in the metric numeral style next to "Tahun".
            String ageText = String.valueOf(WizardStep1Screen$lambda$25(ageState));
            v42 metricNumeralStyle = TypeKt.getMetricNumeralStyle();
            c42.b(ageText, null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, metricNumeralStyle,
                    composer, 384, 1572864, 65530);
            v42 unitStyle = ((f82) composerImpl.k(g82.a)).k;
            long onSurfaceVariantColor = ColorKt.getOnSurfaceVariantColor();
            c42.b("Tahun", a.l(modifier, 0.0F, 0.0F, 0.0F, 3.0F, 7), onSurfaceVariantColor, 0L, 0L, null, 0L, 0, false,
                    0, 0, unitStyle, composer, 438, 0, 65528);
            composerImpl.q(true);
            gn1 plusShape = hn1.a(10.0F);
            long surfaceContainer1 = ColorKt.getSurfaceContainer();
            b21 plusModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.i(modifier, 48.0F),
                    "age_plus_button");
            boolean stateChanged1 = composerImpl.f(ageState);
            Object increment = composerImpl.M();
            if (stateChanged1 || increment == empty) {
                increment = new zb2(ageState, 1);
                composerImpl.f0(increment);
            }
            c02.b((fg0) increment, plusModifier, false, plusShape, surfaceContainer1, 0L, 0.0F, null, null,
                    singletons.getLambda$_536702191$app(), composer, 24624, 996);
            composerImpl.q(true);
        }
        return o82.a;
    }

    // The age stepper stays within 10..99.
    private static final o82 WizardStep1Screen$lambda$63$lambda$53$lambda$52$lambda$51$lambda$50$lambda$49$lambda$45$lambda$44(m31 ageState) {
        // The check reads the value before the write, so the lower bound is 10. A press at 11
        // stores 10, and a press at 10 does nothing. A seeded value below 10, such as 8 from the
        // profile, cannot move down, but the plus action can still raise it to 9.
        if (WizardStep1Screen$lambda$25(ageState) > 10) {
            WizardStep1Screen$lambda$26(ageState, WizardStep1Screen$lambda$25(ageState) - 1);
        }
        return o82.a;
    }

    private static final o82 WizardStep1Screen$lambda$63$lambda$53$lambda$52$lambda$51$lambda$50$lambda$49$lambda$48$lambda$47(m31 ageState) {
        // The upper bound is 99: a press at 98 stores 99 and a press at 99 does nothing. A seeded
        // value above 99 is shown as is and can only come down one step at a time.
        if (WizardStep1Screen$lambda$25(ageState) < 99) {
            WizardStep1Screen$lambda$26(ageState, WizardStep1Screen$lambda$25(ageState) + 1);
        }
        return o82.a;
    }

    /**
     * Lays out the allergen card as a column with 10-unit spacing. It holds a header row with a
     * title and a singleton badge, a hint line, and one AllergenPillRow for each of seven options.
     * Each row's selection comes from allergenState, and its toggle object holds the selection,
     * the option and the current selected value.
     */
    private static final o82 WizardStep1Screen$lambda$63$lambda$59(lw1 allergenState, tu composer, int changed) {
        if ((changed & 3) == 2 && ((yu) composer).D()) {
            ((yu) composer).R();
        } else {
            y11 modifier = y11.d;
            b21 columnModifier = a.h(modifier, 16.0F);
            qr columnPolicy = or.a(new kd(10.0F), y90.q, composer, 6);
            yu composerImpl = (yu) composer;
            int columnKeyHash = composerImpl.P;
            ec1 columnLocalMap = composerImpl.m();
            b21 columnMaterialized = uu2.d(composer, columnModifier);
            iv nodeFactory = nu.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            rb setMeasurePolicy = nu.f;
            fu2.b(composer, setMeasurePolicy, columnPolicy);
            rb setLocalMap = nu.e;
            fu2.b(composer, setLocalMap, columnLocalMap);
            rb setCompositeKeyHash = nu.g;
            if (composerImpl.O || !ro0.a(composerImpl.M(), columnKeyHash)) {
                vb.o(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            rb setModifier = nu.d;
            fu2.b(composer, setModifier, columnMaterialized);
            b21 headerModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            lj centerVertically = y90.o;
            on1 headerPolicy = nn1.b(ro0.f, centerVertically, composer, 54);
            int headerKeyHash = composerImpl.P;
            ec1 headerLocalMap = composerImpl.m();
            b21 headerMaterialized = uu2.d(composer, headerModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composer, setMeasurePolicy, headerPolicy);
            fu2.b(composer, setLocalMap, headerLocalMap);
            if (composerImpl.O || !ro0.a(composerImpl.M(), headerKeyHash)) {
                vb.o(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
            }
            fu2.b(composer, setModifier, headerMaterialized);
            fy1 typographyLocal = g82.a;
            v42 headerStyle = ((f82) composerImpl.k(typographyLocal)).g;
            c42.b("Pantangan & Alergi Pangan", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    headerStyle, composer, 390, 0, 65530);
            c02.a(null, hn1.a, ColorKt.getSurfaceContainer(), 0L, 0.0F, 0.0F,
                    ComposableSingletons$WelcomeAndWizardStep1ScreenKt.INSTANCE.getLambda$1685119350$app(), composer,
                    12583296, 121);
            composerImpl.q(true);
            v42 hintStyle = ((f82) composerImpl.k(typographyLocal)).l;
            c42.b("Pilih bahan yang harus dihindari untuk memodifikasi resep nusantara otomatis.", null,
                    ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 390, 0,
                    65530);
            // All seven AllergenOptionData objects are built again on every run of this content,
            // with colours read from ColorKt each time. Only the SetMeal and NoFood icons drawn
            // here from paths are cached, in lr2.b and ev2.a.
            bm0 peanutIcon = dr2.d();
            long secondaryContainerColor = ColorKt.getSecondaryContainerColor();
            long onSecondaryContainerColor = ColorKt.getOnSecondaryContainerColor();
            AllergenOptionData peanut = new AllergenOptionData("Kacang Tanah", "Kacang Tanah & Turunannya",
                    "Bumbu pecel, gado-gado, rempeyek", peanutIcon, secondaryContainerColor, onSecondaryContainerColor,
                    null);
            bm0 seafoodIcon = lr2.b;
            if (seafoodIcon == null) {
                am0 builder = new am0("Filled.SetMeal", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = p92.a;
                long fillColor = zq.b;
                vw1 fill = new vw1(fillColor);
                zi0 path = new zi0(1);
                path.l(21.05F, 17.56F);
                path.j(3.08F, 18.5F);
                path.j(3.0F, 17.0F);
                path.k(17.98F, -0.94F);
                path.j(21.05F, 17.56F);
                path.e();
                path.l(21.0F, 19.48F);
                path.h(3.0F);
                path.r(1.5F);
                path.i(18.0F);
                path.q(19.48F);
                path.e();
                path.l(22.0F, 5.0F);
                path.r(7.0F);
                path.g(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.h(4.0F);
                path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.q(5.0F);
                path.g(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.i(16.0F);
                path.f(21.1F, 3.0F, 22.0F, 3.9F, 22.0F, 5.0F);
                path.e();
                path.l(20.0F, 6.0F);
                path.g(-1.68F, 0.0F, -3.04F, 0.98F, -3.21F, 2.23F);
                path.f(16.15F, 7.5F, 14.06F, 5.5F, 10.25F, 5.5F);
                path.g(-4.67F, 0.0F, -6.75F, 3.0F, -6.75F, 3.0F);
                path.n(2.08F, 3.0F, 6.75F, 3.0F);
                path.g(3.81F, 0.0F, 5.9F, -2.0F, 6.54F, -2.73F);
                path.f(16.96F, 10.02F, 18.32F, 11.0F, 20.0F, 11.0F);
                path.q(6.0F);
                path.e();
                am0.a(builder, path.a, 0, fill);
                seafoodIcon = builder.b();
                lr2.b = seafoodIcon;
            }
            long tertiaryFixed = ColorKt.getTertiaryFixed();
            long onTertiaryFixedVariant = ColorKt.getOnTertiaryFixedVariant();
            AllergenOptionData seafood = new AllergenOptionData("Seafood", "Seafood & Olahan Laut",
                    "Udang, cumi, kepiting, terasi", seafoodIcon, tertiaryFixed, onTertiaryFixedVariant, null);
            bm0 coconutMilkIcon = es2.c();
            long surfaceContainer = ColorKt.getSurfaceContainer();
            long onSurfaceVariantColor = ColorKt.getOnSurfaceVariantColor();
            AllergenOptionData coconutMilk = new AllergenOptionData("Santan Kental", "Santan Kental Berlebih",
                    "Gulai, rendang basah, lodeh kental", coconutMilkIcon, surfaceContainer, onSurfaceVariantColor, null);
            bm0 glutenIcon = ps2.b();
            long surfaceContainer1 = ColorKt.getSurfaceContainer();
            long onSurfaceVariantColor1 = ColorKt.getOnSurfaceVariantColor();
            AllergenOptionData gluten = new AllergenOptionData("Gluten", "Gluten / Tepung Terigu",
                    "Gorengan tepung, mie kuning basah", glutenIcon, surfaceContainer1, onSurfaceVariantColor1, null);
            bm0 eggIcon = vi2.a();
            long surfaceContainer2 = ColorKt.getSurfaceContainer();
            long onSurfaceVariantColor2 = ColorKt.getOnSurfaceVariantColor();
            AllergenOptionData eggPoultry = new AllergenOptionData("Telur Unggas", "Telur Ayam & Unggas",
                    "Telur balado, kerak telor, martabak", eggIcon, surfaceContainer2, onSurfaceVariantColor2, null);
            bm0 porkAlcoholIcon = ev2.a;
            if (porkAlcoholIcon == null) {
                am0 builder = new am0("Filled.NoFood", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = p92.a;
                long fillColor = zq.b;
                vw1 fill = new vw1(fillColor);
                zi0 path = new zi0(1);
                path.l(11.35F, 8.52F);
                path.j(11.0F, 5.0F);
                path.i(5.0F);
                path.q(1.0F);
                path.i(2.0F);
                path.r(4.0F);
                path.i(5.0F);
                path.k(-1.38F, 13.79F);
                path.j(11.35F, 8.52F);
                path.e();
                path.l(1.0F, 21.0F);
                path.r(1.0F);
                path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.i(13.0F);
                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.r(-1.0F);
                path.h(1.0F);
                path.e();
                path.l(21.9F, 21.9F);
                path.j(2.1F, 2.1F);
                path.j(0.69F, 3.51F);
                path.k(5.7F, 5.7F);
                path.f(3.28F, 9.87F, 1.0F, 11.99F, 1.0F, 15.0F);
                path.i(11.17F);
                path.k(2.0F, 2.0F);
                path.h(1.0F);
                path.r(2.0F);
                path.i(15.0F);
                path.r(-0.17F);
                path.k(4.49F, 4.49F);
                path.j(21.9F, 21.9F);
                path.e();
                am0.a(builder, path.a, 0, fill);
                porkAlcoholIcon = builder.b();
                ev2.a = porkAlcoholIcon;
            }
            // Display order follows the array index, not the order in which the options are
            // created. Peanut, seafood and coconut milk are stored first; the pork-and-alcohol
            // option is constructed afterwards but lands at index 5, after gluten and egg and
            // before spicy.
            AllergenOptionData[] optionArray = new AllergenOptionData[7];
            optionArray[0] = peanut;
            optionArray[1] = seafood;
            optionArray[2] = coconutMilk;
            long surfaceContainer3 = ColorKt.getSurfaceContainer();
            long onSurfaceVariantColor3 = ColorKt.getOnSurfaceVariantColor();
            AllergenOptionData porkAlcohol = new AllergenOptionData("Babi & Alkohol", "Non-Halal (Babi & Alkohol)",
                    "Peringatan bila diduga ada babi/alkohol. Bukan sertifikasi, cek logo halal BPJPH", porkAlcoholIcon,
                    surfaceContainer3, onSurfaceVariantColor3, null);
            bm0 spicyIcon = oi2.a();
            long surfaceContainer4 = ColorKt.getSurfaceContainer();
            long onSurfaceVariantColor4 = ColorKt.getOnSurfaceVariantColor();
            AllergenOptionData spicyChili = new AllergenOptionData("Pedas Cabai", "Bebas Cabai & Rendah Pedas",
                    "Khusus asam lambung/GERD", spicyIcon, surfaceContainer4, onSurfaceVariantColor4, null);
            optionArray[3] = gluten;
            optionArray[4] = eggPoultry;
            optionArray[5] = porkAlcohol;
            optionArray[6] = spicyChili;
            Iterable options = gu2.h(optionArray);
            // The W(931650908) group wraps only the loop and is closed by q(false). The q(true)
            // after it ends the card's column.
            composerImpl.W(931650908);
            for (AllergenOptionData option : (Iterable<AllergenOptionData>) options) {
                // Membership is decided by option.getKey() in the lw1. Only a stored key equal to
                // the option's key shows the row as selected, so parsed CSV entries that match no
                // option key select nothing.
                boolean selected = allergenState.contains(option.getKey());
                // The toggle holds selected as a value, so it is rebuilt whenever composerImpl.g
                // reports that selected changed, or when the option differs. Without this, a
                // second tap would reuse a toggle made for the old state and repeat the same add
                // or remove.
                boolean invalid = composerImpl.g(selected) | composerImpl.f(option);
                Object toggle = composerImpl.M();
                if (invalid || toggle == ru.a) {
                    toggle = new hp(3, allergenState, option, selected);
                    composerImpl.f0(toggle);
                }
                // Flags 0 leave every slot open, so AllergenPillRow probes option, selected and
                // the toggle itself on each pass.
                AllergenPillRow(option, selected, (fg0) toggle, composer, 0);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        return o82.a;
    }

    /**
     * Chooses the branch from the selected value captured when the toggle was made, not from a
     * fresh lookup. For an unselected option, the first tap adds its key and the row's next pass
     * sees it as selected. A second tap, using the rebuilt toggle, removes it.
     */
    private static final o82 WizardStep1Screen$lambda$63$lambda$59$lambda$58$lambda$57$lambda$56$lambda$55(boolean selected,
            lw1 allergenState, AllergenOptionData option) {
        if (selected) {
            allergenState.remove(option.getKey());
        } else {
            allergenState.add(option.getKey());
        }
        return o82.a;
    }

    /**
     * Calls onNext with the name, the gender, the age as int and a value taken from the selection
     * through c().c, in that order. Nothing is checked here: an empty name, a gender that is
     * neither option, or an empty allergen selection is forwarded as is.
     */
    private static final o82 WizardStep1Screen$lambda$63$lambda$61$lambda$60(lg0 onNext, lw1 allergenState,
            f41 nameState, f41 genderState, m31 ageState) {
        onNext.invoke(WizardStep1Screen$lambda$19(nameState), WizardStep1Screen$lambda$22(genderState),
                WizardStep1Screen$lambda$25(ageState), allergenState.c().c);
        return o82.a;
    }

    /**
     * Calls WizardStep1Screen again with the captured arguments and vi2.b($changed | 1). It is
     * reached through restartWizardStep1Screen.
     */
    private static final o82 WizardStep1Screen$lambda$64(UserProfileEntity existingProfile, fg0 onBack, lg0 onNext,
            fg0 onSkipToDashboard, int $changed, tu composer, int changed) {
        WizardStep1Screen(existingProfile, onBack, onNext, onSkipToDashboard, composer, vi2.b($changed | 1));
        return o82.a;
    }

    /**
     * Draws one selectable allergen row as a full-width clickable surface with a 14-unit rounded
     * shape. Its content is a d4 object holding option and selected. option is probed with f,
     * selected with g and onClick with h, and the 0x93 / 146 skip test works as in
     * WizardHeaderBar.
     */
    private static final void AllergenPillRow(AllergenOptionData option, boolean selected, fg0 onClick, tu composer,
            int $changed) {
        yu composerImpl = (yu) composer;
        composerImpl.Y(-122248439);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composerImpl.f(option) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composerImpl.g(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composerImpl.D()) {
            composerImpl.R();
        } else {
            gn1 shape = hn1.a(14.0F);
            // A selected row is painted with surfaceContainer and an unselected one with
            // surfaceContainerLow, so the container colour changes along with the check mark.
            long containerColor = selected ? ColorKt.getSurfaceContainer() : ColorKt.getSurfaceContainerLow();
            // onClick's slot (bits 7-9) is moved into the surface's first slot by >> 6 & 0xe, so
            // 256 becomes 4. 0x30 marks the modifier slot as fixed.
            c02.b(onClick, androidx.compose.foundation.layout.c.c(y11.d, 1.0F), false, shape, containerColor, 0L, 0.0F,
                    null, null, n72.j(-1200027554, new d4(2, option, selected), composerImpl), composerImpl,
                    $dirty >> 6 & 0xe | 0x30, 996);
        }
        cj1 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new m4(option, selected, onClick, $changed);
        }
    }

    /**
     * Lays out the row as a space-between row with 12-unit padding. The left side is an inner row
     * holding a 38-unit circle with the option's icon background and a text column for title and
     * subtitle. The right side is a 26-unit circle whose colour and check mark follow selected.
     */
    private static final o82 AllergenPillRow$lambda$72(boolean selected, AllergenOptionData option, tu composer,
            int changed) {
        if ((changed & 3) == 2 && ((yu) composer).D()) {
            ((yu) composer).R();
        } else {
            y11 modifier = y11.d;
            b21 rowModifier = a.h(modifier, 12.0F);
            lj centerVertically = y90.o;
            on1 rowPolicy = nn1.b(ro0.f, centerVertically, composer, 54);
            yu composerImpl = (yu) composer;
            int rowKeyHash = composerImpl.P;
            ec1 rowLocalMap = composerImpl.m();
            b21 rowMaterialized = uu2.d(composer, rowModifier);
            iv nodeFactory = nu.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            rb setMeasurePolicy = nu.f;
            fu2.b(composer, setMeasurePolicy, rowPolicy);
            rb setLocalMap = nu.e;
            fu2.b(composer, setLocalMap, rowLocalMap);
            rb setCompositeKeyHash = nu.g;
            if (composerImpl.O || !ro0.a(composerImpl.M(), rowKeyHash)) {
                vb.o(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            rb setModifier = nu.d;
            // vb.c receives the resolved row modifier and setModifier in the place where the other
            // emit sequences call fu2.b with the modifier. It also returns the kd used as the
            // inner row's arrangement.
            kd contentArrangement = vb.c(composer, rowMaterialized, setModifier, 12.0F);
            b21 contentModifier = pn1.a(1.0F);
            on1 contentPolicy = nn1.b(contentArrangement, centerVertically, composer, 54);
            int contentKeyHash = composerImpl.P;
            ec1 contentLocalMap = composerImpl.m();
            b21 contentMaterialized = uu2.d(composer, contentModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composer, setMeasurePolicy, contentPolicy);
            fu2.b(composer, setLocalMap, contentLocalMap);
            if (composerImpl.O || !ro0.a(composerImpl.M(), contentKeyHash)) {
                vb.o(contentKeyHash, composerImpl, contentKeyHash, setCompositeKeyHash);
            }
            fu2.b(composer, setModifier, contentMaterialized);
            gn1 circleShape = hn1.a;
            long iconBackground = option.getIconBg_0d7_KjU();
            c02.a(androidx.compose.foundation.layout.c.i(modifier, 38.0F), circleShape, iconBackground, 0L, 0.0F, 0.0F,
                    n72.j(-2023289637, new yi(11, option), composer), composer, 12582918, 120);
            qr textPolicy = or.a(ro0.c, y90.q, composer, 0);
            int textKeyHash = composerImpl.P;
            ec1 textLocalMap = composerImpl.m();
            b21 textMaterialized = uu2.d(composer, modifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composer, setMeasurePolicy, textPolicy);
            fu2.b(composer, setLocalMap, textLocalMap);
            if (composerImpl.O || !ro0.a(composerImpl.M(), textKeyHash)) {
                vb.o(textKeyHash, composerImpl, textKeyHash, setCompositeKeyHash);
            }
            fu2.b(composer, setModifier, textMaterialized);
            String title = option.getTitle();
            fy1 typographyLocal = g82.a;
            v42 titleStyle = ((f82) composerImpl.k(typographyLocal)).m;
            c42.b(title, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384,
                    0, 65530);
            String subtitle = option.getSubtitle();
            v42 subtitleStyle = ((f82) composerImpl.k(typographyLocal)).l;
            // The subtitle turns to the secondary colour when selected and otherwise uses
            // on-surface-variant. The title keeps the on-surface colour either way.
            c42.b(subtitle, null, selected ? ColorKt.getSecondaryColor() : ColorKt.getOnSurfaceVariantColor(), 0L, 0L,
                    null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
            composerImpl.q(true);
            composerImpl.q(true);
            // The check circle uses the primary colour when selected and surfaceContainerHigh
            // otherwise. The check mark inside is drawn only in the selected case.
            long checkBackground = selected ? ColorKt.getPrimaryColor() : ColorKt.getSurfaceContainerHigh();
            c02.a(androidx.compose.foundation.layout.c.i(modifier, 26.0F), circleShape, checkBackground, 0L, 0.0F, 0.0F,
                    n72.j(-109427585, new fc2(0, selected), composer), composer, 12582918, 120);
            composerImpl.q(true);
        }
        return o82.a;
    }

    /**
     * Draws the option's own icon at 18 units with the option's tint, centred in a box. Flags 432
     * leave the icon and tint slots open because both come from option.
     */
    private static final o82 AllergenPillRow$lambda$72$lambda$71$lambda$68$lambda$66(AllergenOptionData option,
            tu composer, int changed) {
        if ((changed & 3) == 2 && ((yu) composer).D()) {
            ((yu) composer).R();
        } else {
            f01 boxPolicy = rk.e(y90.i, false);
            yu composerImpl = (yu) composer;
            int boxKeyHash = composerImpl.P;
            ec1 boxLocalMap = composerImpl.m();
            y11 modifier = y11.d;
            b21 boxMaterialized = uu2.d(composer, modifier);
            iv nodeFactory = nu.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composer, nu.f, boxPolicy);
            fu2.b(composer, nu.e, boxLocalMap);
            rb setCompositeKeyHash = nu.g;
            if (composerImpl.O || !ro0.a(composerImpl.M(), boxKeyHash)) {
                vb.o(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            fu2.b(composer, nu.d, boxMaterialized);
            bm0 icon = option.getIcon();
            long iconTint = option.getIconTint_0d7_KjU();
            ql0.a(icon, null, androidx.compose.foundation.layout.c.i(modifier, 18.0F), iconTint, composer, 432, 0);
            composerImpl.q(true);
        }
        return o82.a;
    }

    /**
     * When selected, a centred box holds the 16-unit check icon from zt2.g() tinted with zq.c.
     * When not selected, nothing is drawn. Each branch opens its own W group with a distinct key,
     * -76964351 or -122965437, and closes it with q(false).
     */
    private static final o82 AllergenPillRow$lambda$72$lambda$71$lambda$70(boolean selected, tu composer, int changed) {
        if ((changed & 3) == 2 && ((yu) composer).D()) {
            ((yu) composer).R();
        } else if (selected) {
            yu composerImpl = (yu) composer;
            composerImpl.W(-76964351);
            f01 boxPolicy = rk.e(y90.i, false);
            int boxKeyHash = composerImpl.P;
            ec1 boxLocalMap = composerImpl.m();
            y11 modifier = y11.d;
            b21 boxMaterialized = uu2.d(composerImpl, modifier);
            iv nodeFactory = nu.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composerImpl, nu.f, boxPolicy);
            fu2.b(composerImpl, nu.e, boxLocalMap);
            rb setCompositeKeyHash = nu.g;
            if (composerImpl.O || !ro0.a(composerImpl.M(), boxKeyHash)) {
                vb.o(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            fu2.b(composerImpl, nu.d, boxMaterialized);
            bm0 checkIcon = zt2.g();
            long checkTint = zq.c;
            ql0.a(checkIcon, null, androidx.compose.foundation.layout.c.i(modifier, 16.0F), checkTint, composerImpl, 3504,
                    0);
            composerImpl.q(true);
            composerImpl.q(false);
        } else {
            yu composerImpl = (yu) composer;
            composerImpl.W(-122965437);
            composerImpl.q(false);
        }
        return o82.a;
    }

    private static final o82 AllergenPillRow$lambda$73(AllergenOptionData option, boolean selected, fg0 onClick,
            int $changed, tu composer, int changed) {
        AllergenPillRow(option, selected, onClick, composer, vi2.b($changed | 1));
        return o82.a;
    }

    /**
     * Draws one gender choice as a clickable surface with a 14-unit rounded shape, with a 52-unit
     * value applied to the given modifier. label, icon, selected and onClick each have a $dirty
     * slot. The modifier is the only argument with a default.
     */
    private static final void GenderOptionButton(String label, bm0 icon, boolean selected, fg0 onClick, b21 modifier,
            tu composer, int $changed, int $default) {
        int $dirty = $changed;
        yu composerImpl = (yu) composer;
        composerImpl.Y(1118987791);
        if (($changed & 6) == 0) {
            $dirty |= composerImpl.f(label) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composerImpl.f(icon) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composerImpl.g(selected) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        // Bit 4 of $default (0x10) marks the modifier as not supplied. In that case its slot is
        // set to 0x6000, fixed with no probe, and y11.d is used in the body. For example, $default
        // 16 gives modifierDefault 16 and the passed value is ignored. The callers here pass 0, so
        // their pn1.a(1.0F) is probed and kept.
        int modifierDefault = $default & 0x10;
        b21 actualModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x6000;
            actualModifier = modifier;
        } else if (($changed & 0x6000) == 0) {
            actualModifier = modifier;
            $dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        if (($dirty & 0x2493) == 9362 && composerImpl.D()) {
            composerImpl.R();
        } else {
            // The y11.d substitution happens only in the branch that lays out the button. The
            // scope lambda captures actualModifier, but it also passes $default on, so a restarted
            // call substitutes y11.d again on its own.
            if (modifierDefault != 0) {
                actualModifier = y11.d;
            }
            gn1 shape = hn1.a(14.0F);
            // A selected button uses primaryFixed with elevation 2, and an unselected one uses
            // surfaceContainerLow with elevation 0. Both values come only from selected.
            long containerColor = selected ? ColorKt.getPrimaryFixed() : ColorKt.getSurfaceContainerLow();
            float elevation = selected ? 2.0F : 0.0F;
            c02.b(onClick, androidx.compose.foundation.layout.c.e(actualModifier, 52.0F), false, shape, containerColor, 0L,
                    elevation, null, null, n72.j(1384543204, new yr0(1, icon, label, selected), composerImpl),
                    composerImpl, $dirty >> 9 & 0xe, 868);
        }
        cj1 scope = composerImpl.u();
        if (scope != null) {
            b21 restartModifier = actualModifier;
            scope.d = (restartComposer, restartChanged) -> restartGenderOptionButton(label, icon, selected, onClick,
                    restartModifier, $changed, $default, (tu) restartComposer, (Integer) restartChanged);
        }
    }

    /**
     * Lays out the button content as a space-between row with 14-unit padding. The left side is an
     * inner row with the 20-unit icon and the label, both in onPrimaryFixed when selected and in
     * on-surface-variant otherwise. The right side is an 18-unit indicator icon.
     */
    private static final o82 GenderOptionButton$lambda$76(boolean selected, bm0 icon, String label, tu composer,
            int changed) {
        if ((changed & 3) == 2 && ((yu) composer).D()) {
            ((yu) composer).R();
        } else {
            b21 rowModifier = a.j(androidx.compose.foundation.layout.c.c, 14.0F, 0.0F, 2);
            lj centerVertically = y90.o;
            on1 rowPolicy = nn1.b(ro0.f, centerVertically, composer, 54);
            yu composerImpl = (yu) composer;
            int rowKeyHash = composerImpl.P;
            ec1 rowLocalMap = composerImpl.m();
            b21 rowMaterialized = uu2.d(composer, rowModifier);
            iv nodeFactory = nu.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            rb setMeasurePolicy = nu.f;
            fu2.b(composer, setMeasurePolicy, rowPolicy);
            rb setLocalMap = nu.e;
            fu2.b(composer, setLocalMap, rowLocalMap);
            rb setCompositeKeyHash = nu.g;
            if (composerImpl.O || !ro0.a(composerImpl.M(), rowKeyHash)) {
                vb.o(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            rb setModifier = nu.d;
            on1 labelRowPolicy = nn1.b(vb.c(composer, rowMaterialized, setModifier, 8.0F), centerVertically, composer, 54);
            int labelRowKeyHash = composerImpl.P;
            ec1 labelRowLocalMap = composerImpl.m();
            y11 modifier = y11.d;
            b21 labelRowMaterialized = uu2.d(composer, modifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composer, setMeasurePolicy, labelRowPolicy);
            fu2.b(composer, setLocalMap, labelRowLocalMap);
            if (composerImpl.O || !ro0.a(composerImpl.M(), labelRowKeyHash)) {
                vb.o(labelRowKeyHash, composerImpl, labelRowKeyHash, setCompositeKeyHash);
            }
            fu2.b(composer, setModifier, labelRowMaterialized);
            long iconTint = selected ? ColorKt.getOnPrimaryFixed() : ColorKt.getOnSurfaceVariantColor();
            ql0.a(icon, null, androidx.compose.foundation.layout.c.i(modifier, 20.0F), iconTint, composer, 432, 0);
            v42 labelStyle = ((f82) composerImpl.k(g82.a)).m;
            // Flags 0 leave the label and colour slots open, because the label is a parameter and
            // the colour depends on selected. The constant-label text calls elsewhere pass 390.
            c42.b(label, null, selected ? ColorKt.getOnPrimaryFixed() : ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            composerImpl.q(true);
            // A selected button shows yt2.b() in onPrimaryFixed. An unselected one shows ti2.a()
            // with on-surface-variant scaled by zq.c to 0.4, so only the chosen option shows the
            // full-strength indicator.
            bm0 indicatorIcon = selected ? yt2.b() : ti2.a();
            long indicatorTint = selected ? ColorKt.getOnPrimaryFixed() : zq.c(0.4F, ColorKt.getOnSurfaceVariantColor());
            ql0.a(indicatorIcon, null, androidx.compose.foundation.layout.c.i(modifier, 18.0F), indicatorTint, composer,
                    432, 0);
            composerImpl.q(true);
        }
        return o82.a;
    }

    private static final o82 GenderOptionButton$lambda$77(String label, bm0 icon, boolean selected, fg0 onClick,
            b21 modifier, int $changed, int $default, tu composer, int changed) {
        GenderOptionButton(label, icon, selected, onClick, modifier, composer, vi2.b($changed | 1), $default);
        return o82.a;
    }

    /**
     * Draws a small labelled value: a 10-unit rounded surface, always filled with
     * surfaceContainerLow, holding a centred column with the label and the value. containerColor
     * is used as the colour of both texts, not as the surface fill. _access$MacroMiniPod_cf5BqRc
     * is the public way in.
     */
    private static final void MacroMiniPod_cf5BqRc(String label, String value, long containerColor, b21 modifier,
            tu composer, int $changed, int $default) {
        int $dirty = $changed;
        yu composerImpl = (yu) composer;
        composerImpl.Y(727573377);
        if (($changed & 6) == 0) {
            $dirty |= composerImpl.f(label) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composerImpl.f(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composerImpl.e(containerColor) ? 256 : 128;
        }
        // Bit 3 of $default (8) marks the modifier as not supplied. Its slot is then set to 0xc00
        // with no probe, and y11.d is used when the body runs. For example, $default 8 replaces
        // any passed modifier, while $default 0 probes the given one with composerImpl.f.
        int modifierDefault = $default & 8;
        b21 actualModifier;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            actualModifier = modifier;
        } else if (($changed & 0xc00) == 0) {
            actualModifier = modifier;
            $dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if (($dirty & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.R();
        } else {
            if (modifierDefault != 0) {
                actualModifier = y11.d;
            }
            // The modifier slot (bits 10-12) is moved into the surface's first slot by >> 9 & 0xe,
            // so 2048 becomes 4. 0xc00180 marks the remaining slots the call fills as fixed.
            c02.a(actualModifier, hn1.a(10.0F), ColorKt.getSurfaceContainerLow(), 0L, 0.0F, 0.0F,
                    n72.j(-1358771300, new fd1(label, containerColor, value), composerImpl), composerImpl,
                    $dirty >> 9 & 0xe | 0xc00180, 120);
        }
        cj1 scope = composerImpl.u();
        if (scope != null) {
            b21 restartModifier = actualModifier;
            scope.d = (restartComposer, restartChanged) -> restartMacroMiniPod(label, value, containerColor,
                    restartModifier, $changed, $default, (tu) restartComposer, (Integer) restartChanged);
        }
    }

    /**
     * Lays out the pod's column with 4 and 8 passed to a.i, centred with y90.r. The label uses
     * style o. Below it, the value uses a copy of the metric numeral style made with kt2.c(16) and
     * kt2.c(20), offset by a.l with 2 in its second position. Both texts take containerColor.
     */
    private static final o82 MacroMiniPod_cf5BqRc$lambda$10(String label, long containerColor, String value,
            tu composer, int changed) {
        if ((changed & 3) == 2 && ((yu) composer).D()) {
            ((yu) composer).R();
        } else {
            y11 modifier = y11.d;
            b21 columnModifier = a.i(modifier, 4.0F, 8.0F);
            kj centerHorizontally = y90.r;
            qr columnPolicy = or.a(ro0.c, centerHorizontally, composer, 48);
            yu composerImpl = (yu) composer;
            int columnKeyHash = composerImpl.P;
            ec1 columnLocalMap = composerImpl.m();
            b21 columnMaterialized = uu2.d(composer, columnModifier);
            iv nodeFactory = nu.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composer, nu.f, columnPolicy);
            fu2.b(composer, nu.e, columnLocalMap);
            rb setCompositeKeyHash = nu.g;
            if (composerImpl.O || !ro0.a(composerImpl.M(), columnKeyHash)) {
                vb.o(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            fu2.b(composer, nu.d, columnMaterialized);
            c42.b(label, null, containerColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((f82) composerImpl.k(g82.a)).o,
                    composer, 0, 0, 65530);
            v42 valueStyle = v42.a(TypeKt.getMetricNumeralStyle(), 0L, kt2.c(16), null, null, null, 0L, kt2.c(20), null,
                    16646141);
            c42.b(value, a.l(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), containerColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, 48, 0, 65528);
            composerImpl.q(true);
        }
        return o82.a;
    }

    private static final o82 MacroMiniPod_cf5BqRc$lambda$11(String label, String value, long containerColor,
            b21 modifier, int $changed, int $default, tu composer, int changed) {
        MacroMiniPod_cf5BqRc(label, value, containerColor, modifier, composer, vi2.b($changed | 1), $default);
        return o82.a;
    }

    /**
     * Public forwarder that passes every argument, including $changed and $default, straight to
     * the private MacroMiniPod_cf5BqRc.
     */
    public static final void _access$MacroMiniPod_cf5BqRc(String label, String value, long containerColor,
            b21 modifier, tu composer, int $changed, int $default) {
        MacroMiniPod_cf5BqRc(label, value, containerColor, modifier, composer, $changed, $default);
    }

    // Forwarding entry points for the composable lambdas.

    public static o82 restartWizardHeaderBar(int step, String title, fg0 onBack, int $changed, tu composer,
            int changed) {
        // Goes through WizardHeaderBar$lambda$84, which calls WizardHeaderBar with vi2.b($changed
        // | 1). $changed is the caller's original value, so its slots keep their meaning and only
        // bit 0 is added.
        return WizardHeaderBar$lambda$84(step, title, onBack, $changed, composer, changed);
    }

    public static o82 ageStepperContent(m31 ageState, tu composer, int changed) {
        return WizardStep1Screen$lambda$63$lambda$53$lambda$52$lambda$51$lambda$50(ageState, composer, changed);
    }

    /**
     * The parameter order differs from the target: containerColor comes first here, but second in
     * MacroMiniPod_cf5BqRc$lambda$10. Any caller has to follow this method's order.
     */
    public static o82 macroMiniPodContent(long containerColor, String label, String value, tu composer, int changed) {
        return MacroMiniPod_cf5BqRc$lambda$10(label, containerColor, value, composer, changed);
    }

    public static o82 allergenIconContent(AllergenOptionData option, tu composer, int changed) {
        return AllergenPillRow$lambda$72$lambda$71$lambda$68$lambda$66(option, composer, changed);
    }

    public static o82 nameFieldContent(f41 nameState, tu composer, int changed) {
        return WizardStep1Screen$lambda$63$lambda$53$lambda$52$lambda$37$lambda$36(nameState, composer, changed);
    }

    /**
     * Like macroMiniPodContent, this takes the colour before the icon, matching
     * PillarCard_eopBjH0$lambda$16. The restart forwarder below keeps the composable's own order
     * instead, with the icon first.
     */
    public static o82 pillarCardContent(long iconContainerColor, bm0 icon, long iconContainerContentColor,
            String title, String description, tu composer, int changed) {
        return PillarCard_eopBjH0$lambda$16(iconContainerColor, icon, iconContainerContentColor, title, description,
                composer, changed);
    }

    public static o82 restartPillarCard(bm0 icon, long iconContainerColor, long iconContainerContentColor,
            String title, String description, int $changed, tu composer, int changed) {
        return PillarCard_eopBjH0$lambda$17(icon, iconContainerColor, iconContainerContentColor, title, description,
                $changed, composer, changed);
    }

    public static o82 restartGenderOptionButton(String label, bm0 icon, boolean selected, fg0 onClick, b21 modifier,
            int $changed, int $default, tu composer, int changed) {
        return GenderOptionButton$lambda$77(label, icon, selected, onClick, modifier, $changed, $default, composer,
                changed);
    }

    public static o82 allergenPillContent(boolean selected, AllergenOptionData option, tu composer, int changed) {
        return AllergenPillRow$lambda$72(selected, option, composer, changed);
    }

    public static o82 restartWelcomeOnboardingScreen(fg0 onStartWizard, fg0 onLoginClicked, int $changed, tu composer,
            int changed) {
        return WelcomeOnboardingScreen$lambda$8(onStartWizard, onLoginClicked, $changed, composer, changed);
    }

    public static o82 updateName(f41 nameState, String value) {
        return WizardStep1Screen$lambda$63$lambda$53$lambda$52$lambda$37$lambda$36$lambda$35$lambda$34$lambda$33(nameState, value);
    }

    public static o82 restartMacroMiniPod(String label, String value, long containerColor, b21 modifier, int $changed,
            int $default, tu composer, int changed) {
        return MacroMiniPod_cf5BqRc$lambda$11(label, value, containerColor, modifier, $changed, $default, composer,
                changed);
    }

    public static o82 incrementAge(m31 ageState) {
        return WizardStep1Screen$lambda$63$lambda$53$lambda$52$lambda$51$lambda$50$lambda$49$lambda$48$lambda$47(ageState);
    }

    public static o82 selectMale(f41 genderState) {
        return WizardStep1Screen$lambda$63$lambda$53$lambda$52$lambda$43$lambda$42$lambda$39$lambda$38(genderState);
    }

    public static o82 restartAllergenPillRow(AllergenOptionData option, boolean selected, fg0 onClick, int $changed,
            tu composer, int changed) {
        return AllergenPillRow$lambda$73(option, selected, onClick, $changed, composer, changed);
    }

    public static o82 selectFemale(f41 genderState) {
        return WizardStep1Screen$lambda$63$lambda$53$lambda$52$lambda$43$lambda$42$lambda$41$lambda$40(genderState);
    }

    public static o82 onTrailingHeaderAction() {
        return WizardHeaderBar$lambda$83$lambda$81$lambda$80$lambda$79();
    }

    public static o82 restartWizardStep1Screen(UserProfileEntity existingProfile, fg0 onBack, lg0 onNext,
            fg0 onSkipToDashboard, int $changed, tu composer, int changed) {
        return WizardStep1Screen$lambda$64(existingProfile, onBack, onNext, onSkipToDashboard, $changed, composer,
                changed);
    }

    public static o82 allergenCheckContent(boolean selected, tu composer, int changed) {
        return AllergenPillRow$lambda$72$lambda$71$lambda$70(selected, composer, changed);
    }

    public static o82 genderOptionContent(boolean selected, bm0 icon, String label, tu composer, int changed) {
        return GenderOptionButton$lambda$76(selected, icon, label, composer, changed);
    }

    public static o82 pillarIconContent(bm0 icon, long iconTint, tu composer, int changed) {
        return PillarCard_eopBjH0$lambda$16$lambda$15$lambda$13(icon, iconTint, composer, changed);
    }

    public static o82 physicalDataContent(f41 nameState, f41 genderState, m31 ageState, tu composer, int changed) {
        return WizardStep1Screen$lambda$63$lambda$53(nameState, genderState, ageState, composer, changed);
    }

    public static o82 decrementAge(m31 ageState) {
        return WizardStep1Screen$lambda$63$lambda$53$lambda$52$lambda$51$lambda$50$lambda$49$lambda$45$lambda$44(ageState);
    }

    public static o82 allergenSectionContent(lw1 allergenState, tu composer, int changed) {
        return WizardStep1Screen$lambda$63$lambda$59(allergenState, composer, changed);
    }

    /**
     * Forwards the five captured values in the order the next button's ac2 object was constructed
     * with: onNext, selection, name, gender, age.
     */
    public static o82 submitStep1(lg0 onNext, lw1 allergenState, f41 nameState, f41 genderState, m31 ageState) {
        return WizardStep1Screen$lambda$63$lambda$61$lambda$60(onNext, allergenState, nameState, genderState, ageState);
    }

    /**
     * The selected argument is the one captured when the row's toggle was made, so it decides
     * between add and remove as described at toggleAllergen's target.
     */
    public static o82 toggleAllergen(boolean selected, lw1 allergenState, AllergenOptionData option) {
        return WizardStep1Screen$lambda$63$lambda$59$lambda$58$lambda$57$lambda$56$lambda$55(selected, allergenState,
                option);
    }
}
