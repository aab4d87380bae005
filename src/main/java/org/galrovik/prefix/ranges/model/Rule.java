/*
 * Binds one Rule element that holds Range and Length as text for JAXB to read and write.
 */
package org.galrovik.prefix.ranges.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "range", "length" })
@XmlRootElement(name = "Rule")
public class Rule {

	// Both values stay strings exactly as read, with no parsing or checks, so a caller that needs
	// numbers must convert them and handle malformed text itself.
	@XmlElement(name = "Range", required = true)
	protected String range;
	@XmlElement(name = "Length", required = true)
	protected String length;

	public String getRange() {
		return range;
	}

	public void setRange(String value) {
		this.range = value;
	}

	public String getLength() {
		return length;
	}

	public void setLength(String value) {
		this.length = value;
	}

}
