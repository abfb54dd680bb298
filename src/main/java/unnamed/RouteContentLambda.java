/*
 * Renders one navigation destination, chosen by caseId. Most branches resolve a view model from
 * the current store owner, remember the callbacks and load tasks they hand to the screen, and then
 * call that screen's content function. Case 1 instead remembers a scope and an open action built
 * from a global repository. Cases 0 and 3 and the default branch first read projectId from the
 * back stack entry's saved state and start a load effect keyed on it. Remembered values live in
 * the composer's slots, so the order of rememberedValue and updateRememberedValue calls in each
 * branch must stay the same from run to run.
 */
package unnamed;

import android.os.BaseBundle;

import java.util.Set;

public final class RouteContentLambda implements ex0 {
	/**
	 * Selects the branch. The route table in SwitchLambda2 uses 0 for load_advanced/{projectId}, 1
	 * for saved_projects, 2 and 3 for cold_room without and with a project, and 4 and 5 for
	 * pool_sizing without and with a project. Any value other than 0 to 4 takes the default
	 * branch.
	 */
	public final int             caseId;
	/**
	 * Passed to ModelResolver as the lookup scope for view models, and passed directly to the
	 * screen in cases 0 and 1.
	 */
	public final DependencyScope owner;
	/**
	 * Checked with changed on every run; a different navigator instance rebuilds every remembered
	 * navigation callback.
	 */
	public final AppNavigator    viewModel;

	public RouteContentLambda(DependencyScope navController, AppNavigator mainViewModel, int i) {
		this.caseId    = i;
		this.owner     = navController;
		this.viewModel = mainViewModel;
	}

