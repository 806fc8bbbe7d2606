/*
 * Wraps one string, secretUri, which is the innermost object below a
 * CertificateAuthorityDomainConfig entry. Jackson reads it from and writes it to JSON.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodeconfig.containerdconfig.privateregistryaccessconfig.certificateauthoritydomainconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "secretUri" })
public class GcpSecretManagerCertificateConfig implements KubernetesResource {

  // Stored exactly as read, with no parsing as a URI. A JSON null leaves it null, and a null value
  // is left out when the object is serialized.
  @JsonProperty("secretUri")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secretUri;

  public String getSecretUri() {
    return this.secretUri;
  }

  public void setSecretUri(String secretUri) {
    this.secretUri = secretUri;
  }

}
