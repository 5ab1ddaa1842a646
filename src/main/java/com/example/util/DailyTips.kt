/*
 * Picks one eating tip for the day from the logged meals, water intake and profile. forToday
 * totals the meals' nutrients, reads the hour in Asia/Jakarta and walks an ordered list of checks,
 * returning the first tip whose condition holds. When no check fires, goalOrGeneral rotates
 * through fixed tip lists using DateHelpers.dayIndex. No state is kept between calls.
 */
package com.example.util

import com.example.data.MealLogEntity
import com.example.data.UserProfileEntity
import java.util.Calendar
import java.util.TimeZone

// Satu tips makan yang sesuai dengan catatan hari ini. Prioritas:
// batas yang terlewat → kekurangan gizi sesuai jam → tips sesuai tujuan atau tips umum.
object DailyTips {

    data class Tip(val title: String, val text: String)

    /**
     * Only the meals passed in are summed, so the caller decides which entries count as today; an
     * empty list gives zero totals.
     */
    fun forToday(
        profile: UserProfileEntity,
        todayMeals: List<MealLogEntity>,
        waterMl: Int,
    ): Tip {
        /**
         * The hour is read in Asia/Jakarta whatever the device time zone is, so the time windows
         * below follow that clock.
         */
        val jakarta = Calendar.getInstance(TimeZone.getTimeZone("Asia/Jakarta"))
        val hour = jakarta.get(Calendar.HOUR_OF_DAY)

        val kcal = todayMeals.sumOf { it.calories }
        /**
         * Flooring at 1 keeps the over-target and saturated-fat checks working when the stored
         * target is zero or negative; the saturated-fat check counts 9 kcal per gram against 10%
         * of this target, so 25 g gives 225 kcal, which is over 200 for a 2000 target.
         */
        val target = profile.dailyCalorieTarget.coerceAtLeast(1)
        val sugar = todayMeals.sumOf { it.sugarG }
        val sodium = todayMeals.sumOf { it.sodiumMg }
        val fiber = todayMeals.sumOf { it.fiberG }
        val protein = todayMeals.sumOf { it.proteinG }
        val satFat = todayMeals.sumOf { it.saturatedFatG }
        val proteinTarget = NutritionPlan.macroTargets(profile).proteinG.coerceAtLeast(1)
        val waterTarget = profile.dailyWaterTargetMl.coerceAtLeast(1)
        val hasBreakfast = todayMeals.any { it.sessionType == "SARAPAN" }

        /**
         * Branches are tried in order and only the first match returns, so with 45 g sugar and
         * 1800 mg sodium only the sugar tip shows.
         */
        return when {
            // 40 g is 80% of the 50 g limit named in the title, just as 1600 mg below is 80% of
            // 2000 mg.
            sugar >= 40 -> Tip(
                "Gula sudah $sugar g dari batas 50 g",
                "Sisa hari ini pilih minuman tawar (air putih, teh tawar, kopi tanpa gula) dan buah utuh, bukan jus atau minuman kemasan."
            )
            sodium >= 1600 -> Tip(
                "Natrium sudah $sodium mg dari 2.000 mg",
                "Kurangi kecap asin, kuah instan, kerupuk, dan sambal kemasan. Perbanyak sayur segar dan air putih."
            )
            // Fires above 110% of the target, so a 2000 kcal target needs more than 2200.
            kcal > target * 1.1 -> Tip(
                "Kalori hari ini sudah lewat target",
                "Tidak apa-apa, satu hari tidak menentukan. Jalan kaki santai 20–30 menit dan makan malam ringan berkuah sayur sudah cukup membantu."
            )
            // Covers hours 10 through 13 inclusive, and only when nothing at all has been logged.
            hour in 10..13 && !hasBreakfast && todayMeals.isEmpty() -> Tip(
                "Belum ada catatan sarapan",
                "Kalau belum sempat sarapan, jangan balas dengan porsi makan siang dobel. Makan siang normal dengan lauk protein dan sayur supaya tidak lapar berlebihan sore nanti."
            )
            // Fires from 13:00 when intake is below 40% of the target, so a 2000 ml target fires
            // under 800 ml; at 13:00 with no meals the branch above wins.
            hour >= 13 && waterMl < waterTarget * 0.4 -> Tip(
                "Minum baru $waterMl ml",
                "Targetmu sekitar $waterTarget ml. Taruh botol air di dekatmu dan minum 1 gelas setiap selesai makan atau tiap 1–2 jam."
            )
            // Requires some calories so that a day with nothing logged gets no protein warning; a
            // 60 g target fires under 30 g.
            hour >= 15 && kcal > 0 && protein < proteinTarget * 0.5 -> Tip(
                "Protein baru $protein dari $proteinTarget g",
                "Tambahkan tempe, tahu, telur, ikan, atau ayam tanpa kulit di makan malam. Protein membantu kenyang lebih lama."
            )
            // Fiber uses a fixed 12 g floor rather than a profile target.
            hour >= 17 && kcal > 0 && fiber < 12 -> Tip(
                "Serat hari ini masih $fiber g",
                "Isi setengah piring makan malam dengan sayur (sayur asem, bening bayam, urap, atau lalapan) dan tambahkan buah."
            )
            (satFat * 9) > target * 0.10 -> Tip(
                "Lemak jenuh cukup tinggi hari ini",
                "Ganti gorengan dan kuah santan kental dengan menu kukus, bakar, pepes, atau berkuah bening untuk sisa hari ini."
            )
            else -> goalOrGeneral(profile)
        }
    }

