package com.example.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import unnamed.yu

// MenuPhoto, rememberMenuPhotoRes and NusantaraAsyncImage as the real-Compose Kotlin of the Beranda pieces calls them
// (top-level functions of this package): each hands on to the decompiled one in MenuPhotoKt / SharedComponentsKt.

/** The catalogue photo [res] (a drawable id), drawn by MenuPhotoKt.MenuPhoto. */
@Composable
fun MenuPhoto(res: Int, contentDescription: String, modifier: Modifier = Modifier) {
    MenuPhotoKt.MenuPhoto(res, contentDescription, unnamed.Modifier.of(modifier), yu.wrap(currentComposer), 0, 0)
}

/** The drawable id of catalogue menu [menuId]'s photo, 0 when it has none. */
@Composable
fun rememberMenuPhotoRes(menuId: String): Int = MenuPhotoKt.rememberMenuPhotoRes(menuId, yu.wrap(currentComposer), 0)

/** An image from [model] (a drawable, a file or "menu:<id>"), drawn by SharedComponentsKt.NusantaraAsyncImage. */
@Composable
fun NusantaraAsyncImage(model: String, contentDescription: String, modifier: Modifier = Modifier) {
    SharedComponentsKt.NusantaraAsyncImage(
        model, contentDescription, unnamed.Modifier.of(modifier), null, yu.wrap(currentComposer), 0, 8,
    )
}
