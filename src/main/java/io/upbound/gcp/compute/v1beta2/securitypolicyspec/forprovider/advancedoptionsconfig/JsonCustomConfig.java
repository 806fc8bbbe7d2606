package io.upbound.gcp.compute.v1beta2.securitypolicyspec.forprovider.advancedoptionsconfig;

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

/**
 * Nulls are omitted on output and skipped on input; the standard bean deserializer replaces any
 * declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "contentTypes"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class JsonCustomConfig implements KubernetesResource
{
    // Entries are stored as given: nothing here strips parameters, so "application/json;
    // charset=utf-8" is kept whole rather than cut to "application/json".
    @JsonProperty("contentTypes")
    @JsonPropertyDescription("A list of custom Content-Type header values to apply the JSON parsing. The\nformat of the Content-Type header values is defined in\nRFC 1341. When configuring a custom Content-Type header\nvalue, only the type/subtype needs to be specified, and the parameters should be excluded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> contentTypes;
    
    /**
    * @return A list of custom Content-Type header values to apply the JSON parsing. The
    * format of the Content-Type header values is defined in
    * RFC 1341. When configuring a custom Content-Type header
    * value, only the type/subtype needs to be specified, and the parameters should be excluded.
    */
    public List<String> getContentTypes() {
        // Returns the stored list itself, so edits made through it change this object.
        return contentTypes;
    }
    
    /**
    * @param contentTypes A list of custom Content-Type header values to apply the JSON parsing. The
    * format of the Content-Type header values is defined in
    * RFC 1341. When configuring a custom Content-Type header
    * value, only the type/subtype needs to be specified, and the parameters should be excluded.
    */
    public void setContentTypes(List<String> contentTypes) {
        this.contentTypes = contentTypes;
    }
}
