// NeoForge stand-in.
package net.neoforged.neoforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
public abstract class BaseFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	private final Properties properties;
	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
	public FluidType getFluidType() { return properties.fluidType.get(); }
	public Item getBucket() { return properties.bucket.get(); }
	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		/**
		 * The still and flowing suppliers are ignored here; NeoForge keeps them for the source and
		 * flowing forms.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends net.minecraft.world.level.material.Fluid> still, Supplier<? extends net.minecraft.world.level.material.Fluid> flowing) { this.fluidType = fluidType; }
		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}
		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
