/*
 * Wraps a single key identifier string for Jackson mapping in a Kubernetes resource spec, omitting
 * it from the JSON while null.
 */
package io.upbound.gcp.privateca.v1beta1.certificatespec.initprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("keyId")
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class SubjectKeyId implements KubernetesResource {
    /**
     * Stored as given: neither the setter nor deserialization checks that it is lowercase
     * hexadecimal, and a JSON null leaves the current value in place.
     */
    @JsonProperty("keyId")
    @JsonPropertyDescription("The value of the KeyId in lowercase hexidecimal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyId;
    public String getKeyId() {
        return keyId;
    }
    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }
}
