package io.upbound.gcp.bigquery.v1beta1.datasetstatus.atprovider.access;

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
 * The element type of the dataset field has the same simple name as this class but lives in the
 * nested dataset package. Hence the full qualification, which keeps the two apart.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dataset", "targetTypes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Dataset implements KubernetesResource
{
   /**
    * The dataset this entry applies to
    * Structure is documented below.
    * 
    */
   @JsonProperty("dataset")
   @JsonPropertyDescription("The dataset this entry applies to\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<io.upbound.gcp.bigquery.v1beta1.datasetstatus.atprovider.access.dataset.Dataset> dataset;
   /**
    * Which resources in the dataset this entry applies to. Currently, only views are supported,
    * but additional target types may be added in the future. Possible values: VIEWS
    * 
    */
   @JsonProperty("targetTypes")
   @JsonPropertyDescription("Which resources in the dataset this entry applies to. Currently, only views are supported,\nbut additional target types may be added in the future. Possible values: VIEWS")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> targetTypes;

   /**
    * The dataset this entry applies to
    * Structure is documented below.
    * 
    * @return value of dataset
    */
   public java.util.List<io.upbound.gcp.bigquery.v1beta1.datasetstatus.atprovider.access.dataset.Dataset> getDataset() {
      // Returns the stored list, not a copy, or null if the key was absent.
      return dataset;
   }

   /**
    * The dataset this entry applies to
    * Structure is documented below.
    * 
    * @param dataset
    * value of dataset
    */
   public void setDataset(java.util.List<io.upbound.gcp.bigquery.v1beta1.datasetstatus.atprovider.access.dataset.Dataset> dataset) {
      this.dataset = dataset;
   }

   /**
    * Which resources in the dataset this entry applies to. Currently, only views are supported,
    * but additional target types may be added in the future. Possible values: VIEWS
    * 
    * @return value of targetTypes
    */
   public java.util.List<String> getTargetTypes() {
      // The entries are raw strings; VIEWS is not enforced here, so any value round-trips
      // unchanged.
      return targetTypes;
   }

   /**
    * Which resources in the dataset this entry applies to. Currently, only views are supported,
    * but additional target types may be added in the future. Possible values: VIEWS
    * 
    * @param targetTypes
    * value of targetTypes
    */
   public void setTargetTypes(java.util.List<String> targetTypes) {
      // Keeps the caller's list reference; null omits targetTypes from the output.
      this.targetTypes = targetTypes;
   }
}
