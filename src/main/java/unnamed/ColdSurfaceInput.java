/*
 * Immutable value describing one outdoor cold surface by name, area, roof type, color and layer
 * list, with value-based equals, hashCode and toString. The location is not a constructor argument
 * and every instance gets OUTDOOR, so equality in practice depends only on the other five values.
 */
package unnamed;

import java.util.List;

public final class ColdSurfaceInput {

	public final String name;

	public final double areaM2;

	public final SurfaceLocation mode;

	public final RoofType orientation;

	public final SurfaceColor color;

	public final List layers;

	public ColdSurfaceInput(String name, double areaM2, RoofType orientation, SurfaceColor color, List layers) {

		this.name = name;
		this.areaM2 = areaM2;
		// Fixed for every instance; no constructor lets a caller choose another location.
		this.mode = SurfaceLocation.OUTDOOR;
		this.orientation = orientation;
		this.color = color;
		this.layers = layers;

	}

	@Override

	public final boolean equals(Object other) {

		if (this != other) {

			if (other instanceof ColdSurfaceInput) {

				ColdSurfaceInput input = (ColdSurfaceInput) other;

				// Double.compare treats two NaN areas as equal and keeps 0.0 and -0.0 apart,
				// unlike a plain == test.
				if (ColorMath.equalsNullable(name, input.name)
						&& Double.compare(areaM2, input.areaM2) == 0
						&& mode == input.mode
						&& orientation == input.orientation
						&& color == input.color
						&& ColorMath.equalsNullable(layers, input.layers)) {

					return true;

				}

			}

			return false;

		}

		return true;

	}

	@Override

	public final int hashCode() {

		// the remaining, always-null or false components are folded in by mixBoolean
		return TextUtil.mixBoolean((layers.hashCode()
				+ (color.hashCode()
				+ (orientation.hashCode()
				+ (mode.hashCode()
				+ TextUtil.mixDouble(areaM2,
				name.hashCode() * 31, 31)) * 31) * 31) * 31) * 923521, 961, false);

	}

	@Override

	public final String toString() {

		// The last six entries are literal text; this class stores none of those values.
		return "ColdSurfaceInput(name=" + name + ", areaM2=" + areaM2 + ", mode=" + mode + ", orientation=" + orientation + ", color=" + color + ", layers=" + layers + ", directUValueOverride=null, adjacentTempC=null, adjacentRhPct=null, highVelocityInside=false, solarIrradianceWm2=null, surfaceAbsorptance=null)";

	}

}
