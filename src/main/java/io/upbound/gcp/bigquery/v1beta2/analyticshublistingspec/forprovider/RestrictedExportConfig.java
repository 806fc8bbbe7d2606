package io.upbound.gcp.bigquery.v1beta2.analyticshublistingspec.forprovider;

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
 * Restricted export settings for the listing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
        "enabled",
        "restrictQueryResult"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RestrictedExportConfig implements KubernetesResource {

    // Null means unset and is omitted on output, which differs from false. Unboxing getEnabled()
    // without a null check throws NullPointerException.
    @JsonProperty("enabled")
    @JsonPropertyDescription("If true, enable restricted export.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // This flag is independent of enabled. Nothing here requires enabled to be true when this one
    // is set.
    @JsonProperty("restrictQueryResult")
    @JsonPropertyDescription("If true, restrict export of query result derived from restricted linked dataset table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean restrictQueryResult;

    /**
     * No args constructor for use in serialization
     *
     */
    public RestrictedExportConfig() {
    }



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
        // This may return null, as with getEnabled, so check for null before treating the result
        // as a primitive boolean.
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
