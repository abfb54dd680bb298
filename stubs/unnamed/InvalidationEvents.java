package unnamed;

/** Stand-in for the flow of invalidated table-name sets that Room's multi-instance client hears. */
public interface InvalidationEvents extends kotlinx.coroutines.flow.Flow<Object> {
}
