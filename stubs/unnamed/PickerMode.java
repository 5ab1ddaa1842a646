package unnamed;

/** Stand-in for the photo picker's launch mode (PickVisualMedia). */
public enum PickerMode {
    DEFAULT
}
