/*
 * A two-argument suspend lambda that opens or closes a shared FlowWrapper, depending on its mode.
 * invoke uses create to build a fresh copy bound to the given completion, then runs that copy's
 * body at once with the unit value. invokeSuspend checks the incoming result with
 * RuntimeHelpers.throwOnFailure and then calls the handler. The mode is fixed for each instance
 * and is copied into every new one.
 */
package unnamed;

public final class DispatchContinuation extends SuspendLambdaBase implements BinaryFunction {
    public final int mode;

    public final FlowWrapper handler;

    public DispatchContinuation(FlowWrapper handler, TaskContinuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        UnitValue unit = UnitValue.INSTANCE;
        LaunchScope launchScope = (LaunchScope) scope;
        TaskContinuation continuation = (TaskContinuation) completion;
        ((DispatchContinuation) create(continuation, launchScope)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final TaskContinuation create(TaskContinuation completion, Object value) {
        int mode = this.mode;
        FlowWrapper handler = this.handler;
        // Modes 0 to 6 are copied as they are. Any other value, negative ones included, becomes 7,
        // which invokeSuspend treats as close; so a mode of 9 still closes.
        switch (mode) {
            case 0:
                return new DispatchContinuation(handler, completion, 0);
            case 1:
                return new DispatchContinuation(handler, completion, 1);
            case 2:
                return new DispatchContinuation(handler, completion, 2);
            case 3:
                return new DispatchContinuation(handler, completion, 3);
            case 4:
                return new DispatchContinuation(handler, completion, 4);
            case 5:
                return new DispatchContinuation(handler, completion, 5);
            case 6:
                return new DispatchContinuation(handler, completion, 6);
            default:
                return new DispatchContinuation(handler, completion, 7);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        FlowWrapper handler = this.handler;
        // Modes 0, 3 and 6 open the handler; every other mode closes it.
        switch (mode) {
            case 0:
            case 3:
            case 6:
                RuntimeHelpers.throwOnFailure(result);
                handler.open();
                return unit;
            default:
                RuntimeHelpers.throwOnFailure(result);
                handler.close();
                return unit;
        }
    }
}
