package unnamed;

/** Stand-in for kotlinx's Flow under a renamed name: it is the real Flow (see also FlowSource). */
public interface FlowEmitter extends FlowSource {
}
