/*
 * Emits a license screen as one composable callback. It builds an outer column holding a gradient
 * card with the icon and status texts, a summary block, the registered name and contact fields,
 * and a toggle row that reveals a title field. Below those come an optional message, send and open
 * buttons, and, for keyed or subscribed users, a button that opens a confirmation dialog. The
 * MutableStateHolder fields carry state shared with the created callbacks: showDialogState drives
 * the toggle, and the send and confirm actions write the pending, message, expanded and error
 * holders read back here.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class LicenseInfoContent implements cx0 {
   public final UserLicenseState info;
   public final LicenseViewModel viewModel;
   /**
    * Passed with context into the send action and the dialog's confirm content. A change to it,
    * checked with composer.i, rebuilds the send callback.
    */
   public final CoroutineScope navigator;
   public final Context context;
   public final boolean isSubscribed;
   /**
    * Resource id that nk1.V turns into the painter drawn at 60 units inside the 72-unit icon box.
    */
   public final int iconRes;
   /**
    * Shown, followed by a fixed suffix, only when isSubscribed is true.
    */
   public final int daysLeft;
   /**
    * Read as the toggle row's checked value, and when true it also shows the title field. Despite
    * the name, it does not control the confirmation dialog, which uses its own remembered holder.
    */
   public final MutableStateHolder showDialogState$delegate;
   public final MutableStateHolder titleState$delegate;
   public final MutableStateHolder messageState$delegate;
   public final MutableStateHolder expandedState$delegate;
   public final MutableStateHolder pendingState$delegate;
   public final MutableStateHolder errorState$delegate;

   public LicenseInfoContent(
      UserLicenseState info,
      LicenseViewModel viewModel,
      CoroutineScope navigator,
      Context context,
      boolean isSubscribed,
      int iconRes,
      int daysLeft,
      MutableStateHolder showDialogState,
      MutableStateHolder titleState,
      MutableStateHolder messageState,
      MutableStateHolder expandedState,
      MutableStateHolder pendingState,
      MutableStateHolder errorState
   ) {
      this.info = info;
      this.viewModel = viewModel;
      this.navigator = navigator;
      this.context = context;
      this.isSubscribed = isSubscribed;
      this.iconRes = iconRes;
      this.daysLeft = daysLeft;
      this.showDialogState$delegate = showDialogState;
      this.titleState$delegate = titleState;
      this.messageState$delegate = messageState;
      this.expandedState$delegate = expandedState;
      this.pendingState$delegate = pendingState;
      this.errorState$delegate = errorState;
   }

   /**
    * Each pass either emits the whole tree or calls W. Every node it opens is closed later with
    * q(true), and every conditional group it opens with b0 is closed with q(false), so the opens
    * and closes must stay paired when this is edited.
    */
   @Override
   public final Object h(Object composerObject, Object changedObject) {
      ey0 composer = (ey0) composerObject;
      int changed = (Integer) changedObject;
      // composer.T decides from the low two bits of changed whether to emit. When it returns
      // false, the else branch calls W and nothing below runs.
      if (composer.T(changed & 1, (changed & 3) != 2)) {
         bh outerArrangement = new bh(16.0F, new a(6));
         om startAlignment = nl0.v;
         l00 columnPolicy = j00.a(outerArrangement, startAlignment, composer, 6);
         int columnKey = Long.hashCode(composer.T);
         z52 columnLocals = composer.m();
         kq1 modifier = kq1.a;
         nq1 columnModifier = hi.Q(composer, modifier);
         a40 nodeFactory = f30.b;
         // Each layout node follows this order: f0, then l(nodeFactory) or p0 as composer.S
         // chooses, then the measure policy, locals, key hash and modifier, and a later q(true) to
         // close it.
         composer.f0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }
         md setMeasurePolicy = f30.f;
         pk1.p0(setMeasurePolicy, composer, columnPolicy);
         md setLocals = f30.e;
         pk1.p0(setLocals, composer, columnLocals);
         Integer columnKeyValue = columnKey;
         md setKeyHash = f30.g;
         pk1.p0(setKeyHash, composer, columnKeyValue);
         v7 applyKeyHash = f30.h;
         pk1.i0(composer, applyKeyHash);
         md setModifier = f30.d;
         pk1.p0(setModifier, composer, columnModifier);
         nq1 cardModifier = uh.t(cv2.e(modifier, 1.0F), kk2.a(16.0F));
         vz[] gradientColors = new vz[2];
         long firstColor = vz.c(0.9F, uh.d(4279508528L));
         gradientColors[0] = new vz(firstColor);
         long secondColor = vz.c(0.9F, uh.d(4280564565L));
         gradientColors[1] = new vz(secondColor);
         List colorList = sh.T(gradientColors);
         nq1 cardBackground = km3.O(vh.i(jd3.q(cardModifier, new ji1(colorList, 0L, 9187343241974906880L), null, 6), 1.0F,
               vz.c(0.4F, uh.d(4278236376L)), kk2.a(16.0F)), 16.0F);
         co1 cardPolicy = eo.d(nl0.j, false);
         int cardKey = Long.hashCode(composer.T);
         z52 cardLocals = composer.m();
         nq1 cardMaterialized = hi.Q(composer, cardBackground);
         composer.f0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }
         pk1.p0(setMeasurePolicy, composer, cardPolicy);
         pk1.p0(setLocals, composer, cardLocals);
         // kx2.t takes the key hash and both key-hash setters, matching the pair of calls made for
         // the outer column.
         kx2.t(cardKey, composer, setKeyHash, composer, applyKeyHash);
         pk1.p0(setModifier, composer, cardMaterialized);
         nq1 rowModifier = cv2.e(modifier, 1.0F);
         pm centerVertically = nl0.t;
         pk2 rowPolicy = ok2.a(new bh(16.0F, new a(6)), centerVertically, composer, 54);
         int rowKey = Long.hashCode(composer.T);
         z52 rowLocals = composer.m();
         nq1 rowMaterialized = hi.Q(composer, rowModifier);
         composer.f0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }
         pk1.p0(setMeasurePolicy, composer, rowPolicy);
         pk1.p0(setLocals, composer, rowLocals);
         kx2.t(rowKey, composer, setKeyHash, composer, applyKeyHash);
         pk1.p0(setModifier, composer, rowMaterialized);
         nq1 iconBoxModifier = vh.i(jd3.r(uh.t(cv2.k(modifier, 72.0F), kk2.a(14.0F)), vz.c(0.35F, vz.b), q8.b0), 1.0F,
               vz.c(0.15F, vz.c), kk2.a(14.0F));
         co1 iconBoxPolicy = eo.d(nl0.n, false);
         int iconBoxKey = Long.hashCode(composer.T);
         z52 iconBoxLocals = composer.m();
         nq1 iconBoxMaterialized = hi.Q(composer, iconBoxModifier);
         composer.f0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }
         pk1.p0(setMeasurePolicy, composer, iconBoxPolicy);
         pk1.p0(setLocals, composer, iconBoxLocals);
         kx2.t(iconBoxKey, composer, setKeyHash, composer, applyKeyHash);
         pk1.p0(setModifier, composer, iconBoxMaterialized);
         fi.j(nk1.V(iconRes, composer), null, cv2.k(modifier, 60.0F), null, j60.b, 0.0F, composer, 25016, 104);
         // Closes the icon box before the text column opens, so the text column becomes the row's
         // second child.
         composer.q(true);
         l00 textColumnPolicy = j00.a(new bh(4.0F, new a(6)), startAlignment, composer, 6);
         int textColumnKey = Long.hashCode(composer.T);
         z52 textColumnLocals = composer.m();
         nq1 textColumnModifier = hi.Q(composer, modifier);
         composer.f0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }
         pk1.p0(setMeasurePolicy, composer, textColumnPolicy);
         pk1.p0(setLocals, composer, textColumnLocals);
         kx2.t(textColumnKey, composer, setKeyHash, composer, applyKeyHash);
         pk1.p0(setModifier, composer, textColumnModifier);
         i83 labelStyle = yi1.I(composer).l;
         hu0 fontFamily = q83.a;
         // Fixed label text in a fixed color, using the theme's l style with the q83.a font
         // family.
         q73.b("\u0633\u0637\u062d \u062f\u0633\u062a\u0631\u0633\u06cc \u0641\u0639\u0644\u06cc \u0646\u0631\u0645\u200c\u0627\u0641\u0632\u0627\u0631:",
               null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               i83.a(labelStyle, uh.d(4288720576L), 0L, null, fontFamily, 0L, 0, 0L, null, 16777182), composer, 6, 0, 131070);
         UserLicenseState licenseInfo = this.info;
         String accessLevelTitle = licenseInfo.accessLevel.title;
         i83 levelStyle = yi1.I(composer).h;
         gv0 boldWeight = gv0.q;
         // The access level title comes straight from info and is drawn bold in a fixed color.
         q73.b(accessLevelTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               i83.a(levelStyle, uh.d(4278248959L), 0L, boldWeight, fontFamily, 0L, 0, 0L, null, 16777178), composer, 0, 0, 131070);
         boolean subscribed = this.isSubscribed;
         int remainingDays = this.daysLeft;
         // For a subscribed user with daysLeft 30, the text is 30 followed by the fixed suffix.
         // Otherwise a fixed text is used, and the color below is chosen by the same flag.
         String statusText = subscribed
               ? remainingDays
               + " \u0631\u0648\u0632 \u0627\u0639\u062a\u0628\u0627\u0631 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644"
               : "\u062f\u0633\u062a\u0631\u0633\u06cc \u067e\u0627\u06cc\u0647 \u0628\u0647 \u0627\u0628\u0632\u0627\u0631\u0647\u0627\u06cc \u0631\u0648\u0632\u0645\u0631\u0647 \u0645\u0647\u0646\u062f\u0633\u06cc";
         i83 statusBaseStyle = yi1.I(composer).l;
         long statusColor = subscribed ? uh.d(4283096704L) : uh.d(4288720576L);
         gv0 mediumWeight = gv0.o;
         q73.b(statusText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               i83.a(statusBaseStyle, statusColor, 0L, mediumWeight, fontFamily, 0L, 0, 0L, null, 16777178), composer, 0, 0, 131070);
         // These three closes end the text column, the row and the card, in that order. The outer
         // column stays open until the last q(true).
         composer.q(true);
         composer.q(true);
         composer.q(true);
         // A summary block built by fi.b with a full-width modifier. Its content is the is2
         // lambda, which gets info, the subscribed flag and the day count.
         fi.b(cv2.e(modifier, 1.0F), kk2.a(14.0F), xh.s(vz.c(0.4F, yi1.A(composer).r), composer, 24576), null,
               xh.b(1.0F, vz.c(0.5F, yi1.A(composer).B)), th.M(86705922, new is2(licenseInfo, subscribed, remainingDays), composer),
               composer, 196614, 8);
         String nameText = licenseInfo.registeredName;
         // An empty registered name is replaced by a fixed placeholder. The contact field below
         // does the same.
         if (nameText.length() == 0) {
            nameText = "\u062b\u0628\u062a\u200c\u0646\u0634\u062f\u0647 \u062f\u0631 \u0633\u0627\u06cc\u062a";
         }
         nq1 nameFieldModifier = cv2.e(modifier, 1.0F);
         jk2 nameFieldShape = kk2.a(10.0F);
         // composer.Q returns the stored slot value. When it is the emptySlot sentinel, a new
         // handler is built and stored with m0, so later passes reuse the same object.
         Object nameChange = composer.Q();
         q82 emptySlot = m30.a;
         if (nameChange == emptySlot) {
            nameChange = new kn2(8);
            composer.m0(nameChange);
         }
         // The name field passes false then true as its fourth and fifth flags, with label content
         // wa0.F. The contact field mirrors this with wa0.G.
         ij1.f(nameText, (yw0) nameChange, nameFieldModifier, false, true, null, wa0.F, null, null, null, null, null, null, null,
               false, 0, 0, nameFieldShape, null, composer, 1597872, 0, 6291368);
         String contactText = licenseInfo.registeredContact;
         if (contactText.length() == 0) {
            contactText = "\u062b\u0628\u062a\u200c\u0646\u0634\u062f\u0647 \u062f\u0631 \u0633\u0627\u06cc\u062a";
         }
         nq1 contactFieldModifier = cv2.e(modifier, 1.0F);
         jk2 contactFieldShape = kk2.a(10.0F);
         Object contactChange = composer.Q();
         if (contactChange == emptySlot) {
            contactChange = new kn2(9);
            composer.m0(contactChange);
         }
         ij1.f(contactText, (yw0) contactChange, contactFieldModifier, false, true, null, wa0.G, null, null, null, null, null, null,
               null, false, 0, 0, contactFieldShape, null, composer, 1597872, 0, 6291368);
         nq1 toggleRowBase = cv2.e(modifier, 1.0F);
         LicenseViewModel model = this.viewModel;
         boolean modelChanged = composer.i(model);
         Object toggleClick = composer.Q();
         MutableStateHolder showDialogState = this.showDialogState$delegate;
         // Only the model is checked with composer.i. A different showDialogState holder by itself
         // would not rebuild the stored ToggleAction.
         if (modelChanged || toggleClick == emptySlot) {
            toggleClick = new ToggleAction(model, showDialogState);
            composer.m0(toggleClick);
         }
         // jd3.z turns the whole full-width row into the click target for the stored toggle
         // action.
         nq1 toggleRowModifier = jd3.z(toggleRowBase, false, null, (nw0) toggleClick, 15);
         pk2 toggleRowPolicy = ok2.a(ak2.i, centerVertically, composer, 48);
         int toggleRowKey = Long.hashCode(composer.T);
         z52 toggleRowLocals = composer.m();
         nq1 toggleRowMaterialized = hi.Q(composer, toggleRowModifier);
         composer.f0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }
         pk1.p0(setMeasurePolicy, composer, toggleRowPolicy);
         pk1.p0(setLocals, composer, toggleRowLocals);
         kx2.t(toggleRowKey, composer, setKeyHash, composer, applyKeyHash);
         pk1.p0(setModifier, composer, toggleRowMaterialized);
         // The toggle's checked value is read from showDialogState on every pass. Its change
         // handler nq0 (case 28) is rebuilt only when the model changes.
         boolean checked = (Boolean) showDialogState.getValue();
         boolean modelChangedForCheck = composer.i(model);
         Object checkedChange = composer.Q();
         if (modelChangedForCheck || checkedChange == emptySlot) {
            checkedChange = new nq0(model, showDialogState, 28);
            composer.m0(checkedChange);
         }
         zk.b(checked, (yw0) checkedChange, null, false, null, composer, 0, 60);
         ij1.k(composer, cv2.o(modifier, 8.0F));
         q73.b("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u0646 \u062f\u0631 \u062e\u0631\u0648\u062c\u06cc \u0647\u0627 \u062b\u0628\u062a \u0634\u0648\u062f",
               null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               i83.a(yi1.I(composer).k, 0L, 0L, mediumWeight, fontFamily, 0L, 0, 0L, null, 16777179), composer, 6, 0, 131070);
         composer.q(true);
         // Each branch opens its own group key, 1125889091 or 1126540370, and closes it, so
         // showing or hiding the title field keeps the group structure balanced.
         if ((Boolean) showDialogState.getValue()) {
            composer.b0(1125889091);
            MutableStateHolder titleState = this.titleState$delegate;
            String title = (String) titleState.getValue();
            nq1 titleFieldModifier = cv2.e(modifier, 1.0F);
            jk2 titleFieldShape = kk2.a(10.0F);
            boolean modelChangedForTitle = composer.i(model);
            Object titleChange = composer.Q();
            if (modelChangedForTitle || titleChange == emptySlot) {
               titleChange = new nq0(model, titleState, 29);
               composer.m0(titleChange);
            }
            // The title field shows titleState and writes through nq0 case 29 with the model. It
            // passes false for both of the flags the name field set false and true.
            ij1.f(title, (yw0) titleChange, titleFieldModifier, false, false, null, wa0.H, wa0.I, null, null, null, null, null, null,
                  false, 0, 0, titleFieldShape, null, composer, 14156160, 0, 6291256);
            composer.q(false);
         } else {
            composer.b0(1126540370);
            composer.q(false);
         }
         MutableStateHolder messageState = this.messageState$delegate;
         // The message block appears only when the message text is non-empty. For example, an
         // empty string after a send leaves only the closed group 1127197074.
         int messageLength = ((String) messageState.getValue()).length();
         MutableStateHolder expandedState = this.expandedState$delegate;
         if (messageLength > 0) {
            composer.b0(1126639012);
            String message = (String) messageState.getValue();
            i83 messageBaseStyle = yi1.I(composer).l;
            gv0 semiBoldWeight = gv0.p;
            long messageColor;
            // When the message is expanded it uses the theme color w; otherwise it uses a fixed
            // constant. Each branch still opens and closes its own group.
            if ((Boolean) expandedState.getValue()) {
               composer.b0(174901237);
               messageColor = yi1.A(composer).w;
               composer.q(false);
            } else {
               composer.b0(174901601);
               composer.q(false);
               messageColor = uh.d(4281236786L);
            }
            i83 messageStyle = i83.a(messageBaseStyle, messageColor, 0L, semiBoldWeight, fontFamily, 0L, 0, 0L, null, 16777178);
            // The message spans the full width and passes h43(3) as its eighth argument.
            q73.b(message, cv2.e(modifier, 1.0F), 0L, 0L, null, null, 0L, new h43(3), 0L, 0, false, 0, 0, messageStyle, composer, 48,
                  0, 130044);
            composer.q(false);
         } else {
            composer.b0(1127197074);
            composer.q(false);
         }
         CoroutineScope scope = this.navigator;
         boolean scopeChanged = composer.i(scope);
         Context appContext = this.context;
         // Uses | rather than || so that composer.i runs for both scope and context on every pass,
         // whichever one changed.
         boolean sendInputsChanged = scopeChanged | composer.i(appContext);
         Object sendClick = composer.Q();
         MutableStateHolder pendingState = this.pendingState$delegate;
         MutableStateHolder errorState = this.errorState$delegate;
         if (sendInputsChanged || sendClick == emptySlot) {
            // The send action is built from scope and context and receives the pending, message,
            // expanded and error holders. The holders themselves are not part of the rebuild
            // check.
            fs2 sendAction = new fs2(scope, appContext, pendingState, messageState, expandedState, errorState);
            composer.m0(sendAction);
            sendClick = sendAction;
         }
         // The send button is 48 units high and full width. Its content a5 reads pendingState, so
         // the label follows the pending flag the action writes.
         vh.b((nw0) sendClick, cv2.g(cv2.e(modifier, 1.0F), 48.0F), false, kk2.a(10.0F), null, null, null, null,
               th.M(669322624, new a5(pendingState, 1), composer), composer, 805306416, 500);
         boolean contextChanged = composer.i(appContext);
         Object openClick = composer.Q();
         // The open button uses nv1 with the context and case 1, and it is rebuilt only when the
         // context changes.
         if (contextChanged || openClick == emptySlot) {
            openClick = new nv1(appContext, 1);
            composer.m0(openClick);
         }
         vh.e((nw0) openClick, cv2.g(cv2.e(modifier, 1.0F), 48.0F), false, kk2.a(10.0F), null, null, null, wa0.J, composer,
               805306416, 500);
         // The dialog section needs a non-empty license key or a subscription. For example, an
         // empty key with isSubscribed false skips it and emits only group 1132550898.
         if (licenseInfo.licenseKey.length() > 0 || subscribed) {
            composer.b0(1129473776);
            Object dialogHolder = composer.Q();
            if (dialogHolder == emptySlot) {
               // The dialog's visibility holder starts at false and is remembered in the slot, so
               // it survives later passes, unlike a local boolean.
               dialogHolder = pk1.g0(Boolean.FALSE);
               composer.m0(dialogHolder);
            }
            MutableStateHolder dialogVisible = (MutableStateHolder) dialogHolder;
            if ((Boolean) dialogVisible.getValue()) {
               composer.b0(1129565133);
               Object dismiss = composer.Q();
               if (dismiss == emptySlot) {
                  // ToggleAction case 29 on dialogVisible is the dismiss handler; case 27 below is
                  // the open handler. Both are stored once, because nothing they capture is
                  // checked for change.
                  dismiss = new ToggleAction(dialogVisible, 29);
                  composer.m0(dismiss);
               }
               // The confirm content vs gets scope, context, dialogVisible and the error, message
               // and expanded holders. The dismiss content w92 gets only dialogVisible.
               km3.a((nw0) dismiss, th.M(-571136458, new vs(scope, appContext, dialogVisible, errorState, messageState, expandedState, 2),
                     composer), null, th.M(1058232436, new w92(dialogVisible, 3), composer), wa0.M, wa0.N, null, 0L, 0L, 0L, 0L, null,
                     composer, 1772598, 0, 16276);
               composer.q(false);
            } else {
               composer.b0(1131353554);
               composer.q(false);
            }
            Object showDialog = composer.Q();
            if (showDialog == emptySlot) {
               showDialog = new ToggleAction(dialogVisible, 27);
               composer.m0(showDialog);
            }
            nw0 showDialogClick = (nw0) showDialog;
            nq1 buttonModifier = cv2.g(cv2.e(modifier, 1.0F), 48.0F);
            jk2 buttonShape = kk2.a(10.0F);
            // The open-dialog button uses colors from mp.a, built from the theme color w at a 0.15
            // factor and at full strength.
            vh.b(showDialogClick, buttonModifier, false, buttonShape, mp.a(vz.c(0.15F, yi1.A(composer).w), yi1.A(composer).w, composer, 12),
                  null, null, null, wa0.O, composer, 805306422, 484);
            composer.q(false);
         } else {
            composer.b0(1132550898);
            composer.q(false);
         }
         // Closes the outer column opened at the start.
         composer.q(true);
      } else {
         composer.W();
      }
      // Both branches return the same ne3.a value.
      return ne3.a;
   }
}
