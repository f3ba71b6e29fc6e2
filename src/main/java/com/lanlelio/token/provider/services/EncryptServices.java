/*
 * Issues and reads tokens with jasypt password-based encryption, using HMAC-SHA512 key derivation
 * and AES-256 with the user name as password. Each call builds its own encryptor, so decrypt
 * succeeds only with the user name and algorithm used to encrypt.
 */
package com.lanlelio.token.provider.services;

import java.time.LocalDateTime;

import org.jasypt.encryption.pbe.StandardPBEStringEncryptor;
import org.jasypt.iv.RandomIvGenerator;
import org.springframework.stereotype.Service;

@Service
public class EncryptServices {


    public String encrypt(final String userName) {

        final StandardPBEStringEncryptor encryptor = new StandardPBEStringEncryptor();
        encryptor.setAlgorithm("PBEWITHHMACSHA512AndAES_256");
        // The random IV is stored with the ciphertext, so two tokens made from the same timestamp
        // still differ.
        encryptor.setIvGenerator(new RandomIvGenerator());
        encryptor.setPassword(userName);

        // The token is the current timestamp encrypted with the user name as password.
        final String dateTime = LocalDateTime.now().toString();
        return encryptor.encrypt(dateTime);
    }

    public String decrypt(final String userName , final String token) {

        final StandardPBEStringEncryptor encryptor = new StandardPBEStringEncryptor();
        encryptor.setAlgorithm("PBEWITHHMACSHA512AndAES_256");
        encryptor.setIvGenerator(new RandomIvGenerator());
        encryptor.setPassword(userName);

        // Throws an EncryptionOperationNotPossibleException when the user name does not match the
        // one used to encrypt.
        return encryptor.decrypt(token);
    }
}
