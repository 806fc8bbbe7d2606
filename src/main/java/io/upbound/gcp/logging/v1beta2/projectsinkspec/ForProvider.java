package io.upbound.gcp.logging.v1beta2.projectsinkspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta2.projectsinkspec.forprovider.BigqueryOptions;
import io.upbound.gcp.logging.v1beta2.projectsinkspec.forprovider.CustomWriterIdentityRef;
import io.upbound.gcp.logging.v1beta2.projectsinkspec.forprovider.CustomWriterIdentitySelector;
import io.upbound.gcp.logging.v1beta2.projectsinkspec.forprovider.Exclusions;

import java.util.List;

/**
 * Parameters of a project log sink, bound to JSON by Jackson as a plain bean. Null fields are left
 * out when serializing, so an unset option never appears as an explicit null. The property order
 * above fixes key order, so equal objects always serialize to the same text. The JsonDeserialize
 * setting pins Jackson to its default bean deserializer for this class rather than any
 * deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "bigqueryOptions",
    "customWriterIdentity",
    "customWriterIdentityRef",
    "customWriterIdentitySelector",
    "description",
    "destination",
    "disabled",
    "exclusions",
    "filter",
    "project",
    "uniqueWriterIdentity"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Every field here is optional, and each carries Nulls.SKIP. An explicit JSON null leaves the
    // field untouched instead of overwriting it, so a null field stays null and reads the same as
    // an absent key. Nested types come from the forprovider package; the same-named classes in
    // initprovider are distinct types and cannot be assigned here.
    @JsonProperty("bigqueryOptions")
    @JsonPropertyDescription("Options that affect sinks exporting data to BigQuery. Structure documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BigqueryOptions bigqueryOptions;
    // customWriterIdentity, customWriterIdentityRef and customWriterIdentitySelector are stored
    // independently. Nothing in this class keeps them consistent or stops all three from being set
    // at once.
    @JsonProperty("customWriterIdentity")
    @JsonPropertyDescription("A user managed service account that will be used to write\nthe log entries. The format must be serviceAccount:some@email. This field can only be specified if you are\nrouting logs to a destination outside this sink's project. If not specified, a Logging service account\nwill automatically be generated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customWriterIdentity;
    @JsonProperty("customWriterIdentityRef")
    @JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate customWriterIdentity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CustomWriterIdentityRef customWriterIdentityRef;
    @JsonProperty("customWriterIdentitySelector")
    @JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate customWriterIdentity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CustomWriterIdentitySelector customWriterIdentitySelector;
    // The 8000-character limit is not checked here; an over-long value is stored and serialized as
    // given.
    @JsonProperty("description")
    @JsonPropertyDescription("A description of this sink. The maximum length of the description is 8000 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // destination has no default and no required marker in this class, so an instance can
    // serialize without it.
    @JsonProperty("destination")
    @JsonPropertyDescription("The destination of the sink (or, in other words, where logs are written to). Can be a Cloud Storage bucket, a PubSub topic, a BigQuery dataset, a Cloud Logging bucket, or a Google Cloud project. Examples:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destination;
    // Boolean wrappers keep three states. A null means not set and is omitted from output, which
    // is not the same as an explicit false.
    @JsonProperty("disabled")
    @JsonPropertyDescription("If set to True, then this sink is disabled and it does not export any log entries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;
    // The list is held by reference: the setter keeps the caller's list and the getter hands back
    // that same list, so edits through either show up in this object. A null list is omitted from
    // output, while an empty list serializes as an empty array.
    @JsonProperty("exclusions")
    @JsonPropertyDescription("Log entries that match any of the exclusion filters will not be exported. If a log entry is matched by both filter and one of exclusions.filter, it will not be exported.  Can be repeated multiple times for multiple exclusions. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Exclusions> exclusions;
    @JsonProperty("filter")
    @JsonPropertyDescription("The filter to apply when exporting logs. Only log entries that match the filter are exported.\nSee Advanced Log Filters for information on how to\nwrite a filter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filter;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project to create the sink in. If omitted, the project associated with the provider is\nused.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // A null here is not false. The description names true as the default, and a null is left out
    // of the output rather than sent as false.
    @JsonProperty("uniqueWriterIdentity")
    @JsonPropertyDescription("Whether or not to create a unique identity associated with this sink. If false, then the writer_identity used is serviceAccount:cloud-logs@system.gserviceaccount.com. If true (the default),\nthen a unique service account is created and used for this sink. If you wish to publish logs across projects or utilize\nbigquery_options, you must set unique_writer_identity to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean uniqueWriterIdentity;

    /**
     * Nested scheme for BigQueryOptions
     * <p>
     * (Optional) Options that affect sinks exporting data to BigQuery. Structure documented below.
     * 
     * @return
     *     The bigqueryOptions
     */
    public BigqueryOptions getBigqueryOptions() {
        return bigqueryOptions;
    }

    /**
     * Nested scheme for BigQueryOptions
     * <p>
     * (Optional) Options that affect sinks exporting data to BigQuery. Structure documented below.
     * 
     * @param bigqueryOptions
     *     The bigqueryOptions
     */
    public void setBigqueryOptions(BigqueryOptions bigqueryOptions) {
        // Passing null drops bigqueryOptions from the serialized form instead of writing an
        // explicit null.
        this.bigqueryOptions = bigqueryOptions;
    }

    /**
     * A user managed service account that will be used to write
     * the log entries. The format must be serviceAccount:some@email. This field can only be specified if you are
     * routing logs to a destination outside this sink's project. If not specified, a Logging service account
     * will automatically be generated.
     * 
     * @return
     *     The customWriterIdentity
     */
    public String getCustomWriterIdentity() {
        return customWriterIdentity;
    }

    /**
     * A user managed service account that will be used to write
     * the log entries. The format must be serviceAccount:some@email. This field can only be specified if you are
     * routing logs to a destination outside this sink's project. If not specified, a Logging service account
     * will automatically be generated.
     * 
     * @param customWriterIdentity
     *     The customWriterIdentity
     */
    public void setCustomWriterIdentity(String customWriterIdentity) {
        this.customWriterIdentity = customWriterIdentity;
    }

    /**
     * Reference to a ServiceAccount in cloudplatform to populate customWriterIdentity
     * 
     * @return
     *     The customWriterIdentityRef
     */
    public CustomWriterIdentityRef getCustomWriterIdentityRef() {
        return customWriterIdentityRef;
    }

    /**
     * Reference to a ServiceAccount in cloudplatform to populate customWriterIdentity
     * 
     * @param customWriterIdentityRef
     *     The customWriterIdentityRef
     */
    public void setCustomWriterIdentityRef(CustomWriterIdentityRef customWriterIdentityRef) {
        this.customWriterIdentityRef = customWriterIdentityRef;
    }

    /**
     * Selector for a ServiceAccount in cloudplatform to populate customWriterIdentity
     * 
     * @return
     *     The customWriterIdentitySelector
     */
    public CustomWriterIdentitySelector getCustomWriterIdentitySelector() {
        return customWriterIdentitySelector;
    }

    /**
     * Selector for a ServiceAccount in cloudplatform to populate customWriterIdentity
     * 
     * @param customWriterIdentitySelector
     *     The customWriterIdentitySelector
     */
    public void setCustomWriterIdentitySelector(CustomWriterIdentitySelector customWriterIdentitySelector) {
        this.customWriterIdentitySelector = customWriterIdentitySelector;
    }

    /**
     * (Optional) A description of this sink. The maximum length of the description is 8000 characters.
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * (Optional) A description of this sink. The maximum length of the description is 8000 characters.
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The destination of the sink (or, in other words, where logs are written to). Can be a Cloud Storage bucket, a PubSub topic, a BigQuery dataset, a Cloud Logging bucket, or a Google Cloud project. Examples:
     * 
     * @return
     *     The destination
     */
    public String getDestination() {
        return destination;
    }

    /**
     * The destination of the sink (or, in other words, where logs are written to). Can be a Cloud Storage bucket, a PubSub topic, a BigQuery dataset, a Cloud Logging bucket, or a Google Cloud project. Examples:
     * 
     * @param destination
     *     The destination
     */
    public void setDestination(String destination) {
        this.destination = destination;
    }

    /**
     * (Optional) If set to True, then this sink is disabled and it does not export any log entries.
     * 
     * @return
     *     The disabled
     */
    public Boolean getDisabled() {
        return disabled;
    }

    /**
     * (Optional) If set to True, then this sink is disabled and it does not export any log entries.
     * 
     * @param disabled
     *     The disabled
     */
    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    /**
     * (Optional) Log entries that match any of the exclusion filters will not be exported. If a log entry is matched by both filter and one of exclusions.filter, it will not be exported.  Can be repeated multiple times for multiple exclusions. Structure is documented below.
     * 
     * @return
     *     The exclusions
     */
    public List<Exclusions> getExclusions() {
        return exclusions;
    }

    /**
     * (Optional) Log entries that match any of the exclusion filters will not be exported. If a log entry is matched by both filter and one of exclusions.filter, it will not be exported.  Can be repeated multiple times for multiple exclusions. Structure is documented below.
     * 
     * @param exclusions
     *     The exclusions
     */
    public void setExclusions(List<Exclusions> exclusions) {
        this.exclusions = exclusions;
    }

    /**
     * (Optional) The filter to apply when exporting logs. Only log entries that match the filter are exported.
     * See Advanced Log Filters for information on how to
     * write a filter.
     * 
     * @return
     *     The filter
     */
    public String getFilter() {
        return filter;
    }

    /**
     * (Optional) The filter to apply when exporting logs. Only log entries that match the filter are exported.
     * See Advanced Log Filters for information on how to
     * write a filter.
     * 
     * @param filter
     *     The filter
     */
    public void setFilter(String filter) {
        this.filter = filter;
    }

    /**
     * (Optional) The ID of the project to create the sink in. If omitted, the project associated with the provider is
     * used.
     * 
     * @return
     *     The project
     */
    public String getProject() {
        return project;
    }

    /**
     * (Optional) The ID of the project to create the sink in. If omitted, the project associated with the provider is
     * used.
     * 
     * @param project
     *     The project
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * (Optional) Whether or not to create a unique identity associated with this sink. If false, then the writer_identity used is serviceAccount:cloud-logs@system.gserviceaccount.com. If true (the default), then a unique service account is created and used for this sink. If you wish to publish logs across projects or utilize
     * bigquery_options, you must set unique_writer_identity to true.
     * 
     * @return
     *     The uniqueWriterIdentity
     */
    public Boolean getUniqueWriterIdentity() {
        return uniqueWriterIdentity;
    }

    /**
     * (Optional) Whether or not to create a unique identity associated with this sink. If false, then the writer_identity used is serviceAccount:cloud-logs@system.gserviceaccount.com. If true (the default), then a unique service account is created and used for this sink. If you wish to publish logs across projects or utilize
     * bigquery_options, you must set unique_writer_identity to true.
     * 
     * @param uniqueWriterIdentity
     *     The uniqueWriterIdentity
     */
    public void setUniqueWriterIdentity(Boolean uniqueWriterIdentity) {
        // Passing null removes the key from output; it does not send false.
        this.uniqueWriterIdentity = uniqueWriterIdentity;
    }

}
