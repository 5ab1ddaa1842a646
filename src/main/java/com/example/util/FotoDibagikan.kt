package com.example.util

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow

// Foto yang dibagikan dari aplikasi lain disalin ke folder "scan_photos" milik aplikasi, lalu
// Uri salinannya ditaruh di [menunggu].
object FotoDibagikan {

    // Uri salinan foto terakhir yang dibagikan; null bila penyalinan gagal.
    val menunggu = MutableStateFlow<Uri?>(null)

    // Hanya intent SEND/SEND_MULTIPLE bertipe gambar yang diproses; dari SEND_MULTIPLE hanya
    // gambar pertama yang diambil. Intent lain diabaikan.
    fun terima(context: Context, intent: Intent?) {
        if (intent == null) return
        // A missing MIME type is rejected as well.
        if (intent.type?.startsWith("image/") != true) return
        // API 33 adds typed getParcelableExtra overloads. Older versions need the deprecated
        // untyped calls.
        val data = if (Build.VERSION.SDK_INT >= 33) {
            when (intent.action) {
                Intent.ACTION_SEND -> intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)
                Intent.ACTION_SEND_MULTIPLE ->
                    intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)?.firstOrNull()
                else -> null
            }
        } else {
            when (intent.action) {
                Intent.ACTION_SEND -> @Suppress("DEPRECATION") intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)
                Intent.ACTION_SEND_MULTIPLE ->
                    @Suppress("DEPRECATION") intent.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)?.firstOrNull()
                else -> null
            }
        } ?: return // tidak ada Uri gambar

        val foto = runCatching {
            val dir = File(context.filesDir, "scan_photos").apply { mkdirs() }
            // The millisecond timestamp gives each share its own file in scan_photos.
            val berkas = File(dir, "scan_${System.currentTimeMillis()}.jpg")
            context.contentResolver.openInputStream(data)?.use { input ->
                berkas.outputStream().use { input.copyTo(it) }
            }
            // An empty copy, or a stream that could not be opened, gives null. Any exception also
            // leaves null in menunggu.
            if (berkas.length() > 0L) Uri.fromFile(berkas) else null
        }.getOrNull()

        menunggu.value = foto
        // With the action cleared, a repeat call with this intent falls to the else branches and
        // returns.
        intent.action = null // tandai intent sudah ditangani
    }

    // Muat foto dengan inSampleSize pangkat dua sehingga sisi terpanjang tidak jauh di atas
    // [batasSisi]. Mengembalikan null bila foto tidak bisa dibaca.
    fun bitmap(context: Context, uri: Uri, batasSisi: Int = 1280): Bitmap? = try {
        val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // This first pass reads only the dimensions and decodes no pixels.
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, opts) }
        var skala = 1
        // Example: a 4000 px side with a limit of 1280 gives 4000/2 = 2000 ≥ 1280, so skala
        // becomes 2. Then 4000/4 = 1000 < 1280 stops the loop, and the image decodes at about 2000
        // px.
        while (maxOf(opts.outWidth, opts.outHeight) / (skala * 2) >= batasSisi) skala *= 2
        val opt2 = BitmapFactory.Options().apply { inSampleSize = skala }
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, opt2) }
    } catch (e: Exception) {
        null
    }
}
