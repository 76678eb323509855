// Stand-in.
package net.minecraft.world.entity.player;

import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	protected Player(Level level, UUID uuid) {
		// The entity type is null here, unlike Minecraft's player type.
		super(null, level);
		this.uuid = uuid;
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
