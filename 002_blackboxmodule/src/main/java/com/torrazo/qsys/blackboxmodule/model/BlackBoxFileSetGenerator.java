package com.torrazo.qsys.blackboxmodule.model;

import com.torrazo.entityinterfaces.moduleext.IModuleGenerateFileSets2;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides the filesets of a blackbox module, built from its generation info. When the module defines
 * no filesets, default synthesis, Verilog simulation and VHDL simulation filesets are returned.
 */
public class BlackBoxFileSetGenerator implements IModuleGenerateFileSets2
{
	private BlackBoxModule blackboxmodule = null;
	
	BlackBoxFileSetGenerator(BlackBoxModule module)
	{
		blackboxmodule = module;
	}
	
	@Override
	public List<IFileSet2> getFileSets()
	{
		// The list is built anew on each call, so changing it does not affect the module.
		List<IFileSet2> resultFileSets = null;
		BlackBoxFileSetFactory factory = new BlackBoxFileSetFactory(blackboxmodule);
		List<BlackBoxFileSet2> filesets = factory.getFileSets(blackboxmodule.getGenerationInfoParameterValue());
		// An empty result, whether from missing info or zero filesets, gives synthesis, Verilog
		// simulation and VHDL simulation defaults, in that order.
		if (filesets.isEmpty())
		{
			BlackBoxFileSet2 fs1 = BlackBoxFileSet2.createDefaultSynthFileSet(blackboxmodule);
			BlackBoxFileSet2 fs2 = BlackBoxFileSet2.createDefaultSimVerilogFileSet(blackboxmodule);
			BlackBoxFileSet2 fs3 = BlackBoxFileSet2.createDefaultSimVhdlFileSet(blackboxmodule);
			resultFileSets = new ArrayList<IFileSet2>();
			resultFileSets.add(fs1);
			resultFileSets.add(fs2);
			resultFileSets.add(fs3);
		}
		else
		{
			resultFileSets = new ArrayList<IFileSet2>(filesets);
		}
		return resultFileSets;
	}
}
