/*
 * Pairs a list of domain-name strings with a nested GcpSecretManagerCertificateConfig object.
 * Jackson maps both to JSON through the getter and setter pairs. Both are optional, and unset ones
 * are left out when written.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.nodeconfig.containerdconfig.privateregistryaccessconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.nodeconfig.containerdconfig.privateregistryaccessconfig.certificateauthoritydomainconfig.GcpSecretManagerCertificateConfig;

import java.util.List;

/**
 * List of configuration objects for CA and domains. Each object identifies a certificate and its assigned domains. See how to configure for private container registries for more detail. Example:
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fqdns",
    "gcpSecretManagerCertificateConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CertificateAuthorityDomainConfig implements KubernetesResource
{

    // Each JSON array element becomes one string. No check is made that entries are well formed or
    // distinct, so duplicates are kept.
    @JsonProperty("fqdns")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> fqdns;
    // Null when the key is missing; otherwise it holds the nested object Jackson builds from it.
    @JsonProperty("gcpSecretManagerCertificateConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private GcpSecretManagerCertificateConfig gcpSecretManagerCertificateConfig;

    @JsonProperty("fqdns")
    public List<String> getFqdns() {
        // Returns the stored list itself rather than a copy.
        return fqdns;
    }

    @JsonProperty("fqdns")
    public void setFqdns(List<String> fqdns) {
        // Keeps the given list reference, so the caller and this object see the same entries.
        this.fqdns = fqdns;
    }

    @JsonProperty("gcpSecretManagerCertificateConfig")
    public GcpSecretManagerCertificateConfig getGcpSecretManagerCertificateConfig() {
        return gcpSecretManagerCertificateConfig;
    }

    @JsonProperty("gcpSecretManagerCertificateConfig")
    public void setGcpSecretManagerCertificateConfig(GcpSecretManagerCertificateConfig gcpSecretManagerCertificateConfig) {
        // Stores the given instance directly, so the caller and this object share it.
        this.gcpSecretManagerCertificateConfig = gcpSecretManagerCertificateConfig;
    }

}
