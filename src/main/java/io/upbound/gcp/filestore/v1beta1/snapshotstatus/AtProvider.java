package io.upbound.gcp.filestore.v1beta1.snapshotstatus;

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
 * Null fields are left out when writing JSON. Nulls.SKIP on each field means an explicit JSON null
 * leaves that field as it was instead of clearing it. JsonDeserializer.None pins plain bean
 * binding for this class rather than any deserializer declared on a supertype. Every field is
 * optional and has no default, so any getter may return null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "createTime",
    "description",
    "effectiveLabels",
    "filesystemUsedBytes",
    "id",
    "instance",
    "labels",
    "location",
    "project",
    "state",
    "terraformLabels"
})

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    /**
     * The time when the snapshot was created in RFC3339 text format.
     */
    @JsonProperty("createTime")
    @JsonPropertyDescription("The time when the snapshot was created in RFC3339 text format.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;
    /**
     * A description of the snapshot with 2048 characters or less. Requests with longer descriptions will be rejected.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description of the snapshot with 2048 characters or less. Requests with longer descriptions will be rejected.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * for all of the labels present on the resource.
     */
    @JsonProperty("effectiveLabels")
    @JsonPropertyDescription("for all of the labels present on the resource.")

    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    /**
     * The amount of bytes needed to allocate a full copy of the snapshot content.
     */
    @JsonProperty("filesystemUsedBytes")
    @JsonPropertyDescription("The amount of bytes needed to allocate a full copy of the snapshot content.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String filesystemUsedBytes;
    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/instances/{{instance}}/snapshots/{{name}}
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/instances/{{instance}}/snapshots/{{name}}")

    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The resource name of the filestore instance.
     */
    @JsonProperty("instance")
    @JsonPropertyDescription("The resource name of the filestore instance.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String instance;
    /**
     * Resource labels to represent user-provided metadata.
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Resource labels to represent user-provided metadata.")

    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * The name of the location of the instance. This can be a region for ENTERPRISE tier instances.
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The name of the location of the instance. This can be a region for ENTERPRISE tier instances.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The ID of the project in which the resource belongs.
<br /> If it is not provided, the provider project is used.
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * The snapshot state.
     */
    @JsonProperty("state")
    @JsonPropertyDescription("The snapshot state.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String state;
    /**
     * The combination of labels configured directly on the resource
<br /> and default labels configured on the provider.
     */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")

    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;
    /**
     * The time when the snapshot was created in RFC3339 text format.
     * @return  The createTime
     */
    @JsonProperty("createTime")
    public String getCreateTime() {
        // Kept as plain text. No RFC3339 check happens here, so callers that parse it must handle
        // a malformed or missing value.
        return createTime;
    }

    /**
     * The time when the snapshot was created in RFC3339 text format.
     * @param createTime
     *     The createTime
     */
    @JsonProperty("createTime")
    public void setCreateTime(String createTime) {
        // Unlike a JSON null, which is skipped on read, a null passed here does clear the field.
        this.createTime = createTime;
    }

    /**
     * A description of the snapshot with 2048 characters or less. Requests with longer descriptions will be rejected.
     * @return  The description
     */
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    /**
     * A description of the snapshot with 2048 characters or less. Requests with longer descriptions will be rejected.
     * @param description
     *     The description
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * for all of the labels present on the resource.
     * @return  The effectiveLabels
     */
    @JsonProperty("effectiveLabels")
    public Map<String, String> getEffectiveLabels() {
        // Returns the stored map itself, so changes made by the caller alter this object.
        return effectiveLabels;
    }

    /**
     * for all of the labels present on the resource.
     * @param effectiveLabels
     *     The effectiveLabels
     */
    @JsonProperty("effectiveLabels")
    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        // Stores the given map reference without copying it, so later changes to that map show up
        // here.
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * The amount of bytes needed to allocate a full copy of the snapshot content.
     * @return  The filesystemUsedBytes
     */
    @JsonProperty("filesystemUsedBytes")
    public String getFilesystemUsedBytes() {
        // A byte count held as a string, so this class puts no int or long range on it. Callers
        // converting it must handle null and non-numeric text.
        return filesystemUsedBytes;
    }

    /**
     * The amount of bytes needed to allocate a full copy of the snapshot content.
     * @param filesystemUsedBytes
     *     The filesystemUsedBytes
     */
    @JsonProperty("filesystemUsedBytes")
    public void setFilesystemUsedBytes(String filesystemUsedBytes) {
        this.filesystemUsedBytes = filesystemUsedBytes;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/instances/{{instance}}/snapshots/{{name}}
     * @return  The id
     */
    @JsonProperty("id")
    public String getId() {
        // The format is built from project, location, instance and the snapshot name. This class
        // does not keep the id in step with the separate fields.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/instances/{{instance}}/snapshots/{{name}}
     * @param id
     *     The id
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The resource name of the filestore instance.
     * @return  The instance
     */
    @JsonProperty("instance")
    public String getInstance() {
        return instance;
    }

    /**
     * The resource name of the filestore instance.
     * @param instance
     *     The instance
     */
    @JsonProperty("instance")
    public void setInstance(String instance) {
        this.instance = instance;
    }

    /**
     * Resource labels to represent user-provided metadata.
     * @return  The labels
     */
    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        // Returns the stored map itself, with the same aliasing rule as effectiveLabels.
        return labels;
    }

    /**
     * Resource labels to represent user-provided metadata.
     * @param labels
     *     The labels
     */
    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * The name of the location of the instance. This can be a region for ENTERPRISE tier instances.
     * @return  The location
     */
    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    /**
     * The name of the location of the instance. This can be a region for ENTERPRISE tier instances.
     * @param location
     *     The location
     */
    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The ID of the project in which the resource belongs.
<br /> If it is not provided, the provider project is used.
     * @return  The project
     */
    @JsonProperty("project")
    public String getProject() {
        // This getter applies no fallback. A null here only means no value was read or set.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
<br /> If it is not provided, the provider project is used.
     * @param project
     *     The project
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The snapshot state.
     * @return  The state
     */
    @JsonProperty("state")
    public String getState() {
        // Free text. No set of allowed states is enforced by this class.
        return state;
    }

    /**
     * The snapshot state.
     * @param state
     *     The state
     */
    @JsonProperty("state")
    public void setState(String state) {
        this.state = state;
    }

    /**
     * The combination of labels configured directly on the resource
<br /> and default labels configured on the provider.
     * @return  The terraformLabels
     */
    @JsonProperty("terraformLabels")
    public Map<String, String> getTerraformLabels() {
        // Returns the stored map itself, with the same aliasing rule as the other label maps.
        return terraformLabels;
    }

    /**
     * The combination of labels configured directly on the resource
<br /> and default labels configured on the provider.
     * @param terraformLabels
     *     The terraformLabels
     */
    @JsonProperty("terraformLabels")
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

}
