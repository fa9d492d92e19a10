/*
 * Runs EMF's Diagnostician on single applications; it reaches VariabilityValidator through the
 * EValidator registry that VariabilityPackageImpl.init fills. A condition such as A && !B passes,
 * and a blank one fails the constraint of Conditional_Call. A Conditional_Secrecy with no
 * condition fails both of its constraints, in a fixed order.
 */
package carisma.profile.umlsec.variability.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import carisma.profile.umlsec.variability.Applications;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.Test;

/**
 * EMF's Diagnostician reaches the validator through the registry, and each constraint asks for a presence condition.
 */
public class VariabilityValidatorTest {
	@Test
	public void applicationWithConditionIsValid() {
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(Applications.create("Conditional_Call", "A && !B")).getSeverity());
	}

	@Test
	public void blankConditionBreaksTheConstraint() {
		// A lone space does not count as a condition.
		EObject call = Applications.create("Conditional_Call", " ");
		Diagnostic result = Diagnostician.INSTANCE.validate(call);
		assertEquals(Diagnostic.ERROR, result.getSeverity());
		// The constraint's own report is the first child of the root diagnostic that Diagnostician
		// returns.
		Diagnostic error = result.getChildren().get(0);
		assertEquals(VariabilityValidator.DIAGNOSTIC_SOURCE, error.getSource());
		assertEquals(VariabilityValidator.CONDITIONAL_CALL__CONSTRAINT_CONDITIONAL_CALL, error.getCode());
		assertEquals(call, error.getData().get(0));
		// Called directly, with no chain and no context, the validator still returns false.
		assertFalse(VariabilityValidator.INSTANCE.validate(call, null, null));
	}

	@Test
	public void secrecyWithoutConditionReportsBothConstraints() {
		List<Integer> codes = new ArrayList<Integer>();
		for (Diagnostic child : Diagnostician.INSTANCE.validate(Applications.create("Conditional_Secrecy", null)).getChildren()) {
			codes.add(child.getCode());
		}
		assertEquals(List.of(VariabilityValidator.CONDITIONAL_SECRECY__CONSTRAINT1, VariabilityValidator.CONDITIONAL_SECRECY__CONSTRAINT_CONDITONAL_SECRECY), codes);
	}
}
