package unnamed;

/** The callback of a form DisplayLabels.renderWarmRoom draws (LambdaDispatcher case 14, which nothing constructs). */
public interface WarmRoomFunction {
}
