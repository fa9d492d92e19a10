package carisma.profile.umlsec.variability;

import carisma.profile.umlsec.privacy;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Conditional Privacy</b></em>': a stereotype application
 * that holds only under its presence condition.
 * <!-- end-user-doc -->
 *
 * @see carisma.profile.umlsec.variability.util.VariabilityValidator
 */
public interface Conditional_Privacy extends privacy {
	/**
	 * <!-- begin-user-doc -->
	 * Checks the constraint '<em>Constraint_Conditional_Privacy</em>': the presence condition is set and not blank.
	 * <!-- end-user-doc -->
	 * @param diagnostics the chain the failure is reported to, or null.
	 * @param context a place to cache information, or null.
	 * @return whether the constraint holds.
	 */
	boolean Constraint_Conditional_Privacy(DiagnosticChain diagnostics, Map<Object, Object> context);

} // Conditional_Privacy
