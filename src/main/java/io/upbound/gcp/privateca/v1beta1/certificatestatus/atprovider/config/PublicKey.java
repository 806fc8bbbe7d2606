/*
 * Wraps a single string naming the format of a public key, as a Jackson-mapped Kubernetes model
 * under the JSON property format.
 */
package io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.config;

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
@JsonPropertyOrder({
    "format"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublicKey implements KubernetesResource
{

    // Kept as a plain String, so values other than the listed ones are accepted without error; an
    // explicit JSON null leaves the field unchanged and a null field is not written.
    @JsonProperty("format")
    @JsonPropertyDescription("The format of the public key. Currently, only PEM format is supported.\nPossible values are: KEY_TYPE_UNSPECIFIED, PEM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String format;

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

}
