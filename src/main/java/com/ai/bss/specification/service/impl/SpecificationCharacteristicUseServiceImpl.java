/*
 * Reads one characteristic use from its repository inside a transaction opened by the class-level
 * annotation, and marks that lookup with a replication annotation.
 */
package com.ai.bss.specification.service.impl;

import com.ai.abc.core.annotations.EnableReplicating;
import com.ai.bss.specification.model.SpecificationCharacteristicUse;
import com.ai.bss.specification.repository.SpecificationCharacteristicUseRepository;
import com.ai.bss.specification.service.SpecificationCharacteristicUseService;

import javax.transaction.Transactional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Transactional
public class SpecificationCharacteristicUseServiceImpl implements SpecificationCharacteristicUseService{

	/**
	 * Injected by Spring, this is the only data access this service uses.
	 */
	@Autowired
	SpecificationCharacteristicUseRepository specificationCharacteristicUseRepository;
	
	/* (non-Javadoc)
	 * @see com.ai.bss.specification.service.SpecificationCharacteristicUseService#acquireSpecificationCharacteristicUse(java.lang.Long)
	 */
	@EnableReplicating
	@Override
	public SpecificationCharacteristicUse acquireSpecificationCharacteristicUse(
			Long id) {
		// findOne yields null when no record has this id, so callers must check the result.
		return specificationCharacteristicUseRepository.findOne(id);
	}

}
