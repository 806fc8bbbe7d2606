/*
 * Carries the agent pool's state as observed at the provider: bandwidth limit, display name, id,
 * project and state. These are read from JSON into Jackson-bound fields with Lombok accessors.
 * Every field starts null, stays null when absent or sent as null, and is dropped from output
 * while null. Nested data goes through BandwidthLimit. The rest are plain strings, so state is not
 * checked against any fixed set of values.
 */
package io.upbound.gcp.storagetransfer.v1beta2.agentpoolstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.storagetransfer.v1beta2.agentpoolstatus.atprovider.BandwidthLimit;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "bandwidthLimit", "displayName", "id", "project", "state" })
@JsonDeserialize(using = JsonDeserializer.None. class)
public class AtProvider implements KubernetesResource
{

    // This class sets no default, so the 'No Limit' value in the description is never filled in
    // here, and the field stays null when the input lacks it.
    @JsonProperty("bandwidthLimit")
    @JsonPropertyDescription("Specifies the bandwidth limit details. If this field is unspecified, the default value is set as 'No Limit'.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter()
    @lombok.Setter()

    private BandwidthLimit bandwidthLimit;

    @JsonProperty("displayName")
    @JsonPropertyDescription("Specifies the client-specified AgentPool description.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter()
    @lombok.Setter()

    private String displayName;

    // The id is stored exactly as given, and nothing here parses the project or pool name out of
    // it.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/agentPools/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter()
    @lombok.Setter()

    private String id;

    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter()
    @lombok.Setter()

    private String project;

    @JsonProperty("state")
    @JsonPropertyDescription("Specifies the state of the AgentPool.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter()
    @lombok.Setter()

    private String state;
}
