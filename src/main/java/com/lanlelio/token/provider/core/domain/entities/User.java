/*
 * Maps rows of the users table to a user with a numeric id and a name.
 */
package com.lanlelio.token.provider.core.domain.entities;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "users")
public class User {
  @Id
  private Long id;
  private String name;
}
