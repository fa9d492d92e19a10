/*
 * Binds Conditional_Secrecy_Enc, which VariabilityFactoryImpl builds for classifier ID 7, to its
 * metaclass and its constraint through single ConditionalImpl calls. VariabilitySwitchTest expects
 * VariabilitySwitch to carry such an object on to casesecrecy when no case of its own answers.
 */
package carisma.profile.umlsec.variability.impl;

import carisma.profile.umlsec.variability.Conditional_Secrecy_Enc;
import carisma.profile.umlsec.variability.util.VariabilityValidator;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Conditional Secrecy Enc</b></em>'.
 * <!-- end-user-doc -->
 */
public class Conditional_Secrecy_EncImpl extends ConditionalImpl implements Conditional_Secrecy_Enc {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		return eClassNamed("Conditional_Secrecy_Enc");
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean Constraint_Conditional_Secrecy_Enc(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// check decides the result for this validator code and name.
		return check(VariabilityValidator.CONDITIONAL_SECRECY_ENC__CONSTRAINT_CONDITIONAL_SECRECY_ENC, "Constraint_Conditional_Secrecy_Enc", diagnostics, context);
	}

} //Conditional_Secrecy_EncImpl
