/*
 * Carries the findings caps of an inspect configuration: a list of per-info-type limits plus two
 * overall numeric caps, bound to JSON through Jackson as a fabric8 Kubernetes resource fragment.
 * Null fields are left out when written and explicit nulls are ignored when read, so an unset cap
 * is absent rather than zero.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig.limits.MaxFindingsPerInfoType;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"maxFindingsPerInfoType","maxFindingsPerItem","maxFindingsPerRequest"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Limits implements KubernetesResource
{
   @JsonProperty("maxFindingsPerInfoType")
   @JsonPropertyDescription("Configuration of findings limit given for specified infoTypes.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<MaxFindingsPerInfoType> maxFindingsPerInfoType;

   // Both caps are boxed Double, so null means unset and a JSON number such as 100 reads as 100.0.
   // This class does not check the 2000 ceiling given in the description.
   @JsonProperty("maxFindingsPerItem")
   @JsonPropertyDescription("Max number of findings that will be returned for each item scanned. The maximum returned is 2000.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double maxFindingsPerItem;

   @JsonProperty("maxFindingsPerRequest")
   @JsonPropertyDescription("Max number of findings that will be returned per request/job. The maximum returned is 2000.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double maxFindingsPerRequest;

   // Returns the stored list itself, so adding to or removing from the result changes this object.
   // The setter likewise keeps the caller's list without copying it.
   public List<MaxFindingsPerInfoType> getMaxFindingsPerInfoType() {
      return this.maxFindingsPerInfoType;
   }

   public void setMaxFindingsPerInfoType(List<MaxFindingsPerInfoType> maxFindingsPerInfoType) {
      this.maxFindingsPerInfoType = maxFindingsPerInfoType;
   }

   public Double getMaxFindingsPerItem() {
      return this.maxFindingsPerItem;
   }

   public void setMaxFindingsPerItem(Double maxFindingsPerItem) {
      this.maxFindingsPerItem = maxFindingsPerItem;
   }

   public Double getMaxFindingsPerRequest() {
      return this.maxFindingsPerRequest;
   }

   public void setMaxFindingsPerRequest(Double maxFindingsPerRequest) {
      this.maxFindingsPerRequest = maxFindingsPerRequest;
   }

}
