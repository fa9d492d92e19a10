package carisma.profile.umlsec.variability;

import carisma.profile.umlsec.enc.secrecyenc;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Conditional Secrecy</b></em>': a stereotype application
 * that holds only under its presence condition.
 * <!-- end-user-doc -->
 *
 * @see carisma.profile.umlsec.variability.util.VariabilityValidator
 */
public interface Conditional_Secrecy extends secrecyenc {
	/**
	 * <!-- begin-user-doc -->
	 * Checks the constraint '<em>Constraint1</em>': the presence condition is set and not blank.
	 * <!-- end-user-doc -->
	 * @param diagnostics the chain the failure is reported to, or null.
	 * @param context a place to cache information, or null.
	 * @return whether the constraint holds.
	 */
	boolean Constraint1(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * <!-- begin-user-doc -->
	 * Checks the constraint '<em>Constraint_Conditonal_Secrecy</em>': the presence condition is set and not blank.
	 * <!-- end-user-doc -->
	 * @param diagnostics the chain the failure is reported to, or null.
	 * @param context a place to cache information, or null.
	 * @return whether the constraint holds.
	 */
	boolean Constraint_Conditonal_Secrecy(DiagnosticChain diagnostics, Map<Object, Object> context);

} // Conditional_Secrecy
