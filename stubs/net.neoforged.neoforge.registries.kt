// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.*
import net.neoforged.neoforge.fluids.FluidType

object NeoForgeRegistries {
	@JvmField val FLUID_TYPES = Registry<FluidType>("fluid_type")
}

class RegisterEvent(val registry: Registry<*>) : Event()

open class DeferredHolder<R, T : R>(val id: ResourceLocation) : Supplier<T> {
	internal var value: Any? = null
	@Suppress("UNCHECKED_CAST")
	override fun get() = (value ?: error("$id is not registered yet")) as T
}

class DeferredBlock<T : Block>(id: ResourceLocation) : DeferredHolder<Block, T>(id)

class DeferredItem<T : Item>(id: ResourceLocation) : DeferredHolder<Item, T>(id)

@Suppress("UNCHECKED_CAST")
open class DeferredRegister<T>(private val registry: Registry<T>, private val namespace: String) {
	/**
	 * Entries added after the event are never bound here; NeoForge refuses them.
	 */
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<out T>>()
	protected open fun <I : T> createHolder(id: ResourceLocation) = DeferredHolder<T, I>(id)
	/**
	 * A repeated name is caught only when the event binds it, by Registry.register; NeoForge
	 * throws here at once.
	 */
	open fun <I : T> register(name: String, supplier: Supplier<out I>) = createHolder<I>(ResourceLocation(namespace, name)).also { entries[it] = supplier }

	// Binds the holders, in the order they were written, when the RegisterEvent of this registry is posted.
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registry === registry) entries.forEach { (holder, supplier) -> holder.value = registry.register(holder.id, supplier.get()) }
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(BuiltInRegistries.BLOCK, namespace) {
		override fun <I : Block> createHolder(id: ResourceLocation) = DeferredBlock<I>(id)
		override fun <I : Block> register(name: String, supplier: Supplier<out I>) = super.register(name, supplier) as DeferredBlock<I>
	}
	class Items(namespace: String) : DeferredRegister<Item>(BuiltInRegistries.ITEM, namespace) {
		override fun <I : Item> createHolder(id: ResourceLocation) = DeferredItem<I>(id)
		override fun <I : Item> register(name: String, supplier: Supplier<out I>) = super.register(name, supplier) as DeferredItem<I>
	}
	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
