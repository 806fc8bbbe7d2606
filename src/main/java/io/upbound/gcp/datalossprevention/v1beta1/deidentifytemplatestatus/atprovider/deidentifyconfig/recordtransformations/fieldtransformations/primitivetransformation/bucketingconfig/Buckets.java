package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.Max;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.Min;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.ReplacementValue;

/**
 * Serialization leaves out any field that is null, so an unset bound or replacement value is
 * absent from the output rather than written as null. Jackson's default bean deserializer is used
 * instead of any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"max", "min", "replacementValue"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Buckets implements KubernetesResource
{
   // A JSON null for this key is skipped: the setter is not called and the field keeps its current
   // value. The one-argument rule is not checked here, so a list of any size, including an empty
   // one, is kept as given.
   @JsonProperty("max")
	@JsonPropertyDescription("Upper bound of the range, exclusive; type must match min.\nThe max block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Max> max;

  /**
	*  Upper bound of the range, exclusive; type must match min.
The max block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.
Structure is documented below.
	 **/
   public java.util.List<Max> getMax() {
       return max;
   }

   // Stores the list passed in, not a copy, so later changes to that list show through getMax.
   public void setMax(java.util.List<Max> max) {
this.max = max;
   }
   @JsonProperty("min")
	@JsonPropertyDescription("Lower bound of the range, inclusive. Type should be the same as max if used.\nThe min block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Min> min;

  /**
	*  Lower bound of the range, inclusive. Type should be the same as max if used.
The min block must only contain one argument. See the bucketing_config block description for more information about choosing a data type.
Structure is documented below.
	 **/
   public java.util.List<Min> getMin() {
       return min;
   }

   public void setMin(java.util.List<Min> min) {
this.min = min;
   }
   // ReplacementValue carries its own DateValue and TimeValue types, separate from those under Min
   // and Max.
   @JsonProperty("replacementValue")
	@JsonPropertyDescription("Replacement value for this bucket.\nThe replacement_value block must only contain one argument.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ReplacementValue> replacementValue;

  /**
	*  Replacement value for this bucket.
The replacement_value block must only contain one argument.
Structure is documented below.
	 **/
   public java.util.List<ReplacementValue> getReplacementValue() {
       return replacementValue;
   }

   public void setReplacementValue(java.util.List<ReplacementValue> replacementValue) {
this.replacementValue = replacementValue;
   }
}
