package unnamed;

/** Stand-in for a transition Segment (gen A name). */
public class kb3 {
}
