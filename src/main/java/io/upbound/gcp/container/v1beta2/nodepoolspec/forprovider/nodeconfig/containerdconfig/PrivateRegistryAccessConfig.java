/*
 * Configures containerd access to private registries with an enabled flag and a list of
 * CertificateAuthorityDomainConfig entries. Jackson binds both properties by name, writes
 * certificateAuthorityDomainConfig before enabled, and omits whichever is null.
 */
package io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig.containerdconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig.containerdconfig.privateregistryaccessconfig.CertificateAuthorityDomainConfig;

import java.util.List;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "certificateAuthorityDomainConfig",
    "enabled"
})
public class PrivateRegistryAccessConfig implements KubernetesResource
{

    // Each array element is bound as its own CertificateAuthorityDomainConfig. A JSON null leaves
    // the list unset, and the getter returns the stored list rather than a copy.
    @JsonProperty(value = "certificateAuthorityDomainConfig", required = false)
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CertificateAuthorityDomainConfig> certificateAuthorityDomainConfig;

    // This is a boxed Boolean, so it has three states: null (unset and not written), true and
    // false. Callers reading it must handle null before unboxing.
    @JsonProperty(value = "enabled", required = false)
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Makes nodes obtainable through the ProvisioningRequest API exclusively.")
    private Boolean enabled;

    public List<CertificateAuthorityDomainConfig> getCertificateAuthorityDomainConfig()
    {
        return certificateAuthorityDomainConfig;
    }

    public void setCertificateAuthorityDomainConfig(List<CertificateAuthorityDomainConfig> certificateAuthorityDomainConfig)
    {
        this.certificateAuthorityDomainConfig = certificateAuthorityDomainConfig;
    }

    public Boolean getEnabled()
    {
        return enabled;
    }

    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }

}
