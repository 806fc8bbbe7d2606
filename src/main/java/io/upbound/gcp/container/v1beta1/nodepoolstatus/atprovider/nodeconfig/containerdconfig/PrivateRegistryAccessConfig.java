/*
 * Binds a JSON object holding an optional list of nested certificate-domain objects and an
 * optional boolean flag. Jackson fills both fields, and the getters and setters pass values
 * through unchanged. No check links the flag to the list.
 */
package io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.nodeconfig.containerdconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.nodeconfig.containerdconfig.privateregistryaccessconfig.CertificateAuthorityDomainConfig;

import java.util.List;

/**
 * Only non-null fields are written, so a default instance serializes as {} and setting just the
 * flag to true gives {"enabled":true}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "certificateAuthorityDomainConfig",
        "enabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateRegistryAccessConfig implements KubernetesResource
{

    @JsonProperty("certificateAuthorityDomainConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CertificateAuthorityDomainConfig> certificateAuthorityDomainConfig;
    // Held as Boolean rather than boolean, so absent, null and false stay distinct. An absent or
    // null value leaves the field null and omitted on output, while false is kept and written.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Makes nodes obtainable through the ProvisioningRequest API exclusively.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * No args constructor for use in serialization
     * 
     */
    public PrivateRegistryAccessConfig() {
    }

    public List<CertificateAuthorityDomainConfig> getCertificateAuthorityDomainConfig() {
        return certificateAuthorityDomainConfig;
    }

    public void setCertificateAuthorityDomainConfig(List<CertificateAuthorityDomainConfig> certificateAuthorityDomainConfig) {
        this.certificateAuthorityDomainConfig = certificateAuthorityDomainConfig;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

}
