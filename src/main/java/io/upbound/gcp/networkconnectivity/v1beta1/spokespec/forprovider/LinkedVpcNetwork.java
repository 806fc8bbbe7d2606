package io.upbound.gcp.networkconnectivity.v1beta1.spokespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.networkconnectivity.v1beta1.spokespec.forprovider.linkedvpcnetwork.UriRef;
import io.upbound.gcp.networkconnectivity.v1beta1.spokespec.forprovider.linkedvpcnetwork.UriSelector;

import java.util.List;

/**
 * uri, uriRef and uriSelector are independent fields. Nothing in this class fills uri from the
 * reference or selector, or checks that only one is set. Null ones are left out of output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "excludeExportRanges",
    "uri",
    "uriRef",
    "uriSelector"
})
public class LinkedVpcNetwork implements KubernetesResource {

    /**
	 * IP ranges encompassing the subnets to be excluded from peering.
	 */
    @JsonProperty("excludeExportRanges")
    @JsonPropertyDescription("IP ranges encompassing the subnets to be excluded from peering.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludeExportRanges;

    /**
	 * The URI of the VPC network resource.
	 */
    @JsonProperty("uri")
    @JsonPropertyDescription("The URI of the VPC network resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

    /**
	 * Reference to a Network in compute to populate uri.
	 */
    @JsonProperty("uriRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate uri.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UriRef uriRef;

    /**
	 * Selector for a Network in compute to populate uri.
	 */
    @JsonProperty("uriSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate uri.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UriSelector uriSelector;

    /**
     * @return IP ranges encompassing the subnets to be excluded from peering.
     */
    public List<String> getExcludeExportRanges() {
        // The returned list is the stored one, so callers changing it change what is serialized.
        return excludeExportRanges;
    }

    /**
     * @param excludeExportRanges IP ranges encompassing the subnets to be excluded from peering.
     */
    public void setExcludeExportRanges(List<String> excludeExportRanges) {
        // Entries are kept as the given strings, and no range format is checked here.
        this.excludeExportRanges = excludeExportRanges;
    }

    /**
     * @return The URI of the VPC network resource.
     */
    public String getUri() {
        return uri;
    }

    /**
     * @param uri The URI of the VPC network resource.
     */
    public void setUri(String uri) {
        // Setting uri does not clear uriRef or uriSelector, so all three can be serialized
        // together.
        this.uri = uri;
    }

    /**
     * @return Reference to a Network in compute to populate uri.
     */
    public UriRef getUriRef() {
        return uriRef;
    }

    /**
     * @param uriRef Reference to a Network in compute to populate uri.
     */
    public void setUriRef(UriRef uriRef) {
        // A JSON null for any of these fields is skipped and keeps the previous value. Only
        // calling the setter with null clears it.
        this.uriRef = uriRef;
    }

    /**
     * @return Selector for a Network in compute to populate uri.
     */
    public UriSelector getUriSelector() {
        return uriSelector;
    }

    /**
     * @param uriSelector Selector for a Network in compute to populate uri.
     */
    public void setUriSelector(UriSelector uriSelector) {
        this.uriSelector = uriSelector;
    }

}
