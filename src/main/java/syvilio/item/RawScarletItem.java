/*
 * Material item whose settings set group class_1761.field_7932, method_7889 to 64 and method_7894
 * to class_1814.field_8906, the same as the raw tin and both ingots.
 */
package syvilio.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class RawScarletItem extends class_1792 {
	public RawScarletItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
