// Stand-in for the Fabric API's item group events: only what the mod uses.
package net.fabricmc.fabric.api.itemgroup.v1

import net.minecraft.class_1792

class FabricItemGroupEntries : ArrayList<class_1792>() {
    /**
     * Here a missing anchor inserts at the front; Fabric appends at the end.
     */
    fun addAfter(after: class_1792, item: class_1792) = add(indexOf(after) + 1, item)
}

object ItemGroupEvents {
    fun interface ModifyEntries { fun modifyEntries(entries: FabricItemGroupEntries) }
    class Event : ArrayList<ModifyEntries>() { fun register(listener: ModifyEntries) = add(listener) }
    private val events = HashMap<Any, Event>()
    fun modifyEntriesEvent(group: Any) = events.getOrPut(group) { Event() }
}
