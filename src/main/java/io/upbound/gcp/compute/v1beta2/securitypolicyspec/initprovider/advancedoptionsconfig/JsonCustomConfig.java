/*
 * Holds the list of extra Content-Type values for JSON parsing, nested in AdvancedOptionsConfig
 * and mapped by Jackson to a single contentTypes key.
 */
package io.upbound.gcp.compute.v1beta2.securitypolicyspec.initprovider.advancedoptionsconfig;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "contentTypes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class JsonCustomConfig implements KubernetesResource
{

    // Null means unset and is not written, while an empty list is written as []. Entries are kept
    // verbatim, so application/json; charset=utf-8 is not cut down to its type/subtype here.
    @JsonProperty("contentTypes")
    @JsonPropertyDescription("A list of custom Content-Type header values to apply the JSON parsing. The\nformat of the Content-Type header values is defined in\nRFC 1341. When configuring a custom Content-Type header\nvalue, only the type/subtype needs to be specified, and the parameters should be excluded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> contentTypes;

    // Returns the stored list itself, so edits made through it change this object's state.
    public List<String> getContentTypes() {
        return contentTypes;
    }

    public void setContentTypes(List<String> contentTypes) {
        this.contentTypes = contentTypes;
    }

}
