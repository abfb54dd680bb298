/*
 * Computes bit masks of node kinds for modifier nodes and invalidates nodes by those bits.
 * calculateNodeKind derives a node's mask from the interfaces it implements and caches it per
 * class, calculateElementKind does the same for elements, and calculateAggregateKind ORs masks
 * over an aggregate's children. invalidateSubtree walks a node or an aggregate's children and
 * passes each node the bits that apply to it to applyInvalidation, which runs the matching
 * reaction for the given phase. autoInvalidateNode starts that walk with every bit set on an
 * attached node.
 */
package unnamed;

public abstract class NodeInvalidationKt {

    /**
     * Shared by all calls: maps node classes to their computed kind so the instanceof chain runs
     * once per class.
     */
    public static final KindCache kindCache;

    static {
        KindCache registry = NodeKindRegistry.INSTANCE;
        kindCache = new KindCache();
    }

    /**
     * An aggregate handles the bits in its own childKinds itself and passes only the rest to its
     * children: with kinds -1 and childKinds 0x82, the aggregate gets 0x82 and each child gets
     * every other bit.
     */
    public static final void invalidateSubtree(ModifierNode node, int kinds, int phase) {
        if (node instanceof AggregateNode) {
            AggregateNode aggregate = (AggregateNode) node;
            int ownKinds = aggregate.childKinds;
            applyInvalidation(node, ownKinds & kinds, phase);
            int remainingKinds = ~ownKinds & kinds;
            for (ModifierNode child = aggregate.firstChild; child != null; child = child.next) {
                invalidateSubtree(child, remainingKinds, phase);
            }
            return;
        }

        // A plain node reacts only to the bits that are also in its own kindSet.
        applyInvalidation(node, kinds & node.kindSet, phase);
    }

    public static final void applyInvalidation(ModifierNode node, int kinds, int phase) {
        // Phase 0 skips nodes that do not ask to be invalidated, while phases 1 and 2 always go
        // on; phase 2 alone calls onInvalidated and onResize, and it ignores the measurement bits.
        if (phase == 0 && !node.getDoInvalidate$ui_release()) {
            return;
        }

        if ((kinds & 2) != 0 && (node instanceof LayoutAwareNode)) {
            LayoutAwareNode layoutAware = (LayoutAwareNode) node;
            ListFactory.markLayoutAware(layoutAware);
            if (phase == 2) {
                NodeAccess.getCoordinator(node, 2).onInvalidated();
            }
        }

        if ((kinds & 0x80) != 0 && phase != 2) {
            NodeAccess.getLayoutNode(node).invalidateMeasurements();
        }

        if ((kinds & 0x400000) != 0 && phase != 2) {
            NodeAccess.getLayoutNode(node).setMeasureDirty(false);
        }

        if ((kinds & 0x100) != 0 && (node instanceof FocusTargetNode)) {
            // Phase 1 adds one to the layout node's focus count, phase 2 removes one, and phase 0
            // leaves it unchanged.
            switch (phase) {
                case 1: {
                    LayoutNodeImpl layoutNode = NodeAccess.getLayoutNode(node);
                    layoutNode.updateFocusCount(layoutNode.focusCount + 1);
                    break;
                }
                case 2: {
                    LayoutNodeImpl layoutNode = NodeAccess.getLayoutNode(node);
                    layoutNode.updateFocusCount(layoutNode.focusCount - 1);
                    break;
                }
            }
            if (phase != 2) {
                LayoutNodeImpl layoutNode = NodeAccess.getLayoutNode(node);
                // A positive count on an active, attached node that is not already pending is
                // enqueued, with pendingFocusUpdate keeping it from being queued twice;
                // requestFocus runs whenever the count is non-zero and the node passes these
                // checks.
                if (layoutNode.focusCount != 0
                        && !layoutNode.isInactive()
                        && !layoutNode.isDetached()
                        && !layoutNode.pendingFocusUpdate) {
                    HostView owner = (HostView) NodeChainUtils.getOwner(layoutNode);
                    FocusDispatcher dispatcher = owner.focusState.dispatcher;
                    if (layoutNode.focusCount > 0) {
                        ((PendingQueue) dispatcher.queue).enqueue(layoutNode);
                        layoutNode.pendingFocusUpdate = true;
                    }
                    owner.requestFocus(null);
                }
            }
        }

        if ((kinds & 4) != 0 && (node instanceof KeyInputNode)) {
            KeyInputNode keyInput = (KeyInputNode) node;
            ListFactory.markKeyInput(keyInput);
        }

        if ((kinds & 8) != 0 && (node instanceof ParentDataNode)) {
            NodeAccess.getLayoutNode(node).parentDataDirty = true;
        }

        if ((kinds & 0x40) != 0 && (node instanceof GlobalPositionedNode)) {
            GlobalPositionedNode globalPositioned = (GlobalPositionedNode) node;
            // Both the measure pass and, when present, the lookahead pass are marked for
            // repositioning.
            MeasureState measureState = NodeAccess.getLayoutNode(globalPositioned).measureState;
            measureState.measurePass.positionDirty = true;
            LookaheadPass lookaheadPass = measureState.lookaheadPass;
            if (lookaheadPass != null) {
                lookaheadPass.positionDirty = true;
            }
        }

        // The focus-properties bit ends the method here, so later bits such as 0x1000 and 0x200000
        // are not handled for this node.
        if ((kinds & 0x800) != 0 && (node instanceof FocusPropertiesNode)) {
            if (!(node instanceof FocusPropertiesNode)) {
                Preconditions.check$StandardKt("applyFocusProperties called on wrong node");
            }
            PlatformHelper.notifyFocusPropertiesChanged();
            return;
        }

        if ((kinds & 0x1000) != 0 && (node instanceof FocusEventNode)) {
            FocusEventNode focusEvent = (FocusEventNode) node;
            HostView owner = (HostView) NodeAccess.getHost(focusEvent);
            FocusTransactionState transaction = ((FocusOwnerImpl) owner.getFocusOwner()).transactionState;
            // The pending focus transaction is committed only when its dispatcher matches this
            // node.
            if (transaction.dispatcher.matches(focusEvent)) {
                transaction.commit();
            }
        }

        if ((kinds & 0x200000) != 0
                && (node instanceof RemeasureOwner)
                && phase == 2) {
            ((RemeasureOwner) node).onResize();
        }
    }

