/*
 * JPA entity with only a generated id and a name, reached through a Specification's list with no
 * link back.
 */
package com.ai.bss.specification.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class SpecificationCharacteristicUse {

	@Id
	@GeneratedValue
	private Long id;

	private String name;

	public Long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
