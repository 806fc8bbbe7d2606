/*
 * Describes logging for a NAT as two optional values, an on/off flag and a filter name. Jackson
 * binds them to and from JSON through the annotated accessors, and unset values are left out of
 * the output.
 */
package io.upbound.gcp.compute.v1beta1.routernatstatus.atprovider;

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
 * Configuration for logging on NAT
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enable",
    "filter"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LogConfig implements KubernetesResource
{

    /**
     * Indicates whether or not to export logs.
     * 
     */
    @JsonProperty("enable")
    @JsonPropertyDescription("Indicates whether or not to export logs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enable;
    /**
     * Specifies the desired filtering of logs on this NAT.
     * Possible values are: ERRORS_ONLY, TRANSLATIONS_ONLY, ALL.
     * 
     */
    @JsonProperty("filter")
    @JsonPropertyDescription("Specifies the desired filtering of logs on this NAT.\nPossible values are: ERRORS_ONLY, TRANSLATIONS_ONLY, ALL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filter;

    /**
     * Indicates whether or not to export logs.
     * 
     */
    @JsonProperty("enable")
    public Boolean getEnable() {
        // Boolean, not boolean, so there are three states: true, false, and null when the key was
        // absent. Unboxing a null from here into a boolean throws a NullPointerException.
        return enable;
    }

    /**
     * Indicates whether or not to export logs.
     * 
     */
    @JsonProperty("enable")
    public void setEnable(Boolean enable) {
        // Setting null removes the enable key from the written JSON, which is not the same as
        // sending false.
        this.enable = enable;
    }

    /**
     * Specifies the desired filtering of logs on this NAT.
     * Possible values are: ERRORS_ONLY, TRANSLATIONS_ONLY, ALL.
     * 
     */
    @JsonProperty("filter")
    public String getFilter() {
        // The filter is plain text. Nothing here checks it against the listed values, so a
        // misspelt value is returned just as it was read.
        return filter;
    }

    /**
     * Specifies the desired filtering of logs on this NAT.
     * Possible values are: ERRORS_ONLY, TRANSLATIONS_ONLY, ALL.
     * 
     */
    @JsonProperty("filter")
    public void setFilter(String filter) {
        this.filter = filter;
    }

}
