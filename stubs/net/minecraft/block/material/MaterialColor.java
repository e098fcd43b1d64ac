// Stand-in for Minecraft 1.15.2 (stubs/), not the real code: only what evsucrismod calls.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0, 0);
	public static final MaterialColor field_151661_c = new MaterialColor(1, 8368696);
	public static final MaterialColor field_151658_d = new MaterialColor(2, 16247203);
	public static final MaterialColor field_151669_i = new MaterialColor(7, 31744);
	public static final MaterialColor field_151665_m = new MaterialColor(11, 7368816);
	public static final MaterialColor field_151663_o = new MaterialColor(13, 9402184);
	public static final MaterialColor field_151668_h = new MaterialColor(6, 10987431);
	public final int field_76290_q;
	public final int field_76291_p;

	/**
	 * This stub has no 0–63 range check on the index and no table of colors by index, unlike
	 * Minecraft.
	 */
	private MaterialColor(int index, int colorValue) {
		this.field_76290_q = index;
		this.field_76291_p = colorValue;
	}
}
