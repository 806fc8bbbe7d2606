/*
 * Describes private registry access for containerd as an on/off flag plus a list of entries, each
 * pairing domains with a certificate source. Jackson fills the fields from JSON through the
 * annotated setters and writes them back in the declared order, omitting any that are null.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodepooldefaults.nodeconfigdefaults.containerdconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodepooldefaults.nodeconfigdefaults.containerdconfig.privateregistryaccessconfig.CertificateAuthorityDomainConfig;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "certificateAuthorityDomainConfig",
  "enabled"
})
public class PrivateRegistryAccessConfig implements KubernetesResource
{

    // The list is held by reference, so the getter returns the same instance the setter received,
    // and a caller that edits the returned list changes this object. A JSON null leaves the list
    // null, while an empty JSON array yields an empty list that is still written out, since
    // NON_NULL drops only nulls.
    @JsonProperty("certificateAuthorityDomainConfig")
    @JsonPropertyDescription("List of configuration objects for CA and domains. Each object identifies a certificate and its assigned domains. See how to configure for private container registries for more detail. Example:")    
        @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<CertificateAuthorityDomainConfig> certificateAuthorityDomainConfig;
    // A boxed Boolean keeps an absent value distinct from false, and only a non-null value is
    // serialized.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Enables vertical pod autoscaling")    
        @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("certificateAuthorityDomainConfig")
    public java.util.List<CertificateAuthorityDomainConfig> getCertificateAuthorityDomainConfig() {
        return certificateAuthorityDomainConfig;
    }

    @JsonProperty("certificateAuthorityDomainConfig")
    public void setCertificateAuthorityDomainConfig(java.util.List<CertificateAuthorityDomainConfig> certificateAuthorityDomainConfig) {
        this.certificateAuthorityDomainConfig = certificateAuthorityDomainConfig;
    }

    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

}
