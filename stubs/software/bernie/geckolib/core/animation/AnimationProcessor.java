// Plain stand-in for GeckoLib's AnimationProcessor: the bones the host registers by name (no geo files are read here).
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public CoreGeoBone registerBone(String name) {
		return bones.computeIfAbsent(name, key -> new CoreGeoBone());
	}

	public CoreGeoBone getBone(String name) {
		return bones.get(name);
	}
}
