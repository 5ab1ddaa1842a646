/*
 * Supplies fixed pieces of UI for the wizard's steps 2 to 4: small labels, icon badges, intro
 * cards for body metrics and daily targets, a Kemenkes limits card, and the contents of the save,
 * back, review and start buttons. Each piece is a static field holding an nt, built from a fixed
 * integer key and a du, eu or wt object. Screens reach these fields through getters on INSTANCE,
 * either by role or by the key. The private render…Content methods draw the content through the
 * composer they receive, and the public static render… methods forward to them one to one. Three
 * icon drawers build a vector path on their first call and keep it in a static slot for later
 * calls.
 */
package com.example.ui.screens;

import androidx.compose.foundation.layout.a;

import com.example.ui.theme.ColorKt;

import unnamed.aj2;
import unnamed.am0;
import unnamed.av2;
import unnamed.b21;
import unnamed.bm0;
import unnamed.c02;
import unnamed.c42;
import unnamed.dr2;
import unnamed.du;
import unnamed.ec1;
import unnamed.eu;
import unnamed.f01;
import unnamed.f82;
import unnamed.fs2;
import unnamed.fu2;
import unnamed.g82;
import unnamed.gv2;
import unnamed.hn1;
import unnamed.hs2;
import unnamed.it2;
import unnamed.jg0;
import unnamed.jr2;
import unnamed.kd;
import unnamed.kg0;
import unnamed.Lambda2;
import unnamed.ks2;
import unnamed.lr2;
import unnamed.mu2;
import unnamed.nn1;
import unnamed.nt;
import unnamed.nu;
import unnamed.o82;
import unnamed.oi2;
import unnamed.on1;
import unnamed.or;
import unnamed.ou;
import unnamed.p92;
import unnamed.pn1;
import unnamed.pt2;
import unnamed.ql0;
import unnamed.qr;
import unnamed.rb;
import unnamed.rk;
import unnamed.ro0;
import unnamed.tu;
import unnamed.ut2;
import unnamed.uu2;
import unnamed.v42;
import unnamed.vb;
import unnamed.vw1;
import unnamed.wt;
import unnamed.y11;
import unnamed.y90;
import unnamed.yu;
import unnamed.zi0;
import unnamed.zq;

/**
 * Every getter is an instance method, so callers reach the static fields through INSTANCE. Each
 * getter returns the object currently stored in its field. Two getters that name the same field
 * therefore hand out one shared nt, not separate ones.
 */
public final class ComposableSingletons$WizardSteps2To4ScreensKt {
    /**
     * The constructor is implicit and the class keeps no instance state, so this single object
     * exists only to give the getters a receiver.
     */
    public static final ComposableSingletons$WizardSteps2To4ScreensKt INSTANCE = new ComposableSingletons$WizardSteps2To4ScreensKt();
    // Composable lambda singletons, each keyed by its compose hash
    private static jg0 straightenIconLambda = new nt(323366321, new du(5), false);
    /**
     * When the body-metrics card draws, it places straightenIconLambda inside its 48-unit badge.
     * That field is read at draw time, not during initialization, so the order of these
     * declarations does not matter to that link.
     */
    private static jg0 bodyMetricsSectionLambda = new nt(-1537638478, new du(7), false);
    private static jg0 decreaseTargetButtonLambda = new nt(-378392201, new du(9), false);
    private static jg0 addTargetButtonLambda = new nt(-742579218, new du(10), false);
    private static jg0 asiaPasifikStandardLambda = new nt(1636623919, new du(11), false);
    /**
     * The six kg0 fields are built from eu or wt objects, while every jg0 field uses du. Each du
     * index from 5 to 21 appears exactly once in this list, and so does each eu index from 0 to 4.
     * The render methods that also take a pn1 scope number six as well.
     */
    private static kg0 saveToDailyTargetLambda = new nt(893644797, new eu(1), false);
    private static kg0 backToStep1Lambda = new nt(-394482864, new eu(2), false);
    private static jg0 trackChangesIconLambda = new nt(1457070831, new du(13), false);
    /**
     * The target-schedule card reads trackChangesIconLambda for its badge, in the same way as the
     * body-metrics card reads straightenIconLambda.
     */
    private static jg0 targetScheduleSectionLambda = new nt(-403933968, new du(14), false);
    private static jg0 primaryContainerIconLambda = new nt(-868430257, new du(15), false);
    private static jg0 recommendationHeaderLambda = new nt(-399726882, new du(12), false);
    private static jg0 pilihanHeaderLambda = new nt(79357624, new du(16), false);
    private static jg0 calculateIconLambda = new nt(-1049827505, new du(17), false);
    private static jg0 scientificFormulaLabelLambda = new nt(-918864085, new du(18), false);
    /**
     * This field has no named getter. It can be reached only through getLambda$199927282$app.
     */
    private static jg0 optimalDeficitLabelLambda = new nt(199927282, new du(19), false);
    private static kg0 saveToFinalResultLambda = new nt(2027349307, new eu(3), false);
    private static kg0 backToStep2Lambda = new nt(739221646, new eu(4), false);
    private static jg0 recommendationTitleLambda = new nt(1155384485, new du(20), false);
    private static jg0 primaryIcon28Lambda = new nt(-942518202, new du(21), false);
    private static jg0 kemenkesLimitsSectionLambda = new nt(-1978227090, new du(6), false);
    private static jg0 primaryIcon30Lambda = new nt(-1886948084, new du(8), false);
    /**
     * This is the only field built from a wt object rather than du or eu.
     */
    private static kg0 startJourneyButtonLambda = new nt(-722820206, new wt(29), false);
    private static kg0 wizardReviewButtonLambda = new nt(920359717, new eu(0), false);

    /**
     * Each public static render… method passes its arguments unchanged to the private …Content
     * method of the same name and returns that method's o82 result. The same content can therefore
     * be drawn directly as well as through the stored fields.
     */
    public static o82 renderRecommendationHeader(tu composer, int changed) {
        return renderRecommendationHeaderContent(composer, changed);
    }

    public static o82 renderRecommendationTitle(tu composer, int changed) {
        return renderRecommendationTitleContent(composer, changed);
    }

    public static o82 renderAsiaPasifikStandard(tu composer, int changed) {
        return renderAsiaPasifikStandardContent(composer, changed);
    }

    public static o82 renderStraightenIcon(tu composer, int changed) {
        return renderStraightenIconContent(composer, changed);
    }

    public static o82 renderSaveToFinalResult(pn1 scope, tu composer, int changed) {
        return renderSaveToFinalResultContent(scope, composer, changed);
    }

    public static o82 renderSaveToDailyTarget(pn1 scope, tu composer, int changed) {
        return renderSaveToDailyTargetContent(scope, composer, changed);
    }

    public static o82 renderPilihanHeader(tu composer, int changed) {
        return renderPilihanHeaderContent(composer, changed);
    }

