/*
 * Reports one flow version as a single string field bound by Jackson. A JSON null for version is
 * skipped on read, and a null field is left out on write, so an entry with no version serializes
 * as {}.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.environmentstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * A list of configurations for flow versions. You should include version configs for all flows that are reachable from [Start Flow][Agent.start_flow] in the agent. Otherwise, an error will be returned.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VersionConfigs implements KubernetesResource
{

    /**
     * Format: projects/{{project}}/locations/{{location}}/agents/{{agent}}/flows/{{flow}}/versions/{{version}}.
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("Format: projects/{{project}}/locations/{{location}}/agents/{{agent}}/flows/{{flow}}/versions/{{version}}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * Format: projects/{{project}}/locations/{{location}}/agents/{{agent}}/flows/{{flow}}/versions/{{version}}.
     * 
     */
    @JsonProperty("version")
    public String getVersion() {
        // Returns the whole resource path as one string. Splitting it into project, location,
        // agent, flow and version is left to the caller.
        return version;
    }

    /**
     * Format: projects/{{project}}/locations/{{location}}/agents/{{agent}}/flows/{{flow}}/versions/{{version}}.
     * 
     */
    @JsonProperty("version")
    public void setVersion(String version) {
        // Stored without checking that it follows the path format above.
        this.version = version;
    }

}
