/*
 * Maps one JSON object holding an optional secretUri string to and from Java through Jackson, with
 * a plain getter and setter over a single field and no checks of its own.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.nodeconfig.containerdconfig.privateregistryaccessconfig.certificateauthoritydomainconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * A null secretUri is left out of serialized output, and the standard bean deserializer is used in
 * place of any custom deserializer that might otherwise apply.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "secretUri"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GcpSecretManagerCertificateConfig implements KubernetesResource
{

    // An explicit JSON null is skipped rather than assigned, leaving the field as it was.
    @JsonProperty("secretUri")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretUri;

    @JsonProperty("secretUri")
    public String getSecretUri() {
        // Returns null when the input had no secretUri or had it as null.
        return secretUri;
    }

    @JsonProperty("secretUri")
    public void setSecretUri(String secretUri) {
        // Accepts any string without a format check; passing null drops the key from the next
        // serialized output.
        this.secretUri = secretUri;
    }

}
