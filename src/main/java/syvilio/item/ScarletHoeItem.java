/*
 * Scarlet hoe as a class_1794 sharing 2509, 10, 4 and 12 with the scarlet dagger, shovel and
 * sword. Its method_8028 returns -1, the only negative value among the tools here, and it passes 0
 * and -3f.
 */
package syvilio.item;

import syvilio.init.SyvilioToolsModItems;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ScarletHoeItem extends class_1794 {
	public ScarletHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2509;
			}

			public float method_8027() {
				return 10;
			}

			public float method_8028() {
				return -1;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 12;
			}

			public class_1856 method_8023() {
				// SCARLET_INGOT is read at call time, so this gives null inside the stack until
				// SyvilioToolsModItems.load has assigned it.
				return class_1856.method_8101(new class_1799(SyvilioToolsModItems.SCARLET_INGOT));
			}
		}, 0, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
