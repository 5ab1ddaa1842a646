/*
 * Renders a dismissible daily card that compares yesterday's calories, water and steps with the
 * user's profile targets, lists today's targets and can offer a button to log a meal for the
 * current session. SapaanHarianCard remembers a SharedPreferences instance and a dismissed state
 * across recompositions. If today's key is already stored, it draws nothing. Otherwise it builds
 * the summary lines and an alreadyLogged flag and hands them, with the prefs and the state, to the
 * card content. sapaanCardContent lays out the title row, the bullet list and the optional button
 * from those values. dismissSapaanCard stores today's key and flips the shared state, so the card
 * hides at once and stays hidden until the date key changes.
 */
package com.example.ui.screens;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.a;
import unnamed.AndroidCompositionLocals_androidKt;

import com.example.data.DailyMetricEntity;
import com.example.data.MealLogEntity;
import com.example.data.UserProfileEntity;
import com.example.ui.theme.ColorKt;
import com.example.util.DateHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.b21;
import unnamed.bm0;
import unnamed.c02;
import unnamed.c42;
import unnamed.cj;
import unnamed.cj1;
import unnamed.ds2;
import unnamed.ec1;
import unnamed.ei;
import unnamed.et2;
import unnamed.f41;
import unnamed.f82;
import unnamed.fg0;
import unnamed.fm;
import unnamed.fs2;
import unnamed.fu2;
import unnamed.fy1;
import unnamed.g82;
import unnamed.gm;
import unnamed.gn1;
import unnamed.gu2;
import unnamed.ha1;
import unnamed.hg0;
import unnamed.hn1;
import unnamed.iv;
import unnamed.kd;
import unnamed.lo1;
import unnamed.ly0;
import unnamed.mf0;
import unnamed.mx0;
import unnamed.n72;
import unnamed.nh2;
import unnamed.nn1;
import unnamed.nu;
import unnamed.o82;
import unnamed.on1;
import unnamed.or;
import unnamed.ou;
import unnamed.pn1;
import unnamed.ql0;
import unnamed.qr;
import unnamed.rb;
import unnamed.ro0;
import unnamed.ru;
import unnamed.si;
import unnamed.tu;
import unnamed.uu2;
import unnamed.v42;
import unnamed.vb;
import unnamed.vi2;
import unnamed.y11;
import unnamed.y90;
import unnamed.yr2;
import unnamed.yu;
import unnamed.z3;
import unnamed.zq;

public final class SapaanHarianCardKt {

