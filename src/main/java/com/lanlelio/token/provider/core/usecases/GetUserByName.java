package com.lanlelio.token.provider.core.usecases;

import org.springframework.stereotype.Component;

@Component
public class GetUserByName {

  public void execute(final String name) {
  }
}
