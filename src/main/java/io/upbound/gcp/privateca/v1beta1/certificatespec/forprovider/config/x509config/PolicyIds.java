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
* Describes an X.509 certificate policy identifier.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "objectIdPath"
})
@JsonDeserialize(using = JsonDeserializer.None.class )
@lombok.Getter
@lombok.Setter
public class PolicyIds implements KubernetesResource
{
   /**
   * An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.
   * 
   */

   @JsonProperty("objectIdPath")
   @JsonPropertyDescription("An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.")
   @JsonSetter(nulls= Nulls.SKIP)
   private java.util.List<java.lang.Double> objectIdPath ;

}
