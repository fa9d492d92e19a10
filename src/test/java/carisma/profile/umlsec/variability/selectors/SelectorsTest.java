/*
 * Checks that Conditional_CallClientSelector picks out Conditional_Call applications built through
 * the package's factory, and passes over both a Conditional_Send application and an object that is
 * not part of the model.
 */
package carisma.profile.umlsec.variability.selectors;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import carisma.profile.umlsec.variability.Applications;

import org.junit.Test;

/**
 * The client selectors pick stereotype applications by their stereotype's name.
 */
public class SelectorsTest {
	@Test
	public void selectsOnlyApplicationsOfItsStereotype() {
		Conditional_CallClientSelector selector = new Conditional_CallClientSelector();
		assertTrue(selector.selects(Applications.create("Conditional_Call", "A")));
		assertFalse(selector.selects(Applications.create("Conditional_Send", "A")));
		// A String equal to the stereotype's name is still refused.
		assertFalse(selector.selects("Conditional_Call"));
	}
}
