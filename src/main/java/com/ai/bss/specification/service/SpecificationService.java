/*
 * Declares storing, removing, fetching by id and listing of specifications, with every operation
 * allowed to throw a checked exception.
 */
package com.ai.bss.specification.service;

import com.ai.bss.specification.model.Specification;

import java.util.List;

public interface SpecificationService {

	void saveSpecification(Specification specification) throws Exception;

	void deleteSpecification(Specification specification) throws Exception;

	Specification acquireSpecification(Long specificationId) throws Exception;

	List<Specification> findAllSpecifications() throws Exception;

}
