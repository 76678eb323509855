/*
 * Defines an animatronic that passes "endoc" to AnimatronicEntity and, after the inherited m_6075_
 * step, runs EndoCTickUpdateProcedure with f_19853_ and itself.
 */
package net.mcreator.tjoyaddon.entity;

import net.mcreator.tjoyaddon.init.TjoyaddonModEntities;
import net.mcreator.tjoyaddon.procedures.EndoCTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EndoCEntity extends AnimatronicEntity {
	public boolean waking;

	/**
	 * The packet is ignored; the entity is built from the registered ENDO_C type.
	 */
	public EndoCEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TjoyaddonModEntities.ENDO_C.get(), world);
	}

	public EndoCEntity(EntityType<EndoCEntity> type, Level world) {
		super(type, world, "endoc");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		EndoCTickUpdateProcedure.execute(this.f_19853_, this);
	}
}
