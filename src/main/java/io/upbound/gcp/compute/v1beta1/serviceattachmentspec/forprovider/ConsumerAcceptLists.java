/*
 * Holds one consumer accept-list entry of a service attachment's forProvider spec as a
 * Jackson-mapped bean. Its five optional fields are read and written by name; null ones are
 * dropped from JSON output, and the rest are emitted in the fixed order of the property list. The
 * network can be given directly as a URL, or through a nested reference or selector whose
 * descriptions say they populate that URL.
 */
package io.upbound.gcp.compute.v1beta1.serviceattachmentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.serviceattachmentspec.forprovider.consumeracceptlists.NetworkUrlRef;
import io.upbound.gcp.compute.v1beta1.serviceattachmentspec.forprovider.consumeracceptlists.NetworkUrlSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"connectionLimit", "networkUrl", "networkUrlRef", "networkUrlSelector", "projectIdOrNum"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConsumerAcceptLists implements KubernetesResource
{
    // An explicit JSON null is skipped, so it leaves the value the field already holds; the same
    // holds for every field in this class.
    @JsonProperty("connectionLimit")
    @JsonPropertyDescription("The number of consumer forwarding rules the consumer project can\ncreate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double connectionLimit;
    @JsonProperty("networkUrl")
    @JsonPropertyDescription("The network that is allowed to connect to this service attachment.\nOnly one of project_id_or_num and network_url may be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String networkUrl;
    @JsonProperty("networkUrlRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate networkUrl.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkUrlRef networkUrlRef;
    @JsonProperty("networkUrlSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate networkUrl.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkUrlSelector networkUrlSelector;
    @JsonProperty("projectIdOrNum")
    @JsonPropertyDescription("A project that is allowed to connect to this service attachment.\nOnly one of project_id_or_num and network_url may be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String projectIdOrNum;

    public java.lang.Double getConnectionLimit() {
        return connectionLimit;
    }

    public void setConnectionLimit(java.lang.Double connectionLimit) {
        this.connectionLimit = connectionLimit;
    }

    public java.lang.String getNetworkUrl() {
        return networkUrl;
    }

    public void setNetworkUrl(java.lang.String networkUrl) {
        this.networkUrl = networkUrl;
    }

    public NetworkUrlRef getNetworkUrlRef() {
        return networkUrlRef;
    }

    public void setNetworkUrlRef(NetworkUrlRef networkUrlRef) {
        this.networkUrlRef = networkUrlRef;
    }

    public NetworkUrlSelector getNetworkUrlSelector() {
        return networkUrlSelector;
    }

    public void setNetworkUrlSelector(NetworkUrlSelector networkUrlSelector) {
        this.networkUrlSelector = networkUrlSelector;
    }

    public java.lang.String getProjectIdOrNum() {
        return projectIdOrNum;
    }

    public void setProjectIdOrNum(java.lang.String projectIdOrNum) {
        this.projectIdOrNum = projectIdOrNum;
    }

}
