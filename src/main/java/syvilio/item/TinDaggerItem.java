/*
 * Tin dagger as a class_1829 with the tin set's 750, 7.5f, 2 and 12 and method_8028 at 4.5f. It
 * passes 3 and -2.5f, the same pair as the scarlet dagger, in group class_1761.field_7916.
 */
package syvilio.item;

import syvilio.init.SyvilioToolsModItems;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TinDaggerItem extends class_1829 {
	public TinDaggerItem() {
		super(new class_1832() {
			public int method_8025() {
				return 750;
			}

			public float method_8027() {
				return 7.5f;
			}

			public float method_8028() {
				return 4.5f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 12;
			}

			public class_1856 method_8023() {
				// TIN_INGOT is read per call, so the ingredient holds null until
				// SyvilioToolsModItems.load assigns the ingot.
				return class_1856.method_8101(new class_1799(SyvilioToolsModItems.TIN_INGOT));
			}
		}, 3, -2.5f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}
}
