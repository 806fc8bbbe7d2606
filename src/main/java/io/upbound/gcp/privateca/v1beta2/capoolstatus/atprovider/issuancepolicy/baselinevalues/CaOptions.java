package io.upbound.gcp.privateca.v1beta2.capoolstatus.atprovider.issuancepolicy.baselinevalues;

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
 * The four fields are independent nullable values. Nothing in this class keeps isCa and nonCa
 * exclusive or ties zeroMaxIssuerPathLength to maxIssuerPathLength, so any mix is stored and
 * written as given. A null field is omitted on output, which is how unset is expressed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "isCa",
    "maxIssuerPathLength",
    "nonCa",
    "zeroMaxIssuerPathLength"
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
     * When true, the "CA" in Basic Constraints extension will be set to false.
     * If both is_ca and non_ca are unset, the extension will be omitted from the CA certificate.
     * 
     */
    @JsonProperty("nonCa")
    @JsonPropertyDescription("When true, the \"CA\" in Basic Constraints extension will be set to false.\nIf both is_ca and non_ca are unset, the extension will be omitted from the CA certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean nonCa;
    /**
     * When true, the "path length constraint" in Basic Constraints extension will be set to 0.
     * if both max_issuer_path_length and zero_max_issuer_path_length are unset,
     * the max path length will be omitted from the CA certificate.
     * 
     */
    @JsonProperty("zeroMaxIssuerPathLength")
    @JsonPropertyDescription("When true, the \"path length constraint\" in Basic Constraints extension will be set to 0.\nif both max_issuer_path_length and zero_max_issuer_path_length are unset,\nthe max path length will be omitted from the CA certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean zeroMaxIssuerPathLength;

    /**
     * When true, the "CA" in Basic Constraints extension will be set to true.
     * 
     */
    @JsonProperty("isCa")
    public Boolean getIsCa() {
        // Boolean rather than boolean so null can mean unset; unboxing a null result straight into
        // a boolean throws.
        return isCa;
    }

    /**
     * When true, the "CA" in Basic Constraints extension will be set to true.
     * 
     */
    @JsonProperty("isCa")
    public void setIsCa(Boolean isCa) {
        this.isCa = isCa;
    }

    /**
     * Refers to the "path length constraint" in Basic Constraints extension. For a CA certificate, this value describes the depth of
     * subordinate CA certificates that are allowed. If this value is less than 0, the request will fail.
     * 
     */
    @JsonProperty("maxIssuerPathLength")
    public Double getMaxIssuerPathLength() {
        // Held as a Double because the schema types it as a JSON number, so a path length of 2
        // reads back as 2.0. No range check happens here; a negative value is kept and written as
        // given, and only fails later as the field description states.
        return maxIssuerPathLength;
    }

    /**
     * Refers to the "path length constraint" in Basic Constraints extension. For a CA certificate, this value describes the depth of
     * subordinate CA certificates that are allowed. If this value is less than 0, the request will fail.
     * 
     */
    @JsonProperty("maxIssuerPathLength")
    public void setMaxIssuerPathLength(Double maxIssuerPathLength) {
        // A null argument clears the field, unlike a JSON null on input, which Nulls.SKIP ignores.
        this.maxIssuerPathLength = maxIssuerPathLength;
    }

    /**
     * When true, the "CA" in Basic Constraints extension will be set to false.
     * If both is_ca and non_ca are unset, the extension will be omitted from the CA certificate.
     * 
     */
    @JsonProperty("nonCa")
    public Boolean getNonCa() {
        return nonCa;
    }

    /**
     * When true, the "CA" in Basic Constraints extension will be set to false.
     * If both is_ca and non_ca are unset, the extension will be omitted from the CA certificate.
     * 
     */
    @JsonProperty("nonCa")
    public void setNonCa(Boolean nonCa) {
        this.nonCa = nonCa;
    }

    /**
     * When true, the "path length constraint" in Basic Constraints extension will be set to 0.
     * if both max_issuer_path_length and zero_max_issuer_path_length are unset,
     * the max path length will be omitted from the CA certificate.
     * 
     */
    @JsonProperty("zeroMaxIssuerPathLength")
    public Boolean getZeroMaxIssuerPathLength() {
        // False is not the same as null here: false is written out, null is omitted.
        return zeroMaxIssuerPathLength;
    }

    /**
     * When true, the "path length constraint" in Basic Constraints extension will be set to 0.
     * if both max_issuer_path_length and zero_max_issuer_path_length are unset,
     * the max path length will be omitted from the CA certificate.
     * 
     */
    @JsonProperty("zeroMaxIssuerPathLength")
    public void setZeroMaxIssuerPathLength(Boolean zeroMaxIssuerPathLength) {
        this.zeroMaxIssuerPathLength = zeroMaxIssuerPathLength;
    }

}
