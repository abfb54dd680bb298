/*
 * Wraps another spec factory so that every spec it creates is the delegate's spec inside a
 * DelayedSpec carrying durationMillis; equality and hashing use both the duration and the
 * delegate.
 */
package unnamed;

public final class TimedFactoryWrapper implements SpecFactory {

	public final SpecFactory delegate;

	public final long durationMillis;

	public TimedFactoryWrapper(BaseSpecFactory factory, long durationMillis) {

		this.delegate = factory;
		this.durationMillis = durationMillis;

	}

	@Override

	public final VectorSpec create(ValueConverter transitions) {

		VectorSpec spec = delegate.create(transitions);
		return new DelayedSpec(spec, durationMillis);

	}

	@Override

	public final boolean equals(Object other) {

		if (!(other instanceof TimedFactoryWrapper)) return false;

		TimedFactoryWrapper wrapper = (TimedFactoryWrapper) other;
		return wrapper.durationMillis == durationMillis
				&& ColorMath.equalsNullable(wrapper.delegate, delegate);

	}

	@Override

	public final int hashCode() {

		// For example, a delegate hash of 5 and a duration of 300 give 5 * 31 + 300 = 455.
		int delegateHash = delegate.hashCode() * 31;
		return Long.hashCode(durationMillis) + delegateHash;

	}

}
