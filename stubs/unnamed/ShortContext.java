package unnamed;

/** Stand-in for Compose's OperationArgContainer under this renamed name: an operation's object arguments by index. */
public interface ShortContext {
    Object get(int index);
}
