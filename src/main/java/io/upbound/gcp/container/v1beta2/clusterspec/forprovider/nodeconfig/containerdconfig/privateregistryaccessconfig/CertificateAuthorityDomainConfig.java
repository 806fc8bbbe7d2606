/*
 * Pairs a list of strings under fqdns with a nested GcpSecretManagerCertificateConfig, forming one
 * element of PrivateRegistryAccessConfig's certificateAuthorityDomainConfig list. Jackson maps
 * each field by its JSON key, writes them in the order fqdns, gcpSecretManagerCertificateConfig,
 * and omits null ones.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodeconfig.containerdconfig.privateregistryaccessconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodeconfig.containerdconfig.privateregistryaccessconfig.certificateauthoritydomainconfig.GcpSecretManagerCertificateConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"fqdns", "gcpSecretManagerCertificateConfig"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CertificateAuthorityDomainConfig implements KubernetesResource {

    // Kept as a plain list of strings, with no format check or deduplication. A JSON null is
    // skipped, so the field keeps its prior value.
    @JsonProperty("fqdns")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> fqdns;

    @JsonProperty("gcpSecretManagerCertificateConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private GcpSecretManagerCertificateConfig gcpSecretManagerCertificateConfig;

    public List<String> getFqdns() {
        return fqdns;
    }

    public void setFqdns(List<String> fqdns) {
        this.fqdns = fqdns;
    }

    // Returns the nested object by reference. It is null until set or deserialized, and while null
    // it is absent from serialized output.
    public GcpSecretManagerCertificateConfig getGcpSecretManagerCertificateConfig() {
        return gcpSecretManagerCertificateConfig;
    }

    public void setGcpSecretManagerCertificateConfig(GcpSecretManagerCertificateConfig gcpSecretManagerCertificateConfig) {
        this.gcpSecretManagerCertificateConfig = gcpSecretManagerCertificateConfig;
    }
}
