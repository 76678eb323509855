/*
 * Animatronic with texture key "endob" that, on each tick after the parent tick, runs
 * EndoBOnEntityTickUpdateProcedure with its level, its x, y, z coordinates and itself.
 */
package net.mcreator.tjoyaddon.entity;

import net.mcreator.tjoyaddon.init.TjoyaddonModEntities;
import net.mcreator.tjoyaddon.procedures.EndoBOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EndoBEntity extends AnimatronicEntity {
	/**
	 * Ignores the spawn packet and builds from the registered ENDO_B type.
	 */
	public EndoBEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TjoyaddonModEntities.ENDO_B.get(), world);
	}

	public EndoBEntity(EntityType<EndoBEntity> type, Level world) {
		super(type, world, "endob");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		EndoBOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
