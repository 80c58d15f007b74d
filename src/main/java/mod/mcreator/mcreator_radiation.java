/*
 * Applies an effect to an entity that carries dragontite, reading the entity from a dependency map
 * keyed by name.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

// Radiation effects
public class mcreator_radiation extends dctseb1122200.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity is only logged to standard error, and the method returns
		// without applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure radiation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Check for radiation item
		if (entity instanceof EntityLivingBase) {
			// Checks whether field_71071_by holds a stack that matches one dragontite item.
			if (((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(mcreator_dragontite.item, 1))) {
				// The PotionEffect lasts 2 ticks at amplifier 1, so it ends almost at once unless
				// it is applied again.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 2, 1));
			}
		}
	}
}
