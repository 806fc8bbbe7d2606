/*
 * Groups three kinds of de-identification settings for the initProvider part of a template spec:
 * image, free-text and structured-record. Each kind is an optional list of nested objects bound by
 * Jackson. The class does not check how many of the lists are set. Null lists are left out of the
 * JSON output, output keys follow the declared order, and a JSON null for a list keeps the current
 * value instead of clearing it.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.ImageTransformations;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.InfoTypeTransformations;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.RecordTransformations;

import java.util.List;

/**
 * NON_NULL drops a null list but still writes an empty one as [], so an empty list and a missing
 * one look different in the output. JsonDeserializer.None selects Jackson's default bean
 * deserialization for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"imageTransformations","infoTypeTransformations","recordTransformations"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class DeidentifyConfig implements KubernetesResource
{
   @JsonProperty("imageTransformations")
   @JsonPropertyDescription("Treat the dataset as an image and redact.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<ImageTransformations> imageTransformations;
   @JsonProperty("infoTypeTransformations")
   @JsonPropertyDescription("Treat the dataset as free-form text and apply the same free text transformation everywhere\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<InfoTypeTransformations> infoTypeTransformations;
   @JsonProperty("recordTransformations")
   @JsonPropertyDescription("Treat the dataset as structured. Transformations can be applied to specific locations within structured datasets, such as transforming a column within a table.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<RecordTransformations> recordTransformations;

   // Returns the stored list itself, not a copy, so edits made to it change this object. The
   // result is null when the key was absent from the input.
   public List<ImageTransformations> getImageTransformations() {
       return imageTransformations;
   }

   // Keeps the caller's list by reference, so later changes the caller makes to it show up here.
   public void setImageTransformations(List<ImageTransformations> imageTransformations) {
       this.imageTransformations = imageTransformations;
   }
   public List<InfoTypeTransformations> getInfoTypeTransformations() {
       return infoTypeTransformations;
   }

   public void setInfoTypeTransformations(List<InfoTypeTransformations> infoTypeTransformations) {
       this.infoTypeTransformations = infoTypeTransformations;
   }
   public List<RecordTransformations> getRecordTransformations() {
       return recordTransformations;
   }

   public void setRecordTransformations(List<RecordTransformations> recordTransformations) {
       this.recordTransformations = recordTransformations;
   }

}
