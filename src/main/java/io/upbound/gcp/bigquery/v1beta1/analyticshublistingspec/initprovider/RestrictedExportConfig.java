package io.upbound.gcp.bigquery.v1beta1.analyticshublistingspec.initprovider;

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
 * Null fields are not written, so leaving a flag null differs from setting it to false, which is
 * written.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "restrictQueryResult"
})
public class RestrictedExportConfig implements KubernetesResource
{

    // This is a boxed Boolean, so the getters return null when unset. Unboxing that null to
    // boolean throws NullPointerException.
    @JsonProperty("enabled")
    @JsonPropertyDescription("If true, enable restricted export.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // This is set independently of enabled. Nothing here requires enabled to be true for
    // restrictQueryResult to be set.
    @JsonProperty("restrictQueryResult")
    @JsonPropertyDescription("If true, restrict export of query result derived from restricted linked dataset table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean restrictQueryResult;

    /**
     * If true, enable restricted export.
     * 
     */
    public Boolean getEnabled() {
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
