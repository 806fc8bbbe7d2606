package io.upbound.gcp.privateca.v1beta1.certificatespec.initprovider.config.x509config;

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
 * All four fields are boxed types, so null means unset rather than false or zero. Unset fields are
 * dropped on write, which is how the field descriptions leave out the extension or the path
 * length. A JSON null on read keeps whatever value the field already holds.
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
     * @return
     *     The isCa
     */
    public Boolean getIsCa() {
        return isCa;
    }

    /**
     * When true, the "CA" in Basic Constraints extension will be set to true.
     * 
     * @param isCa
     *     The isCa
     */
    public void setIsCa(Boolean isCa) {
        // This flag is stored on its own. Nothing in this class ties it to nonCa or checks the two
        // against each other.
        this.isCa = isCa;
    }

    /**
     * Refers to the "path length constraint" in Basic Constraints extension. For a CA certificate, this value describes the depth of
     * subordinate CA certificates that are allowed. If this value is less than 0, the request will fail.
     * 
     * @return
     *     The maxIssuerPathLength
     */
    public Double getMaxIssuerPathLength() {
        // The value comes back as a Double, so a JSON 2 is read as 2.0. This class stores any
        // number as given, including negative or fractional ones.
        return maxIssuerPathLength;
    }

    /**
     * Refers to the "path length constraint" in Basic Constraints extension. For a CA certificate, this value describes the depth of
     * subordinate CA certificates that are allowed. If this value is less than 0, the request will fail.
     * 
     * @param maxIssuerPathLength
     *     The maxIssuerPathLength
     */
    public void setMaxIssuerPathLength(Double maxIssuerPathLength) {
        // Setting 0.0 gives a non-null value, which is written out. Passing null removes the field
        // from the output instead.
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
        // Null here and a null isCa together leave both flags out of the output.
        this.nonCa = nonCa;
    }

    /**
     * When true, the "path length constraint" in Basic Constraints extension will be set to 0.
     * if both max_issuer_path_length and zero_max_issuer_path_length are unset,
     * the max path length will be omitted from the CA certificate.
     * 
     * @return
     *     The zeroMaxIssuerPathLength
     */
    public Boolean getZeroMaxIssuerPathLength() {
        return zeroMaxIssuerPathLength;
    }

    /**
     * When true, the "path length constraint" in Basic Constraints extension will be set to 0.
     * if both max_issuer_path_length and zero_max_issuer_path_length are unset,
     * the max path length will be omitted from the CA certificate.
     * 
     * @param zeroMaxIssuerPathLength
     *     The zeroMaxIssuerPathLength
     */
    public void setZeroMaxIssuerPathLength(Boolean zeroMaxIssuerPathLength) {
        // Null here and a null maxIssuerPathLength leave both out of the output, so no path length
        // is sent.
        this.zeroMaxIssuerPathLength = zeroMaxIssuerPathLength;
    }

}
