package unnamed;

/** Stand-in for kotlinx's LockFreeLinkedListNode, the base of a job's handler nodes (compile-only: no list is kept). */
public class DisposableNode {
}
