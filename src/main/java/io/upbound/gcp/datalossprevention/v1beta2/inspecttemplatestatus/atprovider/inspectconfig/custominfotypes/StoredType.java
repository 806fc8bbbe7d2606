/*
 * Refers to a stored info type by resource name only, as a Jackson-bound bean with one string
 * property and its accessors.
 */
package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes;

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
 * Unlike InfoType, this class carries no version and no sensitivity score, only name. When name is
 * null the object writes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder(value = {"name"})
public class StoredType implements KubernetesResource
{
    /**
     * <p>Resource name of the requested StoredInfoType, for example&nbsp;organizations/433245324/storedInfoTypes/432452342 or projects/project-id/storedInfoTypes/432452342.</p>
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Resource name of the requested StoredInfoType, for example organizations/433245324/storedInfoTypes/432452342\nor projects/project-id/storedInfoTypes/432452342.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName() {
        return name;
    }

    // The name is stored as given; no format check against the organizations/... or projects/...
    // shapes is made here. A JSON null is skipped and leaves the field unchanged.
    public void setName(String name) {
        this.name = name;
    }

}
