package com.example.ui.screens

import android.content.Context
import android.net.Uri
import android.widget.Toast

import com.example.util.ProfilePhotoStore

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Salin foto yang dipilih pengguna ke penyimpanan ([ProfilePhotoStore]),
 * lalu beri tahu hasilnya lewat Toast.
 */
internal suspend fun saveProfilePhoto(context: Context, uri: Uri) {
    // save runs on the caller's dispatcher; only the Toast switches to Main, and a false result
    // shows the failure message.
    val ok = ProfilePhotoStore.INSTANCE.save(context, uri)
    // show() wajib di main thread.
    withContext(Dispatchers.Main) {
        Toast.makeText(
            context,
            if (ok) "Foto profil diperbarui" else "Foto gagal disimpan",
            Toast.LENGTH_SHORT
        ).show()
    }
}
