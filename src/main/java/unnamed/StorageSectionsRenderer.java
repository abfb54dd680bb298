/*
 * Draws one of four settings cards for a ColdRoomViewModel, chosen by variant: panel thickness
 * buttons with a computed U-value, floor construction options, room class options, or commodity
 * selection with a dropdown. The two-argument constructor fixes variant 3, which reaches the
 * default branch, as does any value above 2. Each branch reads the current selection from the
 * shared py2 state and builds click actions that hand the chosen value to the view model. Within
 * each branch, every composer.f0 is closed by composer.q(true) and every composer.b0 by
 * composer.q(false), and edits must keep those pairs matched.
 */
package unnamed;

public final class StorageSectionsRenderer implements dx0 {
    public final int variant;
    public final ColdRoomViewModel viewModel;
    public final py2 state;

    public StorageSectionsRenderer(ColdRoomViewModel viewModel, py2 state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * The argument order is swapped compared with the three-argument constructor, and the variant
     * is always 3, which the switch routes to its default branch.
     */
    public StorageSectionsRenderer(py2 state, ColdRoomViewModel viewModel) {
        this.variant = 3;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scopeObject, Object composerObject, Object flagsObject) {
        switch (this.variant) {
            case 0: {
                m00 scope = (m00) scopeObject;
                ey0 composer = (ey0) composerObject;
                int flags = (Integer) flagsObject;
                scope.getClass();
                // The body runs only when composer.T returns true for flags & 1 and (flags & 17)
                // != 16. Otherwise composer.W is called and nothing else is emitted for this pass.
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    nq1 padded = km3.O(kq1.a, 16.0f);
                    l00 columnPolicy = j00.a(new bh(12.0f, new a(6)), nl0.v, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    z52 locals = composer.m();
                    nq1 materialized = hi.Q(composer, padded);
                    a40 factory = f30.b;
                    composer.f0();
                    // composer.S picks between composer.l(factory) and composer.p0(). The policy,
                    // locals, key and modifier setters run after either path, so both cases
                    // receive the same four values in the same order.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    md setPolicy = f30.f;
                    pk1.p0(setPolicy, composer, columnPolicy);
                    md setLocals = f30.e;
                    pk1.p0(setLocals, composer, locals);
                    md setKey = f30.g;
                    pk1.p0(setKey, composer, (Integer) compositeKey);
                    v7 reuse = f30.h;
                    pk1.i0(composer, reuse);
                    md setModifier = f30.d;
                    pk1.p0(setModifier, composer, materialized);
                    i83 titleStyle = ((zd3) composer.k(be3.a)).i;
                    q73.b("Wall & Roof Sandwich Panels (PIR/PUR)", null, 0L, 0L, gv0.p, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    // The thicknesses are millimetres, since the U-value formula below divides by
                    // 1000. The row shows one button per entry, in this order.
                    Iterable thicknesses = sh.T(new Double[]{80.0, 100.0, 120.0, 150.0, 200.0});
                    nq1 rowWidth = cv2.e(kq1.a, 1.0f);
                    pk2 rowPolicy = ok2.a(new bh(6.0f, new a(6)), nl0.s, composer, 6);
                    int rowKey = Long.hashCode(composer.T);
                    z52 rowLocals = composer.m();
                    nq1 rowModifier = hi.Q(composer, rowWidth);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    pk1.p0(setPolicy, composer, rowPolicy);
                    pk1.p0(setLocals, composer, rowLocals);
                    kx2.t(rowKey, composer, setKey, composer, reuse);
                    pk1.p0(setModifier, composer, rowModifier);
                    composer.b0(-618951077);
                    for (Number number : (Iterable<Number>) thicknesses) {
                        double thickness = number.doubleValue();
                        // Selection uses an exact double comparison, so a state value that is not
                        // exactly one of the five entries leaves every button unselected.
                        boolean selected = ((Number) this.state.getValue()).doubleValue() == thickness;
                        // The non-short-circuit | makes both composer.i and composer.c run on
                        // every pass. The cached action from composer.Q is kept unless one of them
                        // reports a change or the slot holds m30.a. Only then is a new
                        // DoubleValueAction built and stored with composer.m0.
                        boolean keysChanged = composer.i(this.viewModel) | composer.c(thickness);
                        Object onClick = composer.Q();
                        if (keysChanged || onClick == m30.a) {
                            onClick = new DoubleValueAction(this.viewModel, thickness, 1);
                            composer.m0(onClick);
                        }
                        nv.b(selected, (nw0) onClick, th.M(516329111, new UValueLabelLambda(thickness, 1), composer), new wd1(1.0f, true), false, null, null, null, null, composer, 384, 4080);
                    }
                    composer.q(false);
                    composer.q(true);
                    // Thermal transmittance from the thickness in mm, conductivity 0.024 and fixed resistances 0.125 and 0.043
                    double uValue = 1.0 / (((Number) this.state.getValue()).doubleValue() / 1000.0 / 0.024 + 0.125 + 0.043);
                    jk2 shape = kk2.a(8.0f);
                    long containerColor = vz.c(0.5f, ((zz) composer.k(b00.a)).r);
                    d13.a(cv2.e(kq1.a, 1.0f), shape, containerColor, 0L, 0.0f, 0.0f, null, th.M(908902033, new UValueLabelLambda(uValue, 2), composer), composer, 12582918, 120);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return ne3.a;
            }
            case 1: {
                m00 scope = (m00) scopeObject;
                ey0 composer = (ey0) composerObject;
                int flags = (Integer) flagsObject;
                scope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    nq1 padded = km3.O(kq1.a, 16.0f);
                    l00 columnPolicy = j00.a(new bh(10.0f, new a(6)), nl0.v, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    z52 locals = composer.m();
                    nq1 materialized = hi.Q(composer, padded);
                    a40 factory = f30.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    pk1.p0(f30.f, composer, columnPolicy);
                    pk1.p0(f30.e, composer, locals);
                    pk1.p0(f30.g, composer, (Integer) compositeKey);
                    pk1.i0(composer, f30.h);
                    pk1.p0(f30.d, composer, materialized);
                    i83 titleStyle = ((zd3) composer.k(be3.a)).i;
                    q73.b("Floor Construction (EN ISO 13370)", null, 0L, 0L, gv0.p, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    // Each pair is (FloorMode, label), and list order is display order. The pairs
                    // are read back as option.b and option.j with casts, so the element types must
                    // stay as written.
                    Iterable options = sh.T(new r32[]{new r32(FloorMode.HEATED_SUBFLOOR, "Heated Subfloor (Freezers)"), new r32(FloorMode.OVER_SPACE, "Over Space / Ambient Air"), new r32(FloorMode.GROUND_COUPLED, "Ground-Coupled Slab")});
                    composer.b0(-1365980411);
                    for (r32 option : (Iterable<r32>) options) {
                        FloorMode floorMode = (FloorMode) option.b;
                        String label = (String) option.j;
                        boolean selected = ((FloorMode) this.state.getValue()) == floorMode;
                        jk2 shape = kk2.a(10.0f);
                        long containerColor;
                        // The selected option uses color field c at alpha 0.35 through vz.c, with
                        // border color a. Others use field p with border color B, both at border
                        // width 1.0. Each color choice sits inside its own b0 key and is closed by
                        // q(false).
                        if (selected) {
                            composer.b0(-1386541127);
                            containerColor = vz.c(0.35f, ((zz) composer.k(b00.a)).c);
                        } else {
                            composer.b0(-1386539507);
                            containerColor = ((zz) composer.k(b00.a)).p;
                        }
                        composer.q(false);
                        long borderColor;
                        if (selected) {
                            composer.b0(-1386535955);
                            borderColor = ((zz) composer.k(b00.a)).a;
                        } else {
                            composer.b0(-1386534700);
                            borderColor = ((zz) composer.k(b00.a)).B;
                        }
                        composer.q(false);
                        in border = xh.b(1.0f, borderColor);
                        nq1 fillWidth = cv2.e(kq1.a, 1.0f);
                        // The keys are the view model and the enum ordinal, so the remembered
                        // DispatchAction2 is rebuilt only when one of them changes or the slot
                        // still holds m30.a.
                        boolean keysChanged = composer.i(this.viewModel) | composer.e(floorMode.ordinal());
                        Object onClick = composer.Q();
                        if (keysChanged || onClick == m30.a) {
                            onClick = new DispatchAction2(this.viewModel, floorMode, 1);
                            composer.m0(onClick);
                        }
                        // The full-width modifier passes through jd3.z with the onClick action
                        // before reaching d13.a. FloorOptionContent receives the label, the
                        // selection, the view model and the mode.
                        d13.a(jd3.z(fillWidth, false, null, (nw0) onClick, 15), shape, containerColor, 0L, 0.0f, 0.0f, border, th.M(724735563, new FloorOptionContent(label, selected, this.viewModel, floorMode), composer), composer, 12582912, 56);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return ne3.a;
            }
            case 2: {
                m00 scope = (m00) scopeObject;
                ey0 composer = (ey0) composerObject;
                int flags = (Integer) flagsObject;
                scope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    nq1 padded = km3.O(kq1.a, 16.0f);
                    l00 columnPolicy = j00.a(new bh(10.0f, new a(6)), nl0.v, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    z52 locals = composer.m();
                    nq1 materialized = hi.Q(composer, padded);
                    a40 factory = f30.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    pk1.p0(f30.f, composer, columnPolicy);
                    pk1.p0(f30.e, composer, locals);
                    pk1.p0(f30.g, composer, (Integer) compositeKey);
                    pk1.i0(composer, f30.h);
                    pk1.p0(f30.d, composer, materialized);
                    i83 titleStyle = ((zd3) composer.k(be3.a)).i;
                    q73.b("Application & Room Class", null, 0L, 0L, gv0.p, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    // Each triple is (RoomClass, title, description), read back as option.b,
                    // option.j and option.k. The temperature and use text shown are literal label
                    // strings only.
                    Iterable options = sh.T(new yc3[]{new yc3(RoomClass.HIGH_TEMP, "High-Temp Chiller (+4°C)", "Produce, Fruits, Floral"), new yc3(RoomClass.MEDIUM_TEMP, "Walk-In Cooler (+2°C)", "Dairy, Beverages, Fresh Meat"), new yc3(RoomClass.HOLDING_FREEZER, "Holding Freezer (-20°C)", "Frozen Food, Meat Storage"), new yc3(RoomClass.DEEP_FREEZE, "Deep-Freeze (-28°C)", "Ice Cream, Blast Holding")});
                    composer.b0(1075483421);
                    for (yc3 option : (Iterable<yc3>) options) {
                        RoomClass roomClass = (RoomClass) option.b;
                        String title = (String) option.j;
                        String description = (String) option.k;
                        boolean selected = ((RoomClass) this.state.getValue()) == roomClass;
                        jk2 shape = kk2.a(12.0f);
                        long containerColor;
                        // The scheme is the same as for the floor options, but with alpha 0.4 and
                        // border width 1.5. The action is keyed on the view model and the
                        // RoomClass ordinal.
                        if (selected) {
                            composer.b0(-203187142);
                            containerColor = vz.c(0.4f, ((zz) composer.k(b00.a)).c);
                        } else {
                            composer.b0(-203185553);
                            containerColor = ((zz) composer.k(b00.a)).p;
                        }
                        composer.q(false);
                        long borderColor;
                        if (selected) {
                            composer.b0(-203179601);
                            borderColor = ((zz) composer.k(b00.a)).a;
                        } else {
                            composer.b0(-203178346);
                            borderColor = ((zz) composer.k(b00.a)).B;
                        }
                        composer.q(false);
                        in border = xh.b(1.5f, borderColor);
                        nq1 fillWidth = cv2.e(kq1.a, 1.0f);
                        ColdRoomViewModel roomViewModel = this.viewModel;
                        boolean keysChanged = composer.i(roomViewModel) | composer.e(roomClass.ordinal());
                        Object onClick = composer.Q();
                        if (keysChanged || onClick == m30.a) {
                            onClick = new RoomClassAction(roomViewModel, roomClass, 1);
                            composer.m0(onClick);
                        }
                        d13.a(jd3.z(fillWidth, false, null, (nw0) onClick, 15), shape, containerColor, 0L, 0.0f, 0.0f, border, th.M(-805696307, new RoomClassOptionContent(selected, roomViewModel, roomClass, title, description), composer), composer, 12582912, 56);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return ne3.a;
            }
            default: {
                m00 scope = (m00) scopeObject;
                ey0 composer = (ey0) composerObject;
                int flags = (Integer) flagsObject;
                scope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    nq1 padded = km3.O(kq1.a, 16.0f);
                    l00 columnPolicy = j00.a(new bh(12.0f, new a(6)), nl0.v, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    z52 locals = composer.m();
                    nq1 materialized = hi.Q(composer, padded);
                    a40 factory = f30.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    md setPolicy = f30.f;
                    pk1.p0(setPolicy, composer, columnPolicy);
                    md setLocals = f30.e;
                    pk1.p0(setLocals, composer, locals);
                    md setKey = f30.g;
                    pk1.p0(setKey, composer, (Integer) compositeKey);
                    v7 reuse = f30.h;
                    pk1.i0(composer, reuse);
                    md setModifier = f30.d;
                    pk1.p0(setModifier, composer, materialized);
                    pm rowAlignment = nl0.t;
                    // The row's icon uses color field a from the same b00.a lookup that the
                    // summary card reads later. composer.q(true) after the title closes this row
                    // before the dropdown is built.
                    pk2 rowPolicy = ok2.a(new bh(8.0f, new a(6)), rowAlignment, composer, 54);
                    int rowKey = Long.hashCode(composer.T);
                    z52 rowLocals = composer.m();
                    nq1 rowModifier = hi.Q(composer, kq1.a);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    pk1.p0(setPolicy, composer, rowPolicy);
                    pk1.p0(setLocals, composer, rowLocals);
                    kx2.t(rowKey, composer, setKey, composer, reuse);
                    pk1.p0(setModifier, composer, rowModifier);
                    a51 icon = xh.I();
                    zy2 colorsLocal = b00.a;
                    t41.a(icon, null, null, ((zz) composer.k(colorsLocal)).a, composer, 48, 4);
                    i83 titleStyle = ((zd3) composer.k(be3.a)).i;
                    q73.b("Stored Commodity Selection", null, 0L, 0L, gv0.p, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    composer.q(true);
                    // The expanded flag is created once from pk1.g0(Boolean.FALSE) when the slot
                    // holds m30.a, then reused on later passes, so isExpanded starts false.
                    Object rememberedState = composer.Q();
                    if (rememberedState == m30.a) {
                        rememberedState = pk1.g0(Boolean.FALSE);
                        composer.m0(rememberedState);
                    }
                    ht1 expanded = (ht1) rememberedState;
                    boolean isExpanded = (Boolean) expanded.getValue();
                    // The TextFieldCallback has no key checks, so the instance built on the first
                    // pass, tied to this expanded state, is kept for as long as that slot lasts.
                    Object onExpandedChange = composer.Q();
                    if (onExpandedChange == m30.a) {
                        onExpandedChange = new TextFieldCallback(expanded, 11);
                        composer.m0(onExpandedChange);
                    }
                    // StoreListLambda gets the same state and expanded objects read here, plus the
                    // view model. fi.f receives the current isExpanded value and the callback.
                    fi.f(isExpanded, (yw0) onExpandedChange, null, th.M(-1247564341, new StoreListLambda(this.state, expanded, this.viewModel), composer), composer, 3120, 4);
                    Commodity commodity = (Commodity) this.state.getValue();
                    // With no commodity, the branch still calls b0 with its own key and closes it
                    // with q(false). Its call structure matches the summary-card branch, whose key
                    // is one higher.
                    if (commodity == null) {
                        composer.b0(674910843);
                        composer.q(false);
                    } else {
                        composer.b0(674910844);
                        jk2 shape = kk2.a(10.0f);
                        long containerColor = vz.c(0.5f, ((zz) composer.k(colorsLocal)).r);
                        // The summary card fills the width and uses color field r at alpha 0.5,
                        // the same background as the U-value card in variant 0. ColdRoomContent
                        // receives the selected commodity.
                        d13.a(cv2.e(kq1.a, 1.0f), shape, containerColor, 0L, 0.0f, 0.0f, null, th.M(-1959163688, new ColdRoomContent(commodity, 1), composer), composer, 12582918, 120);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.W();
                }
                return ne3.a;
            }
        }
    }
}
