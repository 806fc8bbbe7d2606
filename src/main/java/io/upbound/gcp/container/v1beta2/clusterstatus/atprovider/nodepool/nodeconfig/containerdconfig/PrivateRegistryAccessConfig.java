/*
 * Groups a list of certificate-authority domain entries with an enabled flag, and Jackson maps
 * each to its JSON key through the accessor pairs. Each list element is a
 * CertificateAuthorityDomainConfig built from one JSON object, so the whole nested tree is read
 * and written in one pass. Neither field depends on the other, and unset ones are omitted on
 * write.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.nodeconfig.containerdconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.nodeconfig.containerdconfig.privateregistryaccessconfig.CertificateAuthorityDomainConfig;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * Enables vertical pod autoscaling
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
    @JsonProperty("certificateAuthorityDomainConfig")
    public List<CertificateAuthorityDomainConfig> getCertificateAuthorityDomainConfig() {
        // Returns the stored list itself. It is null when the key was absent or null, and empty
        // when the JSON array was empty.
        return certificateAuthorityDomainConfig;
    }

    /**
     * List of configuration objects for CA and domains. Each object identifies a certificate and its assigned domains. See how to configure for private container registries for more detail. Example:
     * 
     */
    @JsonProperty("certificateAuthorityDomainConfig")
    public void setCertificateAuthorityDomainConfig(List<CertificateAuthorityDomainConfig> certificateAuthorityDomainConfig) {
        // Keeps the caller's list reference, so later changes to that list show here.
        this.certificateAuthorityDomainConfig = certificateAuthorityDomainConfig;
    }

    /**
     * Enables vertical pod autoscaling
     * 
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        // The flag is a boxed Boolean read from the key enabled. It is null when absent and is
        // independent of whether the list has entries.
        return enabled;
    }

    /**
     * Enables vertical pod autoscaling
     * 
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        // Storing null omits enabled from written JSON.
        this.enabled = enabled;
    }

}
