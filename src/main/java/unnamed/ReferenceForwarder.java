/*
 * Operation that takes the first node of the context, encodes it with the output writer and writes
 * the encoded result there.
 */
package unnamed;

public final class ReferenceForwarder extends ShortOperation {

    public static final ReferenceForwarder DEFAULT_INSTANCE = new ReferenceForwarder(0, 1, 1);

    @Override
    public final void apply(NodeContext nodeContext, TreeEditor treeEditor, OutputWriter outputWriter, ValueSink valueSink, Flags flags) {
        ValueNode reference = (ValueNode) nodeContext.get(0);
        // Throws NullPointerException before writing if slot 0 is null.
        reference.getClass();
        outputWriter.write(outputWriter.encode(reference));
    }

    public ReferenceForwarder(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
