package net.neoforged.neoforge.fluids;

/**
 * Stand-in for the host: the NeoForge type of a fluid, shared by its still and flowing forms.
 */
public class FluidType {
	/**
	 * The properties are ignored here, unlike NeoForge's FluidType.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
