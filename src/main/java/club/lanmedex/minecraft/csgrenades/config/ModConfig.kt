/*
 * Exposes fire grenade settings as Suppliers that reread JVM system properties and fall back to
 * defaults.
 */
package club.lanmedex.minecraft.csgrenades.config

import java.util.function.Supplier

object ModConfig {
    object FireGrenade {
        val FIRE_MAX_SPREAD_DOWNWARD = Supplier { Integer.getInteger("fireMaxSpreadDownward", 8) }
    }
}
