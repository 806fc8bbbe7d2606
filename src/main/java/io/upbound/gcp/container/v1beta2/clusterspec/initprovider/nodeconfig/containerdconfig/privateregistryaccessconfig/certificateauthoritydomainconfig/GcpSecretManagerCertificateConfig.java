/*
 * Jackson-mapped holder for one optional string, secretUri, nested inside a Kubernetes resource
 * spec and omitted from output while unset.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig.containerdconfig.privateregistryaccessconfig.certificateauthoritydomainconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Deserializer.None makes Jackson use its default bean deserializer instead of any custom one.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "secretUri"
})
public class GcpSecretManagerCertificateConfig implements KubernetesResource
{

    // Nulls.SKIP means an explicit JSON null leaves the current value untouched rather than
    // clearing it.
    @JsonProperty("secretUri")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String secretUri;

    public String getSecretUri() {
        return secretUri;
    }

    public void setSecretUri(String secretUri) {
        this.secretUri = secretUri;
    }

}
