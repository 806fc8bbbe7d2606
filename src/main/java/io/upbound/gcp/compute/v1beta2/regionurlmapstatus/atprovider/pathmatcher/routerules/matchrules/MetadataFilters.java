/*
 * Carries one metadata filter as a Jackson-mapped bean: a list of FilterLabels entries plus a
 * criteria string that says how those entries combine. Lombok supplies the accessors, and no
 * method here checks either value.
 */
package io.upbound.gcp.compute.v1beta2.regionurlmapstatus.atprovider.pathmatcher.routerules.matchrules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionurlmapstatus.atprovider.pathmatcher.routerules.matchrules.metadatafilters.FilterLabels;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "filterLabels",
    "filterMatchCriteria"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MetadataFilters implements KubernetesResource
{

    // The field is null, not empty, when the key is absent or null, so callers iterating it must
    // null-check. An empty JSON array gives an empty list, which is written back as [] because
    // NON_NULL drops only nulls. The non-empty and 64-entry limits in the description are not
    // enforced in this class.
    @JsonProperty("filterLabels")
    @JsonPropertyDescription("""
    The list of label value pairs that must match labels in the provided metadata
    based on filterMatchCriteria  This list must not be empty and can have at the
    most 64 entries.
    Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter
    @Setter
    private List<FilterLabels> filterLabels;
    @JsonProperty("filterMatchCriteria")
    @JsonPropertyDescription("""
    Specifies how individual filterLabel matches within the list of filterLabels
    contribute towards the overall metadataFilter match. Supported values are:""")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter
    @Setter
    private String filterMatchCriteria;

}
