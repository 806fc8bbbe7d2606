package io.upbound.gcp.bigquery.v1beta1.analyticshublistingstatus.atprovider;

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
 * The flags are Boolean objects, so each has three states: true, false, or null for not set. Only
 * null is dropped when written; false is still written out. A JSON null on input leaves the field
 * null rather than making it false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "restrictQueryResult"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        // May return null; unboxing the result into a boolean without a check throws
        // NullPointerException when the flag was never set.
        return enabled;
    }

    /**
     * If true, enable restricted export.
     * 
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * If true, restrict export of query result derived from restricted linked dataset table.
     * 
     */
    @JsonProperty("restrictQueryResult")
    public Boolean getRestrictQueryResult() {
        // Same three-state rule: null here means restrictQueryResult was never given.
        return restrictQueryResult;
    }

    /**
     * If true, restrict export of query result derived from restricted linked dataset table.
     * 
     */
    @JsonProperty("restrictQueryResult")
    public void setRestrictQueryResult(Boolean restrictQueryResult) {
        this.restrictQueryResult = restrictQueryResult;
    }

}
