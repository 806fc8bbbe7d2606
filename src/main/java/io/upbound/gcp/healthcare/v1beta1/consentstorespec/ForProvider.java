/*
 * Holds the seven optional settings of a consent store as a Jackson-mapped bean that fabric8 can
 * treat as a KubernetesResource, so it can be bound from and written to the JSON of a resource
 * spec. Each field is read and written only through its plain getter and setter, with no checks,
 * defaults or derived values, so the format and range rules quoted in the descriptions are not
 * enforced here. The dataset can be given directly or through datasetRef or datasetSelector, and
 * this class keeps all three side by side without checking which one is set or whether they agree.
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
 * NON_NULL drops every unset field from the output, so a freshly constructed instance serializes
 * as {}; the property order fixes the key order on output, and JsonDeserializer.None makes Jackson
 * use plain bean binding rather than any deserializer registered for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dataset","datasetRef","datasetSelector","defaultConsentTtl","enableConsentCreateOnUpdate","labels","name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // Nulls.SKIP, used on every field here, means an explicit JSON null does not overwrite the
   // field, so {"dataset": null} leaves dataset null on a new instance and keeps any earlier value
   // on one that is updated in place.
   @JsonProperty("dataset")
   @JsonPropertyDescription("Identifies the dataset addressed by this request. Must be in the format\n'projects/{project}/locations/{location}/datasets/{dataset}'")
   @JsonSetter(nulls = Nulls.SKIP)
   private String dataset;

   // Stored next to dataset rather than replacing it; nothing in this class copies anything from
   // the reference into dataset.
   @JsonProperty("datasetRef")
   @JsonPropertyDescription("Reference to a Dataset in healthcare to populate dataset.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.healthcare.v1beta1.consentstorespec.forprovider.DatasetRef datasetRef;

   @JsonProperty("datasetSelector")
   @JsonPropertyDescription("Selector for a Dataset in healthcare to populate dataset.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.healthcare.v1beta1.consentstorespec.forprovider.DatasetSelector datasetSelector;

   // Kept as the raw duration string and never parsed: 24 hours is 24 × 3600 = 86400 seconds, so
   // "86400s" is the shortest value the description allows, yet a shorter one such as "3.5s"
   // passes through this class unchanged.
   @JsonProperty("defaultConsentTtl")
   @JsonPropertyDescription("Default time to live for consents in this store. Must be at least 24 hours. Updating this field will not affect the expiration time of existing consents.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\".")
   @JsonSetter(nulls = Nulls.SKIP)
   private String defaultConsentTtl;

   // Boxed Boolean so that unset (null, left out of the JSON) stays distinct from an explicit
   // false, which is written out.
   @JsonProperty("enableConsentCreateOnUpdate")
   @JsonPropertyDescription("If true, [consents.patch] [google.cloud.healthcare.v1.consent.UpdateConsent] creates the consent if it does not already exist.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enableConsentCreateOnUpdate;

   // The key and value length limits, the patterns and the 64-label cap are not checked; a map of
   // any size or content is held as given.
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
   public io.upbound.gcp.healthcare.v1beta1.consentstorespec.forprovider.DatasetRef getDatasetRef() {
       return datasetRef;
   }

   public void setDatasetRef(io.upbound.gcp.healthcare.v1beta1.consentstorespec.forprovider.DatasetRef datasetRef) {
       this.datasetRef = datasetRef;
   }
   public io.upbound.gcp.healthcare.v1beta1.consentstorespec.forprovider.DatasetSelector getDatasetSelector() {
       return datasetSelector;
   }

   public void setDatasetSelector(io.upbound.gcp.healthcare.v1beta1.consentstorespec.forprovider.DatasetSelector datasetSelector) {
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
   // Returns the stored map itself, so changes made through it change this object.
   public Map<String,String> getLabels() {
       return labels;
   }

   // Keeps the caller's map by reference rather than copying it; passing null removes labels from
   // the serialized output.
   public void setLabels(Map<String,String> labels) {
       this.labels = labels;
   }
   public String getName() {
       return name;
   }

   // Setting null removes name from the output because of NON_NULL.
   public void setName(String name) {
       this.name = name;
   }


}
