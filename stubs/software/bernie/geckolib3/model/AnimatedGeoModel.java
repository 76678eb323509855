// Stand-in.
package software.bernie.geckolib3.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Objects;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.controller.AnimationController;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	public abstract ResourceLocation getAnimationResource(T animatable);

	// finds the model's geo, texture and animation files, then runs the controllers on the animations that file holds
	public void setLivingAnimations(T animatable, Integer uniqueID) {
		read(getModelResource(animatable));
		read(getTextureResource(animatable));
		JsonObject animations = JsonParser.parseString(read(getAnimationResource(animatable))).getAsJsonObject().getAsJsonObject("animations");
		// Controllers run here with no event, and no bones are posed; GeckoLib's version builds an
		// AnimationEvent and moves the model's bones.
		for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values()) {
			controller.process();
			Animation animation = controller.getCurrentAnimation();
			if (animation != null && !animations.has(animation.animationName))
				throw new IllegalStateException("No animation " + animation.animationName);
		}
	}

	private static String read(ResourceLocation location) {
		try (InputStream in = AnimatedGeoModel.class.getResourceAsStream("/assets/" + location.toString().replace(':', '/'))) {
			return new String(Objects.requireNonNull(in, location::toString).readAllBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
