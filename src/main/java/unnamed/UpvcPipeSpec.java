/*
 * Value object for one UPVC pipe size, holding the two String labels nominalDn and nominalInch and
 * five doubles: odMm, idMm, maxSuctionM3h, maxReturnM3h and gravityAllowedM3h. equals and hashCode
 * cover all seven fields, and toString prints them in declaration order.
 */
package unnamed;

public final class UpvcPipeSpec {
    public final String nominalDn;
    public final String nominalInch;
    public final double odMm;
    public final double idMm;
    public final double maxSuctionM3h;
    public final double maxReturnM3h;
    public final double gravityAllowedM3h;

    public UpvcPipeSpec(String nominalDn, String nominalInch, double odMm, double idMm, double maxSuctionM3h, double maxReturnM3h, double gravityAllowedM3h) {
        super();
        this.nominalDn = nominalDn;
        this.nominalInch = nominalInch;
        this.odMm = odMm;
        this.idMm = idMm;
        this.maxSuctionM3h = maxSuctionM3h;
        this.maxReturnM3h = maxReturnM3h;
        this.gravityAllowedM3h = gravityAllowedM3h;
    }

    public final String getNominalDn() {
        return this.nominalDn;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity gives true at once; null or any other type gives false.
        if (this != other) {
            if (other instanceof UpvcPipeSpec) {
                var spec = (UpvcPipeSpec) other;
                // Double.compare makes NaN equal NaN and 0.0 differ from -0.0, matching
                // Double.hashCode in hashCode; a null nominalDn or nominalInch here throws
                // NullPointerException.
                if (this.nominalDn.equals(spec.nominalDn) && this.nominalInch.equals(spec.nominalInch) && Double.compare(this.odMm, spec.odMm) == 0 && Double.compare(this.idMm, spec.idMm) == 0 && Double.compare(this.maxSuctionM3h, spec.maxSuctionM3h) == 0 && Double.compare(this.maxReturnM3h, spec.maxReturnM3h) == 0 && Double.compare(this.gravityAllowedM3h, spec.gravityAllowedM3h) == 0) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, letting int overflow
        // wrap, so equal specs always hash alike.
        int result = this.nominalDn.hashCode();
        result = (result * 31 + this.nominalInch.hashCode()) * 31 + Double.hashCode(this.odMm);
        result = (result * 31 + Double.hashCode(this.idMm)) * 31 + Double.hashCode(this.maxSuctionM3h);
        result = (result * 31 + Double.hashCode(this.maxReturnM3h)) * 31 + Double.hashCode(this.gravityAllowedM3h);
        return result;
    }

    @Override
    public final String toString() {
        // Produces text such as UpvcPipeSpec(nominalDn=..., odMm=110.0, ...), with doubles in
        // StringBuilder's default double format.
        StringBuilder builder = new StringBuilder();
        builder.append("UpvcPipeSpec(nominalDn=");
        builder.append(this.nominalDn);
        builder.append(", nominalInch=");
        builder.append(this.nominalInch);
        builder.append(", odMm=");
        builder.append(this.odMm);
        builder.append(", idMm=");
        builder.append(this.idMm);
        builder.append(", maxSuctionM3h=");
        builder.append(this.maxSuctionM3h);
        builder.append(", maxReturnM3h=");
        builder.append(this.maxReturnM3h);
        builder.append(", gravityAllowedM3h=");
        builder.append(this.gravityAllowedM3h);
        builder.append(')');
        return builder.toString();
    }
}
