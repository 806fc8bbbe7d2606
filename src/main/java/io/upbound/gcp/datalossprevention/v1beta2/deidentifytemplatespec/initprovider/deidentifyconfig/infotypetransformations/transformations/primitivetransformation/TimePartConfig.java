package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation;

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
 * Keeps one named part of a time value. The name is a plain String, so values outside the listed
 * set are not rejected here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "partToExtract"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class TimePartConfig implements KubernetesResource
{
  /**
   * The part of the time to keep.
   * Possible values are: YEAR, MONTH, DAY_OF_MONTH, DAY_OF_WEEK, WEEK_OF_YEAR, HOUR_OF_DAY.
   * 
   */
  @JsonProperty("partToExtract")
  @JsonPropertyDescription("The part of the time to keep.\nPossible values are: YEAR, MONTH, DAY_OF_MONTH, DAY_OF_WEEK, WEEK_OF_YEAR, HOUR_OF_DAY.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String partToExtract;

  /**
   * The part of the time to keep.
   * Possible values are: YEAR, MONTH, DAY_OF_MONTH, DAY_OF_WEEK, WEEK_OF_YEAR, HOUR_OF_DAY.
   * @return The partToExtract
   */
  public String getPartToExtract() {
    return partToExtract;
  }

  /**
   * The part of the time to keep.
   * Possible values are: YEAR, MONTH, DAY_OF_MONTH, DAY_OF_WEEK, WEEK_OF_YEAR, HOUR_OF_DAY.
   * @param partToExtract The part_to_extract
   */
  public void setPartToExtract(String partToExtract) {
    // Stored exactly as given, with no trimming or case change. A null argument drops
    // partToExtract from the JSON.
    this.partToExtract = partToExtract;
  }
}
