/*
 * Binds Conditional_Secrecy, which VariabilityFactoryImpl builds for classifier ID 13, to its
 * metaclass and to two constraints, each checked by one inherited ConditionalImpl call with its
 * own validator code. VariabilityValidatorTest expects an instance with no condition to fail both
 * constraints.
 */
package carisma.profile.umlsec.variability.impl;

import carisma.profile.umlsec.variability.Conditional_Secrecy;
import carisma.profile.umlsec.variability.util.VariabilityValidator;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Conditional Secrecy</b></em>'.
 * <!-- end-user-doc -->
 */
public class Conditional_SecrecyImpl extends ConditionalImpl implements Conditional_Secrecy {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		return eClassNamed("Conditional_Secrecy");
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean Constraint1(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// VariabilityValidatorTest expects this constraint's code to be reported before the code
		// of Constraint_Conditonal_Secrecy.
		return check(VariabilityValidator.CONDITIONAL_SECRECY__CONSTRAINT1, "Constraint1", diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean Constraint_Conditonal_Secrecy(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The delegation is the same as in Constraint1, with the second code and name.
		return check(VariabilityValidator.CONDITIONAL_SECRECY__CONSTRAINT_CONDITONAL_SECRECY, "Constraint_Conditonal_Secrecy", diagnostics, context);
	}

} //Conditional_SecrecyImpl
