package io.upbound.gcp.privateca.v1beta1.certificateauthorityspec.forprovider.config.x509config;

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
 * All four fields are nullable wrappers, so each can be unset, and the field descriptions attach
 * meaning to an unset pair. Nothing in this class stops isCa and nonCa from both being true, or a
 * path length from being set together with zeroMaxIssuerPathLength. Such combinations are written
 * out unchanged.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "isCa",
    "maxIssuerPathLength",
    "nonCa",
    "zeroMaxIssuerPathLength"
})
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
     * @return
     *     The isCa
     */
    public Boolean getIsCa() {
        // Null and false differ. Null is omitted from output, while false is written as false.
        return isCa;
    }

    /**
     * When true, the "CA" in Basic Constraints extension will be set to true.
     * 
     * @param isCa
     *     The isCa
     */
    public void setIsCa(Boolean isCa) {
        // Passing null unsets the flag, which leaves the choice to nonCa per the descriptions.
        this.isCa = isCa;
    }

    /**
     * Refers to the "path length constraint" in Basic Constraints extension. For a CA certificate, this value describes the depth of
     * subordinate CA certificates that are allowed. If this value is less than 0, the request will fail. Setting the value to 0
     * requires setting zero_max_issuer_path_length = true.
     * 
     * @return
     *     The maxIssuerPathLength
     */
    public Double getMaxIssuerPathLength() {
        // Held as Double, so an integer such as 2 in the input reads back as 2.0 and is written
        // out as 2.0.
        return maxIssuerPathLength;
    }

    /**
     * Refers to the "path length constraint" in Basic Constraints extension. For a CA certificate, this value describes the depth of
     * subordinate CA certificates that are allowed. If this value is less than 0, the request will fail. Setting the value to 0
     * requires setting zero_max_issuer_path_length = true.
     * 
     * @param maxIssuerPathLength
     *     The maxIssuerPathLength
     */
    public void setMaxIssuerPathLength(Double maxIssuerPathLength) {
        // The setter makes no range check. A value such as -1.0 is stored and only refused once
        // the request is made. A value of 1.0 allows one level of subordinate CA certificates
        // below this one.
        this.maxIssuerPathLength = maxIssuerPathLength;
    }

    /**
     * When true, the "CA" in Basic Constraints extension will be set to false.
     * If both is_ca and non_ca are unset, the extension will be omitted from the CA certificate.
     * 
     * @return
     *     The nonCa
     */
    public Boolean getNonCa() {
        // Boxed Boolean. A null return means unset, not false.
        return nonCa;
    }

    /**
     * When true, the "CA" in Basic Constraints extension will be set to false.
     * If both is_ca and non_ca are unset, the extension will be omitted from the CA certificate.
     * 
     * @param nonCa
     *     The nonCa
     */
    public void setNonCa(Boolean nonCa) {
        // Null removes nonCa from output. False is written explicitly.
        this.nonCa = nonCa;
    }

    /**
     * When true, the "path length constraint" in Basic Constraints extension will be set to 0.
     * If both max_issuer_path_length and zero_max_issuer_path_length are unset,
     * the max path length will be omitted from the CA certificate.
     * 
     * @return
     *     The zeroMaxIssuerPathLength
     */
    public Boolean getZeroMaxIssuerPathLength() {
        // False is written out as false, whereas null is omitted. Only null counts as unset.
        return zeroMaxIssuerPathLength;
    }

    /**
     * When true, the "path length constraint" in Basic Constraints extension will be set to 0.
     * If both max_issuer_path_length and zero_max_issuer_path_length are unset,
     * the max path length will be omitted from the CA certificate.
     * 
     * @param zeroMaxIssuerPathLength
     *     The zeroMaxIssuerPathLength
     */
    public void setZeroMaxIssuerPathLength(Boolean zeroMaxIssuerPathLength) {
        // Setting this to true is how a path length of 0 is expressed. A maxIssuerPathLength of
        // 0.0 on its own does not suffice.
        this.zeroMaxIssuerPathLength = zeroMaxIssuerPathLength;
    }

}
