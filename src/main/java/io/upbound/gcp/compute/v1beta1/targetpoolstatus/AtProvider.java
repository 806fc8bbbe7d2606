package io.upbound.gcp.compute.v1beta1.targetpoolstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Holds the target pool state as reported back, with one field per JSON key. JsonDeserializer.None
 * makes Jackson use its plain bean deserializer for this type. When written, null fields are left
 * out and keys follow the listed order. When read, an explicit JSON null is skipped, so the field
 * keeps its prior value instead of being cleared.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "backupPool",
    "description",
    "failoverRatio",
    "healthChecks",
    "id",
    "instances",
    "project",
    "region",
    "selfLink",
    "sessionAffinity"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AtProvider implements KubernetesResource
{

    /**
     * URL to the backup target pool. Must also set
     * failover_ratio.
     * 
     */
    @JsonProperty("backupPool")
    @JsonPropertyDescription("URL to the backup target pool. Must also set\nfailover_ratio.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backupPool;
    /**
     * Textual description field.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Textual description field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Ratio (0 to 1) of failed nodes before using the
     * backup pool (which must also be set).
     * 
     */
    @JsonProperty("failoverRatio")
    @JsonPropertyDescription("Ratio (0 to 1) of failed nodes before using the\nbackup pool (which must also be set).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double failoverRatio;
    /**
     * List of zero or one health check name or self_link. Only
     * legacy google_compute_http_health_check is supported.
     * 
     */
    @JsonProperty("healthChecks")
    @JsonPropertyDescription("List of zero or one health check name or self_link. Only\nlegacy google_compute_http_health_check is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> healthChecks;
    /**
     * an identifier for the resource with format projects/{{project}}/regions/{{region}}/targetPools/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/regions/{{region}}/targetPools/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * List of instances in the pool. They can be given as
     * URLs, or in the form of "zone/name".
     * 
     */
    @JsonProperty("instances")
    @JsonPropertyDescription("List of instances in the pool. They can be given as\nURLs, or in the form of \"zone/name\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> instances;
    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * Where the target pool resides. Defaults to project
     * region.
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("Where the target pool resides. Defaults to project\nregion.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    /**
     * The URI of the created resource.
     * 
     */
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;
    /**
     * How to distribute load. Options are "NONE" (no
     * affinity). "CLIENT_IP" (hash of the source/dest addresses / ports), and
     * "CLIENT_IP_PROTO" also includes the protocol (default "NONE").
     * 
     */
    @JsonProperty("sessionAffinity")
    @JsonPropertyDescription("How to distribute load. Options are \"NONE\" (no\naffinity). \"CLIENT_IP\" (hash of the source/dest addresses / ports), and\n\"CLIENT_IP_PROTO\" also includes the protocol (default \"NONE\").")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sessionAffinity;

    public String getBackupPool() {
        return backupPool;
    }

    // Stores the URL as given. Nothing here checks that failoverRatio is set alongside it, as the
    // field doc requires.
    public void setBackupPool(String backupPool) {
        this.backupPool = backupPool;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // This is a boxed Double, so null means the key was absent, and unboxing it into a double
    // without a null check throws. The setter does not enforce the documented 0 to 1 range, so 1.5
    // is stored as is.
    public Double getFailoverRatio() {
        return failoverRatio;
    }

    public void setFailoverRatio(Double failoverRatio) {
        this.failoverRatio = failoverRatio;
    }

    // Returns the stored list itself, not a copy. When the key was absent this is null, not an
    // empty list.
    public List<String> getHealthChecks() {
        return healthChecks;
    }

    public void setHealthChecks(List<String> healthChecks) {
        this.healthChecks = healthChecks;
    }

    // The value follows projects/{project}/regions/{region}/targetPools/{name}, for example
    // projects/demo/regions/us-central1/targetPools/pool-a.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<String> getInstances() {
        return instances;
    }

    // Keeps the caller's list reference, so later edits to that list show up here. Entries may be
    // URLs or zone/name strings, and neither form is checked.
    public void setInstances(List<String> instances) {
        this.instances = instances;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getSelfLink() {
        return selfLink;
    }

    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

    public String getSessionAffinity() {
        return sessionAffinity;
    }

    public void setSessionAffinity(String sessionAffinity) {
        this.sessionAffinity = sessionAffinity;
    }

}
