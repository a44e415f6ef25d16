/*
 * Scarlet pickaxe as a class_1810. Its class_1832 returns 8.5f from method_8027 and 10 from
 * method_8026, where the other scarlet tools return 10 and 12. The constructor gets 1 and -3f.
 */
package syvilio.item;

import syvilio.init.SyvilioToolsModItems;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ScarletPickaxeItem extends class_1810 {
	public ScarletPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2509;
			}

			public float method_8027() {
				return 8.5f;
			}

			public float method_8028() {
				return 3;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				// Rebuilds the ingredient from SCARLET_INGOT on each call, so it gets null until
				// SyvilioToolsModItems.load assigns it.
				return class_1856.method_8101(new class_1799(SyvilioToolsModItems.SCARLET_INGOT));
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
