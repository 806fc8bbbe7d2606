/*
 * Maps discovery settings with an on/off flag and two lists of nested option objects, csvOptions
 * and jsonOptions, written in that order with null entries dropped. The lists are held and
 * returned by reference, so callers share them with this object rather than working on copies.
 */
package io.upbound.gcp.dataplex.v1beta1.zonespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataplex.v1beta1.zonespec.forprovider.discoveryspec.CsvOptions;
import io.upbound.gcp.dataplex.v1beta1.zonespec.forprovider.discoveryspec.JsonOptions;

import java.util.List;

/**
 * Required. Specification of the discovery feature applied to data in this zone.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "csvOptions",
    "enabled",
    "jsonOptions"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DiscoverySpec implements KubernetesResource
{

    // A JSON null leaves this list null, while an empty JSON array yields an empty list. They
    // serialize differently: null is omitted and an empty list is written as [].
    @JsonProperty("csvOptions")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CsvOptions> csvOptions;
    /**
     * Whether discovery is switched on.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether discovery is switched on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("jsonOptions")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<JsonOptions> jsonOptions;

    // Returns the stored list itself, so adding to it changes what this object serializes.
    @JsonProperty("csvOptions")
    public List<CsvOptions> getCsvOptions() {
        return csvOptions;
    }

    @JsonProperty("csvOptions")
    public void setCsvOptions(List<CsvOptions> csvOptions) {
        // Assigns the caller's list directly, so later edits to that list still show up here.
        this.csvOptions = csvOptions;
    }

    /**
     * Whether discovery is switched on.
     * 
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        // Boxed Boolean: null means unset and is omitted on output, which differs from an explicit
        // false.
        return enabled;
    }

    /**
     * Whether discovery is switched on.
     * 
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    @JsonProperty("jsonOptions")
    public List<JsonOptions> getJsonOptions() {
        // May be null when the key was absent; iterate only after a null check.
        return jsonOptions;
    }

    @JsonProperty("jsonOptions")
    public void setJsonOptions(List<JsonOptions> jsonOptions) {
        // No copy is made, and the list's elements are not checked for null.
        this.jsonOptions = jsonOptions;
    }

}
