package io.upbound.gcp.beyondcorp.v1beta1.appconnectionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.beyondcorp.v1beta1.appconnectionspec.forprovider.ApplicationEndpoint;
import io.upbound.gcp.beyondcorp.v1beta1.appconnectionspec.forprovider.ConnectorsRefs;
import io.upbound.gcp.beyondcorp.v1beta1.appconnectionspec.forprovider.ConnectorsSelector;
import io.upbound.gcp.beyondcorp.v1beta1.appconnectionspec.forprovider.Gateway;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "applicationEndpoint",
    "connectors",
    "connectorsRefs",
    "connectorsSelector",
    "displayName",
    "gateway",
    "labels",
    "name",
    "project",
    "region",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * Address of the remote application endpoint for the BeyondCorp AppConnection.
     * Structure is documented below.
     * 
     */
    @JsonProperty("applicationEndpoint")
    @JsonPropertyDescription("Address of the remote application endpoint for the BeyondCorp AppConnection.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ApplicationEndpoint> applicationEndpoint;
    /**
     * List of AppConnectors that are authorised to be associated with this AppConnection
     * 
     */
    @JsonProperty("connectors")
    @JsonPropertyDescription("List of AppConnectors that are authorised to be associated with this AppConnection")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> connectors;
    /**
     * References to AppConnector in beyondcorp to populate connectors.
     * 
     */
    @JsonProperty("connectorsRefs")
    @JsonPropertyDescription("References to AppConnector in beyondcorp to populate connectors.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConnectorsRefs> connectorsRefs;
    /**
     * Selector for a list of AppConnector in beyondcorp to populate connectors.
     * 
     */
    @JsonProperty("connectorsSelector")
    @JsonPropertyDescription("Selector for a list of AppConnector in beyondcorp to populate connectors.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConnectorsSelector connectorsSelector;
    /**
     * An arbitrary user-provided name for the AppConnection.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("An arbitrary user-provided name for the AppConnection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * Gateway used by the AppConnection.
     * Structure is documented below.
     * 
     */
    @JsonProperty("gateway")
    @JsonPropertyDescription("Gateway used by the AppConnection.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Gateway> gateway;
    /**
     * Resource labels to represent user provided metadata.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Resource labels to represent user provided metadata.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * ID of the AppConnection.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("ID of the AppConnection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * The region of the AppConnection.
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("The region of the AppConnection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    /**
     * The type of hosting used by the gateway. Refer to
     * https://cloud.google.com/beyondcorp/docs/reference/rest/v1/projects.locations.appConnections#Type_1
     * for a list of possible values.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of hosting used by the gateway. Refer to\nhttps://cloud.google.com/beyondcorp/docs/reference/rest/v1/projects.locations.appConnections#Type_1\nfor a list of possible values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Address of the remote application endpoint for the BeyondCorp AppConnection.
     * Structure is documented below.
     * 
     */
    @JsonProperty("applicationEndpoint")
    public List<ApplicationEndpoint> getApplicationEndpoint() {
        return applicationEndpoint;
    }

    /**
     * Address of the remote application endpoint for the BeyondCorp AppConnection.
     * Structure is documented below.
     * 
     */
    @JsonProperty("applicationEndpoint")
    public void setApplicationEndpoint(List<ApplicationEndpoint> applicationEndpoint) {
        this.applicationEndpoint = applicationEndpoint;
    }

    /**
     * List of AppConnectors that are authorised to be associated with this AppConnection
     * 
     */
    @JsonProperty("connectors")
    public List<String> getConnectors() {
        return connectors;
    }

    /**
     * List of AppConnectors that are authorised to be associated with this AppConnection
     * 
     */
    @JsonProperty("connectors")
    public void setConnectors(List<String> connectors) {
        this.connectors = connectors;
    }

    /**
     * References to AppConnector in beyondcorp to populate connectors.
     * 
     */
    @JsonProperty("connectorsRefs")
    public List<ConnectorsRefs> getConnectorsRefs() {
        return connectorsRefs;
    }

    /**
     * References to AppConnector in beyondcorp to populate connectors.
     * 
     */
    @JsonProperty("connectorsRefs")
    public void setConnectorsRefs(List<ConnectorsRefs> connectorsRefs) {
        this.connectorsRefs = connectorsRefs;
    }

    /**
     * Selector for a list of AppConnector in beyondcorp to populate connectors.
     * 
     */
    @JsonProperty("connectorsSelector")
    public ConnectorsSelector getConnectorsSelector() {
        return connectorsSelector;
    }

    /**
     * Selector for a list of AppConnector in beyondcorp to populate connectors.
     * 
     */
    @JsonProperty("connectorsSelector")
    public void setConnectorsSelector(ConnectorsSelector connectorsSelector) {
        this.connectorsSelector = connectorsSelector;
    }

    /**
     * An arbitrary user-provided name for the AppConnection.
     * 
     */
    @JsonProperty("displayName")
    public String getDisplayName() {
        return displayName;
    }

    /**
     * An arbitrary user-provided name for the AppConnection.
     * 
     */
    @JsonProperty("displayName")
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Gateway used by the AppConnection.
     * Structure is documented below.
     * 
     */
    @JsonProperty("gateway")
    public List<Gateway> getGateway() {
        return gateway;
    }

    /**
     * Gateway used by the AppConnection.
     * Structure is documented below.
     * 
     */
    @JsonProperty("gateway")
    public void setGateway(List<Gateway> gateway) {
        this.gateway = gateway;
    }

    /**
     * Resource labels to represent user provided metadata.
     * 
     */
    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * Resource labels to represent user provided metadata.
     * 
     */
    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * ID of the AppConnection.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * ID of the AppConnection.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The region of the AppConnection.
     * 
     */
    @JsonProperty("region")
    public String getRegion() {
        return region;
    }

    /**
     * The region of the AppConnection.
     * 
     */
    @JsonProperty("region")
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * The type of hosting used by the gateway. Refer to
     * https://cloud.google.com/beyondcorp/docs/reference/rest/v1/projects.locations.appConnections#Type_1
     * for a list of possible values.
     * 
     */
    @JsonProperty("type")
    public String getType() {
        return type;
    }

    /**
     * The type of hosting used by the gateway. Refer to
     * https://cloud.google.com/beyondcorp/docs/reference/rest/v1/projects.locations.appConnections#Type_1
     * for a list of possible values.
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

}
