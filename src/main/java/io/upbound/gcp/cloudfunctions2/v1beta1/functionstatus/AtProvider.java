/*
 * Jackson-mapped snapshot of a function's observed state: identifiers and location, description,
 * labels in three map forms, timestamps and the URL as plain strings, and three nested blocks
 * (build, event trigger, service), each held as a list. Every property follows one pattern: null
 * fields are omitted on output, JSON nulls are skipped on input, and the getters and setters store
 * and return the given object without copying or checking it. No field is derived from another, so
 * effectiveLabels and terraformLabels hold whatever the incoming JSON contained, not anything
 * merged from labels.
 */
package io.upbound.gcp.cloudfunctions2.v1beta1.functionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionstatus.atprovider.BuildConfig;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionstatus.atprovider.EventTrigger;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionstatus.atprovider.ServiceConfig;

import java.util.List;
import java.util.Map;

/**
 * The property order lists the keys alphabetically and fixes their output order. Because null
 * fields are omitted, a partly filled status serializes only the keys that were set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"buildConfig", "description", "effectiveLabels", "environment", "eventTrigger", "id", "kmsKeyName", "labels", "location", "project", "serviceConfig", "state", "terraformLabels", "updateTime", "url"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // The nested block arrives as a list, and nothing here limits its length, so readers should
    // expect null, an empty list, or more than one element.
    @JsonProperty("buildConfig")
    @JsonPropertyDescription("Describes the Build step of the function that builds a container\nfrom the given source.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BuildConfig> buildConfig;
    @JsonProperty("description")
    @JsonPropertyDescription("User-provided description of a function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // effectiveLabels, labels and terraformLabels are three independent maps; setting one does not
    // change the others.
    @JsonProperty("effectiveLabels")
    @JsonPropertyDescription("for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    @JsonProperty("environment")
    @JsonPropertyDescription("The environment the function is hosted on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String environment;
    @JsonProperty("eventTrigger")
    @JsonPropertyDescription("An Eventarc trigger managed by Google Cloud Functions that fires events in\nresponse to a condition in another service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EventTrigger> eventTrigger;
    // The id is stored as the whole string from the JSON. It is not split into project, location
    // or name, which are filled from their own keys.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/functions/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Any string is stored; the key-name pattern in the description is not enforced here.
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("Resource name of a KMS crypto key (managed by the user) used to encrypt/decrypt function resources.\nIt must match the pattern projects/{project}/locations/{location}/keyRings/{key_ring}/cryptoKeys/{crypto_key}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;
    @JsonProperty("labels")
    @JsonPropertyDescription("A set of key/value label pairs associated with this Cloud Function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    @JsonProperty("location")
    @JsonPropertyDescription("The location of this cloud function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("serviceConfig")
    @JsonPropertyDescription("Describes the Service being deployed.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ServiceConfig> serviceConfig;
    // state is free text rather than an enum, so any value the JSON carries is accepted.
    @JsonProperty("state")
    @JsonPropertyDescription("Describes the current state of the function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;
    // updateTime is kept as text and not parsed into a time type, so comparing or ordering updates
    // needs parsing by the caller.
    @JsonProperty("updateTime")
    @JsonPropertyDescription("The last update timestamp of a Cloud Function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;
    @JsonProperty("url")
    @JsonPropertyDescription("Output only. The deployed url for the function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    // Returns the list object held by this instance, so adding or removing elements through it
    // changes the status object directly.
    public List<BuildConfig> getBuildConfig() {
        return buildConfig;
    }

    // Stores the caller's list by reference. A null argument clears the field, which drops the key
    // from output.
    public void setBuildConfig(List<BuildConfig> buildConfig) {
        this.buildConfig = buildConfig;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    public String getEnvironment() {
        return environment;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public List<EventTrigger> getEventTrigger() {
        return eventTrigger;
    }

    public void setEventTrigger(List<EventTrigger> eventTrigger) {
        this.eventTrigger = eventTrigger;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getKmsKeyName() {
        return kmsKeyName;
    }

    public void setKmsKeyName(String kmsKeyName) {
        this.kmsKeyName = kmsKeyName;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    // Replaces the whole map rather than merging it with the entries already held.
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public List<ServiceConfig> getServiceConfig() {
        return serviceConfig;
    }

    public void setServiceConfig(List<ServiceConfig> serviceConfig) {
        this.serviceConfig = serviceConfig;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    // Returns null when the url was absent or null in the JSON, because skipped nulls leave the
    // field at its initial null.
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
