package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.limits.MaxFindingsPerInfoType;

import java.util.List;

/**
 * Caps on returned findings, with the same JSON rules as the other classes. No value is
 * range-checked here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "maxFindingsPerInfoType",
        "maxFindingsPerItem",
        "maxFindingsPerRequest"
})
public class Limits implements KubernetesResource
{
   /**
    * Configuration of findings limit given for specified infoTypes.
    * Structure is documented below.
    * 
    */
   @JsonProperty("maxFindingsPerInfoType")
   @JsonPropertyDescription("Configuration of findings limit given for specified infoTypes.\nStructure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<MaxFindingsPerInfoType> maxFindingsPerInfoType;
   /**
    * Max number of findings that will be returned for each item scanned. The maximum returned is 2000.
    * 
    */
   @JsonProperty("maxFindingsPerItem")
   @JsonPropertyDescription("Max number of findings that will be returned for each item scanned. The maximum returned is 2000.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Double maxFindingsPerItem;
   /**
    * Max number of findings that will be returned per request/job. The maximum returned is 2000.
    * 
    */
   @JsonProperty("maxFindingsPerRequest")
   @JsonPropertyDescription("Max number of findings that will be returned per request/job. The maximum returned is 2000.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Double maxFindingsPerRequest;

   /**
    * Configuration of findings limit given for specified infoTypes.
    * Structure is documented below.
    * 
    */
   public List<MaxFindingsPerInfoType> getMaxFindingsPerInfoType() {
      // Returns the live list of per-infoType limits, not a copy.
      return maxFindingsPerInfoType;
   }

   /**
    * Configuration of findings limit given for specified infoTypes.
    * Structure is documented below.
    * 
    */
   public void setMaxFindingsPerInfoType(List<MaxFindingsPerInfoType> maxFindingsPerInfoType) {
      this.maxFindingsPerInfoType = maxFindingsPerInfoType;
   }

   /**
    * Max number of findings that will be returned for each item scanned. The maximum returned is 2000.
    * 
    */
   public Double getMaxFindingsPerItem() {
      // Held as Double, not an integer. Jackson writes 2000 as 2000.0, and a fraction such as 1.5
      // is accepted. The 2000 ceiling is not enforced here.
      return maxFindingsPerItem;
   }

   /**
    * Max number of findings that will be returned for each item scanned. The maximum returned is 2000.
    * 
    */
   public void setMaxFindingsPerItem(Double maxFindingsPerItem) {
      this.maxFindingsPerItem = maxFindingsPerItem;
   }

   /**
    * Max number of findings that will be returned per request/job. The maximum returned is 2000.
    * 
    */
   public Double getMaxFindingsPerRequest() {
      // Same Double handling as maxFindingsPerItem. Null omits the key, and values above 2000 are
      // stored unchanged.
      return maxFindingsPerRequest;
   }

   /**
    * Max number of findings that will be returned per request/job. The maximum returned is 2000.
    * 
    */
   public void setMaxFindingsPerRequest(Double maxFindingsPerRequest) {
      this.maxFindingsPerRequest = maxFindingsPerRequest;
   }

}
