/*
 * Implements specification persistence as thin delegations to one Spring Data repository, and the
 * class-level annotation runs every public method in a transaction. Saving and deleting go
 * straight to the repository, the id lookup calls its getBySpecId method, and listing returns
 * every row. Under javax.transaction.Transactional, runtime exceptions roll the transaction back,
 * but checked exceptions by default do not.
 */
package com.ai.bss.specification.service.impl;

import com.ai.abc.core.annotations.EnableLogging;
import com.ai.abc.core.annotations.EnableReplicating;
import com.ai.bss.specification.model.Specification;
import com.ai.bss.specification.repository.SpecificationRepository;
import com.ai.bss.specification.service.SpecificationService;

import java.util.List;

import javax.transaction.Transactional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Transactional
public class SpecificationServiceImpl implements SpecificationService {

	@Autowired
	private SpecificationRepository repository;

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ai.bss.specification.service.SpecificationService#saveSpecification (com
	 * .ai.bss.specification.model.Specification)
	 */
	@Override
	public void saveSpecification(Specification specification) throws Exception {
		// Save inserts the entity if the repository treats it as new and otherwise merges it into
		// the stored row.
		repository.save(specification);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ai.bss.specification.service.SpecificationService#
	 * deleteSpecification
	 * (com.ai.bss.specification.model.Specification)
	 */
	@Override
	public void deleteSpecification(Specification specification) throws Exception {
		repository.delete(specification);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ai.bss.specification.service.SpecificationService#acquireSpecification
	 * (java.lang.Long)
	 */
	@EnableLogging
	@EnableReplicating
	@Override
	public Specification acquireSpecification(Long specificationId) throws Exception {
		return repository.getBySpecId(specificationId);

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ai.bss.specification.service.SpecificationService#findAllSpecifications()
	 */
	@EnableReplicating
	@Override
	public List<Specification> findAllSpecifications() throws Exception {
		// Loads all rows in one call with no paging, so the list grows with the table.
		return repository.findAll();
	}

}
