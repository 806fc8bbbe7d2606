package io.upbound.gcp.dns.v1beta1.managedzonespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.managedzonespec.forprovider.forwardingconfig.TargetNameServers;

import java.util.List;

/**
 * Plain bean deserialization with NON_NULL output. An unset targetNameServers is left out of the
 * JSON entirely, while an empty list is written as [].
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("targetNameServers")
public class ForwardingConfig implements KubernetesResource
{
   /**
    * List of target name servers to forward to. Cloud DNS will
    * select the best available name server if more than
    * one target is given.
    * Structure is documented below.
    * 
    */
   @JsonProperty("targetNameServers")
   @JsonPropertyDescription("List of target name servers to forward to. Cloud DNS will\nselect the best available name server if more than\none target is given.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<TargetNameServers> targetNameServers;

   /**
    * List of target name servers to forward to. Cloud DNS will
    * select the best available name server if more than
    * one target is given.
    * Structure is documented below.
    * 
    * @return targetNameServers
    */
   public List<TargetNameServers> getTargetNameServers() {
      // Returns the live list, so edits to it change this object.
      return targetNameServers;
   }

   /**
    * List of target name servers to forward to. Cloud DNS will
    * select the best available name server if more than
    * one target is given.
    * Structure is documented below.
    * 
    * @param targetNameServers
    */
   public void setTargetNameServers(List<TargetNameServers> targetNameServers) {
      // Keeps the caller's list reference, and null clears the field. On read, an explicit JSON
      // null leaves the field unchanged because of Nulls.SKIP.
      this.targetNameServers = targetNameServers;
   }
}
