package carisma.profile.umlsec.variability;

import carisma.profile.umlsec.securedependency;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Conditional Secure Dependency</b></em>': a stereotype application
 * that holds only under its presence condition.
 * <!-- end-user-doc -->
 *
 * @see carisma.profile.umlsec.variability.util.VariabilityValidator
 */
public interface Conditional_Secure_Dependency extends securedependency {
	/**
	 * <!-- begin-user-doc -->
	 * Checks the constraint '<em>Constraint_Conditional_Secure_Dependency</em>': the presence condition is set and not blank.
	 * <!-- end-user-doc -->
	 * @param diagnostics the chain the failure is reported to, or null.
	 * @param context a place to cache information, or null.
	 * @return whether the constraint holds.
	 */
	boolean Constraint_Conditional_Secure_Dependency(DiagnosticChain diagnostics, Map<Object, Object> context);

} // Conditional_Secure_Dependency
