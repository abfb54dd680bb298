package unnamed;

/** Plain stand-in for Compose UI node internals, reached by no job: the members its callers use, returning neutral values. */
public class FilterCollector {
    public ObjectList items;
    public ObjectList predicates;
}
