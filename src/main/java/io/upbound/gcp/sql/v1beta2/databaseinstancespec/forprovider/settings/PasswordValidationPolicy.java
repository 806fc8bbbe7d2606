/*
 * Carries a database instance's password validation policy as a Jackson bean with no logic of its
 * own. Each of its six fields maps one JSON key; getters return the stored value and setters
 * replace it. A field left unset is omitted on output. An explicit null in the input is skipped,
 * so after construction an absent key and a null key both read back as null.
 */
package io.upbound.gcp.sql.v1beta2.databaseinstancespec.forprovider.settings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Because of NON_NULL, a policy built with only setMinLength(8.0) serializes to just
 * {"minLength":8.0}. False and 0.0 are still written, because only null is dropped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"complexity", "disallowUsernameSubstring", "enablePasswordPolicy", "minLength", "passwordChangeInterval", "reuseInterval"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class PasswordValidationPolicy implements KubernetesResource {
  @JsonProperty("complexity")
  @JsonPropertyDescription("Checks if the password is a combination of lowercase, uppercase, numeric, and non-alphanumeric characters.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String complexity;

  // Boolean wrapper rather than boolean, so there are three states: true, false and null for not
  // given.
  @JsonProperty("disallowUsernameSubstring")
  @JsonPropertyDescription("Prevents the use of the username in the password.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean disallowUsernameSubstring;

  // Same three-state Boolean. Unboxing a null result of getEnablePasswordPolicy() into a primitive
  // boolean throws NullPointerException.
  @JsonProperty("enablePasswordPolicy")
  @JsonPropertyDescription("Enables or disable the password validation policy.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enablePasswordPolicy;

  // Counts are held as Double, so an input of 12 reads back as 12.0. Neither the setter nor the
  // annotations limit the range, so negative or fractional values pass through.
  @JsonProperty("minLength")
  @JsonPropertyDescription("Specifies the minimum number of characters that the password must have.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double minLength;

  // Kept as an unparsed string; no duration format is checked here.
  @JsonProperty("passwordChangeInterval")
  @JsonPropertyDescription("Specifies the minimum duration after which you can change the password.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String passwordChangeInterval;

  // Held as a Double like minLength, so a count of 5 reads back as 5.0 and needs intValue() for
  // integer use.
  @JsonProperty("reuseInterval")
  @JsonPropertyDescription("Specifies the number of previous passwords that you can't reuse.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double reuseInterval;

  public String getComplexity() {
    return complexity;
  }

  public void setComplexity(String complexity) {
    this.complexity = complexity;
  }

  public Boolean getDisallowUsernameSubstring() {
    return disallowUsernameSubstring;
  }

  public void setDisallowUsernameSubstring(Boolean disallowUsernameSubstring) {
    this.disallowUsernameSubstring = disallowUsernameSubstring;
  }

  public Boolean getEnablePasswordPolicy() {
    return enablePasswordPolicy;
  }

  public void setEnablePasswordPolicy(Boolean enablePasswordPolicy) {
    this.enablePasswordPolicy = enablePasswordPolicy;
  }

  public Double getMinLength() {
    return minLength;
  }

  public void setMinLength(Double minLength) {
    this.minLength = minLength;
  }

  public String getPasswordChangeInterval() {
    return passwordChangeInterval;
  }

  public void setPasswordChangeInterval(String passwordChangeInterval) {
    this.passwordChangeInterval = passwordChangeInterval;
  }

  public Double getReuseInterval() {
    return reuseInterval;
  }

  public void setReuseInterval(Double reuseInterval) {
    this.reuseInterval = reuseInterval;
  }
}
