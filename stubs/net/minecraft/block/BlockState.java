package net.minecraft.block;

// Stand-in for the game: a block and the value of its one property.
public class BlockState {
	private final Block block;
	private final int value;

	BlockState(Block block, int value) {
		this.block = block;
		this.value = value;
	}

	public Block func_177230_c() { return block; }
	public Integer func_177229_b(Object property) { return value; }
	public BlockState func_206870_a(Object property, Integer value) { return new BlockState(block, value); }
}
