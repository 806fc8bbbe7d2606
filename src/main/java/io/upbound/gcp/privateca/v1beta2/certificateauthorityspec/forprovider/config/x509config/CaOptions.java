package io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.forprovider.config.x509config;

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
 * Boolean and Double wrappers keep "unset" (null, left out of the JSON) apart from false or 0,
 * which are written. Per the field descriptions, leaving both isCa and nonCa null omits the Basic
 * Constraints extension. Leaving both path-length fields null omits the path length.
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

    public Boolean getIsCa()
    {
        return isCa;
    }

    // isCa and nonCa request opposite values of the same CA flag. Nothing here stops both from
    // being set to true.
    public void setIsCa(Boolean isCa)
    {
        this.isCa = isCa;
    }

    public Double getMaxIssuerPathLength()
    {
        return maxIssuerPathLength;
    }

    // Nothing here rejects a negative or fractional value; the description says a negative value
    // fails the request. A value of 2 allows up to two subordinate CA certificates below this one.
    // Per the description, a value of 0 must be paired with zeroMaxIssuerPathLength set to true.
    public void setMaxIssuerPathLength(Double maxIssuerPathLength)
    {
        this.maxIssuerPathLength = maxIssuerPathLength;
    }

    public Boolean getNonCa()
    {
        return nonCa;
    }

    public void setNonCa(Boolean nonCa)
    {
        this.nonCa = nonCa;
    }

    public Boolean getZeroMaxIssuerPathLength()
    {
        return zeroMaxIssuerPathLength;
    }

    // True sets the path length constraint to 0 through this flag rather than through
    // maxIssuerPathLength.
    public void setZeroMaxIssuerPathLength(Boolean zeroMaxIssuerPathLength)
    {
        this.zeroMaxIssuerPathLength = zeroMaxIssuerPathLength;
    }

}
