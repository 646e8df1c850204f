// Plain stand-in for GeckoLib's AnimatableInstanceCache: holds its animatable; nothing plays animations here.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public record AnimatableInstanceCache(GeoAnimatable animatable) {
}
