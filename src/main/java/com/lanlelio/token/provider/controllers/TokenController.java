/*
 * Issues tokens over HTTP. A POST to /token reads a name from the JSON body's data object and
 * looks that user up. It answers 404 when no user is found; otherwise it answers 200 with the
 * encrypted name's token as the body.
 */
package com.lanlelio.token.provider.controllers;

import com.lanlelio.token.provider.controllers.dto.request.CreateTokenRequest;
import com.lanlelio.token.provider.core.usecases.GetUserByName;
import com.lanlelio.token.provider.services.EncryptServices;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class TokenController {

    @Autowired
    private GetUserByName getUserByName;

    @Autowired
    private EncryptServices encryptServices;

    @PostMapping("/token")
    public ResponseEntity<String> createToken(@RequestBody final CreateTokenRequest request) {
        final String name = request.getData().getName();
        // A null lookup result is the only case treated as an unknown user, and no token is built
        // for it.
        if (getUserByName.execute(name) == null) {
            return ResponseEntity.notFound().build();
        }
        return ResponseEntity.ok(encryptServices.encrypt(name));
    }
}
