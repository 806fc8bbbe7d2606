/*
 * Models the Basic Constraints choices for a CA certificate as four nullable fields that Jackson
 * reads and writes, where null means unset and is left out of output. Each field is stored
 * independently, so a combination such as isCa and nonCa both true is kept exactly as set and is
 * not reconciled.
 */
package io.upbound.gcp.privateca.v1beta2.capoolspec.forprovider.issuancepolicy.baselinevalues;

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
 * The property order fixes the key order on output, so isCa is always written before
 * maxIssuerPathLength when both are present.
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
	
	
	 @JsonProperty("isCa")
	 @JsonPropertyDescription("When true, the \"CA\" in Basic Constraints extension will be set to true.")
	    @JsonSetter(nulls = Nulls.SKIP)
	 private Boolean isCa;
	
   // Declared as Double, so a path length of 2 is held as 2.0, and a negative value is accepted
   // here without any check.
   @JsonProperty("maxIssuerPathLength")
   @JsonPropertyDescription("Refers to the \"path length constraint\" in Basic Constraints extension. For a CA certificate, this value describes the depth of\nsubordinate CA certificates that are allowed. If this value is less than 0, the request will fail.")
   @JsonSetter(nulls = Nulls.SKIP)
	 private Double maxIssuerPathLength;
	
	  @JsonProperty("nonCa")
	  @JsonPropertyDescription("When true, the \"CA\" in Basic Constraints extension will be set to false.\nIf both is_ca and non_ca are unset, the extension will be omitted from the CA certificate.")
	    @JsonSetter(nulls = Nulls.SKIP)
	 private Boolean nonCa;
	
	  // Kept apart from maxIssuerPathLength, so this flag can be true while the numeric field is
	  // null, and neither setter touches the other.
	  @JsonProperty("zeroMaxIssuerPathLength")
	  @JsonPropertyDescription("When true, the \"path length constraint\" in Basic Constraints extension will be set to 0.\nif both max_issuer_path_length and zero_max_issuer_path_length are unset,\nthe max path length will be omitted from the CA certificate.")
	    @JsonSetter(nulls = Nulls.SKIP)
		 private Boolean zeroMaxIssuerPathLength;

	public Boolean getIsCa() {
		return isCa;
	}

	public void setIsCa(Boolean isCa) {
		this.isCa = isCa;
	}

	// May return null, and unboxing it into a primitive double without a check throws
	// NullPointerException.
	public Double getMaxIssuerPathLength() {
		return maxIssuerPathLength;
	}

	public void setMaxIssuerPathLength(Double maxIssuerPathLength) {
		this.maxIssuerPathLength = maxIssuerPathLength;
	}

	public Boolean getNonCa() {
		return nonCa;
	}

	public void setNonCa(Boolean nonCa) {
		this.nonCa = nonCa;
	}

	public Boolean getZeroMaxIssuerPathLength() {
		return zeroMaxIssuerPathLength;
	}

	public void setZeroMaxIssuerPathLength(Boolean zeroMaxIssuerPathLength) {
		this.zeroMaxIssuerPathLength = zeroMaxIssuerPathLength;
	}


       
}
