package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a component registration: the components it requires. */
public final class ComponentConfig {
    public final List<Class<?>> required = new ArrayList<>();

    public void require(Class<?> component) {
        required.add(component);
    }
}
