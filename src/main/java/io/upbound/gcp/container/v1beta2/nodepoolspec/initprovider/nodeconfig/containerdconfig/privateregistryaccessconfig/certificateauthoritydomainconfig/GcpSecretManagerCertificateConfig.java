/*
 * Holds the single secretUri string that CertificateAuthorityDomainConfig nests under its
 * gcpSecretManagerCertificateConfig key. Jackson maps the string to and from JSON.
 */
package io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.nodeconfig.containerdconfig.privateregistryaccessconfig.certificateauthoritydomainconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("secretUri")
public class GcpSecretManagerCertificateConfig implements KubernetesResource {

  /**
   * No format check is done on the string. A JSON null on input is skipped, and a null field is
   * left out when writing, so an unset object serializes as {}.
   */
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
