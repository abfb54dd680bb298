package unnamed;

/** Stand-in for the node's composite-key-hash setter block under a readable name (keys do nothing here). */
public class ComposeInit {
}
