/*
 * Animatronic using texture key "ignitedbonnie" with no behavior of its own; the spawn-packet
 * constructor ignores the packet and uses the registered IGNITED_BONNIE type.
 */
package net.mcreator.tjoyaddon.entity;

import net.mcreator.tjoyaddon.init.TjoyaddonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IgnitedBonnieEntity extends AnimatronicEntity {
	public IgnitedBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TjoyaddonModEntities.IGNITED_BONNIE.get(), world);
	}

	public IgnitedBonnieEntity(EntityType<IgnitedBonnieEntity> type, Level world) {
		super(type, world, "ignitedbonnie");
	}
}
