/*
 * Copper pickaxe as a class_1810 whose class_1832 returns the same numbers as the copper hoe and
 * shovel (225, 5, 0, 2, 16). It passes 1 and -2.8f to the constructor, and the item goes in
 * class_1761.field_7930.
 */
package syvilio.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CopperPickaxeItem extends class_1810 {
	public CopperPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 225;
			}

			public float method_8027() {
				return 5;
			}

			public float method_8028() {
				return 0;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 16;
			}

			public class_1856 method_8023() {
				// Builds a fresh ingredient from the vanilla class_1802.field_27022 on each call,
				// with no read of SyvilioToolsModItems.
				return class_1856.method_8101(new class_1799(class_1802.field_27022));
			}
		}, 1, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
