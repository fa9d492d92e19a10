/*
 * Implements the Conditional_High stereotype application; ConditionalImpl supplies the condition
 * attribute and its check.
 */
package carisma.profile.umlsec.variability.impl;

import carisma.profile.umlsec.variability.Conditional_High;
import carisma.profile.umlsec.variability.util.VariabilityValidator;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Conditional High</b></em>'.
 * <!-- end-user-doc -->
 */
public class Conditional_HighImpl extends ConditionalImpl implements Conditional_High {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// Found by name in the package, so this must match the class name there exactly.
		return eClassNamed("Conditional_High");
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean Constraint_Conditinal_High(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The constraint name is spelled as the method is; a blank condition yields false and one
		// error in the chain.
		return check(VariabilityValidator.CONDITIONAL_HIGH__CONSTRAINT_CONDITINAL_HIGH, "Constraint_Conditinal_High", diagnostics, context);
	}

} //Conditional_HighImpl
