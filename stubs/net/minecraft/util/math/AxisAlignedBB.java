// Stand-in for Minecraft 1.15.2 (stubs/), not the real code: only what evsucrismod calls.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double field_72340_a;
	public final double field_72338_b;
	public final double field_72339_c;
	public final double field_72336_d;
	public final double field_72337_e;
	public final double field_72334_f;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.field_72340_a = Math.min(x1, x2);
		this.field_72338_b = Math.min(y1, y2);
		this.field_72339_c = Math.min(z1, z2);
		this.field_72336_d = Math.max(x1, x2);
		this.field_72337_e = Math.max(y1, y2);
		this.field_72334_f = Math.max(z1, z2);
	}

	public AxisAlignedBB func_72317_d(double x, double y, double z) {
		return new AxisAlignedBB(field_72340_a + x, field_72338_b + y, field_72339_c + z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
	}

	// the box that also holds where this one would be after moving by (x, y, z)
	public AxisAlignedBB func_72321_a(double x, double y, double z) {
		return new AxisAlignedBB(Math.min(field_72340_a, field_72340_a + x), Math.min(field_72338_b, field_72338_b + y), Math.min(field_72339_c, field_72339_c + z),
				Math.max(field_72336_d, field_72336_d + x), Math.max(field_72337_e, field_72337_e + y), Math.max(field_72334_f, field_72334_f + z));
	}

	public boolean func_72326_a(AxisAlignedBB other) {
		return field_72340_a < other.field_72336_d && field_72336_d > other.field_72340_a && field_72338_b < other.field_72337_e && field_72337_e > other.field_72338_b
				&& field_72339_c < other.field_72334_f && field_72334_f > other.field_72339_c;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof AxisAlignedBB))
			return false;
		AxisAlignedBB box = (AxisAlignedBB) other;
		// Compares with ==, unlike Minecraft's Double.compare, so 0.0 and -0.0 match here and NaN
		// never does.
		return box.field_72340_a == field_72340_a && box.field_72338_b == field_72338_b && box.field_72339_c == field_72339_c && box.field_72336_d == field_72336_d
				&& box.field_72337_e == field_72337_e && box.field_72334_f == field_72334_f;
	}

	@Override
	public int hashCode() {
		return java.util.Arrays.hashCode(new double[]{field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f});
	}

	@Override
	public String toString() {
		// Formats as box[x1, y1, z1 -> x2, y2, z2]; Minecraft closes and reopens brackets around
		// the arrow.
		return "box[" + field_72340_a + ", " + field_72338_b + ", " + field_72339_c + " -> " + field_72336_d + ", " + field_72337_e + ", " + field_72334_f + "]";
	}
}
