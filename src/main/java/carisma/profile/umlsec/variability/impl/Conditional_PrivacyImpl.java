/*
 * Binds Conditional_Privacy, which VariabilityFactoryImpl builds for classifier ID 5, to its
 * metaclass and its one constraint, each by a single call inherited from ConditionalImpl; no
 * fields are declared.
 */
package carisma.profile.umlsec.variability.impl;

import carisma.profile.umlsec.variability.Conditional_Privacy;
import carisma.profile.umlsec.variability.util.VariabilityValidator;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Conditional Privacy</b></em>'.
 * <!-- end-user-doc -->
 */
public class Conditional_PrivacyImpl extends ConditionalImpl implements Conditional_Privacy {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		return eClassNamed("Conditional_Privacy");
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean Constraint_Conditional_Privacy(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// check decides the result from this validator code and name; the diagnostic chain and the
		// context map are handed on as given.
		return check(VariabilityValidator.CONDITIONAL_PRIVACY__CONSTRAINT_CONDITIONAL_PRIVACY, "Constraint_Conditional_Privacy", diagnostics, context);
	}

} //Conditional_PrivacyImpl
