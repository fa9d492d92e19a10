package carisma.profile.umlsec;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the UMLsec stereotype '<em><b>integrity</b></em>'.
 * <!-- end-user-doc -->
 */
public interface integrity extends EObject {
} // integrity
