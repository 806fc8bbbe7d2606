package io.upbound.gcp.bigquery.v1beta2.analyticshublistingstatus.atprovider;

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
 * Both flags are boxed Booleans with three states: true, false, and null for unset. Null ones are
 * left out when written.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "enabled",
        "restrictQueryResult"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class RestrictedExportConfig implements KubernetesResource
{

    /**
     * If true, enable restricted export.
     * <p>
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("If true, enable restricted export.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * If true, restrict export of query result derived from restricted linked dataset table.
     * <p>
     */
    @JsonProperty("restrictQueryResult")
    @JsonPropertyDescription("If true, restrict export of query result derived from restricted linked dataset table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean restrictQueryResult;

    /**
     * If true, enable restricted export.
     * <p>
     */
    public Boolean getEnabled() {
        // May return null. Using it directly in a condition such as if (getEnabled()) unboxes it
        // and throws NullPointerException when unset.
        return enabled;
    }

    /**
     * If true, enable restricted export.
     * <p>
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * If true, restrict export of query result derived from restricted linked dataset table.
     * <p>
     */
    public Boolean getRestrictQueryResult() {
        // Same null case as enabled. False and null are distinct, and only false is written out.
        return restrictQueryResult;
    }

    /**
     * If true, restrict export of query result derived from restricted linked dataset table.
     * <p>
     */
    public void setRestrictQueryResult(Boolean restrictQueryResult) {
        this.restrictQueryResult = restrictQueryResult;
    }

}
