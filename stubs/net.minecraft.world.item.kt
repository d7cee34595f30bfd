// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.core.component.DataComponentType
import net.minecraft.network.chat.Component
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block
import net.neoforged.neoforge.capabilities.ItemCapability

open class Item(properties: Properties) : ItemLike {
	override fun asItem() = this
	class Properties
}

open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		block.item = this
	}
}

class ItemStack @JvmOverloads constructor(item: ItemLike?, private val count: Int = 1) {
	private val item = item?.asItem()
	private val components = HashMap<DataComponentType<*>, Any?>()
	/**
	 * An empty stack gives null here, where Minecraft gives the air item.
	 */
	fun getItem() = if (isEmpty()) null else item
	fun getCount() = count
	fun isEmpty() = item == null || count <= 0
	/**
	 * Makes a stack without the components of this one, unlike Minecraft, which copies them.
	 */
	fun copyWithCount(count: Int) = ItemStack(item, count)
	@Suppress("UNCHECKED_CAST")
	fun <T> get(type: DataComponentType<T>) = components[type] as T?
	fun <T> set(type: DataComponentType<T>, value: T) = components.put(type, value)
	fun <T> getCapability(capability: ItemCapability<T, Void?>) = capability.providers[item]?.getCapability(this, null)
	companion object {
		@JvmField val EMPTY = ItemStack(null, 0)
	}
}

/** Its own builder. Its entries are made anew on each call of getDisplayItems, and a repeat fails. */
class CreativeModeTab {
	private lateinit var title: Component
	private lateinit var icon: Supplier<ItemStack>
	private lateinit var items: DisplayItemsGenerator
	fun title(title: Component) = apply { this.title = title }
	fun icon(icon: Supplier<ItemStack>) = apply { this.icon = icon }
	fun displayItems(items: DisplayItemsGenerator) = apply { this.items = items }
	fun build() = this
	fun getDisplayName() = title
	fun getIconItem() = icon.get()

	fun getDisplayItems() = ArrayList<ItemStack>().also { out ->
		items.accept(ItemDisplayParameters()) { item ->
			check(out.none { it.getItem() === item.asItem() }) { "$item is already in the tab" }
			out += ItemStack(item)
		}
	}

	class ItemDisplayParameters
	fun interface Output {
		fun accept(item: ItemLike)
	}
	fun interface DisplayItemsGenerator {
		fun accept(parameters: ItemDisplayParameters, output: Output)
	}
	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}
