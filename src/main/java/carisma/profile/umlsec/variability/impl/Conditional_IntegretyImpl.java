/*
 * Binds Conditional_Integrety, which VariabilityFactoryImpl creates for classifier ID 8, to its
 * metaclass and its one constraint. Both methods delegate to ConditionalImpl in a single call, and
 * no state is added.
 */
package carisma.profile.umlsec.variability.impl;

import carisma.profile.umlsec.variability.Conditional_Integrety;
import carisma.profile.umlsec.variability.util.VariabilityValidator;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Conditional Integrety</b></em>'.
 * <!-- end-user-doc -->
 */
public class Conditional_IntegretyImpl extends ConditionalImpl implements Conditional_Integrety {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// The name keeps the interface's spelling, Conditional_Integrety.
		return eClassNamed("Conditional_Integrety");
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public boolean Constraint_Conditonal_Integrety(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// check receives the code and the name string together and decides the result; diagnostics
		// and context pass straight through.
		return check(VariabilityValidator.CONDITIONAL_INTEGRETY__CONSTRAINT_CONDITONAL_INTEGRETY, "Constraint_Conditonal_Integrety", diagnostics, context);
	}

} //Conditional_IntegretyImpl
