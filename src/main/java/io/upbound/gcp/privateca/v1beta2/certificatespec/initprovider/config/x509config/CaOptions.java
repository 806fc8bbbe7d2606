/*
 * Carries the CA options for the Basic Constraints extension as four nullable JSON fields. Each is
 * a plain field with a getter and setter and no logic, so any combination is stored as given,
 * including isCa and nonCa both true.
 */
package io.upbound.gcp.privateca.v1beta2.certificatespec.initprovider.config.x509config;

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
 * Jackson writes the fields in the listed order and omits nulls, so an object with only isCa=true
 * serializes as {"isCa":true}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"isCa","maxIssuerPathLength","nonCa","zeroMaxIssuerPathLength"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CaOptions implements KubernetesResource
{
    @JsonProperty("isCa")
    @JsonPropertyDescription("When true, the \"CA\" in Basic Constraints extension will be set to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isCa;

    // Held as a Double, so JSON 2 reads as 2.0 and is written back as 2.0. The setter stores any
    // value, including negative or fractional ones.
    @JsonProperty("maxIssuerPathLength")
    @JsonPropertyDescription("Refers to the \"path length constraint\" in Basic Constraints extension. For a CA certificate, this value describes the depth of\nsubordinate CA certificates that are allowed. If this value is less than 0, the request will fail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxIssuerPathLength;

    @JsonProperty("nonCa")
    @JsonPropertyDescription("When true, the \"CA\" in Basic Constraints extension will be set to false.\nIf both is_ca and non_ca are unset, the extension will be omitted from the CA certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean nonCa;

    // Nulls.SKIP here, as on every field of this class, means a JSON null in the input never
    // overwrites a value already set.
    @JsonProperty("zeroMaxIssuerPathLength")
    @JsonPropertyDescription("When true, the \"path length constraint\" in Basic Constraints extension will be set to 0.\nif both max_issuer_path_length and zero_max_issuer_path_length are unset,\nthe max path length will be omitted from the CA certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean zeroMaxIssuerPathLength;

    // Getter for isCa
    public Boolean getIsCa() {
        return isCa;
    }

    // Setter for isCa
    public void setIsCa(Boolean isCa) {
        // Unlike a JSON null, passing null here does clear the field, since Nulls.SKIP applies
        // only during deserialization.
        this.isCa = isCa;
    }

    // Getter for maxIssuerPathLength
    public Double getMaxIssuerPathLength() {
        return maxIssuerPathLength;
    }

    // Setter for maxIssuerPathLength
    public void setMaxIssuerPathLength(Double maxIssuerPathLength) {
        // Accepts null, which clears the field and removes it from serialized output.
        this.maxIssuerPathLength = maxIssuerPathLength;
    }

    // Getter for nonCa
    public Boolean getNonCa() {
        return nonCa;
    }

    // Setter for nonCa
    public void setNonCa(Boolean nonCa) {
        this.nonCa = nonCa;
    }

    // Getter for zeroMaxIssuerPathLength
    public Boolean getZeroMaxIssuerPathLength() {
        return zeroMaxIssuerPathLength;
    }

    // Setter for zeroMaxIssuerPathLength
    public void setZeroMaxIssuerPathLength(Boolean zeroMaxIssuerPathLength) {
        this.zeroMaxIssuerPathLength = zeroMaxIssuerPathLength;
    }
}
