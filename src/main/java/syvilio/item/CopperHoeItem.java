/*
 * Copper hoe as a class_1794 built on an anonymous class_1832 of fixed numbers (225, 5, 0, 2, 16).
 * The constructor passes 0 and -2.8f and puts the item in class_1761.field_7930.
 */
package syvilio.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CopperHoeItem extends class_1794 {
	public CopperHoeItem() {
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
				// A new ingredient is built from the vanilla item on each call, so this never
				// depends on SyvilioToolsModItems being loaded.
				return class_1856.method_8101(new class_1799(class_1802.field_27022));
			}
		}, 0, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
