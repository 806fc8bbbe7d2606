/*
 * Holds the private registry access settings of a node pool's containerd configuration as a
 * Jackson-mapped Kubernetes resource model: a list of certificate authority domain entries plus an
 * on/off flag. Jackson fills both fields through the setters when reading. When writing, it emits
 * them in the fixed order certificateAuthorityDomainConfig, then enabled, and leaves out any that
 * are null.
 */
package io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.containerdconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.containerdconfig.privateregistryaccessconfig.CertificateAuthorityDomainConfig;

import java.util.List;

/**
 * Binding to JsonDeserializer.None makes Jackson use its default bean deserialization for this
 * class rather than any custom deserializer.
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

    // Nulls.SKIP means an explicit JSON null leaves the list unset rather than overwriting it.
    @JsonProperty("certificateAuthorityDomainConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CertificateAuthorityDomainConfig> certificateAuthorityDomainConfig;
    // Boxed Boolean so that null, meaning unspecified, is omitted from output and stays distinct
    // from false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Makes nodes obtainable through the ProvisioningRequest API exclusively.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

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
