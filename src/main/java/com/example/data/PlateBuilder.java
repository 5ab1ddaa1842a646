/*
 * Builds a fixed Indonesian meal catalog once, in the static initializer, and turns a
 * PortionCustomizerState into a plate. composeName gives the plate's title, selectedItems its
 * components and totals its summed nutrients. All three go through isSnack, so the session type
 * decides between a five-item lunch plate (carb portion, protein, vegetable, plant dish, sambal)
 * and a single snack. The lists are shared static state that is only read, by the indices held in
 * the state, and the getters hand the lists straight to callers.
 */
package com.example.data;

import com.example.viewmodel.PortionCustomizerState;

import java.util.ArrayList;
import java.util.List;

import unnamed.a01;
import unnamed.gu2;
import unnamed.ro0;

public final class PlateBuilder {

    /**
     * Single shared instance; the constructor is private, so callers always go through INSTANCE.
     */
    public static final PlateBuilder INSTANCE = new PlateBuilder();

    /**
     * Holds five entries, matched by index with carbLabels; the state's carb portion index must be
     * 0 to 4.
     */
    public static final List<PlateItem> carbPortions;
    public static final List<String> carbLabels;
    public static final List<PlateItem> proteins;
    public static final List<PlateItem> veggies;
    public static final List<PlateItem> plants;
    private static final PlateItem sambal;
    public static final List<PlateItem> snacks;

    private PlateBuilder() {
    }

    static {
        // Carb portions (nasi merah, 0.5 / 1 / 1.5 / 2 / 2.5 centong).
        // Each portion is nasi merah's per-100g base
        // (kcal 112, carbs 23.5, protein 2.3, fat 0.8, fiber 1.8, sodium 5.0),
        // scaled by grams / 100.
        List<PlateItem> carbs = new ArrayList<>();
        // Position in the grams list, used to pick the matching display label.
        int index = 0;
        for (Object o : gu2.h(new Integer[]{50, 100, 150, 200, 250})) {
            int grams = ((Number) o).intValue();
            // Multiplier on the per-100g base. For 150 g it is 1.5, so kcal comes from 112 × 1.5 =
            // 168 passed through a01.f, carbs are 35.25 and sodium comes from 7.5 passed through
            // a01.f.
            float centong = (float) grams / 100f;
            // Labels are looked up by position, so this list must keep the same length and order
            // as the grams list.
            String label = (String) gu2.h(new String[]{"0.5", "1.0", "1.5", "2.0", "2.5"}).get(index);
            carbs.add(new PlateItem(
                    "Nasi Merah",
                    label + " Centong (~" + grams + "g)",
                    (int) a01.f(112f * centong),
                    23.5f * centong,
                    2.3f * centong,
                    0.8f * centong,
                    1.8f * centong,
                    (int) a01.f(5.0f * centong)));
            index++;
        }
        carbPortions = carbs;

        // Short labels for the five portions, matched by index with carbPortions.
        carbLabels = gu2.h(new String[]{"0.5 Centong", "1.0 Centong", "1.5 Centong", "2.0 Centong", "2.5 Centong"});

        // Proteins — 1 potong sedang (100g) Ayam Bakar Dada, tanpa kulit +
        // 1 fillet sedang (110g) Ikan Gurame Kukus Rempah + 2 butir (110g)
        // Telur Ayam Rebus tanpa minyak.
        proteins = gu2.h(new PlateItem[]{
                new PlateItem("Ayam Bakar Dada", "1 Potong Sedang (100g) • Tanpa Kulit",
                        185, 4.0f, 31.0f, 4.0f, 0.0f, 300),
                new PlateItem("Ikan Gurame Kukus Rempah", "1 Fillet Sedang (110g) • Jahe Serai",
                        130, 1.0f, 22.0f, 4.0f, 0.0f, 200),
                new PlateItem("Telur Ayam Rebus", "2 Butir (110g) • Tanpa Minyak",
                        155, 1.0f, 13.0f, 11.0f, 0.0f, 140)});

        // Vegetables — 1 mangkok sedang (150ml) Sayur Bening Bayam & Jagung +
        // 1 piring kecil (120g) Tumis Kangkung Bawang Putih minim minyak +
        // porsi melimpah (160g) Lalapan & Labu Siam Kukus.
        veggies = gu2.h(new PlateItem[]{
                new PlateItem("Sayur Bening Bayam & Jagung", "1 Mangkok Sedang (150ml)",
                        55, 10.0f, 2.0f, 0.5f, 2.0f, 250),
                new PlateItem("Tumis Kangkung Bawang Putih", "1 Piring Kecil (120g) • Minim Minyak",
                        70, 5.0f, 3.0f, 4.5f, 2.5f, 300),
                new PlateItem("Lalapan & Labu Siam Kukus", "Porsi Melimpah (160g)",
                        35, 7.0f, 1.5f, 0.2f, 3.0f, 10)});

        // Plants — Tempe Orek Basah, Tahu Bacem Kukus, Edamame Kukus.
        plants = gu2.h(new PlateItem[]{
                new PlateItem("Tempe Orek Basah", "2 Sendok Makan (~50g)",
                        110, 8.0f, 8.0f, 6.0f, 1.0f, 250),
                new PlateItem("Tahu Bacem Kukus", "2 Potong Sedang (80g)",
                        90, 6.0f, 7.0f, 4.5f, 0.5f, 250),
                new PlateItem("Edamame Kukus", "1 Genggam (75g)",
                        90, 7.0f, 8.0f, 4.0f, 4.0f, 5)});

        // Sambal — 1 sendok teh; selalu disertakan pada piring non-camilan.
        sambal = new PlateItem("Sambal Bawang Tomat", "1 sendok teh",
                20, 3.0f, 0.5f, 1.0f, 0.3f, 150);

        // Snack mode swaps the lunch plate for a single item from the snack catalog.
        snacks = gu2.h(new PlateItem[]{
                new PlateItem("Pisang Kepok Rebus", "2 Buah Sedang (~120g)",
                        140, 34.0f, 1.5f, 0.4f, 3.0f, 2),
                new PlateItem("Edamame Rebus", "1 Mangkok Kecil (100g)",
                        120, 9.0f, 11.0f, 5.0f, 5.0f, 6),
                new PlateItem("Ubi Jalar Kukus", "1 Buah Sedang (~130g)",
                        115, 27.0f, 2.0f, 0.2f, 4.0f, 40)});
    }

