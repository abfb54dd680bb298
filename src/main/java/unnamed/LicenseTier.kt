package unnamed

/**
 * The licence plans, in the order of their icons (LicenseUtils.tierIcon). [code] is the name the
 * server sends and the prefs keep; [label] (also read as [title]) is the name shown.
 */
enum class LicenseTier(@JvmField val code: String, @JvmField val label: String) {
    FREE("free", "Free"),
    ENGINEER("engineer", "Engineer"),
    CAPTAIN("captain", "Captain"),
    LEGEND("legend", "Legend");

    @JvmField
    val title: String = label

    companion object {
        /** The tier of a server or prefs code; an unknown code gives FREE. */
        @JvmStatic
        fun fromCode(code: String?): LicenseTier = EditKeyMapper.parseUserRole(code)
    }
}
