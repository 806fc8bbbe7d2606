package io.upbound.gcp.cloudbuild.v1beta1.workerpoolstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta1.workerpoolstatus.atprovider.NetworkConfig;
import io.upbound.gcp.cloudbuild.v1beta1.workerpoolstatus.atprovider.WorkerConfig;

import java.util.List;
import java.util.Map;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    /**
     * Output only. Time at which the request to create the WorkerPool was received.
     * 
     */
    @JsonProperty("createTime")
    @JsonPropertyDescription("Output only. Time at which the request to create the WorkerPool was received.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;
    /**
     * Output only. Time at which the request to delete the WorkerPool was received.
     * 
     */
    @JsonProperty("deleteTime")
    @JsonPropertyDescription("Output only. Time at which the request to delete the WorkerPool was received.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deleteTime;
    /**
     * User-defined name of the WorkerPool.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("User-defined name of the WorkerPool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    @JsonProperty("effectiveAnnotations")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveAnnotations;
    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/workerPools/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/workerPools/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The location for the resource
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The location for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Network configuration for the WorkerPool. Structure is documented below.
     * 
     */
    @JsonProperty("networkConfig")
    @JsonPropertyDescription("Network configuration for the WorkerPool. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkConfig> networkConfig;
    /**
     * The project for the resource
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The project for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * Output only. WorkerPool state. Possible values: STATE_UNSPECIFIED, PENDING, APPROVED, REJECTED, CANCELLED
     * 
     */
    @JsonProperty("state")
    @JsonPropertyDescription("Output only. WorkerPool state. Possible values: STATE_UNSPECIFIED, PENDING, APPROVED, REJECTED, CANCELLED")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;
    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/workerPools/{{name}}
     * 
     */
    @JsonProperty("uid")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/workerPools/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uid;
    /**
     * Output only. Time at which the request to update the WorkerPool was received.
     * 
     */
    @JsonProperty("updateTime")
    @JsonPropertyDescription("Output only. Time at which the request to update the WorkerPool was received.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;
    /**
     * Configuration to be used for a creating workers in the WorkerPool. Structure is documented below.
     * 
     */
    @JsonProperty("workerConfig")
    @JsonPropertyDescription("Configuration to be used for a creating workers in the WorkerPool. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WorkerConfig> workerConfig;

    @JsonProperty("annotations")
    public Map<String, String> getAnnotations() {
        return annotations;
    }

    @JsonProperty("annotations")
    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
    }

    /**
     * Output only. Time at which the request to create the WorkerPool was received.
     * 
     */
    @JsonProperty("createTime")
    public String getCreateTime() {
        return createTime;
    }

    /**
     * Output only. Time at which the request to create the WorkerPool was received.
     * 
     */
    @JsonProperty("createTime")
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Output only. Time at which the request to delete the WorkerPool was received.
     * 
     */
    @JsonProperty("deleteTime")
    public String getDeleteTime() {
        return deleteTime;
    }

    /**
     * Output only. Time at which the request to delete the WorkerPool was received.
     * 
     */
    @JsonProperty("deleteTime")
    public void setDeleteTime(String deleteTime) {
        this.deleteTime = deleteTime;
    }

    /**
     * User-defined name of the WorkerPool.
     * 
     */
    @JsonProperty("displayName")
    public String getDisplayName() {
        return displayName;
    }

    /**
     * User-defined name of the WorkerPool.
     * 
     */
    @JsonProperty("displayName")
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    @JsonProperty("effectiveAnnotations")
    public Map<String, String> getEffectiveAnnotations() {
        return effectiveAnnotations;
    }

    @JsonProperty("effectiveAnnotations")
    public void setEffectiveAnnotations(Map<String, String> effectiveAnnotations) {
        this.effectiveAnnotations = effectiveAnnotations;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/workerPools/{{name}}
     * 
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/workerPools/{{name}}
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The location for the resource
     * 
     */
    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    /**
     * The location for the resource
     * 
     */
    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Network configuration for the WorkerPool. Structure is documented below.
     * 
     */
    @JsonProperty("networkConfig")
    public List<NetworkConfig> getNetworkConfig() {
        return networkConfig;
    }

    /**
     * Network configuration for the WorkerPool. Structure is documented below.
     * 
     */
    @JsonProperty("networkConfig")
    public void setNetworkConfig(List<NetworkConfig> networkConfig) {
        this.networkConfig = networkConfig;
    }

    /**
     * The project for the resource
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    /**
     * The project for the resource
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Output only. WorkerPool state. Possible values: STATE_UNSPECIFIED, PENDING, APPROVED, REJECTED, CANCELLED
     * 
     */
    @JsonProperty("state")
    public String getState() {
        return state;
    }

    /**
     * Output only. WorkerPool state. Possible values: STATE_UNSPECIFIED, PENDING, APPROVED, REJECTED, CANCELLED
     * 
     */
    @JsonProperty("state")
    public void setState(String state) {
        this.state = state;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/workerPools/{{name}}
     * 
     */
    @JsonProperty("uid")
    public String getUid() {
        return uid;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/workerPools/{{name}}
     * 
     */
    @JsonProperty("uid")
    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * Output only. Time at which the request to update the WorkerPool was received.
     * 
     */
    @JsonProperty("updateTime")
    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Output only. Time at which the request to update the WorkerPool was received.
     * 
     */
    @JsonProperty("updateTime")
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Configuration to be used for a creating workers in the WorkerPool. Structure is documented below.
     * 
     */
    @JsonProperty("workerConfig")
    public List<WorkerConfig> getWorkerConfig() {
        return workerConfig;
    }

    /**
     * Configuration to be used for a creating workers in the WorkerPool. Structure is documented below.
     * 
     */
    @JsonProperty("workerConfig")
    public void setWorkerConfig(List<WorkerConfig> workerConfig) {
        this.workerConfig = workerConfig;
    }

}
