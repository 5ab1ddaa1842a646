/*
 * Supplies fixed pieces of UI content as static fields: button labels, icon badges, a photo-scan
 * banner, an ask-AI card and a sambal side-dish card. Each field is an nt built from a numeric
 * key, a yr or ri argument and false. Callers reach the fields through the getLambda getters on
 * INSTANCE, or reach the content bodies through the static invoke* forwarders. Every private
 * content method first tests i against the composer, then either calls R() or emits its content,
 * and returns o82.a. Several bodies nest other fields of this class, and two share icons cached in
 * static fields ir2.a and ps2.b.
 */
package com.example.ui.screens;

import androidx.compose.foundation.layout.a;

import com.example.data.PlateBuilder;
import com.example.ui.theme.ColorKt;

import unnamed.aj2;
import unnamed.am0;
import unnamed.b21;
import unnamed.bm0;
import unnamed.c02;
import unnamed.c42;
import unnamed.du2;
import unnamed.ec1;
import unnamed.es2;
import unnamed.f01;
import unnamed.f82;
import unnamed.fs2;
import unnamed.fu2;
import unnamed.fy1;
import unnamed.g82;
import unnamed.gn1;
import unnamed.gq2;
import unnamed.hn1;
import unnamed.ir2;
import unnamed.iv;
import unnamed.jg0;
import unnamed.jr2;
import unnamed.kg0;
import unnamed.kt2;
import unnamed.lj;
import unnamed.ls2;
import unnamed.ly0;
import unnamed.mf0;
import unnamed.nh2;
import unnamed.nn1;
import unnamed.nt;
import unnamed.nu;
import unnamed.o82;
import unnamed.on1;
import unnamed.or;
import unnamed.ou;
import unnamed.p92;
import unnamed.pn1;
import unnamed.ps2;
import unnamed.ql0;
import unnamed.qr;
import unnamed.rb;
import unnamed.ri;
import unnamed.rk;
import unnamed.ro0;
import unnamed.tu;
import unnamed.ut2;
import unnamed.uu2;
import unnamed.v42;
import unnamed.vb;
import unnamed.vw1;
import unnamed.y11;
import unnamed.y90;
import unnamed.yr;
import unnamed.ys2;
import unnamed.yt2;
import unnamed.yu;
import unnamed.zi0;
import unnamed.zq;

/**
 * All members are static except the getLambda getters, which are instance methods. Callers use
 * INSTANCE to reach them, while the invoke* forwarders and the content bodies need no instance.
 */
public final class ComposableSingletons$BerandaAndPortionModalScreenKt {
    /**
     * Each invoke* method passes its arguments unchanged to the private content method of the same
     * base name and returns that method's o82 result. None adds logic of its own, so behaviour
     * changes belong in the content method.
     */
    public static /* synthetic */ o82 invokeEatNowButtonContent(pn1 scope , tu composer , int i) {
        return eatNowButtonContent(scope , composer , i);
    }

    /**
     * Two-argument forwarders such as this one lead to bodies gated on (i & 3). Three-argument
     * forwarders that also take a pn1 scope lead to bodies gated on (i & 17).
     */
    public static /* synthetic */ o82 invokeIconBadgeContent(tu composer , int i) {
        return iconBadgeContent(composer , i);
    }

    public static /* synthetic */ o82 invokeStepSensorLabelContent(pn1 scope , tu composer , int i) {
        return stepSensorLabelContent(scope , composer , i);
    }

    public static /* synthetic */ o82 invokePhotoScanSectionContent(tu composer , int i) {
        return photoScanSectionContent(composer , i);
    }

    public static /* synthetic */ o82 invokeAskAiButtonContent(pn1 scope , tu composer , int i) {
        return askAiButtonContent(scope , composer , i);
    }

    public static /* synthetic */ o82 invokePrimaryIconBadgeContent(tu composer , int i) {
        return primaryIconBadgeContent(composer , i);
    }

    public static /* synthetic */ o82 invokeAskAiCardContent(tu composer , int i) {
        return askAiCardContent(composer , i);
    }

    public static /* synthetic */ o82 invokeReplaceButtonTextContent(pn1 scope , tu composer , int i) {
        return replaceButtonTextContent(scope , composer , i);
    }

    public static /* synthetic */ o82 invokeVisionAiBadgeContent(tu composer , int i) {
        return visionAiBadgeContent(composer , i);
    }

    public static /* synthetic */ o82 invokeOpenCameraButtonContent(tu composer , int i) {
        return openCameraButtonContent(composer , i);
    }

    public static /* synthetic */ o82 invokeReduceCarbsButtonContent(tu composer , int i) {
        return reduceCarbsButtonContent(composer , i);
    }

    public static /* synthetic */ o82 invokeAddCarbsButtonContent(tu composer , int i) {
        return addCarbsButtonContent(composer , i);
    }

    public static /* synthetic */ o82 invokeCarbsIconContent(tu composer , int i) {
        return carbsIconContent(composer , i);
    }

    public static /* synthetic */ o82 invokeTuneIconContent(tu composer , int i) {
        return tuneIconContent(composer , i);
    }

    public static /* synthetic */ o82 invokeCloseModalButtonContent(tu composer , int i) {
        return closeModalButtonContent(composer , i);
    }

    public static /* synthetic */ o82 invokeComplementLabelContent(tu composer , int i) {
        return complementLabelContent(composer , i);
    }

    public static /* synthetic */ o82 invokeSambalCardContent(tu composer , int i) {
        return sambalCardContent(composer , i);
    }

    public static /* synthetic */ o82 invokeLogButtonTextContent(pn1 scope , tu composer , int i) {
        return logButtonTextContent(scope , composer , i);
    }

    public static /* synthetic */ o82 invokeSessionTargetRowContent(tu composer , int i) {
        return sessionTargetRowContent(composer , i);
    }

    public static /* synthetic */ o82 invokeSambalDetailRowContent(tu composer , int i) {
        return sambalDetailRowContent(composer , i);
    }

    public static /* synthetic */ o82 invokeCancelButtonTextContent(pn1 scope , tu composer , int i) {
        return cancelButtonTextContent(scope , composer , i);
    }

    public static /* synthetic */ o82 invokeScanButtonTextContent(pn1 scope , tu composer , int i) {
        return scanButtonTextContent(scope , composer , i);
    }

    public static /* synthetic */ o82 invokeSwapMenuButtonContent(pn1 scope , tu composer , int i) {
        return swapMenuButtonContent(scope , composer , i);
    }

    public static /* synthetic */ o82 invokeViewAllButtonTextContent(pn1 scope , tu composer , int i) {
        return viewAllButtonTextContent(scope , composer , i);
    }

    public static /* synthetic */ o82 invokeCarbLabelContent(tu composer , int i) {
        return carbLabelContent(composer , i);
    }

    public static /* synthetic */ o82 invokeAddGlassButtonTextContent(pn1 scope , tu composer , int i) {
        return addGlassButtonTextContent(scope , composer , i);
    }

    public static /* synthetic */ o82 invokeSecondaryIconContent(tu composer , int i) {
        return secondaryIconContent(composer , i);
    }

