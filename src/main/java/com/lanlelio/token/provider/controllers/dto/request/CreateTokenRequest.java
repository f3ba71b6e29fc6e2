/*
 * Holds one nested data object behind a getter and setter, which store and return it as given,
 * null included.
 */
package com.lanlelio.token.provider.controllers.dto.request;

public class CreateTokenRequest {

    private CreateTokenRequestData data;

    public CreateTokenRequestData getData() {
        return data;
    }

    public void setData(final CreateTokenRequestData data) {
        this.data = data;
    }
}
