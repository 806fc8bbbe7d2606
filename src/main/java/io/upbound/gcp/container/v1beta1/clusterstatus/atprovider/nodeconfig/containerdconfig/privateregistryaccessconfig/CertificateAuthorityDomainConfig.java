/*
 * Describes one certificate-authority entry under private registry access as a Jackson bean that
 * pairs a list of fqdns strings with a list of GcpSecretManagerCertificateConfig objects. Jackson
 * builds it with its plain bean deserializer, writes fqdns before
 * gcpSecretManagerCertificateConfig, and drops either key when its list is null.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodeconfig.containerdconfig.privateregistryaccessconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodeconfig.containerdconfig.privateregistryaccessconfig.certificateauthoritydomainconfig.GcpSecretManagerCertificateConfig;

import java.util.List;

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

    // A null in the input leaves this field untouched, so an absent key and a null key both read
    // back as null.
    @JsonProperty("fqdns")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> fqdns;
    @JsonProperty("gcpSecretManagerCertificateConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GcpSecretManagerCertificateConfig> gcpSecretManagerCertificateConfig;

    // Returns the stored list itself, so changes made through it change this object.
    public List<String> getFqdns() {
        return fqdns;
    }

    public void setFqdns(List<String> fqdns) {
        this.fqdns = fqdns;
    }

    public List<GcpSecretManagerCertificateConfig> getGcpSecretManagerCertificateConfig() {
        return gcpSecretManagerCertificateConfig;
    }

    // Keeps the caller's list reference as given, without copying it.
    public void setGcpSecretManagerCertificateConfig(List<GcpSecretManagerCertificateConfig> gcpSecretManagerCertificateConfig) {
        this.gcpSecretManagerCertificateConfig = gcpSecretManagerCertificateConfig;
    }

}
