package io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.config;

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
 * One optional field. When it is null the object writes as {}, and a JSON null on input leaves any
 * existing value unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"format"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublicKey implements KubernetesResource
{
    /**
     * (Output)
     * The format of the public key. Currently, only PEM format is supported.
     * Possible values are: KEY_TYPE_UNSPECIFIED, PEM.
     * 
     */
    @JsonProperty("format")
    @JsonPropertyDescription("The format of the public key. Currently, only PEM format is supported.\nPossible values are: KEY_TYPE_UNSPECIFIED, PEM.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String format;

    /**
     * (Output)
     * The format of the public key. Currently, only PEM format is supported.
     * Possible values are: KEY_TYPE_UNSPECIFIED, PEM.
     * 
     */
    public String getFormat() {
        // A free string. Nothing here rejects values other than KEY_TYPE_UNSPECIFIED or PEM, so
        // callers comparing it must match exact, case-sensitive text and allow for other values or
        // null.
        return format;
    }

    /**
     * (Output)
     * The format of the public key. Currently, only PEM format is supported.
     * Possible values are: KEY_TYPE_UNSPECIFIED, PEM.
     * 
     */
    public void setFormat(String format) {
        // Stored as given, without trimming or case change. Null omits the field from output.
        this.format = format;
    }

}
