/*
 * Runs one of many small deferred actions, chosen by an integer label and fed by three untyped
 * slots that each branch casts to the types it expects. Most branches either write results into
 * observable state and then clear a busy flag (saving, loading, calculating or exporting), or
 * launch a coroutine on a view-model scope. A few branches do layout work: bring-into-view
 * geometry, resuming queued scroll requests, re-anchoring pager pages, and temporarily swapping
 * composer state. One branch posts an installation report over HTTP and updates the shared ping
 * schedule on the license manager. The caller must pair each label with objects of the matching
 * types, or the casts throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.SystemClock;
import android.util.Log;

import com.obdaro.app.R;
import com.obdaro.app.data.engine.DualDesignResult;
import com.obdaro.app.data.engine.HeatingResult;
import com.obdaro.app.data.model.CsvStation;
import com.obdaro.app.viewmodel.AdvancedCalculationResult;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * Packs a receiver, an argument and a callback into one object, so a single class can stand in for
 * many closures and be dispatched by `label` when it is invoked.
 */
public final class ViewModelTask implements ActionBlock {
   /**
    * Selects the branch of `invokeSuspend`. Values without a case, including any negative value or
    * anything above 20, fall to the default registration-step branch.
    */
   public final int label;
   public final Object receiver;
   public final Object argument;
   public final Object callback;

   /**
    * Fixes the label at 13, so these three objects are consumed by the composer-swap branch. The
    * marker argument is not stored.
    */
   public ViewModelTask(
      ComposerState composer,
      CompositionSlots slots,
      ModifierState modifiers,
      SavedTag marker) {
      this.label = 13;
      this.receiver = composer;
      this.argument = slots;
      this.callback = modifiers;
   }

   public ViewModelTask(
      Object receiver, Object argument, Object callback, int label) {
      this.label = label;
      this.receiver = receiver;
      this.argument = argument;
      this.callback = callback;
   }

