package io.upbound.gcp.dns.v1beta1.managedzonespec.initprovider.peeringconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.managedzonespec.initprovider.peeringconfig.targetnetwork.NetworkUrlRef;
import io.upbound.gcp.dns.v1beta1.managedzonespec.initprovider.peeringconfig.targetnetwork.NetworkUrlSelector;

/**
 * Nothing here requires exactly one of networkUrl, networkUrlRef and networkUrlSelector. All
 * three, or none, may be set, and every non-null one is written. Nested ref and selector objects
 * bind by their own field annotations, not through any KubernetesResource deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"networkUrl", "networkUrlRef", "networkUrlSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TargetNetwork implements KubernetesResource
{
    // Takes either the projects/{project}/global/networks/{network} form or the full compute URL,
    // and the string is stored unparsed.
    @JsonProperty("networkUrl")
    @JsonPropertyDescription("The id or fully qualified URL of the VPC network to forward queries to.\nThis should be formatted like projects/{project}/global/networks/{network} or\nhttps://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkUrl;
    // The ref and selector are alternative ways to fill networkUrl. A JSON null for any of the
    // three keeps the current value.
    @JsonProperty("networkUrlRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate networkUrl.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkUrlRef networkUrlRef;
    @JsonProperty("networkUrlSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate networkUrl.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkUrlSelector networkUrlSelector;

    // No-argument constructor for Jackson; all three fields start null.
    public TargetNetwork()
    {
    }

    /**
     * <p>
     * networkUrl specifies the networkUrl of this resource.
     * </p>
     * <p>
     * Description: The id or fully qualified URL of the VPC network to forward queries to.
     * This should be formatted like projects/{project}/global/networks/{network} or
     * https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}
     * </p>
     */
    @JsonProperty("networkUrl")
    public String getNetworkUrl()
    {
        return networkUrl;
    }

    /**
     * <p>
     * networkUrl specifies the networkUrl of this resource.
     * </p>
     * <p>
     * Description: The id or fully qualified URL of the VPC network to forward queries to.
     * This should be formatted like projects/{project}/global/networks/{network} or
     * https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}
     * </p>
     */
    @JsonProperty("networkUrl")
    public void setNetworkUrl(String networkUrl)
    {
        this.networkUrl = networkUrl;
    }

    /**
     * <p>
     * networkUrlRef specifies the networkUrlRef of this resource.
     * </p>
     * <p>
     * Description: Reference to a Network in compute to populate networkUrl.
     * </p>
     */
    @JsonProperty("networkUrlRef")
    public NetworkUrlRef getNetworkUrlRef()
    {
        return networkUrlRef;
    }

    /**
     * <p>
     * networkUrlRef specifies the networkUrlRef of this resource.
     * </p>
     * <p>
     * Description: Reference to a Network in compute to populate networkUrl.
     * </p>
     */
    @JsonProperty("networkUrlRef")
    public void setNetworkUrlRef(NetworkUrlRef networkUrlRef)
    {
        // Stores the given object itself, so later changes to it show through this TargetNetwork.
        this.networkUrlRef = networkUrlRef;
    }

    /**
     * <p>
     * networkUrlSelector specifies the networkUrlSelector of this resource.
     * </p>
     * <p>
     * Description: Selector for a Network in compute to populate networkUrl.
     * </p>
     */
    @JsonProperty("networkUrlSelector")
    public NetworkUrlSelector getNetworkUrlSelector()
    {
        return networkUrlSelector;
    }

    /**
     * <p>
     * networkUrlSelector specifies the networkUrlSelector of this resource.
     * </p>
     * <p>
     * Description: Selector for a Network in compute to populate networkUrl.
     * </p>
     */
    @JsonProperty("networkUrlSelector")
    public void setNetworkUrlSelector(NetworkUrlSelector networkUrlSelector)
    {
        this.networkUrlSelector = networkUrlSelector;
    }
}
