package io.upbound.gcp.privateca.v1beta1.certificatetemplatespec.initprovider.predefinedvalues;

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
 * Unset fields are left out of the output, so null here means the extension or limit is omitted,
 * while false and 0 are still written out. A JSON null in the input is skipped and leaves the
 * field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "isCa",
    "maxIssuerPathLength"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
        // Null when unset, so unboxing it into a primitive boolean throws a NullPointerException.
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
        // Held as a Double, so a whole number comes back as, for example, 2.0, and a fractional
        // value is kept exactly as given.
        return maxIssuerPathLength;
    }

    /**
     * Optional. Refers to the path length restriction X.509 extension. For a CA certificate, this value describes the depth of subordinate CA certificates that are allowed. If this value is less than 0, the request will fail. If this value is missing, the max path length will be omitted from the CA certificate.
     * 
     */
    public void setMaxIssuerPathLength(Double maxIssuerPathLength) {
        // No range check is made here; a negative value is stored as given.
        this.maxIssuerPathLength = maxIssuerPathLength;
    }

}
