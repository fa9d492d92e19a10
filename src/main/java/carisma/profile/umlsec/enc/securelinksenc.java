package carisma.profile.umlsec.enc;

import carisma.profile.umlsec.securelinks;

/**
 * <!-- begin-user-doc -->
 * A representation of the UMLsec stereotype '<em><b>securelinksenc</b></em>'.
 * <!-- end-user-doc -->
 */
public interface securelinksenc extends securelinks {
} // securelinksenc
