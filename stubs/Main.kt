// Plain stand-in for the game under its intermediary names, and a start that loads the mod as the game would.
package net.minecraft

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents
import zalneria.betterchainmail.BetterChainmail

open class class_1792(settings: class_1793?) { class class_1793 }
object class_1802 {
    val field_22020 = class_2378.method_10230(class_7923.field_41178, "minecraft:netherite_ingot", class_1792(null))
    val field_8600 = class_2378.method_10230(class_7923.field_41178, "minecraft:stick", class_1792(null))
}
object class_2378 {
    fun <T : class_1792> method_10230(registry: HashMap<String, class_1792>, id: String, entry: T) = entry.also { registry[id] = it }
}
/**
 * Returns a plain "namespace:path" string, while the game's method builds an Identifier object.
 */
object class_2960 { fun method_60655(namespace: String, path: String) = "$namespace:$path" }
object class_7706 { val field_41062 = "ingredients" }
object class_7923 { val field_41178 = HashMap<String, class_1792>() }

val tab = FabricItemGroupEntries()

fun main() {
    BetterChainmail.onInitialize()
    tab += listOf(class_1802.field_22020, class_1802.field_8600)
    ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).forEach { it.modifyEntries(tab) }
    println(tab.map { item -> class_7923.field_41178.filterValues { it == item }.keys })
}
