/*
 * JAXB mapping for the RegistrationGroups element, which holds a list of Group child elements
 * bound directly to the field.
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
@XmlType(name = "", propOrder = { "group" })
@XmlRootElement(name = "RegistrationGroups")
public class RegistrationGroups {

	@XmlElement(name = "Group", required = true)
	protected List<Group> group;

	// Returns the field itself, creating an empty list if it is null, so callers add groups to it
	// directly instead of using a setter.
	public List<Group> getGroup() {
		if (group == null) {
			group = new ArrayList<>();
		}
		return this.group;
	}

}
