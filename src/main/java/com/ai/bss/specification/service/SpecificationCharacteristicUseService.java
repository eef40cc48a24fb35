/*
 * Declares a lookup of one characteristic use by its id.
 */
package com.ai.bss.specification.service;

import com.ai.bss.specification.model.SpecificationCharacteristicUse;

public interface SpecificationCharacteristicUseService {

	SpecificationCharacteristicUse acquireSpecificationCharacteristicUse(Long id);

}
