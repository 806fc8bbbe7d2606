/*
 * Moves five optional clone settings between JSON and Java objects. When reading, Jackson fills
 * the private fields through the annotated setters, and when writing it reads them back through
 * the getters in the listed property order. No field has a default and no method checks a value,
 * so each getter returns null until something is set. Nulls are dropped both ways: an explicit
 * JSON null leaves a field as it was, and a null field is left out of the output.
 * JsonDeserializer.None forces plain bean deserialization even if a custom deserializer is
 * registered for KubernetesResource.
 */
package io.upbound.gcp.sql.v1beta2.databaseinstancestatus.atprovider;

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
 * The context needed to create this instance as a clone of another instance. The
 * configuration is detailed below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allocatedIpRange",
    "databaseNames",
    "pointInTime",
    "preferredZone",
    "sourceInstanceName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Clone implements KubernetesResource
{

    /**
     * The name of the allocated ip range for the private ip CloudSQL instance. For example: "google-managed-services-default". If set, the cloned instance ip will be created in the allocated range. The range name must comply with RFC 1035. Specifically, the name must be 1-63 characters long and match the regular expression a-z?.
     * 
     */
    @JsonProperty("allocatedIpRange")
    @JsonPropertyDescription("The name of the allocated ip range for the private ip CloudSQL instance. For example: \"google-managed-services-default\". If set, the cloned instance ip will be created in the allocated range. The range name must comply with RFC 1035. Specifically, the name must be 1-63 characters long and match the regular expression a-z?.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String allocatedIpRange;
    /**
     * (SQL Server only, use with point_in_time) Clone only the specified databases from the source instance. Clone all databases if empty.
     * 
     */
    @JsonProperty("databaseNames")
    @JsonPropertyDescription("(SQL Server only, use with point_in_time) Clone only the specified databases from the source instance. Clone all databases if empty.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> databaseNames;
    /**
     * The timestamp of the point in time that should be restored.
     * 
     */
    @JsonProperty("pointInTime")
    @JsonPropertyDescription("The timestamp of the point in time that should be restored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pointInTime;
    /**
     * (Point-in-time recovery for PostgreSQL only) Clone to an instance in the specified zone. If no zone is specified, clone to the same zone as the source instance. clone-unavailable-instance
     * 
     */
    @JsonProperty("preferredZone")
    @JsonPropertyDescription("(Point-in-time recovery for PostgreSQL only) Clone to an instance in the specified zone. If no zone is specified, clone to the same zone as the source instance. clone-unavailable-instance")
    @JsonSetter(nulls = Nulls.SKIP)
    private String preferredZone;
    /**
     * Name of the source instance which will be cloned.
     * 
     */
    @JsonProperty("sourceInstanceName")
    @JsonPropertyDescription("Name of the source instance which will be cloned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceInstanceName;

    /**
     * The name of the allocated ip range for the private ip CloudSQL instance. For example: "google-managed-services-default". If set, the cloned instance ip will be created in the allocated range. The range name must comply with RFC 1035. Specifically, the name must be 1-63 characters long and match the regular expression a-z?.
     * 
     */
    @JsonProperty("allocatedIpRange")
    public String getAllocatedIpRange() {
        // Returns the stored text as is. The length and pattern limits described above are not
        // checked anywhere in this class, so a 70-character name read from JSON comes back
        // unchanged.
        return allocatedIpRange;
    }

    /**
     * The name of the allocated ip range for the private ip CloudSQL instance. For example: "google-managed-services-default". If set, the cloned instance ip will be created in the allocated range. The range name must comply with RFC 1035. Specifically, the name must be 1-63 characters long and match the regular expression a-z?.
     * 
     */
    @JsonProperty("allocatedIpRange")
    public void setAllocatedIpRange(String allocatedIpRange) {
        // A plain assignment, so a direct Java call with null does clear the field. Only Jackson's
        // null handling skips nulls, and only while deserializing.
        this.allocatedIpRange = allocatedIpRange;
    }

    /**
     * (SQL Server only, use with point_in_time) Clone only the specified databases from the source instance. Clone all databases if empty.
     * 
     */
    @JsonProperty("databaseNames")
    public List<String> getDatabaseNames() {
        // Returns the list object held in the field, not a copy, so adding to the returned list
        // changes what this object serializes. Null and empty lists are written differently:
        // NON_NULL omits null entirely but writes an empty list as [].
        return databaseNames;
    }

    /**
     * (SQL Server only, use with point_in_time) Clone only the specified databases from the source instance. Clone all databases if empty.
     * 
     */
    @JsonProperty("databaseNames")
    public void setDatabaseNames(List<String> databaseNames) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up here. Duplicates and order are kept exactly as given, because nothing filters or
        // sorts the list.
        this.databaseNames = databaseNames;
    }

    /**
     * The timestamp of the point in time that should be restored.
     * 
     */
    @JsonProperty("pointInTime")
    public String getPointInTime() {
        // The timestamp stays raw text and nothing here parses it, so a malformed value is
        // returned exactly as it was read.
        return pointInTime;
    }

    /**
     * The timestamp of the point in time that should be restored.
     * 
     */
    @JsonProperty("pointInTime")
    public void setPointInTime(String pointInTime) {
        // Stores any string without a format check. A blank string is still written on output,
        // because NON_NULL omits only null.
        this.pointInTime = pointInTime;
    }

    /**
     * (Point-in-time recovery for PostgreSQL only) Clone to an instance in the specified zone. If no zone is specified, clone to the same zone as the source instance. clone-unavailable-instance
     * 
     */
    @JsonProperty("preferredZone")
    public String getPreferredZone() {
        // Null means no zone was given. The same-zone fallback described above is not applied in
        // this class, so callers see null rather than any zone derived from the source.
        return preferredZone;
    }

    /**
     * (Point-in-time recovery for PostgreSQL only) Clone to an instance in the specified zone. If no zone is specified, clone to the same zone as the source instance. clone-unavailable-instance
     * 
     */
    @JsonProperty("preferredZone")
    public void setPreferredZone(String preferredZone) {
        // A plain assignment. Passing null from Java clears the zone, and the next serialization
        // then omits the property.
        this.preferredZone = preferredZone;
    }

    /**
     * Name of the source instance which will be cloned.
     * 
     */
    @JsonProperty("sourceInstanceName")
    public String getSourceInstanceName() {
        // Returns null until set. Nothing in this class requires the value to be present, so
        // callers must handle null themselves.
        return sourceInstanceName;
    }

    /**
     * Name of the source instance which will be cloned.
     * 
     */
    @JsonProperty("sourceInstanceName")
    public void setSourceInstanceName(String sourceInstanceName) {
        // A plain assignment, with no check that the name is non-empty or well formed.
        this.sourceInstanceName = sourceInstanceName;
    }

}
