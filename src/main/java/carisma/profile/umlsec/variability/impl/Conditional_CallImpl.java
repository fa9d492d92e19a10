/*
 * Implements the Conditional_Call stereotype application; the condition attribute and the check
 * logic are inherited from ConditionalImpl.
 */
package carisma.profile.umlsec.variability.impl;

import carisma.profile.umlsec.variability.Conditional_Call;
import carisma.profile.umlsec.variability.util.VariabilityValidator;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Conditional Call</b></em>'.
 * <!-- end-user-doc -->
 */
public class Conditional_CallImpl extends ConditionalImpl implements Conditional_Call {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// The class is looked up by name, so this string must match the package's class name
		// exactly.
		return eClassNamed("Conditional_Call");
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean Constraint_Conditional_Call(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Fails for a null or blank condition such as "  ", and then reports an error under this
		// code.
		return check(VariabilityValidator.CONDITIONAL_CALL__CONSTRAINT_CONDITIONAL_CALL, "Constraint_Conditional_Call", diagnostics, context);
	}

} //Conditional_CallImpl
