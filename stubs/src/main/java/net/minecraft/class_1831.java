// Stand-in for the game's tool item (class_1831): durability from its material, repaired by what the material's ingredient accepts.
package net.minecraft;

public class class_1831 extends class_1792 {
	public final class_1832 material;

	public class_1831(class_1832 material, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
	}

	public int getMaxDamage() {
		return material.method_8025();
	}

	public boolean canRepair(class_1799 ingredient) {
		return material.method_8023().test(ingredient);
	}
}
