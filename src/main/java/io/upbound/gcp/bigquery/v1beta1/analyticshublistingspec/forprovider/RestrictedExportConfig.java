/*
 * Holds two optional flags for restricted export of a listing's data, bound to JSON by property
 * name through Jackson. Each flag is a nullable Boolean, so a spec can leave it unset, set it true
 * or set it false. Only the non-null flags are written back out.
 */
package io.upbound.gcp.bigquery.v1beta1.analyticshublistingspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "restrictQueryResult"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RestrictedExportConfig implements KubernetesResource
{
    // For example, input {"enabled": false} keeps false and writes it back, while {} or
    // {"enabled": null} leaves the field null and writes nothing.
    @JsonProperty("enabled")
    @JsonPropertyDescription("If true, enable restricted export.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("restrictQueryResult")
    @JsonPropertyDescription("If true, restrict export of query result derived from restricted linked dataset table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean restrictQueryResult;

    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean getRestrictQueryResult() {
        return this.restrictQueryResult;
    }

    public void setRestrictQueryResult(Boolean restrictQueryResult) {
        this.restrictQueryResult = restrictQueryResult;
    }

}
