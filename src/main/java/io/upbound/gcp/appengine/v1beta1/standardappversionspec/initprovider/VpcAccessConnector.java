/*
 * Carries the two string settings of a VPC access connector for the init-provider spec; Jackson
 * reads and writes them as a bean, drops null fields from output and ignores JSON nulls on input.
 */
package io.upbound.gcp.appengine.v1beta1.standardappversionspec.initprovider;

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
@JsonPropertyOrder({"egressSetting", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VpcAccessConnector implements KubernetesResource
{
   // Kept as free-form text; no set of allowed values is checked here, so any string is accepted
   // and passed on unchanged.
   @JsonProperty("egressSetting")
   @JsonPropertyDescription("The egress setting for the connector, controlling what traffic is diverted through it.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String egressSetting;

   // A value in the path form shown in the description is stored verbatim; this class does not
   // split or validate it.
   @JsonProperty("name")
   @JsonPropertyDescription("Full Serverless VPC Access Connector name e.g. /projects/my-project/locations/us-central1/connectors/c1.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   public String getEgressSetting() {
      return egressSetting;
   }

   public void setEgressSetting(String egressSetting) {
      this.egressSetting = egressSetting;
   }

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }
}