    /**
     * Snack mode is chosen when ro0.a matches the session type against "CAMILAN"; every other
     * session type gets the lunch plate.
     */
    public final boolean isSnack(PortionCustomizerState state) {
        return ro0.a(state.getSessionType(), "CAMILAN");
    }

    public final String composeName(PortionCustomizerState state) {
        // In snack mode the plant index doubles as the snack selector and is wrapped with %, so
        // index 4 picks snacks[1]. The lunch lookups are not wrapped, so their indices must
        // already be 0 to 2.
        return isSnack(state)
                ? snacks.get(state.getPlantAltIndex() % snacks.size()).getName()
                : "Nasi Merah + " + proteins.get(state.getProteinAltIndex()).getName()
                        + " + " + veggies.get(state.getVeggieAltIndex()).getName()
                        + " + " + plants.get(state.getPlantAltIndex()).getName();
    }

    public final List<PlateItem> selectedItems(PortionCustomizerState state) {
        // Lunch plates always end with sambal, while snack plates are a one-item list built by
        // gu2.g.
        return isSnack(state)
                ? gu2.g(snacks.get(state.getPlantAltIndex() % snacks.size()))
                : gu2.h(new PlateItem[]{
                        carbPortions.get(state.getCarbPortionIndex()),
                        proteins.get(state.getProteinAltIndex()),
                        veggies.get(state.getVeggieAltIndex()),
                        plants.get(state.getPlantAltIndex()),
                        sambal});
    }

    /**
     * Example: the protein, vegetable and plant at index 0 plus sambal add 185 + 55 + 110 + 20 =
     * 370 kcal and 300 + 250 + 250 + 150 = 950 mg sodium on top of the chosen carb portion.
     */
    public final PlateTotals totals(PortionCustomizerState state) {
        List<PlateItem> items = selectedItems(state);
        // kcal and sodium are already ints per item, so they add up exactly with no conversion.
        int kcal = 0;
        for (PlateItem it : items) {
            kcal += it.getKcal();
        }
        // Gram fields are floats, so they are summed as double and converted to int by a01.e only
        // once, after the whole sum rather than per item.
        double carbsSum = 0.0;
        for (PlateItem it : items) {
            carbsSum += (double) it.getCarbsG();
        }
        int carbs = a01.e(carbsSum);
        double proteinSum = 0.0;
        for (PlateItem it : items) {
            proteinSum += (double) it.getProteinG();
        }
        int protein = a01.e(proteinSum);
        double fatSum = 0.0;
        for (PlateItem it : items) {
            fatSum += (double) it.getFatG();
        }
        int fat = a01.e(fatSum);
        double fiberSum = 0.0;
        for (PlateItem it : items) {
            fiberSum += (double) it.getFiberG();
        }
        int fiber = a01.e(fiberSum);
        int sodium = 0;
        for (PlateItem it : items) {
            sodium += it.getSodiumMg();
        }
        return new PlateTotals(kcal, carbs, protein, fat, fiber, sodium);
    }

    /**
     * The getters return the shared static lists themselves, the same objects the plate methods
     * index into.
     */
    public final List<PlateItem> getCarbPortions() {
        return carbPortions;
    }

    public final List<PlateItem> getProteins() {
        return proteins;
    }

    public final List<PlateItem> getVeggies() {
        return veggies;
    }

    public final List<PlateItem> getPlants() {
        return plants;
    }

    public final PlateItem getSambal() {
        return sambal;
    }

    public final List<PlateItem> getSnacks() {
        return snacks;
    }

    public final List<String> getCarbLabels() {
        return carbLabels;
    }
}
