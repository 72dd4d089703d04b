/*
 * Declares the Forge mod with id ttmascotasunosiete; constructing it only calls
 * TtmascotasunosieteModTabs.load().
 */
package net.mcreator.ttmascotasunosiete;

import net.mcreator.ttmascotasunosiete.init.TtmascotasunosieteModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("ttmascotasunosiete")
public class TtmascotasunosieteMod {
	public TtmascotasunosieteMod() {
		TtmascotasunosieteModTabs.load();
	}
}
