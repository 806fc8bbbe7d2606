/*
 * Pairs a list of domain names with a list of certificate sources for those domains. Neither field
 * has a property description. Neither is checked for length, duplicates or format, so an empty or
 * repeated domain list is stored as read.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodepooldefaults.nodeconfigdefaults.containerdconfig.privateregistryaccessconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodepooldefaults.nodeconfigdefaults.containerdconfig.privateregistryaccessconfig.certificateauthoritydomainconfig.GcpSecretManagerCertificateConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"fqdns", "gcpSecretManagerCertificateConfig"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CertificateAuthorityDomainConfig implements KubernetesResource
{
    // Each element is a plain string. A JSON array of two strings becomes a two-element list,
    // while an explicit null leaves the field as it was.
    @JsonProperty("fqdns")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> fqdns;

    // Each nested object holds one secret URI string. An empty JSON array becomes an empty list,
    // which is written back as [] because only nulls are excluded.
    @JsonProperty("gcpSecretManagerCertificateConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GcpSecretManagerCertificateConfig> gcpSecretManagerCertificateConfig;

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
