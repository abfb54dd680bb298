/*
 * One Action0 type serving three callbacks that each act on index. Kind 0 stores a tab index and
 * then recalculates the cold-room view model, kind 1 stores the fan count, and any other kind
 * calls the payload button spec's callback at that index.
 */
package unnamed;

public final class SlotLambda implements Action0 {

	public final int kind;

	public final Object payload;

	public final int index;

	public SlotLambda(int index, int kind, Object payload) {

		this.kind = kind;
		this.payload = payload;
		this.index = index;

	}

	@Override

	public final Object invoke() {

		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		int index = this.index;
		Object payload = this.payload;

		switch (kind) {

		case 0: {

			ColdRoomViewModel viewModel = (ColdRoomViewModel) payload;
			MutableStateFlow tabIndex = viewModel.tabIndex;
			// Only the tab index goes through coerceIn with bounds 0 and 3; the fan count in kind
			// 1 is stored as given.
			Integer integer = MathUtil.coerceIn(index, 0, 3);
			// Calling getClass throws NullPointerException before update if the flow is null.
			tabIndex.getClass();
			tabIndex.update(null, integer);
			viewModel.recalculate();
			return unit;

		}

		case 1: {

			MutableStateFlow sy = ((ColdRoomViewModel) payload).fanCount;
			Integer integer = index;
			sy.getClass();
			sy.update(null, integer);
			return unit;

		}

		default: {

			ContentBoundary boundary = (ContentBoundary) payload;
			PaymentButtonSpec buttonSpec = (PaymentButtonSpec) boundary.content;
			return buttonSpec.callbacks.invokeAt(index);

		}

		}

	}

}
