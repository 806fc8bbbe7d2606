/*
 * Pairs a fqdns string list with a list of GcpSecretManagerCertificateConfig entries, forming one
 * element of the list held by PrivateRegistryAccessConfig. Both lists are optional. A null list is
 * left out of the JSON, while an empty one is written as []. A JSON null on input keeps whatever
 * list the field already had.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig.containerdconfig.privateregistryaccessconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig.containerdconfig.privateregistryaccessconfig.certificateauthoritydomainconfig.GcpSecretManagerCertificateConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder(value = {
    "fqdns",
    "gcpSecretManagerCertificateConfig"
})
public class CertificateAuthorityDomainConfig implements KubernetesResource
{
    // Plain strings that are not validated here; duplicates are kept as given.
    @JsonProperty("fqdns")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> fqdns;

    @JsonProperty("gcpSecretManagerCertificateConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GcpSecretManagerCertificateConfig> gcpSecretManagerCertificateConfig;

    public List<String> getFqdns() {
        return fqdns;
    }

    public void setFqdns(List<String> fqdns) {
        this.fqdns = fqdns;
    }

    // Returns the stored list itself, so adding to it changes this object directly.
    public List<GcpSecretManagerCertificateConfig> getGcpSecretManagerCertificateConfig() {
        return gcpSecretManagerCertificateConfig;
    }

    public void setGcpSecretManagerCertificateConfig(List<GcpSecretManagerCertificateConfig> gcpSecretManagerCertificateConfig) {
        this.gcpSecretManagerCertificateConfig = gcpSecretManagerCertificateConfig;
    }
}
