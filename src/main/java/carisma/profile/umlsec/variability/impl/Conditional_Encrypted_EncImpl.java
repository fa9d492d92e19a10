/*
 * Implements Conditional_Encrypted_Enc; like its siblings, it keeps its condition in
 * ConditionalImpl and delegates its constraint to the shared check.
 */
package carisma.profile.umlsec.variability.impl;

import carisma.profile.umlsec.variability.Conditional_Encrypted_Enc;
import carisma.profile.umlsec.variability.util.VariabilityValidator;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Conditional Encrypted Enc</b></em>'.
 * <!-- end-user-doc -->
 */
public class Conditional_Encrypted_EncImpl extends ConditionalImpl implements Conditional_Encrypted_Enc {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// Resolved by name in the package singleton, so renaming the class in the model needs the
		// same change here.
		return eClassNamed("Conditional_Encrypted_Enc");
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean Constraint_Conditional_Encrypted_Enc(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A condition of " x " passes, since only a null or all-whitespace condition fails.
		return check(VariabilityValidator.CONDITIONAL_ENCRYPTED_ENC__CONSTRAINT_CONDITIONAL_ENCRYPTED_ENC, "Constraint_Conditional_Encrypted_Enc", diagnostics, context);
	}

} //Conditional_Encrypted_EncImpl
