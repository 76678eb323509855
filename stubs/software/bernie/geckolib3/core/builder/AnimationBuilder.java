// Stand-in.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	private final List<Animation> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		// The loop type is dropped; GeckoLib keeps it with the animation.
		animations.add(new Animation(animationName));
		return this;
	}

	public List<Animation> getRawAnimationList() {
		return animations;
	}
}
