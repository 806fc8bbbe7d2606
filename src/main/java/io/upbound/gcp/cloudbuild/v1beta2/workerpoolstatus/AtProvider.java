/*
 * Holds one observed-state snapshot of a worker pool that Jackson fills from JSON and writes back
 * out, mixing plain strings, two string maps and two nested objects, NetworkConfig and
 * WorkerConfig. Every field follows the same pattern: a property name fixed by @JsonProperty, an
 * explicit JSON null skipped, and a plain getter and setter with no checks. Null fields are left
 * out on output, and the fields that are written come out in the order listed in
 * @JsonPropertyOrder. The fields share no state and need no call order, so each can be read or set
 * on its own.
 */
package io.upbound.gcp.cloudbuild.v1beta2.workerpoolstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta2.workerpoolstatus.atprovider.NetworkConfig;
import io.upbound.gcp.cloudbuild.v1beta2.workerpoolstatus.atprovider.WorkerConfig;

import java.util.Map;

/**
 * JsonDeserializer.None tells Jackson to use no custom deserializer, so bean binding maps each
 * property straight to its field. NON_NULL keeps fields that were never set out of the output
 * JSON.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "annotations",
        "createTime",
        "deleteTime",
        "displayName",
        "effectiveAnnotations",
        "id",
        "location",
        "networkConfig",
        "project",
        "state",
        "uid",
        "updateTime",
        "workerConfig"
})

public class AtProvider implements KubernetesResource
{

    // Nulls.SKIP means an explicit "annotations": null in the input is ignored, so the field keeps
    // whatever it held before instead of being set to null.
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;

    // Returns the stored map itself, not a copy, so changes made through the result change this
    // object.
    public Map<String, String> getAnnotations() {
        return annotations;
    }

    // Stores the given reference as is. Passing null clears the field and drops it from output,
    // because Nulls.SKIP only applies to JSON input, not to direct calls.
    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
    }

    /**
     * Output only. Time at which the request to create the WorkerPool was received.
     */
    @JsonProperty("createTime")
    @JsonPropertyDescription("Output only. Time at which the request to create the WorkerPool was received.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;

    // The timestamp stays a raw string as received and is never parsed, so its format is whatever
    // the source sent.
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Output only. Time at which the request to delete the WorkerPool was received.
     */
    @JsonProperty("deleteTime")
    @JsonPropertyDescription("Output only. Time at which the request to delete the WorkerPool was received.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deleteTime;

    // Stays null unless the input carries deleteTime, and a null field is left out on
    // serialization.
    public String getDeleteTime() {
        return deleteTime;
    }

    public void setDeleteTime(String deleteTime) {
        this.deleteTime = deleteTime;
    }

    /**
     * User-defined name of the WorkerPool.
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("User-defined name of the WorkerPool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    // Kept apart from annotations; this class never merges or compares the two maps.
    @JsonProperty("effectiveAnnotations")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveAnnotations;

    public Map<String, String> getEffectiveAnnotations() {
        return effectiveAnnotations;
    }

    public void setEffectiveAnnotations(Map<String, String> effectiveAnnotations) {
        this.effectiveAnnotations = effectiveAnnotations;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/workerPools/{{name}}
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/workerPools/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Opaque string with no check against the format shown in the description.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The location for the resource
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The location for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Network configuration for the WorkerPool. Structure is documented below.
     */
    @JsonProperty("networkConfig")
    @JsonPropertyDescription("Network configuration for the WorkerPool. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkConfig networkConfig;

    // Nested object bound by Jackson from the networkConfig object; null when the input has none.
    public NetworkConfig getNetworkConfig() {
        return networkConfig;
    }

    public void setNetworkConfig(NetworkConfig networkConfig) {
        this.networkConfig = networkConfig;
    }

    /**
     * The project for the resource
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The project for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Output only. WorkerPool state. Possible values: STATE_UNSPECIFIED, PENDING, APPROVED, REJECTED, CANCELLED
     */
    @JsonProperty("state")
    @JsonPropertyDescription("Output only. WorkerPool state. Possible values: STATE_UNSPECIFIED, PENDING, APPROVED, REJECTED, CANCELLED")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    // Kept as a free string with no enum check, so a value outside the listed states passes
    // through unchanged.
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/workerPools/{{name}}
     */
    @JsonProperty("uid")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/workerPools/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uid;

    // Bound separately from id; nothing here keeps the two equal.
    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * Output only. Time at which the request to update the WorkerPool was received.
     */
    @JsonProperty("updateTime")
    @JsonPropertyDescription("Output only. Time at which the request to update the WorkerPool was received.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Configuration to be used for a creating workers in the WorkerPool. Structure is documented below.
     */
    @JsonProperty("workerConfig")
    @JsonPropertyDescription("Configuration to be used for a creating workers in the WorkerPool. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkerConfig workerConfig;

    // Nested worker settings, null when absent, so callers must check for null before reading
    // them.
    public WorkerConfig getWorkerConfig() {
        return workerConfig;
    }

    public void setWorkerConfig(WorkerConfig workerConfig) {
        this.workerConfig = workerConfig;
    }
}
