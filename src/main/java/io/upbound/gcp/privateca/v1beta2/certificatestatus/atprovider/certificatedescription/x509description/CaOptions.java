/*
 * Records the CA-related values of a certificate, a CA flag and a maximum issuer path length, as a
 * Jackson-mapped bean with two independent optional fields. Nothing here relates the two, so a
 * path length can be held whether the flag is true, false or absent.
 */
package io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.certificatedescription.x509description;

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
 * Describes values that are relevant in a CA certificate.
 * Structure is documented below.
 * 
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
     * When true, the "CA" in Basic Constraints extension will be set to true.
     * 
     */
    @JsonProperty("isCa")
    @JsonPropertyDescription("When true, the \"CA\" in Basic Constraints extension will be set to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isCa;
    /**
     * Refers to the "path length constraint" in Basic Constraints extension. For a CA certificate, this value describes the depth of
     * subordinate CA certificates that are allowed. If this value is less than 0, the request will fail.
     * 
     */
    @JsonProperty("maxIssuerPathLength")
    @JsonPropertyDescription("Refers to the \"path length constraint\" in Basic Constraints extension. For a CA certificate, this value describes the depth of\nsubordinate CA certificates that are allowed. If this value is less than 0, the request will fail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxIssuerPathLength;

    /**
     * When true, the "CA" in Basic Constraints extension will be set to true.
     * 
     */
    @JsonProperty("isCa")
    public Boolean getIsCa() {
        // This is a boxed Boolean, so it has three states: null when absent, true, or false. Only
        // the non-null states are written to JSON.
        return isCa;
    }

    /**
     * When true, the "CA" in Basic Constraints extension will be set to true.
     * 
     */
    @JsonProperty("isCa")
    public void setIsCa(Boolean isCa) {
        // Stored as given; false and null serialize differently, false as a key with a value and
        // null as no key at all.
        this.isCa = isCa;
    }

    /**
     * Refers to the "path length constraint" in Basic Constraints extension. For a CA certificate, this value describes the depth of
     * subordinate CA certificates that are allowed. If this value is less than 0, the request will fail.
     * 
     */
    @JsonProperty("maxIssuerPathLength")
    public Double getMaxIssuerPathLength() {
        // Stored as a Double, so a JSON value of 1 reads back as 1.0. Callers that need an integer
        // depth must convert it; intValue(), for example, truncates any fraction. No range check
        // happens here, so a negative number is held and written out unchanged.
        return maxIssuerPathLength;
    }

    /**
     * Refers to the "path length constraint" in Basic Constraints extension. For a CA certificate, this value describes the depth of
     * subordinate CA certificates that are allowed. If this value is less than 0, the request will fail.
     * 
     */
    @JsonProperty("maxIssuerPathLength")
    public void setMaxIssuerPathLength(Double maxIssuerPathLength) {
        // Accepts null, which removes maxIssuerPathLength from output. Reading a JSON null instead
        // leaves any earlier value in place.
        this.maxIssuerPathLength = maxIssuerPathLength;
    }

}
