package carisma.profile.umlsec.variability.util;

import static org.junit.Assert.assertEquals;

import carisma.profile.umlsec.secrecy;
import carisma.profile.umlsec.variability.Applications;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

/**
 * The switch tries an object's own case, then those of the UMLsec types it stands for, then the default.
 */
public class VariabilitySwitchTest {
	private final VariabilitySwitch<String> secrecySwitch = new VariabilitySwitch<String>() {
		@Override
		public String casesecrecy(secrecy object) {
			return "secrecy";
		}

		@Override
		public String defaultCase(EObject object) {
			return "default";
		}
	};

	@Test
	public void dispatchesUpToTheUmlsecType() {
		assertEquals("secrecy", secrecySwitch.doSwitch(Applications.create("Conditional_Secrecy_Enc", "A")));
	}

	@Test
	public void objectOfAnotherPackageReachesDefaultCase() {
		assertEquals("default", secrecySwitch.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
	}
}
