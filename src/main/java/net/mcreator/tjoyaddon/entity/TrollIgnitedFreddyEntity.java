/*
 * Animatronic whose texture key is "ignitedfreddyplayer", which does not follow the class name;
 * the spawn-packet constructor ignores the packet and uses the registered TROLL_IGNITED_FREDDY
 * type.
 */
package net.mcreator.tjoyaddon.entity;

import net.mcreator.tjoyaddon.init.TjoyaddonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TrollIgnitedFreddyEntity extends AnimatronicEntity {
	public TrollIgnitedFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TjoyaddonModEntities.TROLL_IGNITED_FREDDY.get(), world);
	}

	public TrollIgnitedFreddyEntity(EntityType<TrollIgnitedFreddyEntity> type, Level world) {
		super(type, world, "ignitedfreddyplayer");
	}
}
