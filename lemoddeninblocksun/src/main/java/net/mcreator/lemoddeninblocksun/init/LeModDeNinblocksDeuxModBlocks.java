/*
 * Declares the mod's block register for the namespace le_mod_de_ninblocks_deux and one deferred
 * handle per block, each created through its block class's no-argument constructor. The handles
 * stay unbound until REGISTRY is attached to a mod event bus and the block registry event runs, so
 * calling get() on any of them earlier fails. Each string id must be unique within this register
 * and must match the block's resource files.
 */
package net.mcreator.lemoddeninblocksun.init;

import net.mcreator.lemoddeninblocksun.block.BlockArgentBlock;
import net.mcreator.lemoddeninblocksun.block.BlockInvisibleBlock;
import net.mcreator.lemoddeninblocksun.block.BriqueDeCireBlock;
import net.mcreator.lemoddeninblocksun.block.CireDabeilleBlock;
import net.mcreator.lemoddeninblocksun.block.DirthautBlock;
import net.mcreator.lemoddeninblocksun.block.NinBlocksDimentionPortalBlock;
import net.mcreator.lemoddeninblocksun.block.NinblocksBlockBlock;
import net.mcreator.lemoddeninblocksun.block.NinblocksFluideBlock;
import net.mcreator.lemoddeninblocksun.block.SousDirtBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LeModDeNinblocksDeuxModBlocks {
	/**
	 * This namespace must match the other registers and the asset paths, such as the rat texture
	 * path, otherwise ids and resources do not line up.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("le_mod_de_ninblocks_deux");
	public static final DeferredBlock<Block> NINBLOCKS_BLOCK = REGISTRY.register("ninblocks_block", NinblocksBlockBlock::new);
	public static final DeferredBlock<Block> DIRTHAUT = REGISTRY.register("dirthaut", DirthautBlock::new);
	public static final DeferredBlock<Block> SOUS_DIRT = REGISTRY.register("sous_dirt", SousDirtBlock::new);
	public static final DeferredBlock<Block> CIRE_DABEILLE = REGISTRY.register("cire_dabeille", CireDabeilleBlock::new);
	public static final DeferredBlock<Block> BRIQUE_DE_CIRE = REGISTRY.register("brique_de_cire", BriqueDeCireBlock::new);
	public static final DeferredBlock<Block> BLOCK_ARGENT = REGISTRY.register("block_argent", BlockArgentBlock::new);
	public static final DeferredBlock<Block> BLOCK_INVISIBLE = REGISTRY.register("block_invisible", BlockInvisibleBlock::new);
	/**
	 * This block reuses the id ninblocks_fluide, which the source fluid and the fluid type also
	 * use, but each sits in its own registry, so the ids do not clash.
	 */
	public static final DeferredBlock<Block> NINBLOCKS_FLUIDE = REGISTRY.register("ninblocks_fluide", NinblocksFluideBlock::new);
	public static final DeferredBlock<Block> NIN_BLOCKS_DIMENTION_PORTAL = REGISTRY.register("nin_blocks_dimention_portal", NinBlocksDimentionPortalBlock::new);
}
