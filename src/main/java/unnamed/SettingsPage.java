package unnamed;

/** The pages of the settings screen (the sub-page titles are chosen by ordinal). */
public enum SettingsPage {
    MAIN,
    ACCOUNT,
    ABOUT,
    CONTACT,
    REFERENCES
}
