/*
 * Holds a fixed in-memory catalog of meals and turns it into per-user views: a compact text
 * listing for chat, a calorie-ranked list per meal session, and a single daily pick. Every path
 * first derives the user's allergen set from the profile's comma-separated field and drops any
 * menu sharing a label with it. The catalog is built once, when the object is first used: each
 * entry is constructed and then patched from the sugar, saturated-fat/cholesterol and vegetarian
 * tables. pick depends on recommendations for its ordering, and byId only searches the finished
 * list.
 */
package com.example.data

import com.example.util.DateHelpers
import kotlin.math.abs

/**
 * Stateless apart from the catalog built at initialization, so every function returns the same
 * result for the same profile and arguments, except pick, whose result also moves with
 * DateHelpers.dayIndex().
 */
object MenuCatalog {
    /**
     * Allergen labels are matched by exact, case-sensitive string equality against the trimmed
     * entries of the user's allergensCsv. A profile must therefore store these same strings for
     * the filtering in forChat, recommendations and pick to exclude anything.
     */
    private const val KACANG = "Kacang Tanah"
    private const val TELUR = "Telur Unggas"
    private const val PEDAS = "Pedas Cabai"
    private const val GLUTEN = "Gluten"
    private const val SEAFOOD = "Seafood"
    private const val SANTAN = "Santan Kental"

    // ── Gula (gram) per menu ──
    private val sugarByMenuId = mapOf(
        "s1" to 8, "s2" to 3, "s3" to 4, "s4" to 4, "s5" to 4, "s6" to 18, "s7" to 6, "s8" to 3, "s9" to 2, "s10" to 8,
        "l1" to 4, "l2" to 6, "l3" to 10, "l4" to 3, "l5" to 5, "l6" to 3, "l7" to 3, "l8" to 12, "l9" to 8, "l10" to 4,
        "d1" to 3, "d2" to 3, "d3" to 3, "d4" to 4, "d5" to 4, "d6" to 5, "d7" to 12, "d8" to 14, "d9" to 8, "d10" to 12,
        "c1" to 18, "c2" to 2, "c3" to 7, "c4" to 14, "c5" to 2, "c6" to 15, "c7" to 6, "c8" to 2, "c9" to 15, "c10" to 3,
    )

    // ── Lemak Jenuh & Kolesterol ──
    private val satFatCholByMenuId = mapOf(
        "s1" to (4 to 190), "s2" to (2 to 45), "s3" to (9 to 200), "s4" to (8 to 5), "s5" to (4 to 190),
        "s6" to (2 to 10), "s7" to (8 to 0), "s8" to (2 to 40), "s9" to (3 to 50), "s10" to (4 to 370),
        "l1" to (4 to 95), "l2" to (3 to 60), "l3" to (5 to 95), "l4" to (7 to 70), "l5" to (12 to 0),
        "l6" to (3 to 80), "l7" to (5 to 120), "l8" to (3 to 0), "l9" to (5 to 40), "l10" to (5 to 70),
        "d1" to (3 to 70), "d2" to (3 to 70), "d3" to (3 to 90), "d4" to (2 to 60), "d5" to (5 to 90),
        "d6" to (4 to 190), "d7" to (6 to 190), "d8" to (6 to 90), "d9" to (3 to 60), "d10" to (3 to 0),
        "c1" to (0 to 0), "c2" to (1 to 0), "c3" to (0 to 0), "c4" to (2 to 10), "c5" to (2 to 0),
        "c6" to (0 to 0), "c7" to (0 to 0), "c8" to (1 to 0), "c9" to (4 to 0), "c10" to (1 to 0),
    )

    /**
     * Ids listed here end up flagged vegetarian. Because the flag is OR-ed with the entry's own
     * value, this set can only turn the flag on, never off.
     */
    private val vegetarianOriginal = setOf("s5", "s6", "s7", "s10", "l5", "l8", "d3", "d10", "c1", "c2", "c3", "c4", "c5", "c6", "c7", "c8", "c9", "c10")

