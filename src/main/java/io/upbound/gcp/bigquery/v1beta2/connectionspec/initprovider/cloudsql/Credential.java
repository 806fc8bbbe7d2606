/*
 * Maps the database-user credential to a Jackson bean. It holds a password secret reference and a
 * username, which may be given directly as a string or through the usernameRef or usernameSelector
 * objects. Fields are written in the order passwordSecretRef, username, usernameRef,
 * usernameSelector, and any null field is omitted. A JSON null on input is skipped, so the field
 * keeps its prior value. Each setter stores exactly what it is given.
 */
package io.upbound.gcp.bigquery.v1beta2.connectionspec.initprovider.cloudsql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.connectionspec.initprovider.cloudsql.credential.PasswordSecretRef;
import io.upbound.gcp.bigquery.v1beta2.connectionspec.initprovider.cloudsql.credential.UsernameRef;
import io.upbound.gcp.bigquery.v1beta2.connectionspec.initprovider.cloudsql.credential.UsernameSelector;

/**
 * Credential supplies the credential of the database user.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "passwordSecretRef",
  "username",
  "usernameRef",
  "usernameSelector"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class Credential implements KubernetesResource {
  
    /**
   * Password for database.
Note: This property is sensitive and will not be displayed in the plan.
         */
  @JsonProperty("passwordSecretRef")
  @Required()
  @JsonPropertyDescription("Password for database.\nNote: This property is sensitive and will not be displayed in the plan.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PasswordSecretRef passwordSecretRef;
  /**
   * Username for database.
         */
  @JsonProperty("username")
  @JsonPropertyDescription("Username for database.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String username;
  /**
   * Reference to a User in sql to populate username.
         */
  @JsonProperty("usernameRef")
  @JsonPropertyDescription("Reference to a User in sql to populate username.")
  @JsonSetter(nulls = Nulls.SKIP)
  private UsernameRef usernameRef;
  /**
   * Selector for a User in sql to populate username.
         */
  @JsonProperty("usernameSelector")
  @JsonPropertyDescription("Selector for a User in sql to populate username.")
  @JsonSetter(nulls = Nulls.SKIP)
  private UsernameSelector usernameSelector;

  // The @Required mark on this field is schema metadata only and nothing here checks it, so this
  // returns null when the input lacked passwordSecretRef.
  public PasswordSecretRef getPasswordSecretRef() {
    return passwordSecretRef;
  }

  
  // Accepts null without complaint even though the field is marked required; a null then drops
  // passwordSecretRef from the serialized output.
  public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
    this.passwordSecretRef = passwordSecretRef;
  }

  public String getUsername() {
    return username;
  }

  
  // Sets the literal name only; this class does not clear usernameRef or usernameSelector, so all
  // three can be present at once and all are written out.
  public void setUsername(String username) {
    this.username = username;
  }

  public UsernameRef getUsernameRef() {
    return usernameRef;
  }

  
  public void setUsernameRef(UsernameRef usernameRef) {
    this.usernameRef = usernameRef;
  }

  public UsernameSelector getUsernameSelector() {
    return usernameSelector;
  }

  
  public void setUsernameSelector(UsernameSelector usernameSelector) {
    this.usernameSelector = usernameSelector;
  }
}