    /**
     * Even day indices draw from the goal-specific list and odd ones from the general list; within
     * a list, (dayIndex / 2) % size moves one entry every two days.
     */
    private fun goalOrGeneral(profile: UserProfileEntity): Tip {
        // Pilihan bergantung pada indeks hari: hari genap tips sesuai tujuan, hari ganjil tips umum.
        val dayIndex = DateHelpers.dayIndex()
        return if (dayIndex % 2 == 0) {
            // mainGoal is matched by exact string, and any other value falls to the maintenance
            // list.
            val pool = when (profile.mainGoal) {
                "Turunkan Berat Badan" -> listOf(
                    "Pakai piring lebih kecil dan ambil nasi 1 centong saja; tambah sayur kalau masih lapar.",
                    "Makan pelan-pelan sekitar 15–20 menit. Rasa kenyang butuh waktu untuk sampai ke otak.",
                    "Minum 1 gelas air putih sebelum makan membantu porsi terasa cukup lebih cepat."
                )
                "Naikkan Berat Badan" -> listOf(
                    "Tambah camilan padat gizi di antara waktu makan: pisang, kacang rebus, susu, atau roti selai kacang.",
                    "Jangan lewatkan sarapan. Sedikit tambahan setiap makan lebih mudah daripada satu porsi besar.",
                    "Tambahkan telur atau tempe ke setiap piring untuk menambah kalori dan protein sekaligus."
                )
                "Menaikkan Massa Otot" -> listOf(
                    "Bagi protein merata di setiap makan (sekitar 20–30 g per makan) agar lebih efektif untuk otot.",
                    "Makan sumber protein dan karbohidrat 1–2 jam setelah latihan, misalnya nasi + ayam atau telur.",
                    "Tidur cukup 7–8 jam. Otot tumbuh saat istirahat, bukan hanya saat latihan."
                )
                else -> listOf(
                    "Jaga pola makan teratur 3 kali sehari plus 1 camilan sehat agar berat tetap stabil.",
                    "Timbang berat seminggu sekali di jam yang sama untuk memantau tren, bukan setiap hari.",
                    "Seimbangkan piring: ½ sayur & buah, ¼ nasi/umbi, ¼ lauk protein."
                )
            }
            // Day index 8 gives 8 / 2 = 4 and 4 % 3 = 1, which is the second goal tip.
            Tip("Tips sesuai tujuanmu", pool[(dayIndex / 2) % pool.size])
        } else {
            val pool = listOf(
                "Isi Piringku: setengah piring sayur dan buah, seperempat makanan pokok, seperempat lauk protein.",
                "Awali makan dengan sayur berkuah untuk membantu kenyang alami dan menahan lonjakan gula darah.",
                "Es teh manis warung bisa berisi 20–25 g gula. Coba minta \"gula sedikit\" atau pilih teh tawar.",
                "Ganti gorengan dengan pepes, kukus, atau bakar. Rasanya tetap enak, lemaknya jauh lebih sedikit.",
                "Tempe adalah sumber protein murah dan tinggi serat. Masukkan ke menu harianmu.",
                "Buah utuh lebih baik daripada jus karena seratnya tetap ada dan lebih mengenyangkan.",
                "Batasi garam, gula, dan lemak sesuai anjuran Kemenkes: gula 50 g, garam 1 sendok teh, minyak 5 sendok makan per hari.",
                "Nasi merah, nasi jagung, ubi, dan singkong bisa jadi variasi makanan pokok yang lebih kaya serat.",
                "Kuah santan kental cukup sesekali. Pilih sayur lodeh atau gulai yang santannya encer."
            )
            // Day index 7 gives 7 / 2 = 3 and 3 % 9 = 3, which is the fourth general tip.
            Tip("Tips hari ini", pool[(dayIndex / 2) % pool.size])
        }
    }
}
