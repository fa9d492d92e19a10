package carisma.profile.umlsec;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the UMLsec stereotype '<em><b>securedependency</b></em>'.
 * <!-- end-user-doc -->
 */
public interface securedependency extends EObject {
} // securedependency
