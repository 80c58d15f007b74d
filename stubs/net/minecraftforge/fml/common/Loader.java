// Forge stand-in: the mod loader starts one mod as the host would.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String modid;

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 1 ? args[1] : "CLIENT");
		Class<?> mod = Class.forName(args[0], false, Loader.class.getClassLoader());
		modid = mod.getAnnotation(Mod.class).modid();
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object instance = mod.newInstance();
		// Every @Mod.EventHandler method gets an FMLInitializationEvent, whatever it declares; FML
		// instead matches each handler to its parameter's event type.
		for (Method method : mod.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(instance, new FMLInitializationEvent(side));
		ForgeRegistries.ITEMS.entries.forEach(i -> System.out.println("item " + i + ", tab " + i.tab.label));
		ForgeRegistries.BLOCKS.entries.forEach(b -> System.out.println("block " + b + ", tab " + b.tab.label));
		System.out.println("smelting " + GameRegistry.smelting + "\nshaped " + GameRegistry.recipes);
		if (side == Side.CLIENT)
			System.out.println("models " + Minecraft.func_71410_x().models);
	}
}