    public static o82 renderBodyMetricsSection(tu composer, int changed) {
        return renderBodyMetricsSectionContent(composer, changed);
    }

    public static o82 renderPrimaryIcon28(tu composer, int changed) {
        return renderPrimaryIcon28Content(composer, changed);
    }

    public static o82 renderPrimaryIcon30(tu composer, int changed) {
        return renderPrimaryIcon30Content(composer, changed);
    }

    public static o82 renderBackToStep1(pn1 scope, tu composer, int changed) {
        return renderBackToStep1Content(scope, composer, changed);
    }

    public static o82 renderBackToStep2(pn1 scope, tu composer, int changed) {
        return renderBackToStep2Content(scope, composer, changed);
    }

    public static o82 renderScientificFormulaLabel(tu composer, int changed) {
        return renderScientificFormulaLabelContent(composer, changed);
    }

    public static o82 renderCalculateIcon(tu composer, int changed) {
        return renderCalculateIconContent(composer, changed);
    }

    public static o82 renderStartJourneyButton(pn1 scope, tu composer, int changed) {
        return renderStartJourneyButtonContent(scope, composer, changed);
    }

    public static o82 renderKemenkesLimitsSection(tu composer, int changed) {
        return renderKemenkesLimitsSectionContent(composer, changed);
    }

    public static o82 renderAddTargetButton(tu composer, int changed) {
        return renderAddTargetButtonContent(composer, changed);
    }

    public static o82 renderOptimalDeficitLabel(tu composer, int changed) {
        return renderOptimalDeficitLabelContent(composer, changed);
    }

    public static o82 renderDecreaseTargetButton(tu composer, int changed) {
        return renderDecreaseTargetButtonContent(composer, changed);
    }

    public static o82 renderTargetScheduleSection(tu composer, int changed) {
        return renderTargetScheduleSectionContent(composer, changed);
    }

    public static o82 renderPrimaryContainerIcon(tu composer, int changed) {
        return renderPrimaryContainerIconContent(composer, changed);
    }

    public static o82 renderTrackChangesIcon(tu composer, int changed) {
        return renderTrackChangesIconContent(composer, changed);
    }

    public static o82 renderWizardReviewButton(pn1 scope, tu composer, int changed) {
        return renderWizardReviewButtonContent(scope, composer, changed);
    }

    /**
     * The named getters return the same objects as the key-based getters below. A change to a
     * field is therefore seen through both paths.
     */
    public final jg0 getCalculateIconLambda() {
        return calculateIconLambda;
    }

    public final jg0 getBodyMetricsSectionLambda() {
        return bodyMetricsSectionLambda;
    }

    public final jg0 getPrimaryIcon30Lambda() {
        return primaryIcon30Lambda;
    }

    public final jg0 getKemenkesLimitsSectionLambda() {
        return kemenkesLimitsSectionLambda;
    }

    public final jg0 getDecreaseTargetButtonLambda() {
        return decreaseTargetButtonLambda;
    }

    public final kg0 getBackToStep1Lambda() {
        return backToStep1Lambda;
    }

    public final jg0 getRecommendationHeaderLambda() {
        return recommendationHeaderLambda;
    }

    public final jg0 getTargetScheduleSectionLambda() {
        return targetScheduleSectionLambda;
    }

    public final kg0 getStartJourneyButtonLambda() {
        return startJourneyButtonLambda;
    }

    public final jg0 getAddTargetButtonLambda() {
        return addTargetButtonLambda;
    }

    public final jg0 getPrimaryContainerIconLambda() {
        return primaryContainerIconLambda;
    }

    public final jg0 getScientificFormulaLabelLambda() {
        return scientificFormulaLabelLambda;
    }

    public final jg0 getPrimaryIcon28Lambda() {
        return primaryIcon28Lambda;
    }

    public final jg0 getRecommendationTitleLambda() {
        return recommendationTitleLambda;
    }

    public final jg0 getTrackChangesIconLambda() {
        return trackChangesIconLambda;
    }

    public final jg0 getAsiaPasifikStandardLambda() {
        return asiaPasifikStandardLambda;
    }

    public final kg0 getSaveToFinalResultLambda() {
        return saveToFinalResultLambda;
    }

    public final jg0 getStraightenIconLambda() {
        return straightenIconLambda;
    }

    public final kg0 getBackToStep2Lambda() {
        return backToStep2Lambda;
    }

    public final jg0 getPilihanHeaderLambda() {
        return pilihanHeaderLambda;
    }

    public final kg0 getSaveToDailyTargetLambda() {
        return saveToDailyTargetLambda;
    }

    public final kg0 getWizardReviewButtonLambda() {
        return wizardReviewButtonLambda;
    }

    /**
     * The screens read the fields by their compose keys (a leading _ is a minus sign), and the step-2
     * screen by the roles of its intro card and its two buttons.
     */
    public final jg0 getLambda$1155384485$app() {
        // In each key-based getter, the number in the method name must match the first integer
        // that the returned field passes to nt. For this getter that is 1155384485, which matches
        // recommendationTitleLambda.
        return recommendationTitleLambda;
    }

    public final jg0 getLambda$_378392201$app() {
        return decreaseTargetButtonLambda;
    }

    public final jg0 getLambda$_742579218$app() {
        return addTargetButtonLambda;
    }

    public final jg0 getLambda$1636623919$app() {
        return asiaPasifikStandardLambda;
    }

    public final jg0 getLambda$_403933968$app() {
        return targetScheduleSectionLambda;
    }

    public final kg0 getLambda$2027349307$app() {
        return saveToFinalResultLambda;
    }

    public final kg0 getLambda$739221646$app() {
        return backToStep2Lambda;
    }

    public final jg0 getLambda$79357624$app() {
        return pilihanHeaderLambda;
    }

    public final jg0 getLambda$_1049827505$app() {
        return calculateIconLambda;
    }

    public final jg0 getLambda$_918864085$app() {
        return scientificFormulaLabelLambda;
    }

    /**
     * This is the only getter that exposes optimalDeficitLabelLambda.
     */
    public final jg0 getLambda$199927282$app() {
        return optimalDeficitLabelLambda;
    }

    public final jg0 getLambda$_868430257$app() {
        return primaryContainerIconLambda;
    }

    public final jg0 getLambda$_399726882$app() {
        return recommendationHeaderLambda;
    }

    public final jg0 getLambda$_1978227090$app() {
        return kemenkesLimitsSectionLambda;
    }

    public final kg0 getLambda$_722820206$app() {
        return startJourneyButtonLambda;
    }

    public final kg0 getLambda$920359717$app() {
        return wizardReviewButtonLambda;
    }

    public final jg0 getLambda$_942518202$app() {
        return primaryIcon28Lambda;
    }

    public final jg0 getLambda$_1886948084$app() {
        return primaryIcon30Lambda;
    }

