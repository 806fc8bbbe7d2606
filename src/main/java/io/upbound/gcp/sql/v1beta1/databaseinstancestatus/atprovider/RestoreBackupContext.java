/*
 * Maps the backup to restore from as three optional fields, bound to JSON by Jackson, with null
 * fields omitted on output and explicit nulls skipped on input.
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

import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "backupRunId",
    "instanceId",
    "project"
})
@Setter
@Getter
public class RestoreBackupContext implements KubernetesResource
{

    // The run ID is a Double, so an integer such as 42 is read as 42.0 and written back in that
    // form.
    @JsonProperty("backupRunId")
    @JsonPropertyDescription("The ID of the backup run to restore from.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backupRunId;

    // Nothing here fills in a default when instanceId is missing; it simply stays null and is left
    // out of the JSON.
    @JsonProperty("instanceId")
    @JsonPropertyDescription("The ID of the instance that the backup was taken from. If left empty,\nthis instance's ID will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceId;

    @JsonProperty("project")
    @JsonPropertyDescription("The full project ID of the source instance.`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

}
