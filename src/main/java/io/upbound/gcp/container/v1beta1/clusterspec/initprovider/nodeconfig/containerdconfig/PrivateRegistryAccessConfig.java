/*
 * Groups settings for private container registry access: an optional enabled flag and a list of
 * CertificateAuthorityDomainConfig entries. Jackson writes certificateAuthorityDomainConfig before
 * enabled and skips null fields on output. It ignores JSON nulls on input, so existing values
 * survive. Nothing in the code ties the two fields together, so the list can be set while enabled
 * is null or false.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig.containerdconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig.containerdconfig.privateregistryaccessconfig.CertificateAuthorityDomainConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder(value = {
    "certificateAuthorityDomainConfig",
    "enabled"
})
public class PrivateRegistryAccessConfig implements KubernetesResource
{
    // The list keeps its entries in the given order, and the reference is stored without copying.
    @JsonProperty("certificateAuthorityDomainConfig")
    @JsonPropertyDescription("List of configuration objects for CA and domains. Each object identifies a certificate and its assigned domains. See how to configure for private container registries for more detail. Example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CertificateAuthorityDomainConfig> certificateAuthorityDomainConfig;

    // Null leaves the key out of the JSON entirely, which is not the same as sending false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Enables vertical pod autoscaling")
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
