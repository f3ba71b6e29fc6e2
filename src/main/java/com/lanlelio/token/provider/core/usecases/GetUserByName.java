/*
 * Spring component that finds a user by name by calling the repository's derived query.
 */
package com.lanlelio.token.provider.core.usecases;

import com.lanlelio.token.provider.core.domain.entities.User;
import com.lanlelio.token.provider.infra.repository.UserRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class GetUserByName {

  @Autowired
  private UserRepository userRepository;

  /**
   * Returns null when no user has this name.
   */
  public User execute(final String name) {
    return userRepository.findByName(name);
  }
}
