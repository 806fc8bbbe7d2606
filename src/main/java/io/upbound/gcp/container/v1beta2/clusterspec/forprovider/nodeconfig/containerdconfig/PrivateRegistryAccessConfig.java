/*
 * Holds the private-registry access settings of a containerd configuration as a Jackson-mapped
 * Kubernetes model: a list of CertificateAuthorityDomainConfig entries plus an on/off flag.
 * Deserialization fills the two fields from their JSON keys. Serialization writes them back in the
 * order certificateAuthorityDomainConfig, enabled, and leaves out any that are null.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodeconfig.containerdconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodeconfig.containerdconfig.privateregistryaccessconfig.CertificateAuthorityDomainConfig;

import java.util.List;

/**
 * NON_NULL drops unset fields from the output. JsonDeserializer.None forces Jackson's standard
 * bean deserialization instead of any custom deserializer declared for the type hierarchy.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certificateAuthorityDomainConfig", "enabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateRegistryAccessConfig implements KubernetesResource {

    // Nulls.SKIP means an explicit JSON null leaves the list as it was, which is null on a fresh
    // object, rather than assigning null.
    @JsonProperty("certificateAuthorityDomainConfig")
    @JsonPropertyDescription("List of configuration objects for CA and domains. Each object identifies a certificate and its assigned domains. See how to configure for private container registries for more detail. Example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CertificateAuthorityDomainConfig> certificateAuthorityDomainConfig;

    @JsonProperty("enabled")
    @JsonPropertyDescription("Enables vertical pod autoscaling")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Returns the stored list itself, not a copy, so a caller that modifies it changes this
    // object.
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
