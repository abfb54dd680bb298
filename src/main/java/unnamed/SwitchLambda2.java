/*
 * Packs many small callbacks into one Consumer2. The switchId picked at construction decides which
 * branch invoke runs, and state and callback hold that branch's two captured values, cast to the
 * types the branch expects. The branches cover lifecycle watcher wiring, the app's route table,
 * layout placement, canvas drawing, state and cache updates, and registration helpers that return
 * a dispose or handle object. Branches 11 and 16 build new instances of this class for branches 12
 * and 19, so one branch's captured values become another branch's inputs. If switchId and the
 * captured types do not match, invoke fails with ClassCastException.
 */
package unnamed;

import android.view.View;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class SwitchLambda2 implements Consumer2 {
	/**
	 * Set once at construction. Ids 0 to 22 have their own branch; every other id runs the default
	 * view-registry branch.
	 */
	public final int    switchId;
	/**
	 * First captured value; its type depends on switchId.
	 */
	public final Object state;
	/**
	 * Second captured value. It is not always a callback, and branches 5, 6 and 14 allow it to be
	 * null.
	 */
	public final Object callback;

	/**
	 * Fixes the branch to 10, keeping the tracked state as the scale source and the third argument
	 * as the size holder.
	 */
	public SwitchLambda2(MutableStateHolder mutableStateHolder, TrackedState trackedState, ht1 mutableState) {
		this.switchId = 10;

		this.state    = trackedState;
		this.callback = mutableState;
	}

	@Override
	public final Object invoke(Object obj) {
		// Default for branch 14: the session is closed unless an after callback returns false.
		boolean flag = true;
		switch (this.switchId) {
			case 0:
				AppNavigator     navigator = (AppNavigator) this.state;
				LifecycleSource  source    = (LifecycleSource) this.callback;
				NavCore          core      = navigator.core;
				LifecycleWatcher watcher   = core.lifecycleWatcher;
				// Moves the watcher from the previous lifecycle source to the new one.
				if (!source.equals(core.lifecycleSource)) {
					LifecycleSource previous = core.lifecycleSource;
					if (previous != null) {
						LifecycleTracker previousTracker = previous.lifecycle();
						if (previousTracker != null) {
							previousTracker.removeWatcher(watcher);
						}
					}
					// The new source is recorded before the watcher is added to its lifecycle.
					core.lifecycleSource = source;
					source.lifecycle().addWatcher(watcher);
				}
				return new EffectHandle(2);
			case 1:
				AppNavigator      navigator2 = (AppNavigator) this.state;
				DependencyScope   scope      = (DependencyScope) this.callback;
				RouteGraphBuilder builder    = (RouteGraphBuilder) obj;
				// Plain routes pass no arguments and 254. Routes with a path argument pass a
				// one-item argument list and 252. RouteContentLambda ids 0 to 5 are wired to
				// load_advanced, saved_projects, and the two cold_room and two pool_sizing routes
				// below.
				YiFlow.addRoute(builder, "splash", null, new ComposableBody(new NavigatorScreen(navigator2, 9), true, 1641113269), 254);
				YiFlow.addRoute(builder, "home", null, new ComposableBody(new NavigatorScreen(navigator2, 1), true, 1892924446), 254);
				YiFlow.addRoute(builder, "climate", null, new ComposableBody(new ScopedScreen(scope, 1), true, -291351491), 254);
				YiFlow.addRoute(builder, "psychro_choice", null, new ComposableBody(new NavigatorScreen(scope, navigator2), true, 1819339868), 254);
				YiFlow.addRoute(builder, "psychro_simple", null, new ComposableBody(new ScopedScreen(scope, 2), true, -364936069), 254);
				// These two routes reuse shared bodies from ScreenContents instead of building a
				// new ComposableBody.
				YiFlow.addRoute(builder, "psychro_advanced", null, ScreenContents.psychroAdvanced, 254);
				YiFlow.addRoute(builder, "unit_conv", null, ScreenContents.unitConversion, 254);
				YiFlow.addRoute(builder, "load_choice", null, new ComposableBody(new NavigatorScreen(navigator2, 6), true, 1672170712), 254);
				YiFlow.addRoute(builder, "cooling_load_choice", null, new ComposableBody(new NavigatorScreen(navigator2, 7), true, -512105225), 254);
				YiFlow.addRoute(builder, "heating_load_choice", null, new ComposableBody(new NavigatorScreen(navigator2, 8), true, 1598586134), 254);
				YiFlow.addRoute(
						builder,
						"heating_load_simple/{projectId}",
						CoreFunctions.listOf(YiFlow.argument("projectId", new ArgumentConfig(11))),
						new ComposableBody(new ScopedScreen(scope, 3), true, -2065565014),
						252
				);
				YiFlow.addRoute(
						builder,
						"heating_load_advanced/{projectId}",
						CoreFunctions.listOf(YiFlow.argument("projectId", new ArgumentConfig(13))),
						new ComposableBody(new ScopedScreen(scope, 4), true, 45126345),
						252
				);
				YiFlow.addRoute(
						builder,
						"load_simple/{projectId}",
						CoreFunctions.listOf(YiFlow.argument("projectId", new ArgumentConfig(14))),
						new ComposableBody(new ScopedScreen(scope, 5), true, -2139149592),
						252
				);
				YiFlow.addRoute(
						builder,
						"load_advanced/{projectId}",
						CoreFunctions.listOf(YiFlow.argument("projectId", new ArgumentConfig(7))),
						new ComposableBody(new RouteContentLambda(scope, navigator2, 0), true, -28458233),
						252
				);
				YiFlow.addRoute(
						builder,
						"system_design/{params}",
						CoreFunctions.listOf(YiFlow.argument("params", new ArgumentConfig(8))),
						new ComposableBody(new NavigatorScreen(navigator2, 0), true, 2082233126),
						252
				);
				YiFlow.addRoute(builder, "saved_projects", null, new ComposableBody(new RouteContentLambda(scope, navigator2, 1), true, -102042811), 254);
				YiFlow.addRoute(builder, "settings", null, new ComposableBody(new ScopedScreen(scope, 0), true, 2008648548), 254);
				YiFlow.addRoute(builder, "duct_pipe_choice", null, new ComposableBody(new NavigatorScreen(navigator2, 2), true, -175627389), 254);
				YiFlow.addRoute(builder, "duct_pipe", null, new ComposableBody(new NavigatorScreen(navigator2, 3), true, 1935063970), 254);
				YiFlow.addRoute(builder, "fitting_loss", null, new ComposableBody(new NavigatorScreen(navigator2, 4), true, -249211967), 254);
				YiFlow.addRoute(builder, "cold_room", null, new ComposableBody(new RouteContentLambda(scope, navigator2, 2), true, -1058642325), 254);
				YiFlow.addRoute(
						builder,
						"cold_room/{projectId}",
						CoreFunctions.listOf(YiFlow.argument("projectId", new ArgumentConfig(9))),
						new ComposableBody(new RouteContentLambda(scope, navigator2, 3), true, 1052049034),
						252
				);
				YiFlow.addRoute(builder, "pool_sizing", null, new ComposableBody(new RouteContentLambda(scope, navigator2, 4), true, -1132226903), 254);
				YiFlow.addRoute(
						builder,
						"pool_sizing/{projectId}",
						CoreFunctions.listOf(YiFlow.argument("projectId", new ArgumentConfig(10))),
						new ComposableBody(new RouteContentLambda(scope, navigator2, 5), true, 978464456),
						252
				);
				return UnitResult.INSTANCE;
			case 2:
				OffsetNode    offsetNode = (OffsetNode) this.state;
				PlaceableItem placeable  = (PlaceableItem) this.callback;
				PlacementArea area       = (PlacementArea) obj;
				// The offset packs x in the high 32 bits and y in the low 32 bits.
				long packedOffset = ((PackedOffset) offsetNode.offset.invoke(area)).packed;
				// Example: packed 0x0000000A00000014 places at x 10, y 20. The low half is cast to
				// int, so negative y values survive the mask. rtlAware selects the
				// layout-direction-relative placement; otherwise the plain layered placement is
				// used.
				if (offsetNode.rtlAware) {
					int i = (int) (packedOffset >> 32);
					PlacementArea.placeRelativeOffset(area, placeable, i, (int) (packedOffset & 4294967295L));
				} else {
					PlacementArea.placeWithLayer(area, placeable, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L), null, 12);
				}
				return UnitResult.INSTANCE;
			case 3:
				DpOffsetNode  dpNode     = (DpOffsetNode) this.state;
				PlaceableItem placeable2 = (PlaceableItem) this.callback;
				PlacementArea area2      = (PlacementArea) obj;
				if (dpNode.rtlAware) {
					// Dp offsets are converted with the area's roundToPx each time placement runs,
					// not stored as pixels.
					PlacementArea.placeRelative(area2, placeable2, area2.roundToPx(dpNode.offsetX), area2.roundToPx(dpNode.offsetY));
				} else {
					area2.place(placeable2, area2.roundToPx(dpNode.offsetX), area2.roundToPx(dpNode.offsetY), 0.0f);
				}
				return UnitResult.INSTANCE;
			case 4:
				ObservableValue colorState  = (ObservableValue) this.state;
				ObservableValue widthState  = (ObservableValue) this.callback;
				CanvasScope     canvas      = (CanvasScope) obj;
				// The stroke is 2 dp in pixels, and the ring's radius subtracts half of it so the
				// stroke stays within ringSize. Example at 2 px per dp with ringSize 24: a 4 px
				// stroke and a radius of 24 - 2 = 22 px.
				float           strokeWidth = canvas.toPx(2.0f);
				CanvasScope.drawCircle(canvas, ((ColorValue) colorState.getValue()).packed, canvas.toPx(EffectSupport.ringSize / 2.0f) - (strokeWidth / 2.0f), 0L, new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 108);
				// The filled inner circle is drawn only for a positive width; a width of zero or
				// less leaves just the ring.
				if (DpValue.compare(((DpValue) widthState.getValue()).value, 0.0f) > 0) {
					CanvasScope.drawCircle(canvas, ((ColorValue) colorState.getValue()).packed, canvas.toPx(((DpValue) widthState.getValue()).value) - (strokeWidth / 2.0f), 0L, FillStyle.INSTANCE, 108);
				}
				return UnitResult.INSTANCE;
			case 5:
				ValueSink     sink     = (ValueSink) this.state;
				ValueListener listener = (ValueListener) this.callback;
				// The sink always receives the value first; the listener runs only when present.
				sink.emit(obj);
				if (listener != null) {
					listener.onValue(obj);
				}
				return UnitResult.INSTANCE;
			case 6:
				LifecycleCoordinator coordinator = (LifecycleCoordinator) this.state;
				Throwable cause      = (Throwable) this.callback;
				Throwable closeError = (Throwable) obj;
				Object lockObject = coordinator.stateLock;
				// Under stateLock, a close error that is not a cancellation is added as suppressed
				// to an existing cause. The cause is then saved and the state moves to ShutDown in
				// the same locked step.
				synchronized (lockObject) {
					if (cause != null && closeError != null && !(closeError instanceof CancellationException)) {
						ThrowableSupport.addSuppressed(cause, closeError);
					} else if (cause == null) {
						cause = null;
					}
					coordinator.closeCause = cause;
					coordinator.stateFlow.update(null, CoordinatorState.ShutDown);
				}
				return UnitResult.INSTANCE;
			case 7:
				InsetsHolder   holder         = (InsetsHolder) this.state;
				InsetsSnapshot previousInsets = (InsetsSnapshot) this.callback;
				InsetsSnapshot nextInsets     = (InsetsSnapshot) obj;
				// Publishes both the old and the new insets so observers can compare them.
				InsetsChange change = new InsetsChange(previousInsets, nextInsets);
				holder.current.setValue(change);
				return UnitResult.INSTANCE;
			case 8:
				ScrollDispatcher dispatcher = (ScrollDispatcher) this.state;
				ScrollSettings   settings   = (ScrollSettings) this.callback;
				ScrollStep       step       = (ScrollStep) obj;
				// A reversed step flips the sign of the dispatched offset.
				float direction = step.reversed ? -1.0f : 1.0f;
				long stepOffset = step.offset;
				// Horizontal orientation passes selector 1 to OffsetMath.withComponent and other
				// orientations pass 2; the result is then scaled by direction and dispatched.
				dispatcher.dispatch(OffsetMath.scale(direction, settings.orientation == Axis.Horizontal ? OffsetMath.withComponent((float) 0, 1, stepOffset) : OffsetMath.withComponent((float) 0, 2, stepOffset)), 1);
				return UnitResult.INSTANCE;
			case 9:
				List             items        = (List) this.state;
				Consumer2        itemContent  = (Consumer2) this.callback;
				LazyItemsBuilder itemsBuilder = (LazyItemsBuilder) obj;
				int size = items.size();
				// Items are keyed by a ListLambda over the same list and rendered by
				// ItemContentLambda with the caller's item content.
				ListLambda keyLambda = new ListLambda(4, items);
				ItemContentLambda contentLambda = new ItemContentLambda(items, itemContent);
				itemsBuilder.items(size, keyLambda, new ComposableBody(contentLambda, true, 802480018));
				return UnitResult.INSTANCE;
			case 10:
				ObservableValue scaleState = (ObservableValue) this.state;
				ht1             sizeState  = (ht1) this.callback;
				PackedSize      baseSize   = (PackedSize) obj;
				// Example: a base of 100 x 50 with scale 1.5 gives 150 x 75. Width is read from
				// and packed into the high 32 bits, height into the low 32 bits.
				float scale = ((Number) scaleState.getValue()).floatValue();
				float scaledWidth = Float.intBitsToFloat((int) (baseSize.packed >> 32)) * scale;
				float scaledHeight = Float.intBitsToFloat((int) (baseSize.packed & 4294967295L)) * scale;
				// Only store a new size when it differs from the current one.
				if (Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).packed >> 32)) != scaledWidth || Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).packed & 4294967295L)) != scaledHeight) {
					// The height's raw bits are masked to 32 bits before the OR, so a negative
					// height cannot overwrite the width half.
					sizeState.setValue(new PackedSize((Float.floatToRawIntBits(scaledHeight) & 4294967295L) | ((long) Float.floatToRawIntBits(scaledWidth) << 32)));
				}
				return UnitResult.INSTANCE;
			case 11:
				ShapeSource      shapeSource  = (ShapeSource) this.state;
				ColorSource      colorSource  = (ColorSource) this.callback;
				DrawCacheBuilder cacheBuilder = (DrawCacheBuilder) obj;
				// The outline is built once per cache pass from the target's size and layout
				// direction; the branch 12 lambda reuses it on each draw.
				ShapeOutline outline = shapeSource.createOutline(cacheBuilder.target.size(), cacheBuilder.target.getLayoutDirection(), cacheBuilder);
				SwitchLambda2 drawLambda = new SwitchLambda2(outline, 12, colorSource);
				return cacheBuilder.onDraw(new DrawLambda(6, drawLambda));
			case 12:
				ShapeOutline outline2     = (ShapeOutline) this.state;
				ColorSource  colorSource2 = (ColorSource) this.callback;
				// The color is read from colorSource at draw time, so a color change does not
				// rebuild the outline.
				YiFlow.drawOutline((CanvasScope) obj, outline2, colorSource2.color());
				return UnitResult.INSTANCE;
			case 13:
				ht1           stateHolder = (ht1) this.state;
				ObserverEntry entry       = (ObserverEntry) this.callback;
				// Builds a dispose action over the holder and entry; nothing is registered at this
				// point.
				return new DisposeAction(stateHolder, 4, entry);
			case 14:
				Callback0 before  = (Callback0) this.state;
				Callback0 after   = (Callback0) this.callback;
				Session   session = (Session) obj;
				// before always runs; after, when present, decides whether the session is closed.
				before.call();
				if (after != null) {
					flag = ((Boolean) after.call()).booleanValue();
				}
				if (flag) {
					session.close();
				}
				return UnitResult.INSTANCE;
			case 15:
				TaskScope     taskScope = (TaskScope) this.state;
				TrackingGroup group     = (TrackingGroup) this.callback;
				// Starts the group sync task in the given scope and returns an effect handle.
				CoreFunctions.launch(taskScope, null, new GroupSyncTask(group, null), 1);
				return new EffectHandle(3);
			case 16:
				JobBase   job           = (JobBase) this.state;
				TaskScope fallbackScope = (TaskScope) this.callback;
				Thread thread = Thread.currentThread();
				// Completions are routed through branch 19 with the thread that is registering
				// now, so callbacks arriving on that thread run inline.
				HandlerAdapter adapter = new HandlerAdapter(new SwitchLambda2(thread, 19, fallbackScope));
				((CompletionJob) job).attachHandler(adapter);
				return new HandlerRegistration(14, job);
			case 17:
				TrackingGroup parentGroup = (TrackingGroup) this.state;
				TrackingGroup childGroup  = (TrackingGroup) this.callback;
				// The child is added now, and the returned dispose action carries both the parent
				// and the child.
				parentGroup.childGroups.add(childGroup);
				return new DisposeAction(parentGroup, 5, childGroup);
			case 18:
				TrackingGroup ownerGroup = (TrackingGroup) this.state;
				GroupEntry    groupEntry = (GroupEntry) this.callback;
				return new DisposeAction(ownerGroup, 6, groupEntry);
			case 19:
				Object    expectedThread = this.state;
				TaskScope postScope      = (TaskScope) this.callback;
				Callback0 task           = (Callback0) obj;
				// Runs directly on the creating thread, otherwise posts to the scope.
				if (expectedThread == Thread.currentThread()) {
					task.call();
				} else {
					CoreFunctions.launch(postScope, null, new CallbackTask(task, null, 8), 3);
				}
				return UnitResult.INSTANCE;
			case 20:
				TrackingGroup stateGroup   = (TrackingGroup) this.state;
				TrackedState  trackedState = (TrackedState) this.callback;
				// The state is added now, and the returned dispose action carries the group and
				// that state.
				stateGroup.trackedStates.add(trackedState);
				return new DisposeAction(stateGroup, 7, trackedState);
			case 21:
				LockedCache lockedCache = (LockedCache) this.state;
				CacheKey    key         = (CacheKey) this.callback;
				CacheValue  value       = (CacheValue) obj;
				CacheLock   lock        = (CacheLock) lockedCache.lock;
				// Both the cacheability check and the store update happen under the cache's lock.
				// A value that is not cacheable removes any earlier entry for the key.
				synchronized (lock) {
					boolean cacheable = value.isCacheable();
					EntryStore store = (EntryStore) lockedCache.store;
					if (cacheable) {
						store.put(key, value);
					} else {
						store.remove(key);
					}
				}
				return UnitResult.INSTANCE;
			case 22:
				DragState dragState     = (DragState) this.state;
				Consumer2 deltaConsumer = (Consumer2) this.callback;
				((Long) obj).longValue();
				// The pending delta is read and reset before the consumer runs, so each
				// accumulated amount is delivered once even if the consumer adds more.
				float delta = dragState.pendingDelta;
				dragState.pendingDelta = 0.0f;
				deltaConsumer.invoke(Float.valueOf(delta));
				return UnitResult.INSTANCE;
			default:
				ViewRegistry registry = (ViewRegistry) this.state;
				View         view     = (View) this.callback;
				// Attaches the view immediately; the returned dispose action keeps the registry
				// and the view together.
				registry.attach(view);
				return new DisposeAction(registry, 8, view);
		}
	}

	/**
	 * General constructor: stores any branch id with its two captured values, whatever the
	 * parameter names suggest.
	 */
	public SwitchLambda2(Object conditionState, int i, Object verticalOffsetState) {
		this.switchId = i;
		this.state = conditionState;
		this.callback = verticalOffsetState;
	}

}
