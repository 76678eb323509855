/*
 * Animatronic with texture key "ignitedfoxy" that, on each tick, runs the parent tick first and
 * then FoxyTickUpdateProcedure with only itself; the spawn-packet constructor ignores the packet.
 */
package net.mcreator.tjoyaddon.entity;

import net.mcreator.tjoyaddon.init.TjoyaddonModEntities;
import net.mcreator.tjoyaddon.procedures.FoxyTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IgnitedFoxyEntity extends AnimatronicEntity {
	public IgnitedFoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TjoyaddonModEntities.IGNITED_FOXY.get(), world);
	}

	public IgnitedFoxyEntity(EntityType<IgnitedFoxyEntity> type, Level world) {
		super(type, world, "ignitedfoxy");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		FoxyTickUpdateProcedure.execute(this);
	}
}
