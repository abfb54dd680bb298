package unnamed;

/**
 * kotlin's Triple under this renamed name: one option of a load form's selector (the value it
 * stands for, its icon and its label), or a cold-room breakdown entry (label, unit, kJ/day).
 */
public class BreakdownValue {
    public final String key;
    public final Object icon;
    public final String label;
    public final Object first;
    public final Object second;
    public final Object third;

    public BreakdownValue(String key, Object icon, String label) {
        this(key, icon, label, 0);
    }

    public BreakdownValue(Object first, Object second, Object third) {
        this(first, second, third, 0);
    }

    private BreakdownValue(Object first, Object second, Object third, int unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.key = first instanceof String ? (String) first : null;
        this.icon = second;
        this.label = third instanceof String ? (String) third : null;
    }
}
