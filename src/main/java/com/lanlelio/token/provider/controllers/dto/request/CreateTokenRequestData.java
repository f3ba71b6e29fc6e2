/*
 * Holds the name carried inside a token request's data object.
 */
package com.lanlelio.token.provider.controllers.dto.request;

public class CreateTokenRequestData {

    private String name;

    public String getName() {
        return name;
    }
}