    /**
     * All four arguments are null-checked through getClass(), which throws NullPointerException on
     * null. Meals and metrics are read only for yesterday's and today's date keys, so entries for
     * other days have no effect on the card.
     */
    public static final void SapaanHarianCard(UserProfileEntity entity, List<MealLogEntity> meals, List<DailyMetricEntity> metrics, hg0 onLogSession, tu composer, int changed) {
        entity.getClass();
        meals.getClass();
        metrics.getClass();
        onLogSession.getClass();
        yu composerImpl = (yu) composer;
        composerImpl.Y(585477390);
        // Change flags for this call; the original value is what gets passed on recomposition
        int dirty = changed;
        // Each parameter has its own slot in the change flags, with mask 6, 48, 384 or 3072. A
        // slot the caller left at zero gets the higher bit (4, 32, 256, 2048) when the composer
        // call returns true, and the lower bit (2, 16, 128, 1024) otherwise.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.f(entity) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(meals) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(metrics) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onLogSession) ? 2048 : 1024;
        }
        // 1171 masks the low bit plus each slot's lower bit, and 1170 is 2+16+128+1024. The body
        // is skipped only when the low bit is clear, all four slots hold their lower bit, and D()
        // also returns true.
        if ((dirty & 1171) == 1170 && composerImpl.D()) {
            composerImpl.R();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            // Values read with M() and written with f0 survive recomposition, and the sentinel
            // ru.a marks a slot never filled. So the prefs lookup and the dismissed-state creation
            // each run only on first composition.
            Object cachedPrefs = composerImpl.M();
            Object empty = ru.a;
            if (cachedPrefs == empty) {
                // Mode 0 is Context.MODE_PRIVATE.
                cachedPrefs = context.getSharedPreferences("piringlokal_prefs", 0);
                composerImpl.f0(cachedPrefs);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) cachedPrefs;
            DateHelpers dateHelpers = DateHelpers.INSTANCE;
            String todayKey = dateHelpers.todayKey();
            Object cachedDismissed = composerImpl.M();
            if (cachedDismissed == empty) {
                // The card counts as dismissed when it was already closed today
                cachedDismissed = ds2.j(ro0.a(sharedPreferences.getString("sapaan_ditutup", ""), todayKey), y90.x);
                composerImpl.f0(cachedDismissed);
            }
            // The same state object is captured by the content lambda, so setting it there makes
            // this function take the dismissed branch on its next pass.
            f41 dismissedState = (f41) cachedDismissed;
            // A dismissed card draws nothing. A callback with the original flags is attached to
            // the scope, and the function returns before the end-of-function registration.
            if (isDismissed(dismissedState)) {
                cj1 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new lo1(entity, meals, metrics, onLogSession, changed, 0);
                    return;
                }
                return;
            }
            // Yesterday is derived from todayKey with addDays(-1), so both keys share DateHelpers'
            // format.
            String yesterdayKey = dateHelpers.addDays(todayKey, -1);
            ArrayList<MealLogEntity> yesterdayMeals = new ArrayList<>();
            for (MealLogEntity meal : meals) {
                if (ro0.a(meal.getDateKey(), yesterdayKey)) {
                    yesterdayMeals.add(meal);
                }
            }
            int size = yesterdayMeals.size();
            int yesterdayCalories = 0;
            for (int i = 0; i < size; i++) {
                yesterdayCalories += yesterdayMeals.get(i).getCalories();
            }
            // Clamping to 1 keeps the percentage division from dividing by zero when the profile
            // target is zero or negative. The final "Target hari ini" line still shows the
            // unclamped value.
            int dailyCalorieTarget = entity.getDailyCalorieTarget();
            if (dailyCalorieTarget < 1) {
                dailyCalorieTarget = 1;
            }
            // Takes the first metric whose date key matches yesterday, so later duplicates for
            // that day are ignored. A null result means no record exists.
            Iterator<DailyMetricEntity> it = metrics.iterator();
            Object match;
            while (true) {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                match = it.next();
                if (ro0.a(((DailyMetricEntity) match).getDateKey(), yesterdayKey)) {
                    break;
                }
            }
            DailyMetricEntity dailyMetricEntity = (DailyMetricEntity) match;
            mx0 lines = gu2.d();
            // Lines appear in this order: the calorie verdict, then water and steps only when
            // positive, then today's targets.
            if (yesterdayMeals.isEmpty()) {
                lines.add("Kemarin belum ada makanan yang dicatat.");
            } else {
                int calorieDiff = yesterdayCalories - dailyCalorieTarget;
                // Integer division truncates the percentage. With a 2000 kcal target, 1900 gives
                // 95 and 2219 gives 110, and both count as on target. 2300 gives 115 and reports
                // 300 over. 1700 gives 85 and reports 300 under.
                int caloriePercent = (yesterdayCalories * 100) / dailyCalorieTarget;
                lines.add((90 <= caloriePercent && caloriePercent < 111) ? ly0.h("Kalori kemarin ", " kkal, pas dengan target 👍", yesterdayCalories) : calorieDiff < 0 ? vb.i("Kalori kemarin ", " kkal, kurang ", yesterdayCalories, -calorieDiff, " kkal dari target.") : vb.i("Kalori kemarin ", " kkal, lebih ", yesterdayCalories, calorieDiff, " kkal dari target."));
            }
            // A missing metric row or a zero reading leaves the water line out entirely rather
            // than showing 0 ml.
            int waterIntakeMl = dailyMetricEntity != null ? dailyMetricEntity.getWaterIntakeMl() : 0;
            if (waterIntakeMl > 0) {
                // Meeting or passing the profile water target selects the "target tercapai" text.
                // For example, 1500 ml against 2000 yields "Minum air kemarin 1500 dari 2000 ml."
                lines.add(waterIntakeMl >= entity.getDailyWaterTargetMl() ? ly0.h("Minum air kemarin ", " ml, target tercapai 💧", waterIntakeMl) : vb.i("Minum air kemarin ", " dari ", waterIntakeMl, entity.getDailyWaterTargetMl(), " ml."));
            }
            int stepsCount = dailyMetricEntity != null ? dailyMetricEntity.getStepsCount() : 0;
            if (stepsCount > 0) {
                // Steps follow the same rule against getDailyStepTarget(), and zero steps omit the
                // line.
                lines.add(stepsCount >= entity.getDailyStepTarget() ? ly0.h("Langkah kemarin ", ", target tercapai 🚶", stepsCount) : vb.i("Langkah kemarin ", " dari ", stepsCount, entity.getDailyStepTarget(), "."));
            }
            lines.add(vb.i("Target hari ini: ", " kkal & ", entity.getDailyCalorieTarget(), entity.getDailyWaterTargetMl(), " ml air."));
            // summaryLines, not the builder, is what the content lambda receives.
            mx0 summaryLines = gu2.c(lines);
            String sessionNow = DateHelpers.INSTANCE.sessionForNow();
            // Whether a meal has already been logged today for the current session
            boolean alreadyLogged = false;
            // Scans for a meal dated today whose session type matches sessionForNow(), stopping at
            // the first hit. An empty list leaves the flag false, so the log button is shown.
            if (!meals.isEmpty()) {
                Iterator<MealLogEntity> it2 = meals.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    MealLogEntity next = it2.next();
                    if (ro0.a(next.getDateKey(), todayKey) && ro0.a(next.getSessionType(), sessionNow)) {
                        alreadyLogged = true;
                        break;
                    }
                }
            }
            gn1 cardShape = hn1.a(22.0f);
            long cardColor = zq.c(0.45f, ColorKt.getPrimaryFixed());
            // Every computed value is captured in the cj content lambda. The card gets 12 of
            // bottom padding and the primary-fixed colour passed through zq.c with 0.45.
            c02.a(a.l(androidx.compose.foundation.layout.c.c(y11.d, 1.0f), 0.0f, 0.0f, 0.0f, 12.0f, 7), cardShape, cardColor, 0L, 0.0f, 0.0f, n72.j(1357970025, new cj(alreadyLogged, onLogSession, sessionNow, sharedPreferences, todayKey, dismissedState, summaryLines), composerImpl), composerImpl, 12583302, 120);
        }
        // On the normal path the scope gets a callback built with flag 1, so the card can be
        // re-run with the same arguments.
        cj1 endScope = composerImpl.u();
        if (endScope == null) {
            return;
        }
        endScope.d = new lo1(entity, meals, metrics, onLogSession, changed, 1);
    }

    /**
     * Unwraps the Boolean held by the remembered state.
     */
    private static final boolean isDismissed(f41 dismissedState) {
        return ((Boolean) dismissedState.getValue()).booleanValue();
    }

    /**
     * Builds a column holding a title row with a dismiss control, then one bullet row per line
     * spaced 4 apart. When alreadyLogged is false, a spacer and a log button follow. The function
     * skips when the low two bits of changed equal 2 and D() returns true.
     */
    public static final o82 sapaanCardContent(boolean alreadyLogged, hg0 onLogSession, String session, SharedPreferences sharedPreferences, String todayKey, f41 dismissedState, List lines, tu composer, int changed) {
        yu skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (yu) composer).D()) {
            skipComposer.R();
        } else {
            y11 base = y11.d;
            b21 paddedModifier = a.k(base, 16.0f, 10.0f, 8.0f, 14.0f);
            // Every layout node here follows the same order: capture the hash and locals, call
            // a0(), branch on O between l(nodeFactory) and i0(), then set the policy, locals, hash
            // and modifier. Each node is closed later by q(true).
            qr columnPolicy = or.a(ro0.c, y90.q, composer, 0);
            yu composerImpl = (yu) composer;
            int columnHash = composerImpl.P;
            ec1 columnLocals = composerImpl.m();
            b21 columnModifier = uu2.d(composer, paddedModifier);
            ou.b.getClass();
            iv nodeFactory = nu.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composer, nu.f, columnPolicy);
            fu2.b(composer, nu.e, columnLocals);
            rb setCompositeHash = nu.g;
            // The hash is rewritten only when O is set or the stored value differs from
            // columnHash.
            if (composerImpl.O || !ro0.a(composerImpl.M(), Integer.valueOf(columnHash))) {
                vb.o(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            fu2.b(composer, nu.d, columnModifier);
            on1 rowPolicy = nn1.b(ro0.a, y90.o, composer, 48);
            int rowHash = composerImpl.P;
            ec1 rowLocals = composerImpl.m();
            b21 rowModifier = uu2.d(composer, base);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composer, nu.f, rowPolicy);
            fu2.b(composer, nu.e, rowLocals);
            if (composerImpl.O || !ro0.a(composerImpl.M(), Integer.valueOf(rowHash))) {
                vb.o(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            fu2.b(composer, nu.d, rowModifier);
            v42 titleStyle = v42.a(((f82) composerImpl.k(g82.a)).h, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211);
            long onSurfaceColor = ColorKt.getOnSurfaceColor();
            c42.b("Rekap kemarin & target hari ini", pn1.a(1.0f), onSurfaceColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65528);
            // The dismiss callback is rebuilt when the prefs instance or todayKey changes, so a
            // new day's key is never written by a cached callback. Otherwise the remembered
            // instance is reused.
            boolean dismissChanged = composerImpl.h(sharedPreferences) | composerImpl.f(todayKey);
            Object onDismiss = composerImpl.M();
            Object empty = ru.a;
            if (dismissChanged || onDismiss == empty) {
                onDismiss = new si(sharedPreferences, todayKey, dismissedState, 9);
                composerImpl.f0(onDismiss);
            }
            yr2.a((fg0) onDismiss, null, false, null, ComposableSingletons$SapaanHarianCardKt.INSTANCE.getLambda$_548722414$app(), composer, 196608, 30);
            // Closes the title row. The outer column stays open until the last q(true).
            composerImpl.q(true);
            b21 listModifier = a.l(base, 0.0f, 0.0f, 8.0f, 0.0f, 11);
            qr listPolicy = or.a(new kd(4.0f), y90.q, composer, 6);
            int listHash = composerImpl.P;
            ec1 listLocals = composerImpl.m();
            b21 listMaterialized = uu2.d(composer, listModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            fu2.b(composer, nu.f, listPolicy);
            fu2.b(composer, nu.e, listLocals);
            if (composerImpl.O || !ro0.a(composerImpl.M(), Integer.valueOf(listHash))) {
                vb.o(listHash, composerImpl, listHash, setCompositeHash);
            }
            fu2.b(composer, nu.d, listMaterialized);
            // The loop runs inside its own group, closed by the q(false) after it, because the
            // number of bullet rows varies with the list.
            composerImpl.W(153917399);
            Iterator it = lines.iterator();
            while (it.hasNext()) {
                String line = (String) it.next();
                on1 itemPolicy = nn1.b(ro0.a, y90.n, composer, 0);
                int itemHash = composerImpl.P;
                ec1 itemLocals = composerImpl.m();
                b21 itemModifier = uu2.d(composer, y11.d);
                ou.b.getClass();
                iv itemFactory = nu.b;
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(itemFactory);
                } else {
                    composerImpl.i0();
                }
                fu2.b(composer, nu.f, itemPolicy);
                fu2.b(composer, nu.e, itemLocals);
                rb itemSetHash = nu.g;
                if (composerImpl.O || !ro0.a(composerImpl.M(), Integer.valueOf(itemHash))) {
                    vb.o(itemHash, composerImpl, itemHash, itemSetHash);
                }
                fu2.b(composer, nu.d, itemModifier);
                fy1 typography = g82.a;
                // The bullet and the line share the typography's l style. The bullet uses the
                // primary colour and the text the on-surface colour.
                c42.b("•  ", null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, ((f82) composerImpl.k(typography)).l, composer, 390, 0, 65530);
                c42.b(line, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, ((f82) composerImpl.k(typography)).l, composer, 384, 0, 65530);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            // Each branch opens a group with a different key, so toggling alreadyLogged swaps the
            // button in or out. The shared q(false) closes whichever group was opened.
            if (alreadyLogged) {
                composerImpl.W(215996431);
            } else {
                composerImpl.W(221595527);
                fs2.b(composer, androidx.compose.foundation.layout.c.i(y11.d, 10.0f));
                ha1 buttonDefaults = gm.a_2;
                fm buttonColors = gm.a(ColorKt.getPrimaryColor(), 0L, composer, 14);
                gn1 buttonShape = hn1.a(14.0f);
                // The click callback is rebuilt when the callback or the session changes, so it
                // always forwards the current session.
                boolean logChanged = composerImpl.f(onLogSession) | composerImpl.f(session);
                Object onLog = composerImpl.M();
                if (logChanged || onLog == empty) {
                    onLog = new z3(3, session, onLogSession);
                    composerImpl.f0(onLog);
                }
                et2.a((fg0) onLog, null, false, buttonShape, buttonColors, null, null, null, n72.j(273478152, new ei(4, session), composer), composer, 805306368, 486);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        return o82.a;
    }

    /**
     * Storing todayKey under "sapaan_ditutup" makes SapaanHarianCard's check match for the rest of
     * the day and fail once todayKey changes. apply() writes asynchronously, so setting the state
     * is what hides the card immediately.
     */
    public static final o82 dismissSapaanCard(SharedPreferences sharedPreferences, String todayKey, f41 dismissedState) {
        sharedPreferences.edit().putString("sapaan_ditutup", todayKey).apply();
        setDismissed(dismissedState, true);
        return o82.a;
    }

    /**
     * Forwards the session string unchanged to the caller's callback.
     */
    public static final o82 invokeSessionCallback(hg0 onLogSession, String session) {
        onLogSession.invoke(session);
        return o82.a;
    }

    /**
     * Draws a 16-sized icon, a 6-wide spacer and "Catat " followed by sessionLabel(session).
     * rowScope is only null-checked. The function skips when changed & 17 equals 16 and D()
     * returns true.
     */
    public static final o82 sessionHeader(String session, pn1 rowScope, tu composer, int changed) {
        rowScope.getClass();
        yu composerImpl = (yu) composer;
        if ((changed & 17) == 16 && composerImpl.D()) {
            composerImpl.R();
        } else {
            bm0 icon = nh2.a();
            y11 base = y11.d;
            ql0.a(icon, null, androidx.compose.foundation.layout.c.i(base, 16.0f), 0L, composer, 432, 8);
            fs2.b(composer, androidx.compose.foundation.layout.c.l(base, 6.0f));
            c42.b(vb.h("Catat ", DateHelpers.INSTANCE.sessionLabel(session)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o82.a;
    }

    /**
     * Re-runs SapaanHarianCard with the original flags, low bit forced to 1, passed through vi2.b.
     */
    public static final o82 recomposeSapaanHarianCard(UserProfileEntity entity, List meals, List metrics, hg0 onLogSession, int changed, tu composer, int force) {
        SapaanHarianCard(entity, meals, metrics, onLogSession, composer, vi2.b(changed | 1));
        return o82.a;
    }

    /**
     * Writing the state is what makes SapaanHarianCard take its dismissed branch on the next pass.
     */
    private static final void setDismissed(f41 dismissedState, boolean value) {
        dismissedState.setValue(Boolean.valueOf(value));
    }

    /**
     * Same re-entry as recomposeSapaanHarianCard: the original flags with the low bit forced on,
     * passed through vi2.b.
     */
    public static final o82 rebuildSapaanHarianCard(UserProfileEntity entity, List meals, List metrics, hg0 onLogSession, int changed, tu composer, int force) {
        SapaanHarianCard(entity, meals, metrics, onLogSession, composer, vi2.b(changed | 1));
        return o82.a;
    }
}
