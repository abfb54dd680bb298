package unnamed;

/** The destinations of the bottom bar, each with its route. */
public enum Destination {
    HOME("home"),
    CLIMATE("climate"),
    PSYCHRO_CHOICE("psychro_choice"),
    UNIT_CONV("unit_conv"),
    LOAD_CHOICE("load_choice"),
    SETTINGS("settings");

    public final String route;

    Destination(String route) {
        this.route = route;
    }
}
