/*
 * Holds one Jackson-mapped entry of a Kubernetes resource spec: a list of strings under the JSON
 * key fqdns and a nested GcpSecretManagerCertificateConfig, with no logic beyond plain getters and
 * setters.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodepooldefaults.nodeconfigdefaults.containerdconfig.privateregistryaccessconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodepooldefaults.nodeconfigdefaults.containerdconfig.privateregistryaccessconfig.certificateauthoritydomainconfig.GcpSecretManagerCertificateConfig;

import java.util.List;

/**
 * NON_NULL drops unset fields from serialized output, the property order writes fqdns before the
 * nested config, and JsonDeserializer.None makes Jackson use default bean deserialization for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fqdns",
    "gcpSecretManagerCertificateConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CertificateAuthorityDomainConfig implements KubernetesResource
{

    // With Nulls.SKIP, input such as {"fqdns": null} leaves the field untouched instead of
    // assigning null, so it stays null only if it was never set.
    @JsonProperty("fqdns")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> fqdns;
    @JsonProperty("gcpSecretManagerCertificateConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private GcpSecretManagerCertificateConfig gcpSecretManagerCertificateConfig;

    // Returns the stored list reference itself, so changes a caller makes to it also change this
    // object.
    public List<String> getFqdns() {
        return fqdns;
    }

    public void setFqdns(List<String> fqdns) {
        this.fqdns = fqdns;
    }

    public GcpSecretManagerCertificateConfig getGcpSecretManagerCertificateConfig() {
        return gcpSecretManagerCertificateConfig;
    }

    // Replacing the nested object swaps the whole reference; the old one is not merged with the
    // new one.
    public void setGcpSecretManagerCertificateConfig(GcpSecretManagerCertificateConfig gcpSecretManagerCertificateConfig) {
        this.gcpSecretManagerCertificateConfig = gcpSecretManagerCertificateConfig;
    }

}
