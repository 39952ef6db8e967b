/*
 * Subclass of class_1792 that only forwards its settings upward.
 */
package zalneria.betterchainmail

import net.minecraft.class_1792

class chainmail(settings: class_1792.class_1793?) : class_1792(settings) {

}
