package io.upbound.gcp.compute.v1beta1.securitypolicyspec.forprovider.advancedoptionsconfig;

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
 * Null fields are never written, and a JSON null for contentTypes leaves the field as it was
 * instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "contentTypes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class JsonCustomConfig implements KubernetesResource
{

    /**
     * A list of custom Content-Type header values to apply the JSON parsing. The
     * format of the Content-Type header values is defined in
     * RFC 1341. When configuring a custom Content-Type header
     * value, only the type/subtype needs to be specified, and the parameters should be excluded.
     * 
     */
    @JsonProperty("contentTypes")
    @JsonPropertyDescription("A list of custom Content-Type header values to apply the JSON parsing. The\nformat of the Content-Type header values is defined in\nRFC 1341. When configuring a custom Content-Type header\nvalue, only the type/subtype needs to be specified, and the parameters should be excluded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> contentTypes;

    /**
     * A list of custom Content-Type header values to apply the JSON parsing. The
     * format of the Content-Type header values is defined in
     * RFC 1341. When configuring a custom Content-Type header
     * value, only the type/subtype needs to be specified, and the parameters should be excluded.
     * 
     */
    public List<String> getContentTypes() {
        // Returns the stored list itself, so a caller's changes show up in this object and in what
        // it serializes.
        return contentTypes;
    }

    /**
     * A list of custom Content-Type header values to apply the JSON parsing. The
     * format of the Content-Type header values is defined in
     * RFC 1341. When configuring a custom Content-Type header
     * value, only the type/subtype needs to be specified, and the parameters should be excluded.
     * 
     */
    public void setContentTypes(List<String> contentTypes) {
        // Keeps the caller's list reference. An empty list is not null, so it is still written as
        // an empty array, unlike null, which is dropped.
        this.contentTypes = contentTypes;
    }

}
