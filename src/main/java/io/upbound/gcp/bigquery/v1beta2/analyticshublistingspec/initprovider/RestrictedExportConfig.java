package io.upbound.gcp.bigquery.v1beta2.analyticshublistingspec.initprovider;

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
 * Both flags are Boolean rather than boolean, so each has three states: true, false and unset. An
 * unset flag is dropped from the output, while false is written out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "enabled",
    "restrictQueryResult"
})
public class RestrictedExportConfig implements KubernetesResource
{

    /**
     * If true, enable restricted export.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("If true, enable restricted export.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * If true, restrict export of query result derived from restricted linked dataset table.
     * 
     */
    @JsonProperty("restrictQueryResult")
    @JsonPropertyDescription("If true, restrict export of query result derived from restricted linked dataset table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean restrictQueryResult;

    /**
     * If true, enable restricted export.
     * 
     */
    public Boolean getEnabled() {
        // This may return null when enabled was never set. Unboxing that into a boolean throws a
        // NullPointerException.
        return enabled;
    }

    /**
     * If true, enable restricted export.
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * If true, restrict export of query result derived from restricted linked dataset table.
     * 
     */
    public Boolean getRestrictQueryResult() {
        // Null here means the flag was not given, not that it is false.
        return restrictQueryResult;
    }

    /**
     * If true, restrict export of query result derived from restricted linked dataset table.
     * 
     */
    public void setRestrictQueryResult(Boolean restrictQueryResult) {
        this.restrictQueryResult = restrictQueryResult;
    }

}
