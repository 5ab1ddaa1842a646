/*
 * Builds nutrition reports as CSV or single-page PDF files in the app cache, then shares them, and
 * posts reminder notifications. Both export methods follow the same path: they create a cache
 * "reports" folder, name the file with a minute-level timestamp, write the profile, meal and
 * metric data, and pass the file to shareExportedFile. The reminder path must create the
 * notification channel before posting to it, so triggerInstantReminderNotification calls
 * ensureNotificationChannel first. CHANNEL_ID is the one state shared between the channel setup
 * and the notification builder.
 */
package com.example.util

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.FileProvider
import com.example.MainActivity
import com.example.R
import com.example.data.DailyMetricEntity
import com.example.data.MealLogEntity
import com.example.data.UserProfileEntity
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object HealthReportExporter {

    /**
     * The channel is created and posted to under this id, so changing it leaves earlier channels
     * orphaned on the device.
     */
    private const val CHANNEL_ID = "piringlokal_reminders"

    /**
     * Turns the cache file into a content URI through FileProvider and opens a chooser. The
     * authority string must match a provider declared for the package, or getUriForFile throws.
     * Any exception here is swallowed, so both exports still return their file when no app can
     * receive it.
     */
    private fun shareExportedFile(context: Context, file: File, type: String, title: String) {
        try {
            val authority = "${context.packageName}.fileprovider"
            val uri: Uri = FileProvider.getUriForFile(context, authority, file)

            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                this.type = type
                putExtra(Intent.EXTRA_STREAM, uri)
                putExtra(Intent.EXTRA_SUBJECT, "Laporan Kesehatan & Gizi PiringLokal")
                // Without this grant, the receiving app cannot open the content URI.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                // The context may not be an Activity, and starting an activity outside one needs a
                // new task.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            val chooser = Intent.createChooser(shareIntent, title).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(chooser)
        } catch (e: Exception) {
            // Sharing failures are ignored
        }
    }

    /**
     * Channels exist only from API 26, so older versions skip this. Creating a channel whose id
     * already exists does not recreate it, so calling this before every notification is harmless.
     */
    fun ensureNotificationChannel(context: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel(CHANNEL_ID, "Pengingat Nutrisi", importance).apply {
                description = "Pengingat makan, hidrasi, dan rekaman diet harian PiringLokal"
            }
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
            manager?.createNotificationChannel(channel)
        }
    }

    fun triggerInstantReminderNotification(context: Context, title: String, message: String) {
        ensureNotificationChannel(context)
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager ?: return

        val intent = Intent(context, MainActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        // The request code is always 0 and FLAG_UPDATE_CURRENT is set, so every reminder reuses
        // one PendingIntent that opens MainActivity.
        val pendingIntent = PendingIntent.getActivity(
            context,
            0,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(title)
            .setContentText(message)
            .setStyle(NotificationCompat.BigTextStyle().bigText(message))
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()

        // Ids fall in 0..9999; for example a clock of 1700000012345 ms gives 2345. Ids repeat
        // every ten seconds, and a reminder posted with an id still on screen replaces that
        // notification.
        val notificationId = (System.currentTimeMillis() % 10000).toInt()
        manager.notify(notificationId, notification)
    }

    fun exportToCsvAndShare(
        context: Context,
        profile: UserProfileEntity,
        allMeals: List<MealLogEntity>,
        allMetrics: List<DailyMetricEntity>
    ): File {
        // mkdirs is a no-op when the folder exists, and the files live in cache, so the system may
        // delete them.
        val reportsDir = File(context.cacheDir, "reports").apply { mkdirs() }
        // The name has only minute precision, so two exports in the same minute write to the same
        // file and the later one overwrites it.
        val timestamp = SimpleDateFormat("yyyyMMdd_HHmm", Locale.getDefault()).format(Date())
        val csvFile = File(reportsDir, "Laporan_Nutrisi_PiringLokal_$timestamp.csv")

        val builder = StringBuilder()
        builder.append("LAPORAN KESEHATAN & NUTRISI PIRINGLOKAL (STANDAR KEMENKES RI)\n")
        // Values go in unquoted, so commas inside free text are replaced to keep each row's column
        // count fixed.
        builder.append("Nama Pasien/Pengguna,").append(profile.name.replace(",", " ")).append("\n")
        builder.append("Usia & Gender,").append(profile.age).append(" Tahun (").append(profile.gender).append(")\n")
        builder.append("Tinggi & Berat Badan,").append(profile.heightCm).append(" cm / ").append(profile.weightKg).append(" kg (Target: ").append(profile.targetWeightKg).append(" kg)\n")
        builder.append("Target Kalori Harian,").append(profile.dailyCalorieTarget).append(" kkal (BMR: ").append(profile.bmrKcal).append(" kkal | TDEE: ").append(profile.tdeeKcal).append(" kkal)\n")
        // The allergen list is joined with ", " and shown as "-" when empty; the separator becomes
        // " & " so the list stays in one cell.
        builder.append("Pantangan Alergi,").append(AllergenLabels.display(profile.allergensCsv, "-").replace(", ", " & ")).append("\n")
        builder.append("Perangkat Wearable,").append(profile.wearableConnectedName.replace(",", " ")).append("\n\n")

        builder.append("RIWAYAT JURNAL KONSUMSI HARIAN\n")
        builder.append("Tanggal,Sesi Waktu,Jam,Nama Hidangan,Porsi,Kalori (kkal),Protein (g),Karbohidrat (g),Lemak (g),Serat (g),Gula (g),Natrium (mg),Catatan\n")
        allMeals.forEach { log ->
            val safeDish = log.dishName.replace(",", " ")
            val safePortion = log.portionDesc.replace(",", " ")
            // Notes keep their separators as semicolons, while dish and portion commas become
            // spaces.
            val safeNote = log.note.replace(",", ";")
            // dateKey, sessionType and timeWib are written without comma replacement.
            builder.append("${log.dateKey},${log.sessionType},${log.timeWib},$safeDish,$safePortion,${log.calories},${log.proteinG},${log.carbsG},${log.fatG},${log.fiberG},${log.sugarG},${log.sodiumMg},$safeNote\n")
        }
        builder.append("\n")
        builder.append("RINGKASAN AKTIVITAS FISIK & HIDRASI (7 HARI)\n")
        builder.append("Tanggal,Hari,Asupan Air (ml),Langkah Kaki,Kalori Terbakar (kkal),Detak Jantung Rata-rata (bpm)\n")
        allMetrics.forEach { metric ->
            builder.append("${metric.dateKey},${metric.dayLabel} ${metric.dayNumber},${metric.waterIntakeMl},${metric.stepsCount},${metric.activeBurnKcal},${metric.heartRateBpm}\n")
        }

        // writeText replaces any existing file with the same name.
        csvFile.writeText(builder.toString(), Charsets.UTF_8)
        
        // --- LANGSUNG TRIGGER SHARE OTOMATIS ---
        shareExportedFile(context, csvFile, "text/csv", "Bagikan Laporan CSV PiringLokal")

        return csvFile
    }

    fun exportToPdfAndShare(
        context: Context,
        profile: UserProfileEntity,
        allMeals: List<MealLogEntity>,
        allMetrics: List<DailyMetricEntity>
    ): File {
        val reportsDir = File(context.cacheDir, "reports").apply { mkdirs() }
        val timestamp = SimpleDateFormat("yyyyMMdd_HHmm", Locale.getDefault()).format(Date())
        val pdfFile = File(reportsDir, "Laporan_Medis_PiringLokal_$timestamp.pdf")

        val pdf = PdfDocument()
        val width = 595  // A4 standard PDF width in points (1/72 inch)
        val height = 842 // A4 standard PDF height in points
        // The document has exactly one page, numbered 1, and there is no page break, so all
        // content must fit within the fixed height below.
        val pageInfo = PdfDocument.PageInfo.Builder(width, height, 1).create()
        val page = pdf.startPage(pageInfo)
        val canvas = page.canvas

        val titlePaint = Paint().apply {
            color = android.graphics.Color.parseColor("#24674F")
            textSize = 18f
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            isAntiAlias = true
        }
        val headingPaint = Paint().apply {
            color = android.graphics.Color.parseColor("#101E18")
            textSize = 12f
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            isAntiAlias = true
        }
        val bodyPaint = Paint().apply {
            color = android.graphics.Color.parseColor("#404944")
            textSize = 10f
            isAntiAlias = true
        }
        val boxPaint = Paint().apply {
            color = android.graphics.Color.parseColor("#E6F8ED")
            style = Paint.Style.FILL
        }

        var currentY = 45f
        canvas.drawText("PIRINGLOKAL — LAPORAN ANALISIS GIZI & KESEHATAN", 36f, currentY, titlePaint)
        currentY += 18f
        canvas.drawText("Standar Pedoman Gizi Seimbang Kemenkes RI • Referensi Profesional Medis", 36f, currentY, bodyPaint)
        currentY += 16f

        // Draw info box
        canvas.drawRoundRect(36f, currentY, 559f, currentY + 88f, 12f, 12f, boxPaint)
        // y values are text baselines. The box spans y 79 to 167, and its four lines sit at 99,
        // 115, 130 and 145.
        currentY += 20f
        // With 170 cm and 65 kg this gives 65 / 2.89 ≈ 22.5. A zero height gives a non-finite
        // float rather than an exception.
        val bmi = profile.weightKg / ((profile.heightCm / 100f) * (profile.heightCm / 100f))
        canvas.drawText("Profil Pasien: ${profile.name} (${profile.gender}, ${profile.age} Tahun)", 48f, currentY, headingPaint)
        currentY += 16f
        // Formatting uses the default locale, so the decimal separator follows the device
        // language.
        canvas.drawText(String.format(Locale.getDefault(), "Postur & IMT: TB %.0f cm | BB %.1f kg | Target %.1f kg | Skor IMT: %.1f", profile.heightCm, profile.weightKg, profile.targetWeightKg, bmi), 48f, currentY, bodyPaint)
        currentY += 15f
        canvas.drawText("Kebutuhan Energi: Target ${profile.dailyCalorieTarget} kkal/hari (BMR ${profile.bmrKcal} kkal, TDEE ${profile.tdeeKcal} kkal)", 48f, currentY, bodyPaint)
        currentY += 15f
        canvas.drawText("Pantangan: ${AllergenLabels.display(profile.allergensCsv)} | Wearable: ${profile.wearableConnectedName}", 48f, currentY, bodyPaint)
        currentY += 34f

        // Meals section
        canvas.drawText("1. RINGKASAN JURNAL MAKANAN TERAKHIR", 36f, currentY, headingPaint)
        // Each meal uses 29 points over two lines. With the maximum of ten meals, the list runs
        // from 197 to 487, and the metrics section then ends near 620, above the footer.
        currentY += 18f
        // These are the first ten entries in the order the caller supplies.
        val recentMeals = allMeals.take(10)
        recentMeals.forEach { meal ->
            val mLine = "• [${meal.dateKey} ${meal.sessionType} ${meal.timeWib}] ${meal.dishName} (${meal.portionDesc})"
            val nLine = "   ${meal.calories} kkal | Protein: ${meal.proteinG}g | Karbo: ${meal.carbsG}g | Lemak: ${meal.fatG}g | Serat: ${meal.fiberG}g | Natrium: ${meal.sodiumMg}mg"
            canvas.drawText(mLine, 42f, currentY, bodyPaint)
            currentY += 13f
            canvas.drawText(nLine, 42f, currentY, bodyPaint)
            currentY += 16f
        }
        currentY += 10f

        // Metrics section
        canvas.drawText("2. METRIK HIDRASI & AKTIVITAS FISIK (WEARABLE / SENSOR)", 36f, currentY, headingPaint)
        currentY += 18f
        // These are the last seven entries in list order, unlike the meals, which are taken from
        // the front.
        val recentMetrics = allMetrics.takeLast(7)
        recentMetrics.forEach { m ->
            val line = "• ${m.dayLabel}, ${m.dayNumber} (${m.dateKey}): Air ${m.waterIntakeMl} ml | ${m.stepsCount} langkah | ${m.activeBurnKcal} kkal aktif | HR ${m.heartRateBpm} bpm"
            canvas.drawText(line, 42f, currentY, bodyPaint)
            currentY += 15f
        }

        // Footer
        currentY = 805f
        canvas.drawText("Dicetak otomatis oleh PiringLokal Edisi Nusantara v1.0 pada ${SimpleDateFormat("dd MMM yyyy HH:mm", Locale.getDefault()).format(Date())}", 36f, currentY, bodyPaint)

        // finally closes the document even if finishing or writing fails. The exception still
        // propagates, so sharing is skipped and no file is returned.
        try {
            pdf.finishPage(page)
            pdfFile.outputStream().use { pdf.writeTo(it) }
        } finally {
            pdf.close()
        }

        // --- LANGSUNG TRIGGER SHARE OTOMATIS ---
        shareExportedFile(context, pdfFile, "application/pdf", "Bagikan Laporan PDF PiringLokal")

        return pdfFile
    }
}
