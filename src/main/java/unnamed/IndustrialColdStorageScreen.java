/*
 * Builds a four-step entry screen inside one column: a header card and an items card always
 * appear, then the cards for the current value of step, a previous/next row, and optional subtitle
 * and result cards. The step cards, the buttons, the submit action and the result card all read
 * the shared formState. A flag computed once from context by NetworkUtil.e and a remembered
 * dialogVisible holder tie these together. When the flag is false, a titled banner and click
 * overlays are emitted, and dialogVisible decides whether the Invalidator.o dialog appears. Every
 * b0 group is closed by q(false) and every f0 node by q(true), in both branches.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class IndustrialColdStorageScreen implements dx0 {
   /**
    * Fed into the column's modifier chain through km3.W, after the cv2.c/scope step.
    */
   public final ho2 host;
   public final Context context;
   public final py2 headerState;
   public final ht1 titleState;
   /**
    * Shared by every card, the navigation buttons, the submit action and the result card; the
    * button callbacks are rebuilt whenever composer.i(form) reports a change.
    */
   public final ColdRoomFormState formState;
   public final ht1 bannerState;
   public final List items;
   /**
    * Current step: the values 0 to 3 each select a card set, and the previous and next buttons
    * compare it against 0 and 3.
    */
   public final py2 step;
   public final py2 temperatureState;
   public final py2 humidityState;
   public final py2 airflowState;
   public final py2 doorState;
   public final py2 defrostState;
   public final py2 lightState;
   public final py2 workerState;
   public final py2 lineState;
   public final py2 productState;
   public final py2 unitState;
   public final py2 setpointState;
   public final py2 coilState;
   public final py2 dewPointState;
   public final py2 humidityRatioState;
   public final py2 frictionState;
   public final py2 fanState;
   public final py2 heaterState;
   public final py2 heaterTypeState;
   public final py2 capacityState;
   public final py2 loadLimitState;
   public final py2 storageState;
   public final py2 lampState;
   public final py2 commodityState;
   public final py2 commodityTypeState;
   public final py2 infiltrationState;
   public final py2 infiltrationMethodState;
   public final py2 gradeState;
   /**
    * A null value hides the subtitle card entirely.
    */
   public final py2 subtitleState;
   /**
    * Holds a LoadResult; a null value hides the result card.
    */
   public final py2 detail;
   /**
    * Only forwarded to SizingResultContent inside the result card.
    */
   public final ht1 extraState;

   public IndustrialColdStorageScreen(ho2 viewModel, Context context, ht1 headerState, ht1 titleState, ColdRoomFormState formState, ht1 bannerState, List items, ht1 step, ht1 temperatureState, ht1 humidityState, ht1 airflowState, ht1 doorState, ht1 defrostState, ht1 lightState, ht1 workerState, ht1 lineState, ht1 productState, ht1 unitState, ht1 setpointState, ht1 coilState, ht1 dewPointState, ht1 humidityRatioState, ht1 frictionState, ht1 fanState, ht1 heaterState, ht1 heaterTypeState, ht1 capacityState, ht1 loadLimitState, ht1 storageState, ht1 lampState, ht1 commodityState, ht1 commodityTypeState, ht1 infiltrationState, ht1 infiltrationMethodState, ht1 gradeState, ht1 subtitleState, ht1 detail, ht1 extraState) {
      this.host = viewModel;
      this.context = context;
      this.headerState = headerState;
      this.titleState = titleState;
      this.formState = formState;
      this.bannerState = bannerState;
      this.items = items;
      this.step = step;
      this.temperatureState = temperatureState;
      this.humidityState = humidityState;
      this.airflowState = airflowState;
      this.doorState = doorState;
      this.defrostState = defrostState;
      this.lightState = lightState;
      this.workerState = workerState;
      this.lineState = lineState;
      this.productState = productState;
      this.unitState = unitState;
      this.setpointState = setpointState;
      this.coilState = coilState;
      this.dewPointState = dewPointState;
      this.humidityRatioState = humidityRatioState;
      this.frictionState = frictionState;
      this.fanState = fanState;
      this.heaterState = heaterState;
      this.heaterTypeState = heaterTypeState;
      this.capacityState = capacityState;
      this.loadLimitState = loadLimitState;
      this.storageState = storageState;
      this.lampState = lampState;
      this.commodityState = commodityState;
      this.commodityTypeState = commodityTypeState;
      this.infiltrationState = infiltrationState;
      this.infiltrationMethodState = infiltrationMethodState;
      this.gradeState = gradeState;
      this.subtitleState = subtitleState;
      this.detail = detail;
      this.extraState = extraState;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      j32 scope = (j32)scopeArg;
      ey0 composer = (ey0)composerArg;
      int changed = (Integer)changedArg;
      qm boxAlignment = nl0.j;
      scope.getClass();
      // When bits 2 and 4 are both clear, the scope's state is folded in: 4 if composer.g(scope)
      // is true, else 2.
      if ((changed & 6) == 0) {
         changed |= composer.g(scope) ? 4 : 2;
      }

      // The second argument is false only when bits 0x10 and 0x02 are set and 0x01 is clear. For
      // example, changed = 18 gives 18 & 0x13 = 18, while changed = 2 gives 2 & 0x13 = 2 and so
      // true. When T returns false, W() runs instead of the body.
      if (composer.T(changed & 1, (changed & 0x13) != 18)) {
         // the context check is computed once and remembered
         Object cachedFlag = composer.Q();
         Context context = this.context;
         q82 empty = m30.a;
         // m30.a marks an empty slot; only then is NetworkUtil.e called and its result stored with
         // m0, so contextFlag keeps its first value on every later pass.
         if (cachedFlag == empty) {
            cachedFlag = NetworkUtil.e(context);
            composer.m0(cachedFlag);
         }

         boolean contextFlag = (Boolean)cachedFlag;
         // Same empty-slot pattern: a holder starting at FALSE is created once and reused, so
         // every callback built over it below shares one dialogVisible.
         Object dialogHolder = composer.Q();
         if (dialogHolder == empty) {
            dialogHolder = pk1.g0(Boolean.FALSE);
            composer.m0(dialogHolder);
         }

         ht1 dialogVisible = (ht1)dialogHolder;
         // While the holder is true, the dialog is emitted before the column. Its dismiss and
         // confirm callbacks are stored once, without a key, since they capture only the
         // unchanging holder.
         if ((Boolean)dialogVisible.getValue()) {
            composer.b0(991942041);
            Object dismiss = composer.Q();
            if (dismiss == empty) {
               dismiss = new ClickHandler(dialogVisible, 27);
               composer.m0(dismiss);
            }

            nw0 onDismiss = (nw0)dismiss;
            Object confirm = composer.Q();
            if (confirm == empty) {
               confirm = new ActionCallback(dialogVisible, 0);
               composer.m0(confirm);
            }

            Invalidator.o(onDismiss, (nw0)confirm, null, null, null, null, composer, 54, 60);
            composer.q(false);
         } else {
            composer.b0(992129436);
            composer.q(false);
         }

         // Modifier chain order: cv2.c with scope, then km3.W with host, then km3.P with 16 and 12
         // applied last.
         nq1 columnModifier = km3.P(km3.W(km3.N(cv2.c, scope), this.host), 16.0F, 12.0F);
         bh spacing = new bh(16.0F, new a(6));
         om horizontal = nl0.v;
         // Policy built from bh(16.0F, ...) and nl0.v; the same arguments are rebuilt for each
         // step's inner column below.
         l00 columnPolicy = j00.a(spacing, horizontal, composer, 6);
         int keyHash = Long.hashCode(composer.T);
         z52 locals = composer.m();
         nq1 materialized = hi.Q(composer, columnModifier);
         g30.h.getClass();
         a40 constructor = f30.b;
         // Node setup order: f0, then l(constructor) when composer.S is true or p0() otherwise,
         // then measure policy, locals, key hash via pk1.i0, and modifier. This column stays open
         // until the q(true) at the end of the body.
         composer.f0();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.p0();
         }

         md setMeasurePolicy = f30.f;
         pk1.p0(setMeasurePolicy, composer, columnPolicy);
         md setLocals = f30.e;
         pk1.p0(setLocals, composer, locals);
         Integer boxedKeyHash = keyHash;
         md setKeyHash = f30.g;
         pk1.p0(setKeyHash, composer, boxedKeyHash);
         v7 applyKeyHash = f30.h;
         pk1.i0(composer, applyKeyHash);
         md setModifier = f30.d;
         pk1.p0(setModifier, composer, materialized);
         // Only when contextFlag is false is the titled banner emitted, with a stored callback
         // over dialogVisible.
         if (!contextFlag) {
            composer.b0(-951318096);
            Object openDialog = composer.Q();
            if (openDialog == empty) {
               openDialog = new ActionCallback(dialogVisible, 1);
               composer.m0(openDialog);
            }

            DeviceInfo.c("Industrial Cold Storage", (nw0)openDialog, null, null, composer, 54, 12);
            composer.q(false);
         } else {
            composer.b0(-951112442);
            composer.q(false);
         }

         // Header card: full width via cv2.e(base, 1.0F), kk2.a(14.0F) shape, and colours from
         // vz.c(0.45F, ...) of the theme's r entry.
         jk2 headerShape = kk2.a(14.0F);
         zy2 colorKey = b00.a;
         ss headerColors = DeviceInfo.s(vz.c(0.45F, ((zz)composer.k(colorKey)).r), composer, 24576);
         kq1 base = kq1.a;
         py2 header = this.headerState;
         ColdRoomFormState form = this.formState;
         CoroutineDispatchHelper.noop();
         // Header content receives header, titleState, form and bannerState; header is passed
         // again to the result card further down.
         fi.b(cv2.e(base, 1.0F), headerShape, headerColors, null, null, th.M(1550010734, new ColdRoomPanels(header, this.titleState, form, this.bannerState, 4), composer), composer, 196614, 24);
         py2 stepState = this.step;
         // Items card: items, form and the step state, colours from vz.c(0.5F, r), and no explicit
         // modifier.
         fi.b(null, kk2.a(16.0F), DeviceInfo.s(vz.c(0.5F, ((zz)composer.k(colorKey)).r), composer, 24576), null, null, th.M(786698341, new HvacScreenLambda(this.items, form, stepState, 2), composer), composer, 196608, 25);
         // Step 0 is tested through hi.b(stepState), while steps 1 to 3 read getValue(). Each step
         // has its own if, so a value outside 0..3 emits no step cards; for example, step 5 shows
         // none of them.
         if (hi.b(stepState) == 0) {
            composer.b0(-944439289);
            // Box node wrapping the step's card column and, when contextFlag is false, an overlay;
            // both nodes follow the same setup order as the outer column.
            nq1 boxModifier = cv2.e(base, 1.0F);
            co1 boxPolicy = eo.d(boxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.T);
            z52 boxLocals = composer.m();
            nq1 boxMaterialized = hi.Q(composer, boxModifier);
            composer.f0();
            if (composer.S) {
               composer.l(constructor);
            } else {
               composer.p0();
            }

            pk1.p0(setMeasurePolicy, composer, boxPolicy);
            pk1.p0(setLocals, composer, boxLocals);
            kx2.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            pk1.p0(setModifier, composer, boxMaterialized);
            l00 innerPolicy = j00.a(new bh(16.0F, new a(6)), horizontal, composer, 6);
            int innerKeyHash = Long.hashCode(composer.T);
            z52 innerLocals = composer.m();
            nq1 innerMaterialized = hi.Q(composer, base);
            composer.f0();
            if (composer.S) {
               composer.l(constructor);
            } else {
               composer.p0();
            }

            pk1.p0(setMeasurePolicy, composer, innerPolicy);
            pk1.p0(setLocals, composer, innerLocals);
            kx2.t(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            pk1.p0(setModifier, composer, innerMaterialized);
            jk2 firstShape = kk2.a(16.0F);
            // Three step-0 cards, each full width with a kk2.a(16.0F) shape. The first takes eight
            // values including form; the next two take the line state, then the product, unit and
            // setpoint states.
            fi.m(cv2.e(base, 1.0F), firstShape, null, null, null, th.M(1826079038, new InitialStepContent(this.temperatureState, this.humidityState, form, this.airflowState, this.doorState, this.defrostState, this.lightState, this.workerState), composer), composer, 196614);
            jk2 secondShape = kk2.a(16.0F);
            fi.m(cv2.e(base, 1.0F), secondShape, null, null, null, th.M(-909246603, new StorageSectionsRenderer(form, this.lineState, 2), composer), composer, 196614);
            jk2 thirdShape = kk2.a(16.0F);
            fi.m(cv2.e(base, 1.0F), thirdShape, null, null, null, th.M(-122895946, new ColdRoomPanels(form, this.productState, this.unitState, this.setpointState, 5), composer), composer, 196614);
            // Closes the inner column, so the overlay below becomes the box's second child rather
            // than a sibling of the cards.
            composer.q(true);
            // Overlay only when contextFlag is false: nl0.o() wrapped by jd3.z with a stored click
            // callback over dialogVisible.
            if (!contextFlag) {
               composer.b0(-1097703944);
               nq1 overlay = nl0.o();
               Object overlayClick = composer.Q();
               if (overlayClick == empty) {
                  overlayClick = new ActionCallback(dialogVisible, 2);
                  composer.m0(overlayClick);
               }

               eo.a(jd3.z(overlay, false, null, (nw0)overlayClick, 15), composer, 0);
               composer.q(false);
            } else {
               composer.b0(-1097467538);
               composer.q(false);
            }

            // First q(true) closes the box node, then q(false) closes this step's b0 group.
            composer.q(true);
            composer.q(false);
         } else {
            composer.b0(-933677050);
            composer.q(false);
         }

         // Step 1 repeats the step-0 box layout with two cards: the coil card, then the dew-point,
         // humidity-ratio, friction and fan card.
         if (((Number)stepState.getValue()).intValue() == 1) {
            composer.b0(-933325944);
            nq1 boxModifier = cv2.e(base, 1.0F);
            co1 boxPolicy = eo.d(boxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.T);
            z52 boxLocals = composer.m();
            nq1 boxMaterialized = hi.Q(composer, boxModifier);
            composer.f0();
            if (composer.S) {
               composer.l(constructor);
            } else {
               composer.p0();
            }

            pk1.p0(setMeasurePolicy, composer, boxPolicy);
            pk1.p0(setLocals, composer, boxLocals);
            kx2.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            pk1.p0(setModifier, composer, boxMaterialized);
            l00 innerPolicy = j00.a(new bh(16.0F, new a(6)), horizontal, composer, 6);
            int innerKeyHash = Long.hashCode(composer.T);
            z52 innerLocals = composer.m();
            nq1 innerMaterialized = hi.Q(composer, base);
            composer.f0();
            if (composer.S) {
               composer.l(constructor);
            } else {
               composer.p0();
            }

            pk1.p0(setMeasurePolicy, composer, innerPolicy);
            pk1.p0(setLocals, composer, innerLocals);
            kx2.t(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            pk1.p0(setModifier, composer, innerMaterialized);
            jk2 firstShape = kk2.a(16.0F);
            fi.m(cv2.e(base, 1.0F), firstShape, null, null, null, th.M(-653400769, new StorageSectionsRenderer(this.coilState, form), composer), composer, 196614);
            jk2 secondShape = kk2.a(16.0F);
            fi.m(cv2.e(base, 1.0F), secondShape, null, null, null, th.M(906240886, new SectionFieldsContent(form, this.dewPointState, this.humidityRatioState, this.frictionState, this.fanState, 0), composer), composer, 196614);
            composer.q(true);
            if (!contextFlag) {
               composer.b0(1858297839);
               nq1 overlay = nl0.o();
               Object overlayClick = composer.Q();
               if (overlayClick == empty) {
                  // Steps 0, 1 and 2 each store their own overlay callback, and all of them
                  // capture the same dialogVisible.
                  overlayClick = new ClickHandler(dialogVisible, 28);
                  composer.m0(overlayClick);
               }

               eo.a(jd3.z(overlay, false, null, (nw0)overlayClick, 15), composer, 0);
               composer.q(false);
            } else {
               composer.b0(1858541933);
               composer.q(false);
            }

            composer.q(true);
            composer.q(false);
         } else {
            composer.b0(-926008890);
            composer.q(false);
         }

         // Step 2 uses the same box layout with two heater cards and a capacity, load-limit,
         // storage and lamp card.
         if (((Number)stepState.getValue()).intValue() == 2) {
            composer.b0(-925363470);
            nq1 boxModifier = cv2.e(base, 1.0F);
            co1 boxPolicy = eo.d(boxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.T);
            z52 boxLocals = composer.m();
            nq1 boxMaterialized = hi.Q(composer, boxModifier);
            composer.f0();
            if (composer.S) {
               composer.l(constructor);
            } else {
               composer.p0();
            }

            pk1.p0(setMeasurePolicy, composer, boxPolicy);
            pk1.p0(setLocals, composer, boxLocals);
            kx2.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            pk1.p0(setModifier, composer, boxMaterialized);
            l00 innerPolicy = j00.a(new bh(16.0F, new a(6)), horizontal, composer, 6);
            int innerKeyHash = Long.hashCode(composer.T);
            z52 innerLocals = composer.m();
            nq1 innerMaterialized = hi.Q(composer, base);
            composer.f0();
            if (composer.S) {
               composer.l(constructor);
            } else {
               composer.p0();
            }

            pk1.p0(setMeasurePolicy, composer, innerPolicy);
            pk1.p0(setLocals, composer, innerLocals);
            kx2.t(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            pk1.p0(setModifier, composer, innerMaterialized);
            jk2 firstShape = kk2.a(16.0F);
            fi.m(cv2.e(base, 1.0F), firstShape, null, null, null, th.M(1162086720, new StorageSectionsRenderer(form, this.heaterState, 0), composer), composer, 196614);
            jk2 secondShape = kk2.a(16.0F);
            fi.m(cv2.e(base, 1.0F), secondShape, null, null, null, th.M(-1573238921, new StorageSectionsRenderer(form, this.heaterTypeState, 1), composer), composer, 196614);
            jk2 thirdShape = kk2.a(16.0F);
            fi.m(cv2.e(base, 1.0F), thirdShape, null, null, null, th.M(-786888264, new SectionFieldsContent(form, this.capacityState, this.loadLimitState, this.storageState, this.lampState, 1), composer), composer, 196614);
            composer.q(true);

            if (!contextFlag) {
               composer.b0(531837974);
               nq1 overlay = nl0.o();
               Object overlayClick = composer.Q();
               if (overlayClick == empty) {
                  overlayClick = new ClickHandler(dialogVisible, 29);
                  composer.m0(overlayClick);
               }

               eo.a(jd3.z(overlay, false, null, (nw0)overlayClick, 15), composer, 0);
               composer.q(false);
            } else {
               composer.b0(532074380);
               composer.q(false);
            }

            composer.q(true);
            composer.q(false);
         } else {
            composer.b0(-909445466);
            composer.q(false);
         }

         // Step 3 shows the occupancy and sizing cards and the Calculate button.
         if (((Number)stepState.getValue()).intValue() == 3) {
            composer.b0(524471599);
            jk2 commodityShape = kk2.a(16.0F);
            // Step 3 has no box and no overlay; its two cards are emitted directly into the outer
            // column.
            fi.m(cv2.e(base, 1.0F), commodityShape, null, null, null, th.M(1118568357, new WarehouseChartsComposable(form, this.commodityState, this.commodityTypeState, 0), composer), composer, 196614);
            jk2 infiltrationShape = kk2.a(16.0F);
            fi.m(cv2.e(base, 1.0F), infiltrationShape, null, null, null, th.M(993714844, new WarehouseChartsComposable(form, this.infiltrationState, this.infiltrationMethodState, 1), composer), composer, 196614);
            // The submit callback is rebuilt when form changes or the slot is empty. It also
            // captures contextFlag, but that value is fixed after the first pass, so form alone
            // decides recreation.
            boolean formChanged = composer.i(form);
            Object submit = composer.Q();
            if (formChanged || submit == empty) {
               submit = new SubmitAction(contextFlag, form, dialogVisible);
               composer.m0(submit);
            }

            nw0 onSubmit = (nw0)submit;
            // Full width, cv2.g with 52.0F, kk2.a(14.0F) shape; the label content comes from
            // gradeState.
            nq1 buttonModifier = cv2.g(cv2.e(base, 1.0F), 52.0F);
            jk2 buttonShape = kk2.a(14.0F);
            l32 buttonDefaults = mp.a;
            lp buttonColors = mp.a(uh.d(4278223759L), 0L, composer, 14);
            o10 buttonContent = th.M(-5618399, new ColdRoomPanels(this.gradeState, null, null, null, 6), composer);
            vh.b(onSubmit, buttonModifier, false, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805306416, 484);
            composer.q(false);
         } else {
            composer.b0(531787692);
            composer.q(false);
         }

         // Row node for the navigation buttons; it opens here and closes with the q(true) after
         // the next button.
         nq1 rowModifier = cv2.e(base, 1.0F);
         pk2 rowPolicy = ok2.a(ak2.n, nl0.s, composer, 6);
         int rowKeyHash = Long.hashCode(composer.T);
         z52 rowLocals = composer.m();
         nq1 rowMaterialized = hi.Q(composer, rowModifier);
         composer.f0();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.p0();
         }

         pk1.p0(setMeasurePolicy, composer, rowPolicy);
         pk1.p0(setLocals, composer, rowLocals);
         kx2.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
         pk1.p0(setModifier, composer, rowMaterialized);
         // Previous button appears for step greater than 0; otherwise ij1.k is emitted with
         // cv2.o(base, 1.0F). For example, step 0 shows the ij1.k item and Next, while step 3
         // shows only Previous below the Calculate button.
         if (((Number)stepState.getValue()).intValue() > 0) {
            composer.b0(1942863351);
            boolean formChanged = composer.i(form);
            Object previous = composer.Q();
            if (formChanged || previous == empty) {
               previous = new ScreenActionHandler(form, 0);
               composer.m0(previous);
            }

            vh.e((nw0)previous, null, false, kk2.a(10.0F), null, null, null, ColorMath.onPrimaryKey, composer, 805306368, 502);
            composer.q(false);
         } else {
            composer.b0(1943281758);
            ij1.k(composer, cv2.o(base, 1.0F));
            composer.q(false);
         }

         // Next button appears only while step is below 3. Both navigation callbacks are
         // ScreenActionHandler over form: kind 1 here, kind 0 for previous.
         if (((Number)stepState.getValue()).intValue() < 3) {
            composer.b0(1943398752);
            boolean formChanged = composer.i(form);
            Object next = composer.Q();
            if (formChanged || next == empty) {
               next = new ScreenActionHandler(form, 1);
               composer.m0(next);
            }

            vh.b((nw0)next, null, false, kk2.a(10.0F), null, null, null, null, ColorMath.onSurfaceKey, composer, 805306368, 502);
            composer.q(false);
         } else {
            composer.b0(1943800450);
            composer.q(false);
         }

         // Closes the navigation row opened before the previous button.
         composer.q(true);
         String subtitle = (String)this.subtitleState.getValue();
         if (subtitle == null) {
            composer.b0(-908083327);
            composer.q(false);
         } else {
            // Subtitle card uses the theme's y entry for colours and a kk2.a(12.0F) shape.
            composer.b0(-908083326);
            jk2 subtitleShape = kk2.a(12.0F);
            ss subtitleColors = DeviceInfo.s(((zz)composer.k(colorKey)).y, composer, 24576);
            fi.b(cv2.e(base, 1.0F), subtitleShape, subtitleColors, null, null, th.M(166209100, new MessageTextContent(subtitle, 0), composer), composer, 196614, 24);
            composer.q(false);
         }

         LoadResult result = (LoadResult)this.detail.getValue();
         if (result == null) {
            composer.b0(-906743414);
            composer.q(false);
         } else {
            // Result card uses a kk2.a(18.0F) shape, the theme's p entry and a 1.5 border. Its
            // content also receives context, extraState, header, contextFlag and dialogVisible.
            composer.b0(-906743413);
            jk2 resultShape = kk2.a(18.0F);
            ss resultColors = DeviceInfo.s(((zz)composer.k(colorKey)).p, composer, 24576);
            CardBorder border = DeviceInfo.b(1.5F, vz.c(0.5F, uh.d(4278223759L)));
            fi.b(cv2.e(base, 1.0F), resultShape, resultColors, null, border, th.M(-1819199602, new SizingResultContent(result, form, context, this.extraState, header, contextFlag, dialogVisible), composer), composer, 221190, 8);
            composer.q(false);
         }

         // Closes the outer column opened before the banner.
         composer.q(true);
      } else {
         // Reached when T returns false; nothing below that check is emitted on this pass.
         composer.W();
      }

      return ne3.a;
   }
}
