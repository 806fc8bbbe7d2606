/*
 * Models one certificate-authority domain entry as a Jackson-mapped bean holding a list of fqdns
 * strings and a nested GcpSecretManagerCertificateConfig. Each property has its own getter and
 * setter, and there is no validation and no state linking the two. Output always lists fqdns
 * before gcpSecretManagerCertificateConfig, and any property that is null is left out.
 */
package io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig.containerdconfig.privateregistryaccessconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig.containerdconfig.privateregistryaccessconfig.certificateauthoritydomainconfig.GcpSecretManagerCertificateConfig;

import java.util.List;

/**
 * NON_NULL drops unset properties from the output. JsonDeserializer.None makes Jackson build this
 * class with its default bean logic, field by field.
 */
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

    // Nulls.SKIP ignores an explicit JSON null, so the list keeps its prior value, which is null
    // for a new instance.
    @JsonProperty("fqdns")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> fqdns;
    @JsonProperty("gcpSecretManagerCertificateConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private GcpSecretManagerCertificateConfig gcpSecretManagerCertificateConfig;

    public List<String> getFqdns() {
        return fqdns;
    }

    // Stores the caller's list reference rather than a copy, so later edits to that list appear
    // here and in serialized output.
    public void setFqdns(List<String> fqdns) {
        this.fqdns = fqdns;
    }

    public GcpSecretManagerCertificateConfig getGcpSecretManagerCertificateConfig() {
        return gcpSecretManagerCertificateConfig;
    }

    public void setGcpSecretManagerCertificateConfig(GcpSecretManagerCertificateConfig gcpSecretManagerCertificateConfig) {
        this.gcpSecretManagerCertificateConfig = gcpSecretManagerCertificateConfig;
    }

}
