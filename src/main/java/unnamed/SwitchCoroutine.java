/*
 * Runs one of seven project-start actions chosen by kind. Kinds 0 to 5 each belong to one view
 * model and, given a project id other than -1, begin loading that project in the view model's
 * scope; kind 6 writes the id into a CacheKey taken from the scope argument. invoke makes a fresh
 * instance through create and runs its body at once. create carries over kind, projectId and
 * target, except that kind 6 takes its target from the argument passed to create.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchCoroutine extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * 0 is heating, 1 load project, 2 dual design, 3 HVAC, 4 cold room and 5 pool; any other value
     * does the cache write, and the long-only constructor sets 6.
     */
    public final int kind;
    public final long projectId;
    /**
     * Holds the view model for kinds 0 to 5 or the ScopeHolder for kind 6; it is kept as Object
     * and cast per kind.
     */
    public Object target;

    public SwitchCoroutine(int i, long j, BaseViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.kind = i;
        this.projectId = j;
        this.target = viewModel;
    }

    /**
     * Leaves target null, so running invokeSuspend on such an instance directly would throw
     * NullPointerException when reading key; create supplies the target.
     */
    public SwitchCoroutine(long j, Continuation continuation) {
        super(2, continuation);
        this.kind = 6;
        this.projectId = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every kind does the same thing, and only the cast of the scope argument differs; for
        // kinds 0 to 5, create ignores that argument.
        switch (this.kind) {
            case 0:
                ((SwitchCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SwitchCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SwitchCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SwitchCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 4:
                ((SwitchCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 5:
                ((SwitchCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            // Kind 6 needs a ScopeHolder, and any other argument type throws ClassCastException at
            // the cast.
            default:
                ((SwitchCoroutine) create((Continuation) obj2, (ScopeHolder) obj)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation u, Object obj) {
        switch (this.kind) {
            case 0:
                HeatingCalcViewModel heatingCalcViewModel = (HeatingCalcViewModel) this.target;
                return new SwitchCoroutine(0, this.projectId, heatingCalcViewModel, u);
            case 1:
                LoadProjectViewModel loadProjectViewModel = (LoadProjectViewModel) this.target;
                return new SwitchCoroutine(1, this.projectId, loadProjectViewModel, u);
            case 2:
                DualDesignViewModel dualDesignViewModel = (DualDesignViewModel) this.target;
                return new SwitchCoroutine(2, this.projectId, dualDesignViewModel, u);
            case 3:
                HvacViewModel hvacViewModel = (HvacViewModel) this.target;
                return new SwitchCoroutine(3, this.projectId, hvacViewModel, u);
            case 4:
                ColdRoomViewModel coldRoomViewModel = (ColdRoomViewModel) this.target;
                return new SwitchCoroutine(4, this.projectId, coldRoomViewModel, u);
            case 5:
                PoolViewModel poolViewModel = (PoolViewModel) this.target;
                return new SwitchCoroutine(5, this.projectId, poolViewModel, u);
            default:
                SwitchCoroutine coroutine = new SwitchCoroutine(this.projectId, u);
                // The scope argument becomes the target that invokeSuspend reads the key from.
                coroutine.target = obj;
                return coroutine;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        long j = this.projectId;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // A projectId of -1 means there is no project, so nothing is set and no load
                // starts.
                if (j != -1) {
                    HeatingCalcViewModel heatingCalcViewModel = (HeatingCalcViewModel) this.target;
                    // projectId and loadingProject are set before the load coroutine is launched,
                    // so both already hold when it starts.
                    heatingCalcViewModel.projectId = j;
                    heatingCalcViewModel.loadingProject = true;
                    // Kinds 0 to 3 pass LoadProjectCoroutine variants 1, 0, 3 and 2 respectively,
                    // so the variant number is not the kind.
                    ArrayUtils.launch(Typography.viewModelScope(heatingCalcViewModel), null, new LoadProjectCoroutine(1, j, heatingCalcViewModel, null), 3);
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                if (j != -1) {
                    LoadProjectViewModel loadProjectViewModel = (LoadProjectViewModel) this.target;
                    loadProjectViewModel.projectId = j;
                    loadProjectViewModel.loadingProject = true;
                    ArrayUtils.launch(Typography.viewModelScope(loadProjectViewModel), null, new LoadProjectCoroutine(0, j, loadProjectViewModel, null), 3);
                }
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                if (j != -1) {
                    DualDesignViewModel dualDesignViewModel = (DualDesignViewModel) this.target;
                    dualDesignViewModel.projectId = j;
                    dualDesignViewModel.loadingProject = true;
                    ArrayUtils.launch(Typography.viewModelScope(dualDesignViewModel), null, new LoadProjectCoroutine(3, j, dualDesignViewModel, null), 3);
                }
                return unit;
            case 3:
                ResultKt.throwOnFailure(obj);
                if (j != -1) {
                    HvacViewModel hvacViewModel = (HvacViewModel) this.target;
                    hvacViewModel.projectId = j;
                    hvacViewModel.loadingProject = true;
                    ArrayUtils.launch(Typography.viewModelScope(hvacViewModel), null, new LoadProjectCoroutine(2, j, hvacViewModel, null), 3);
                }
                return unit;
            case 4:
                ResultKt.throwOnFailure(obj);
                if (j != -1) {
                    // Kinds 4 and 5 set no fields here; they launch their own load coroutines with
                    // the target and id, passing null for the other two arguments.
                    ArrayUtils.launch(Typography.viewModelScope((ColdRoomViewModel) this.target), null, new ProjectLoadCoroutine((ColdRoomViewModel) this.target, j, null, null), 3);
                }
                return unit;
            case 5:
                ResultKt.throwOnFailure(obj);
                if (j != -1) {
                    ArrayUtils.launch(Typography.viewModelScope((PoolViewModel) this.target), null, new LoadProjectStateMachine((PoolViewModel) this.target, j, null, null), 3);
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                CacheKey key = ((ScopeHolder) this.target).key;
                // Stores the id in the key's own slot, with 1 as the third argument.
                key.store(key.slot, j, 1);
                return unit;
        }
    }
}
