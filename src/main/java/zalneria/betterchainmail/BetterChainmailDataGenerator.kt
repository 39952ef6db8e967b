/*
 * Fabric data-generation entry point; it receives the FabricDataGenerator but registers no packs
 * or providers on it.
 */
package zalneria.betterchainmail

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator

object BetterChainmailDataGenerator : DataGeneratorEntrypoint {
    override fun onInitializeDataGenerator(fabricDataGenerator: FabricDataGenerator) {
        
    }
}