    /**
     * Each getter's name embeds the key passed to nt when the returned field was built, with a
     * leading underscore standing for a minus sign. This one returns askAiButtonLambda, which was
     * built with -1031139139. Renaming a field does not change its getter, but changing a key
     * without the matching getter name breaks that link.
     */
    public final kg0 getLambda$_1031139139$app() {
        return askAiButtonLambda;
    }

    public final kg0 getLambda$_1058369552$app() {
        return addGlassButtonLambda;
    }

    /**
     * jg0 getters return fields built with a yr argument, and kg0 getters return fields built with
     * an ri argument. Here tuneIconLambda was built with -1327919090, hence the underscore form
     * _1327919090.
     */
    public final jg0 getLambda$_1327919090$app() {
        return tuneIconLambda;
    }

    public final jg0 getLambda$_1349873030$app() {
        return carbsIconLambda;
    }

    public final jg0 getLambda$_1360798635$app() {
        return sambalDetailRowLambda;
    }

    public final kg0 getLambda$_160354835$app() {
        return eatNowButtonLambda;
    }

    public final jg0 getLambda$_1769008830$app() {
        return addCarbsButtonLambda;
    }

    public final jg0 getLambda$_208741568$app() {
        return askAiCardLambda;
    }

    public final kg0 getLambda$_584732925$app() {
        return replaceButtonTextLambda;
    }

    public final jg0 getLambda$_940917023$app() {
        return photoScanSectionLambda;
    }

    /**
     * A positive key carries no underscore: complementLabelLambda was built with 1073303565, so
     * its getter is getLambda$1073303565$app.
     */
    public final jg0 getLambda$1073303565$app() {
        return complementLabelLambda;
    }

    public final kg0 getLambda$1087115087$app() {
        return cancelButtonTextLambda;
    }

    public final jg0 getLambda$1185533537$app() {
        return iconBadgeLambda;
    }

    public final jg0 getLambda$1316485323$app() {
        return reduceCarbsButtonLambda;
    }

    public final kg0 getLambda$1327967321$app() {
        return stepSensorLabelLambda;
    }

    public final kg0 getLambda$1362999230$app() {
        return swapMenuButtonLambda;
    }

    public final jg0 getLambda$1440753976$app() {
        return sessionTargetRowLambda;
    }

    public final jg0 getLambda$1641396711$app() {
        return secondaryIconLambda;
    }

    public final kg0 getLambda$1747399616$app() {
        return logButtonTextLambda;
    }

    public final kg0 getLambda$1799376936$app() {
        return viewAllButtonTextLambda;
    }

    public final jg0 getLambda$1946603988$app() {
        return carbLabelLambda;
    }

    public final kg0 getLambda$1951647444$app() {
        return scanButtonTextLambda;
    }

    public final jg0 getLambda$2105262744$app() {
        return closeModalButtonLambda;
    }

    public final jg0 getLambda$251874717$app() {
        return primaryIconBadgeLambda;
    }

    public final jg0 getLambda$325594118$app() {
        return sambalCardLambda;
    }

    public final jg0 getLambda$37852236$app() {
        return visionAiBadgeLambda;
    }

    public final jg0 getLambda$453358082$app() {
        return openCameraButtonLambda;
    }
    /**
     * Static initializers run in textual order, so INSTANCE exists before any lambda field is
     * assigned. The implicit constructor touches no field, so this order causes no null reads.
     */
    public static final ComposableSingletons$BerandaAndPortionModalScreenKt INSTANCE = new ComposableSingletons$BerandaAndPortionModalScreenKt();

    // Composable lambda singletons, keyed by their Compose group keys
    private static jg0 primaryIconBadgeLambda = new nt(251874717, new yr(13), false);
    /**
     * Besides its getter, photoScanSectionContent reads this field and hands it to c02.a as the
     * content of the badge at the head of that method's column.
     */
    private static jg0 visionAiBadgeLambda = new nt(37852236, new yr(15), false);
    /**
     * photoScanSectionContent also reads this field, as the content of the 54-size c02.a placed
     * last in its row.
     */
    private static jg0 openCameraButtonLambda = new nt(453358082, new yr(22), false);
    private static jg0 photoScanSectionLambda = new nt(-940917023, new yr(23), false);
    /**
     * askAiCardContent reads this field as the content of its 40-size primary-coloured c02.a, so
     * changing iconBadgeContent changes that card too.
     */
    private static jg0 iconBadgeLambda = new nt(1185533537, new yr(24), false);
    private static jg0 askAiCardLambda = new nt(-208741568, new yr(25), false);
    /**
     * The ri arguments used across the kg0 fields are 4 through 13, each used once. The yr
     * arguments used across the jg0 fields are 13 through 29, each used once, so no two fields of
     * one type share an argument.
     */
    private static kg0 addGlassButtonLambda = new nt(-1058369552, new ri(6), false);
    private static kg0 stepSensorLabelLambda = new nt(1327967321, new ri(7), false);
    private static jg0 tuneIconLambda = new nt(-1327919090, new yr(26), false);
    private static kg0 replaceButtonTextLambda = new nt(-584732925, new ri(8), false);
    private static kg0 viewAllButtonTextLambda = new nt(1799376936, new ri(5), false);
    private static kg0 eatNowButtonLambda = new nt(-160354835, new ri(9), false);
    private static jg0 sessionTargetRowLambda = new nt(1440753976, new yr(27), false);
    private static kg0 scanButtonTextLambda = new nt(1951647444, new ri(10), false);
    private static kg0 askAiButtonLambda = new nt(-1031139139, new ri(11), false);
    private static kg0 logButtonTextLambda = new nt(1747399616, new ri(12), false);
    private static kg0 cancelButtonTextLambda = new nt(1087115087, new ri(13), false);
    private static jg0 carbsIconLambda = new nt(-1349873030, new yr(28), false);
    private static jg0 closeModalButtonLambda = new nt(2105262744, new yr(29), false);
    private static jg0 carbLabelLambda = new nt(1946603988, new yr(14), false);
    private static jg0 reduceCarbsButtonLambda = new nt(1316485323, new yr(16), false);
    private static jg0 addCarbsButtonLambda = new nt(-1769008830, new yr(17), false);
    /**
     * sambalCardContent reads this field as the content of the ErrorContainer-coloured c02.a next
     * to the sambal title.
     */
    private static jg0 complementLabelLambda = new nt(1073303565, new yr(18), false);
    /**
     * sambalCardContent reads this field as the content of its full-width detail card, which has
     * an 8-unit shape.
     */
    private static jg0 sambalDetailRowLambda = new nt(-1360798635, new yr(19), false);
    private static jg0 sambalCardLambda = new nt(325594118, new yr(20), false);
    private static jg0 secondaryIconLambda = new nt(1641396711, new yr(21), false);
    private static kg0 swapMenuButtonLambda = new nt(1362999230, new ri(4), false);

