package carisma.profile.umlsec.variability;

import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model of the variability stereotypes.
 * Its classifier IDs follow the order of the classes in <code>variability.ecore</code>.
 * <!-- end-user-doc -->
 * @see carisma.profile.umlsec.variability.impl.VariabilityPackageImpl
 */
public interface VariabilityPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "variability";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http:///carisma/profile/umlsec/variability.ecore";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "variability";

	/**
	 * The singleton instance of the package.
	 */
	VariabilityPackage eINSTANCE = carisma.profile.umlsec.variability.impl.VariabilityPackageImpl.init();

} //VariabilityPackage
