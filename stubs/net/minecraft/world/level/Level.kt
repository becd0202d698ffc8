// Stand-in for Minecraft's world: one column from y = 0 down, a block a character; main plays the host.
package net.minecraft.world.level

import club.lanmedex.minecraft.csgrenades.entity.getGroundBelow
import net.minecraft.core.BlockPos

class Level(private val column: String) {
    /**
     * Ignores x and z, unlike Minecraft; positions off the column read as air.
     */
    fun getBlockState(pos: BlockPos) = BlockState(column.getOrElse(-pos.y) { '.' })
}

class BlockState(private val block: Char) {
    val fluidState = FluidState(block != '~')
    fun canOcclude() = block in "#_"
    fun isCollisionShapeFullBlock(level: Level, pos: BlockPos) = block == '#'
}

class FluidState(val isEmpty: Boolean)

fun main(args: Array<String>) = println(getGroundBelow(Level(args[0]), BlockPos(0, 0, 0)))
