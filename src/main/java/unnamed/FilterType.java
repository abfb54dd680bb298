package unnamed;

/** The filter media of the filtration plant as the plant card declares it (see {@link FilterMedia}). */
public interface FilterType {
    int ordinal();

    String name();
}
