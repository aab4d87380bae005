/*
 * Binds an XML element named EAN.UCC to a bean holding its Prefix and Agency text and a nested
 * Rules value, so JAXB can read and write it as one entry inside EANUCCPrefixes.
 */
package org.galrovik.prefix.ranges.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields themselves rather than the accessors, and marshals the three
 * children in propOrder sequence: Prefix, then Agency, then Rules.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "prefix", "agency", "rules" })
@XmlRootElement(name = "EAN.UCC")
public class EANUCC {

	@XmlElement(name = "Prefix", required = true)
	protected String prefix;
	@XmlElement(name = "Agency", required = true)
	protected String agency;
	@XmlElement(name = "Rules", required = true)
	protected Rules rules;

	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String value) {
		this.prefix = value;
	}

	public String getAgency() {
		return agency;
	}

	public void setAgency(String value) {
		this.agency = value;
	}

	public Rules getRules() {
		return rules;
	}

	public void setRules(Rules value) {
		this.rules = value;
	}

}
