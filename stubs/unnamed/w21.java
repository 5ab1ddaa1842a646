package unnamed;

/** Stand-in for the minified coil3-compose EqualityDelegate (model equality for the image state). */
public class w21 {
    w21() {}
}
