/*
 * Carries a proxy-configuration secret reference, its ARN and version, as a Jackson-mapped part of
 * a Kubernetes resource spec, written in that order. Null fields are left out when writing, and a
 * JSON null on input is skipped rather than stored, so an unset field stays null.
 */
package io.upbound.gcp.containeraws.v1beta2.nodepoolspec.forprovider.config;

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
 * Details of a proxy config stored in AWS Secret Manager.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "secretArn", "secretVersion" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ProxyConfig implements KubernetesResource
{
   @JsonProperty("secretArn")
   @JsonPropertyDescription("The ARN of the AWS Secret Manager secret that contains the HTTP(S) proxy configuration.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String secretArn;
   // The version is independent of secretArn; nothing here checks that both are set, so either may
   // appear alone in the output.
   @JsonProperty("secretVersion")
   @JsonPropertyDescription("The version string of the AWS Secret Manager secret that contains the HTTP(S) proxy configuration.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String secretVersion;

   public String getSecretArn()
   {
      return secretArn;
   }

   public void setSecretArn(String secretArn)
   {
      this.secretArn = secretArn;
   }

   public String getSecretVersion()
   {
      return secretVersion;
   }

   public void setSecretVersion(String secretVersion)
   {
      this.secretVersion = secretVersion;
   }
}
