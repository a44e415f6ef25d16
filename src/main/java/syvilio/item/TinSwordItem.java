/*
 * Builds a class_1829 item from an anonymous class_1832 that matches the pickaxe and shovel
 * materials except method_8028, which returns 5.5f instead of 0f; it passes 3, -3f and group
 * class_1761.field_7916.
 */
package syvilio.item;

import syvilio.init.SyvilioToolsModItems;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TinSwordItem extends class_1829 {
	public TinSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 750;
			}

			public float method_8027() {
				return 7.5f;
			}

			public float method_8028() {
				return 5.5f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 12;
			}

			// Like the other tin tools, it creates a fresh class_1856 from a single TIN_INGOT
			// stack per call.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(SyvilioToolsModItems.TIN_INGOT));
			}
		}, 3, -3f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}
}
