package io.upbound.gcp.networkconnectivity.v1beta1.serviceconnectionpolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.networkconnectivity.v1beta1.serviceconnectionpolicyspec.forprovider.NetworkRef;
import io.upbound.gcp.networkconnectivity.v1beta1.serviceconnectionpolicyspec.forprovider.NetworkSelector;
import io.upbound.gcp.networkconnectivity.v1beta1.serviceconnectionpolicyspec.forprovider.PscConfig;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "labels",
    "location",
    "network",
    "networkRef",
    "networkSelector",
    "project",
    "pscConfig",
    "serviceClass"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    @JsonProperty("description")
    @JsonPropertyDescription("Free-text description of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("labels")
    @JsonPropertyDescription("User-defined labels.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    // @Required only marks the field for schema generation. Nothing in this class enforces it: a
    // null location is accepted and simply left out of the output.
    @JsonProperty("location")
    @Required
    @JsonPropertyDescription("The location of the ServiceConnectionPolicy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // This field, networkRef and networkSelector are independent fields. Nothing here checks that
    // more than one is set or that they agree.
    @JsonProperty("network")
    @JsonPropertyDescription("The resource path of the consumer network. Example: - projects/{projectNumOrId}/global/networks/{resourceId}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;

    // This NetworkRef type comes from the forprovider package. It is a different class from the
    // one InitProvider uses, so objects cannot be passed from one to the other.
    @JsonProperty("networkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkRef networkRef;

    @JsonProperty("networkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkSelector networkSelector;

    // Null means the provider project is used. The field is omitted from the JSON rather than
    // written as null.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("pscConfig")
    @JsonPropertyDescription("Configuration used for Private Service Connect connections. Used when Infrastructure is PSC.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PscConfig pscConfig;

    // Kept as given. Nothing here checks the gcp- prefix convention or the identifier format.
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

    // Stores the caller's map reference. Later changes to that map show through in this object.
    public void setLabels(Map<String, String> labels)
    {
        this.labels = labels;
    }

    /**
     * The location of the ServiceConnectionPolicy.
     * 
     */
    public String getLocation()
    {
        return location;
    }

    public void setLocation(String location)
    {
        this.location = location;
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
