package unnamed;

/** Plain stand-in for Compose's SlotWriter, reached by no job: the slot array and the open groups' frames. */
public class SlotTableWriter {
    /** An open group: how many slots it holds. */
    public static class Frame {
        public int slotCount;
    }

    public Object[] slots = new Object[0];
    public int slotEnd;
    public Frame[] frames = new Frame[0];
    public int frameCount;
}