    /**
     * Entries in each section carry one of four session strings: "SARAPAN", "MAKAN SIANG", "MAKAN
     * MALAM" and "CAMILAN". recommendations compares the requested session to these exactly, so
     * any other string matches nothing.
     */
    val menus: List<CatalogMenu> = listOf(
        // ── SARAPAN ──
        CatalogMenu("s1", "SARAPAN", "Nasi Pecel + Telur Rebus", "Sayur rebus, bumbu kacang, 1 telur", 450, 60, 17, 16, 7, 650, 12000, setOf(KACANG, TELUR, PEDAS)),
        CatalogMenu("s2", "SARAPAN", "Bubur Ayam Tanpa Kerupuk", "1 mangkok, suwir ayam & daun bawang", 330, 48, 15, 8, 1, 800, 12000),
        CatalogMenu("s3", "SARAPAN", "Nasi Uduk + Telur Dadar + Tempe", "Porsi sedang", 520, 62, 17, 22, 3, 700, 12000, setOf(SANTAN, TELUR)),
        CatalogMenu("s4", "SARAPAN", "Lontong Sayur Labu", "Lontong, sayur labu siam berkuah", 400, 55, 9, 16, 4, 750, 10000, setOf(SANTAN, PEDAS)),
        CatalogMenu("s5", "SARAPAN", "Roti Gandum + Telur Orak-Arik", "2 lembar roti, 1 telur", 320, 34, 16, 13, 4, 450, 10000, setOf(GLUTEN, TELUR)),
        CatalogMenu("s6", "SARAPAN", "Oatmeal Pisang & Susu", "1 mangkok oat, 1 pisang", 300, 52, 10, 6, 6, 120, 9000),
        CatalogMenu("s7", "SARAPAN", "Ketan Urap Kelapa", "Ketan kukus, kelapa parut", 350, 58, 6, 11, 3, 150, 6000),
        CatalogMenu("s8", "SARAPAN", "Nasi Jagung + Ikan Asin + Urap", "Khas Jawa Timur", 380, 60, 14, 9, 5, 900, 10000, setOf(SEAFOOD, PEDAS)),
        CatalogMenu("s9", "SARAPAN", "Soto Ayam Bening + ½ Nasi", "Kuah bening, suwir ayam", 360, 40, 22, 11, 2, 900, 13000),
        CatalogMenu("s10", "SARAPAN", "Ubi Rebus + 2 Telur Rebus", "Sarapan praktis tinggi protein", 330, 40, 14, 11, 5, 160, 8000, setOf(TELUR)),
        // ── MAKAN SIANG ──
        CatalogMenu("l1", "MAKAN SIANG", "Nasi Merah + Ayam Bakar + Tumis Kangkung", "Dada ayam tanpa kulit", 560, 68, 38, 13, 6, 700, 20000),
        CatalogMenu("l2", "MAKAN SIANG", "Nasi + Pepes Ikan Kembung + Sayur Asem", "Pepes kukus, sayur asem segar", 540, 72, 30, 12, 5, 800, 18000, setOf(SEAFOOD, PEDAS)),
        CatalogMenu("l3", "MAKAN SIANG", "Gado-Gado + Lontong", "Sayur rebus, tahu, telur, bumbu kacang", 520, 58, 18, 25, 8, 700, 13000, setOf(KACANG, TELUR, PEDAS)),
        CatalogMenu("l4", "MAKAN SIANG", "Nasi + Rawon Daging", "Kuah kluwek, tauge, daging sapi", 600, 70, 30, 20, 3, 1000, 20000),
        CatalogMenu("l5", "MAKAN SIANG", "Nasi + Sayur Lodeh + Tempe Goreng", "Lodeh sayur campur", 620, 75, 18, 27, 7, 750, 13000, setOf(SANTAN)),
        CatalogMenu("l6", "MAKAN SIANG", "Nasi + Nila Bakar + Lalapan Sambal", "1 ekor nila sedang", 560, 70, 35, 13, 4, 650, 20000, setOf(SEAFOOD, PEDAS)),
        CatalogMenu("l7", "MAKAN SIANG", "Soto Lamongan + Nasi", "Ayam, koya, ½ telur", 520, 60, 28, 18, 2, 1100, 15000, setOf(TELUR)),
        CatalogMenu("l8", "MAKAN SIANG", "Nasi + Tahu Tempe Bacem + Sayur Bening", "Menu rumahan hemat", 520, 78, 20, 14, 6, 700, 12000),
        CatalogMenu("l9", "MAKAN SIANG", "Mie Ayam Porsi Biasa", "Mie, ayam kecap, sawi", 580, 75, 22, 20, 3, 1300, 13000, setOf(GLUTEN)),
        CatalogMenu("l10", "MAKAN SIANG", "Nasi + Pindang Bandeng + Urap", "Bandeng presto/pindang", 590, 72, 32, 18, 6, 900, 18000, setOf(SEAFOOD)),
        // ── MAKAN MALAM ──
        CatalogMenu("d1", "MAKAN MALAM", "½ Nasi Merah + Gurame Kukus + Cah Brokoli", "Ringan untuk malam", 430, 40, 32, 14, 5, 600, 25000, setOf(SEAFOOD)),
        CatalogMenu("d2", "MAKAN MALAM", "Sup Ayam Sayur + ½ Nasi", "Wortel, kentang, buncis", 400, 42, 26, 12, 4, 800, 15000),
        CatalogMenu("d3", "MAKAN MALAM", "Pepes Tahu Jamur + ½ Nasi", "Tahu, jamur, kemangi", 380, 48, 16, 12, 4, 500, 12000, setOf(TELUR)),
        CatalogMenu("d4", "MAKAN MALAM", "Capcay Kuah + ½ Nasi", "Sayur campur, bakso/udang", 360, 50, 15, 10, 6, 900, 15000, setOf(SEAFOOD)),
        CatalogMenu("d5", "MAKAN MALAM", "Garang Asem Ayam + ½ Nasi", "Kuah asam segar tanpa santan", 450, 40, 30, 18, 3, 850, 18000, setOf(PEDAS)),
        CatalogMenu("d6", "MAKAN MALAM", "Nasi + Telur Balado + Sayur Bayam", "1 telur, bayam bening", 480, 62, 16, 18, 4, 750, 11000, setOf(TELUR, PEDAS)),
        CatalogMenu("d7", "MAKAN MALAM", "Tahu Telur + ½ Nasi", "Bumbu kacang petis", 520, 50, 22, 26, 4, 800, 13000, setOf(KACANG, TELUR, PEDAS)),
        CatalogMenu("d8", "MAKAN MALAM", "Sate Ayam 10 Tusuk + Lontong", "Bumbu kacang", 560, 50, 35, 24, 2, 900, 22000, setOf(KACANG)),
        CatalogMenu("d9", "MAKAN MALAM", "Ikan Bakar Kecap + ½ Nasi + Lalapan", "Ikan tongkol/kakap", 440, 45, 32, 13, 3, 700, 22000, setOf(SEAFOOD)),
        CatalogMenu("d10", "MAKAN MALAM", "Sayur Asem + Tempe Bacem + ½ Nasi", "Murah & kaya serat", 420, 58, 16, 13, 7, 750, 10000),
        // ── CAMILAN ──
        CatalogMenu("c1", "CAMILAN", "Pisang Kepok Rebus", "2 buah sedang", 140, 34, 2, 0, 3, 2, 4000),
        CatalogMenu("c2", "CAMILAN", "Edamame Rebus", "1 mangkok kecil (100 g)", 120, 9, 11, 5, 5, 6, 8000),
        CatalogMenu("c3", "CAMILAN", "Ubi Jalar Kukus", "1 buah sedang", 115, 27, 2, 0, 4, 40, 4000),
        CatalogMenu("c4", "CAMILAN", "Yogurt Plain + Buah", "1 cup + potongan buah", 150, 22, 7, 4, 2, 80, 10000),
        CatalogMenu("c5", "CAMILAN", "Kacang Rebus", "1 mangkok kecil", 180, 10, 8, 12, 5, 10, 5000, setOf(KACANG)),
        CatalogMenu("c6", "CAMILAN", "Buah Potong Pepaya & Semangka", "1 piring kecil", 90, 22, 1, 0, 3, 5, 6000),
        CatalogMenu("c7", "CAMILAN", "Jagung Rebus", "1 tongkol", 130, 29, 4, 2, 3, 15, 5000),
        CatalogMenu("c8", "CAMILAN", "Tahu Isi Kukus", "2 buah", 160, 12, 9, 8, 2, 300, 6000, setOf(GLUTEN)),
        CatalogMenu("c9", "CAMILAN", "Klepon", "3 buah", 180, 34, 2, 5, 1, 50, 5000),
        CatalogMenu("c10", "CAMILAN", "Susu Kedelai Tawar", "1 gelas (250 ml)", 110, 8, 8, 5, 1, 90, 6000),
        // ── SARAPAN (tambahan) ──
        CatalogMenu("s11", "SARAPAN", "Nasi Kuning + Telur Rebus + Tempe Orek", "Nasi kuning porsi sedang, 1 telur, tempe orek", 480, 70, 17, 14, 4, 700, 10000, setOf(SANTAN, TELUR), 6, 6, 190, true),
        CatalogMenu("s12", "SARAPAN", "Bubur Kacang Hijau", "1 mangkok, santan sedikit, gula secukupnya", 280, 50, 11, 4, 7, 60, 6000, setOf(SANTAN), 15, 2, 0, true),
        CatalogMenu("s13", "SARAPAN", "Nasi + Tempe Penyet + Lalapan", "Tempe goreng diulek sambal, timun & kemangi", 450, 65, 16, 14, 5, 650, 8000, setOf(PEDAS), 3, 3, 0, true),
        CatalogMenu("s14", "SARAPAN", "Nasi Liwet Sunda + Ikan Asin + Lalap", "Nasi liwet sedang, teri/ikan asin, lalapan", 470, 70, 18, 12, 3, 950, 13000, setOf(SEAFOOD), 2, 4, 45, false),
        CatalogMenu("s15", "SARAPAN", "Kupat Tahu", "Ketupat, tahu goreng, tauge, bumbu kacang", 430, 55, 15, 16, 5, 700, 10000, setOf(KACANG), 12, 3, 0, true),
        CatalogMenu("s16", "SARAPAN", "Roti Gandum Selai Kacang + Pisang", "2 lembar roti gandum, 1 sdm selai kacang, 1 pisang", 380, 55, 13, 13, 7, 300, 9000, setOf(GLUTEN, KACANG), 14, 3, 0, true),
        CatalogMenu("s17", "SARAPAN", "Bubur Manado (Tinutuan)", "Bubur beras, labu, jagung, kangkung, bayam", 300, 50, 8, 7, 8, 550, 12000, emptySet(), 5, 1, 0, true),
        CatalogMenu("s18", "SARAPAN", "Nasi + Telur Ceplok + Tumis Kacang Panjang", "Menu hemat: 1 telur, tumis sayur", 450, 60, 15, 16, 4, 550, 8000, setOf(TELUR), 3, 4, 190, true),
        CatalogMenu("s19", "SARAPAN", "Kentang Rebus + Tahu Kukus + Sayur", "2 kentang sedang, 2 potong tahu, sayur rebus", 320, 40, 16, 10, 6, 400, 9000, emptySet(), 3, 2, 0, true),
        CatalogMenu("s20", "SARAPAN", "Arem-Arem Sayur", "2 buah, isi wortel & kentang", 360, 55, 8, 11, 4, 450, 6000, setOf(SANTAN), 3, 7, 0, true),
        // ── MAKAN SIANG (tambahan) ──
        CatalogMenu("l11", "MAKAN SIANG", "Pecel Lele + Nasi + Lalapan", "1 lele goreng, nasi sedang, sambal & lalapan", 650, 70, 27, 28, 3, 850, 15000, setOf(SEAFOOD, PEDAS), 3, 7, 110, false),
        CatalogMenu("l12", "MAKAN SIANG", "Nasi Timbel + Ayam Goreng + Sayur Asem", "Khas Sunda: nasi bungkus daun, ayam, lalap, sambal", 620, 75, 30, 20, 5, 800, 20000, setOf(PEDAS), 5, 5, 110, false),
        CatalogMenu("l13", "MAKAN SIANG", "Karedok + Nasi", "Sayur mentah segar dengan bumbu kacang (Sunda)", 480, 65, 14, 18, 8, 550, 10000, setOf(KACANG, PEDAS), 12, 3, 0, true),
        CatalogMenu("l14", "MAKAN SIANG", "Coto Makassar + Ketupat", "Kuah daging & jeroan berbumbu kacang sangrai", 560, 55, 30, 22, 2, 1100, 22000, setOf(KACANG), 3, 7, 120, false),
        CatalogMenu("l15", "MAKAN SIANG", "Nasi + Ikan Woku Belanga", "Ikan berbumbu kemangi & cabai khas Manado", 520, 60, 32, 15, 3, 700, 22000, setOf(SEAFOOD, PEDAS), 3, 3, 80, false),
        CatalogMenu("l16", "MAKAN SIANG", "Nasi + Gulai Ikan + Daun Singkong", "Gulai santan ringan khas Padang, porsi sedang", 620, 70, 28, 24, 5, 950, 18000, setOf(SEAFOOD, SANTAN, PEDAS), 3, 12, 70, false),
        CatalogMenu("l17", "MAKAN SIANG", "Nasi + Tempe Mendoan + Sayur Sop", "Menu hemat: 2 mendoan, sop sayur bening", 520, 75, 16, 17, 5, 700, 9000, setOf(GLUTEN), 3, 4, 0, true),
        CatalogMenu("l18", "MAKAN SIANG", "Nasi + Telur Dadar + Sayur Bening Bayam", "Menu hemat: 1 telur dadar, sayur bening", 450, 62, 15, 15, 4, 550, 8000, setOf(TELUR), 2, 4, 190, true),
        CatalogMenu("l19", "MAKAN SIANG", "Ketoprak", "Ketupat, tahu, bihun, tauge, bumbu kacang", 520, 65, 16, 20, 5, 700, 12000, setOf(KACANG), 12, 3, 0, true),
        CatalogMenu("l20", "MAKAN SIANG", "Nasi Merah + Tahu Tempe Bakar + Lalapan", "Tahu & tempe bakar bumbu kecap, sambal", 480, 65, 20, 14, 7, 500, 12000, setOf(PEDAS), 8, 3, 0, true),
        // ── MAKAN MALAM (tambahan) ──
        CatalogMenu("d11", "MAKAN MALAM", "Pindang Patin + ½ Nasi", "Khas Palembang: kuah asam pedas segar", 420, 35, 30, 16, 2, 800, 22000, setOf(SEAFOOD, PEDAS), 4, 4, 75, false),
        CatalogMenu("d12", "MAKAN MALAM", "Pepes Ayam + ½ Nasi + Lalap", "Ayam dibumbui & dikukus daun pisang (Sunda)", 430, 38, 30, 15, 3, 650, 18000, setOf(PEDAS), 2, 4, 95, false),
        CatalogMenu("d13", "MAKAN MALAM", "Sayur Lodeh Ringan + Tahu + ½ Nasi", "Santan encer, labu siam, kacang panjang", 380, 40, 14, 17, 6, 550, 9000, setOf(SANTAN), 4, 9, 0, true),
        CatalogMenu("d14", "MAKAN MALAM", "Tumis Tahu Tauge + ½ Nasi", "Menu hemat: tahu, tauge, daun bawang", 340, 40, 15, 12, 4, 500, 7000, emptySet(), 3, 2, 0, true),
        CatalogMenu("d15", "MAKAN MALAM", "Ikan Bakar Rica + ½ Nasi", "Ikan bakar bumbu rica khas Manado", 410, 35, 32, 14, 2, 650, 22000, setOf(SEAFOOD, PEDAS), 3, 3, 80, false),
        CatalogMenu("d16", "MAKAN MALAM", "Gulai Ayam + ½ Nasi", "Gulai santan ringan khas Sumatra, tanpa kulit", 470, 38, 28, 22, 2, 800, 18000, setOf(SANTAN, PEDAS), 3, 10, 100, false),
        CatalogMenu("d17", "MAKAN MALAM", "Sup Tahu Jamur Sayur + ½ Nasi", "Kuah bening, tahu, jamur, wortel, sawi", 300, 38, 14, 9, 5, 650, 10000, emptySet(), 3, 1, 0, true),
        CatalogMenu("d18", "MAKAN MALAM", "Orek Tempe + Bayam + ½ Nasi", "Menu hemat: tempe orek kecap, sayur bayam", 380, 45, 16, 14, 6, 550, 7000, emptySet(), 9, 3, 0, true),
        CatalogMenu("d19", "MAKAN MALAM", "Nasi Tim Ayam", "Porsi kecil, ayam kukus & kuah kaldu", 380, 50, 22, 9, 1, 650, 15000, emptySet(), 3, 2, 70, false),
        CatalogMenu("d20", "MAKAN MALAM", "Gado-Gado Tanpa Lontong + Telur", "Sayur rebus, tahu, tempe, 1 telur, bumbu kacang", 380, 25, 17, 23, 8, 500, 12000, setOf(KACANG, TELUR), 10, 4, 190, true),
        // ── CAMILAN/MINUMAN (tambahan) ──
        CatalogMenu("c11", "CAMILAN", "Teh Tawar Hangat", "1 gelas, tanpa gula", 2, 0, 0, 0, 0, 5, 3000, emptySet(), 0, 0, 0, true),
        CatalogMenu("c12", "CAMILAN", "Kopi Hitam Tanpa Gula", "1 cangkir", 5, 1, 0, 0, 0, 5, 4000, emptySet(), 0, 0, 0, true),
        CatalogMenu("c13", "CAMILAN", "Infused Water Lemon & Timun", "1 botol (500 ml)", 10, 2, 0, 0, 0, 5, 3000, emptySet(), 1, 0, 0, true),
        CatalogMenu("c14", "CAMILAN", "Teh Manis Sedikit Gula", "1 gelas, ½ sdm gula (bukan 2 sdm seperti es teh warung)", 35, 9, 0, 0, 0, 5, 3000, emptySet(), 8, 0, 0, true),
        CatalogMenu("c15", "CAMILAN", "Jus Jambu Tanpa Gula", "1 gelas, tanpa gula & susu kental manis", 110, 25, 2, 1, 5, 10, 8000, emptySet(), 18, 0, 0, true),
        CatalogMenu("c16", "CAMILAN", "Susu Rendah Lemak", "1 gelas (200 ml)", 100, 12, 8, 2, 0, 120, 6000, emptySet(), 12, 1, 10, true),
        CatalogMenu("c17", "CAMILAN", "Kopi Susu Tanpa Gula Tambahan", "1 gelas, susu segar tanpa kental manis/sirup", 70, 6, 4, 3, 0, 50, 8000, emptySet(), 6, 2, 10, true),
        CatalogMenu("c18", "CAMILAN", "Wedang Jahe", "1 gelas, sedikit gula aren", 40, 10, 0, 0, 0, 5, 4000, emptySet(), 9, 0, 0, true),
        CatalogMenu("c19", "CAMILAN", "Rujak Buah", "1 piring kecil, bumbu gula merah secukupnya", 160, 35, 2, 2, 5, 150, 8000, setOf(KACANG, PEDAS), 22, 0, 0, true),
        CatalogMenu("c20", "CAMILAN", "Singkong Rebus", "1 potong sedang, menu hemat", 150, 36, 1, 0, 2, 10, 3000, emptySet(), 2, 0, 0, true),
    ).map { menu ->
        val (sat, chol) = satFatCholByMenuId[menu.id] ?: (menu.saturatedFatG to menu.cholesterolMg)
        // Applies the lookup tables over each constructed entry. An id found in a table takes the
        // table value; otherwise the entry keeps its own. For "s6", sugarG becomes 18 and the pair
        // becomes 2 g and 10 mg, and it is vegetarian because it is in vegetarianOriginal.
        menu.copy(
            sugarG = sugarByMenuId[menu.id] ?: menu.sugarG,
            saturatedFatG = sat,
            cholesterolMg = chol,
            vegetarian = menu.vegetarian || menu.id in vegetarianOriginal,
        )
    }

