package club.lanmedex.minecraft.csgrenades.entity

import club.lanmedex.minecraft.csgrenades.config.ModConfig

import kotlin.Pair

import net.minecraft.core.BlockPos
import net.minecraft.world.level.Level

/**
 * Return the ground to place fire below, null for failure.
 *
 * @param position the position to find ground below
 * @param level the level to search in
 */
fun getGroundBelow(level: Level, position: BlockPos): Pair<BlockPos, Int>? {
    val originBlockState = level.getBlockState(position)
    // Walk downward to the first block that occludes or holds fluid
    if (originBlockState.canOcclude() || !originBlockState.fluidState.isEmpty) {
        return null
    }
    // Height always equals how many blocks currentPos lies below position.
    var height = 1
    var currentPos = position.below()
    repeat(ModConfig.FireGrenade.FIRE_MAX_SPREAD_DOWNWARD.get()) {
        val blockState = level.getBlockState(currentPos)
        if (!blockState.canOcclude() && blockState.fluidState.isEmpty) {
            currentPos = currentPos.below()
            height += 1
            // Acts as continue.
            return@repeat
        }
        if (blockState.isCollisionShapeFullBlock(level, currentPos)) {
            return Pair(currentPos, height)
        }
        // A block that occludes or holds fluid but lacks a full collision shape is not ground; the
        // block under it is returned, one step further down.
        return Pair(currentPos.below(), height + 1)
    }
    // No ground within the configured range; a range of zero always ends here.
    return null
}
