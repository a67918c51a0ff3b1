// Stand-in for FML 1.7.10's FMLMissingMappingsEvent (not FML's code): saved names the registry
// lacks; a mod may remap each to one of its own blocks or items.
package cpw.mods.fml.common.event;

import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class FMLMissingMappingsEvent
{
	private final List<MissingMapping> missing;

	public FMLMissingMappingsEvent(List<MissingMapping> parMissing)
	{
		missing = parMissing;
	}

	public List<MissingMapping> get()
	{
		return missing;
	}

	public static class MissingMapping
	{
		public final GameRegistry.Type type;
		public final String name;
		private Object target;

		public MissingMapping(GameRegistry.Type parType, String parName)
		{
			type = parType;
			name = parName;
		}

		public void remap(Block parTarget)
		{
			target = parTarget;
		}

		public void remap(Item parTarget)
		{
			target = parTarget;
		}

		public Object getTarget()
		{
			return target;
		}
	}
}
