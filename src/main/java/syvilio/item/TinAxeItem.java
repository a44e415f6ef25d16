package syvilio.item;

import syvilio.init.SyvilioToolsModItems;

import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * method_8023 reads TIN_INGOT lazily; it holds null until SyvilioToolsModItems.load registers
 * the ingot. method_8028 returns 8, the highest among the tin tools.
 */
public class TinAxeItem extends class_1743 {
	public TinAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 750;
			}

			public float method_8027() {
				return 7.5f;
			}

			public float method_8028() {
				return 8;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 12;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(SyvilioToolsModItems.TIN_INGOT));
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
