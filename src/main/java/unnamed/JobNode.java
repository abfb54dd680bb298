/*
 * Base class for nodes attached to a ChildJob. A node always reports itself active and has no
 * parent handle, and dispose removes it from its job. The job field must be set before getJob,
 * dispose, getParent or toString is called.
 */
package unnamed;

public abstract class JobNode extends DisposableNode implements DisposableHandle, ChildJob2 {
    public ChildJob job;

    public abstract boolean isPersistent();

    public abstract void onJobCancelled(Throwable th);

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final ChildHandle getParentHandle() {
        return null;
    }

    @Override
    public final void dispose() {
        getJob().removeNode(this);
    }

    public JobHandle getParent() {
        return getJob();
    }

    public final ChildJob getJob() {
        ChildJob childJob = this.job;
        if (childJob != null) {
            return childJob;
        }
        // With no job set, switchKey is called with the field name, and if it returns, throw null
        // raises a NullPointerException.
        ButtonIcon.switchKey("job");
        throw null;
    }

    @Override
    public final String toString() {
        // The text includes the job's identity hash, so toString also fails when job is unset.
        return getClass().getSimpleName() + '@' + IdentityHashes.hexAddress(this) + "[job@" + IdentityHashes.hexAddress(getJob()) + ']';
    }
}
