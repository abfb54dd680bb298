/*
 * Timestamped linked nodes; subclasses create fresh nodes and copy state from one another.
 */
package unnamed;

public abstract class Node {
    public Node next;
    public long timestamp;

    public Node(long timestamp) {
        this.timestamp = timestamp;
    }

    public abstract Node create(long timestamp);

    public abstract void copyFrom(Node node);
}
