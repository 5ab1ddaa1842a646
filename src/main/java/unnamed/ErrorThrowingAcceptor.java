package unnamed;

/**
 * An Acceptor that always throws the error built for the element it is given.
 */
public final class ErrorThrowingAcceptor implements Acceptor {

    public static final ErrorThrowingAcceptor INSTANCE = new ErrorThrowingAcceptor();

    // Registers a handler for RegisteredType when this class is loaded.
    static {
        Errors.register(Errors.bind(RegisteredType.class, new TypeHandler(1)));
    }

    @Override
    public final void accept(Object element, Object value) {
        // Never returns normally; value is ignored and the thrown error depends only on element.
        throw Errors.forValue(element);
    }
}
