/*
 * Tests getGroundBelow on stub columns read downward from y = 0, one block per character.
 */
package club.lanmedex.minecraft.csgrenades.entity

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import net.minecraft.core.BlockPos
import net.minecraft.world.level.Level

class AbstractFireGrenadeTest {
    private fun ground(column: String) = getGroundBelow(Level(column), BlockPos(0, 0, 0))

    @Test
    fun getGroundBelow() {
        assertEquals(Pair(BlockPos(0, -2, 0), 2), ground("..#"))
        // '_' occludes but is not a full block, so the expected ground is one block beneath it.
        assertEquals(Pair(BlockPos(0, -3, 0), 3), ground(".._"))
        assertNull(ground("~"))
        assertNull(ground("."))
    }
}
