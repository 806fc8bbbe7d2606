/*
 * Groups the private registry access settings: a Boolean flag and a list of
 * CertificateAuthorityDomainConfig entries. Each entry carries domain strings and a nested secret
 * config. Jackson maps the JSON keys to these fields through the annotations, writes them in the
 * declared order, and omits any that are null.
 */
package io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.nodeconfig.containerdconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.nodeconfig.containerdconfig.privateregistryaccessconfig.CertificateAuthorityDomainConfig;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "certificateAuthorityDomainConfig",
  "enabled"
})
public class PrivateRegistryAccessConfig implements KubernetesResource {

  // Neither the setter nor the getter copies this list, so changes to it are seen by this object.
  // A null list leaves the key out of the output entirely.
  @JsonProperty("certificateAuthorityDomainConfig")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<CertificateAuthorityDomainConfig> certificateAuthorityDomainConfig;

  @JsonProperty("enabled")
  @JsonPropertyDescription("Makes nodes obtainable through the ProvisioningRequest API exclusively.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;

  public List<CertificateAuthorityDomainConfig> getCertificateAuthorityDomainConfig() {
    return this.certificateAuthorityDomainConfig;
  }

  public void setCertificateAuthorityDomainConfig(List<CertificateAuthorityDomainConfig> certificateAuthorityDomainConfig) {
    this.certificateAuthorityDomainConfig = certificateAuthorityDomainConfig;
  }
  // A null result means the flag was never set, which is different from false. Callers must check
  // for null before unboxing.
  public Boolean getEnabled() {
    return this.enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }
}
