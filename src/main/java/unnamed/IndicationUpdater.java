/*
 * Runs one of two node callbacks chosen by mode. Mode 0 reads the indication provided through the
 * composition local, stores it on the node and rebuilds the indication node when it changed, then
 * returns Unit. Any other mode invokes the node's onClick and returns TRUE.
 */
package unnamed;

public final class IndicationUpdater implements Action0 {

	public final int mode;

	public final Node node;

	public IndicationUpdater(Node node, int mode) {

		this.mode = mode;
		this.node = node;

	}

	@Override

	public final Object invoke() {

		int mode = this.mode;

		Node node = this.node;

		switch (mode) {

		case 0: {

			Object providedIndication = JobUtils.readLocal(node, IndicationLocals.localIndication);

			if (!(providedIndication instanceof NodeIndication)) {

				ErrorReporter.fail("clickable only supports IndicationNodeFactory instances provided to"
						+ " LocalIndication, but Indication was provided instead. Either migrate the"
						+ " Indication implementation to implement IndicationNodeFactory, or use the"
						+ " other clickable overload that takes an Indication parameter, and explicitly"
						+ " pass LocalIndication.current there. The Indication instance provided here"
						+ " was: "
						+ providedIndication);

			}

			NodeIndication indication = (NodeIndication) providedIndication;

			NodeIndication previousIndication = node.indication;
			node.indication = indication;

			// A first assignment, where no indication was stored before, only records the value
			// and rebuilds nothing.
			if (previousIndication != null && !ColorMath.equalsNullable(indication, previousIndication)) {

				ResettableParent handle = node.indicationNode;
				// When the indication is deferred and no indication node exists yet, only the
				// stored value changes.
				if (handle != null || !node.deferIndication) {

					if (handle != null) node.undelegate(handle);
					node.indicationNode = null;
					node.recreateIndication();

				}

			}

			return Unit.INSTANCE;

		}

		default:

			node.onClick.invoke();
			return Boolean.TRUE;

		}

	}

}
