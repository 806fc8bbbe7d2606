/*
 * Holds the same seven consent store settings as ForProvider, with the same JSON names, key order
 * and null handling, but datasetRef and datasetSelector use the types from the initprovider
 * package instead of the forprovider ones. It is a plain Jackson bean implementing
 * KubernetesResource: each getter returns the stored field and each setter replaces it, with no
 * validation, defaults or copying. Because of NON_NULL, only the fields that were set appear when
 * it is written back out, so an instance with just labels set serializes to a single labels entry.
 */
package io.upbound.gcp.healthcare.v1beta1.consentstorespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * JsonDeserializer.None forces ordinary field-by-field binding; NON_NULL and the fixed property
 * order shape the output exactly as in ForProvider.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dataset","datasetRef","datasetSelector","defaultConsentTtl","enableConsentCreateOnUpdate","labels","name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   // With Nulls.SKIP on each field, a JSON null is ignored rather than assigned, so null in the
   // input can never clear a value that is already present.
   @JsonProperty("dataset")
   @JsonPropertyDescription("Identifies the dataset addressed by this request. Must be in the format\n'projects/{project}/locations/{location}/datasets/{dataset}'")
   @JsonSetter(nulls = Nulls.SKIP)
   private String dataset;

   // This and datasetSelector are independent of dataset; setting one here does not fill in or
   // clear the others.
   @JsonProperty("datasetRef")
   @JsonPropertyDescription("Reference to a Dataset in healthcare to populate dataset.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.healthcare.v1beta1.consentstorespec.initprovider.DatasetRef datasetRef;

   @JsonProperty("datasetSelector")
   @JsonPropertyDescription("Selector for a Dataset in healthcare to populate dataset.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.healthcare.v1beta1.consentstorespec.initprovider.DatasetSelector datasetSelector;

   // Held as text, not as a duration; "90000s" (25 hours) and "3.5s" are stored the same way, and
   // the 24-hour minimum is left to whatever reads the value.
   @JsonProperty("defaultConsentTtl")
   @JsonPropertyDescription("Default time to live for consents in this store. Must be at least 24 hours. Updating this field will not affect the expiration time of existing consents.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\".")
   @JsonSetter(nulls = Nulls.SKIP)
   private String defaultConsentTtl;

   // A null Boolean is left out of the JSON entirely, while false is written, so the two states
   // stay distinct.
   @JsonProperty("enableConsentCreateOnUpdate")
   @JsonPropertyDescription("If true, [consents.patch] [google.cloud.healthcare.v1.consent.UpdateConsent] creates the consent if it does not already exist.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enableConsentCreateOnUpdate;

   // No limits are applied here; a map with more than 64 entries or keys outside the quoted
   // pattern is accepted and written back as is.
   @JsonProperty("labels")
   @JsonPropertyDescription("User-supplied key-value pairs used to organize Consent stores.\nLabel keys must be between 1 and 63 characters long, have a UTF-8 encoding of maximum 128 bytes, and must\nconform to the following PCRE regular expression: [\\p{Ll}\\p{Lo}][\\p{Ll}\\p{Lo}\\p{N}_-]{0,62}\nLabel values are optional, must be between 1 and 63 characters long, have a UTF-8 encoding of maximum 128\nbytes, and must conform to the following PCRE regular expression: [\\p{Ll}\\p{Lo}\\p{N}_-]{0,63}\nNo more than 64 labels can be associated with a given store.\nAn object containing a list of \"key\": value pairs.\nExample: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> labels;

   @JsonProperty("name")
   @JsonPropertyDescription("The name of this ConsentStore, for example:\n\"consent1\"")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   public String getDataset() {
       return dataset;
   }

   public void setDataset(String dataset) {
       this.dataset = dataset;
   }
   public io.upbound.gcp.healthcare.v1beta1.consentstorespec.initprovider.DatasetRef getDatasetRef() {
       return datasetRef;
   }

   public void setDatasetRef(io.upbound.gcp.healthcare.v1beta1.consentstorespec.initprovider.DatasetRef datasetRef) {
       this.datasetRef = datasetRef;
   }
   public io.upbound.gcp.healthcare.v1beta1.consentstorespec.initprovider.DatasetSelector getDatasetSelector() {
       return datasetSelector;
   }

   public void setDatasetSelector(io.upbound.gcp.healthcare.v1beta1.consentstorespec.initprovider.DatasetSelector datasetSelector) {
       this.datasetSelector = datasetSelector;
   }
   public String getDefaultConsentTtl() {
       return defaultConsentTtl;
   }

   public void setDefaultConsentTtl(String defaultConsentTtl) {
       this.defaultConsentTtl = defaultConsentTtl;
   }
   public Boolean getEnableConsentCreateOnUpdate() {
       return enableConsentCreateOnUpdate;
   }

   public void setEnableConsentCreateOnUpdate(Boolean enableConsentCreateOnUpdate) {
       this.enableConsentCreateOnUpdate = enableConsentCreateOnUpdate;
   }
   // Hands out the same map instance this object holds, not a copy.
   public Map<String,String> getLabels() {
       return labels;
   }

   // The argument is stored by reference, so later edits to it by the caller show up in this
   // object's output.
   public void setLabels(Map<String,String> labels) {
       this.labels = labels;
   }
   public String getName() {
       return name;
   }

   // A null name is simply omitted on output; nothing here requires it to be set.
   public void setName(String name) {
       this.name = name;
   }


}