    /**
     * This getter returns the same object as getBodyMetricsSectionLambda, cast from jg0 to
     * Lambda2. The cast succeeds only if the nt stored in that field is a Lambda2. Otherwise each
     * call throws ClassCastException.
     */
    public final Lambda2 getIntroCardContent() {
        return (Lambda2) bodyMetricsSectionLambda;
    }

    /**
     * This returns the same kg0 as getSaveToDailyTargetLambda. Swapping the field changes the
     * step-2 next button under both names.
     */
    public final kg0 getNextButtonContent() {
        return saveToDailyTargetLambda;
    }

    /**
     * This returns the same kg0 as getBackToStep1Lambda.
     */
    public final kg0 getBackButtonContent() {
        return backToStep1Lambda;
    }

    /**
     * This method skips drawing only when changed & 3 equals 2 and D() on the composer returns
     * true. In that case it calls R() and returns o82.a with nothing drawn. For example, changed =
     * 2 or 6 passes the bit test (6 & 3 = 2), while 0, 1 or 3 always draw. Every method here
     * without a pn1 scope uses this same test.
     */
    private static final o82 renderRecommendationTitleContent(tu composer, int changed) {
        if ((changed & 3) == 2) {
            yu impl = (yu) composer;
            if (impl.D()) {
                impl.R();
                return o82.a;
            }
        }
        // The text style comes from field o of the value that k(g82.a) returns. The title, body
        // and button texts elsewhere read fields g, l, m or n of the same value instead.
        v42 labelStyle = ((f82) ((yu) composer).k(g82.a)).o;
        long onPrimaryFixedVariant = ColorKt.getOnPrimaryFixedVariant();
        // This draws "Rekomendasi" padded through a.i with 8 and 2, in the
        // on-primary-fixed-variant colour. The text, padding and colour are identical to
        // renderRecommendationHeaderContent. Across this file, c42.b calls that pass a modifier
        // use 438 and 65528. Calls with a null modifier but a colour use 390 and 65530, and calls
        // with neither use 6 and 65534.
        c42.b("Rekomendasi", a.i(y11.d, 8.0f, 2.0f), onPrimaryFixedVariant, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 438, 0, 65528);
        return o82.a;
    }

