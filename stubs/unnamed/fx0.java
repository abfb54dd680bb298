package unnamed;

/** A renamed name of kotlin's Function5 (gen A; see Fn5). */
public interface fx0 extends Fn5 {
}
