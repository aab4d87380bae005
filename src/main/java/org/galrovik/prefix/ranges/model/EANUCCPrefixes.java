/*
 * Binds the EAN.UCCPrefixes element, a wrapper around a repeated sequence of EAN.UCC entries that
 * JAXB fills straight into one list field.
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
@XmlType(name = "", propOrder = { "eanucc" })
@XmlRootElement(name = "EAN.UCCPrefixes")
public class EANUCCPrefixes {

	@XmlElement(name = "EAN.UCC", required = true)
	protected List<EANUCC> eanucc;

	// The list is created on first call, so callers always get a live list, empty if no entries
	// were read, and can add to it directly.
	public List<EANUCC> getEANUCC() {
		if (eanucc == null) {
			eanucc = new ArrayList<>();
		}
		return this.eanucc;
	}

}
