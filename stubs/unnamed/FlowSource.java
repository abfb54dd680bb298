package unnamed;

/** Stand-in for kotlinx's Flow under a renamed name: it is the real Flow. */
public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
}
