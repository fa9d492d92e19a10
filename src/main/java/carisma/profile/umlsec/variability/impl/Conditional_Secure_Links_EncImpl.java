/*
 * Binds Conditional_Secure_Links_Enc, which VariabilityFactoryImpl builds for classifier ID 11, to
 * its metaclass and its constraint, each by one inherited ConditionalImpl call; no fields are
 * added.
 */
package carisma.profile.umlsec.variability.impl;

import carisma.profile.umlsec.variability.Conditional_Secure_Links_Enc;
import carisma.profile.umlsec.variability.util.VariabilityValidator;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Conditional Secure Links Enc</b></em>'.
 * <!-- end-user-doc -->
 */
public class Conditional_Secure_Links_EncImpl extends ConditionalImpl implements Conditional_Secure_Links_Enc {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		return eClassNamed("Conditional_Secure_Links_Enc");
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean Constraint_Secure_Links_Enc(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The method, its validator constant and the name handed to check all leave out the
		// Conditional prefix; check decides the result.
		return check(VariabilityValidator.CONDITIONAL_SECURE_LINKS_ENC__CONSTRAINT_SECURE_LINKS_ENC, "Constraint_Secure_Links_Enc", diagnostics, context);
	}

} //Conditional_Secure_Links_EncImpl
