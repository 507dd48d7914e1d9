/*
 * Used on a block, this item opens the DimensionsoritundimDimension portal in the space next to
 * the clicked face, if the player may edit that space and it is air. Each permitted use costs one
 * point of durability, even when no portal appears.
 */
package net.mcreator.soritundimension.item;

import net.mcreator.soritundimension.world.dimension.DimensionsoritundimDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DimensionsoritundimItem extends Item {
	@ObjectHolder("soritun_dimension:dimensionsoritundim")
	public static final Item item = null;

	public DimensionsoritundimItem() {
		// The 64 set here is the stack's durability, so one item gives 64 permitted uses before it
		// breaks.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refused edit returns FAIL before the damage step, so the item is not worn.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			DimensionsoritundimDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
