package unnamed;

/** The psychrometric report's options as its export reads them: whether the state table lists IP units too. */
public final class ReportSettings {
    public final boolean withIpUnits;

    public ReportSettings(boolean withIpUnits) {
        this.withIpUnits = withIpUnits;
    }

    /**
     * "Prepared by: name · phone" of the signed-in user when the include_user_info_pdf setting is on
     * and an account is stored; null otherwise.
     */
    public static String userInfo(android.content.Context context) {
        android.content.Context app = context.getApplicationContext();
        if (!(app instanceof com.obdaro.app.ObdaRoApp)
                || !((com.obdaro.app.ObdaRoApp) app).getPreferences().getBoolean("include_user_info_pdf", false)) {
            return null;
        }
        UserLicenseState user = LicenseUtils.readLicense(context);
        String name = (user.firstName + " " + user.lastName).trim();
        if (name.isEmpty() && user.phone.isEmpty()) {
            return null;
        }
        return "Prepared by: " + name + (user.phone.isEmpty() ? "" : (name.isEmpty() ? "" : " \u00b7 ") + user.phone);
    }
}
