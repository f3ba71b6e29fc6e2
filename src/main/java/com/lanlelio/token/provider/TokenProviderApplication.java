/*
 * Starts the Spring Boot application, with component scanning and auto-configuration rooted at
 * this package.
 */
package com.lanlelio.token.provider;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class TokenProviderApplication {

	public static void main(String[] args) {
		SpringApplication.run(TokenProviderApplication.class, args);
	}

}
