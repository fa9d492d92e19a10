package carisma.profile.umlsec;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the UMLsec stereotype '<em><b>send</b></em>'.
 * <!-- end-user-doc -->
 */
public interface send extends EObject {
} // send
