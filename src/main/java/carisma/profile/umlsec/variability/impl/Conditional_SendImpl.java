/*
 * Binds Conditional_Send, which VariabilityFactoryImpl creates for classifier ID 3, to its
 * metaclass and its constraint through single ConditionalImpl calls. The tests use it as the
 * object that both the call selector and the call adapter pass over.
 */
package carisma.profile.umlsec.variability.impl;

import carisma.profile.umlsec.variability.Conditional_Send;
import carisma.profile.umlsec.variability.util.VariabilityValidator;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Conditional Send</b></em>'.
 * <!-- end-user-doc -->
 */
public class Conditional_SendImpl extends ConditionalImpl implements Conditional_Send {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		return eClassNamed("Conditional_Send");
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean Constraint_Conditonal_Send(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// check decides the result for this validator code and name.
		return check(VariabilityValidator.CONDITIONAL_SEND__CONSTRAINT_CONDITONAL_SEND, "Constraint_Conditonal_Send", diagnostics, context);
	}

} //Conditional_SendImpl
