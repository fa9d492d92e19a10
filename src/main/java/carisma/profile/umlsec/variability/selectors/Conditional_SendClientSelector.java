package carisma.profile.umlsec.variability.selectors;

import org.eclipse.emf.validation.model.IClientSelector;
import org.eclipse.papyrus.uml.service.validation.StereotypeUtil;

public class Conditional_SendClientSelector implements IClientSelector {
	
	/**
	 * Selects.
	 *
	 * @param stereoApplicationObj the stereo application obj
	 * @return true, if successful
	 */
	public boolean selects(Object stereoApplicationObj) {
		// Matches only stereotype applications whose stereotype name equals this exact string,
		// case included.
		return StereotypeUtil.checkStereoApplication(stereoApplicationObj,"Conditional_Send");
	}
}
