/*
 * Fabric entry point restricted to the client environment; its client initializer runs no code.
 */
package zalneria.betterchainmail

import net.fabricmc.api.ClientModInitializer
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment

@Environment(EnvType.CLIENT)
object BetterChainmailClient : ClientModInitializer {
    override fun onInitializeClient() {
        
    }
}
