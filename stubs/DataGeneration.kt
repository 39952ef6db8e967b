// Stand-in for the Fabric API's data generation: only what the mod uses.
package net.fabricmc.fabric.api.datagen.v1

class FabricDataGenerator
interface DataGeneratorEntrypoint { fun onInitializeDataGenerator(fabricDataGenerator: FabricDataGenerator) }
