/*
 * Groups the caps on how many findings are returned as a Jackson-mapped object held by
 * InspectConfig.limits. Two overall caps are plain numbers, and per-type caps are a list of
 * MaxFindingsPerInfoType objects. The setters store values as given, with no range checks.
 */
package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.initprovider.inspectconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.initprovider.inspectconfig.limits.MaxFindingsPerInfoType;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"maxFindingsPerInfoType", "maxFindingsPerItem", "maxFindingsPerRequest"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Limits implements KubernetesResource {
  // The list keeps the JSON array order. This class does not check that each infoType appears only
  // once.
  @JsonProperty("maxFindingsPerInfoType")
  @JsonPropertyDescription(
      "Configuration of findings limit given for specified infoTypes.\n" + "Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<MaxFindingsPerInfoType> maxFindingsPerInfoType;

  // Held as Double, so a JSON integer such as 100 is read as 100.0 and written back in decimal
  // form. The 2000 ceiling in the description is not enforced here, so larger values and fractions
  // are stored unchanged.
  @JsonProperty("maxFindingsPerItem")
  @JsonPropertyDescription(
      "Max number of findings that will be returned for each item scanned. The maximum returned is 2000.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxFindingsPerItem;

  // Same handling as maxFindingsPerItem: a Double that is not range-checked, and that stays null
  // and is omitted when unset.
  @JsonProperty("maxFindingsPerRequest")
  @JsonPropertyDescription(
      "Max number of findings that will be returned per request/job. The maximum returned is 2000.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxFindingsPerRequest;

  public List<MaxFindingsPerInfoType> getMaxFindingsPerInfoType() {
    return maxFindingsPerInfoType;
  }

  public void setMaxFindingsPerInfoType(List<MaxFindingsPerInfoType> maxFindingsPerInfoType) {
    this.maxFindingsPerInfoType = maxFindingsPerInfoType;
  }

  public Double getMaxFindingsPerItem() {
    return maxFindingsPerItem;
  }

  public void setMaxFindingsPerItem(Double maxFindingsPerItem) {
    this.maxFindingsPerItem = maxFindingsPerItem;
  }

  public Double getMaxFindingsPerRequest() {
    return maxFindingsPerRequest;
  }

  public void setMaxFindingsPerRequest(Double maxFindingsPerRequest) {
    this.maxFindingsPerRequest = maxFindingsPerRequest;
  }
}
