/*
 * Supplies block-tag data for the mclogicfurnace namespace during data generation, placing the
 * registered furnace block into one vanilla block tag.
 */
package com.norlavan.mclogicfurnace.data;

import com.norlavan.mclogicfurnace.ModBlocksAndItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class MCLFBlockTagGenerator extends BlockTagsProvider {

	/**
	 * existingFileHelper may be null; it is passed unchanged to the base provider along with the
	 * mod id.
	 */
	public MCLFBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
		super(output, lookupProvider, "mclogicfurnace", existingFileHelper);
	}

	@Override
	protected void m_6577_(HolderLookup.Provider provider) {
		m_206424_(BlockTags.f_144282_).m_255245_(ModBlocksAndItems.NFURNACE_BLOCK.get());
	}

}
