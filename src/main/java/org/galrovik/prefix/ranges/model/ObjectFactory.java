package org.galrovik.prefix.ranges.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for this package.
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Group }
	 *
	 */
	public Group createGroup() {
		// A package-based JAXBContext finds bound classes through these create methods' return
		// types; a class left out here is not registered that way.
		return new Group();
	}

	/**
	 * Create an instance of {@link Rules }
	 *
	 */
	public Rules createRules() {
		return new Rules();
	}

	/**
	 * Create an instance of {@link EANUCC }
	 *
	 */
	public EANUCC createEANUCC() {
		return new EANUCC();
	}

	/**
	 * Create an instance of {@link Rule}
	 *
	 */
	public Rule createRule() {
		return new Rule();
	}

	/**
	 * Create an instance of {@link EANUCCPrefixes }
	 *
	 */
	public EANUCCPrefixes createEANUCCPrefixes() {
		return new EANUCCPrefixes();
	}

	/**
	 * Create an instance of {@link RegistrationGroups }
	 *
	 */
	public RegistrationGroups createRegistrationGroups() {
		return new RegistrationGroups();
	}

	/**
	 * Create an instance of {@link ISBNRangeMessage }
	 *
	 */
	public ISBNRangeMessage createISBNRangeMessage() {
		// Message root, whose fields lead to EANUCCPrefixes and RegistrationGroups.
		return new ISBNRangeMessage();
	}

}
