package com.example.viewmodel

/** The four tabs of the main screen's bottom bar, in the bar's order. */
enum class MainTab {
    BERANDA,
    JURNAL,
    PROGRES,
    PROFIL,
}
