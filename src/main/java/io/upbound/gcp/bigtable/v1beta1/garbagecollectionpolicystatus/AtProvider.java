package io.upbound.gcp.bigtable.v1beta1.garbagecollectionpolicystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigtable.v1beta1.garbagecollectionpolicystatus.atprovider.MaxAge;
import io.upbound.gcp.bigtable.v1beta1.garbagecollectionpolicystatus.atprovider.MaxVersion;

import java.util.List;

/**
 * Property order fixes the write order only; reading accepts any order. Nulls are never written,
 * so an unobserved value is absent rather than null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "columnFamily",
    "deletionPolicy",
    "gcRules",
    "id",
    "ignoreWarnings",
    "instanceName",
    "maxAge",
    "maxVersion",
    "mode",
    "project",
    "table"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("columnFamily")
    @JsonPropertyDescription("The name of the column family.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String columnFamily;
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("The deletion policy for the GC policy.\nSetting ABANDON allows the resource to be abandoned rather than deleted. This is useful for GC policy as it cannot be deleted in a replicated instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deletionPolicy;
    @JsonProperty("gcRules")
    @JsonPropertyDescription("Serialized JSON object to represent a more complex GC policy. Conflicts with mode, max_age and max_version. Conflicts with mode, max_age and max_version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gcRules;
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("ignoreWarnings")
    @JsonPropertyDescription("Boolean for whether to allow ignoring warnings when updating the gc policy.\nSetting this to true allows relaxing the gc policy for replicated clusters by up to 90 days, but keep in mind this may increase how long clusters are inconsistent. Make sure\nyou understand the risks listed at https://cloud.google.com/bigtable/docs/garbage-collection#increasing before setting this option.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreWarnings;
    @JsonProperty("instanceName")
    @JsonPropertyDescription("The name of the Bigtable instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceName;
    @JsonProperty("maxAge")
    @JsonPropertyDescription("GC policy that applies to all cells older than the given age.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MaxAge> maxAge;
    @JsonProperty("maxVersion")
    @JsonPropertyDescription("GC policy that applies to all versions of a cell except for the most recent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MaxVersion> maxVersion;
    @JsonProperty("mode")
    @JsonPropertyDescription("If multiple policies are set, you should choose between UNION OR INTERSECTION.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("table")
    @JsonPropertyDescription("The name of the table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String table;

    /**
     * The name of the column family.
     * 
     */
    public String getColumnFamily() {
        return columnFamily;
    }

    /**
     * The name of the column family.
     * 
     */
    public void setColumnFamily(String columnFamily) {
        this.columnFamily = columnFamily;
    }

    /**
     * The deletion policy for the GC policy. Setting ABANDON allows the resource to be abandoned rather than deleted. This is useful for GC policy as it cannot be deleted in a replicated instance.
     * 
     */
    public String getDeletionPolicy() {
        return deletionPolicy;
    }

    /**
     * The deletion policy for the GC policy. Setting ABANDON allows the resource to be abandoned rather than deleted. This is useful for GC policy as it cannot be deleted in a replicated instance.
     * 
     */
    public void setDeletionPolicy(String deletionPolicy) {
        this.deletionPolicy = deletionPolicy;
    }

    /**
     * Serialized JSON object to represent a more complex GC policy. Conflicts with mode, max_age and max_version. Conflicts with mode, max_age and max_version.
     * 
     */
    public String getGcRules() {
        return gcRules;
    }

    /**
     * Serialized JSON object to represent a more complex GC policy. Conflicts with mode, max_age and max_version. Conflicts with mode, max_age and max_version.
     * 
     */
    public void setGcRules(String gcRules) {
        this.gcRules = gcRules;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Boolean for whether to allow ignoring warnings when updating the gc policy. Setting this to true allows relaxing the gc policy for replicated clusters by up to 90 days, but keep in mind this may increase how long clusters are inconsistent. Make sure you understand the risks listed at https://cloud.google.com/bigtable/docs/garbage-collection#increasing before setting this option.
     * 
     */
    public Boolean getIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Boolean for whether to allow ignoring warnings when updating the gc policy. Setting this to true allows relaxing the gc policy for replicated clusters by up to 90 days, but keep in mind this may increase how long clusters are inconsistent. Make sure you understand the risks listed at https://cloud.google.com/bigtable/docs/garbage-collection#increasing before setting this option.
     * 
     */
    public void setIgnoreWarnings(Boolean ignoreWarnings) {
        this.ignoreWarnings = ignoreWarnings;
    }

    /**
     * The name of the Bigtable instance.
     * 
     */
    public String getInstanceName() {
        return instanceName;
    }

    /**
     * The name of the Bigtable instance.
     * 
     */
    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }

    /**
     * GC policy that applies to all cells older than the given age.
     * 
     */
    public List<MaxAge> getMaxAge() {
        return maxAge;
    }

    /**
     * GC policy that applies to all cells older than the given age.
     * 
     */
    public void setMaxAge(List<MaxAge> maxAge) {
        this.maxAge = maxAge;
    }

    /**
     * GC policy that applies to all versions of a cell except for the most recent.
     * 
     */
    public List<MaxVersion> getMaxVersion() {
        return maxVersion;
    }

    /**
     * GC policy that applies to all versions of a cell except for the most recent.
     * 
     */
    public void setMaxVersion(List<MaxVersion> maxVersion) {
        this.maxVersion = maxVersion;
    }

    /**
     * If multiple policies are set, you should choose between UNION OR INTERSECTION.
     * 
     */
    public String getMode() {
        return mode;
    }

    /**
     * If multiple policies are set, you should choose between UNION OR INTERSECTION.
     * 
     */
    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The name of the table.
     * 
     */
    public String getTable() {
        return table;
    }

    /**
     * The name of the table.
     * 
     */
    public void setTable(String table) {
        this.table = table;
    }

}
