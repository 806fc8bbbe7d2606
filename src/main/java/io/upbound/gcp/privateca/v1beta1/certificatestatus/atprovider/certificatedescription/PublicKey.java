package io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.certificatedescription;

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
 * (Output)
 * A PublicKey describes a public key.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "format"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublicKey implements KubernetesResource
{

    /**
     * The format of the public key. Currently, only PEM format is supported.
     * Possible values are: KEY_TYPE_UNSPECIFIED, PEM.
     * 
     */
    @JsonProperty("format")
    @JsonPropertyDescription("The format of the public key. Currently, only PEM format is supported.\nPossible values are: KEY_TYPE_UNSPECIFIED, PEM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String format;

    /**
     * The format of the public key. Currently, only PEM format is supported.
     * Possible values are: KEY_TYPE_UNSPECIFIED, PEM.
     * 
     */
    @JsonProperty("format")
    public String getFormat() {
        return format;
    }

    /**
     * The format of the public key. Currently, only PEM format is supported.
     * Possible values are: KEY_TYPE_UNSPECIFIED, PEM.
     * 
     */
    @JsonProperty("format")
    public void setFormat(String format) {
        this.format = format;
    }

}
