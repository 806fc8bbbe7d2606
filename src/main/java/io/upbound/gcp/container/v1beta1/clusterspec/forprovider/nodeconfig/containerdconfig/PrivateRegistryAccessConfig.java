/*
 * Holds the private-registry access settings that Jackson reads from and writes to a Kubernetes
 * resource's JSON: an on/off flag plus a list of certificate-authority entries, each nesting its
 * own domain list and certificate sources. Only non-null fields are written, in the order
 * certificateAuthorityDomainConfig then enabled. An explicit JSON null on input is skipped, so the
 * field keeps whatever it held before.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.containerdconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.containerdconfig.privateregistryaccessconfig.CertificateAuthorityDomainConfig;

import java.util.List;

/**
 * JsonDeserializer.None tells Jackson to build this class with its ordinary bean deserializer,
 * through the no-argument constructor and the annotated fields.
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

    // This is null when the key is absent from the JSON. An empty list is kept and written back as
    // an empty array, while null is left out.
    @JsonProperty("certificateAuthorityDomainConfig")
    @JsonPropertyDescription("List of configuration objects for CA and domains. Each object identifies a certificate and its assigned domains. See how to configure for private container registries for more detail. Example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.containerdconfig.privateregistryaccessconfig.CertificateAuthorityDomainConfig> certificateAuthorityDomainConfig;
    // A boxed Boolean keeps three states apart: true, false, and unset (null), and the unset state
    // is omitted on output.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Enables vertical pod autoscaling")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    public List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.containerdconfig.privateregistryaccessconfig.CertificateAuthorityDomainConfig> getCertificateAuthorityDomainConfig() {
        return this.certificateAuthorityDomainConfig;
    }

    // Stores the caller's list reference as given, so later changes to that list show through the
    // getter.
    public void setCertificateAuthorityDomainConfig(List<io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.containerdconfig.privateregistryaccessconfig.CertificateAuthorityDomainConfig> certificateAuthorityDomainConfig) {
        this.certificateAuthorityDomainConfig = certificateAuthorityDomainConfig;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

}