    /**
     * Builds a newline-separated listing, one line per menu whose allergens avoid the user's set.
     * The fields are pipe-delimited: id, session label, name, kcal, protein, sugar, sodium, and
     * the price prefixed with "Rp". A trailing "|vegetarian" is added only for vegetarian menus.
     * Menus appear in catalog order, and if everything is filtered out the result is an empty
     * string.
     */
    fun forChat(profile: UserProfileEntity): String {
        val userAllergies = userAllergies(profile)
        // none returns true for an empty allergen set, so menus with no allergens are always kept.
        // Likewise an empty user set keeps the whole catalog.
        return menus.filter { m -> m.allergens.none { it in userAllergies } }.joinToString("\n") { menu ->
            "${menu.id}|${DateHelpers.sessionLabel(menu.session)}|${menu.name}|${menu.kcal}|${menu.proteinG}|${menu.sugarG}|${menu.sodiumMg}|Rp${menu.priceRp}" +
                if (menu.vegetarian) "|vegetarian" else ""
        }
    }

    /**
     * Linear scan over the patched list, so the returned object carries the overridden nutrition
     * values. Returns null when no entry has that exact id.
     */
    fun byId(id: String): CatalogMenu? = menus.firstOrNull { it.id == id }

    /**
     * Returns every allergen-safe menu of the given session, sorted by ascending score, with the
     * closest fit first. Kotlin's sortedBy is stable, so menus with equal scores keep their
     * catalog order.
     */
    fun recommendations(profile: UserProfileEntity, session: String, kcalTarget: Int): List<CatalogMenu> {
        val userAllergies = userAllergies(profile)
        // Clamping to at least 1 prevents division by zero in the score when kcalTarget is zero or
        // negative. In that case, every menu's score is essentially its kcal minus one.
        val target = kcalTarget.coerceAtLeast(1).toFloat()
        return menus
            .filter { it.session == session && it.allergens.none { a -> a in userAllergies } }
            .sortedBy { m ->
                // Lower score = closer to the calorie target, adjusted by the user's main goal
                var score = abs(m.kcal - target) / target
                // Share of the menu's calories that come from protein, at 4 kcal per gram; for
                // example, 38 g in a 560 kcal meal gives 152/560 ≈ 0.27. The clamp guards the
                // division for very low-calorie items.
                val protDensity = m.proteinG * 4f / m.kcal.coerceAtLeast(1)

                // Goal adjustments apply only to these three exact strings; any other mainGoal
                // leaves the pure calorie distance. For a 500 target: weight loss penalises menus
                // above 550 kcal by 0.5, so a 560 kcal menu becomes 0.62. Muscle gain subtracts
                // the protein share, which can push the score below zero. Weight gain penalises
                // menus under 400 kcal by 0.3.
                when (profile.mainGoal) {
                    "Turunkan Berat Badan" -> if (m.kcal > target * 1.1f) score += 0.5f
                    "Menaikkan Massa Otot" -> score -= protDensity
                    "Naikkan Berat Badan" -> if (m.kcal < target * 0.8f) score += 0.3f
                }
                // The last expression of the lambda is the sort key; lower sorts earlier.
                score
            }
    }

