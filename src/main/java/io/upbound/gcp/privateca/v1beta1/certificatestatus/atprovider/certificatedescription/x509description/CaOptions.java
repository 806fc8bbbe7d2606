package io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.certificatedescription.x509description;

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
 * Null fields are omitted on output, and keys are written as isCa, then maxIssuerPathLength. A
 * JSON null leaves a field unchanged. JsonDeserializer.None selects Jackson's standard bean
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "isCa",
        "maxIssuerPathLength"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CaOptions implements KubernetesResource {

    /**
     * When true, the "CA" in Basic Constraints extension will be set to true.
     */
    @JsonProperty("isCa")
    @JsonPropertyDescription("When true, the \"CA\" in Basic Constraints extension will be set to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isCa;
    /**
     * Refers to the "path length constraint" in Basic Constraints extension. For a CA certificate, this value describes the depth of
     * subordinate CA certificates that are allowed. If this value is less than 0, the request will fail.
     */
    @JsonProperty("maxIssuerPathLength")
    @JsonPropertyDescription("Refers to the \"path length constraint\" in Basic Constraints extension. For a CA certificate, this value describes the depth of\nsubordinate CA certificates that are allowed. If this value is less than 0, the request will fail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxIssuerPathLength;

    /**
     * @return When true, the "CA" in Basic Constraints extension will be set to true.
     */
    public Boolean getIsCa() {
        // Null here means the flag was absent, and the boxed type keeps that apart from false.
        return isCa;
    }

    /**
     * @param isCa When true, the "CA" in Basic Constraints extension will be set to true.
     */
    public void setIsCa(Boolean isCa) {
        this.isCa = isCa;
    }

    /**
     * @return Refers to the "path length constraint" in Basic Constraints extension. For a CA certificate, this value describes the depth of
     * subordinate CA certificates that are allowed. If this value is less than 0, the request will fail.
     */
    public Double getMaxIssuerPathLength() {
        // The value is held as a Double, so a path length sent as 2 reads back as 2.0. Callers
        // that need an integer must convert it themselves.
        return maxIssuerPathLength;
    }

    /**
     * @param maxIssuerPathLength Refers to the "path length constraint" in Basic Constraints extension. For a CA certificate, this value describes the depth of
     *                            subordinate CA certificates that are allowed. If this value is less than 0, the request will fail.
     */
    public void setMaxIssuerPathLength(Double maxIssuerPathLength) {
        // Any Double is accepted, including negative and fractional values; nothing in this class
        // checks the range described above.
        this.maxIssuerPathLength = maxIssuerPathLength;
    }

}