	@Override
	public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
		// Stays -1 when the entry has no saved bundle. If the bundle exists but lacks the key,
		// BaseBundle.getLong returns 0 instead.
		long       projectId = -1L;
		// Becomes UnitResult only after a screen is rendered, so the branches without a store
		// owner return null.
		UnitResult result    = null;
		UnitResult done      = UnitResult.INSTANCE;
		// Marks a slot that was never written; a remembered value equal to it means this is the
		// first composition.
		Sentinel   empty     = RememberSlots.EMPTY;
		switch (this.caseId) {
			case 0:
				RouteEntry     backStackEntry = (RouteEntry) obj2;
				ComposeContext composer       = (ComposeContext) obj3;
				BaseBundle baseBundle = backStackEntry.savedState.toBundle();
				if (baseBundle != null) {
					projectId = baseBundle.getLong("projectId");
				}
				// View models are resolved against the store owner found in the current
				// composition.
				ModelStoreOwner storeOwner = LocalStoreOwner.current(composer);
				if (storeOwner != null) {
					// Owners that supply default creation extras pass them on; all other owners
					// use NoExtras.
					ExtrasBundle extras = storeOwner instanceof ExtrasProvider ? ((ExtrasProvider) storeOwner).defaultExtras() : NoExtras.INSTANCE;
					HvacViewModel loadModel = (HvacViewModel) ModelResolver.resolve(TypeRefs.of(HvacViewModel.class), storeOwner, this.owner, extras, composer);
					// Bitwise | runs both change checks even when the first is already true. A new
					// projectId or a different model instance replaces the remembered load task.
					boolean changed = composer.changedValue(projectId) | composer.changed(loadModel);
					Object loadTask = composer.rememberedValue();
					if (changed || loadTask == empty) {
						SwitchCoroutine task = new SwitchCoroutine(3, projectId, loadModel, null);
						composer.updateRememberedValue(task);
						loadTask = task;
					}
					// The effect is keyed on projectId as well as the task. For example, moving
					// from project 7 to project 9 gives a new key, while a recomposition that
					// keeps 7 reuses the remembered task.
					EffectSupport.launchedEffect((SwitchCoroutine) loadTask, composer, Long.valueOf(projectId));
					boolean navigatorChanged = composer.changed(this.viewModel);
					Object navigateAction = composer.rememberedValue();
					if (navigatorChanged || navigateAction == empty) {
						navigateAction = new NavigateLambda(this.viewModel, 0);
						composer.updateRememberedValue(navigateAction);
					}
					// The navigate action sits in its own slot, read after the load task's slot,
					// and is rebuilt only when the navigator changes.
					Consumer2 onNavigate = (Consumer2) navigateAction;
					Set keys = HvacViewModel.southernProvinces;
					ScreenContents.advancedLoad(this.owner, loadModel, onNavigate, composer, 72);
					result = done;
				} else {
					// Without a store owner no view model can be resolved, so no screen is
					// rendered on this path.
					Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				return result;
			case 1:
				ComposeContext composer2 = (ComposeContext) obj3;
				// Reading the repository before it is assigned throws
				// UninitializedPropertyAccessException, so a null value is never passed to the
				// screen.
				LoadProjectRepository repository = AppServices.loadProjectRepository;
				if (repository == null) {
					kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("loadProjectRepository");
					throw null;
				}
				// The scope is remembered without keys, so it is created once and kept across
				// recompositions.
				Object rememberedScope = composer2.rememberedValue();
				if (rememberedScope == empty) {
					rememberedScope = EffectSupport.rememberScope(composer2);
					composer2.updateRememberedValue(rememberedScope);
				}
				TaskScope taskScope = (TaskScope) rememberedScope;
				// The open action is rebuilt when the scope, the repository or the navigator
				// instance changes.
				boolean changed2 = composer2.changed(taskScope) | composer2.changed(repository) | composer2.changed(this.viewModel);
				Object openAction = composer2.rememberedValue();
				if (changed2 || openAction == empty) {
					openAction = new OpenProjectLambda(taskScope, repository, this.viewModel, 12);
					composer2.updateRememberedValue(openAction);
				}
				SavedProjectsUi.content(this.owner, (Consumer2) openAction, null, composer2, 8);
				return done;
			case 2:
				ComposeContext composer3 = (ComposeContext) obj3;
				ModelStoreOwner storeOwner2 = LocalStoreOwner.current(composer3);
				if (storeOwner2 != null) {
					ExtrasBundle extras2 = storeOwner2 instanceof ExtrasProvider ? ((ExtrasProvider) storeOwner2).defaultExtras() : NoExtras.INSTANCE;
					// Resolved the same way as in case 0, but for ColdRoomModel and with no
					// project to load.
					ColdRoomModel coldRoomModel = (ColdRoomModel) ModelResolver.resolve(TypeRefs.of(ColdRoomModel.class), storeOwner2, this.owner, extras2, composer3);
					boolean changed3 = composer3.changed(this.viewModel);
					// Two separate slots hold the two navigator callbacks. Both are keyed only on
					// the navigator, so they are always rebuilt together.
					Object firstAction = composer3.rememberedValue();
					if (changed3 || firstAction == empty) {
						firstAction = new NavigatorLambda(this.viewModel, 20);
						composer3.updateRememberedValue(firstAction);
					}
					Callback0 firstCallback = (Callback0) firstAction;
					boolean changed4 = composer3.changed(this.viewModel);
					Object secondAction = composer3.rememberedValue();
					if (changed4 || secondAction == empty) {
						secondAction = new NavigatorLambda(this.viewModel, 21);
						composer3.updateRememberedValue(secondAction);
					}
					ColdRoomUi.content(coldRoomModel, firstCallback, (Callback0) secondAction, composer3, 8);
					result = done;
				} else {
					Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				return result;
			case 3:
				RouteEntry     backStackEntry4 = (RouteEntry) obj2;
				ComposeContext composer4       = (ComposeContext) obj3;
				BaseBundle baseBundle2 = backStackEntry4.savedState.toBundle();
				if (baseBundle2 != null) {
					projectId = baseBundle2.getLong("projectId");
				}
				ModelStoreOwner storeOwner3 = LocalStoreOwner.current(composer4);
				if (storeOwner3 != null) {
					ExtrasBundle extras3 = storeOwner3 instanceof ExtrasProvider ? ((ExtrasProvider) storeOwner3).defaultExtras() : NoExtras.INSTANCE;
					ColdRoomModel coldRoomModel2 = (ColdRoomModel) ModelResolver.resolve(TypeRefs.of(ColdRoomModel.class), storeOwner3, this.owner, extras3, composer4);
					// As in case 0, a new projectId or model replaces the load task before the
					// effect launches.
					boolean changed5 = composer4.changedValue(projectId) | composer4.changed(coldRoomModel2);
					Object loadTask2 = composer4.rememberedValue();
					if (changed5 || loadTask2 == empty) {
						SwitchCoroutine task2 = new SwitchCoroutine(4, projectId, coldRoomModel2, null);
						composer4.updateRememberedValue(task2);
						loadTask2 = task2;
					}
					EffectSupport.launchedEffect((SwitchCoroutine) loadTask2, composer4, Long.valueOf(projectId));
					boolean changed6 = composer4.changed(this.viewModel);
					Object firstAction2 = composer4.rememberedValue();
					if (changed6 || firstAction2 == empty) {
						firstAction2 = new NavigatorLambda(this.viewModel, 17);
						composer4.updateRememberedValue(firstAction2);
					}
					Callback0 firstCallback2 = (Callback0) firstAction2;
					boolean changed7 = composer4.changed(this.viewModel);
					Object secondAction2 = composer4.rememberedValue();
					if (changed7 || secondAction2 == empty) {
						secondAction2 = new NavigatorLambda(this.viewModel, 18);
						composer4.updateRememberedValue(secondAction2);
					}
					ColdRoomUi.content(coldRoomModel2, firstCallback2, (Callback0) secondAction2, composer4, 8);
					result = done;
				} else {
					Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				return result;
			case 4:
				ComposeContext composer5 = (ComposeContext) obj3;
				ModelStoreOwner storeOwner4 = LocalStoreOwner.current(composer5);
				if (storeOwner4 != null) {
					ExtrasBundle extras4 = storeOwner4 instanceof ExtrasProvider ? ((ExtrasProvider) storeOwner4).defaultExtras() : NoExtras.INSTANCE;
					// Pool screen without a project: the model is resolved and the two callbacks
					// are wired, but no load effect is started.
					PoolViewModel poolModel = (PoolViewModel) ModelResolver.resolve(TypeRefs.of(PoolViewModel.class), storeOwner4, this.owner, extras4, composer5);
					boolean changed8 = composer5.changed(this.viewModel);
					Object firstAction3 = composer5.rememberedValue();
					if (changed8 || firstAction3 == empty) {
						firstAction3 = new NavigatorLambda(this.viewModel, 4);
						composer5.updateRememberedValue(firstAction3);
					}
					Callback0 firstCallback3 = (Callback0) firstAction3;
					boolean changed9 = composer5.changed(this.viewModel);
					Object secondAction3 = composer5.rememberedValue();
					if (changed9 || secondAction3 == empty) {
						secondAction3 = new NavigatorLambda(this.viewModel, 5);
						composer5.updateRememberedValue(secondAction3);
					}
					Invalidator.PoolDesignScreen(poolModel, firstCallback3, (Callback0) secondAction3, composer5, 8);
					result = done;
				} else {
					Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				return result;
			default:
				RouteEntry     backStackEntry6 = (RouteEntry) obj2;
				ComposeContext composer6       = (ComposeContext) obj3;
				BaseBundle baseBundle3 = backStackEntry6.savedState.toBundle();
				if (baseBundle3 != null) {
					projectId = baseBundle3.getLong("projectId");
				}
				ModelStoreOwner storeOwner5 = LocalStoreOwner.current(composer6);
				if (storeOwner5 != null) {
					ExtrasBundle extras5 = storeOwner5 instanceof ExtrasProvider ? ((ExtrasProvider) storeOwner5).defaultExtras() : NoExtras.INSTANCE;
					PoolViewModel poolModel2 = (PoolViewModel) ModelResolver.resolve(TypeRefs.of(PoolViewModel.class), storeOwner5, this.owner, extras5, composer6);
					// Same sequence as case 3 but for PoolViewModel; the load task is rebuilt when
					// projectId or the model changes.
					boolean changed10 = composer6.changedValue(projectId) | composer6.changed(poolModel2);
					Object loadTask3 = composer6.rememberedValue();
					if (changed10 || loadTask3 == empty) {
						SwitchCoroutine task3 = new SwitchCoroutine(5, projectId, poolModel2, null);
						composer6.updateRememberedValue(task3);
						loadTask3 = task3;
					}
					EffectSupport.launchedEffect((SwitchCoroutine) loadTask3, composer6, Long.valueOf(projectId));
					boolean changed11 = composer6.changed(this.viewModel);
					Object firstAction4 = composer6.rememberedValue();
					if (changed11 || firstAction4 == empty) {
						firstAction4 = new NavigatorLambda(this.viewModel, 2);
						composer6.updateRememberedValue(firstAction4);
					}
					Callback0 firstCallback4 = (Callback0) firstAction4;
					boolean changed12 = composer6.changed(this.viewModel);
					Object secondAction4 = composer6.rememberedValue();
					if (changed12 || secondAction4 == empty) {
						secondAction4 = new NavigatorLambda(this.viewModel, 3);
						composer6.updateRememberedValue(secondAction4);
					}
					Invalidator.PoolDesignScreen(poolModel2, firstCallback4, (Callback0) secondAction4, composer6, 8);
					result = done;
				} else {
					Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				return result;
		}
	}
}
