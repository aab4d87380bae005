/*
 * JAXB mapping for the Rules element, which holds a list of Rule child elements bound directly to
 * the field.
 */
package org.galrovik.prefix.ranges.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rule" })
@XmlRootElement(name = "Rules")
public class Rules {

	@XmlElement(name = "Rule", required = true)
	protected List<Rule> rule;

	// Returns the backing list, creating it if it is null, so callers never get null and additions
	// land in what gets marshalled.
	public List<Rule> getRule() {
		if (rule == null) {
			rule = new ArrayList<>();
		}
		return this.rule;
	}

}
