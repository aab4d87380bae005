/*
 * Binds an XML element named Group to a bean with Prefix and Agency text and a nested Rules value,
 * the same shape as EANUCC under a different element name.
 */
package org.galrovik.prefix.ranges.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "prefix", "agency", "rules" })
@XmlRootElement(name = "Group")
public class Group {

	// JAXB fills these fields directly and writes them in propOrder sequence; an element absent
	// from the input leaves its field null, and the getters return that null as is.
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
