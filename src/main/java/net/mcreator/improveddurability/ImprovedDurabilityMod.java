/*
 * Entry point built for mod id improved_durability: the constructor runs the element scan, then
 * subscribes this object to the mod event bus; when the item registry event arrives, registerItems
 * calls each supplier in elements.items in list order and registers the item it returns.
 */
package net.mcreator.improveddurability;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("improved_durability")
public class ImprovedDurabilityMod {
	private final ImprovedDurabilityModElements elements;

	public ImprovedDurabilityMod() throws ReflectiveOperationException {
		elements = new ImprovedDurabilityModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
