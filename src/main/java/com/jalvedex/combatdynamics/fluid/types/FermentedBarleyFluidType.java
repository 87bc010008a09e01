/*
 * Defines a fluid type built from default FluidType properties and, on the client, hands Forge a
 * render extension naming its textures.
 */
package com.jalvedex.combatdynamics.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class FermentedBarleyFluidType extends FluidType {
	public FermentedBarleyFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Still and flowing textures name the same resource, so standing and spreading fluid
			// look alike; both are created once, when the anonymous class initialises.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("combatdynamics:blocks/fermented_barley"),
					FLOWING_TEXTURE = new ResourceLocation("combatdynamics:blocks/fermented_barley");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
