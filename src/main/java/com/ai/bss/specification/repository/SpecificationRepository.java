/*
 * Spring Data repository for specifications, where getBySpecId is a query derived from the specId
 * property.
 */
package com.ai.bss.specification.repository;

import com.ai.bss.specification.model.Specification;

import org.springframework.data.jpa.repository.JpaRepository;

public interface SpecificationRepository extends JpaRepository<Specification, Long> {

	Specification getBySpecId(Long specId);

}
