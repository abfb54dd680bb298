package unnamed;

/** The tier icons under the names the account card uses (LicenseUtils under another name). */
public final class TierResources extends LicenseUtils {
    public static final int baseId = DEFAULT_VALUE;

    private TierResources() {
    }

    public static int tierIconRes(LicenseTier tier) {
        return tierIcon(tier);
    }
}
