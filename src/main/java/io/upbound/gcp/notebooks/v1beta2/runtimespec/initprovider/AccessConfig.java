package io.upbound.gcp.notebooks.v1beta2.runtimespec.initprovider;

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
 * Fields left null are dropped from the written JSON, so an unset accessType or runtimeOwner never
 * appears as null. Keys are written in the listed order. JsonDeserializer.None makes Jackson bind
 * this class with its standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessType",
    "runtimeOwner"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AccessConfig
    implements KubernetesResource
{

    /**
     * The type of access mode this instance. For valid values, see
     * https://cloud.google.com/vertex-ai/docs/workbench/reference/ rest/v1/projects.locations.runtimes#RuntimeAccessType.
     * 
     */
    @JsonProperty("accessType")
    @JsonPropertyDescription("The type of access mode this instance. For valid values, see\nhttps://cloud.google.com/vertex-ai/docs/workbench/reference/ rest/v1/projects.locations.runtimes#RuntimeAccessType.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessType;
    /**
     * The owner of this runtime after creation. Format: alias@example.com.
     * Currently supports one owner only.
     * 
     */
    @JsonProperty("runtimeOwner")
    @JsonPropertyDescription("The owner of this runtime after creation. Format: alias@example.com.\nCurrently supports one owner only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeOwner;

    /**
     * The type of access mode this instance. For valid values, see
     * https://cloud.google.com/vertex-ai/docs/workbench/reference/ rest/v1/projects.locations.runtimes#RuntimeAccessType.
     * 
     */
    public String getAccessType() {
        return accessType;
    }

    /**
     * The type of access mode this instance. For valid values, see
     * https://cloud.google.com/vertex-ai/docs/workbench/reference/ rest/v1/projects.locations.runtimes#RuntimeAccessType.
     * 
     */
    public void setAccessType(String accessType) {
        // Nulls.SKIP applies only when reading JSON. Calling this setter with null clears the
        // value, and the key then disappears from the output.
        this.accessType = accessType;
    }

    /**
     * The owner of this runtime after creation. Format: alias@example.com.
     * Currently supports one owner only.
     * 
     */
    public String getRuntimeOwner() {
        return runtimeOwner;
    }

    /**
     * The owner of this runtime after creation. Format: alias@example.com.
     * Currently supports one owner only.
     * 
     */
    public void setRuntimeOwner(String runtimeOwner) {
        // The field holds a single string, which matches the one-owner limit. Several owners
        // cannot be expressed here.
        this.runtimeOwner = runtimeOwner;
    }

}
