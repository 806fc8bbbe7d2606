package io.upbound.gcp.privateca.v1beta1.certificatetemplatespec.forprovider.predefinedvalues;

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
 * Boxed Boolean and Double let an unset value stay null and be left out of output, instead of
 * defaulting to false or 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "isCa",
    "maxIssuerPathLength"
})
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
        // Null, false and true are three distinct states. Null omits the key, while false is
        // written out explicitly.
        return isCa;
    }

    /**
    * Optional. Refers to the "CA" X.509 extension, which is a boolean value. When this value is missing, the extension will be omitted from the CA certificate.
    * 
    */
    public void setIsCa(Boolean isCa) {
        // A JSON null on input is skipped rather than stored, so it cannot replace a value already
        // set.
        this.isCa = isCa;
    }

    /**
    * Optional. Refers to the path length restriction X.509 extension. For a CA certificate, this value describes the depth of subordinate CA certificates that are allowed. If this value is less than 0, the request will fail. If this value is missing, the max path length will be omitted from the CA certificate.
    * 
    */
    public Double getMaxIssuerPathLength() {
        // Held as a Double. Nothing here checks its sign or that it is whole, so a value such as
        // -1 is stored and sent as given. 0 is a set value and is written, unlike null.
        return maxIssuerPathLength;
    }

    /**
    * Optional. Refers to the path length restriction X.509 extension. For a CA certificate, this value describes the depth of subordinate CA certificates that are allowed. If this value is less than 0, the request will fail. If this value is missing, the max path length will be omitted from the CA certificate.
    * 
    */
    public void setMaxIssuerPathLength(Double maxIssuerPathLength) {
        // Null removes the key from output; it does not reset the value to 0.
        this.maxIssuerPathLength = maxIssuerPathLength;
    }

}
