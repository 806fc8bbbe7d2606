package io.upbound.gcp.sql.v1beta2.databaseinstancespec.initprovider;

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

// The context needed to create the instance by using clone method.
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
    // The name of the allocated ip range for the private ip CloudSQL instance. For example: "google-managed-services-default".
    // If set, the cloned instance ip will be created in the allocated range.
    // The range name must comply with RFC 1035. Specifically, the name must be 1-63 characters long and match the regular expression a-z?.
    @JsonProperty("allocatedIpRange")
    @JsonPropertyDescription("The name of the allocated ip range for the private ip CloudSQL instance. For example: \"google-managed-services-default\". If set, the cloned instance ip will be created in the allocated range. The range name must comply with RFC 1035. Specifically, the name must be 1-63 characters long and match the regular expression a-z?.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String allocatedIpRange;
    // (SQL Server only, use with point_in_time) Clone only the specified databases from the source instance. Clone all databases if empty.
    @JsonProperty("databaseNames")
    @JsonPropertyDescription("(SQL Server only, use with point_in_time) Clone only the specified databases from the source instance. Clone all databases if empty.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> databaseNames;
    // The timestamp of the point in time that should be restored.
    @JsonProperty("pointInTime")
    @JsonPropertyDescription("The timestamp of the point in time that should be restored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pointInTime;
    // (Point-in-time recovery for PostgreSQL only) Clone to an instance in the specified zone.
    // If no zone is specified, clone to the same zone as the source instance. clone-unavailable-instance
    @JsonProperty("preferredZone")
    @JsonPropertyDescription("(Point-in-time recovery for PostgreSQL only) Clone to an instance in the specified zone. If no zone is specified, clone to the same zone as the source instance. clone-unavailable-instance")
    @JsonSetter(nulls = Nulls.SKIP)
    private String preferredZone;
    // Name of the source instance which will be cloned.
    @JsonProperty("sourceInstanceName")
    @JsonPropertyDescription("Name of the source instance which will be cloned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceInstanceName;

    // Every field here starts null, so Nulls.SKIP on an explicit JSON null changes nothing, and
    // NON_NULL omits unset fields from the output.
    public String getAllocatedIpRange() {
        return this.allocatedIpRange;
    }

    // Any string is stored. The 1-63 character length and naming rule from the description is not
    // checked here.
    public void setAllocatedIpRange(String allocatedIpRange) {
        this.allocatedIpRange = allocatedIpRange;
    }
    // Returns the stored list itself, so changes made through it alter this object. Null and empty
    // differ: null is omitted from the output, while an empty list is written as [].
    public List<String> getDatabaseNames() {
        return this.databaseNames;
    }

    // Keeps the caller's list reference without copying it, so later changes to that list show up
    // here.
    public void setDatabaseNames(List<String> databaseNames) {
        this.databaseNames = databaseNames;
    }
    // Held as an unparsed string. No timestamp format is checked on read or set.
    public String getPointInTime() {
        return this.pointInTime;
    }

    public void setPointInTime(String pointInTime) {
        this.pointInTime = pointInTime;
    }
    public String getPreferredZone() {
        return this.preferredZone;
    }

    public void setPreferredZone(String preferredZone) {
        this.preferredZone = preferredZone;
    }
    public String getSourceInstanceName() {
        return this.sourceInstanceName;
    }

    public void setSourceInstanceName(String sourceInstanceName) {
        this.sourceInstanceName = sourceInstanceName;
    }

}
