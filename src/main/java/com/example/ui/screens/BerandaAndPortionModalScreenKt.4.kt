@file:JvmName("BerandaAndPortionModalScreenKt")
@file:JvmMultifileClass

package com.example.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Restaurant
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.example.data.CatalogMenu
import com.example.data.MenuCatalog
import com.example.ui.components.MenuPhoto
import com.example.ui.components.NusantaraAsyncImage
import com.example.ui.components.rememberMenuPhotoRes
import com.example.ui.theme.primaryColor
import com.example.ui.theme.onSurfaceColor
import com.example.ui.theme.onSurfaceVariantColor
import com.example.ui.theme.surfaceContainerLow
import com.example.ui.theme.surfaceContainerLowest
import java.util.Locale

/**
 * Suggests one catalog menu for a meal session; the heading changes once anything has been logged
 * in that session.
 */
@Composable
fun MealSessionSuggestion(
    loggedItems: List<*>,
    menu: CatalogMenu?,
    isAllergySafe: Boolean,
    onSwapMenu: () -> Unit,
    onOpenCatalog: () -> Unit,
    mealName: String,
    onLogMenu: (CatalogMenu) -> Unit,
) {
    Column(modifier = Modifier.padding(12.dp)) {
        Text(
            text = if (loggedItems.isEmpty()) "Rekomendasi untukmu" else "Masih kurang? Coba:",
            color = primaryColor,
            style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Bold)
        )
        if (menu != null) {
            val photoRes = rememberMenuPhotoRes(menu.id)
            // A resource id of 0 means the menu has no photo, so both spacers are skipped as well
            // and no empty gap is left.
            if (photoRes != 0) {
                Spacer(modifier = Modifier.height(6.dp))
                MenuPhoto(
                    photoRes,
                    menu.name,
                    Modifier
                        .fillMaxWidth()
                        .height(120.dp)
                        .clip(RoundedCornerShape(12.dp))
                )
                Spacer(modifier = Modifier.height(6.dp))
            }
            Text(
                text = menu.name,
                color = onSurfaceColor,
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)
            )
            // The grouping separator comes from the default locale and only commas are swapped, so
            // with a comma locale 25000 becomes "25,000" and then "25.000".
            Text(
                text = "${menu.kcal} kkal • P ${menu.proteinG} g • ±Rp" +
                    "%,d".format(menu.priceRp).replace(',', '.'),
                color = onSurfaceVariantColor,
                style = MaterialTheme.typography.bodySmall
            )
            if (isAllergySafe) {
                Text(
                    text = "✓ Aman dari daftar alergimu",
                    color = primaryColor,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        } else {
            Text(
                text = "Belum ada menu katalog yang aman untuk alergimu di sesi ini.",
                color = onSurfaceVariantColor,
                style = MaterialTheme.typography.bodySmall
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // "Ganti" and "Catat" need a menu, while the catalog link is always offered, even when
            // no allergy-safe menu exists.
            if (menu != null) {
                TextButton(onClick = onSwapMenu, contentPadding = PaddingValues(horizontal = 8.dp)) {
                    Text(text = "Ganti")
                }
            }
            TextButton(onClick = onOpenCatalog, contentPadding = PaddingValues(horizontal = 8.dp)) {
                Text(text = "Lihat katalog")
            }
            // The weighted spacer takes all leftover width, pushing "Catat" to the right edge
            // whether or not "Ganti" is shown.
            Spacer(modifier = Modifier.weight(1f))
            if (menu != null) {
                // The tag is lowercased with Locale.ROOT so it stays the same whatever the device
                // language, since some locales change how letters like "I" are lowercased.
                Button(
                    onClick = { onLogMenu(menu) },
                    modifier = Modifier
                        .height(36.dp)
                        // Tag built from the meal name, e.g. "log_makan_siang_button"
                        .testTag("log_" + mealName.lowercase(Locale.ROOT).replace(" ", "_") + "_button"),
                    shape = CircleShape,
                    colors = ButtonDefaults.buttonColors(containerColor = primaryColor, contentColor = Color.White),
                    contentPadding = PaddingValues(horizontal = 12.dp)
                ) {
                    Text(text = "Catat")
                }
            }
        }
    }
}

/**
 * One card row for a dish component: label chip, name and detail on the left, amount and an "Ubah"
 * action on the right.
 */
@Composable
fun ModalDishComponentRow(
    label: String,
    labelContainerColor: Color,
    labelContentColor: Color,
    icon: ImageVector,
    iconTint: Color,
    name: String,
    detail: String,
    amount: String,
    onChange: () -> Unit,
) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = surfaceContainerLowest,
        shadowElevation = 2.dp
    ) {
        Row(
            modifier = Modifier.padding(14.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weight gives the left side only the width the amount column leaves free, so long
            // names and details are cut to one line with an ellipsis instead of pushing the amount
            // away.
            Row(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Surface(
                    modifier = Modifier.size(48.dp),
                    shape = RoundedCornerShape(12.dp),
                    color = surfaceContainerLow
                ) {
                    Box(contentAlignment = Alignment.Center) {
                        Icon(icon, contentDescription = null, modifier = Modifier.size(24.dp), tint = iconTint)
                    }
                }
                Column {
                    Surface(shape = CircleShape, color = labelContainerColor) {
                        Text(
                            text = label,
                            modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
                            color = labelContentColor,
                            style = MaterialTheme.typography.labelSmall
                        )
                    }
                    Text(
                        text = name,
                        color = onSurfaceColor,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)
                    )
                    Text(
                        text = detail,
                        color = onSurfaceVariantColor,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
            Column(horizontalAlignment = Alignment.End) {
                Text(
                    text = amount,
                    color = onSurfaceColor,
                    style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Bold)
                )
                // Clickable sits before padding, so the 4dp padding is part of the touch area.
                Text(
                    text = "Ubah",
                    modifier = Modifier
                        .clickable(onClick = onChange)
                        .padding(horizontal = 4.dp, vertical = 4.dp),
                    color = primaryColor,
                    style = MaterialTheme.typography.labelSmall.copy(textDecoration = null)
                )
            }
        }
    }
}
