// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<T> {
		public String registryName;

		/**
		 * Resettable; Forge throws when already named.
		 */
		public T setRegistryName(String name) {
			registryName = name.contains(":") ? name : Loader.modid + ":" + name;
			return (T) this;
		}

		public String toString() {
			return registryName;
		}
	}
}
