package io.upbound.gcp.notebooks.v1beta1.runtimespec.forprovider;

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
 * Null fields are left out of written JSON, and the fixed property order keeps the output stable.
 * The deserializer override makes Jackson bind this class field by field, not through any
 * deserializer attached to the KubernetesResource interface.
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
     * @return
     *     The accessType
     */
    public String getAccessType() {
        // Can return null. A JSON null never reaches this field, so null here means the key was
        // absent or the setter was given null.
        return accessType;
    }

    /**
     * The type of access mode this instance. For valid values, see
     * https://cloud.google.com/vertex-ai/docs/workbench/reference/ rest/v1/projects.locations.runtimes#RuntimeAccessType.
     * 
     * @param accessType
     *     The accessType
     */
    public void setAccessType(String accessType) {
        // Passing null clears the value, and the key then drops out of written JSON.
        this.accessType = accessType;
    }

    /**
     * The owner of this runtime after creation. Format: alias@example.com.
     * Currently supports one owner only.
     * 
     * @return
     *     The runtimeOwner
     */
    public String getRuntimeOwner() {
        return runtimeOwner;
    }

    /**
     * The owner of this runtime after creation. Format: alias@example.com.
     * Currently supports one owner only.
     * 
     * @param runtimeOwner
     *     The runtimeOwner
     */
    public void setRuntimeOwner(String runtimeOwner) {
        // No format check happens here. Any string, including an empty one, is stored and written
        // as is.
        this.runtimeOwner = runtimeOwner;
    }

}