    public static final void autoInvalidateNode(ModifierNode node) {
        // The node must be attached; the walk then runs with all bits (-1) in phase 0.
        if (!node.attached) {
            Preconditions.check$StandardKt(
                "autoInvalidateUpdatedNode called on unattached node");
        }
        invalidateSubtree(node, -1, 0);
    }

    /**
     * Starts at 1, or 3 for backing elements, and ORs in one bit per implemented interface; a
     * backing element that is also a key event node gives 3 | 4 = 7.
     */
    public static final int calculateElementKind(ModifierElement element) {
        int kind;
        if (element instanceof BackingNode) {
            kind = 3;
        } else {
            kind = 1;
        }
        if (element instanceof KeyEventNode) {
            kind |= 4;
        }
        if (element instanceof SemanticsElement) {
            kind |= 8;
        }
        if (element instanceof GlobalPositionAware) {
            kind |= 0x40;
        }
        if (element instanceof ParentMeasureNode) {
            return 0x80000 | kind;
        }
        return kind;
    }

    public static final int calculateNodeKind(ModifierNode node) {
        // A non-zero kindSet has already been computed and takes precedence over both the cache
        // and the checks below.
        int existingKinds = node.kindSet;
        if (existingKinds != 0) {
            return existingKinds;
        }

        Class<?> clazz = node.getClass();
        KindCache cache = kindCache;
        int cachedKind = cache.indexOf(clazz);
        if (cachedKind >= 0) {
            return cache.kinds[cachedKind];
        }

        int kind;
        if (node instanceof LayoutAwareNode) {
            kind = 3;
        } else {
            kind = 1;
        }
        if (node instanceof KeyInputNode) {
            kind |= 4;
        }
        if (node instanceof ParentDataNode) {
            kind |= 8;
        }
        if (node instanceof NodeProviderNode) {
            kind |= 0x10;
        }
        if (node instanceof PointerInputNodeMarker) {
            kind |= 0x20;
        }
        if (node instanceof GlobalPositionedNode) {
            kind |= 0x40;
        }
        // The draw marker sets 0x400000 together with 0x80, so hasLayoutOrDrawFlag is true for it
        // and the size-change check is skipped.
        if (node instanceof DrawModifierMarker) {
            kind |= 0x400080;
        } else if (node instanceof SizeChangeNode) {
            kind |= 0x80;
        }
        if (node instanceof FocusTargetNode) {
            kind |= 0x100;
        }
        if (node instanceof ScrollNode) {
            kind |= 0x400;
        }
        if (node instanceof FocusPropertiesNode) {
            kind |= 0x800;
        }
        if (node instanceof FocusEventNode) {
            kind |= 0x1000;
        }
        if (node instanceof KeyEventHandler) {
            kind |= 0x2000;
        }
        if (node instanceof SuspendPointerNode) {
            kind |= 0x4000;
        }
        if (node instanceof PointerInputNode) {
            kind |= 0x8000;
        }
        if (node instanceof SemanticsNode) {
            kind |= 0x40000;
        }
        if (node instanceof ParentMeasureNode) {
            kind |= 0x80000;
        }
        if (node instanceof RemeasureOwner) {
            kind |= 0x200000;
        }
        if (node instanceof GlobalPositionNode) {
            kind |= 0x800000;
        }

        // Stored per class, so later nodes of the same class are answered from the cache.
        cache.store(kind, clazz);
        return kind;
    }

    /**
     * For an aggregate the result is its own childKinds ORed with each descendant's kind,
     * recursively.
     */
    public static final int calculateAggregateKind(ModifierNode node) {
        if (node instanceof AggregateNode) {
            AggregateNode aggregate = (AggregateNode) node;
            int kind = aggregate.childKinds;
            for (ModifierNode child = aggregate.firstChild; child != null; child = child.next) {
                kind |= calculateAggregateKind(child);
            }
            return kind;
        }
        return calculateNodeKind(node);
    }

    /**
     * True when either the 0x80 or the 0x400000 bit is set; a mask from the draw marker carries
     * both.
     */
    public static final boolean hasLayoutOrDrawFlag(int kind) {
        return (kind & 0x80) != 0
                || (kind & 0x400000) != 0;
    }
}
