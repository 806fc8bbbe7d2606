/*
 * Maps one JSON object with a single "secretUri" string to and from Java for a certificate
 * authority domain entry, through its getter and setter.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig.containerdconfig.privateregistryaccessconfig.certificateauthoritydomainconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL leaves secretUri out of serialized JSON while it is null, and the None deserializer
 * makes Jackson use its default bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"secretUri"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class GcpSecretManagerCertificateConfig implements KubernetesResource
{

    // With Nulls.SKIP, an explicit JSON null leaves the field unchanged, but calling
    // setSecretUri(null) still clears it.
    @JsonProperty("secretUri")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretUri;

    @JsonProperty("secretUri")
    public String getSecretUri() {
        return secretUri;
    }

    @JsonProperty("secretUri")
    public void setSecretUri(String secretUri) {
        this.secretUri = secretUri;
    }

}
