/*
 * Holds the two strings Jackson reads from and writes to the secretArn and secretVersion keys of a
 * node pool's observed proxy settings. A new instance has both fields null. The getters and
 * setters read and replace the fields directly, with no checks.
 */
package io.upbound.gcp.containeraws.v1beta1.nodepoolstatus.atprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out of the output, so an object with only secretArn set serializes with
 * that single key; the None deserializer selects Jackson's default bean handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"secretArn", "secretVersion"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ProxyConfig implements KubernetesResource {
  /**
   * The ARN of the AWS Secret Manager secret that contains the HTTP(S) proxy configuration.
   * 
   */
  @JsonProperty("secretArn")
  @JsonPropertyDescription("The ARN of the AWS Secret Manager secret that contains the HTTP(S) proxy configuration.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secretArn;
  /**
   * The version string of the AWS Secret Manager secret that contains the HTTP(S) proxy configuration.
   * 
   */
  @JsonProperty("secretVersion")
  @JsonPropertyDescription("The version string of the AWS Secret Manager secret that contains the HTTP(S) proxy configuration.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secretVersion;

  public String getSecretArn() {
    return secretArn;
  }

  // A JSON null for either key is skipped and keeps the earlier value, but calling a setter with
  // null does clear the field.
  public void setSecretArn(String secretArn) {
    this.secretArn = secretArn;
  }

  public String getSecretVersion() {
    return secretVersion;
  }

  public void setSecretVersion(String secretVersion) {
    this.secretVersion = secretVersion;
  }
}
