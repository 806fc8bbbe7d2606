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
import io.upbound.gcp.privateca.v1beta1.certificatespec.forprovider.config.x509config.additionalextensions.ObjectId;

/**
* An additional X.509 extension.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "critical",
        "objectId",
        "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class )
@lombok.Getter
@lombok.Setter
public class AdditionalExtensions implements KubernetesResource
{
   /**
   * Indicates whether or not the name constraints are marked critical.
   * 
   */

   @JsonProperty("critical")
   @JsonPropertyDescription("Indicates whether or not the name constraints are marked critical.")
   @JsonSetter(nulls= Nulls.SKIP)
   private java.lang.Boolean critical ;

   /**
   * Describes values that are relevant in a CA certificate.
   * Structure is documented below.
   * 
   */

   @JsonProperty("objectId")
   @JsonPropertyDescription("Describes values that are relevant in a CA certificate.\nStructure is documented below.")
   @JsonSetter(nulls= Nulls.SKIP)
   private java.util.List<ObjectId> objectId ;

   /**
   * (Output)
   * The value of this X.509 extension.
   * 
   */

   @JsonProperty("value")
   @JsonPropertyDescription("(Output)\nThe value of this X.509 extension.")
   @JsonSetter(nulls= Nulls.SKIP)
   private java.lang.String value ;

}
