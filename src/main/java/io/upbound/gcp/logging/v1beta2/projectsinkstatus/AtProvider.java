/*
 * A Jackson-mapped bean for a JSON object with eleven log-sink properties. It implements
 * KubernetesResource so the fabric8 client can carry it inside a resource body. Each field has a
 * plain getter and setter with no checks. Two fields hold nested types: one BigqueryOptions object
 * and a list of Exclusions. On output, keys follow the order fixed on the class, and any null
 * field is left out.
 */
package io.upbound.gcp.logging.v1beta2.projectsinkstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta2.projectsinkstatus.atprovider.BigqueryOptions;
import io.upbound.gcp.logging.v1beta2.projectsinkstatus.atprovider.Exclusions;

import java.util.List;

/**
 * NON_NULL drops null fields on write, so an unset field is absent rather than written as null.
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this class instead of
 * any custom one a supertype might name.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bigqueryOptions",
"customWriterIdentity",
"description",
"destination",
"disabled",
"exclusions",
"filter",
"id",
"project",
"uniqueWriterIdentity",
"writerIdentity"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
    
    // Nulls.SKIP is on every field here. It makes an explicit JSON null leave the field untouched
    // instead of assigning null. No field has an initializer, so a fresh instance ends up null
    // either way, but a value set before reading into an existing instance survives.
    @JsonProperty("bigqueryOptions")
    @JsonPropertyDescription("Options that affect sinks exporting data to BigQuery. Structure documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BigqueryOptions bigqueryOptions;
    
    // The format in the description is not enforced here; any string, including an empty one, is
    // stored as given.
    @JsonProperty("customWriterIdentity")
    @JsonPropertyDescription("A user managed service account that will be used to write\nthe log entries. The format must be serviceAccount:some@email. This field can only be specified if you are\nrouting logs to a destination outside this sink's project. If not specified, a Logging service account\nwill automatically be generated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customWriterIdentity;
    
    @JsonProperty("description")
    @JsonPropertyDescription("A description of this sink. The maximum length of the description is 8000 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    
    @JsonProperty("destination")
    @JsonPropertyDescription("The destination of the sink (or, in other words, where logs are written to). Can be a Cloud Storage bucket, a PubSub topic, a BigQuery dataset, a Cloud Logging bucket, or a Google Cloud project. Examples:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destination;
    
    // This is a Boolean wrapper, not a primitive, so null means the key was absent, which is
    // distinct from false. Unboxing it without a null check throws NullPointerException.
    @JsonProperty("disabled")
    @JsonPropertyDescription("If set to True, then this sink is disabled and it does not export any log entries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;
    
    // An empty JSON array gives an empty list, which is still written back out because NON_NULL
    // drops only null. A missing key leaves the field null.
    @JsonProperty("exclusions")
    @JsonPropertyDescription("Log entries that match any of the exclusion filters will not be exported. If a log entry is matched by both filter and one of exclusions.filter, it will not be exported.  Can be repeated multiple times for multiple exclusions. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Exclusions> exclusions;
    
    @JsonProperty("filter")
    @JsonPropertyDescription("The filter to apply when exporting logs. Only log entries that match the filter are exported.\nSee Advanced Log Filters for information on how to\nwrite a filter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filter;
    
    // The value is kept as an opaque string; nothing here parses or checks the
    // projects/.../sinks/... shape.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/sinks/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project to create the sink in. If omitted, the project associated with the provider is\nused.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    
    // As with disabled, null means unset. The description names true as the default, but nothing
    // here fills it in, so null must not be read as true.
    @JsonProperty("uniqueWriterIdentity")
    @JsonPropertyDescription("Whether or not to create a unique identity associated with this sink. If false, then the writer_identity used is serviceAccount:cloud-logs@system.gserviceaccount.com. If true (the default),\nthen a unique service account is created and used for this sink. If you wish to publish logs across projects or utilize\nbigquery_options, you must set unique_writer_identity to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean uniqueWriterIdentity;
    
    @JsonProperty("writerIdentity")
    @JsonPropertyDescription("The identity associated with this sink. This identity must be granted write access to the\nconfigured destination.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String writerIdentity;

    // Returns null when the key was absent. Otherwise it returns the stored object itself, so
    // changes made through it show up in this instance.
    public BigqueryOptions getBigqueryOptions() {
        return this.bigqueryOptions;
    }

    public void setBigqueryOptions(BigqueryOptions bigqueryOptions) {
        this.bigqueryOptions = bigqueryOptions;
    }

    public String getCustomWriterIdentity() {
        return this.customWriterIdentity;
    }

    public void setCustomWriterIdentity(String customWriterIdentity) {
        this.customWriterIdentity = customWriterIdentity;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDestination() {
        return this.destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public Boolean getDisabled() {
        return this.disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    // Returns the stored list reference, not a copy. A caller that adds or removes Exclusions
    // changes this object and its next serialized form.
    public java.util.List<Exclusions> getExclusions() {
        return this.exclusions;
    }

    // Stores the given list as it is; passing null clears the field, so the key is omitted on
    // output.
    public void setExclusions(java.util.List<Exclusions> exclusions) {
        this.exclusions = exclusions;
    }

    public String getFilter() {
        return this.filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProject() {
        return this.project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public Boolean getUniqueWriterIdentity() {
        return this.uniqueWriterIdentity;
    }

    public void setUniqueWriterIdentity(Boolean uniqueWriterIdentity) {
        this.uniqueWriterIdentity = uniqueWriterIdentity;
    }

    public String getWriterIdentity() {
        return this.writerIdentity;
    }

    public void setWriterIdentity(String writerIdentity) {
        this.writerIdentity = writerIdentity;
    }

}
