package io.upbound.gcp.networkconnectivity.v1beta1.serviceconnectionpolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.networkconnectivity.v1beta1.serviceconnectionpolicyspec.initprovider.NetworkRef;
import io.upbound.gcp.networkconnectivity.v1beta1.serviceconnectionpolicyspec.initprovider.NetworkSelector;
import io.upbound.gcp.networkconnectivity.v1beta1.serviceconnectionpolicyspec.initprovider.PscConfig;

import java.util.Map;

/**
 * Holds the same fields as ForProvider except location. The nested NetworkRef, NetworkSelector and
 * PscConfig types come from the initprovider package and are not interchangeable with the
 * forprovider ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "labels",
    "network",
    "networkRef",
    "networkSelector",
    "project",
    "pscConfig",
    "serviceClass"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Like every field here, this starts null. Nulls.SKIP keeps it null when the JSON sends null,
    // and NON_NULL leaves it out of the output.
    @JsonProperty("description")
    @JsonPropertyDescription("Free-text description of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("labels")
    @JsonPropertyDescription("User-defined labels.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    // The network can be given directly or through networkRef or networkSelector. This class does
    // not check that they agree or that only one is set.
    @JsonProperty("network")
    @JsonPropertyDescription("The resource path of the consumer network. Example: - projects/{projectNumOrId}/global/networks/{resourceId}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;

    @JsonProperty("networkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkRef networkRef;

    @JsonProperty("networkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkSelector networkSelector;

    // Null means the provider project is used. Nothing here falls back to a value when it is
    // absent.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("pscConfig")
    @JsonPropertyDescription("Configuration used for Private Service Connect connections. Used when Infrastructure is PSC.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PscConfig pscConfig;

    @JsonProperty("serviceClass")
    @JsonPropertyDescription("The service class identifier for which this ServiceConnectionPolicy is for. The service class identifier is a unique, symbolic representation of a ServiceClass.\nIt is provided by the Service Producer. Google services have a prefix of gcp. For example, gcp-cloud-sql. 3rd party services do not. For example, test-service-a3dfcx.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceClass;

    /**
     * Free-text description of the resource.
     * 
     */
    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * User-defined labels.
     * 
     */
    public Map<String, String> getLabels()
    {
        return labels;
    }

    // Stores the caller's map reference without copying it.
    public void setLabels(Map<String, String> labels)
    {
        this.labels = labels;
    }

    /**
     * The resource path of the consumer network. Example: - projects/{projectNumOrId}/global/networks/{resourceId}.
     * 
     */
    public String getNetwork()
    {
        return network;
    }

    public void setNetwork(String network)
    {
        this.network = network;
    }

    /**
     * Reference to a Network in compute to populate network.
     * 
     */
    public NetworkRef getNetworkRef()
    {
        return networkRef;
    }

    public void setNetworkRef(NetworkRef networkRef)
    {
        this.networkRef = networkRef;
    }

    /**
     * Selector for a Network in compute to populate network.
     * 
     */
    public NetworkSelector getNetworkSelector()
    {
        return networkSelector;
    }

    public void setNetworkSelector(NetworkSelector networkSelector)
    {
        this.networkSelector = networkSelector;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject()
    {
        return project;
    }

    public void setProject(String project)
    {
        this.project = project;
    }

    /**
     * Configuration used for Private Service Connect connections. Used when Infrastructure is PSC.
     * Structure is documented below.
     * 
     */
    public PscConfig getPscConfig()
    {
        return pscConfig;
    }

    public void setPscConfig(PscConfig pscConfig)
    {
        this.pscConfig = pscConfig;
    }

    /**
     * The service class identifier for which this ServiceConnectionPolicy is for. The service class identifier is a unique, symbolic representation of a ServiceClass.
     * It is provided by the Service Producer. Google services have a prefix of gcp. For example, gcp-cloud-sql. 3rd party services do not. For example, test-service-a3dfcx.
     * 
     */
    public String getServiceClass()
    {
        return serviceClass;
    }

    public void setServiceClass(String serviceClass)
    {
        this.serviceClass = serviceClass;
    }

}
