package unnamed;

/** Stand-in for PickVisualMediaRequest: which media the picker shows and how it opens. */
public final class PickerConfig {
    public Object filter;
    public PickerMode mode;
}
