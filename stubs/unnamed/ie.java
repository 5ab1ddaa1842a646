package unnamed;

/** Stand-in for the minified coil3-compose AsyncImagePainter.State.Loading (handed to the loading slot). */
public class ie {
    ie() {}
}
