/*
 * Holds one consumer accept-list entry as a Jackson bean that maps to and from a JSON object with
 * the keys connectionLimit, networkUrl, networkUrlRef, networkUrlSelector and projectIdOrNum.
 * Jackson fills the private fields through their annotations and writes them back in the listed
 * order, leaving out any field that is null. The network can be given as a direct networkUrl
 * string or through the nested NetworkUrlRef and NetworkUrlSelector objects. The class stores all
 * three side by side and does not choose between them.
 */
package io.upbound.gcp.compute.v1beta1.serviceattachmentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.serviceattachmentspec.initprovider.consumeracceptlists.NetworkUrlRef;
import io.upbound.gcp.compute.v1beta1.serviceattachmentspec.initprovider.consumeracceptlists.NetworkUrlSelector;

/**
 * Because of NON_NULL, an unset field is absent from the output rather than written as null. The
 * None deserializer makes Jackson use plain bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"connectionLimit", "networkUrl", "networkUrlRef", "networkUrlSelector", "projectIdOrNum"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ConsumerAcceptLists implements KubernetesResource {
    
	// A JSON null for any field below is skipped, so it keeps the current value instead of
	// clearing it. connectionLimit is a Double, so an integer such as 5 is held and written as
	// 5.0.
	@JsonProperty("connectionLimit")
    @JsonPropertyDescription("The number of consumer forwarding rules the consumer project can\ncreate.")
	@JsonSetter(nulls = Nulls.SKIP)
    private Double connectionLimit;
    @JsonProperty("networkUrl")
    @JsonPropertyDescription("The network that is allowed to connect to this service attachment.\nOnly one of project_id_or_num and network_url may be set.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String networkUrl;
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
    private String projectIdOrNum;
    public Double getConnectionLimit() {
        return connectionLimit;
    }
    public void setConnectionLimit(Double connectionLimit) {
        this.connectionLimit = connectionLimit;
    }
    public String getNetworkUrl() {
        return networkUrl;
    }
    // No setter checks its argument, so networkUrl and projectIdOrNum can both be set here. A null
    // argument is stored as given, which drops that key from the output.
    public void setNetworkUrl(String networkUrl) {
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
    public String getProjectIdOrNum() {
        return projectIdOrNum;
    }
    public void setProjectIdOrNum(String projectIdOrNum) {
        this.projectIdOrNum = projectIdOrNum;
    }

}
