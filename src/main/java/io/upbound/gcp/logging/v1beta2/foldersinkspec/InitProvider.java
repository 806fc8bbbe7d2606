package io.upbound.gcp.logging.v1beta2.foldersinkspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta2.foldersinkspec.initprovider.BigqueryOptions;
import io.upbound.gcp.logging.v1beta2.foldersinkspec.initprovider.Exclusions;

import java.util.List;

/**
 * The serialisation rules match ForProvider: only non-null fields are written, in this order, and
 * an explicit JSON null leaves a field unset. It carries the same sink settings but has no folder,
 * folderRef or folderSelector fields, so those keys have no field here to receive them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bigqueryOptions", "description", "destination", "disabled", "exclusions", "filter", "includeChildren", "interceptChildren" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   // This field uses the initprovider BigqueryOptions, a different class from the one in
   // ForProvider, so copying between the two needs field-by-field conversion.
   @JsonProperty("bigqueryOptions")
   @JsonPropertyDescription("Options that affect sinks exporting data to BigQuery. Structure documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private BigqueryOptions bigqueryOptions;
  /**
   * A description of this sink. The maximum length of the description is 8000 characters.
   * 
   */
   @JsonProperty("description")
   @JsonPropertyDescription("A description of this sink. The maximum length of the description is 8000 characters.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;
  /**
   * The destination of the sink (or, in other words, where logs are written to). Can be a Cloud Storage bucket, a PubSub topic, a BigQuery dataset, a Cloud Logging bucket, or a Google Cloud project. Examples:
   * 
   */
   @JsonProperty("destination")
   @JsonPropertyDescription("The destination of the sink (or, in other words, where logs are written to). Can be a Cloud Storage bucket, a PubSub topic, a BigQuery dataset, a Cloud Logging bucket, or a Google Cloud project. Examples:")
   @JsonSetter(nulls = Nulls.SKIP)
   private String destination;
  /**
   * If set to True, then this sink is disabled and it does not export any log entries.
   * 
   */
   @JsonProperty("disabled")
   @JsonPropertyDescription("If set to True, then this sink is disabled and it does not export any log entries.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean disabled;
  /**
   * Log entries that match any of the exclusion filters will not be exported. If a log entry is matched by both filter and one of exclusions.filter, it will not be exported.&nbsp;&nbsp;Can be repeated multiple times for multiple exclusions. Structure is documented below.
   * 
   */
   @JsonProperty("exclusions")
   @JsonPropertyDescription("Log entries that match any of the exclusion filters will not be exported. If a log entry is matched by both filter and one of exclusions.filter, it will not be exported.  Can be repeated multiple times for multiple exclusions. Structure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Exclusions> exclusions;
  /**
   * The filter to apply when exporting logs. Only log entries that match the filter are exported.
   * See [Advanced Log Filters](https://cloud.google.com/logging/docs/view/advanced-filters) for information on how to
   * write a filter.
   * 
   */
   @JsonProperty("filter")
   @JsonPropertyDescription("The filter to apply when exporting logs. Only log entries that match the filter are exported.\nSee Advanced Log Filters for information on how to\nwrite a filter.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String filter;
  /**
   * Whether or not to include children folders in the sink export. If true, logs
   * associated with child projects are also exported; otherwise only logs relating to the provided folder are included.
   * 
   */
   @JsonProperty("includeChildren")
   @JsonPropertyDescription("Whether or not to include children folders in the sink export. If true, logs\nassociated with child projects are also exported; otherwise only logs relating to the provided folder are included.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean includeChildren;
  /**
   * Whether or not to intercept logs from child projects. If true, matching logs will not
   * match with sinks in child resources, except _Required sinks. This sink will be visible to child resources when listing sinks.
   * 
   */
   @JsonProperty("interceptChildren")
   @JsonPropertyDescription("Whether or not to intercept logs from child projects. If true, matching logs will not\nmatch with sinks in child resources, except _Required sinks. This sink will be visible to child resources when listing sinks.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean interceptChildren;

   public BigqueryOptions getBigqueryOptions() {
       return bigqueryOptions;
   }

   public void setBigqueryOptions(BigqueryOptions bigqueryOptions) {
       this.bigqueryOptions = bigqueryOptions;
   }

   public String getDescription() {
       return description;
   }

   public void setDescription(String description) {
       this.description = description;
   }

   public String getDestination() {
       return destination;
   }

   public void setDestination(String destination) {
       this.destination = destination;
   }

   // Null means unset and is left out of the JSON, which is not the same as false. The same
   // applies to includeChildren and interceptChildren.
   public Boolean getDisabled() {
       return disabled;
   }

   public void setDisabled(Boolean disabled) {
       this.disabled = disabled;
   }

   // Hands back the held list, not a copy, so edits made through it change this object.
   public List<Exclusions> getExclusions() {
       return exclusions;
   }

   // Keeps the caller's list as given. Null drops exclusions from the output, while an empty list
   // is written as [].
   public void setExclusions(List<Exclusions> exclusions) {
       this.exclusions = exclusions;
   }

   public String getFilter() {
       return filter;
   }

   public void setFilter(String filter) {
       this.filter = filter;
   }

   public Boolean getIncludeChildren() {
       return includeChildren;
   }

   public void setIncludeChildren(Boolean includeChildren) {
       this.includeChildren = includeChildren;
   }

   public Boolean getInterceptChildren() {
       return interceptChildren;
   }

   public void setInterceptChildren(Boolean interceptChildren) {
       this.interceptChildren = interceptChildren;
   }
}