    /**
     * Chooses one menu from the five best-ranked candidates, rotating through them as the day
     * index changes. offset shifts the choice, so separate calls on the same day with different
     * offsets can return different menus.
     */
    fun pick(profile: UserProfileEntity, session: String, kcalTarget: Int, offset: Int): CatalogMenu? {
        // If fewer than five menus pass the session and allergen filter, the pool is simply
        // smaller and the rotation cycles over what remains.
        val pool = recommendations(profile, session, kcalTarget).take(5)
        // No safe menu for this session means null rather than an index into an empty list.
        if (pool.isEmpty()) return null
        // Worked example: pool of 5, dayIndex 12, offset 1 gives 13 % 5 = 3, so the fourth-ranked
        // menu is returned. With a pool of 3, the same inputs give 13 % 3 = 1, the second menu.
        return pool[(DateHelpers.dayIndex() + offset) % pool.size]
    }

    /**
     * Splits on commas, trims each piece and drops blanks. So "Gluten, Seafood," becomes
     * {"Gluten", "Seafood"}, and an empty CSV yields an empty set that filters nothing. Duplicates
     * collapse in the set, and matching stays case-sensitive.
     */
    fun userAllergies(profile: UserProfileEntity): Set<String> =
        profile.allergensCsv.split(",").map { it.trim() }.filter { it.isNotEmpty() }.toSet()
}
