/*
 * Pairs a list of domain names with a list of certificate sources for Jackson binding: "fqdns"
 * maps to strings and "gcpSecretManagerCertificateConfig" to nested objects, each read and written
 * through its getter and setter. Nothing is checked or derived, so lists of any size, empty
 * included, pass through unchanged.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepooldefaults.nodeconfigdefaults.containerdconfig.privateregistryaccessconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepooldefaults.nodeconfigdefaults.containerdconfig.privateregistryaccessconfig.certificateauthoritydomainconfig.GcpSecretManagerCertificateConfig;

import java.util.List;

/**
 * Fields still null are left out on output, and the default bean deserializer is used rather than
 * any custom one tied to KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"fqdns", "gcpSecretManagerCertificateConfig"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CertificateAuthorityDomainConfig implements KubernetesResource
{

    // A JSON null for either list is skipped, so the field keeps its current value instead of
    // becoming null.
    @JsonProperty("fqdns")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> fqdns;
    @JsonProperty("gcpSecretManagerCertificateConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GcpSecretManagerCertificateConfig> gcpSecretManagerCertificateConfig;

    // Returns the stored list itself, so changes made through it alter this object.
    public List<String> getFqdns() {
        return fqdns;
    }

    public void setFqdns(List<String> fqdns) {
        this.fqdns = fqdns;
    }

    public List<GcpSecretManagerCertificateConfig> getGcpSecretManagerCertificateConfig() {
        return gcpSecretManagerCertificateConfig;
    }

    public void setGcpSecretManagerCertificateConfig(List<GcpSecretManagerCertificateConfig> gcpSecretManagerCertificateConfig) {
        this.gcpSecretManagerCertificateConfig = gcpSecretManagerCertificateConfig;
    }

}
