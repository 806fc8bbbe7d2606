package io.upbound.gcp.compute.v1beta1.routernatspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Default bean deserialization is forced, so a deserializer declared on a supertype is not used.
 * Null fields are left out of serialized output. A JSON null is skipped on read, leaving the field
 * as it was.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enable",
    "filter"
})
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
    public Boolean getEnable() {
        return enable;
    }

    /**
     * Indicates whether or not to export logs.
     * 
     */
    public void setEnable(Boolean enable) {
        // The wrapper type keeps null distinct from false. Only null drops the key from serialized
        // output.
        this.enable = enable;
    }

    /**
     * Specifies the desired filtering of logs on this NAT.
     * Possible values are: ERRORS_ONLY, TRANSLATIONS_ONLY, ALL.
     * 
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Specifies the desired filtering of logs on this NAT.
     * Possible values are: ERRORS_ONLY, TRANSLATIONS_ONLY, ALL.
     * 
     */
    public void setFilter(String filter) {
        // Any string is stored. The listed filter values are not checked here.
        this.filter = filter;
    }

}
