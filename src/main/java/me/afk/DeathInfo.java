/*
 * Immutable value pairing a server level with a position in it.
 */
package me.afk;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;

public record DeathInfo(ServerLevel level, Vec3 position) {
}
