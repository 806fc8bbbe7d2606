/*
 * Points node pool machines at a secret holding HTTP(S) proxy settings, using the secret's ARN and
 * version strings. Jackson reads and writes both properties through the annotated accessors. Null
 * values are left out of output, and explicit JSON nulls in the input are ignored, so earlier
 * values remain.
 */
package io.upbound.gcp.containeraws.v1beta1.nodepoolspec.forprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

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

    @JsonProperty("secretArn")
    public String getSecretArn() {
      return secretArn;
    }

    @JsonProperty("secretArn")
    public void setSecretArn(String secretArn) {
      this.secretArn = secretArn;
    }

    @JsonProperty("secretVersion")
    public String getSecretVersion() {
      return secretVersion;
    }

    @JsonProperty("secretVersion")
    public void setSecretVersion(String secretVersion) {
      this.secretVersion = secretVersion;
    }

}
