package com.example.data

data class CatalogMenu(
    val id: String,
    val session: String,
    val name: String,
    val desc: String,
    val kcal: Int,
    val carbsG: Int,
    val proteinG: Int,
    val fatG: Int,
    val fiberG: Int,
    val sodiumMg: Int,
    val priceRp: Int,
    val allergens: Set<String> = emptySet(),
    val sugarG: Int = 0,
    val saturatedFatG: Int = 0,
    val cholesterolMg: Int = 0,
    val vegetarian: Boolean = false,
) {
    /**
     * Inclusive limit, so a menu priced exactly 10,000 counts as budget.
     */
    val isBudget: Boolean get() = priceRp <= 10_000

    // At least a quarter of the calories come from protein (4 kcal per gram).
    val isHighProtein: Boolean get() = (proteinG * 4f) / kcal.coerceAtLeast(1) >= 0.25f
    /**
     * Decided by id alone; nutrition values play no part.
     */
    val isDrink: Boolean get() = id in DRINK_IDS
}

/** Catalogue ids of the drinks: the "Minuman" filter and [CatalogMenu.isDrink]. */
val DRINK_IDS: Set<String> = setOf("c10", "c11", "c12", "c13", "c14", "c15", "c16", "c17", "c18")
