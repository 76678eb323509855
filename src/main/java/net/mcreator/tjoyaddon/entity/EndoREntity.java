/*
 * Animatronic using texture key "endor" with no behavior of its own; the spawn-packet constructor
 * ignores the packet and uses the registered ENDO_R type.
 */
package net.mcreator.tjoyaddon.entity;

import net.mcreator.tjoyaddon.init.TjoyaddonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EndoREntity extends AnimatronicEntity {
	public EndoREntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TjoyaddonModEntities.ENDO_R.get(), world);
	}

	public EndoREntity(EntityType<EndoREntity> type, Level world) {
		super(type, world, "endor");
	}
}
