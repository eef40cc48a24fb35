/*
 * Spring Boot integration tests that save specifications through SpecificationService and read
 * them back through both services. Uses are never saved on their own, so the checks on them rely
 * on the cascade from their specification.
 */
package com.ai.bss.specification;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ai.bss.specification.model.Specification;
import com.ai.bss.specification.model.SpecificationCharacteristicUse;
import com.ai.bss.specification.service.SpecificationCharacteristicUseService;
import com.ai.bss.specification.service.SpecificationService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class SpecificationAppTest {

	@Autowired
	SpecificationService specificationService;

	@Autowired
	SpecificationCharacteristicUseService characteristicUseService;

	/**
	 * Returns the same object given to the service, so the tests read generated ids from that
	 * instance after saving.
	 */
	private Specification save(String name, String... uses) throws Exception {
		Specification specification = new Specification();
		specification.setName(name);
		for (String useName : uses) {
			SpecificationCharacteristicUse use = new SpecificationCharacteristicUse();
			use.setName(useName);
			specification.getCharacteristicUses().add(use);
		}
		specificationService.saveSpecification(specification);
		return specification;
	}

	@Test
	void savesAcquiresListsAndDeletesSpecifications() throws Exception {
		// Phone plan gets two uses and TV bundle none, so the size check expects 2.
		Long phoneId = save("Phone plan", "speed", "quota").getSpecId();
		Long tvId = save("TV bundle").getSpecId();

		Specification phone = specificationService.acquireSpecification(phoneId);
		assertEquals("Phone plan", phone.getName());
		assertEquals(2, phone.getCharacteristicUses().size());
		// Matches by id rather than by count, because rows saved by the other test stay in the
		// shared context.
		assertTrue(specificationService.findAllSpecifications().stream().anyMatch(s -> s.getSpecId().equals(tvId)));

		specificationService.deleteSpecification(phone);
		assertNull(specificationService.acquireSpecification(phoneId));
		// The use id is read from the in-memory object, which keeps it after deletion, so null
		// here shows the cascade removed the use as well.
		assertNull(characteristicUseService.acquireSpecificationCharacteristicUse(phone.getCharacteristicUses().get(0).getId()));
		assertTrue(specificationService.findAllSpecifications().stream().noneMatch(s -> s.getSpecId().equals(phoneId)));
	}

	@Test
	void acquiresCharacteristicUsesSavedWithTheirSpecification() throws Exception {
		SpecificationCharacteristicUse speed = save("Phone plan", "speed").getCharacteristicUses().get(0);

		assertEquals("speed", characteristicUseService.acquireSpecificationCharacteristicUse(speed.getId()).getName());
		// No row saved here has the id Long.MAX_VALUE, so the lookup should give null.
		assertNull(characteristicUseService.acquireSpecificationCharacteristicUse(Long.MAX_VALUE));
	}
}
