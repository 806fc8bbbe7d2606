/*
 * Pairs a list of domain names with a list of GcpSecretManagerCertificateConfig entries as a
 * JSON-mapped model. Both lists are stored and returned as given, with no check that either is
 * non-empty or that their lengths match.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodepooldefaults.nodeconfigdefaults.containerdconfig.privateregistryaccessconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodepooldefaults.nodeconfigdefaults.containerdconfig.privateregistryaccessconfig.certificateauthoritydomainconfig.GcpSecretManagerCertificateConfig;

import java.util.List;

/**
 * fqdns is written before gcpSecretManagerCertificateConfig, and null lists are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "fqdns",
        "gcpSecretManagerCertificateConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("serial")
public class CertificateAuthorityDomainConfig implements KubernetesResource
 {

    // Plain list of strings; an explicit JSON null is skipped, so the field stays null instead of
    // being set.
    @JsonProperty("fqdns")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> fqdns;

    // Returns the stored list itself, without copying.
    public List<String> getFqdns() {
        return fqdns;
    }

    // Accepts any list, including duplicates or empty strings, unchanged.
    public void setFqdns(List<String> fqdns) {
        this.fqdns = fqdns;
    }

    // Nested certificate settings, read as a list of objects under this JSON key.
    @JsonProperty("gcpSecretManagerCertificateConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GcpSecretManagerCertificateConfig> gcpSecretManagerCertificateConfig;

    // Returns the live list, or null when unset.
    public List<GcpSecretManagerCertificateConfig> getGcpSecretManagerCertificateConfig() {
        return gcpSecretManagerCertificateConfig;
    }

    // Stores the reference directly, so null removes the key from output.
    public void setGcpSecretManagerCertificateConfig(List<GcpSecretManagerCertificateConfig> gcpSecretManagerCertificateConfig) {
        this.gcpSecretManagerCertificateConfig = gcpSecretManagerCertificateConfig;
    }


}
