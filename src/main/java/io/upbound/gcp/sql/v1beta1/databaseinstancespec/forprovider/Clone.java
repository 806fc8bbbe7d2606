/*
 * Holds the clone settings of a Cloud SQL database instance spec as a plain Jackson-mapped bean.
 * Jackson fills the five private fields from JSON through their @JsonProperty names and writes
 * them back in the fixed order given on the class, leaving out any field that is null. No method
 * checks or links the fields: each getter and setter reads or writes one field only, so any
 * combination is held as given, including all fields null.
 */
package io.upbound.gcp.sql.v1beta1.databaseinstancespec.forprovider;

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
 * NON_NULL drops unset fields on output, so an empty Clone serializes as {}. The None deserializer
 * makes Jackson bind this class field by field with its default bean logic rather than with any
 * custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allocatedIpRange", "databaseNames", "pointInTime", "preferredZone", "sourceInstanceName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Clone implements KubernetesResource
{
    @JsonProperty("allocatedIpRange")
    @JsonPropertyDescription("The name of the allocated ip range for the private ip CloudSQL instance. For example: \"google-managed-services-default\". If set, the cloned instance ip will be created in the allocated range. The range name must comply with RFC 1035. Specifically, the name must be 1-63 characters long and match the regular expression a-z?.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String allocatedIpRange;
    // A JSON null here is skipped, so the field keeps its earlier value. An empty array is kept as
    // an empty list, which is distinct from null and is written back as [].
    @JsonProperty("databaseNames")
    @JsonPropertyDescription("(SQL Server only, use with point_in_time) Clone only the specified databases from the source instance. Clone all databases if empty.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> databaseNames;
    @JsonProperty("pointInTime")
    @JsonPropertyDescription("The timestamp of the point in time that should be restored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pointInTime;
    @JsonProperty("preferredZone")
    @JsonPropertyDescription("(Point-in-time recovery for PostgreSQL only) Clone to an instance in the specified zone. If no zone is specified, clone to the same zone as the source instance. clone-unavailable-instance")
    @JsonSetter(nulls = Nulls.SKIP)
    private String preferredZone;
    @JsonProperty("sourceInstanceName")
    @JsonPropertyDescription("Name of the source instance which will be cloned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceInstanceName;

    public String getAllocatedIpRange()
    {
        return allocatedIpRange;
    }

    public void setAllocatedIpRange(String allocatedIpRange)
    {
        this.allocatedIpRange = allocatedIpRange;
    }

    // Returns the stored list itself, not a copy, so changes made through it show in this object
    // and in its next serialization.
    public List<String> getDatabaseNames()
    {
        return databaseNames;
    }

    public void setDatabaseNames(List<String> databaseNames)
    {
        this.databaseNames = databaseNames;
    }

    public String getPointInTime()
    {
        return pointInTime;
    }

    public void setPointInTime(String pointInTime)
    {
        this.pointInTime = pointInTime;
    }

    public String getPreferredZone()
    {
        return preferredZone;
    }

    public void setPreferredZone(String preferredZone)
    {
        this.preferredZone = preferredZone;
    }

    public String getSourceInstanceName()
    {
        return sourceInstanceName;
    }

    public void setSourceInstanceName(String sourceInstanceName)
    {
        this.sourceInstanceName = sourceInstanceName;
    }
}
