/*
 * JPA entity with an integer primary key, a name and an enabled flag.
 */
package com.lanlelio.token.provider.core.domain.entities;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Profile {
  @Id
  private int id;
  private String name;
  private boolean enable;
}
