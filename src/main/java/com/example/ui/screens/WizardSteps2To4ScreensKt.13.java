package com.example.ui.screens;
import androidx.compose.foundation.layout.a;

import com.example.data.UserProfileEntity;
import com.example.ui.theme.ColorKt;

import java.util.ArrayList;
import java.util.List;
import unnamed.am0;
import unnamed.b21;
import unnamed.bm0;
import unnamed.c02;
import unnamed.c42;
import unnamed.cj2;
import unnamed.cq2;
import unnamed.ec1;
import unnamed.f82;
import unnamed.fg0;
import unnamed.fu2;
import unnamed.g82;
import unnamed.gn1;
import unnamed.hn1;
import unnamed.iv;
import unnamed.kd;
import unnamed.kj;
import unnamed.n72;
import unnamed.nn1;
import unnamed.nu;
import unnamed.o82;
import unnamed.oi2;
import unnamed.on1;
import unnamed.or;
import unnamed.ou;
import unnamed.p92;
import unnamed.ql0;
import unnamed.qr;
import unnamed.rb;
import unnamed.ro0;
import unnamed.rq;
import unnamed.t4;
import unnamed.tu;
import unnamed.ui2;
import unnamed.uu2;
import unnamed.v42;
import unnamed.vb;
import unnamed.vi2;
import unnamed.vw1;
import unnamed.y11;
import unnamed.y90;
import unnamed.yu;
import unnamed.zi0;
import unnamed.zq;
import unnamed.zq2;

public final class WizardSteps2To4ScreensKt {

