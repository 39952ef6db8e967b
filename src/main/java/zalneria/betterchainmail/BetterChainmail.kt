/*
 * Registers a chainmail item under the better-chainmail namespace at mod initialization, and
 * subscribes to a Fabric item-group event that lists it after an existing entry.
 */
package zalneria.betterchainmail

import net.fabricmc.api.ModInitializer
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents
import net.minecraft.class_1792
import net.minecraft.class_1802
import net.minecraft.class_2378
import net.minecraft.class_2960
import net.minecraft.class_7706
import net.minecraft.class_7923
import org.slf4j.LoggerFactory

object BetterChainmail : ModInitializer {
    private val logger = LoggerFactory.getLogger("better-chainmail")

    override fun onInitialize() {
        logger.info("Hello Fabric world! from Better Chainmail")
        
        // The returned instance is kept so the group callback inserts the same object that was
        // registered.
        val chainmailItem = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("better-chainmail", "chainmail"), chainmail(class_1792.class_1793()));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ItemGroupEvents.ModifyEntries { content ->
            content.addAfter(class_1802.field_22020, chainmailItem)
        });
    }
}
