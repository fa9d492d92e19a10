package carisma.profile.umlsec.variability.selectors;

import org.eclipse.emf.validation.model.IClientSelector;
import org.eclipse.papyrus.uml.service.validation.StereotypeUtil;

public class Conditional_Secure_Links_EncClientSelector implements IClientSelector {
	
	/**
	 * Selects.
	 *
	 * @param stereoApplicationObj the stereo application obj
	 * @return true, if successful
	 */
	public boolean selects(Object stereoApplicationObj) {
		// Matches only stereotype applications named exactly this; renaming the stereotype
		// requires changing this string too.
		return StereotypeUtil.checkStereoApplication(stereoApplicationObj,"Conditional_Secure_Links_Enc");
	}
}
