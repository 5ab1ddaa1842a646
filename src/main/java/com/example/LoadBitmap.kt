/*
 * Private suspend helper that delegates loading a Uri's bitmap to FotoDibagikan.bitmap and returns
 * its nullable result.
 */
package com.example

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import com.example.util.FotoDibagikan

private suspend fun loadBitmap(context: Context, uri: Uri): Bitmap? =
    FotoDibagikan.bitmap(context, uri)
