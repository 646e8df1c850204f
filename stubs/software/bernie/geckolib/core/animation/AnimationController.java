// Plain stand-in for GeckoLib's AnimationController: holds its handler and the animation it was set to; nothing plays here.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;
	private State state = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.handler = handler;
	}

	public State getAnimationState() {
		return state;
	}

	/**
	 * Only stores it; state never leaves STOPPED, unlike GeckoLib, where it transitions and runs.
	 */
	public void setAnimation(RawAnimation animation) {
		this.animation = animation;
	}

	public void forceAnimationReset() {
		state = State.STOPPED;
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
