package unnamed

/** The stored licence under the name Home and Settings give it (its plan is read as option). */
typealias ThemeChoice = UserLicenseState
