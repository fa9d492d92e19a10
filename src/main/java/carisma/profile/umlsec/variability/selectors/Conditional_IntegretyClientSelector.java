package carisma.profile.umlsec.variability.selectors;

import org.eclipse.emf.validation.model.IClientSelector;
import org.eclipse.papyrus.uml.service.validation.StereotypeUtil;

public class Conditional_IntegretyClientSelector implements IClientSelector {
	
	/**
	 * Selects.
	 *
	 * @param stereoApplicationObj the stereo application obj
	 * @return true, if successful
	 */
	public boolean selects(Object stereoApplicationObj) {
		// The string is spelled like the Conditional_Integrety type; the comparison uses this
		// exact spelling.
		return StereotypeUtil.checkStereoApplication(stereoApplicationObj,"Conditional_Integrety");
	}
}
