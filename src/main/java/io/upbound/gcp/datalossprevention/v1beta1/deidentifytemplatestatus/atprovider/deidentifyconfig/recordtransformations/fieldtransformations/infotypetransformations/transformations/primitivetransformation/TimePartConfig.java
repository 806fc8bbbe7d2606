package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation;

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
 * Only partToExtract is written, and only when it is non-null. A JSON null leaves it unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"partToExtract"})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
  * @return The part of the time to keep.
* Possible values are: YEAR, MONTH, DAY_OF_MONTH, DAY_OF_WEEK, WEEK_OF_YEAR, HOUR_OF_DAY.
  */
  public String getPartToExtract() {
    // Any string is accepted. The six listed parts are not enforced here, so a misspelled value is
    // kept and written back as is.
    return partToExtract;
  }

  /**
  * @param partToExtract The part of the time to keep.
* Possible values are: YEAR, MONTH, DAY_OF_MONTH, DAY_OF_WEEK, WEEK_OF_YEAR, HOUR_OF_DAY.
  */
  public void setPartToExtract(String partToExtract) {
    this.partToExtract = partToExtract;
  }

}
