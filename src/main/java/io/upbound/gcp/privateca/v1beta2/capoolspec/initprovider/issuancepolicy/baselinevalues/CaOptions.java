package io.upbound.gcp.privateca.v1beta2.capoolspec.initprovider.issuancepolicy.baselinevalues;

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
 * Boolean rather than boolean keeps three states: true, false and unset. An unset flag is left out
 * of the JSON entirely, which is what lets isCa and nonCa, or both path length fields, be absent
 * together.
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
     * When true, the "CA" in Basic Constraints extension will be set to false.
     * If both is_ca and non_ca are unset, the extension will be omitted from the CA certificate.
     */
    @JsonProperty("nonCa")
    @JsonPropertyDescription("When true, the \"CA\" in Basic Constraints extension will be set to false.\nIf both is_ca and non_ca are unset, the extension will be omitted from the CA certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean nonCa;
    /**
     * When true, the "path length constraint" in Basic Constraints extension will be set to 0.
     * if both max_issuer_path_length and zero_max_issuer_path_length are unset,
     * the max path length will be omitted from the CA certificate.
     */
    @JsonProperty("zeroMaxIssuerPathLength")
    @JsonPropertyDescription("When true, the \"path length constraint\" in Basic Constraints extension will be set to 0.\nif both max_issuer_path_length and zero_max_issuer_path_length are unset,\nthe max path length will be omitted from the CA certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean zeroMaxIssuerPathLength;

    /**
     * When true, the "CA" in Basic Constraints extension will be set to true.
     */
    public Boolean getIsCa() {
        return isCa;
    }

    /**
     * When true, the "CA" in Basic Constraints extension will be set to true.
     */
    public void setIsCa(Boolean isCa) {
        // isCa and nonCa are independent fields. This setter does not clear nonCa, so both can be
        // true at once.
        this.isCa = isCa;
    }

    /**
     * Refers to the "path length constraint" in Basic Constraints extension. For a CA certificate, this value describes the depth of
     * subordinate CA certificates that are allowed. If this value is less than 0, the request will fail.
     */
    public Double getMaxIssuerPathLength() {
        // Returns null when unset, so unboxing it to double without a null check throws
        // NullPointerException.
        return maxIssuerPathLength;
    }

    /**
     * Refers to the "path length constraint" in Basic Constraints extension. For a CA certificate, this value describes the depth of
     * subordinate CA certificates that are allowed. If this value is less than 0, the request will fail.
     */
    public void setMaxIssuerPathLength(Double maxIssuerPathLength) {
        // There is no range check here. A value such as -1.0 or 2.5 is stored and serialized
        // unchanged.
        this.maxIssuerPathLength = maxIssuerPathLength;
    }

    /**
     * When true, the "CA" in Basic Constraints extension will be set to false.
     * If both is_ca and non_ca are unset, the extension will be omitted from the CA certificate.
     */
    public Boolean getNonCa() {
        return nonCa;
    }

    /**
     * When true, the "CA" in Basic Constraints extension will be set to false.
     * If both is_ca and non_ca are unset, the extension will be omitted from the CA certificate.
     */
    public void setNonCa(Boolean nonCa) {
        this.nonCa = nonCa;
    }

    /**
     * When true, the "path length constraint" in Basic Constraints extension will be set to 0.
     * if both max_issuer_path_length and zero_max_issuer_path_length are unset,
     * the max path length will be omitted from the CA certificate.
     */
    public Boolean getZeroMaxIssuerPathLength() {
        return zeroMaxIssuerPathLength;
    }

    /**
     * When true, the "path length constraint" in Basic Constraints extension will be set to 0.
     * if both max_issuer_path_length and zero_max_issuer_path_length are unset,
     * the max path length will be omitted from the CA certificate.
     */
    public void setZeroMaxIssuerPathLength(Boolean zeroMaxIssuerPathLength) {
        // false and null are not the same here: false is written to the JSON, while null leaves
        // the key out.
        this.zeroMaxIssuerPathLength = zeroMaxIssuerPathLength;
    }

}
