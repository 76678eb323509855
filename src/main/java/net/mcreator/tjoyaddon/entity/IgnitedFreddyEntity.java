/*
 * Animatronic using texture key "ignitedfreddy" with no behavior of its own; the spawn-packet
 * constructor ignores the packet and uses the registered IGNITED_FREDDY type.
 */
package net.mcreator.tjoyaddon.entity;

import net.mcreator.tjoyaddon.init.TjoyaddonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IgnitedFreddyEntity extends AnimatronicEntity {
	public IgnitedFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TjoyaddonModEntities.IGNITED_FREDDY.get(), world);
	}

	public IgnitedFreddyEntity(EntityType<IgnitedFreddyEntity> type, Level world) {
		super(type, world, "ignitedfreddy");
	}
}
