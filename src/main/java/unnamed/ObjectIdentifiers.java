/*
 * Builds a set of ByteCache nodes from dotted-decimal strings when the interface is initialized,
 * through its two constant fields. root runs first and creates top arcs and child nodes, each made
 * from a parent and a suffix, keeping only the last node. initialize then creates four standalone
 * nodes and yields true. Neither method stores any other node here.
 */
package unnamed;

public interface ObjectIdentifiers {
    ByteCache root = root();
    /**
     * Set after root, because interface fields initialize in declaration order.
     */
    boolean initialized = initialize();

    static ByteCache root() {
        ByteCache arc113730 = new ByteCache("2.16.840.1.113730.1");
        new ByteCache(arc113730, "1");
        new ByteCache(arc113730, "2");
        new ByteCache(arc113730, "3");
        new ByteCache(arc113730, "4");
        new ByteCache(arc113730, "7");
        new ByteCache(arc113730, "8");
        new ByteCache(arc113730, "12");
        new ByteCache(arc113730, "13");
        ByteCache arc113733 = new ByteCache("2.16.840.1.113733.1");
        new ByteCache(arc113733, "6.3");
        new ByteCache(arc113733, "6.9");
        new ByteCache(arc113733, "6.11");
        new ByteCache(arc113733, "6.13");
        new ByteCache(arc113733, "6.15");
        new ByteCache(arc113733, "8.1");
        ByteCache arc113719 = new ByteCache("2.16.840.1.113719");
        new ByteCache(arc113719, "1.9.4.1");
        ByteCache arc113533 = new ByteCache("1.2.840.113533.7");
        new ByteCache(arc113533, "65.0");
        new ByteCache(arc113533, "66.10");
        new ByteCache("1.3.6.1.5.5.8.1.2");
        new ByteCache("1.3.6.1.4.1.188.7.1.1.2");
        // Three levels here: arc3029Sub1 is a child of arc3029 and is itself the parent of the
        // next four nodes.
        ByteCache arc3029 = new ByteCache("1.3.6.1.4.1.3029");
        ByteCache arc3029Sub1 = new ByteCache(arc3029, "1");
        new ByteCache(arc3029Sub1, "1.1");
        new ByteCache(arc3029Sub1, "1.2");
        new ByteCache(arc3029Sub1, "1.3");
        new ByteCache(arc3029Sub1, "1.4");
        ByteCache arc1722 = new ByteCache("1.3.6.1.4.1.1722.12.2");
        new ByteCache(arc1722, "1.5");
        new ByteCache(arc1722, "1.8");
        new ByteCache(arc1722, "1.12");
        new ByteCache(arc1722, "1.16");
        new ByteCache(arc1722, "2.4");
        new ByteCache(arc1722, "2.5");
        new ByteCache(arc1722, "2.7");
        new ByteCache(arc1722, "2.8");
        // Created from a full string rather than as a child of arc1722; its child "8" is the node
        // that root holds.
        ByteCache arc1722Sub3 = new ByteCache("1.3.6.1.4.1.1722.12.2.3");
        return new ByteCache(arc1722Sub3, "8");
    }

    static boolean initialize() {
        new ByteCache("1.3.6.1.4.1.11591.4.11");
        new ByteCache("1.3.6.1.4.1.18227.2.1");
        new ByteCache("2.16.840.1.114027.80.4.1");
        new ByteCache("2.16.840.1.113894.746875.1.1");
        return true;
    }
}
