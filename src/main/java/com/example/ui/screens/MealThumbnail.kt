@file:JvmName("BerandaAndPortionModalScreenKt")
@file:JvmMultifileClass

// MealThumbnail, moved here from BerandaAndPortionModalScreenKt.4.kt so that the journal (JurnalScreenKt.java) can
// call it as BerandaAndPortionModalScreenKt.MealThumbnail before the rest of the Beranda pieces build; the other
// pieces join the same facade with these two annotations.
package com.example.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Restaurant
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.example.data.MenuCatalog
import com.example.ui.components.SharedComponentsKt
import com.example.ui.theme.primaryColor
import com.example.ui.theme.surfaceContainerLow
import unnamed.yu

/**
 * Shows a square thumbnail of size dp, using the image URL, else the catalog photo for the menu
 * name, else a placeholder icon.
 */
@Composable
fun MealThumbnail(
    imageUrl: String,
    menuName: String,
    size: Int
) {
    var key = imageUrl
    // Without an image URL, fall back to the catalog photo of the menu with the same name
    if (imageUrl.isBlank()) {
        // Matches the first catalog menu with exactly the same name and keys it as "menu:" plus
        // its id; with no match the key stays empty and the placeholder icon is drawn.
        key = MenuCatalog.menus.firstOrNull { it.name == menuName }?.let {
            "menu:" + it.id
        } ?: ""
    }
    if (!key.isBlank()) {
        SharedComponentsKt.NusantaraAsyncImage(
            key,
            menuName,
            unnamed.Modifier.of(Modifier
                .size(size.dp)
                .clip(RoundedCornerShape(10.dp))), null, yu.wrap(currentComposer), 0, 8
        )
    } else {
        Box(
            modifier = Modifier
                .size(size.dp)
                .clip(RoundedCornerShape(10.dp))
                .background(surfaceContainerLow),
            contentAlignment = Alignment.Center
        ) {
            // Integer division halves the size, so a size of 45 gives a 22dp icon.
            Icon(
                imageVector = Icons.Filled.Restaurant,
                contentDescription = null,
                modifier = Modifier.size((size / 2).dp),
                tint = primaryColor
            )
        }
    }
}
