/*
 * Declares the molten iron fluid type with Forge's default fluid properties. Through
 * initializeClient it gives the client one render extension, and both of that extension's texture
 * getters return the same block texture in the combatdynamics namespace.
 */
package com.jalvedex.combatdynamics.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class MoltenIronFluidType extends FluidType {
	public MoltenIronFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// One location serves both states, so still and flowing molten iron render alike.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("combatdynamics:blocks/molten_iron"),
					FLOWING_TEXTURE = new ResourceLocation("combatdynamics:blocks/molten_iron");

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