    /**
     * Emits one block built from boxPolicy over the plain y11.d modifier, holding a single ql0.a
     * call. That call takes jr2.b(), the string "Tambah karbo" and tint zq.c. The block steps here
     * repeat in most bodies below.
     */
    private static final o82 addCarbsButtonContent(tu composer, int i) {
        // The body runs unless (i & 3) == 2 and D() returns true on the composer. For i = 2, 2 & 3
        // is 2, so D() decides. For i = 0 or i = 3 the test gives 0 or 3, so the body runs without
        // calling D().
        if ((i & 3) != 2 || !((yu) composer).D()) {
            f01 boxPolicy = rk.e(y90.i, false);
            yu impl = (yu) composer;
            // P, m() and uu2.d(...) are all read before a0() is called, and their values are
            // written into the block only after it. Every block in this file keeps this same
            // order.
            int compositeKeyHash = impl.P;
            ec1 locals = impl.m();
            b21 materialized = uu2.d(composer, y11.d);
            ou.b.getClass();
            iv constructor = nu.b;
            yu impl2 = (yu) composer;
            impl2.a0();
            // When O is true, l() receives the constructor taken from nu.b; otherwise i0() is
            // called. No other work differs between the two paths.
            if (impl2.O) {
                impl2.l(constructor);
            } else {
                impl2.i0();
            }
            fu2.b(composer, nu.f, boxPolicy);
            fu2.b(composer, nu.e, locals);
            rb setCompositeHash = nu.g;
            // vb.o is called only when O is true or ro0.a finds M() and the stored hash unequal.
            // An unchanged hash on the i0() path is therefore not passed to vb.o again.
            if (impl2.O || !ro0.a(impl2.M(), compositeKeyHash)) {
                vb.o(compositeKeyHash, impl2, compositeKeyHash, setCompositeHash);
            }
            // The materialized modifier is written last, after the policy, the locals and the
            // hash, and only then are the children emitted.
            fu2.b(composer, nu.d, materialized);
            ql0.a(jr2.b(), "Tambah karbo", null, zq.c, composer, 3120, 4);
            // This q(true) pairs with the a0() above. Bodies that open more blocks call q(true)
            // once per a0(), in reverse order.
            impl2.q(true);
        } else {
            ((yu) composer).R();
        }
        // Every content method returns o82.a from both branches, so callers get the same value
        // whether the body ran or R() was called.
        return o82.a;
    }

