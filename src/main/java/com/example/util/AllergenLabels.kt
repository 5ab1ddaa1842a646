package com.example.util

// Key alergi yang tersimpan diterjemahkan ke label yang ditampilkan di layar.
object AllergenLabels {

    // Key untuk opsi non-alergi "Babi & Alkohol"; ditampilkan sebagai "Non-Halal".
    const val HALAL_KEY = "Babi & Alkohol"

    private val label = mapOf(
        HALAL_KEY to "Non-Halal",
    )

    /**
     * Keys with no entry in the map are shown as they are, so only keys whose display text differs
     * need a label.
     */
    fun label(key: String): String = label[key] ?: key

    /**
     * Empty pieces are dropped, so "" gives no keys, and "Udang, ,Susu" gives ["Udang", "Susu"].
     */
    fun keys(csv: String): List<String> = csv.split(",").map { it.trim() }.filter { it.isNotEmpty() }

    // CSV key alergi diterjemahkan ke label untuk ditampilkan; teks [empty] bila hasilnya kosong.
    fun display(allergyCsv: String, empty: String = "Tidak ada"): String =
        keys(allergyCsv).joinToString(", ") { label(it) }.ifBlank { empty }

    // Frasa "Bebas A & B" dari label tiap key ("Babi & Alkohol" jadi "Bebas Non-Halal");
    // kosong bila tidak ada key.
    fun protectionPhrase(allergyCsv: String): String {
        val names = keys(allergyCsv).map { label(it) }
        return if (names.isEmpty()) "" else "Bebas " + names.joinToString(" & ")
    }
}
