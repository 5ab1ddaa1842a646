@file:JvmName("Images")

// Helper of the stand-ins (no library name) for the image loader the code calls (coil's AsyncImage, not on the
// class path): the painter for a model, from what this device holds. A drawable id goes through
// painterResource; a local file or content Uri is decoded; anything else (a remote URL) has no painter, as there
// is no network loader.
package unnamed.bridge

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource

@Composable
fun modelPainter(model: Any?): Painter? = when (model) {
    is Int -> painterResource(model)
    is String -> {
        val context = LocalContext.current
        val bitmap = remember(model) { decode(context, model) }
        remember(bitmap) { bitmap?.let { BitmapPainter(it.asImageBitmap()) } }
    }
    else -> null
}

private fun decode(context: Context, model: String): Bitmap? = try {
    val uri = Uri.parse(model)
    when (uri.scheme) {
        "content", "android.resource" -> context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        "file", null -> BitmapFactory.decodeFile(uri.path ?: model)
        else -> null
    }
} catch (e: Exception) {
    null
}
