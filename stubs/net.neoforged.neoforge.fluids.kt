// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids

import java.util.function.Supplier
import net.minecraft.world.level.block.LiquidBlock
import net.minecraft.world.level.material.*

open class FluidType(properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic fun create() = Properties()
		}
	}
}

abstract class BaseFlowingFluid(private val properties: Properties) : FlowingFluid() {
	fun getFluidType() = properties.type.get()
	fun getBlock() = properties.block.get()
	/**
	 * Source and flowing are dropped here; NeoForge keeps them.
	 */
	class Properties(internal val type: Supplier<out FluidType>, source: Supplier<out Fluid>, flowing: Supplier<out Fluid>) {
		internal lateinit var block: Supplier<out LiquidBlock>
		fun block(block: Supplier<out LiquidBlock>) = apply { this.block = block }
	}
	open class Source(properties: Properties) : BaseFlowingFluid(properties)
	open class Flowing(properties: Properties) : BaseFlowingFluid(properties)
}
