package carisma.profile.umlsec.variability;

import carisma.profile.umlsec.enc.securelinksenc;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Conditional Secure Links Enc</b></em>': a stereotype application
 * that holds only under its presence condition.
 * <!-- end-user-doc -->
 *
 * @see carisma.profile.umlsec.variability.util.VariabilityValidator
 */
public interface Conditional_Secure_Links_Enc extends securelinksenc {
	/**
	 * <!-- begin-user-doc -->
	 * Checks the constraint '<em>Constraint_Secure_Links_Enc</em>': the presence condition is set and not blank.
	 * <!-- end-user-doc -->
	 * @param diagnostics the chain the failure is reported to, or null.
	 * @param context a place to cache information, or null.
	 * @return whether the constraint holds.
	 */
	boolean Constraint_Secure_Links_Enc(DiagnosticChain diagnostics, Map<Object, Object> context);

} // Conditional_Secure_Links_Enc
