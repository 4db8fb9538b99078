// Stand-in for Forge's ModList: the scan data of the loaded mod files.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> allScanData = new ArrayList<>();

	public static ModList get() {
		return instance;
	}

	static ModList reset() {
		return instance = new ModList();
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
