/*
 * Animatronic using texture key "endof" with no behavior of its own; the spawn-packet constructor
 * ignores the packet and uses the registered ENDO_F type.
 */
package net.mcreator.tjoyaddon.entity;

import net.mcreator.tjoyaddon.init.TjoyaddonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EndoFEntity extends AnimatronicEntity {
	public EndoFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TjoyaddonModEntities.ENDO_F.get(), world);
	}

	public EndoFEntity(EntityType<EndoFEntity> type, Level world) {
		super(type, world, "endof");
	}
}
