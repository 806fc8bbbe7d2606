package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodeconfig.containerdconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodeconfig.containerdconfig.privateregistryaccessconfig.CertificateAuthorityDomainConfig;

import java.util.List;

/**
 * Properties are written in the listed order, with certificateAuthorityDomainConfig first. Any
 * property that is null is left out.
 */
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

    // With Nulls.SKIP, a JSON null leaves the list unset rather than clearing an earlier value. An
    // empty array still yields an empty list, so null and empty stay distinct.
    @JsonProperty("certificateAuthorityDomainConfig")
    @JsonPropertyDescription("List of configuration objects for CA and domains. Each object identifies a certificate and its assigned domains. See how to configure for private container registries for more detail. Example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CertificateAuthorityDomainConfig> certificateAuthorityDomainConfig;
    // The boxed Boolean keeps three states: true, false, or null when the key was absent. Callers
    // that unbox it to boolean must handle null first.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Enables vertical pod autoscaling")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * List of configuration objects for CA and domains. Each object
     * identifies a certificate and its assigned domains. See how
     * to configure for private container registries for more detail.
     * Example:
     * 
     */
    public List<CertificateAuthorityDomainConfig> getCertificateAuthorityDomainConfig() {
        return certificateAuthorityDomainConfig;
    }

    /**
     * List of configuration objects for CA and domains. Each object
     * identifies a certificate and its assigned domains. See how
     * to configure for private container registries for more detail.
     * Example:
     * 
     */
    public void setCertificateAuthorityDomainConfig(List<CertificateAuthorityDomainConfig> certificateAuthorityDomainConfig) {
        this.certificateAuthorityDomainConfig = certificateAuthorityDomainConfig;
    }

    /**
     * Enables vertical pod autoscaling
     * 
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Enables vertical pod autoscaling
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

}
