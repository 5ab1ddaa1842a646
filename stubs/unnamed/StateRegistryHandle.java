package unnamed;

/** Stand-in for the saved-state registry handle the merged code keeps. */
public interface StateRegistryHandle {
}
