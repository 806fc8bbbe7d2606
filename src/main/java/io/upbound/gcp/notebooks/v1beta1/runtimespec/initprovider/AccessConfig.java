package io.upbound.gcp.notebooks.v1beta1.runtimespec.initprovider;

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
 * Nulls are dropped when this object is written, so an unset field never appears in the output. An
 * explicit JSON null on input is skipped, so the field keeps its current value.
 * JsonDeserializer.None makes Jackson use plain bean binding, even if a supertype names its own
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessType",
    "runtimeOwner"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AccessConfig implements KubernetesResource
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
        // Passing null clears the field, and it then vanishes from serialized output instead of
        // showing as null.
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
        // The string is stored as given. Nothing here checks for a single address or any address
        // format.
        this.runtimeOwner = runtimeOwner;
    }

}
