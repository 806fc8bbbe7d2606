package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepooldefaults.nodeconfigdefaults.containerdconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepooldefaults.nodeconfigdefaults.containerdconfig.privateregistryaccessconfig.CertificateAuthorityDomainConfig;

import java.util.List;

/**
 * Configuration for private container registries. There are two fields in this config:
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "certificateAuthorityDomainConfig",
    "enabled"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PrivateRegistryAccessConfig implements KubernetesResource
{
    /**
     * List of configuration objects for CA and domains. Each object identifies a certificate and its assigned domains. See how to configure for private container registries for more detail. Example:
     * 
     */
    @JsonProperty("certificateAuthorityDomainConfig")
    @JsonPropertyDescription("List of configuration objects for CA and domains. Each object identifies a certificate and its assigned domains. See how to configure for private container registries for more detail. Example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CertificateAuthorityDomainConfig> certificateAuthorityDomainConfig;
    /**
     * Whether private registry access is enabled.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Enables vertical pod autoscaling")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * List of configuration objects for CA and domains. Each object identifies a certificate and its assigned domains. See how to configure for private container registries for more detail. Example:
     * 
     */
    public List<CertificateAuthorityDomainConfig> getCertificateAuthorityDomainConfig() {
        // Returns the live list or null. An empty list is written as [], while null drops the key
        // entirely.
        return certificateAuthorityDomainConfig;
    }

    /**
     * List of configuration objects for CA and domains. Each object identifies a certificate and its assigned domains. See how to configure for private container registries for more detail. Example:
     * 
     */
    public void setCertificateAuthorityDomainConfig(List<CertificateAuthorityDomainConfig> certificateAuthorityDomainConfig) {
        // The list is stored by reference, not copied. Duplicate entries are kept as they are.
        this.certificateAuthorityDomainConfig = certificateAuthorityDomainConfig;
    }

    /**
     * Whether private registry access is enabled.
     * 
     */
    public Boolean getEnabled() {
        // A boxed Boolean with three states: true, false, and null when absent. Unboxing a null
        // into boolean throws NullPointerException.
        return enabled;
    }

    /**
     * Whether private registry access is enabled.
     * 
     */
    public void setEnabled(Boolean enabled) {
        // A JSON null is skipped on read, so it cannot clear a value set earlier. Passing null
        // here does clear it.
        this.enabled = enabled;
    }

}
