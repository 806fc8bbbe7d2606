/*
 * Carries the reference to the secret that holds a node pool's HTTP(S) proxy settings, as two
 * strings that Jackson binds through the setters and writes through the getters. Output lists
 * secretArn before secretVersion and drops either one while it is null.
 */
package io.upbound.gcp.containeraws.v1beta1.nodepoolspec.initprovider.config;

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
 * Default bean deserialization is forced, and an explicit JSON null leaves a field untouched, so a
 * null arn or version in the input reads the same as an absent one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "secretArn",
        "secretVersion"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ProxyConfig implements KubernetesResource
{

  @JsonProperty("secretArn")
  @JsonPropertyDescription("The ARN of the AWS Secret Manager secret that contains the HTTP(S) proxy configuration.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secretArn;
  @JsonProperty("secretVersion")
  @JsonPropertyDescription("The version string of the AWS Secret Manager secret that contains the HTTP(S) proxy configuration.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secretVersion;

  public String getSecretArn() {
    return secretArn;
  }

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
