// Stand-in for Forge 1.12.2: the registered fluids, and which of them have a bucket.
package net.minecraftforge.fluids;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.fml.common.Loader;

public class FluidRegistry {

	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new HashSet<>();
	private static boolean universalBucketEnabled;

	/** Takes effect only before pre-init, as from a @Mod class's static initialiser. */
	public static void enableUniversalBucket() {
		// This stub drops a late call silently; Forge logs an error and also leaves the universal
		// bucket off.
		if (!Loader.preInitStarted)
			universalBucketEnabled = true;
	}

	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	/** A bucket is given only where the universal bucket is enabled. */
	public static boolean addBucketForFluid(Fluid fluid) {
		registerFluid(fluid);
		return universalBucketEnabled && bucketFluids.add(fluid);
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return fluids;
	}

	public static Set<Fluid> getBucketFluids() {
		return bucketFluids;
	}
}
