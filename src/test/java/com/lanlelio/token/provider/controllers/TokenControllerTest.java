/*
 * Starts the whole application with a mock HTTP layer. It checks that /token issues tokens only
 * for known names, and that a token decrypts only under the name it was made for.
 */
package com.lanlelio.token.provider.controllers;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.lanlelio.token.provider.services.EncryptServices;

import java.time.LocalDateTime;

import org.jasypt.exceptions.EncryptionOperationNotPossibleException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class TokenControllerTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private EncryptServices encryptServices;

    @Test
    void issuesTokenToKnownUserOnly() throws Exception {
        final String token = mockMvc.perform(post("/token").contentType("application/json")
                .content("{\"data\":{\"name\":\"alice\"}}")).andReturn().getResponse().getContentAsString();
        // Decrypting with the same name must yield a date-time string; otherwise parse throws and
        // the test fails.
        LocalDateTime.parse(encryptServices.decrypt("alice", token));
        // The test expects carol to be absent from the users the lookup sees, so this request must
        // get a 404.
        mockMvc.perform(post("/token").contentType("application/json")
                .content("{\"data\":{\"name\":\"carol\"}}")).andExpect(status().isNotFound());
    }

    @Test
    void tokenIsRefusedUnderAnotherName() {
        // made by encrypt("alice")
        assertThrows(EncryptionOperationNotPossibleException.class, () -> encryptServices.decrypt("bob",
                "maGX0b9eVDKRY8bdublA9gTHcJ0iMg1t7QIz6T1UbAZezMXmcpDQVjBVhvmoxpkGzJiuWb7zrwXQQG/fl0KKsQ=="));
    }
}
