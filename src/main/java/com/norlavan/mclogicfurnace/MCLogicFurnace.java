/*
 * Entry point of the mod: its constructor takes the mod event bus, passes it to
 * ModBlocksAndItems.initialize, then listens for data gathering to add an MCLFBlockTagGenerator
 * provider, run when server data is included.
 */
package com.norlavan.mclogicfurnace;

import com.norlavan.mclogicfurnace.data.MCLFBlockTagGenerator;

import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mclogicfurnace")
public class MCLogicFurnace {

	public MCLogicFurnace() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModBlocksAndItems.initialize(modEventBus);
		modEventBus.addListener((GatherDataEvent event) -> event.getGenerator().addProvider(event.includeServer(), new MCLFBlockTagGenerator(event.getGenerator().getPackOutput(), event.getLookupProvider(), null)));
	}

}