    /**
     * Shows "+1 Gelas" with a style copied from theme field n. The copy changes the fourth
     * argument to mf0.k, keeps the other arguments at their zero or null defaults and passes
     * 16777211 as the last argument.
     */
    private static final o82 addGlassButtonTextContent(pn1 scope, tu composer, int i) {
        // The three-argument bodies call R() only when (i & 17) == 16 and D() returns true. For i
        // = 16 or 18 the masked value is 16, so D() decides. For i = 17 it is 17, so the text is
        // emitted without consulting D().
        if ((i & 17) == 16 && ((yu) composer).D()) {
            ((yu) composer).R();
        } else {
            String text = "+1 Gelas";
            fy1 appThemeLocal = g82.a;
            // g82.a is read through k() on each run, so the text follows whatever theme value that
            // lookup returns at that point.
            c42.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, v42.a(((f82) ((yu) composer).k(appThemeLocal)).n, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211), composer, 6, 0, 65534);
        }
        return o82.a;
    }

    /**
     * Emits three calls in order: the ls2.b() icon with an 18-size modifier, an fs2.b spacer built
     * with c.l at 6, and "Tanya AI" styled with theme field m.
     */
    private static final o82 askAiButtonContent(pn1 scope, tu composer, int i) {
        if ((i & 17) == 16 && ((yu) composer).D()) {
            ((yu) composer).R();
        } else {
            ql0.a(ls2.b(), null, androidx.compose.foundation.layout.c.i(y11.d, 18.0F), 0L, composer, 432, 8);
            fs2.b(composer, androidx.compose.foundation.layout.c.l(y11.d, 6.0F));
            String text = "Tanya AI";
            fy1 appThemeLocal = g82.a;
            c42.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, ((f82) ((yu) composer).k(appThemeLocal)).m, composer, 6, 3072, 57342);
        }
        return o82.a;
    }

    /**
     * Builds a block from rowPolicy with padding a.i(14, 12) and spacing 12 from ly0.d. Inside it
     * sits a 40-size c02.a showing iconBadgeLambda. Next comes a nested column holding the title
     * and the description. Last comes the ys2.a() icon tinted with the primary colour.
     */
    private static final o82 askAiCardContent(tu composer, int i) {
        if ((i & 3) != 2 || !((yu) composer).D()) {
            b21 cardModifier = a.i(y11.d, 14.0F, 12.0F);
            on1 rowPolicy = ly0.d(12.0F, y90.o, composer, 54);
            yu impl = (yu) composer;
            int compositeKeyHash = impl.P;
            ec1 locals = impl.m();
            b21 materialized = uu2.d(composer, cardModifier);
            ou.b.getClass();
            iv constructor = nu.b;
            yu impl2 = (yu) composer;
            impl2.a0();
            if (impl2.O) {
                impl2.l(constructor);
            } else {
                impl2.i0();
            }
            rb setMeasurePolicy = nu.f;
            fu2.b(composer, setMeasurePolicy, rowPolicy);
            rb setLocalMap = nu.e;
            fu2.b(composer, setLocalMap, locals);
            rb setCompositeHash = nu.g;
            if (impl2.O || !ro0.a(impl2.M(), compositeKeyHash)) {
                vb.o(compositeKeyHash, impl2, compositeKeyHash, setCompositeHash);
            }
            rb setModifier = nu.d;
            fu2.b(composer, setModifier, materialized);
            gn1 cardShape = hn1.a;
            long primaryColor = ColorKt.getPrimaryColor();
            c02.a(androidx.compose.foundation.layout.c.i(y11.d, 40.0F), cardShape, primaryColor, 0L, 0.0F, 0.0F, iconBadgeLambda, composer, 12583302, 120);
            b21 columnModifier = pn1.a(1.0F);
            // The nested block reuses constructor, setMeasurePolicy, setLocalMap, setCompositeHash
            // and setModifier captured for the outer block, instead of reading the nu fields
            // again. It reads its own P, m() and modifier into the ...2 locals.
            qr columnPolicy = or.a(ro0.c, y90.q, composer, 0);
            int compositeKeyHash2 = impl2.P;
            ec1 locals2 = impl2.m();
            b21 materialized2 = uu2.d(composer, columnModifier);
            impl2.a0();
            if (impl2.O) {
                impl2.l(constructor);
            } else {
                impl2.i0();
            }
            fu2.b(composer, setMeasurePolicy, columnPolicy);
            fu2.b(composer, setLocalMap, locals2);
            if (impl2.O || !ro0.a(impl2.M(), compositeKeyHash2)) {
                vb.o(compositeKeyHash2, impl2, compositeKeyHash2, setCompositeHash);
            }
            fu2.b(composer, setModifier, materialized2);
            fy1 appThemeLocal = g82.a;
            // The title style is theme field m copied through v42.a with mf0.k, the same copy
            // pattern used for the button labels.
            v42 titleStyle = v42.a(((f82) impl2.k(appThemeLocal)).m, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211);
            c42.b("Tanya AI", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
            v42 bodyStyle = ((f82) impl2.k(appThemeLocal)).l;
            c42.b("Bingung mau makan apa? Tanya saja, AI lihat catatanmu hari ini.", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65530);
            // This q(true) matches the column's a0(), so the ys2.a() icon emitted next lands in
            // the outer row block after the column. Moving that icon above this line would place
            // it inside the column instead.
            impl2.q(true);
            ql0.a(ys2.a(), null, null, ColorKt.getPrimaryColor(), composer, 3120, 4);
            // The second q(true) matches the outer row's a0(), so both blocks opened in this body
            // are matched before it returns.
            impl2.q(true);
        } else {
            ((yu) composer).R();
        }
        return o82.a;
    }

    /**
     * Shows "Batal" in OnSurfaceVariant with a null style, unlike the themed labels elsewhere.
     */
    private static final o82 cancelButtonTextContent(pn1 scope, tu composer, int i) {
        if ((i & 17) == 16 && ((yu) composer).D()) {
            ((yu) composer).R();
        } else {
            String text = "Batal";
            c42.b(text, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
        }
        return o82.a;
    }

    /**
     * Shows "Karbo" with a.i(8, 2) padding as its modifier, OnSecondaryContainer colour and theme
     * field o copied with mf0.k. No block is opened, so there is no matching q(true).
     */
    private static final o82 carbLabelContent(tu composer, int i) {
        if ((i & 3) != 2 || !((yu) composer).D()) {
            String text = "Karbo";
            fy1 appThemeLocal = g82.a;
            v42 textStyle = v42.a(((f82) ((yu) composer).k(appThemeLocal)).o, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211);
            long onSecondaryContainerColor = ColorKt.getOnSecondaryContainerColor();
            c42.b(text, a.i(y11.d, 8.0F, 2.0F), onSecondaryContainerColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 438, 0, 65528);
        } else {
            ((yu) composer).R();
        }
        return o82.a;
    }

    /**
     * Same box block as addCarbsButtonContent, but the icon comes from es2.c(), takes a null
     * second argument and is tinted with the primary colour.
     */
    private static final o82 carbsIconContent(tu composer, int i) {
        if ((i & 3) != 2 || !((yu) composer).D()) {
            f01 boxPolicy = rk.e(y90.i, false);
            yu impl = (yu) composer;
            int compositeKeyHash = impl.P;
            ec1 locals = impl.m();
            b21 materialized = uu2.d(composer, y11.d);
            ou.b.getClass();
            iv constructor = nu.b;
            yu impl2 = (yu) composer;
            impl2.a0();
            if (impl2.O) {
                impl2.l(constructor);
            } else {
                impl2.i0();
            }
            fu2.b(composer, nu.f, boxPolicy);
            fu2.b(composer, nu.e, locals);
            rb setCompositeHash = nu.g;
            if (impl2.O || !ro0.a(impl2.M(), compositeKeyHash)) {
                vb.o(compositeKeyHash, impl2, compositeKeyHash, setCompositeHash);
            }
            fu2.b(composer, nu.d, materialized);
            ql0.a(es2.c(), null, null, ColorKt.getPrimaryColor(), composer, 3120, 4);
            impl2.q(true);
        } else {
            ((yu) composer).R();
        }
        return o82.a;
    }

    /**
     * Opens no block; it makes a single ql0.a call with du2.a(), the string "Tutup modal" and the
     * OnSurfaceVariant tint.
     */
    private static final o82 closeModalButtonContent(tu composer, int i) {
        if ((i & 3) != 2 || !((yu) composer).D()) {
            ql0.a(du2.a(), "Tutup modal", null, ColorKt.getOnSurfaceVariantColor(), composer, 3120, 4);
        } else {
            ((yu) composer).R();
        }
        return o82.a;
    }

    /**
     * Mirrors carbLabelContent with the text "Pelengkap" and OnErrorContainer colour.
     * sambalCardContent places this label on an ErrorContainer background.
     */
    private static final o82 complementLabelContent(tu composer, int i) {
        if ((i & 3) != 2 || !((yu) composer).D()) {
            fy1 appThemeLocal = g82.a;
            v42 textStyle = v42.a(((f82) ((yu) composer).k(appThemeLocal)).o, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211);
            long onErrorContainerColor = ColorKt.getOnErrorContainerColor();
            c42.b("Pelengkap", a.i(y11.d, 8.0F, 2.0F), onErrorContainerColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 438, 0, 65528);
        } else {
            ((yu) composer).R();
        }
        return o82.a;
    }

    /**
     * Shows the AddCircleOutline icon at size 16, a 4-wide spacer and "Makan Ini" styled with
     * theme field n.
     */
    private static final o82 eatNowButtonContent(pn1 scope, tu composer, int i) {
        if ((i & 17) == 16 && ((yu) composer).D()) {
            ((yu) composer).R();
        } else {
            // Builds the AddCircleOutline vector icon once and caches it
            bm0 ICON_AddCircleOutline = ir2.a;
            // The cache is the static ir2.a. The first run finds it null, builds the icon and
            // stores it, and later runs skip this branch and reuse the stored value.
            if (ICON_AddCircleOutline == null) {
                // The builder is named "Filled.AddCircleOutline" and takes four 24.0 size
                // arguments. The path below works in that same 24-unit space.
                am0 iconBuilder = new am0("Filled.AddCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i2 = p92.a;
                vw1 fill = new vw1(zq.b);
                zi0 path = new zi0(1);
                path.l(13.0f, 7.0f);
                path.i(-2.0f);
                path.r(4.0f);
                path.j(7.0f, 11.0f);
                path.r(2.0f);
                path.i(4.0f);
                path.r(4.0f);
                path.i(2.0f);
                path.r(-4.0f);
                path.i(4.0f);
                path.r(-2.0f);
                path.i(-4.0f);
                path.j(13.0f, 7.0f);
                path.e();
                path.l(12.0f, 2.0f);
                path.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.n(4.48f, 10.0f, 10.0f, 10.0f);
                path.n(10.0f, -4.48f, 10.0f, -10.0f);
                path.m(17.52f, 2.0f, 12.0f, 2.0f);
                path.e();
                path.l(12.0f, 20.0f);
                path.g(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                path.n(3.59f, -8.0f, 8.0f, -8.0f);
                path.n(8.0f, 3.59f, 8.0f, 8.0f);
                path.n(-3.59f, 8.0f, -8.0f, 8.0f);
                path.e();
                // The three subpaths, each ended by e(), go into path.a and are added to the
                // builder in one am0.a call with the single fill vw1(zq.b).
                am0.a(iconBuilder, path.a, 0, fill);
                ICON_AddCircleOutline = iconBuilder.b();
                ir2.a = ICON_AddCircleOutline;
            }
            // The cached or freshly built icon is used the same way here, so the first run and
            // later runs render identically.
            ql0.a(ICON_AddCircleOutline, null, androidx.compose.foundation.layout.c.i(y11.d, 16.0F), 0L, composer, 432, 8);
            fs2.b(composer, androidx.compose.foundation.layout.c.l(y11.d, 4.0F));
            String text = "Makan Ini";
            fy1 appThemeLocal = g82.a;
            c42.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, ((f82) ((yu) composer).k(appThemeLocal)).n, composer, 6, 3072, 57342);
        }
        return o82.a;
    }

    /**
     * A box block holding the ls2.b() icon at size 20, tinted zq.c. askAiCardContent draws this
     * inside its 40-size primary c02.a.
     */
    private static final o82 iconBadgeContent(tu composer, int i) {
        if ((i & 3) != 2 || !((yu) composer).D()) {
            f01 boxPolicy = rk.e(y90.i, false);
            yu impl = (yu) composer;
            int compositeKeyHash = impl.P;
            ec1 locals = impl.m();
            b21 materialized = uu2.d(composer, y11.d);
            ou.b.getClass();
            iv constructor = nu.b;
            yu impl2 = (yu) composer;
            impl2.a0();
            if (impl2.O) {
                impl2.l(constructor);
            } else {
                impl2.i0();
            }
            fu2.b(composer, nu.f, boxPolicy);
            fu2.b(composer, nu.e, locals);
            rb setCompositeHash = nu.g;
            if (impl2.O || !ro0.a(impl2.M(), compositeKeyHash)) {
                vb.o(compositeKeyHash, impl2, compositeKeyHash, setCompositeHash);
            }
            fu2.b(composer, nu.d, materialized);
            bm0 icon = ls2.b();
            long iconTint = zq.c;
            ql0.a(icon, null, androidx.compose.foundation.layout.c.i(y11.d, 20.0F), iconTint, composer, 3504, 0);
            impl2.q(true);
        } else {
            ((yu) composer).R();
        }
        return o82.a;
    }

    /**
     * Shows "Catat" with no colour or style, leaving both at the defaults passed as 0L and null.
     */
    private static final o82 logButtonTextContent(pn1 scope, tu composer, int i) {
        if ((i & 17) == 16 && ((yu) composer).D()) {
            ((yu) composer).R();
        } else {
            String text = "Catat";
            c42.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return o82.a;
    }

    /**
     * A box block holding the kt2.a() icon at size 26, primary-tinted, with "Buka Kamera AI" as
     * its second argument. photoScanSectionContent places it inside a 54-size c02.a.
     */
    private static final o82 openCameraButtonContent(tu composer, int i) {
        if ((i & 3) != 2 || !((yu) composer).D()) {
            f01 boxPolicy = rk.e(y90.i, false);
            yu impl = (yu) composer;
            int compositeKeyHash = impl.P;
            ec1 locals = impl.m();
            b21 materialized = uu2.d(composer, y11.d);
            ou.b.getClass();
            iv constructor = nu.b;
            yu impl2 = (yu) composer;
            impl2.a0();
            if (impl2.O) {
                impl2.l(constructor);
            } else {
                impl2.i0();
            }
            fu2.b(composer, nu.f, boxPolicy);
            fu2.b(composer, nu.e, locals);
            rb setCompositeHash = nu.g;
            if (impl2.O || !ro0.a(impl2.M(), compositeKeyHash)) {
                vb.o(compositeKeyHash, impl2, compositeKeyHash, setCompositeHash);
            }
            fu2.b(composer, nu.d, materialized);
            bm0 icon = kt2.a();
            long primaryColor = ColorKt.getPrimaryColor();
            ql0.a(icon, "Buka Kamera AI", androidx.compose.foundation.layout.c.i(y11.d, 26.0F), primaryColor, composer, 3504, 0);
            impl2.q(true);
        } else {
            ((yu) composer).R();
        }
        return o82.a;
    }

    /**
     * Builds a padded row (padding 18, ro0.f arrangement, y90.o alignment). The row holds a
     * weighted column and then the camera c02.a. The column stacks the vision badge, an 8-high
     * spacer, the title, a 4-high spacer and the description.
     */
    private static final o82 photoScanSectionContent(tu composer, int i) {
        if ((i & 3) != 2 || !((yu) composer).D()) {
            b21 rowModifier = a.h(y11.d, 18.0F);
            lj alignment = y90.o;
            on1 rowPolicy = nn1.b(ro0.f, alignment, composer, 54);
            yu impl = (yu) composer;
            int compositeKeyHash = impl.P;
            ec1 locals = impl.m();
            b21 materialized = uu2.d(composer, rowModifier);
            ou.b.getClass();
            iv constructor = nu.b;
            yu impl2 = (yu) composer;
            impl2.a0();
            if (impl2.O) {
                impl2.l(constructor);
            } else {
                impl2.i0();
            }
            rb setMeasurePolicy = nu.f;
            fu2.b(composer, setMeasurePolicy, rowPolicy);
            rb setLocalMap = nu.e;
            fu2.b(composer, setLocalMap, locals);
            rb setCompositeHash = nu.g;
            if (impl2.O || !ro0.a(impl2.M(), compositeKeyHash)) {
                vb.o(compositeKeyHash, impl2, compositeKeyHash, setCompositeHash);
            }
            rb setModifier = nu.d;
            fu2.b(composer, setModifier, materialized);
            b21 columnModifier = pn1.a(1.0F);
            qr columnPolicy = or.a(ro0.c, y90.q, composer, 0);
            int compositeKeyHash2 = impl2.P;
            ec1 locals2 = impl2.m();
            b21 materialized2 = uu2.d(composer, columnModifier);
            impl2.a0();
            if (impl2.O) {
                impl2.l(constructor);
            } else {
                impl2.i0();
            }
            fu2.b(composer, setMeasurePolicy, columnPolicy);
            fu2.b(composer, setLocalMap, locals2);
            if (impl2.O || !ro0.a(impl2.M(), compositeKeyHash2)) {
                vb.o(compositeKeyHash2, impl2, compositeKeyHash2, setCompositeHash);
            }
            fu2.b(composer, setModifier, materialized2);
            gn1 cardShape = hn1.a;
            c02.a(null, cardShape, ColorKt.getPrimaryContainerColor(), 0L, 0.0f, 0.0f, visionAiBadgeLambda, composer, 12583296, 121);
            fs2.b(composer, androidx.compose.foundation.layout.c.e(y11.d, 8.0F));
            fy1 appThemeLocal = g82.a;
            v42 titleStyle = v42.a(((f82) impl2.k(appThemeLocal)).f, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211);
            // zq.c serves both as the title's text colour and as the background of the camera
            // c02.a further down, so changing it affects both.
            long contentColor = zq.c;
            c42.b("Foto & Pindai Makanan Sekarang", null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
            fs2.b(composer, androidx.compose.foundation.layout.c.e(y11.d, 4.0F));
            v42 bodyStyle = ((f82) impl2.k(appThemeLocal)).l;
            c42.b("Deteksi porsi piring santapan khas Nusantara otomatis.", null, ColorKt.getPrimaryFixed(), 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65530);
            // This q(true) matches the column's a0(), so the 12-wide spacer and the camera c02.a
            // that follow are siblings of the column in the row. The final q(true) matches the
            // row.
            impl2.q(true);
            fs2.b(composer, androidx.compose.foundation.layout.c.l(y11.d, 12.0F));
            c02.a(androidx.compose.foundation.layout.c.i(y11.d, 54.0F), cardShape, contentColor, 0L, 0.0f, 0.0f, openCameraButtonLambda, composer, 12583302, 120);
            impl2.q(true);
        } else {
            ((yu) composer).R();
        }
        return o82.a;
    }

    /**
     * A box block with the gq2.a() icon at size 20 in the primary colour and a null second
     * argument.
     */
    private static final o82 primaryIconBadgeContent(tu composer, int i) {
        if ((i & 3) != 2 || !((yu) composer).D()) {
            f01 boxPolicy = rk.e(y90.i, false);
            yu impl = (yu) composer;
            int compositeKeyHash = impl.P;
            ec1 locals = impl.m();
            b21 materialized = uu2.d(composer, y11.d);
            ou.b.getClass();
            iv constructor = nu.b;
            yu impl2 = (yu) composer;
            impl2.a0();
            if (impl2.O) {
                impl2.l(constructor);
            } else {
                impl2.i0();
            }
            fu2.b(composer, nu.f, boxPolicy);
            fu2.b(composer, nu.e, locals);
            rb setCompositeHash = nu.g;
            if (impl2.O || !ro0.a(impl2.M(), compositeKeyHash)) {
                vb.o(compositeKeyHash, impl2, compositeKeyHash, setCompositeHash);
            }
            fu2.b(composer, nu.d, materialized);
            bm0 icon = gq2.a();
            long primaryColor = ColorKt.getPrimaryColor();
            ql0.a(icon, null, androidx.compose.foundation.layout.c.i(y11.d, 20.0F), primaryColor, composer, 3504, 0);
            impl2.q(true);
        } else {
            ((yu) composer).R();
        }
        return o82.a;
    }

    /**
     * Shows "↻ Ganti" in the primary colour with a null style; the arrow symbol is part of the
     * string.
     */
    private static final o82 replaceButtonTextContent(pn1 scope, tu composer, int i) {
        if ((i & 17) == 16 && ((yu) composer).D()) {
            ((yu) composer).R();
        } else {
            String text = "↻ Ganti";
            c42.b(text, null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
        }
        return o82.a;
    }

    /**
     * Same box block as addCarbsButtonContent, with aj2.b(), the string "Kurangi karbo" and the
     * primary tint instead of zq.c.
     */
    private static final o82 reduceCarbsButtonContent(tu composer, int i) {
        if ((i & 3) != 2 || !((yu) composer).D()) {
            f01 boxPolicy = rk.e(y90.i, false);
            yu impl = (yu) composer;
            int compositeKeyHash = impl.P;
            ec1 locals = impl.m();
            b21 materialized = uu2.d(composer, y11.d);
            ou.b.getClass();
            iv constructor = nu.b;
            yu impl2 = (yu) composer;
            impl2.a0();
            if (impl2.O) {
                impl2.l(constructor);
            } else {
                impl2.i0();
            }
            fu2.b(composer, nu.f, boxPolicy);
            fu2.b(composer, nu.e, locals);
            rb setCompositeHash = nu.g;
            if (impl2.O || !ro0.a(impl2.M(), compositeKeyHash)) {
                vb.o(compositeKeyHash, impl2, compositeKeyHash, setCompositeHash);
            }
            fu2.b(composer, nu.d, materialized);
            ql0.a(aj2.b(), "Kurangi karbo", null, ColorKt.getPrimaryColor(), composer, 3120, 4);
            impl2.q(true);
        } else {
            ((yu) composer).R();
        }
        return o82.a;
    }

    /**
     * Same three-call layout as askAiButtonContent: the nh2.a() icon at 18, a 6-wide spacer and
     * "Pindai" in theme field m.
     */
    private static final o82 scanButtonTextContent(pn1 scope, tu composer, int i) {
        if ((i & 17) == 16 && ((yu) composer).D()) {
            ((yu) composer).R();
        } else {
            ql0.a(nh2.a(), null, androidx.compose.foundation.layout.c.i(y11.d, 18.0F), 0L, composer, 432, 8);
            fs2.b(composer, androidx.compose.foundation.layout.c.l(y11.d, 6.0F));
            String text = "Pindai";
            fy1 appThemeLocal = g82.a;
            c42.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, ((f82) ((yu) composer).k(appThemeLocal)).m, composer, 6, 3072, 57342);
        }
        return o82.a;
    }

    /**
     * Uses the same kt2.a() icon as openCameraButtonContent, but passes null for both the string
     * and the modifier, with flags 3120 and 4.
     */
    private static final o82 secondaryIconContent(tu composer, int i) {
        if ((i & 3) != 2 || !((yu) composer).D()) {
            f01 boxPolicy = rk.e(y90.i, false);
            yu impl = (yu) composer;
            int compositeKeyHash = impl.P;
            ec1 locals = impl.m();
            b21 materialized = uu2.d(composer, y11.d);
            ou.b.getClass();
            iv constructor = nu.b;
            yu impl2 = (yu) composer;
            impl2.a0();
            if (impl2.O) {
                impl2.l(constructor);
            } else {
                impl2.i0();
            }
            fu2.b(composer, nu.f, boxPolicy);
            fu2.b(composer, nu.e, locals);
            rb setCompositeHash = nu.g;
            if (impl2.O || !ro0.a(impl2.M(), compositeKeyHash)) {
                vb.o(compositeKeyHash, impl2, compositeKeyHash, setCompositeHash);
            }
            fu2.b(composer, nu.d, materialized);
            bm0 icon = kt2.a();
            long tint = ColorKt.getPrimaryColor();
            ql0.a(icon, null, null, tint, composer, 3120, 4);
            impl2.q(true);
        } else {
            ((yu) composer).R();
        }
        return o82.a;
    }

    /**
     * Nests three blocks. The outer one comes from columnModifier with padding 14, a full-width
     * row from c.c(1.0F) sits inside it, and an inner row inside that holds the complement label
     * and the sambal title. The kcal text follows in the full-width row. The full-width detail
     * card comes last in the outer block.
     */
    private static final o82 sambalCardContent(tu composer, int i) {
        if ((i & 3) != 2 || !((yu) composer).D()) {
            y11 emptyModifier = y11.d;
            b21 columnModifier = a.h(emptyModifier, 14.0F);
            qr columnPolicy = or.a(ro0.c, y90.q, composer, 0);
            yu impl = (yu) composer;
            int compositeKeyHash = impl.P;
            ec1 locals = impl.m();
            b21 materialized = uu2.d(composer, columnModifier);
            ou.b.getClass();
            iv constructor = nu.b;
            yu impl2 = (yu) composer;
            impl2.a0();
            if (impl2.O) {
                impl2.l(constructor);
            } else {
                impl2.i0();
            }
            rb setMeasurePolicy = nu.f;
            fu2.b(composer, setMeasurePolicy, columnPolicy);
            rb setLocalMap = nu.e;
            fu2.b(composer, setLocalMap, locals);
            rb setCompositeHash = nu.g;
            if (impl2.O || !ro0.a(impl2.M(), compositeKeyHash)) {
                vb.o(compositeKeyHash, impl2, compositeKeyHash, setCompositeHash);
            }
            rb setModifier = nu.d;
            fu2.b(composer, setModifier, materialized);
            b21 rowModifier = androidx.compose.foundation.layout.c.c(emptyModifier, 1.0F);
            lj alignment = y90.o;
            on1 rowPolicy = nn1.b(ro0.f, alignment, composer, 54);
            int compositeKeyHash2 = impl2.P;
            ec1 locals2 = impl2.m();
            b21 materialized2 = uu2.d(composer, rowModifier);
            impl2.a0();
            if (impl2.O) {
                impl2.l(constructor);
            } else {
                impl2.i0();
            }
            fu2.b(composer, setMeasurePolicy, rowPolicy);
            fu2.b(composer, setLocalMap, locals2);
            if (impl2.O || !ro0.a(impl2.M(), compositeKeyHash2)) {
                vb.o(compositeKeyHash2, impl2, compositeKeyHash2, setCompositeHash);
            }
            // Unlike other blocks, no separate fu2.b call sets the full-width row's modifier here.
            // Instead, materialized2 and setModifier go into vb.c with 8.0F, and its result
            // becomes the inner row's first argument.
            on1 innerPolicy = nn1.b(vb.c(composer, materialized2, setModifier, 8.0F), alignment, composer, 54);
            int compositeKeyHash3 = impl2.P;
            ec1 locals3 = impl2.m();
            b21 materialized3 = uu2.d(composer, emptyModifier);
            impl2.a0();
            if (impl2.O) {
                impl2.l(constructor);
            } else {
                impl2.i0();
            }
            fu2.b(composer, setMeasurePolicy, innerPolicy);
            fu2.b(composer, setLocalMap, locals3);
            if (impl2.O || !ro0.a(impl2.M(), compositeKeyHash3)) {
                vb.o(compositeKeyHash3, impl2, compositeKeyHash3, setCompositeHash);
            }
            fu2.b(composer, setModifier, materialized3);
            c02.a(null, hn1.a, ColorKt.getErrorContainerColor(), 0L, 0.0f, 0.0f, complementLabelLambda, composer, 12583296, 121);
            fy1 appThemeLocal = g82.a;
            v42 titleStyle = ((f82) impl2.k(appThemeLocal)).g;
            c42.b("Sambal Bawang Tomat", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
            // This q(true) matches the inner row's a0(), so the kcal text emitted next is placed
            // in the full-width row beside the inner row.
            impl2.q(true);
            // The text comes from ly0.f applied to the sambal kcal held by PlateBuilder.INSTANCE
            // and " kkal". It is read on every run of this body, so the shown value follows the
            // current PlateBuilder data.
            String text = ly0.f(PlateBuilder.INSTANCE.getSambal().getKcal(), " kkal");
            v42 kcalStyle = v42.a(((f82) impl2.k(appThemeLocal)).m, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211);
            c42.b(text, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, kcalStyle, composer, 384, 0, 65530);
            // vb.p receives impl2, true, the empty modifier and 6.0f before the detail card is
            // emitted. The closing q(true) at the end of the body pairs with the outermost a0().
            vb.p(impl2, true, emptyModifier, 6.0f, composer);
            // The detail card uses the hn1.a(8.0F) shape, while other cards in this file use the
            // hn1.a field directly.
            gn1 cardShape = hn1.a(8.0F);
            long surfaceContainerLow = ColorKt.getSurfaceContainerLow();
            c02.a(androidx.compose.foundation.layout.c.c(emptyModifier, 1.0F), cardShape, surfaceContainerLow, 0L, 0.0f, 0.0f, sambalDetailRowLambda, composer, 12583302, 120);
            impl2.q(true);
        } else {
            ((yu) composer).R();
        }
        return o82.a;
    }

    /**
     * A row with padding 8 and spacing 6 holding the yt2.b() icon at 16 and a line built by ly0.h
     * from "1 sendok teh • ", " kkal" and the same getKcal() value as the card header. Both texts
     * therefore rest on one source.
     */
    private static final o82 sambalDetailRowContent(tu composer, int i) {
        if ((i & 3) != 2 || !((yu) composer).D()) {
            b21 rowModifier = a.h(y11.d, 8.0F);
            on1 rowPolicy = ly0.d(6.0F, y90.o, composer, 54);
            yu impl = (yu) composer;
            int compositeKeyHash = impl.P;
            ec1 locals = impl.m();
            b21 materialized = uu2.d(composer, rowModifier);
            ou.b.getClass();
            iv constructor = nu.b;
            yu impl2 = (yu) composer;
            impl2.a0();
            if (impl2.O) {
                impl2.l(constructor);
            } else {
                impl2.i0();
            }
            fu2.b(composer, nu.f, rowPolicy);
            fu2.b(composer, nu.e, locals);
            rb setCompositeHash = nu.g;
            if (impl2.O || !ro0.a(impl2.M(), compositeKeyHash)) {
                vb.o(compositeKeyHash, impl2, compositeKeyHash, setCompositeHash);
            }
            fu2.b(composer, nu.d, materialized);
            bm0 icon = yt2.b();
            long primaryColor = ColorKt.getPrimaryColor();
            ql0.a(icon, null, androidx.compose.foundation.layout.c.i(y11.d, 16.0F), primaryColor, composer, 3504, 0);
            String text = ly0.h("1 sendok teh • ", " kkal", PlateBuilder.INSTANCE.getSambal().getKcal());
            v42 bodyStyle = ((f82) impl2.k(g82.a)).l;
            c42.b(text, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
            impl2.q(true);
        } else {
            ((yu) composer).R();
        }
        return o82.a;
    }

    /**
     * A row with padding a.i(12, 10), built with ro0.a as its arrangement and flag 48 where
     * sibling rows pass 54. The first text carries pn1.a(1.0F) as its modifier and the second has
     * none.
     */
    private static final o82 sessionTargetRowContent(tu composer, int i) {
        if ((i & 3) != 2 || !((yu) composer).D()) {
            b21 rowModifier = a.i(y11.d, 12.0F, 10.0F);
            lj alignment = y90.o;
            on1 rowPolicy = nn1.b(ro0.a, alignment, composer, 48);
            yu impl = (yu) composer;
            int compositeKeyHash = impl.P;
            ec1 locals = impl.m();
            b21 materialized = uu2.d(composer, rowModifier);
            ou.b.getClass();
            iv constructor = nu.b;
            yu impl2 = (yu) composer;
            impl2.a0();
            if (impl2.O) {
                impl2.l(constructor);
            } else {
                impl2.i0();
            }
            fu2.b(composer, nu.f, rowPolicy);
            fu2.b(composer, nu.e, locals);
            rb setCompositeHash = nu.g;
            if (impl2.O || !ro0.a(impl2.M(), compositeKeyHash)) {
                vb.o(compositeKeyHash, impl2, compositeKeyHash, setCompositeHash);
            }
            fu2.b(composer, nu.d, materialized);
            fy1 appThemeLocal = g82.a;
            v42 bodyStyle = ((f82) impl2.k(appThemeLocal)).l;
            long primaryColor = ColorKt.getPrimaryColor();
            // Both texts use the primary colour; they differ in style, l for this one and n for
            // "Lihat semua menu".
            c42.b("\u2713 Target sesi ini terpenuhi", pn1.a(1.0F), primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65528);
            v42 linkStyle = ((f82) impl2.k(appThemeLocal)).n;
            c42.b("Lihat semua menu", null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 390, 0, 65530);
            impl2.q(true);
        } else {
            ((yu) composer).R();
        }
        return o82.a;
    }

    /**
     * Shows "Sensor Langkah HP" with theme field o copied through v42.a with mf0.k, and passes 1
     * and 3072 where the plain labels pass 0.
     */
    private static final o82 stepSensorLabelContent(pn1 scope, tu composer, int i) {
        if ((i & 17) == 16 && ((yu) composer).D()) {
            ((yu) composer).R();
        } else {
            String text = "Sensor Langkah HP";
            fy1 appThemeLocal = g82.a;
            c42.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, v42.a(((f82) ((yu) composer).k(appThemeLocal)).o, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211), composer, 6, 3072, 57342);
        }
        return o82.a;
    }

    /**
     * Shows the SwapHoriz icon at size 18, a 6-wide spacer and "Ubah Menu / Cari Alternatif Lauk
     * Lain" in theme field m.
     */
    private static final o82 swapMenuButtonContent(pn1 scope, tu composer, int i) {
        if ((i & 17) == 16 && ((yu) composer).D()) {
            ((yu) composer).R();
        } else {
            // Builds the SwapHoriz vector icon once and caches it
            bm0 ICON_SwapHoriz = ps2.b;
            // Works like the AddCircleOutline cache, but with the static ps2.b. It builds once
            // while that field is null and reuses the stored icon afterwards.
            if (ICON_SwapHoriz == null) {
                am0 iconBuilder = new am0("Filled.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i2 = p92.a;
                vw1 fill = new vw1(zq.b);
                zi0 path = new zi0(1);
                path.l(6.99f, 11.0f);
                path.j(3.0f, 15.0f);
                path.k(3.99f, 4.0f);
                path.r(-3.0f);
                path.h(14.0f);
                path.r(-2.0f);
                path.h(6.99f);
                path.r(-3.0f);
                path.e();
                path.l(21.0f, 9.0f);
                path.k(-3.99f, -4.0f);
                path.r(3.0f);
                path.h(10.0f);
                path.r(2.0f);
                path.i(7.01f);
                path.r(3.0f);
                path.j(21.0f, 9.0f);
                path.e();
                // Both subpaths end with e() and go into one am0.a call with the single fill
                // vw1(zq.b). The result is stored in ps2.b for later runs.
                am0.a(iconBuilder, path.a, 0, fill);
                ICON_SwapHoriz = iconBuilder.b();
                ps2.b = ICON_SwapHoriz;
            }
            ql0.a(ICON_SwapHoriz, null, androidx.compose.foundation.layout.c.i(y11.d, 18.0F), 0L, composer, 432, 8);
            fs2.b(composer, androidx.compose.foundation.layout.c.l(y11.d, 6.0F));
            String text = "Ubah Menu / Cari Alternatif Lauk Lain";
            fy1 appThemeLocal = g82.a;
            c42.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((f82) ((yu) composer).k(appThemeLocal)).m, composer, 6, 0, 65534);
        }
        return o82.a;
    }

    /**
     * A box block with the ut2.a() icon at size 20, tinted zq.c, the same layout as
     * iconBadgeContent with a different icon.
     */
    private static final o82 tuneIconContent(tu composer, int i) {
        if ((i & 3) != 2 || !((yu) composer).D()) {
            f01 boxPolicy = rk.e(y90.i, false);
            yu impl = (yu) composer;
            int compositeKeyHash = impl.P;
            ec1 locals = impl.m();
            b21 materialized = uu2.d(composer, y11.d);
            ou.b.getClass();
            iv constructor = nu.b;
            yu impl2 = (yu) composer;
            impl2.a0();
            if (impl2.O) {
                impl2.l(constructor);
            } else {
                impl2.i0();
            }
            fu2.b(composer, nu.f, boxPolicy);
            fu2.b(composer, nu.e, locals);
            rb setCompositeHash = nu.g;
            if (impl2.O || !ro0.a(impl2.M(), compositeKeyHash)) {
                vb.o(compositeKeyHash, impl2, compositeKeyHash, setCompositeHash);
            }
            fu2.b(composer, nu.d, materialized);
            bm0 icon = ut2.a();
            long iconTint = zq.c;
            ql0.a(icon, null, androidx.compose.foundation.layout.c.i(y11.d, 20.0F), iconTint, composer, 3504, 0);
            impl2.q(true);
        } else {
            ((yu) composer).R();
        }
        return o82.a;
    }

    /**
     * Shows "Lihat semua" in the primary colour, passing 1 and 3072 like the other labels that set
     * those arguments.
     */
    private static final o82 viewAllButtonTextContent(pn1 scope, tu composer, int i) {
        if ((i & 17) == 16 && ((yu) composer).D()) {
            ((yu) composer).R();
        } else {
            String text = "Lihat semua";
            c42.b(text, null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 390, 3072, 122874);
        }
        return o82.a;
    }

    /**
     * A row with padding a.i(10, 4) and spacing 4 holding the ls2.b() icon at 14 in PrimaryFixed
     * and "Vision AI Lokal" in zq.c. ls2.b() also supplies the icons in askAiButtonContent and
     * iconBadgeContent.
     */
    private static final o82 visionAiBadgeContent(tu composer, int i) {
        if ((i & 3) != 2 || !((yu) composer).D()) {
            b21 rowModifier = a.i(y11.d, 10.0F, 4.0F);
            on1 rowPolicy = ly0.d(4.0F, y90.o, composer, 54);
            yu impl = (yu) composer;
            int compositeKeyHash = impl.P;
            ec1 locals = impl.m();
            b21 materialized = uu2.d(composer, rowModifier);
            ou.b.getClass();
            iv constructor = nu.b;
            yu impl2 = (yu) composer;
            impl2.a0();
            if (impl2.O) {
                impl2.l(constructor);
            } else {
                impl2.i0();
            }
            fu2.b(composer, nu.f, rowPolicy);
            fu2.b(composer, nu.e, locals);
            rb setCompositeHash = nu.g;
            if (impl2.O || !ro0.a(impl2.M(), compositeKeyHash)) {
                vb.o(compositeKeyHash, impl2, compositeKeyHash, setCompositeHash);
            }
            fu2.b(composer, nu.d, materialized);
            bm0 icon = ls2.b();
            long primaryFixed = ColorKt.getPrimaryFixed();
            ql0.a(icon, null, androidx.compose.foundation.layout.c.i(y11.d, 14.0F), primaryFixed, composer, 3504, 0);
            v42 labelStyle = ((f82) impl2.k(g82.a)).o;
            c42.b("Vision AI Lokal", null, zq.c, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 65530);
            impl2.q(true);
        } else {
            ((yu) composer).R();
        }
        return o82.a;
    }
}
