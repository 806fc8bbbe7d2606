package io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.initprovider.config.x509config;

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
 * Null means unset for all four fields. A null field is left out of the JSON, while false or 0 is
 * written out, and the "unset" rules in the field comments depend on that difference. No check
 * here stops isCa and nonCa from both being true. Nothing here stops maxIssuerPathLength from
 * being set alongside zeroMaxIssuerPathLength either.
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
     * subordinate CA certificates that are allowed. If this value is less than 0, the request will fail. Setting the value to 0
     * requires setting zero_max_issuer_path_length = true.
     * 
     */
    @JsonProperty("maxIssuerPathLength")
    @JsonPropertyDescription("Refers to the \"path length constraint\" in Basic Constraints extension. For a CA certificate, this value describes the depth of\nsubordinate CA certificates that are allowed. If this value is less than 0, the request will fail. Setting the value to 0\nrequires setting zero_max_issuer_path_length = true.")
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
     * If both max_issuer_path_length and zero_max_issuer_path_length are unset,
     * the max path length will be omitted from the CA certificate.
     * 
     */
    @JsonProperty("zeroMaxIssuerPathLength")
    @JsonPropertyDescription("When true, the \"path length constraint\" in Basic Constraints extension will be set to 0.\nIf both max_issuer_path_length and zero_max_issuer_path_length are unset,\nthe max path length will be omitted from the CA certificate.")
     @JsonSetter(nulls = Nulls.SKIP) 
    private Boolean zeroMaxIssuerPathLength;

    /**
     * When true, the "CA" in Basic Constraints extension will be set to true.
     * 
     */
    public Boolean getIsCa() {
        // Jackson maps getIsCa to the property name isCa, which matches the field's annotation.
        return isCa;
    }

    /**
     * When true, the "CA" in Basic Constraints extension will be set to true.
     * 
     */
    public void setIsCa(Boolean isCa) {
        // Null leaves the key out. False is written as false, which counts as set rather than
        // unset.
        this.isCa = isCa;
    }

    /**
     * Refers to the "path length constraint" in Basic Constraints extension. For a CA certificate, this value describes the depth of
     * subordinate CA certificates that are allowed. If this value is less than 0, the request will fail. Setting the value to 0
     * requires setting zero_max_issuer_path_length = true.
     * 
     */
    public Double getMaxIssuerPathLength() {
        // Held as a Double, so a depth of 2 is written as 2.0 in JSON. Whole numbers stay exact
        // only up to 2^53.
        return maxIssuerPathLength;
    }

    /**
     * Refers to the "path length constraint" in Basic Constraints extension. For a CA certificate, this value describes the depth of
     * subordinate CA certificates that are allowed. If this value is less than 0, the request will fail. Setting the value to 0
     * requires setting zero_max_issuer_path_length = true.
     * 
     */
    public void setMaxIssuerPathLength(Double maxIssuerPathLength) {
        // Null omits the constraint from output. A value of 0 is written as 0.0 and, per the field
        // comment, must be paired with zeroMaxIssuerPathLength set to true.
        this.maxIssuerPathLength = maxIssuerPathLength;
    }

    /**
     * When true, the "CA" in Basic Constraints extension will be set to false.
     * If both is_ca and non_ca are unset, the extension will be omitted from the CA certificate.
     * 
     */
    public Boolean getNonCa() {
        // Returns null when unset, not false. Unboxing it to boolean without a check throws
        // NullPointerException.
        return nonCa;
    }

    /**
     * When true, the "CA" in Basic Constraints extension will be set to false.
     * If both is_ca and non_ca are unset, the extension will be omitted from the CA certificate.
     * 
     */
    public void setNonCa(Boolean nonCa) {
        this.nonCa = nonCa;
    }

    /**
     * When true, the "path length constraint" in Basic Constraints extension will be set to 0.
     * If both max_issuer_path_length and zero_max_issuer_path_length are unset,
     * the max path length will be omitted from the CA certificate.
     * 
     */
    public Boolean getZeroMaxIssuerPathLength() {
        // Null and false differ here. Only null lets the path length be omitted when
        // maxIssuerPathLength is also null.
        return zeroMaxIssuerPathLength;
    }

    /**
     * When true, the "path length constraint" in Basic Constraints extension will be set to 0.
     * If both max_issuer_path_length and zero_max_issuer_path_length are unset,
     * the max path length will be omitted from the CA certificate.
     * 
     */
    public void setZeroMaxIssuerPathLength(Boolean zeroMaxIssuerPathLength) {
        this.zeroMaxIssuerPathLength = zeroMaxIssuerPathLength;
    }

}
