/*
 * One solid layer in a thermal stack. resistance divides the layer thickness by the material's
 * conductivity for the given condition; for example, 0.1 m at 0.04 gives 2.5. Equality compares
 * material, label and the exact thickness bits, and hashCode combines the same three fields.
 */
package unnamed;

import com.obdaro.app.data.engine.Material;

public final class SolidLayer implements LayerResistance {
    public final Material material;
    public final double thicknessM;
    public final String label;

    public SolidLayer(final Material material, final double thicknessM, final String label) {
        // Rejects a null material or label up front, so the later calls in resistance, hashCode
        // and toString can dereference both.
        material.getClass();
        label.getClass();
        this.material = material;
        this.thicknessM = thicknessM;
        this.label = label;
    }

    @Override
    public final boolean equals(final Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SolidLayer)) {
            return false;
        }
        if(!ColorMath.equalsNullable(this.material, ((SolidLayer)other).material)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if(Double.compare(this.thicknessM, ((SolidLayer)other).thicknessM) != 0) {
            return false;
        }
        return ColorMath.equalsNullable(this.label, ((SolidLayer)other).label);
    }

    @Override
    public final double resistance(final String condition) {
        double lambda = this.material.lambda(condition);
        // A zero or negative conductivity, or NaN, would give an infinite, negative or NaN
        // resistance. Those cases instead log a warning naming the material and contribute 0.0.
        if(lambda > 0.0) {
            return this.thicknessM / lambda;
        }
        StructuralPolicy.warn(StringFormatter.concat("non-positive conductivity for ", this.material.getNameEn()));
        return 0.0;
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode() + HashUtils.mixDouble(this.thicknessM, this.material.hashCode() * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        return "SolidLayer(material=" + this.material + ", thicknessM=" + this.thicknessM + ", label=" + this.label + ')';
    }
}
