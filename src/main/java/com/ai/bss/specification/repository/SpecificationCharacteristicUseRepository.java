/*
 * Spring Data repository for characteristic uses that adds an id lookup giving null rather than an
 * Optional.
 */
package com.ai.bss.specification.repository;

import com.ai.bss.specification.model.SpecificationCharacteristicUse;

import org.springframework.data.jpa.repository.JpaRepository;

public interface SpecificationCharacteristicUseRepository extends JpaRepository<SpecificationCharacteristicUse, Long> {

	// The Spring Data 1.x form that SpecificationCharacteristicUseServiceImpl calls.
	default SpecificationCharacteristicUse findOne(Long id) {
		// orElse(null) turns a missing row into null, which the test expects for an unknown id.
		return findById(id).orElse(null);
	}

}
