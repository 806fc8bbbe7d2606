/*
 * Carries authentication for an uptime check's HTTP probe as a username plus a reference to a
 * secret holding the password. The password itself never appears in this object. Jackson reads and
 * writes both fields with nulls omitted on output and skipped on input. The getters and setters
 * hand the same PasswordSecretRef instance in and out without copying it.
 */
package io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigspec.initprovider.httpcheck;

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
import io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigspec.initprovider.httpcheck.authinfo.PasswordSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "passwordSecretRef",
  "username"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AuthInfo implements KubernetesResource
{
  @JsonProperty("passwordSecretRef")
  @Required
  @JsonPropertyDescription("The password to authenticate.\nNote: This property is sensitive and will not be displayed in the plan.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private PasswordSecretRef passwordSecretRef;

  @JsonProperty("username")
  @JsonPropertyDescription("The username to authenticate.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String username;

  public PasswordSecretRef getPasswordSecretRef()
  {
    return passwordSecretRef;
  }

  public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef)
  {
    this.passwordSecretRef = passwordSecretRef;
  }

  public String getUsername()
  {
    return username;
  }

  public void setUsername(String username)
  {
    this.username = username;
  }
}
