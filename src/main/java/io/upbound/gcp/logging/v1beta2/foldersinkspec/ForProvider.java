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
import io.upbound.gcp.logging.v1beta2.foldersinkspec.forprovider.BigqueryOptions;
import io.upbound.gcp.logging.v1beta2.foldersinkspec.forprovider.Exclusions;
import io.upbound.gcp.logging.v1beta2.foldersinkspec.forprovider.FolderRef;
import io.upbound.gcp.logging.v1beta2.foldersinkspec.forprovider.FolderSelector;

import java.util.List;

/**
 * Serialisation writes only non-null fields, in the order listed here, so a field that was never
 * set is left out of the JSON rather than written as null. JsonDeserializer.None makes Jackson use
 * its plain bean deserializer for this class instead of a custom one. Each field's Nulls.SKIP
 * means an explicit JSON null leaves the field as it was, which for every field here is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bigqueryOptions", "description", "destination", "disabled", "exclusions", "filter", "folder", "folderRef", "folderSelector", "includeChildren", "interceptChildren" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // This field uses the forprovider BigqueryOptions, not the initprovider class of the same name,
   // so a value cannot be moved between ForProvider and InitProvider without converting it field
   // by field.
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
   * The folder to be exported to the sink. Note that either [FOLDER_ID] or "folders/[FOLDER_ID]" is
   * accepted.
   * 
   */
   @JsonProperty("folder")
   @JsonPropertyDescription("The folder to be exported to the sink. Note that either [FOLDER_ID] or folders/[FOLDER_ID] is\naccepted.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String folder;
  /**
   * Reference to a Folder in cloudplatform to populate folder.
   * 
   */
   @JsonProperty("folderRef")
   @JsonPropertyDescription("Reference to a Folder in cloudplatform to populate folder.")
   @JsonSetter(nulls = Nulls.SKIP)
   private FolderRef folderRef;
  /**
   * Selector for a Folder in cloudplatform to populate folder.
   * 
   */
   @JsonProperty("folderSelector")
   @JsonPropertyDescription("Selector for a Folder in cloudplatform to populate folder.")
   @JsonSetter(nulls = Nulls.SKIP)
   private FolderSelector folderSelector;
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

   // The boxed Boolean has three states. Null means unset and is omitted on output, which differs
   // from an explicit false that is written. The same holds for includeChildren and
   // interceptChildren.
   public Boolean getDisabled() {
       return disabled;
   }

   public void setDisabled(Boolean disabled) {
       this.disabled = disabled;
   }

   // Returns the held list itself, so changes made through it change this object. It is null when
   // exclusions was never set or was set to null.
   public List<Exclusions> getExclusions() {
       return exclusions;
   }

   // Stores the given reference without copying. Passing null drops exclusions from the serialised
   // output, while an empty list is still written as [].
   public void setExclusions(List<Exclusions> exclusions) {
       this.exclusions = exclusions;
   }

   public String getFilter() {
       return filter;
   }

   public void setFilter(String filter) {
       this.filter = filter;
   }

   // folder, folderRef and folderSelector are independent fields. Nothing in this class fills
   // folder from the other two, requires that only one be set, or checks the combination, and
   // every non-null one is serialised.
   public String getFolder() {
       return folder;
   }

   public void setFolder(String folder) {
       this.folder = folder;
   }

   public FolderRef getFolderRef() {
       return folderRef;
   }

   public void setFolderRef(FolderRef folderRef) {
       this.folderRef = folderRef;
   }

   public FolderSelector getFolderSelector() {
       return folderSelector;
   }

   public void setFolderSelector(FolderSelector folderSelector) {
       this.folderSelector = folderSelector;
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
