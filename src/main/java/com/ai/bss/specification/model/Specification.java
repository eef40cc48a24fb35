/*
 * JPA entity for a named specification whose characteristic uses are saved, deleted and loaded
 * together with it.
 */
package com.ai.bss.specification.model;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToMany;

@Entity
public class Specification {

	@Id
	@GeneratedValue
	private Long specId;

	private String name;

	/**
	 * CascadeType.ALL carries save and delete to each use in this list, and EAGER loads the uses
	 * whenever the specification is read.
	 */
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.EAGER)
	private List<SpecificationCharacteristicUse> characteristicUses = new ArrayList<>();

	public Long getSpecId() {
		return specId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns the held list itself, so callers attach uses by adding to it.
	 */
	public List<SpecificationCharacteristicUse> getCharacteristicUses() {
		return characteristicUses;
	}
}
