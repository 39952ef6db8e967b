/*
 * Runs the stub game start, which initializes the mod and fills the ingredients tab, then checks
 * the resulting item order.
 */
package zalneria.betterchainmail

import net.minecraft.*
import org.junit.Assert.assertEquals
import org.junit.Test

class BetterChainmailTest {
    @Test
    fun placesChainmailAfterNetheriteIngot() {
        main()
        assertEquals(listOf(class_1802.field_22020, class_7923.field_41178["better-chainmail:chainmail"], class_1802.field_8600), tab)
    }
}
