// Stand-in for GeckoLib 4: a sequence of named animations, each looped or played once.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();
	private final List<String> names = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String name) {
		return then(name, "loop");
	}

	public RawAnimation thenPlay(String name) {
		return then(name, "play");
	}

	private RawAnimation then(String name, String mode) {
		names.add(name);
		stages.add(mode + " \"" + name + "\"");
		return this;
	}

	/**
	 * GeckoLib's RawAnimation has no such method and exposes its stages instead.
	 */
	public List<String> getNames() {
		return names;
	}

	@Override
	public String toString() {
		return String.join(", then ", stages);
	}
}
