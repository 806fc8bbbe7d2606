package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.custominfotypes;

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
 * StoredType for the inspectTemplate
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("name")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class StoredType implements KubernetesResource
{

    /**
     * Resource name of the requested StoredInfoType, for example organizations/433245324/storedInfoTypes/432452342
     * or projects/project-id/storedInfoTypes/432452342.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Resource name of the requested StoredInfoType, for example organizations/433245324/storedInfoTypes/432452342\nor projects/project-id/storedInfoTypes/432452342.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Resource name of the requested StoredInfoType, for example organizations/433245324/storedInfoTypes/432452342
     * or projects/project-id/storedInfoTypes/432452342.
     * 
     */
    public String getName() {
        // Returns the same kind of resource name that InfoType.name holds. No format check is
        // made.
        return name;
    }

    /**
     * Resource name of the requested StoredInfoType, for example organizations/433245324/storedInfoTypes/432452342
     * or projects/project-id/storedInfoTypes/432452342.
     * 
     */
    public void setName(String name) {
        // Null leaves name out of the serialized object. A JSON null on input keeps the previous
        // value.
        this.name = name;
    }

}
