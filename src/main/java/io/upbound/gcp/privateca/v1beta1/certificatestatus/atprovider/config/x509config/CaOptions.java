package io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.config.x509config;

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
 * Every field is a wrapper type so that unset stays distinct from false or zero. Null fields are
 * left out of the JSON, and an explicit JSON null on input is skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "isCa",
  "maxIssuerPathLength",
  "nonCa",
  "zeroMaxIssuerPathLength"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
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
    public Boolean getIsCa() {
        return isCa;
    }

    /**
     * When true, the "CA" in Basic Constraints extension will be set to true.
     * 
     */
    public void setIsCa(Boolean isCa) {
        // Nothing here stops isCa and nonCa from both being true, or both being null. Per the
        // field description, both null leaves the Basic Constraints extension out entirely.
        this.isCa = isCa;
    }

    /**
     * Refers to the "path length constraint" in Basic Constraints extension. For a CA certificate, this value describes the depth of
     * subordinate CA certificates that are allowed. If this value is less than 0, the request will fail.
     * 
     */
    public Double getMaxIssuerPathLength() {
        // As a Double, a whole number such as 2 comes back as 2.0, and a fraction such as 1.5 is
        // accepted here. The description places the rejection of values below 0 on the request,
        // not on this class.
        return maxIssuerPathLength;
    }

    /**
     * Refers to the "path length constraint" in Basic Constraints extension. For a CA certificate, this value describes the depth of
     * subordinate CA certificates that are allowed. If this value is less than 0, the request will fail.
     * 
     */
    public void setMaxIssuerPathLength(Double maxIssuerPathLength) {
        // Stored as given with no range check, so a negative or fractional value passes through
        // unchanged.
        this.maxIssuerPathLength = maxIssuerPathLength;
    }

    /**
     * When true, the "CA" in Basic Constraints extension will be set to false.
     * If both is_ca and non_ca are unset, the extension will be omitted from the CA certificate.
     * 
     */
    public Boolean getNonCa() {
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
     * if both max_issuer_path_length and zero_max_issuer_path_length are unset,
     * the max path length will be omitted from the CA certificate.
     * 
     */
    public Boolean getZeroMaxIssuerPathLength() {
        return zeroMaxIssuerPathLength;
    }

    /**
     * When true, the "path length constraint" in Basic Constraints extension will be set to 0.
     * if both max_issuer_path_length and zero_max_issuer_path_length are unset,
     * the max path length will be omitted from the CA certificate.
     * 
     */
    public void setZeroMaxIssuerPathLength(Boolean zeroMaxIssuerPathLength) {
        // Per the description, a path length of 0 is set through this flag. With this flag and
        // maxIssuerPathLength both null, the max path length is omitted.
        this.zeroMaxIssuerPathLength = zeroMaxIssuerPathLength;
    }

}
