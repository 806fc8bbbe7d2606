/*
 * Maps the private registry access settings of a containerd configuration: a list of
 * CertificateAuthorityDomainConfig objects and a Boolean flag. Jackson's standard bean
 * deserializer fills the fields through the setters. On output, certificateAuthorityDomainConfig
 * is written before enabled, and any field that is null is left out.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodeconfig.containerdconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodeconfig.containerdconfig.privateregistryaccessconfig.CertificateAuthorityDomainConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "certificateAuthorityDomainConfig", "enabled" })
public class PrivateRegistryAccessConfig implements KubernetesResource {

  // Each list element is read as a nested object with its own fqdns and certificate settings. A
  // JSON null leaves the list as it was instead of replacing it.
  @JsonProperty("certificateAuthorityDomainConfig")
  @JsonPropertyDescription("List of configuration objects for CA and domains. Each object identifies a certificate and its assigned domains. See how to configure for private container registries for more detail. Example:")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<CertificateAuthorityDomainConfig> certificateAuthorityDomainConfig;

  // A boxed Boolean, so an absent key stays null and is distinct from false. A null value is not
  // written out.
  @JsonProperty("enabled")
  @JsonPropertyDescription("Enables vertical pod autoscaling")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;

  public List<CertificateAuthorityDomainConfig> getCertificateAuthorityDomainConfig() {
    return this.certificateAuthorityDomainConfig;
  }

  public void setCertificateAuthorityDomainConfig(List<CertificateAuthorityDomainConfig> certificateAuthorityDomainConfig) {
    this.certificateAuthorityDomainConfig = certificateAuthorityDomainConfig;
  }

  public Boolean getEnabled() {
    return this.enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

}
