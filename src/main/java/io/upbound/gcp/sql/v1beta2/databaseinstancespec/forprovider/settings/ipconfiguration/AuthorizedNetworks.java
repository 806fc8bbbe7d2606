/*
 * Describes an allowed network entry for the instance as a Jackson bean of three strings. Values
 * pass through unchecked: the class parses neither the timestamp nor the address. Null fields are
 * omitted on output and explicit nulls in the input are skipped.
 */
package io.upbound.gcp.sql.v1beta2.databaseinstancespec.forprovider.settings.ipconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"expirationTime", "name", "value"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AuthorizedNetworks implements KubernetesResource {
  // Kept as text and never converted to a time type, so expiry is not enforced or compared by this
  // class.
  @JsonProperty("expirationTime")
  @JsonPropertyDescription("The RFC 3339\nformatted date time string indicating when this whitelist expires.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String expirationTime;

  @JsonProperty("name")
  @JsonPropertyDescription("A name for this whitelist entry.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  // Stored without CIDR validation. Since NON_NULL drops an unset value from the output, an entry
  // built without setValue carries only its name and expiry, which the description says leaves it
  // inactive.
  @JsonProperty("value")
  @JsonPropertyDescription("A CIDR notation IPv4 or IPv6 address that is allowed to\naccess this instance. Must be set even if other two attributes are not for\nthe whitelist to become active.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String value;

  public String getExpirationTime() {
    return expirationTime;
  }

  public void setExpirationTime(String expirationTime) {
    this.expirationTime = expirationTime;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }
}
