package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepooldefaults.nodeconfigdefaults.containerdconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepooldefaults.nodeconfigdefaults.containerdconfig.privateregistryaccessconfig.CertificateAuthorityDomainConfig;

import java.util.List;

/**
 * certificateAuthorityDomainConfig is written before enabled, and null fields are dropped. A JSON
 * null on read keeps the current value, so null cannot clear a field on an existing instance.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certificateAuthorityDomainConfig", "enabled"})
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
     * @return
     *     The certificateAuthorityDomainConfig
     */
    public List<CertificateAuthorityDomainConfig> getCertificateAuthorityDomainConfig() {
        // Returns the stored list itself; adding or removing entries changes what this object
        // serializes.
        return certificateAuthorityDomainConfig;
    }

    /**
     * List of configuration objects for CA and domains. Each object identifies a certificate and its assigned domains. See how to configure for private container registries for more detail. Example:
     * 
     * @param certificateAuthorityDomainConfig
     *     The certificateAuthorityDomainConfig
     */
    public void setCertificateAuthorityDomainConfig(List<CertificateAuthorityDomainConfig> certificateAuthorityDomainConfig) {
        // Kept by reference, not copied. Null omits the key, and an empty list writes [].
        this.certificateAuthorityDomainConfig = certificateAuthorityDomainConfig;
    }

    /**
     * Enables vertical pod autoscaling
     * 
     * @return
     *     The enabled
     */
    public Boolean getEnabled() {
        // Boxed Boolean with three states: null when absent, otherwise true or false. Unboxing it
        // into a boolean throws NullPointerException when it is null.
        return enabled;
    }

    /**
     * Enables vertical pod autoscaling
     * 
     * @param enabled
     *     The enabled
     */
    public void setEnabled(Boolean enabled) {
        // Null makes the key disappear from output rather than writing false.
        this.enabled = enabled;
    }

}
