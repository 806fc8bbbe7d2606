package io.upbound.gcp.compute.v1beta1.networkpeeringstatus;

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
 * Observed state of a network peering, one field per status key. Boolean wrappers let a missing
 * key stay null, distinct from false. The defaults named in the field docs are not filled in here,
 * so a null result means the key was absent or null. Null fields are omitted on write, and JSON
 * null on read keeps the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"exportCustomRoutes","exportSubnetRoutesWithPublicIp","id","importCustomRoutes","importSubnetRoutesWithPublicIp","network","peerNetwork","stackType","state","stateDetails"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    /**
    * Whether to export the custom routes to the peer network. Defaults to false.
    
    */
    @JsonProperty("exportCustomRoutes")
    @JsonPropertyDescription("Whether to export the custom routes to the peer network. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean exportCustomRoutes;
    /**
    * Whether subnet routes with public IP range are exported. The default value is true, all subnet routes are exported. The IPv4 special-use ranges (https://en.wikipedia.org/wiki/IPv4#Special_addresses) are always exported to peers and are not controlled by this field.
    
    */
    @JsonProperty("exportSubnetRoutesWithPublicIp")
    @JsonPropertyDescription("Whether subnet routes with public IP range are exported. The default value is true, all subnet routes are exported. The IPv4 special-use ranges (https://en.wikipedia.org/wiki/IPv4#Special_addresses) are always exported to peers and are not controlled by this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean exportSubnetRoutesWithPublicIp;
    /**
    * an identifier for the resource with format {{network}}/{{name}}
    
    */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{network}}/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
    * Whether to import the custom routes from the peer network. Defaults to false.
    
    */
    @JsonProperty("importCustomRoutes")
    @JsonPropertyDescription("Whether to import the custom routes from the peer network. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean importCustomRoutes;
    /**
    * Whether subnet routes with public IP range are imported. The default value is false. The IPv4 special-use ranges (https://en.wikipedia.org/wiki/IPv4#Special_addresses) are always imported from peers and are not controlled by this field.
    
    */
    @JsonProperty("importSubnetRoutesWithPublicIp")
    @JsonPropertyDescription("Whether subnet routes with public IP range are imported. The default value is false. The IPv4 special-use ranges (https://en.wikipedia.org/wiki/IPv4#Special_addresses) are always imported from peers and are not controlled by this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean importSubnetRoutesWithPublicIp;
    /**
    * The primary network of the peering.
    
    */
    @JsonProperty("network")
    @JsonPropertyDescription("The primary network of the peering.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    /**
    * The peer network in the peering. The peer network
    may belong to a different project.
    
    */
    @JsonProperty("peerNetwork")
    @JsonPropertyDescription("The peer network in the peering. The peer network\nmay belong to a different project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peerNetwork;
    /**
    * Which IP version(s) of traffic and routes are allowed to be imported or exported between peer networks. The default value is IPV4_ONLY. Possible values: ["IPV4_ONLY", "IPV4_IPV6"]
    
    */
    @JsonProperty("stackType")
    @JsonPropertyDescription("Which IP version(s) of traffic and routes are allowed to be imported or exported between peer networks. The default value is IPV4_ONLY. Possible values: [\"IPV4_ONLY\", \"IPV4_IPV6\"].")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stackType;
    /**
    * State for the peering, either ACTIVE or INACTIVE. The peering is
    ACTIVE when there's a matching configuration in the peer network.
    
    */
    @JsonProperty("state")
    @JsonPropertyDescription("State for the peering, either ACTIVE or INACTIVE. The peering is\nACTIVE when there's a matching configuration in the peer network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;
    /**
    * Details about the current state of the peering.
    
    */
    @JsonProperty("stateDetails")
    @JsonPropertyDescription("Details about the current state of the peering.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stateDetails;
    // Returns null when no value was reported. A caller that needs the documented default of false
    // must substitute it.
    public Boolean getExportCustomRoutes()
    {
        return this.exportCustomRoutes;
    }

    public void setExportCustomRoutes(Boolean  exportCustomRoutes)
    {
        this.exportCustomRoutes = exportCustomRoutes;
    }

    // Returns null when no value was reported. The documented default is true, the opposite of the
    // import flag, so one shared null-to-false fallback would be wrong for this field.
    public Boolean getExportSubnetRoutesWithPublicIp()
    {
        return this.exportSubnetRoutesWithPublicIp;
    }

    public void setExportSubnetRoutesWithPublicIp(Boolean  exportSubnetRoutesWithPublicIp)
    {
        this.exportSubnetRoutesWithPublicIp = exportSubnetRoutesWithPublicIp;
    }

    // Returned exactly as stored; no split into network and name parts happens here.
    public String getId()
    {
        return this.id;
    }

    public void setId(String  id)
    {
        this.id = id;
    }

    public Boolean getImportCustomRoutes()
    {
        return this.importCustomRoutes;
    }

    public void setImportCustomRoutes(Boolean  importCustomRoutes)
    {
        this.importCustomRoutes = importCustomRoutes;
    }

    // Returns null when no value was reported. The documented default is false, unlike the export
    // flag.
    public Boolean getImportSubnetRoutesWithPublicIp()
    {
        return this.importSubnetRoutesWithPublicIp;
    }

    public void setImportSubnetRoutesWithPublicIp(Boolean  importSubnetRoutesWithPublicIp)
    {
        this.importSubnetRoutesWithPublicIp = importSubnetRoutesWithPublicIp;
    }

    public String getNetwork()
    {
        return this.network;
    }

    public void setNetwork(String  network)
    {
        this.network = network;
    }

    public String getPeerNetwork()
    {
        return this.peerNetwork;
    }

    public void setPeerNetwork(String  peerNetwork)
    {
        this.peerNetwork = peerNetwork;
    }

    // Plain string rather than an enum, so values other than IPV4_ONLY and IPV4_IPV6 deserialize
    // without error.
    public String getStackType()
    {
        return this.stackType;
    }

    public void setStackType(String  stackType)
    {
        this.stackType = stackType;
    }

    // Plain string, so compare with "ACTIVE" or "INACTIVE" by value; any other string is accepted
    // as is.
    public String getState()
    {
        return this.state;
    }

    public void setState(String  state)
    {
        this.state = state;
    }

    public String getStateDetails()
    {
        return this.stateDetails;
    }

    public void setStateDetails(String  stateDetails)
    {
        this.stateDetails = stateDetails;
    }

}
