/*
 * Describes the VPC network linked to a spoke. It names the network directly by uri or indirectly
 * through a uriRef or uriSelector, and lists address ranges to exclude. The class does not relate
 * uri to uriRef or uriSelector: all three are stored and serialized independently, so setting one
 * never clears the others. Jackson writes the keys in declared order and omits any that are null.
 */
package io.upbound.gcp.networkconnectivity.v1beta2.spokespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.networkconnectivity.v1beta2.spokespec.initprovider.linkedvpcnetwork.UriRef;
import io.upbound.gcp.networkconnectivity.v1beta2.spokespec.initprovider.linkedvpcnetwork.UriSelector;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "excludeExportRanges",
    "uri",
    "uriRef",
    "uriSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LinkedVpcNetwork implements KubernetesResource
{

    // Each range is an unparsed string held in the caller's list. An empty list is written as [],
    // but null is omitted.
    @JsonProperty("excludeExportRanges")
    @JsonPropertyDescription("IP ranges encompassing the subnets to be excluded from peering.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludeExportRanges;
    // A plain string with no checks. A JSON null on input is skipped, so it cannot erase a uri
    // already set.
    @JsonProperty("uri")
    @JsonPropertyDescription("The URI of the VPC network resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;
    // If uriRef and uriSelector are both set, both are written. Nothing here chooses between them.
    @JsonProperty("uriRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate uri.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UriRef uriRef;
    @JsonProperty("uriSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate uri.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UriSelector uriSelector;

    public List<String> getExcludeExportRanges() {
        return excludeExportRanges;
    }

    public void setExcludeExportRanges(List<String> excludeExportRanges) {
        this.excludeExportRanges = excludeExportRanges;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public UriRef getUriRef() {
        return uriRef;
    }

    public void setUriRef(UriRef uriRef) {
        this.uriRef = uriRef;
    }

    public UriSelector getUriSelector() {
        return uriSelector;
    }

    public void setUriSelector(UriSelector uriSelector) {
        this.uriSelector = uriSelector;
    }


}
