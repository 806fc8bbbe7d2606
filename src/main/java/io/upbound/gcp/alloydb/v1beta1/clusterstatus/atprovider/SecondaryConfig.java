/*
 * Carries one string, the primary cluster name, under the JSON key primaryClusterName; Jackson
 * reads and writes it and leaves it out of the output while it is null.
 */
package io.upbound.gcp.alloydb.v1beta1.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"primaryClusterName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecondaryConfig implements KubernetesResource
{
   @JsonProperty("primaryClusterName")
   @JsonPropertyDescription("Name of the primary cluster must be in the format\n\'projects/{project}/locations/{location}/clusters/{cluster_id}\'")
   @JsonSetter(nulls = Nulls.SKIP)
   private String primaryClusterName;
   public String getPrimaryClusterName()
   {
       return primaryClusterName;
   }

   // Stores the name as given; the projects/{project}/locations/{location}/clusters/{cluster_id}
   // format in the description is not checked here.
   public void setPrimaryClusterName(String primaryClusterName)
   {
       this.primaryClusterName = primaryClusterName;
   }
}
