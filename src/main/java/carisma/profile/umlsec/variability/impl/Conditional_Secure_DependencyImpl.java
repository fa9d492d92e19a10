/*
 * Binds Conditional_Secure_Dependency, which VariabilityFactoryImpl creates for classifier ID 4,
 * to its metaclass and its constraint. Each method is one call to a method inherited from
 * ConditionalImpl, and the class adds no fields.
 */
package carisma.profile.umlsec.variability.impl;

import carisma.profile.umlsec.variability.Conditional_Secure_Dependency;
import carisma.profile.umlsec.variability.util.VariabilityValidator;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Conditional Secure Dependency</b></em>'.
 * <!-- end-user-doc -->
 */
public class Conditional_Secure_DependencyImpl extends ConditionalImpl implements Conditional_Secure_Dependency {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		return eClassNamed("Conditional_Secure_Dependency");
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean Constraint_Conditional_Secure_Dependency(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The result is check's for this code and name, with diagnostics and context passed on as
		// received.
		return check(VariabilityValidator.CONDITIONAL_SECURE_DEPENDENCY__CONSTRAINT_CONDITIONAL_SECURE_DEPENDENCY, "Constraint_Conditional_Secure_Dependency", diagnostics, context);
	}

} //Conditional_Secure_DependencyImpl
