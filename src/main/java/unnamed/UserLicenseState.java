/*
 * Immutable snapshot of a stored license: tier, contact details, device ID, expiry and last check
 * time in Unix seconds, and token. It also exposes the same data under alias fields, with the two
 * name parts joined into one. Equality and hashing cover only the eight constructor values, since
 * the aliases derive from them.
 */
package unnamed;

public final class UserLicenseState {
    public final LicenseTier tier;
    public final String phone;
    public final String deviceId;
    public final long expiresAtUnix;
    public final long lastCheckedUnix;
    public final String firstName;
    public final String lastName;
    public final String token;
    /** The plan, the full name, the phone and the token under the names the screens read. */
    public final LicenseTier accessLevel;
    public final LicenseTier option;
    public final String registeredName;
    public final String registeredContact;
    public final String licenseKey;

    public UserLicenseState(LicenseTier tier, String phone, String deviceId, long expiresAtUnix, long lastCheckedUnix,
            String firstName, String lastName, String token) {
        // deviceId is the only argument checked for null. equals still calls equals on phone, the
        // names and token, so callers pass "" rather than null, as LicenseUtils.readLicense does.
        deviceId.getClass();
        this.tier = tier;
        this.phone = phone;
        this.deviceId = deviceId;
        this.expiresAtUnix = expiresAtUnix;
        this.lastCheckedUnix = lastCheckedUnix;
        this.firstName = firstName;
        this.lastName = lastName;
        this.token = token;
        this.accessLevel = tier;
        this.option = tier;
        // Trimming drops the joining space when a name part is empty: an empty firstName and
        // lastName X give X, and two empty names give "".
        this.registeredName = (firstName + " " + lastName).trim();
        this.registeredContact = phone;
        this.licenseKey = token;
    }

    public final LicenseTier getTier() {
        return tier;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UserLicenseState) {
                UserLicenseState other = (UserLicenseState) o;
                if (tier == other.tier && phone.equals(other.phone) && ButtonIcon.equalsNullable(deviceId, other.deviceId)
                        && expiresAtUnix == other.expiresAtUnix && lastCheckedUnix == other.lastCheckedUnix
                        && firstName.equals(other.firstName) && lastName.equals(other.lastName)
                        && token.equals(other.token)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int tierHash = tier.hashCode() * 31;
        int phoneHash = TextUtil.hashString(phone, tierHash, 31);
        // Chains the previous hash through each field in constructor order. token's hash is added
        // last without a further multiply.
        int timesHash = TextUtil.hashLong(TextUtil.hashLong(TextUtil.hashString(deviceId, phoneHash, 31), 31, expiresAtUnix),
                31, lastCheckedUnix);
        int firstNameHash = TextUtil.hashString(firstName, timesHash, 31);
        int lastNameHash = TextUtil.hashString(lastName, firstNameHash, 31);
        return token.hashCode() + lastNameHash;
    }

    @Override
    public final String toString() {
        return StringHelpers.finish(new StringBuilder("UserLicenseState(tier=").append(tier).append(", phone=").append(phone)
                .append(", deviceId=").append(deviceId).append(", expiresAtUnix=").append(expiresAtUnix)
                .append(", lastCheckedUnix=").append(lastCheckedUnix).append(", firstName=").append(firstName)
                .append(", lastName=").append(lastName).append(", token="), token, ")");
    }
}
