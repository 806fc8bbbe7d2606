/*
 * Holds one entry of a cluster's reported private registry access settings as a plain Jackson
 * bean: a list of strings under "fqdns" and a list of nested secret-manager certificate entries.
 * Both lists pass through unchanged, and no check ties them together.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.nodeconfig.containerdconfig.privateregistryaccessconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.nodeconfig.containerdconfig.privateregistryaccessconfig.certificateauthoritydomainconfig.GcpSecretManagerCertificateConfig;

import java.util.List;

/**
 * JsonDeserializer.None forces Jackson's default bean handling for this type, and NON_NULL drops
 * unset lists from the output instead of writing them as null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fqdns",
    "gcpSecretManagerCertificateConfig"
})
public class CertificateAuthorityDomainConfig implements KubernetesResource
{

    // An explicit JSON null is skipped, so the field keeps its current value, which is null on a
    // new instance.
    @JsonProperty("fqdns")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> fqdns;
    @JsonProperty("gcpSecretManagerCertificateConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GcpSecretManagerCertificateConfig> gcpSecretManagerCertificateConfig;

    /**
     * No args constructor for use in serialization
     * 
     */
    public CertificateAuthorityDomainConfig() {
    }


    // Returns the stored list itself, so a caller's changes to it show up in this object.
    public List<String> getFqdns() {
        return fqdns;
    }

    public void setFqdns(List<String> fqdns) {
        this.fqdns = fqdns;
    }


    public List<GcpSecretManagerCertificateConfig> getGcpSecretManagerCertificateConfig() {
        return gcpSecretManagerCertificateConfig;
    }

    // Stores the given reference as is, and passing null removes the key from the next serialized
    // output.
    public void setGcpSecretManagerCertificateConfig(List<GcpSecretManagerCertificateConfig> gcpSecretManagerCertificateConfig) {
        this.gcpSecretManagerCertificateConfig = gcpSecretManagerCertificateConfig;
    }

}
