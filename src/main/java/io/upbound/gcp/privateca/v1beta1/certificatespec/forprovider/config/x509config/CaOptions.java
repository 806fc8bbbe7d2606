package io.upbound.gcp.privateca.v1beta1.certificatespec.forprovider.config.x509config;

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
* Describes options that are relevant in a CA certificate.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "isCa",
        "maxIssuerPathLength",
        "nonCa",
        "zeroMaxIssuerPathLength"
})
@JsonDeserialize(using = JsonDeserializer.None.class )
@lombok.Getter
@lombok.Setter
public class CaOptions implements KubernetesResource
{
   /**
   * When true, the "CA" in Basic Constraints extension will be set to true.
   * 
   */

   @JsonProperty("isCa")
   @JsonPropertyDescription("When true, the \"CA\" in Basic Constraints extension will be set to true.")
   @JsonSetter(nulls= Nulls.SKIP)
   private java.lang.Boolean isCa ;

   /**
   * Refers to the "path length constraint" in Basic Constraints extension. For a CA certificate, this value describes the depth of
   * subordinate CA certificates that are allowed. If this value is less than 0, the request will fail.
   * 
   */

   @JsonProperty("maxIssuerPathLength")
   @JsonPropertyDescription("Refers to the \"path length constraint\" in Basic Constraints extension. For a CA certificate, this value describes the depth of\nsubordinate CA certificates that are allowed. If this value is less than 0, the request will fail.")
   @JsonSetter(nulls= Nulls.SKIP)
   private java.lang.Double maxIssuerPathLength ;

   /**
   * When true, the "CA" in Basic Constraints extension will be set to false.
   * If both is_ca and non_ca are unset, the extension will be omitted from the CA certificate.
   * 
   */

   @JsonProperty("nonCa")
   @JsonPropertyDescription("When true, the \"CA\" in Basic Constraints extension will be set to false.\nIf both is_ca and non_ca are unset, the extension will be omitted from the CA certificate.")
   @JsonSetter(nulls= Nulls.SKIP)
   private java.lang.Boolean nonCa ;

   /**
   * When true, the "path length constraint" in Basic Constraints extension will be set to 0.
   * if both max_issuer_path_length and zero_max_issuer_path_length are unset,
   * the max path length will be omitted from the CA certificate.
   * 
   */

   @JsonProperty("zeroMaxIssuerPathLength")
   @JsonPropertyDescription("When true, the \"path length constraint\" in Basic Constraints extension will be set to 0.\nif both max_issuer_path_length and zero_max_issuer_path_length are unset,\nthe max path length will be omitted from the CA certificate.")
   @JsonSetter(nulls= Nulls.SKIP)
   private java.lang.Boolean zeroMaxIssuerPathLength ;

}
