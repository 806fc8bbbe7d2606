package io.upbound.gcp.compute.v1beta1.securitypolicystatus.atprovider.advancedoptionsconfig;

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
 * Holds a single list. Null is omitted on output but an empty list is not, so [] is written as []
 * while null is dropped. A JSON null on input leaves the field unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("contentTypes")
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
     * @return
     *     The contentTypes
     */
    public List<String> getContentTypes() {
        // Returns the stored list itself. Entries are kept as given, and any parameters such as ";
        // charset=utf-8" stay in place because nothing here strips them.
        return contentTypes;
    }

    /**
     * A list of custom Content-Type header values to apply the JSON parsing. The
     * format of the Content-Type header values is defined in
     * RFC 1341. When configuring a custom Content-Type header
     * value, only the type/subtype needs to be specified, and the parameters should be excluded.
     * 
     * @param contentTypes
     *     The contentTypes
     */
    public void setContentTypes(List<String> contentTypes) {
        // Stores the caller's list reference, so later changes to that list show through this
        // object.
        this.contentTypes = contentTypes;
    }

}
