// Stand-in for the game and NeoForge's loader: starts the mod as they would, with no game behind it.
package standin

import java.io.File
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.core.BlockPos
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.network.FriendlyByteBuf
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.minecraft.world.level.Level
import net.neoforged.bus.api.*
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.registries.*

object Game {
	@JvmField val level = Level()
	@JvmField val minecraft = Minecraft(Player(level))
	private val registries = BuiltInRegistries.run { listOf(NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ITEM, ENTITY_TYPE, MENU, CREATIVE_MODE_TAB) }

	// Runs once, when start() first loads this object.
	init {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory")
		val bus = BusBuilder.builder().build()
		val mod = Class.forName("net.mcreator.confectionery.ConfectioneryMod")
		mod.getConstructor(IEventBus::class.java).newInstance(bus)
		val root = File(mod.protectionDomain.codeSource.location.toURI())
		// Registers every annotated class under net/mcreator on the one bus, whatever its Dist,
		// where NeoForge skips classes for the other side.
		File(root, "net/mcreator").walk().filter { it.extension == "class" }
			.map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, mod.classLoader) }
			.filter { it.isAnnotationPresent(EventBusSubscriber::class.java) }.forEach(bus::register)
		registries.forEach { bus.post(RegisterEvent(it)) }
		// Client and server events all go to the one bus here, at once and in this order, with no
		// game running between them.
		listOf(RegisterCapabilitiesEvent(), FMLClientSetupEvent(), EntityRenderersEvent.RegisterLayerDefinitions(), EntityRenderersEvent.RegisterRenderers(), RegisterMenuScreensEvent()).forEach(bus::post)
	}

	@JvmStatic fun start() {}

	/** Opens a menu on the block at pos as the client does: the menu from a buffer holding pos, then its screen. */
	@Suppress("UNCHECKED_CAST")
	@JvmStatic fun open(type: MenuType<*>, pos: BlockPos): AbstractContainerScreen<*> {
		val inventory = Inventory(minecraft.player)
		val menu = type.create(0, inventory, FriendlyByteBuf().writeBlockPos(pos))
		minecraft.player.containerMenu = menu
		val screen = RegisterMenuScreensEvent.SCREENS[type] as RegisterMenuScreensEvent.ScreenConstructor<AbstractContainerMenu, AbstractContainerScreen<*>>
		return screen.create(menu, inventory, Component.translatable("container")).apply { init(minecraft, 400, 300) }
	}

	@JvmStatic fun main(args: Array<String>) {
		start()
		for (registry in registries) println("${registry.name} (${registry.entries.size}): ${registry.entries.keys.joinToString()}")
		for (tab in BuiltInRegistries.CREATIVE_MODE_TAB.entries.values) tab.getDisplayItems().let { entries ->
			println("tab entries (${entries.size}): " + entries.joinToString { BuiltInRegistries.ITEM.getKey(it.getItem()!!).toString() })
		}
	}
}
