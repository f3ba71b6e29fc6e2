/*
 * Spring Data JPA repository for User entities with Long identifiers.
 */
package com.lanlelio.token.provider.infra.repository;

import com.lanlelio.token.provider.core.domain.entities.User;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRepository extends JpaRepository<User, Long> {
  /**
   * The query is derived from the method name and matches the name property exactly, returning
   * null when none match.
   */
  User findByName(final String name);
}
