package unnamed;

/** Stand-in for Material 3's tab-row subcompose slot keys. */
public enum SlotKeys {
    Tabs,
    Divider,
    Indicator
}