    /**
     * This draws one node with a measure policy, then the cached track-changes vector inside it.
     * The node sequence is: a0(), then l(nu.b) or i0() depending on O, then writes for the measure
     * policy, the locals, the key hash and the modifier, then the children, then q(true). Every
     * a0() in this file is paired with exactly one q(true) after its children, so removing either
     * unbalances the composer.
     */
    private static final o82 renderTrackChangesIconContent(tu composer, int changed) {
        if ((changed & 3) == 2) {
            yu impl = (yu) composer;
            if (impl.D()) {
                impl.R();
                return o82.a;
            }
        }
        f01 measurePolicy = rk.e(y90.i, false);
        yu composerImpl = (yu) composer;
        // The key hash and the locals are read before a0() opens the node, so they reflect the
        // enclosing position rather than the new node.
        int keyHash = composerImpl.P;
        ec1 locals = composerImpl.m();
        y11 baseModifier = y11.d;
        b21 modifier = uu2.d(composer, baseModifier);
        ou.b.getClass();
        yu nodeComposer = (yu) composer;
        nodeComposer.a0();
        // The branch on O picks between l(nu.b) and i0(). Both paths then run the same sequence of
        // writes.
        if (nodeComposer.O) {
            nodeComposer.l(nu.b);
        } else {
            nodeComposer.i0();
        }
        fu2.b(composer, nu.f, measurePolicy);
        fu2.b(composer, nu.e, locals);
        rb setKeyHash = nu.g;
        // The key hash is written only when O is set or when ro0.a finds that the stored value
        // from M() differs from keyHash. For example, if O is false and M() already equals
        // keyHash, vb.o is not called.
        if (nodeComposer.O || !ro0.a(nodeComposer.M(), keyHash)) {
            vb.o(keyHash, nodeComposer, keyHash, setKeyHash);
        }
        // The modifier is written last, after the measure policy, the locals and the key hash.
        fu2.b(composer, nu.d, modifier);
        // Build the vector icon once and cache it
        bm0 icon = pt2.b;
        // pt2.b starts empty. The first call that finds it null builds the vector and stores it,
        // and every later call reuses that same bm0 without rebuilding. If two calls run before
        // the store, each builds its own copy, and the last one stored is kept.
        if (icon == null) {
            // The absolute coordinates below stay within 0 to 24, the same range as the four 24.0f
            // arguments given to am0 with the name "Filled.TrackChanges".
            am0 builder = new am0("Filled.TrackChanges", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = p92.a;
            vw1 fill = new vw1(zq.b);
            zi0 path = new zi0(1);
            // This whole outline is one group closed by the single e() call. path.a is handed to
            // am0.a only after that call, so any segment added after it would not reach the icon.
            path.l(19.07f, 4.93f);
            path.k(-1.41f, 1.41f);
            path.f(19.1f, 7.79f, 20.0f, 9.79f, 20.0f, 12.0f);
            path.g(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
            path.n(-8.0f, -3.58f, -8.0f, -8.0f);
            path.g(0.0f, -4.08f, 3.05f, -7.44f, 7.0f, -7.93f);
            path.r(2.02f);
            path.f(8.16f, 6.57f, 6.0f, 9.03f, 6.0f, 12.0f);
            path.g(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
            path.n(6.0f, -2.69f, 6.0f, -6.0f);
            path.g(0.0f, -1.66f, -0.67f, -3.16f, -1.76f, -4.24f);
            path.k(-1.41f, 1.41f);
            path.f(15.55f, 9.9f, 16.0f, 10.9f, 16.0f, 12.0f);
            path.g(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
            path.n(-4.0f, -1.79f, -4.0f, -4.0f);
            path.g(0.0f, -1.86f, 1.28f, -3.41f, 3.0f, -3.86f);
            path.r(2.14f);
            path.g(-0.6f, 0.35f, -1.0f, 0.98f, -1.0f, 1.72f);
            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.n(2.0f, -0.9f, 2.0f, -2.0f);
            path.g(0.0f, -0.74f, -0.4f, -1.38f, -1.0f, -1.72f);
            path.q(2.0f);
            path.i(-1.0f);
            path.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.n(4.48f, 10.0f, 10.0f, 10.0f);
            path.n(10.0f, -4.48f, 10.0f, -10.0f);
            path.g(0.0f, -2.76f, -1.12f, -5.26f, -2.93f, -7.07f);
            path.e();
            am0.a(builder, path.a, 0, fill);
            // The icon is built from the builder only after the path is attached, and it is stored
            // so that the null check above fails on later calls.
            icon = builder.b();
            pt2.b = icon;
        }
        long primaryColor = ColorKt.getPrimaryColor();
        // The icon is drawn in the primary colour, with c.i applied to the base modifier using
        // 26.0f. Icon calls in this file that pass a modifier and a colour use 3504 and 0. Calls
        // with a null modifier and a colour use 3120 and 4, and calls with a modifier but colour
        // 0L use 432 and 8.
        ql0.a(icon, null, androidx.compose.foundation.layout.c.i(baseModifier, 26.0f), primaryColor, composer, 3504, 0);
        // This q(true) closes the node opened by the a0() earlier in this method.
        nodeComposer.q(true);
        return o82.a;
    }

    /**
     * This differs from the recommendation label only in its text "Standar Asia-Pasifik", its
     * padding of 10 and 4, and the primary colour.
     */
    private static final o82 renderAsiaPasifikStandardContent(tu composer, int changed) {
        if ((changed & 3) == 2) {
            yu impl = (yu) composer;
            if (impl.D()) {
                impl.R();
                return o82.a;
            }
        }
        v42 labelStyle = ((f82) ((yu) composer).k(g82.a)).o;
        long primaryColor = ColorKt.getPrimaryColor();
        c42.b("Standar Asia-Pasifik", a.i(y11.d, 10.0f, 4.0f), primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 438, 0, 65528);
        return o82.a;
    }

    /**
     * This label "Defisit Optimal" uses the colour zq.c. The calculate icon uses that same colour.
     */
    private static final o82 renderOptimalDeficitLabelContent(tu composer, int changed) {
        if ((changed & 3) == 2) {
            yu impl = (yu) composer;
            if (impl.D()) {
                impl.R();
                return o82.a;
            }
        }
        v42 labelStyle = ((f82) ((yu) composer).k(g82.a)).o;
        // zq.c is read directly, not through ColorKt, unlike the other label colours in this file.
        long labelColor = zq.c;
        c42.b("Defisit Optimal", a.i(y11.d, 8.0f, 2.0f), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 438, 0, 65528);
        return o82.a;
    }

    /**
     * For lambdas that take a pn1 scope, only bits 0 and 4 of changed are tested. Drawing is
     * skipped only when the result is 16 and D() returns true. For example, changed = 16 or 18
     * gives 16 and may skip, while 17 gives 17 and always draws. Every drawer with a scope uses
     * this test, and none of them reads scope.
     */
    private static final o82 renderSaveToFinalResultContent(pn1 scope, tu composer, int changed) {
        if ((changed & 17) == 16) {
            yu impl = (yu) composer;
            if (impl.D()) {
                impl.R();
                return o82.a;
            }
        }
        // The button text "Simpan & Lanjut ke Hasil Akhir" uses style field m and colour 0L.
        // Because it passes no colour, it uses 6 and 65534.
        c42.b("Simpan & Lanjut ke Hasil Akhir", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((f82) ((yu) composer).k(g82.a)).m, composer, 6, 0, 65534);
        y11 baseModifier = y11.d;
        // fs2.b with c.l 8.0f on the base modifier sits between the text and the trailing icon.
        fs2.b(composer, androidx.compose.foundation.layout.c.l(baseModifier, 8.0f));
        // The trailing icon comes from ks2.b() with c.i 20.0f and colour 0L. The daily-target and
        // start-journey buttons repeat this exact text, gap and icon sequence.
        ql0.a(ks2.b(), null, androidx.compose.foundation.layout.c.i(baseModifier, 20.0f), 0L, composer, 432, 8);
        return o82.a;
    }

    /**
     * This has the same node sequence as renderTrackChangesIconContent but caches its vector in
     * hs2.a. The icon is named "Filled.Straighten" and drawn with c.i 26.0f in the primary colour.
     */
    private static final o82 renderStraightenIconContent(tu composer, int changed) {
        if ((changed & 3) == 2) {
            yu impl = (yu) composer;
            if (impl.D()) {
                impl.R();
                return o82.a;
            }
        }
        f01 measurePolicy = rk.e(y90.i, false);
        yu composerImpl = (yu) composer;
        int keyHash = composerImpl.P;
        ec1 locals = composerImpl.m();
        y11 baseModifier = y11.d;
        b21 modifier = uu2.d(composer, baseModifier);
        ou.b.getClass();
        yu nodeComposer = (yu) composer;
        nodeComposer.a0();
        if (nodeComposer.O) {
            nodeComposer.l(nu.b);
        } else {
            nodeComposer.i0();
        }
        fu2.b(composer, nu.f, measurePolicy);
        fu2.b(composer, nu.e, locals);
        rb setKeyHash = nu.g;
        if (nodeComposer.O || !ro0.a(nodeComposer.M(), keyHash)) {
            vb.o(keyHash, nodeComposer, keyHash, setKeyHash);
        }
        fu2.b(composer, nu.d, modifier);
        // Build the vector icon once and cache it
        bm0 icon = hs2.a;
        if (icon == null) {
            am0 builder = new am0("Filled.Straighten", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = p92.a;
            vw1 fill = new vw1(zq.b);
            zi0 path = new zi0(1);
            // The path has two groups, each closed by e(). The first traces the outer shape; the
            // second begins at 21, 16 and steps through repeated i, r and j calls.
            path.l(21.0f, 6.0f);
            path.j(3.0f, 6.0f);
            path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.r(8.0f);
            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.i(18.0f);
            path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.j(23.0f, 8.0f);
            path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.e();
            path.l(21.0f, 16.0f);
            path.j(3.0f, 16.0f);
            path.j(3.0f, 8.0f);
            path.i(2.0f);
            path.r(4.0f);
            path.i(2.0f);
            path.j(7.0f, 8.0f);
            path.i(2.0f);
            path.r(4.0f);
            path.i(2.0f);
            path.j(11.0f, 8.0f);
            path.i(2.0f);
            path.r(4.0f);
            path.i(2.0f);
            path.j(15.0f, 8.0f);
            path.i(2.0f);
            path.r(4.0f);
            path.i(2.0f);
            path.j(19.0f, 8.0f);
            path.i(2.0f);
            path.r(8.0f);
            path.e();
            am0.a(builder, path.a, 0, fill);
            icon = builder.b();
            hs2.a = icon;
        }
        long primaryColor = ColorKt.getPrimaryColor();
        ql0.a(icon, null, androidx.compose.foundation.layout.c.i(baseModifier, 26.0f), primaryColor, composer, 3504, 0);
        nodeComposer.q(true);
        return o82.a;
    }

    /**
     * The text "← Kembali ke Langkah 2" is drawn in the primary colour with style m. It has no
     * icon, unlike the save buttons.
     */
    private static final o82 renderBackToStep2Content(pn1 scope, tu composer, int changed) {
        if ((changed & 17) == 16) {
            yu impl = (yu) composer;
            if (impl.D()) {
                impl.R();
                return o82.a;
            }
        }
        c42.b("← Kembali ke Langkah 2", null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, ((f82) ((yu) composer).k(g82.a)).m, composer, 390, 0, 65530);
        return o82.a;
    }

    /**
     * This is the same label layout as "Rekomendasi", with the text "Pilihanmu".
     */
    private static final o82 renderPilihanHeaderContent(tu composer, int changed) {
        if ((changed & 3) == 2) {
            yu impl = (yu) composer;
            if (impl.D()) {
                impl.R();
                return o82.a;
            }
        }
        v42 labelStyle = ((f82) ((yu) composer).k(g82.a)).o;
        long onPrimaryFixedVariant = ColorKt.getOnPrimaryFixedVariant();
        c42.b("Pilihanmu", a.i(y11.d, 8.0f, 2.0f), onPrimaryFixedVariant, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 438, 0, 65528);
        return o82.a;
    }

    /**
     * This matches renderSaveToFinalResultContent step for step, except that its text points to
     * the daily target.
     */
    private static final o82 renderSaveToDailyTargetContent(pn1 scope, tu composer, int changed) {
        if ((changed & 17) == 16) {
            yu impl = (yu) composer;
            if (impl.D()) {
                impl.R();
                return o82.a;
            }
        }
        c42.b("Simpan & Lanjut ke Target Harian", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((f82) ((yu) composer).k(g82.a)).m, composer, 6, 0, 65534);
        y11 baseModifier = y11.d;
        fs2.b(composer, androidx.compose.foundation.layout.c.l(baseModifier, 8.0f));
        ql0.a(ks2.b(), null, androidx.compose.foundation.layout.c.i(baseModifier, 20.0f), 0L, composer, 432, 8);
        return o82.a;
    }

    /**
     * This is the only button text that uses style field n. The back buttons use m.
     */
    private static final o82 renderWizardReviewButtonContent(pn1 scope, tu composer, int changed) {
        if ((changed & 17) == 16) {
            yu impl = (yu) composer;
            if (impl.D()) {
                impl.R();
                return o82.a;
            }
        }
        c42.b("Tinjau Ulang Pengaturan Wizard", null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, ((f82) ((yu) composer).k(g82.a)).n, composer, 390, 0, 65530);
        return o82.a;
    }

    /**
     * This has the same node sequence as the other icon drawers, with the cache in it2.a. The icon
     * is drawn with c.i 18.0f in zq.c, where the track-changes and straighten icons use 26.0f and
     * the primary colour.
     */
    private static final o82 renderCalculateIconContent(tu composer, int changed) {
        if ((changed & 3) == 2) {
            yu impl = (yu) composer;
            if (impl.D()) {
                impl.R();
                return o82.a;
            }
        }
        f01 measurePolicy = rk.e(y90.i, false);
        yu composerImpl = (yu) composer;
        int keyHash = composerImpl.P;
        ec1 locals = composerImpl.m();
        y11 baseModifier = y11.d;
        b21 modifier = uu2.d(composer, baseModifier);
        ou.b.getClass();
        yu nodeComposer = (yu) composer;
        nodeComposer.a0();
        if (nodeComposer.O) {
            nodeComposer.l(nu.b);
        } else {
            nodeComposer.i0();
        }
        fu2.b(composer, nu.f, measurePolicy);
        fu2.b(composer, nu.e, locals);
        rb setKeyHash = nu.g;
        if (nodeComposer.O || !ro0.a(nodeComposer.M(), keyHash)) {
            vb.o(keyHash, nodeComposer, keyHash, setKeyHash);
        }
        fu2.b(composer, nu.d, modifier);
        // Build the vector icon once and cache it
        bm0 icon = it2.a;
        if (icon == null) {
            am0 builder = new am0("Filled.Calculate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = p92.a;
            vw1 fill = new vw1(zq.b);
            zi0 path = new zi0(1);
            // The path has six groups, each ending in e(). All six are passed together through
            // path.a to a single am0.a call with the same fill.
            path.l(19.0f, 3.0f);
            path.h(5.0f);
            path.f(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
            path.r(14.0f);
            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.i(14.0f);
            path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.q(5.0f);
            path.f(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
            path.e();
            path.l(13.03f, 7.06f);
            path.j(14.09f, 6.0f);
            path.k(1.41f, 1.41f);
            path.j(16.91f, 6.0f);
            path.k(1.06f, 1.06f);
            path.k(-1.41f, 1.41f);
            path.k(1.41f, 1.41f);
            path.k(-1.06f, 1.06f);
            path.j(15.5f, 9.54f);
            path.k(-1.41f, 1.41f);
            path.k(-1.06f, -1.06f);
            path.k(1.41f, -1.41f);
            path.j(13.03f, 7.06f);
            path.e();
            path.l(6.25f, 7.72f);
            path.i(5.0f);
            path.r(1.5f);
            path.i(-5.0f);
            path.q(7.72f);
            path.e();
            path.l(11.5f, 16.0f);
            path.i(-2.0f);
            path.r(2.0f);
            path.h(8.0f);
            path.r(-2.0f);
            path.h(6.0f);
            path.r(-1.5f);
            path.i(2.0f);
            path.r(-2.0f);
            path.i(1.5f);
            path.r(2.0f);
            path.i(2.0f);
            path.q(16.0f);
            path.e();
            path.l(18.0f, 17.25f);
            path.i(-5.0f);
            path.r(-1.5f);
            path.i(5.0f);
            path.q(17.25f);
            path.e();
            path.l(18.0f, 14.75f);
            path.i(-5.0f);
            path.r(-1.5f);
            path.i(5.0f);
            path.q(14.75f);
            path.e();
            am0.a(builder, path.a, 0, fill);
            icon = builder.b();
            it2.a = icon;
        }
        long iconColor = zq.c;
        ql0.a(icon, null, androidx.compose.foundation.layout.c.i(baseModifier, 18.0f), iconColor, composer, 3504, 0);
        nodeComposer.q(true);
        return o82.a;
    }

    /**
     * This draws the body-metrics intro card. An outer row padded through a.h 16.0f, with
     * kd(12.0f) between children, holds two things. The first is a c02.a badge sized by c.i 48.0f,
     * with shape hn1.a and the surface-container colour, whose content is straightenIconLambda.
     * The second is an inner column with the title, a 4.0f gap made by c.e and the body text.
     */
    private static final o82 renderBodyMetricsSectionContent(tu composer, int changed) {
        if ((changed & 3) == 2) {
            yu impl = (yu) composer;
            if (impl.D()) {
                impl.R();
                return o82.a;
            }
        }
        b21 paddedModifier = a.h(y11.d, 16.0f);
        // The row policy is built before the node opens and is written as its measure policy. It
        // is passed 54, while the inner column policy gets 0.
        on1 rowPolicy = nn1.b(new kd(12.0f), y90.n, composer, 54);
        yu composerImpl = (yu) composer;
        int keyHash = composerImpl.P;
        ec1 locals = composerImpl.m();
        b21 modifier = uu2.d(composer, paddedModifier);
        ou.b.getClass();
        yu nodeComposer = (yu) composer;
        nodeComposer.a0();
        if (nodeComposer.O) {
            nodeComposer.l(nu.b);
        } else {
            nodeComposer.i0();
        }
        fu2.b(composer, nu.f, rowPolicy);
        fu2.b(composer, nu.e, locals);
        rb setKeyHash = nu.g;
        if (nodeComposer.O || !ro0.a(nodeComposer.M(), keyHash)) {
            vb.o(keyHash, nodeComposer, keyHash, setKeyHash);
        }
        fu2.b(composer, nu.d, modifier);
        // The badge call passes the stored straightenIconLambda rather than calling
        // renderStraightenIconContent directly. The badge content is therefore the same shared nt
        // that getStraightenIconLambda returns.
        c02.a(androidx.compose.foundation.layout.c.i(y11.d, 48.0f), hn1.a, ColorKt.getSurfaceContainer(), 0L, 0.0f, 0.0f, straightenIconLambda, composer, 12583302, 120);
        // The inner column opens a second node with its own key hash and locals, read after the
        // badge is drawn. It reuses setKeyHash from the outer node.
        qr columnPolicy = or.a(ro0.c, y90.q, composer, 0);
        int innerKeyHash = composerImpl.P;
        ec1 innerLocals = composerImpl.m();
        b21 innerModifier = uu2.d(composer, y11.d);
        nodeComposer.a0();
        if (nodeComposer.O) {
            nodeComposer.l(nu.b);
        } else {
            nodeComposer.i0();
        }
        fu2.b(composer, nu.f, columnPolicy);
        fu2.b(composer, nu.e, innerLocals);
        if (nodeComposer.O || !ro0.a(nodeComposer.M(), innerKeyHash)) {
            vb.o(innerKeyHash, nodeComposer, innerKeyHash, setKeyHash);
        }
        fu2.b(composer, nu.d, innerModifier);
        // Styles here are read through nodeComposer, the same composer object cast once, so the
        // values match those from composer.
        v42 titleStyle = ((f82) nodeComposer.k(g82.a)).g;
        c42.b("Ukur Postur & Berat Idealmu", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
        fs2.b(composer, androidx.compose.foundation.layout.c.e(y11.d, 4.0f));
        v42 bodyStyle = ((f82) nodeComposer.k(g82.a)).l;
        c42.b("Kombinasi tinggi dan berat badan membantumu menghitung Indeks Massa Tubuh (IMT) serta kebutuhan kalori harian secara akurat.", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65530);
        // The first q(true) closes the inner column and the second closes the outer row. This
        // matches the two a0() calls in reverse order.
        nodeComposer.q(true);
        nodeComposer.q(true);
        return o82.a;
    }

    /**
     * This wraps the av2.c() icon in a single node, drawn with c.i 30.0f in the primary colour.
     * Unlike the three path-building drawers, it keeps no cache of its own here.
     */
    private static final o82 renderPrimaryIcon30Content(tu composer, int changed) {
        if ((changed & 3) == 2) {
            yu impl = (yu) composer;
            if (impl.D()) {
                impl.R();
                return o82.a;
            }
        }
        f01 measurePolicy = rk.e(y90.i, false);
        yu composerImpl = (yu) composer;
        int keyHash = composerImpl.P;
        ec1 locals = composerImpl.m();
        y11 baseModifier = y11.d;
        b21 modifier = uu2.d(composer, baseModifier);
        ou.b.getClass();
        yu nodeComposer = (yu) composer;
        nodeComposer.a0();
        if (nodeComposer.O) {
            nodeComposer.l(nu.b);
        } else {
            nodeComposer.i0();
        }
        fu2.b(composer, nu.f, measurePolicy);
        fu2.b(composer, nu.e, locals);
        rb setKeyHash = nu.g;
        if (nodeComposer.O || !ro0.a(nodeComposer.M(), keyHash)) {
            vb.o(keyHash, nodeComposer, keyHash, setKeyHash);
        }
        fu2.b(composer, nu.d, modifier);
        ql0.a(av2.c(), null, androidx.compose.foundation.layout.c.i(baseModifier, 30.0f), ColorKt.getPrimaryColor(), composer, 3504, 0);
        nodeComposer.q(true);
        return o82.a;
    }

    /**
     * This draws the Kemenkes limits card as a column padded 16.0f, with kd(10.0f) between
     * children. Its first child is a row holding the title and an lr2 icon. The three limit rows
     * come next, as siblings of that row.
     */
    private static final o82 renderKemenkesLimitsSectionContent(tu composer, int changed) {
        if ((changed & 3) == 2) {
            yu impl = (yu) composer;
            if (impl.D()) {
                impl.R();
                return o82.a;
            }
        }
        b21 paddedModifier = a.h(y11.d, 16.0f);
        qr columnPolicy = or.a(new kd(10.0f), y90.q, composer, 6);
        yu composerImpl = (yu) composer;
        int keyHash = composerImpl.P;
        ec1 locals = composerImpl.m();
        b21 modifier = uu2.d(composer, paddedModifier);
        ou.b.getClass();
        yu nodeComposer = (yu) composer;
        nodeComposer.a0();
        if (nodeComposer.O) {
            nodeComposer.l(nu.b);
        } else {
            nodeComposer.i0();
        }
        fu2.b(composer, nu.f, columnPolicy);
        fu2.b(composer, nu.e, locals);
        rb setKeyHash = nu.g;
        if (nodeComposer.O || !ro0.a(nodeComposer.M(), keyHash)) {
            vb.o(keyHash, nodeComposer, keyHash, setKeyHash);
        }
        fu2.b(composer, nu.d, modifier);
        // The row policy uses ro0.f and y90.o, and the row modifier passes 1.0f to c.c. This
        // differs from the kd spacing used by the intro cards.
        on1 rowPolicy = nn1.b(ro0.f, y90.o, composer, 54);
        int innerKeyHash = composerImpl.P;
        ec1 innerLocals = composerImpl.m();
        b21 innerModifier = uu2.d(composer, androidx.compose.foundation.layout.c.c(y11.d, 1.0f));
        nodeComposer.a0();
        if (nodeComposer.O) {
            nodeComposer.l(nu.b);
        } else {
            nodeComposer.i0();
        }
        fu2.b(composer, nu.f, rowPolicy);
        fu2.b(composer, nu.e, innerLocals);
        if (nodeComposer.O || !ro0.a(nodeComposer.M(), innerKeyHash)) {
            vb.o(innerKeyHash, nodeComposer, innerKeyHash, setKeyHash);
        }
        fu2.b(composer, nu.d, innerModifier);
        v42 titleStyle = ((f82) nodeComposer.k(g82.a)).g;
        c42.b("Batas Panduan Kemenkes RI", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
        ql0.a(lr2.b(), null, androidx.compose.foundation.layout.c.i(y11.d, 20.0f), ColorKt.getPrimaryColor(), composer, 3504, 0);
        // This q(true) closes the title row before the limit rows are added. Moving it below the
        // rows would nest them inside the row.
        nodeComposer.q(true);
        // Each limit row passes an icon, a name, a short note, a limit text and a colour, with
        // 28080 as the final argument. The rows are fibre at "Min. 30g" in primary, free sugar at
        // "Maks. 50g" in secondary, and sodium at "Maks. 2.000 mg" in on-surface. They are drawn
        // in that order.
        WizardSteps2To4ScreensKt.renderKemenkesLimitRow(oi2.a(), "Serat Pangan Harian", "Menjaga kenyang & cerna", "Min. 30g", ColorKt.getPrimaryColor(), composer, 28080);
        WizardSteps2To4ScreensKt.renderKemenkesLimitRow(gv2.a(), "Batas Gula Bebas", "Setara 4 sdm gula pasir", "Maks. 50g", ColorKt.getSecondaryColor(), composer, 28080);
        WizardSteps2To4ScreensKt.renderKemenkesLimitRow(dr2.d(), "Batas Natrium (Garam)", "Setara 1 sdt garam dapur", "Maks. 2.000 mg", ColorKt.getOnSurfaceColor(), composer, 28080);
        // This final q(true) closes the outer column opened at the start of the method.
        nodeComposer.q(true);
        return o82.a;
    }

    /**
     * This draws the aj2.b() icon inside a single node, with "Kurangi target" as the second
     * argument and a null modifier, in the secondary colour. Only this icon and the add icon pass
     * a string there.
     */
    private static final o82 renderDecreaseTargetButtonContent(tu composer, int changed) {
        if ((changed & 3) == 2) {
            yu impl = (yu) composer;
            if (impl.D()) {
                impl.R();
                return o82.a;
            }
        }
        f01 measurePolicy = rk.e(y90.i, false);
        yu composerImpl = (yu) composer;
        int keyHash = composerImpl.P;
        ec1 locals = composerImpl.m();
        b21 modifier = uu2.d(composer, y11.d);
        ou.b.getClass();
        yu nodeComposer = (yu) composer;
        nodeComposer.a0();
        if (nodeComposer.O) {
            nodeComposer.l(nu.b);
        } else {
            nodeComposer.i0();
        }
        fu2.b(composer, nu.f, measurePolicy);
        fu2.b(composer, nu.e, locals);
        rb setKeyHash = nu.g;
        if (nodeComposer.O || !ro0.a(nodeComposer.M(), keyHash)) {
            vb.o(keyHash, nodeComposer, keyHash, setKeyHash);
        }
        fu2.b(composer, nu.d, modifier);
        ql0.a(aj2.b(), "Kurangi target", null, ColorKt.getSecondaryColor(), composer, 3120, 4);
        nodeComposer.q(true);
        return o82.a;
    }

    /**
     * The text "Kembali ke Langkah 1" is drawn in the primary colour with style m. Unlike the
     * step-2 back button, it has no arrow prefix.
     */
    private static final o82 renderBackToStep1Content(pn1 scope, tu composer, int changed) {
        if ((changed & 17) == 16) {
            yu impl = (yu) composer;
            if (impl.D()) {
                impl.R();
                return o82.a;
            }
        }
        c42.b("Kembali ke Langkah 1", null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, ((f82) ((yu) composer).k(g82.a)).m, composer, 390, 0, 65530);
        return o82.a;
    }

    /**
     * The drawn output is identical to renderRecommendationTitleContent. The two differ only in
     * the field and key that reach them.
     */
    private static final o82 renderRecommendationHeaderContent(tu composer, int changed) {
        if ((changed & 3) == 2) {
            yu impl = (yu) composer;
            if (impl.D()) {
                impl.R();
                return o82.a;
            }
        }
        v42 labelStyle = ((f82) ((yu) composer).k(g82.a)).o;
        long onPrimaryFixedVariant = ColorKt.getOnPrimaryFixedVariant();
        c42.b("Rekomendasi", a.i(y11.d, 8.0f, 2.0f), onPrimaryFixedVariant, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 438, 0, 65528);
        return o82.a;
    }

    /**
     * This has the same structure as renderBodyMetricsSectionContent: a padded row with a 48.0f
     * badge, then a column with a title, a gap and body text. Here the badge holds
     * trackChangesIconLambda, and the texts describe daily rhythm and targets.
     */
    private static final o82 renderTargetScheduleSectionContent(tu composer, int changed) {
        if ((changed & 3) == 2) {
            yu impl = (yu) composer;
            if (impl.D()) {
                impl.R();
                return o82.a;
            }
        }
        b21 paddedModifier = a.h(y11.d, 16.0f);
        on1 rowPolicy = nn1.b(new kd(12.0f), y90.n, composer, 54);
        yu composerImpl = (yu) composer;
        int keyHash = composerImpl.P;
        ec1 locals = composerImpl.m();
        b21 modifier = uu2.d(composer, paddedModifier);
        ou.b.getClass();
        yu nodeComposer = (yu) composer;
        nodeComposer.a0();
        if (nodeComposer.O) {
            nodeComposer.l(nu.b);
        } else {
            nodeComposer.i0();
        }
        fu2.b(composer, nu.f, rowPolicy);
        fu2.b(composer, nu.e, locals);
        rb setKeyHash = nu.g;
        if (nodeComposer.O || !ro0.a(nodeComposer.M(), keyHash)) {
            vb.o(keyHash, nodeComposer, keyHash, setKeyHash);
        }
        fu2.b(composer, nu.d, modifier);
        // The track-changes badge is placed through its stored field, with the same shape, colour
        // and trailing 12583302, 120 as the body-metrics badge.
        c02.a(androidx.compose.foundation.layout.c.i(y11.d, 48.0f), hn1.a, ColorKt.getSurfaceContainer(), 0L, 0.0f, 0.0f, trackChangesIconLambda, composer, 12583302, 120);
        qr columnPolicy = or.a(ro0.c, y90.q, composer, 0);
        int innerKeyHash = composerImpl.P;
        ec1 innerLocals = composerImpl.m();
        b21 innerModifier = uu2.d(composer, y11.d);
        nodeComposer.a0();
        if (nodeComposer.O) {
            nodeComposer.l(nu.b);
        } else {
            nodeComposer.i0();
        }
        fu2.b(composer, nu.f, columnPolicy);
        fu2.b(composer, nu.e, innerLocals);
        if (nodeComposer.O || !ro0.a(nodeComposer.M(), innerKeyHash)) {
            vb.o(innerKeyHash, nodeComposer, innerKeyHash, setKeyHash);
        }
        fu2.b(composer, nu.d, innerModifier);
        v42 titleStyle = ((f82) nodeComposer.k(g82.a)).g;
        c42.b("Tentukan Ritme & Target Harianmu", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
        fs2.b(composer, androidx.compose.foundation.layout.c.e(y11.d, 4.0f));
        v42 bodyStyle = ((f82) nodeComposer.k(g82.a)).l;
        c42.b("Setiap langkah dan aktivitas fisik menentukan kebutuhan kalori harian (TDEE). Pilih target yang realistis agar konsisten tanpa rasa tersiksa.", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65530);
        // As in the body-metrics card, these two q(true) calls close the inner column and then the
        // outer row.
        nodeComposer.q(true);
        nodeComposer.q(true);
        return o82.a;
    }

    /**
     * This uses the same text, 8.0f gap and 20.0f ks2 icon as the save buttons, with the text
     * "Mulai Perjalanan Sehat & Masuk Beranda".
     */
    private static final o82 renderStartJourneyButtonContent(pn1 scope, tu composer, int changed) {
        if ((changed & 17) == 16) {
            yu impl = (yu) composer;
            if (impl.D()) {
                impl.R();
                return o82.a;
            }
        }
        c42.b("Mulai Perjalanan Sehat & Masuk Beranda", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((f82) ((yu) composer).k(g82.a)).m, composer, 6, 0, 65534);
        y11 baseModifier = y11.d;
        fs2.b(composer, androidx.compose.foundation.layout.c.l(baseModifier, 8.0f));
        ql0.a(ks2.b(), null, androidx.compose.foundation.layout.c.i(baseModifier, 20.0f), 0L, composer, 432, 8);
        return o82.a;
    }

    /**
     * This mirrors the decrease drawer: the same node sequence and the same secondary colour,
     * using jr2.b() with "Tambah target" as the second argument.
     */
    private static final o82 renderAddTargetButtonContent(tu composer, int changed) {
        if ((changed & 3) == 2) {
            yu impl = (yu) composer;
            if (impl.D()) {
                impl.R();
                return o82.a;
            }
        }
        f01 measurePolicy = rk.e(y90.i, false);
        yu composerImpl = (yu) composer;
        int keyHash = composerImpl.P;
        ec1 locals = composerImpl.m();
        b21 modifier = uu2.d(composer, y11.d);
        ou.b.getClass();
        yu nodeComposer = (yu) composer;
        nodeComposer.a0();
        if (nodeComposer.O) {
            nodeComposer.l(nu.b);
        } else {
            nodeComposer.i0();
        }
        fu2.b(composer, nu.f, measurePolicy);
        fu2.b(composer, nu.e, locals);
        rb setKeyHash = nu.g;
        if (nodeComposer.O || !ro0.a(nodeComposer.M(), keyHash)) {
            vb.o(keyHash, nodeComposer, keyHash, setKeyHash);
        }
        fu2.b(composer, nu.d, modifier);
        ql0.a(jr2.b(), "Tambah target", null, ColorKt.getSecondaryColor(), composer, 3120, 4);
        nodeComposer.q(true);
        return o82.a;
    }

    /**
     * This wraps ut2.b() in one node, with both the string and the modifier null, in the
     * on-primary-container colour. It still passes 3120 and 4, like the two icons that carry a
     * string.
     */
    private static final o82 renderPrimaryContainerIconContent(tu composer, int changed) {
        if ((changed & 3) == 2) {
            yu impl = (yu) composer;
            if (impl.D()) {
                impl.R();
                return o82.a;
            }
        }
        f01 measurePolicy = rk.e(y90.i, false);
        yu composerImpl = (yu) composer;
        int keyHash = composerImpl.P;
        ec1 locals = composerImpl.m();
        b21 modifier = uu2.d(composer, y11.d);
        ou.b.getClass();
        yu nodeComposer = (yu) composer;
        nodeComposer.a0();
        if (nodeComposer.O) {
            nodeComposer.l(nu.b);
        } else {
            nodeComposer.i0();
        }
        fu2.b(composer, nu.f, measurePolicy);
        fu2.b(composer, nu.e, locals);
        rb setKeyHash = nu.g;
        if (nodeComposer.O || !ro0.a(nodeComposer.M(), keyHash)) {
            vb.o(keyHash, nodeComposer, keyHash, setKeyHash);
        }
        fu2.b(composer, nu.d, modifier);
        ql0.a(ut2.b(), null, null, ColorKt.getOnPrimaryContainerColor(), composer, 3120, 4);
        nodeComposer.q(true);
        return o82.a;
    }

    /**
     * This is the label "Formula Ilmiah", with padding 10 and 4 like the Asia-Pacific label, but
     * in the on-surface-variant colour.
     */
    private static final o82 renderScientificFormulaLabelContent(tu composer, int changed) {
        if ((changed & 3) == 2) {
            yu impl = (yu) composer;
            if (impl.D()) {
                impl.R();
                return o82.a;
            }
        }
        v42 labelStyle = ((f82) ((yu) composer).k(g82.a)).o;
        long onSurfaceVariantColor = ColorKt.getOnSurfaceVariantColor();
        c42.b("Formula Ilmiah", a.i(y11.d, 10.0f, 4.0f), onSurfaceVariantColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 438, 0, 65528);
        return o82.a;
    }

    /**
     * This wraps mu2.f() in one node, drawn with c.i 28.0f in the primary colour. It has the same
     * structure as renderPrimaryIcon30Content, differing only in the icon source and that number.
     */
    private static final o82 renderPrimaryIcon28Content(tu composer, int changed) {
        if ((changed & 3) == 2) {
            yu impl = (yu) composer;
            if (impl.D()) {
                impl.R();
                return o82.a;
            }
        }
        f01 measurePolicy = rk.e(y90.i, false);
        yu composerImpl = (yu) composer;
        int keyHash = composerImpl.P;
        ec1 locals = composerImpl.m();
        y11 baseModifier = y11.d;
        b21 modifier = uu2.d(composer, baseModifier);
        ou.b.getClass();
        yu nodeComposer = (yu) composer;
        nodeComposer.a0();
        if (nodeComposer.O) {
            nodeComposer.l(nu.b);
        } else {
            nodeComposer.i0();
        }
        fu2.b(composer, nu.f, measurePolicy);
        fu2.b(composer, nu.e, locals);
        rb setKeyHash = nu.g;
        if (nodeComposer.O || !ro0.a(nodeComposer.M(), keyHash)) {
            vb.o(keyHash, nodeComposer, keyHash, setKeyHash);
        }
        fu2.b(composer, nu.d, modifier);
        ql0.a(mu2.f(), null, androidx.compose.foundation.layout.c.i(baseModifier, 28.0f), ColorKt.getPrimaryColor(), composer, 3504, 0);
        nodeComposer.q(true);
        return o82.a;
    }
}
