package com.jalvedex.combatdynamics;

import java.nio.file.Path;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;

/**
 * The host's part shared by the tests: the mod loaded once by the stand-in loader, and a level with
 * entities standing in it.
 */
public final class TestHost {
	public static ServerLevel level() {
		StandInLoader.load(Path.of("target/classes"));
		return new ServerLevel(Level.f_46428_);
	}

	public static LivingEntity living(Level level, double x, double y, double z) {
		LivingEntity entity = new LivingEntity(null, level) {
		};
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	public static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		return player;
	}
}
