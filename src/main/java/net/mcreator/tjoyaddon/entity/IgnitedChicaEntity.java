/*
 * Animatronic with texture key "ignitedchica" that, on each tick, runs the parent tick first and
 * then ChicaTickUpdateProcedure with its level and itself; the spawn-packet constructor ignores
 * the packet.
 */
package net.mcreator.tjoyaddon.entity;

import net.mcreator.tjoyaddon.init.TjoyaddonModEntities;
import net.mcreator.tjoyaddon.procedures.ChicaTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IgnitedChicaEntity extends AnimatronicEntity {
	public IgnitedChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TjoyaddonModEntities.IGNITED_CHICA.get(), world);
	}

	public IgnitedChicaEntity(EntityType<IgnitedChicaEntity> type, Level world) {
		super(type, world, "ignitedchica");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ChicaTickUpdateProcedure.execute(this.f_19853_, this);
	}
}
