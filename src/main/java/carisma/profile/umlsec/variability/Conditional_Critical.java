package carisma.profile.umlsec.variability;

import carisma.profile.umlsec.critical;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Conditional Critical</b></em>': a stereotype application
 * that holds only under its presence condition.
 * <!-- end-user-doc -->
 *
 * @see carisma.profile.umlsec.variability.util.VariabilityValidator
 */
public interface Conditional_Critical extends critical {
	/**
	 * <!-- begin-user-doc -->
	 * Checks the constraint '<em>Constraint_Conditional_Critical</em>': the presence condition is set and not blank.
	 * <!-- end-user-doc -->
	 * @param diagnostics the chain the failure is reported to, or null.
	 * @param context a place to cache information, or null.
	 * @return whether the constraint holds.
	 */
	boolean Constraint_Conditional_Critical(DiagnosticChain diagnostics, Map<Object, Object> context);

} // Conditional_Critical