   @Override
   public final Object invokeSuspend() {
      // Every branch reads only its own three fields and returns a value. Most return
      // `UnitValue.INSTANCE`, while branches 2, 15, 19 and 20 return a computed object.
      switch (this.label) {
         case 0: {
            Dispatcher _this$0 = (Dispatcher)this.receiver;
            CounterHolder holder = (CounterHolder)this.argument;
            Request request = (Request)this.callback;
            _this$0.dispatch();
            // The compare-and-set loop retries until no other thread changed the counter between
            // the read and the write, so a concurrent update is never lost. For example,
            // 0x18000005 has tag bits (value >>> 27 & 0xf) equal to 3, so a request with tag 3
            // stores 0x18000004, and any other tag stores the value unchanged.
            AtomicInteger state = holder.counter;
            int tag = request.tag;
            int value;
            // Decrement the counter only while its tag bits match the request's tag
            do {
               value = state.get();
            } while (!state.compareAndSet(value, (value >>> 27 & 0xf) == tag ? value - 1 : value));
            return UnitValue.INSTANCE;
         }
         case 1: {
            SyncController $controller = (SyncController)this.receiver;
            TaskScope $scope = (TaskScope)this.argument;
            WritableState $isSyncing = (WritableState)this.callback;
            // The syncing flag is cleared only when a sync is actually launched. If `canSync`
            // returns false, `$isSyncing` keeps its current value.
            if ($controller.canSync()) {
               kotlinx.coroutines.BuildersKt.launch($scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CalculationCoroutine($controller, null, 0));
               $isSyncing.setValue(false);
            }
            return UnitValue.INSTANCE;
         }
         case 2: {
            FocusNode _this = (FocusNode)this.receiver;
            // A null result from `findBringIntoView` skips the offset work, and the branch returns
            // null.
            Bounds boundRect = FocusNode.findBringIntoView(_this, (TargetLayout)this.argument, (BoundsProvider)this.callback);
            Bounds result = null;
            if (boundRect != null) {
               LayoutMeasurer layout = _this.scrollContainer;
               // A viewport size of -1 means the container has not been measured yet. The error is
               // reported, but the translation still runs with whatever sizes are present.
               if (PackedSize.isEqual(layout.viewportSize, -1L)) {
                  ErrorReporter.report("Expected BringIntoViewRequester to not be used before parents are placed.");
               }
               // Flip the sign of both packed offset components
               result = boundRect.translate(layout.measureOffset(boundRect, layout.currentSize(), 0L) ^ 0x8000000080000000L);
            }
            return result;
         }
         case 3: {
            CsvRepository $csvRepo = (CsvRepository)this.receiver;
            CsvStation $station = (CsvStation)this.argument;
            WritableState $isSaving = (WritableState)this.callback;
            // The busy flag is cleared right after the synchronous delete returns. Branches 4, 5,
            // 6, 8 and 10 follow the same order: perform the action, then clear the flag.
            $csvRepo.delete($station);
            $isSaving.setValue(false);
            return UnitValue.INSTANCE;
         }
         case 4: {
            CsvRepository $csvRepo = (CsvRepository)this.receiver;
            String $stationName = (String)this.argument;
            WritableState $isSaving = (WritableState)this.callback;
            $csvRepo.deleteByName($stationName);
            $isSaving.setValue(false);
            return UnitValue.INSTANCE;
         }
         case 5: {
            ProjectViewModel _this$02 = (ProjectViewModel)this.receiver;
            String $name = (String)this.argument;
            WritableState $isSaving = (WritableState)this.callback;
            _this$02.selectProject($name);
            $isSaving.setValue(false);
            return UnitValue.INSTANCE;
         }
         case 6: {
            ProjectViewModel $viewModel = (ProjectViewModel)this.receiver;
            Commodity $item = (Commodity)this.argument;
            WritableState $isSaving = (WritableState)this.callback;
            // The item is appended before `refresh` so the refreshed view-model state includes it.
            $viewModel.commodities.add($item);
            $viewModel.refresh();
            $isSaving.setValue(false);
            return UnitValue.INSTANCE;
         }
         case 7: {
            ProjectViewModel $viewModel = (ProjectViewModel)this.receiver;
            ReadableState $selectedProject = (WritableState)this.argument;
            Context $context = (Context)this.callback;
            // The selected project is read once here. Its current name is cast to String and
            // passed to the export together with a context-backed provider.
            $viewModel.exportProject(
               (String)$selectedProject.getValue(),
               new ContextProvider(5, $context));
            return UnitValue.INSTANCE;
         }
         case 8: {
            ProjectViewModel $viewModel = (ProjectViewModel)this.receiver;
            CsvStation $pick = (CsvStation)this.argument;
            WritableState $isSaving = (WritableState)this.callback;
            $viewModel.selectStation($pick);
            $isSaving.setValue(false);
            return UnitValue.INSTANCE;
         }
         case 9: {
            LayoutMeasurer _this = (LayoutMeasurer)this.receiver;
            OffsetRecord $record = (OffsetRecord)this.argument;
            ScrollTarget target = (ScrollTarget)this.callback;
            UnitValue done = UnitValue.INSTANCE;
            RequestQueue queue = _this.requests;
            // Resume queued requests, newest first, while their bounds are already in view
            while (true) {
               RequestVector items = queue.items;
               int size = items.size;
               if (size == 0) {
                  break;
               }
               if (size == 0) {
                  throw new NoSuchElementException("MutableVector is empty.");
               }
               size--;
               Bounds bounds = (Bounds)((BringIntoViewRequest)items.content[size]).boundsProvider.invokeSuspend();
               if (bounds == null ? false : !LayoutMeasurer.isInView(_this, bounds, 0L, 0L, 3)) {
                  break;
               }
               // The vector is re-read before removal because the bounds provider ran in between.
               // Only the last element is removed, the same one whose bounds were just checked.
               RequestVector current = queue.items;
               ((BringIntoViewRequest)current.removeAt(current.size - 1)).continuation.resume(done);
            }
            // The pending-focus flag is cleared only once the focused bounds are known and inside
            // the viewport. A null provider result leaves it set for a later pass.
            if (_this.pendingFocused) {
               Bounds focused = (Bounds)_this.focusedBoundsProvider.invokeSuspend();
               if (focused != null && LayoutMeasurer.isInView(_this, focused, 0L, 0L, 3)) {
                  _this.pendingFocused = false;
               }
            }
            // The new offset is computed after the queue is drained, so it reflects only the
            // targets still waiting.
            $record.record = LayoutMeasurer.computeOffset(_this, target, 0L);
            return done;
         }
         case 10: {
            SettingsViewModel _this$03 = (SettingsViewModel)this.receiver;
            Preset $preset = (Preset)this.argument;
            WritableState $isLoading = (WritableState)this.callback;
            _this$03.presetState.setValue($preset);
            $isLoading.setValue(false);
            return UnitValue.INSTANCE;
         }
         case 11: {
            // Publishes the heating result before clearing the calculating flag, so observers
            // never see the calculation finished with no result. Branch 12 does the same for the
            // cooling result.
            HeatingResult $result = (HeatingResult)this.receiver;
            WritableState $heatingResult = (WritableState)this.argument;
            WritableState $isCalculating = (WritableState)this.callback;
            $heatingResult.setValue($result);
            $isCalculating.setValue(false);
            return UnitValue.INSTANCE;
         }
         case 12: {
            DualDesignResult $result = (DualDesignResult)this.receiver;
            WritableState $coolingResult = (WritableState)this.argument;
            WritableState $isCalculating = (WritableState)this.callback;
            $coolingResult.setValue($result);
            $isCalculating.setValue(false);
            return UnitValue.INSTANCE;
         }
         case 13: {
            ComposerState composer = (ComposerState)this.receiver;
            CompositionSlots slots = (CompositionSlots)this.argument;
            ModifierState modifiers = (ModifierState)this.callback;
            // Each swap below is undone by its own finally block, in reverse order: locals, ids
            // and modifiers first, then the lock flag, then the writer's slots. This way the
            // composer and writer leave this branch with the state they entered with, even when
            // the body throws.
            WriterState writer = composer.lock;
            CompositionSlots previousSlots = writer.current;
            try {
               writer.current = slots;
               ModifierState installedModifiers = composer.modifiers;
               int[] installedIds = composer.savedIds;
               LocalsMap installedLocals = composer.snapshot;
               // The saved ids and locals snapshot are set to null, not replaced, while the new
               // modifiers are installed.
               composer.savedIds = null;
               composer.snapshot = null;
               try {
                  composer.modifiers = modifiers;
                  boolean wasLocked = writer.locked;
                  try {
                     writer.locked = false;
                     throw null;
                  } finally {
                     writer.locked = wasLocked;
                  }
               } finally {
                  composer.modifiers = installedModifiers;
                  composer.savedIds = installedIds;
                  composer.snapshot = installedLocals;
               }
            } finally {
               writer.current = previousSlots;
            }
         }
         case 14: {
            HeatingCalcViewModel $viewModel = (HeatingCalcViewModel)this.receiver;
            ReadableState $title = (WritableState)this.argument;
            WritableState $isExporting = (WritableState)this.callback;
            // The export starts only when both a heating result and a selected station exist. The
            // exporting flag is cleared in every case, including when nothing was launched.
            String title = (String)$title.getValue();
            HeatingResult result = (HeatingResult)$viewModel.heatingResult.getValue();
            if (result != null) {
               CsvStation station = (CsvStation)$viewModel.selectedStation.getValue();
               if (station != null) {
                  String trimmed = StringHelpers.trim(title).toString();
                  // A title that is blank after trimming becomes "Heating Project". For example, "
                  // " is stored under that default, while "  Attic " is stored as "Attic".
                  String text = StringHelpers.isBlank(trimmed) ? "Heating Project" : trimmed;
                  CloseableScope scope = ScopeHelpers.viewModelScope($viewModel);
                  WorkDispatcher defaultDispatcher = DispatcherPool.DEFAULT;
                  kotlinx.coroutines.BuildersKt.launch(scope, BackgroundDispatcher.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ProjectTask($viewModel, station, result, text, null, 5));
               }
            }
            $isExporting.setValue(false);
            return UnitValue.INSTANCE;
         }
         case 15: {
            ResultFlow stateFlow = (ResultFlow)this.receiver;
            ResultSource combine = (ResultSource)this.argument;
            ResultSink transform = (ResultSink)this.callback;
            // Pairs the metrics held by the combine source's owner with the state flow's current
            // value, and returns a combiner built from the same inputs and the transform.
            ResultState secondInput = (ResultState)stateFlow.getValue();
            ResultPair pair = new ResultPair((ResultMetrics)combine.owner.metrics.getValue(), secondInput);
            return new ResultCombiner(combine, secondInput, transform, pair);
         }
         case 16: {
            Context $context = (Context)this.receiver;
            String $deviceId = (String)this.argument;
            SharedPreferences $prefs = (SharedPreferences)this.callback;
            // The default delay before the next ping is 60 s. It changes only when the server
            // answers 429.
            long backoffMs = 60000L;
            HttpURLConnection connection = null;
            // Report the installation once, then schedule the next ping after the backoff
            try {
               PackageInfo packageInfo = $context.getPackageManager()
                  .getPackageInfo($context.getPackageName(), 0);
               String payload = new JSONObject().put("did", $deviceId).put("schema", 2)
                  .put("first_install_ms", packageInfo.firstInstallTime)
                  .put("last_update_ms", packageInfo.lastUpdateTime)
                  .put("version_code", 8).put("version_name", "4.1.1").toString();
               byte[] bytes = payload.getBytes(kotlin.text.Charsets.UTF_8);
               URLConnection opened = new URL(ServerHosts.url("https://license.example/api/ping.php")).openConnection();
               connection = (HttpURLConnection)opened;
               connection.setRequestMethod("POST");
               connection.setConnectTimeout(5000);
               connection.setReadTimeout(5000);
               connection.setDoOutput(true);
               connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
               connection.setFixedLengthStreamingMode(bytes.length);
               try (OutputStream outputStream = connection.getOutputStream()) {
                  outputStream.write(bytes);
               }
               int responseCode = connection.getResponseCode();
               if (responseCode == 429) {
                  String retryAfter = connection.getHeaderField("Retry-After");
                  long retrySeconds;
                  Long parsed;
                  // Retry-After is read only as whole seconds. A missing or non-numeric header
                  // gives 120 s, and any value is clamped to 60 through 86400 s. For example, "30"
                  // becomes 60000 ms, "abc" becomes 120000 ms, and "200000" becomes 86400000 ms.
                  if (retryAfter != null && (parsed = kotlin.text.StringsKt.toLongOrNull(retryAfter)) != null) {
                     retrySeconds = parsed;
                  } else {
                     retrySeconds = 120L;
                  }
                  backoffMs = kotlin.ranges.RangesKt.coerceIn(retrySeconds, 60L, 86400L) * 1000L;
               }
               // The body is parsed for every status code, including 429. If the body is not valid
               // JSON, the exception lands in the catch block, which only logs.
               JSONObject response = new JSONObject(LicenseManager.readResponseBody(connection));
               // The acknowledgement is stored only when the status is 200 and the response
               // reports schema 2, recorded true and status "success". `commit` writes it
               // synchronously on this thread.
               if (responseCode == 200 && response.optInt("schema") == 2
                  && response.optBoolean("recorded")
                  && Equality.areEqual(response.optString("status"), "success")) {
                  $prefs.edit().putBoolean("install_registration_v2_ack", true).commit();
               }
            } catch (Exception unused) {
               Log.w("LicenseManager", "Installation registration unavailable");
            } finally {
               if (connection != null) {
                  connection.disconnect();
               }
               // This runs after success, failure and any exception alike. It sets the next
               // allowed ping time and clears the in-flight flag under the manager's lock, so
               // another ping can be scheduled.
               synchronized (LicenseManager.INSTANCE) {
                  LicenseManager.nextPingAtMs = SystemClock.elapsedRealtime() + backoffMs;
                  LicenseManager.pingInFlight = false;
               }
            }
            return UnitValue.INSTANCE;
         }
         case 17: {
            HvacViewModel $viewModel = (HvacViewModel)this.receiver;
            Context $context = (Context)this.argument;
            WritableState $message = (WritableState)this.callback;
            // The notes value serves as the project name. Unlike the heating and cooling exports,
            // a blank name launches nothing instead of falling back to a default.
            String name = (String)$viewModel.notes.getValue();
            AdvancedCalculationResult result = (AdvancedCalculationResult)$viewModel.result.getValue();
            if (result != null) {
               CsvStation station = (CsvStation)$viewModel.city.getValue();
               if (station != null) {
                  String trimmed = StringHelpers.trim(name).toString();
                  if (trimmed.length() != 0) {
                     CloseableScope scope = ScopeHelpers.viewModelScope($viewModel);
                     WorkDispatcher defaultDispatcher = DispatcherPool.DEFAULT;
                     kotlinx.coroutines.BuildersKt.launch(scope, BackgroundDispatcher.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ProjectTask($viewModel, station, trimmed, result, null, 7));
                  }
               }
            }
            // The saved message is set whether or not the save was launched, and before the
            // background save finishes.
            $message.setValue($context.getString(R.string.load_adv_saved_ok));
            return UnitValue.INSTANCE;
         }
         case 18: {
            DualDesignViewModel $viewModel = (DualDesignViewModel)this.receiver;
            ReadableState $title = (WritableState)this.argument;
            WritableState $isExporting = (WritableState)this.callback;
            String title = (String)$title.getValue();
            DualDesignResult result = (DualDesignResult)$viewModel.result.getValue();
            if (result != null) {
               CsvStation station = (CsvStation)$viewModel.selectedStation.getValue();
               if (station != null) {
                  String trimmed = StringHelpers.trim(title).toString();
                  // A blank title falls back to "Cooling Project". The exporting flag below is
                  // cleared even when no result or station exists.
                  String text = StringHelpers.isBlank(trimmed) ? "Cooling Project" : trimmed;
                  CloseableScope scope = ScopeHelpers.viewModelScope($viewModel);
                  WorkDispatcher defaultDispatcher = DispatcherPool.DEFAULT;
                  kotlinx.coroutines.BuildersKt.launch(scope, BackgroundDispatcher.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ProjectTask($viewModel, station, text, result, null, 8));
               }
            }
            $isExporting.setValue(false);
            return UnitValue.INSTANCE;
         }
         case 19: {
            ExpandableState $this_updateKeyFrameState = (ExpandableState)this.receiver;
            TaskScope $scope = (TaskScope)this.argument;
            ExpandableState $toKeyFrameState = (ExpandableState)this.callback;
            // The confirm task is launched only when the mode store maps Expanded to true. The
            // branch returns TRUE either way.
            if ((Boolean)$this_updateKeyFrameState.mode.store.get(ExpandedMode.Expanded)) {
               kotlinx.coroutines.BuildersKt.launch($scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ConfirmTask($toKeyFrameState, null, 6));
            }
            return Boolean.TRUE;
         }
         case 20: {
            Anchor viewportStartAnchor = (Anchor)this.receiver;
            PagerLayoutState $state = (PagerLayoutState)this.argument;
            Pager $this$layoutPages = (Pager)this.callback;
            // When an anchor exists, the state is first scrolled by the anchor's index minus the
            // spacing, before the visible pages are selected.
            if (viewportStartAnchor != null) {
               $state.scrollBy($state.indexOf(viewportStartAnchor) - $state.spacing);
            }
            List visiblePages = SlotPicker.select($state, null, $state.spacing, null);
            // The key of the first visible page becomes the trailing anchor that is passed to
            // `layoutPages`. It is null when no page is visible.
            SlotItem $this$trailingAnchor = (SlotItem)ListHelpers.firstOrNull(visiblePages);
            Integer trailingAnchor;
            if ($this$trailingAnchor != null) {
               trailingAnchor = $this$trailingAnchor.key;
            } else {
               trailingAnchor = null;
            }
            List newPages = $this$layoutPages.layoutPages(trailingAnchor);
            if (trailingAnchor != null && !newPages.isEmpty()) {
               // Re-key the first new page with the trailing anchor
               SlotItem first = (SlotItem)ListHelpers.first(newPages);
               List rest = ListHelpers.dropFirst(newPages);
               int index = first.index;
               // The replacement keeps the first page's index but drops its middle field. `plus`
               // puts it ahead of the remaining new pages, so the order is unchanged.
               newPages = ListHelpers.plus(kotlin.collections.CollectionsKt.listOf(new SlotItem(index, null, trailingAnchor)), rest);
            }
            // Visible pages come first, then the newly laid-out pages, together with a snapshot
            // taken after the layout.
            return new SlotResult(ListHelpers.plus(visiblePages, newPages), $this$layoutPages.snapshot());
         }
         default: {
            ReadableState $enabled = (WritableState)this.receiver;
            WritableState $step = (WritableState)this.argument;
            WritableState $pendingPhone = (WritableState)this.callback;
            // An enabled flag moves the flow to the registration fields, otherwise to the phone
            // step. The pending phone is reset in both cases.
            $step.setValue(((Boolean)$enabled.getValue()).booleanValue() ? RegistrationStep.REGISTER_FIELDS : RegistrationStep.PHONE);
            $pendingPhone.setValue("");
            return UnitValue.INSTANCE;
         }
      }
   }
}
