/*
 * Boots the Spring application, scanning components across the whole com.ai package tree and
 * enabling caching and AspectJ proxying.
 */
package com.ai.bss.specification;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.EnableAspectJAutoProxy;

@SpringBootApplication(scanBasePackages = "com.ai")
@EnableCaching
@Configuration
@EnableAspectJAutoProxy
public class SpecificationApp {

	public static void main(String[] args) throws Exception {
		// Any startup failure propagates out of main.
		SpringApplication.run(SpecificationApp.class, args);
	}
}
