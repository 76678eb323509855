/*
 * Shared base for the addon's GeckoLib-animated hostile mobs, where each subclass passes in a
 * fixed texture key. It keeps two separate animation channels: ANIMATION, a string in the entity's
 * synced data read and written through getSyncedAnimation and setAnimation, and
 * animationprocedure, a plain field that the single GeckoLib controller consumes. Nothing here
 * copies one channel into the other.
 */
package net.mcreator.tjoyaddon.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public abstract class AnimatronicEntity extends Monster implements IAnimatable {
	/**
	 * Created once for AnimatronicEntity.class, so every subclass shares this one accessor.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatronicEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	private final String texture;
	/**
	 * One-shot animation request where "empty" means none is pending; as a plain field it is not
	 * part of synced data and holds only on the instance where it is set.
	 */
	public String animationprocedure = "empty";

	protected AnimatronicEntity(EntityType<? extends AnimatronicEntity> type, Level world, String texture) {
		super(type, world);
		// Assigned only after super returns, so texture is still null inside any override that the
		// parent constructor calls.
		this.texture = texture;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Adds ANIMATION with the default "undefined" after the parent's own entries are
		// registered.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return texture;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	private PlayState procedurePredicate(AnimationEvent<AnimatronicEntity> event) {
		// Example: with animationprocedure set to "walk", this call starts "walk" once and resets
		// the field, so later calls leave the controller alone until a new name is set.
		if (!animationprocedure.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
