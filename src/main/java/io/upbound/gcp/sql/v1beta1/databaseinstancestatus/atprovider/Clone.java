/*
 * Holds the clone settings as a plain Jackson-mapped bean of five optional fields, with Lombok
 * generating every getter and setter. Jackson fills it through its default bean deserializer. On
 * output it writes the fields in the listed order and drops any that are null, so an unset field
 * never appears as an explicit null.
 */
package io.upbound.gcp.sql.v1beta1.databaseinstancestatus.atprovider;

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

import lombok.Getter;
import lombok.Setter;

/**
 * Because JsonDeserializer.None is named, no custom deserializer is applied, and each JSON key is
 * bound by its JsonProperty name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "allocatedIpRange",
    "databaseNames",
    "pointInTime",
    "preferredZone",
    "sourceInstanceName"
})
@Setter
@Getter
public class Clone implements KubernetesResource
{

    // With Nulls.SKIP, an explicit JSON null leaves the field untouched, so it stays null rather
    // than being assigned; every field in this group behaves the same way.
    @JsonProperty("allocatedIpRange")
    @JsonPropertyDescription("The name of the allocated ip range for the private ip CloudSQL instance. For example: \"google-managed-services-default\". If set, the cloned instance ip will be created in the allocated range. The range name must comply with RFC 1035. Specifically, the name must be 1-63 characters long and match the regular expression a-z?.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String allocatedIpRange;

    // Null and empty are kept apart: a null list is left out of the output, while an empty list is
    // still written as [] because NON_NULL only drops nulls.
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

}
