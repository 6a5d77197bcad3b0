// Stand-in for Forge 1.12.2: the event of pre-init, with the annotations found in the mod jar.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

/**
 * This stub's event holds only the ASM data; Forge's also offers the mod's log and its suggested
 * configuration file.
 */
public class FMLPreInitializationEvent {

	private final ASMDataTable asmData;

	public FMLPreInitializationEvent(ASMDataTable asmData) {
		this.asmData = asmData;
	}

	public ASMDataTable getAsmData() {
		return asmData;
	}
}
