package unnamed;

/** Stand-in for the minified coil3-compose AsyncImagePainter.State.Error (handed to the error slot). */
public class je {
    je() {}
}
