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
import io.upbound.gcp.privateca.v1beta1.certificatespec.forprovider.config.x509config.keyusage.BaseKeyUsage;
import io.upbound.gcp.privateca.v1beta1.certificatespec.forprovider.config.x509config.keyusage.ExtendedKeyUsage;
import io.upbound.gcp.privateca.v1beta1.certificatespec.forprovider.config.x509config.keyusage.UnknownExtendedKeyUsages;

/**
* Describes the X.509 certificate key usage and extended key usage requirements.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "baseKeyUsage",
        "extendedKeyUsage",
        "unknownExtendedKeyUsages"
})
@JsonDeserialize(using = JsonDeserializer.None.class )
@lombok.Getter
@lombok.Setter
public class KeyUsage implements KubernetesResource
{
   /**
   * Describes high-level ways in which a key may be used.
   * Structure is documented below.
   * 
   */

   @JsonProperty("baseKeyUsage")
   @JsonPropertyDescription("Describes high-level ways in which a key may be used.\nStructure is documented below.")
   @JsonSetter(nulls= Nulls.SKIP)
   private java.util.List<BaseKeyUsage> baseKeyUsage ;

   /**
   * Describes high-level ways in which a key may be used.
   * Structure is documented below.
   * 
   */

   @JsonProperty("extendedKeyUsage")
   @JsonPropertyDescription("Describes high-level ways in which a key may be used.\nStructure is documented below.")
   @JsonSetter(nulls= Nulls.SKIP)
   private java.util.List<ExtendedKeyUsage> extendedKeyUsage ;

   /**
   * An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.
   * Structure is documented below.
   * 
   */

   @JsonProperty("unknownExtendedKeyUsages")
   @JsonPropertyDescription("An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.\nStructure is documented below.")
   @JsonSetter(nulls= Nulls.SKIP)
   private java.util.List<UnknownExtendedKeyUsages> unknownExtendedKeyUsages ;

}