    private static final o82 step4NotesContent(List list, tu composer, int changed) {
        yu composerImpl;
        // The body is skipped only when the low two bits of changed equal 2 and D() returns true.
        // For example, changed 6 gives 6 & 3 = 2 and can skip, while changed 7 gives 3 and always
        // draws.
        if ((changed & 3) == 2 && (composerImpl = (yu) composer).D()) {
            composerImpl.R();
        } else {
            y11 modifier = y11.d;

            b21 b21Var = modifier;
            b21 modifier2 = a.h(b21Var, 16.0f);
            kd verticalArrangement = new kd(10.0f);
            kj m = y90.q;
            qr columnMeasurePolicy = or.a(verticalArrangement, m, composer, 6);
            yu yuVar = (yu) composer;
            // P is read before the first a0() so that the comparison further down uses this
            // block's value. Each nested block takes its own copy (i2, i3).
            int i = yuVar.P;
            ec1 rememberCompositionContext = yuVar.m();
            b21 modifier3 = uu2.d(composer, modifier2);
            ou.b.getClass();
            iv iVar = nu.b;
            yu yuVar2 = (yu) composer;
            yuVar2.a0();
            if (yuVar2.O) {
                yuVar2.l(iVar);
            } else {
                yuVar2.i0();
            }
            fu2.b(composer, nu.f, columnMeasurePolicy);
            fu2.b(composer, nu.e, rememberCompositionContext);
            rb rbVar = nu.g;
            // vb.o runs again whenever O is set or the value held by M() no longer equals i.
            // Otherwise the stored value is left alone.
            if (yuVar2.O || !ro0.a(yuVar2.M(), i)) {
                vb.o(i, yuVar2, i, rbVar);
            }
            fu2.b(composer, nu.d, modifier3);
            b21 modifier4 = androidx.compose.foundation.layout.c.c(b21Var, 1.0f);
            on1 columnMeasurePolicy2 = nn1.b(ro0.f, y90.o, composer, 54);
            int i2 = ((yu) composer).P;
            ec1 rememberCompositionContext2 = yuVar2.m();
            b21 modifier5 = uu2.d(composer, modifier4);
            yuVar2.a0();
            if (yuVar2.O) {
                yuVar2.l(iVar);
            } else {
                yuVar2.i0();
            }
            fu2.b(composer, nu.f, columnMeasurePolicy2);
            fu2.b(composer, nu.e, rememberCompositionContext2);
            if (yuVar2.O || !ro0.a(yuVar2.M(), i2)) {
                vb.o(i2, yuVar2, i2, rbVar);
            }
            fu2.b(composer, nu.d, modifier5);
            qr rowMeasurePolicy = or.a(ro0.c, m, composer, 0);
            int i3 = ((yu) composer).P;
            ec1 rememberCompositionContext3 = yuVar2.m();
            b21 modifier6 = uu2.d(composer, b21Var);
            yuVar2.a0();
            if (yuVar2.O) {
                yuVar2.l(iVar);
            } else {
                yuVar2.i0();
            }
            fu2.b(composer, nu.f, rowMeasurePolicy);
            fu2.b(composer, nu.e, rememberCompositionContext3);
            if (yuVar2.O || !ro0.a(yuVar2.M(), i3)) {
                vb.o(i3, yuVar2, i3, rbVar);
            }
            fu2.b(composer, nu.d, modifier6);
            v42 g = ((f82) yuVar2.k(g82.a)).g;
            c42.b("Panduan \"Isi Piringku\"", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, g, composer, 390, 0, 65530);
            v42 l = ((f82) yuVar2.k(g82.a)).l;
            c42.b("Porsi visual saat makan siang & malam", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, l, composer, 390, 0, 65530);
            // This ends the innermost block opened above. The two title texts belong inside it,
            // and the icon that follows does not.
            yuVar2.q(true);
            bm0 b = cj2.b();
            long primaryColor = ColorKt.getPrimaryColor();

            b21 modifier7 = androidx.compose.foundation.layout.c.i(b21Var, 24.0f);
            int i4 = 3504;

            ql0.a(b, null, modifier7, primaryColor, composer, i4, 0);
            // This ends the second block, which holds the title block and the 24-unit icon.
            yuVar2.q(true);

            // The notes card is drawn only when the list has entries. Both branches pass a
            // distinct key to W, and the q(false) after the if runs on either path, so keep the
            // two in step.
            if (!list.isEmpty()) {
                yuVar2.W(-2024012366);

                gn1 b2 = hn1.a(12.0f);
                long surfaceContainerLow = ColorKt.getSurfaceContainerLow();
                c02.a(androidx.compose.foundation.layout.c.c(b21Var, 1.0f), b2, surfaceContainerLow, 0L, 0.0f, 0.0f, n72.j(102879832, new t4(3, list), composer), composer, 12583302, 120);
            } else {
                yuVar2.W(-2107739584);
            }

            yuVar2.q(false);

            // The three rows read 1/2, 1/4 and 1/4, which together make one whole plate. Keep the
            // labels summing to one if a row is changed.
            int i5 = 28080;
            int i6 = 28080;
            isiPiringkuSectionRow(oi2.a(), "1/2 Bagian Piring", "Sayuran & Buahan Segar", "Sayur bayam bening, tumis labu siam, lalapan selada segar, kangkung, pepaya/semangka.", ColorKt.getPrimaryColor(), composer, i5);

            // Builds the Filled.RiceBowl icon once and caches it.
            bm0 b3 = cq2.c_2;
            // The field is null only on the first call, so the path below is built at most once
            // per loaded class. Later calls draw the stored vector.
            if (b3 == null) {


                am0 am0Var = new am0("Filled.RiceBowl", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i7 = p92.a;
                vw1 c2 = new vw1(zq.b);
                zi0 zi0Var = new zi0(1);
                zi0Var.l(22.0f, 12.0f);
                zi0Var.j(22.0f, 12.0f);
                zi0Var.g(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
                zi0Var.m(2.0f, 6.48f, 2.0f, 12.0f);
                zi0Var.g(0.0f, 3.69f, 2.47f, 6.86f, 6.0f, 8.25f);
                zi0Var.q(22.0f);
                zi0Var.i(8.0f);
                zi0Var.r(-1.75f);
                zi0Var.f(19.53f, 18.86f, 22.0f, 15.69f, 22.0f, 12.0f);
                zi0Var.e();
                zi0Var.l(20.0f, 12.0f);
                zi0Var.i(-4.0f);
                zi0Var.q(5.08f);
                zi0Var.f(18.39f, 6.47f, 20.0f, 9.05f, 20.0f, 12.0f);
                zi0Var.e();
                zi0Var.l(14.0f, 4.26f);
                zi0Var.q(12.0f);
                zi0Var.i(-4.0f);
                zi0Var.q(4.26f);
                zi0Var.f(10.64f, 4.1f, 11.31f, 4.0f, 12.0f, 4.0f);
                zi0Var.m(13.36f, 4.1f, 14.0f, 4.26f);
                zi0Var.e();
                zi0Var.l(4.0f, 12.0f);
                zi0Var.g(0.0f, -2.95f, 1.61f, -5.53f, 4.0f, -6.92f);
                zi0Var.q(12.0f);
                zi0Var.h(4.0f);
                zi0Var.e();
                am0.a(am0Var, zi0Var.a, 0, c2);

                b3 = am0Var.b();
                // The built icon is stored here, and every later composition reuses this same
                // object.
                cq2.c_2 = b3;

            }

            isiPiringkuSectionRow(b3, "1/4 Bagian Piring", "Karbohidrat Pilihan", "Nasi merah / nasi putih 1 centong sedang, atau ubi kukus seukuran kepalan tangan.", ColorKt.getSecondaryColor(), composer, i6);

            // Builds the Filled.EggAlt icon once and caches it.
            bm0 b4 = ui2.b;
            // The egg icon follows the same rule as the bowl icon. It is built only while ui2.b is
            // null.
            if (b4 == null) {


                am0 am0Var2 = new am0("Filled.EggAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i8 = p92.a;
                vw1 c3 = new vw1(zq.b);
                zi0 zi0Var2 = vb.d(19.0f, 9.0f);
                zi0Var2.f(17.0f, 7.0f, 15.99f, 2.0f, 9.97f, 2.0f);
                zi0Var2.f(4.95f, 2.0f, 1.94f, 6.0f, 2.0f, 11.52f);
                zi0Var2.f(2.06f, 17.04f, 6.96f, 19.0f, 9.97f, 19.0f);
                zi0Var2.g(2.01f, 0.0f, 2.01f, 3.0f, 6.02f, 3.0f);
                zi0Var2.f(19.0f, 22.0f, 22.0f, 19.0f, 22.0f, 15.02f);
                zi0Var2.f(22.0f, 12.0f, 21.01f, 11.0f, 19.0f, 9.0f);
                zi0Var2.e();
                zi0Var2.l(12.0f, 15.5f);
                zi0Var2.g(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                zi0Var2.n(1.57f, -3.5f, 3.5f, -3.5f);
                zi0Var2.n(3.5f, 1.57f, 3.5f, 3.5f);
                zi0Var2.m(13.93f, 15.5f, 12.0f, 15.5f);
                zi0Var2.e();
                am0.a(am0Var2, zi0Var2.a, 0, c3);

                b4 = am0Var2.b();
                ui2.b = b4;

            }

            isiPiringkuSectionRow(b4, "1/4 Bagian Piring", "Lauk Tinggi Protein", "Tempe orek basah, tahu kukus, ikan gurame/patin bakar tanpa kecap berlebih, ayam ungkep suwir.", ColorKt.getTertiaryColor(), composer, i6);

            // This closes the outermost block opened at the top, so all three rows sit inside it.
            yuVar2.q(true);
        }
        return o82.a;
    }

    private static final o82 step4AllergyContent(List list, tu composer, int changed) {
        yu composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (yu) composer).D()) {
            composerImpl.R();
        } else {
            y11 modifier = y11.d;

            b21 b21Var = modifier;
            // 12 units are applied around the reminder, with 8 units between the icon and the
            // text.
            b21 modifier2 = a.h(b21Var, 12.0f);
            on1 columnMeasurePolicy = nn1.b(new kd(8.0f), y90.n, composer, 54);
            yu yuVar = (yu) composer;
            int i = yuVar.P;
            ec1 rememberCompositionContext = yuVar.m();
            b21 modifier3 = uu2.d(composer, modifier2);
            ou.b.getClass();
            iv iVar = nu.b;
            yu yuVar2 = (yu) composer;
            yuVar2.a0();
            if (yuVar2.O) {
                yuVar2.l(iVar);
            } else {
                yuVar2.i0();
            }
            fu2.b(composer, nu.f, columnMeasurePolicy);
            fu2.b(composer, nu.e, rememberCompositionContext);
            rb rbVar = nu.g;
            if (yuVar2.O || !ro0.a(yuVar2.M(), i)) {
                vb.o(i, yuVar2, i, rbVar);
            }
            fu2.b(composer, nu.d, modifier3);

            bm0 e = zq2.e();
            long primaryColor = ColorKt.getPrimaryColor();


            b21 modifier4 = androidx.compose.foundation.layout.c.i(b21Var, 20.0f);
            int i2 = 3504;

            ql0.a(e, null, modifier4, primaryColor, composer, i2, 0);
            // Entries are joined with a comma and a space. For example, ["udang", "kacang"]
            // becomes "udang, kacang" inside the message.
            String allergyText = rq.z(list, ", ", null, null, null, 62);
            String message = vb.j("Pengingat alergi: hindari bahan yang mengandung ", allergyText, ". Saat memindai makanan, PiringLokal akan memberi tanda jika terdeteksi.");
            v42 o = ((f82) yuVar2.k(g82.a)).o;
            c42.b(message, null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, o, composer, 384, 0, 65530);
            // This closes the single block opened above. The icon and the message both sit inside
            // it.
            yuVar2.q(true);
        }
        return o82.a;
    }

    private static final o82 step4ScreenBody(UserProfileEntity profile, fg0 onComplete, fg0 onBack, fg0 onOpenLogActivity, int i, tu tuVar, int changed1) {
        // OR-ing with 1 always sets bit 0, so the low two bits become 1 or 3 and never 2. For
        // example, 6 becomes 7.
        WizardStep4Screen(profile, onComplete, onBack, onOpenLogActivity, tuVar, vi2.b(i | 1));
        return o82.a;
    }

    /**
     * These public entry points pass their arguments unchanged to the private bodies of the same
     * name.
     */
    public static final o82 renderStep4Notes(ArrayList arrayList, tu tuVar, int i) {
        return step4NotesContent(arrayList, tuVar, i);
    }

    public static final o82 renderStep3Text(boolean z, String str, String str2, tu tuVar, int i) {
        return step3TextContent(z, str, str2, tuVar, i);
    }

    public static final o82 renderStep4Row(String str, String str2, int i, UserProfileEntity userProfileEntity, tu tuVar, int i2) {
        return step4RowContent(str, str2, i, userProfileEntity, tuVar, i2);
    }

    public static final o82 renderStep4Summary(UserProfileEntity userProfileEntity, int i, tu tuVar, int i2) {
        return step4SummaryContent(userProfileEntity, i, tuVar, i2);
    }

    public static final o82 renderStep4Screen(UserProfileEntity userProfileEntity, fg0 fg0Var, fg0 fg0Var2, fg0 fg0Var3, int i, tu tuVar, int i2) {
        return step4ScreenBody(userProfileEntity, fg0Var, fg0Var2, fg0Var3, i, tuVar, i2);
    }

    public static final o82 renderStep4Badge(int i, int i2, tu tuVar, int i3) {
        return step4BadgeContent(i, i2, tuVar, i3);
    }

    public static final o82 renderStep4Slider(int i, float f, int i2, int i3, int i4, int i5, int i6, tu tuVar, int i7) {
        return step4SliderContent(i, f, i2, i3, i4, i5, i6, tuVar, i7);
    }
}
