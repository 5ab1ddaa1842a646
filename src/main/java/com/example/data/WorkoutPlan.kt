package com.example.data

import android.content.Context
import android.content.SharedPreferences

import com.example.util.DateHelpers

/**
 * Jadwal latihan rumahan 3×/minggu (hari 1, 3, 5: Senin, Rabu, Jumat).
 * Hari 7 istirahat penuh, hari lain pemulihan ringan.
 *
 * Beban latihan diambil dari aktivitas yang dilaporkan pengguna
 * ([UserProfileEntity.activityLevel]): gerakan dipilih lebih ringan bila
 * pengguna melapor "Santai", dan lebih menantang bila "Aktif".
 */
object WorkoutPlan {

    /** Level berdasarkan aktivitas yang dilaporkan pengguna — menentukan beban. */
    enum class Level { EASY, NORMAL, HARD }

    /**
     * Dosis satu gerakan menurut [Level]. `timed = true` memberi set × repetisi,
     * `false` memberi lama tahan dalam detik.
     */
    private fun dose(level: Level, timed: Boolean = true): String = when (level) {
        // Counted moves use the same set counts as forDay (2/3/4); held moves at HARD stay at 3
        // rounds but hold longer.
        Level.EASY -> if (timed) "2 set × 6–10" else "2 × 20 detik"
        Level.NORMAL -> if (timed) "3 set × 8–12" else "3 × 30 detik"
        Level.HARD -> if (timed) "4 set × 12–15" else "3 × 45 detik"
    }

    /** Jumlah set + jumlah gerakan → estimasi waktu latihan. */
    private fun minutesFor(sets: Int, count: Int) = 5 + count * sets * 2

    /** Dari teks level aktivitas pengguna ke [Level]. */
    private fun levelFor(activityLevel: String): Level = when {
        "Santai" in activityLevel -> Level.EASY
        "Aktif Sedang" in activityLevel || "Sangat Aktif" in activityLevel -> Level.HARD
        else -> Level.NORMAL
    }

    /** Pilih gerakan berbeda untuk pemula, normal, dan lanjut. */
    private fun pick(level: Level, easy: String, normal: String, hard: String = normal): String =
        when (level) {
            // hard defaults to normal, so a call with only two names gives HARD the NORMAL move.
            Level.EASY -> easy
            Level.NORMAL -> normal
            Level.HARD -> hard
        }

    /**
     * dayOfWeek is ISO: 1 = Monday … 7 = Sunday. Days 1, 3 and 5 train, 7 is full rest, and any
     * other value, including out-of-range ones, becomes the 25-minute recovery day.
     */
    fun forDay(profile: UserProfileEntity, dayOfWeek: Int): WorkoutDay {
        // Substring match, checked in order; text containing none of the phrases gives NORMAL.
        val level = levelFor(profile.activityLevel)
        // Drives duration, e.g. NORMAL: 5 + 4 × 3 × 2 = 29 minutes; EASY 21, HARD 37.
        val sets = when (level) {
            Level.EASY -> 2
            Level.NORMAL -> 3
            Level.HARD -> 4
        }
        return when (dayOfWeek) {
            1 -> WorkoutDay(
                code = "A",
                title = "Hari A: Tubuh Atas",
                minutes = minutesFor(sets, 4),
                exercises = listOf(
                    Exercise(pick(level, "Push-up lutut", "Push-up", "Push-up kaki diangkat"), dose(level)),
                    Exercise(pick(level, "Dips kursi (lutut ditekuk)", "Dips kursi", "Dips kursi kaki lurus"), dose(level)),
                    Exercise(pick(level, "Shoulder tap posisi plank", "Pike push-up"), dose(level)),
                    Exercise("Plank", dose(level, timed = false))
                )
            )
            3 -> WorkoutDay(
                code = "B",
                title = "Hari B: Tubuh Bawah",
                minutes = minutesFor(sets, 4),
                exercises = listOf(
                    Exercise(pick(level, "Squat ke kursi", "Squat", "Jump squat"), dose(level)),
                    Exercise(pick(level, "Lunges berpegangan", "Lunges", "Walking lunges"), dose(level)),
                    Exercise(pick(level, "Glute bridge", "Glute bridge", "Glute bridge satu kaki"), dose(level)),
                    Exercise("Calf raise (jinjit)", dose(level))
                )
            )
            // At EASY the last move is a Plank held in seconds; other levels get Mountain climber
            // in sets × reps.
            5 -> WorkoutDay(
                code = "C",
                title = "Hari C: Seluruh Tubuh",
                minutes = minutesFor(sets, 4),
                exercises = listOf(
                    Exercise(pick(level, "Squat ke kursi", "Squat"), dose(level)),
                    Exercise(pick(level, "Push-up lutut", "Push-up"), dose(level)),
                    Exercise("Bird-dog", dose(level)),
                    Exercise(pick(level, "Plank", "Mountain climber"), dose(level, timed = level != Level.EASY))
                )
            )
            7 -> WorkoutDay(
                code = "REST", title = "Hari Istirahat",
                minutes = 0,
                exercises = emptyList(),
                restNote = "Istirahat penuh. Otot tumbuh saat istirahat dan tidur cukup (7–9 jam)."
            )
            else -> WorkoutDay(
                code = "REST", title = "Hari Pemulihan",
                minutes = 25,
                exercises = emptyList(),
                restNote = "Jalan kaki santai 20–30 menit atau peregangan ringan."
            )
        }
    }

    /** Latihan untuk HARI INI — [forDay] dengan hari ini. */
    fun today(profile: UserProfileEntity): WorkoutDay =
        forDay(profile, DateHelpers.isoDayOfWeek())

    /** Latihan pada tanggal tertentu — untuk kalender. */
    fun forDate(profile: UserProfileEntity, dateIso: String): WorkoutDay =
        forDay(profile, DateHelpers.isoDayOfWeek(dateIso))

    // ------------------ Pengecekan latihan selesai (SharedPreferences) ------------------

    private const val PREFS = "piringlokal_workout"
    /**
     * All workout checks share one private preferences file.
     */
    private fun prefs(context: Context) =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    // Kunci pengecekan per tanggal.
    private fun key(dateIso: String) = "done_$dateIso"

    /**
     * A date never marked reads as not done.
     */
    fun isDone(context: Context, dateIso: String): Boolean = prefs(context).getBoolean(key(dateIso), false)

    /**
     * apply() writes asynchronously. Unmarking stores false instead of removing the key, so one
     * entry per touched date remains.
     */
    fun setDone(context: Context, dateIso: String, done: Boolean) {
        prefs(context).edit().putBoolean(key(dateIso), done).apply()
    }

    /** Jumlah latihan selesai seminggu ini. */
    fun doneThisWeek(context: Context): Int =
        DateHelpers.currentWeekKeys().count { isDone(context, it) }
}
