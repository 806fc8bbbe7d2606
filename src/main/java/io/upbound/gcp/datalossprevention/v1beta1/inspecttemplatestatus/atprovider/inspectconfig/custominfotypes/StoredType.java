/*
 * Carries the resource name of a stored info type as one string, mapped to the JSON key "name";
 * the getter and setter pass the value through unchanged, and nothing here checks that it follows
 * the organizations/... or projects/... form.
 */
package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StoredType implements KubernetesResource
{
    // An explicit JSON null for name is skipped, so reading into an existing object keeps the
    // earlier name; NON_NULL on the class drops the key from output while it is null.
    @JsonProperty("name")
    @JsonPropertyDescription("Resource name of the requested StoredInfoType, for example organizations/433245324/storedInfoTypes/432452342\nor projects/project-id/storedInfoTypes/432452342.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Resource name of the requested StoredInfoType, for example organizations/433245324/storedInfoTypes/432452342
     * or projects/project-id/storedInfoTypes/432452342.
     */
    public String getName() {
        return name;
    }

    /**
     * Resource name of the requested StoredInfoType, for example organizations/433245324/storedInfoTypes/432452342
     * or projects/project-id/storedInfoTypes/432452342.
     */
    public void setName(String value) {
        // Passing null clears the name, and the next serialization then leaves the key out
        // entirely.
        this.name = value;
    }

}
