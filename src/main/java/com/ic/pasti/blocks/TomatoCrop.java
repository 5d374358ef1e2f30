/*
 * Crop block whose outline shape is picked from a five-entry array by the block state's value of
 * the property returned by func_185524_e, and which yields tomato seeds as its item.
 */
package com.ic.pasti.blocks;

import com.ic.pasti.util.RegistryHandler;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CropsBlock;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class TomatoCrop extends CropsBlock {

	/**
	 * Returns 4, the last valid index of SHAPE_BY_AGE.
	 */
	public int func_185526_g()
    {
        return 4;
    }
	
	  /**
	   * Indexed by the property value: entry 0 is 5 units tall and entries 1 to 4 are 15; a value
	   * above 4 would throw ArrayIndexOutOfBoundsException.
	   */
	  private static final VoxelShape[] SHAPE_BY_AGE = new VoxelShape[]
	         {
	            Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 5.0D, 16.0D),
	            Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 15.0D, 16.0D),
	            Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 15.0D, 16.0D),
	            Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 15.0D, 16.0D),
	            Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 15.0D, 16.0D)
	       };

	public TomatoCrop(Properties builder) {
		super(builder);
	}

	/**
	 * True only when the state's block is exactly Blocks.field_196658_i.
	 */
	protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos)
    {
        return state.func_177230_c() == Blocks.field_196658_i;
    }

	protected IItemProvider func_199772_f()
    {
        return RegistryHandler.TOMATO_SEEDS.get();
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        return SHAPE_BY_AGE[state.func_177229_b(this.func_185524_e())];
    }

}
