package unnamed;

/** Stand-in for the colour-science helper that turns CIE XYZ (0-100, D65) into an sRGB ARGB int. */
public final class ColorConversions {
    private ColorConversions() {}

    public static int xyzToArgb(float x, float y, float z) {
        float xn = x / 100f, yn = y / 100f, zn = z / 100f;
        int r = channel(3.2404542f * xn - 1.5371385f * yn - 0.4985314f * zn);
        int g = channel(-0.9692660f * xn + 1.8760108f * yn + 0.0415560f * zn);
        int b = channel(0.0556434f * xn - 0.2040259f * yn + 1.0572252f * zn);
        return 0xFF000000 | (r << 16) | (g << 8) | b;
    }

    private static int channel(float linear) {
        double encoded = linear <= 0.0031308f ? 12.92 * linear : 1.055 * Math.pow(linear, 1 / 2.4) - 0.055;
        return (int) Math.round(Math.max(0, Math.min(1, encoded)) * 255);
    }
}
