/*
 * Describes the same eleven sink settings as ForProvider, with identical JSON keys and all fields
 * starting null. Its list elements and nested reference types come from the initprovider package,
 * so the two classes are separate types and values cannot move between them without conversion.
 * Jackson binds each key to its field, leaves absent or null keys as null, and drops nulls when
 * writing in the listed order. Accessors pass stored references through unchanged, so callers
 * share lists and nested objects with the instance. Nothing here validates individual values or
 * how fields relate to each other.
 */
package io.upbound.gcp.logging.v1beta1.projectsinkspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta1.projectsinkspec.initprovider.BigqueryOptions;
import io.upbound.gcp.logging.v1beta1.projectsinkspec.initprovider.CustomWriterIdentityRef;
import io.upbound.gcp.logging.v1beta1.projectsinkspec.initprovider.CustomWriterIdentitySelector;
import io.upbound.gcp.logging.v1beta1.projectsinkspec.initprovider.Exclusions;

import java.util.List;

/**
 * Every property pairs NON_NULL on output with Nulls.SKIP on input. A key sent as null and a key
 * left out therefore produce the same object and the same re-serialized JSON.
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
public class InitProvider implements KubernetesResource
{

    // Typed with initprovider.BigqueryOptions, so a list taken from ForProvider cannot be passed
    // to setBigqueryOptions here without building new elements.
    @JsonProperty("bigqueryOptions")
    @JsonPropertyDescription("Options that affect sinks exporting data to BigQuery. Structure documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BigqueryOptions> bigqueryOptions;
    // Stored as given; this class checks neither the serviceAccount: prefix nor any other format
    // the description names.
    @JsonProperty("customWriterIdentity")
    @JsonPropertyDescription("A user managed service account that will be used to write\nthe log entries. The format must be serviceAccount:some@email. This field can only be specified if you are\nrouting logs to a destination outside this sink's project. If not specified, a Logging service account\nwill automatically be generated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String customWriterIdentity;
    // Independent of customWriterIdentity and of the selector below; setting one does not clear or
    // fill the others.
    @JsonProperty("customWriterIdentityRef")
    @JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate customWriterIdentity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CustomWriterIdentityRef customWriterIdentityRef;
    @JsonProperty("customWriterIdentitySelector")
    @JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate customWriterIdentity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CustomWriterIdentitySelector customWriterIdentitySelector;
    @JsonProperty("description")
    @JsonPropertyDescription("A description of this sink. The maximum length of the description is 8000 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // A free-form string; nothing here parses it to tell which kind of destination it names.
    @JsonProperty("destination")
    @JsonPropertyDescription("The destination of the sink (or, in other words, where logs are written to). Can be a Cloud Storage bucket, a PubSub topic, a BigQuery dataset, a Cloud Logging bucket, or a Google Cloud project. Examples:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destination;
    @JsonProperty("disabled")
    @JsonPropertyDescription("If set to True, then this sink is disabled and it does not export any log entries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;
    // A null value means no exclusions key at all, while an empty list is written as an empty
    // array. Code reading this field has to handle both cases.
    @JsonProperty("exclusions")
    @JsonPropertyDescription("Log entries that match any of the exclusion filters will not be exported. If a log entry is matched by both filter and one of exclusions.filter, it will not be exported.  Can be repeated multiple times for multiple exclusions. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Exclusions> exclusions;
    @JsonProperty("filter")
    @JsonPropertyDescription("The filter to apply when exporting logs. Only log entries that match the filter are exported.\nSee Advanced Log Filters for information on how to\nwrite a filter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filter;
    // No fallback value is filled in when this is null; the field simply stays absent from output.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project to create the sink in. If omitted, the project associated with the provider is\nused.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // Holds three states (null, true or false), and only a non-null value is written.
    @JsonProperty("uniqueWriterIdentity")
    @JsonPropertyDescription("Whether or not to create a unique identity associated with this sink. If false, then the writer_identity used is serviceAccount:cloud-logs@system.gserviceaccount.com. If true (the default),\nthen a unique service account is created and used for this sink. If you wish to publish logs across projects or utilize\nbigquery_options, you must set unique_writer_identity to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean uniqueWriterIdentity;

    public List<BigqueryOptions> getBigqueryOptions()
    {
        // Returns the live list, or null if it was never set. Iterating the result without a null
        // check throws NullPointerException when the list is unset.
        return bigqueryOptions;
    }

    public void setBigqueryOptions(List<BigqueryOptions> bigqueryOptions)
    {
        // The list is stored by reference, so mutating it afterwards changes what this object
        // serializes.
        this.bigqueryOptions = bigqueryOptions;
    }

    public String getCustomWriterIdentity()
    {
        return customWriterIdentity;
    }

    public void setCustomWriterIdentity(String customWriterIdentity)
    {
        this.customWriterIdentity = customWriterIdentity;
    }

    public CustomWriterIdentityRef getCustomWriterIdentityRef()
    {
        // Returns the stored nested object, which may be null.
        return customWriterIdentityRef;
    }

    public void setCustomWriterIdentityRef(CustomWriterIdentityRef customWriterIdentityRef)
    {
        this.customWriterIdentityRef = customWriterIdentityRef;
    }

    public CustomWriterIdentitySelector getCustomWriterIdentitySelector()
    {
        return customWriterIdentitySelector;
    }

    public void setCustomWriterIdentitySelector(CustomWriterIdentitySelector customWriterIdentitySelector)
    {
        this.customWriterIdentitySelector = customWriterIdentitySelector;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDestination()
    {
        return destination;
    }

    public void setDestination(String destination)
    {
        this.destination = destination;
    }

    public Boolean getDisabled()
    {
        // May return null, and unboxing into a primitive boolean throws NullPointerException in
        // that case.
        return disabled;
    }

    public void setDisabled(Boolean disabled)
    {
        this.disabled = disabled;
    }

    public List<Exclusions> getExclusions()
    {
        return exclusions;
    }

    public void setExclusions(List<Exclusions> exclusions)
    {
        // Storing null removes the exclusions key from the next serialized form.
        this.exclusions = exclusions;
    }

    public String getFilter()
    {
        return filter;
    }

    public void setFilter(String filter)
    {
        this.filter = filter;
    }

    public String getProject()
    {
        return project;
    }

    public void setProject(String project)
    {
        // Accepts any string, including an empty one, and stores it unchanged.
        this.project = project;
    }

    public Boolean getUniqueWriterIdentity()
    {
        return uniqueWriterIdentity;
    }

    public void setUniqueWriterIdentity(Boolean uniqueWriterIdentity)
    {
        // No check ties this value to bigqueryOptions or to a cross-project destination, so any
        // combination is kept.
        this.uniqueWriterIdentity = uniqueWriterIdentity;
    }

}
