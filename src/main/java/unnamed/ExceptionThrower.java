/*
 * Throwing acceptor: accept never returns normally and throws whatever Errors.failure builds from
 * its first argument, ignoring the second. Class loading registers a nested binding of
 * EncodedMessage with tags 1, 2 and 3.
 */
package unnamed;

public final class ExceptionThrower implements Acceptor {
  public static final ExceptionThrower INSTANCE = new ExceptionThrower();

  static {
    Class<EncodedMessage> messageClass = EncodedMessage.class;
    Class<EncodedMessage> sameMessageClass = EncodedMessage.class;
    Errors.register(Errors.bind(EncodedMessage.class, Errors.withTag(Errors.bind(sameMessageClass, Errors.withTag(Errors.bind(messageClass, new FieldTag(1)), 2)), 3)));
  }

  @Override
  public void accept(Object o1, Object o2) {
    throw Errors.failure(o1);
  }
}
