/*
 * Pairs a list of domain names with the certificate that serves them, forming one element of the
 * private registry access list. Both fields are optional and independent, and the bean checks
 * neither, so domains with no certificate config, or the reverse, are kept as given.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodepooldefaults.nodeconfigdefaults.containerdconfig.privateregistryaccessconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodepooldefaults.nodeconfigdefaults.containerdconfig.privateregistryaccessconfig.certificateauthoritydomainconfig.GcpSecretManagerCertificateConfig;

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

    // Neither field carries a property description. The list reference is shared with callers
    // through the getter and setter rather than copied, and a JSON null is skipped, leaving the
    // list null and absent from output.
    @JsonProperty("fqdns")    
        @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> fqdns;
    // The nested object treats null input the same way, so a missing or null key leaves this field
    // null.
    @JsonProperty("gcpSecretManagerCertificateConfig")    
        @JsonSetter(nulls = Nulls.SKIP)
    private GcpSecretManagerCertificateConfig gcpSecretManagerCertificateConfig;

    @JsonProperty("fqdns")
    public java.util.List<String> getFqdns() {
        return fqdns;
    }

    @JsonProperty("fqdns")
    public void setFqdns(java.util.List<String> fqdns) {
        this.fqdns = fqdns;
    }

    @JsonProperty("gcpSecretManagerCertificateConfig")
    public GcpSecretManagerCertificateConfig getGcpSecretManagerCertificateConfig() {
        return gcpSecretManagerCertificateConfig;
    }

    @JsonProperty("gcpSecretManagerCertificateConfig")
    public void setGcpSecretManagerCertificateConfig(GcpSecretManagerCertificateConfig gcpSecretManagerCertificateConfig) {
        this.gcpSecretManagerCertificateConfig = gcpSecretManagerCertificateConfig;
    }

}
