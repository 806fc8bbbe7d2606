/*
 * Describes one certificate-authority entry: the domain names it covers and the Secret Manager
 * sources its certificate is drawn from, held as nested GcpSecretManagerCertificateConfig objects.
 * Jackson maps it to and from JSON with the same rules as its parent: null fields are omitted on
 * output, and explicit nulls are skipped on input.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.containerdconfig.privateregistryaccessconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig.containerdconfig.privateregistryaccessconfig.certificateauthoritydomainconfig.GcpSecretManagerCertificateConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fqdns",
    "gcpSecretManagerCertificateConfig"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CertificateAuthorityDomainConfig implements KubernetesResource
{

    // Plain strings with no format check here; duplicates and empty strings pass through
    // unchanged.
    @JsonProperty("fqdns")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> fqdns;
    // Because this is a list, one entry may name more than one certificate source; it is null when
    // the key is absent.
    @JsonProperty("gcpSecretManagerCertificateConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GcpSecretManagerCertificateConfig> gcpSecretManagerCertificateConfig;

    public List<String> getFqdns() {
        return this.fqdns;
    }

    public void setFqdns(List<String> fqdns) {
        this.fqdns = fqdns;
    }

    public List<GcpSecretManagerCertificateConfig> getGcpSecretManagerCertificateConfig() {
        return this.gcpSecretManagerCertificateConfig;
    }

    public void setGcpSecretManagerCertificateConfig(List<GcpSecretManagerCertificateConfig> gcpSecretManagerCertificateConfig) {
        this.gcpSecretManagerCertificateConfig = gcpSecretManagerCertificateConfig;
    }

}
