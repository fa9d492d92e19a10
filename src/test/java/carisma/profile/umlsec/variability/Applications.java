package carisma.profile.umlsec.variability;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Makes stereotype applications for the tests with the package's own factory.
 */
public final class Applications {
	private Applications() {
	}

	/**
	 * Creates an application of the named class of the package, with the given presence condition.
	 */
	public static EObject create(String className, String condition) {
		EClass eClass = (EClass)VariabilityPackage.eINSTANCE.getEClassifier(className);
		EObject application = VariabilityPackage.eINSTANCE.getEFactoryInstance().create(eClass);
		application.eSet(eClass.getEStructuralFeature("condition"), condition);
		return application;
	}
}
