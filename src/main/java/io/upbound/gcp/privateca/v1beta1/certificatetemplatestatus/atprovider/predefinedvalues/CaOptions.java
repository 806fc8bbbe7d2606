package io.upbound.gcp.privateca.v1beta1.certificatetemplatestatus.atprovider.predefinedvalues;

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
 * Both fields are boxed so that an absent value differs from a set one: null is dropped on output,
 * while false or 0 is written. A JSON null on input is skipped and leaves the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "isCa",
    "maxIssuerPathLength"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CaOptions implements KubernetesResource
{

    /**
     * Optional. Refers to the "CA" X.509 extension, which is a boolean value. When this value is missing, the extension will be omitted from the CA certificate.
     * 
     */
    @JsonProperty("isCa")
    @JsonPropertyDescription("Optional. Refers to the \"CA\" X.509 extension, which is a boolean value. When this value is missing, the extension will be omitted from the CA certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isCa;
    /**
     * Optional. Refers to the path length restriction X.509 extension. For a CA certificate, this value describes the depth of subordinate CA certificates that are allowed. If this value is less than 0, the request will fail. If this value is missing, the max path length will be omitted from the CA certificate.
     * 
     */
    @JsonProperty("maxIssuerPathLength")
    @JsonPropertyDescription("Optional. Refers to the path length restriction X.509 extension. For a CA certificate, this value describes the depth of subordinate CA certificates that are allowed. If this value is less than 0, the request will fail. If this value is missing, the max path length will be omitted from the CA certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxIssuerPathLength;

    /**
     * Optional. Refers to the "CA" X.509 extension, which is a boolean value. When this value is missing, the extension will be omitted from the CA certificate.
     * 
     */
    public Boolean getIsCa() {
        // Has three states: null when absent, true, or false. False is serialized; null is not.
        return isCa;
    }

    /**
     * Optional. Refers to the "CA" X.509 extension, which is a boolean value. When this value is missing, the extension will be omitted from the CA certificate.
     * 
     */
    public void setIsCa(Boolean isCa) {
        this.isCa = isCa;
    }

    /**
     * Optional. Refers to the path length restriction X.509 extension. For a CA certificate, this value describes the depth of subordinate CA certificates that are allowed. If this value is less than 0, the request will fail. If this value is missing, the max path length will be omitted from the CA certificate.
     * 
     */
    public Double getMaxIssuerPathLength() {
        // Stored as a Double, so 1 reads back as 1.0, and fractional or negative values are kept
        // as given; this class enforces no range.
        return maxIssuerPathLength;
    }

    /**
     * Optional. Refers to the path length restriction X.509 extension. For a CA certificate, this value describes the depth of subordinate CA certificates that are allowed. If this value is less than 0, the request will fail. If this value is missing, the max path length will be omitted from the CA certificate.
     * 
     */
    public void setMaxIssuerPathLength(Double maxIssuerPathLength) {
        // Null removes the key from output, which is how the path length gets left out; 0 is a
        // real value and is written.
        this.maxIssuerPathLength = maxIssuerPathLength;
    }

}
