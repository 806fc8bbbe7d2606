/*
 * Describes access to private registries as a list of certificate-and-domain entries plus an
 * on/off flag, each under its own JSON key. Jackson fills both fields straight from JSON, and the
 * accessors read and write them with no checks. Nothing links the two fields, so the flag may be
 * set while the list is empty or absent.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodepooldefaults.nodeconfigdefaults.containerdconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodepooldefaults.nodeconfigdefaults.containerdconfig.privateregistryaccessconfig.CertificateAuthorityDomainConfig;

import java.util.List;

/**
 * Keys are written in the order certificateAuthorityDomainConfig then enabled, and any field still
 * null is left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "certificateAuthorityDomainConfig",
        "enabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("serial")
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

    // Returns the live list, which is null if the key never arrived or arrived as JSON null.
    public List<CertificateAuthorityDomainConfig> getCertificateAuthorityDomainConfig() {
        return certificateAuthorityDomainConfig;
    }

    // Holds the given reference as is, so later changes to that list show through this object.
    public void setCertificateAuthorityDomainConfig(List<CertificateAuthorityDomainConfig> certificateAuthorityDomainConfig) {
        this.certificateAuthorityDomainConfig = certificateAuthorityDomainConfig;
    }

    /**
     * Enables vertical pod autoscaling
     *
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Enables vertical pod autoscaling")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Boxed Boolean with three states: true, false, or null for unset, and an unset value is
    // omitted on output.
    public Boolean getEnabled() {
        return enabled;
    }

    // Passing null clears the flag back to unset, not to false.
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }


}
