/*
 * Collects tasks into a TaskQueue at given priorities; getQueue exposes that queue.
 */
package unnamed;

public final class TaskScheduler extends ColorFactory {
    public final TaskQueue queue;

    @Override
    public final TaskQueue getQueue() {
        return this.queue;
    }

    public TaskScheduler(Consumer2 callback) {
        this.queue = new TaskQueue();
        // The queue is created before the callback runs, since the callback receives this and may
        // enqueue before the constructor returns.
        callback.accept(this);
    }

    public final void enqueue(int priority, Consumer2 block, ContentSlot content) {
        TaskItem taskItem = new TaskItem(null, block, content);
        this.queue.add(priority, taskItem);
    }

    public static void enqueueDefault(TaskScheduler scheduler, ContentSlot content) {
        TaskQueue queue = scheduler.queue;
        SlotBuffer slots = new SlotBuffer(8);
        SlotWrapper wrapper = new SlotWrapper(2, content);
        // Queued at priority 1 with a new SlotBuffer(8) as its block.
        ContentSlot item = new ContentSlot(wrapper, true, -857469575);
        queue.add(1, new TaskItem(null, slots, item));
    }
}
