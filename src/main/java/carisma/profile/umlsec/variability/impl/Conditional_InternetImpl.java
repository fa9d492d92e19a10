/*
 * Binds Conditional_Internet, which VariabilityFactoryImpl builds for classifier ID 15, to its
 * metaclass and its single constraint, each through one inherited ConditionalImpl call; the class
 * holds no fields.
 */
package carisma.profile.umlsec.variability.impl;

import carisma.profile.umlsec.variability.Conditional_Internet;
import carisma.profile.umlsec.variability.util.VariabilityValidator;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Conditional Internet</b></em>'.
 * <!-- end-user-doc -->
 */
public class Conditional_InternetImpl extends ConditionalImpl implements Conditional_Internet {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		return eClassNamed("Conditional_Internet");
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean Constraint_Conditional_Internet(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Whether the constraint holds comes from check, given this validator code and the
		// matching name; diagnostics and context are only forwarded.
		return check(VariabilityValidator.CONDITIONAL_INTERNET__CONSTRAINT_CONDITIONAL_INTERNET, "Constraint_Conditional_Internet", diagnostics, context);
	}

} //Conditional_InternetImpl
