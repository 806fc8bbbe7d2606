/*
 * Holds the same AppConnection settings and JSON keys as ForProvider, but its nested endpoint,
 * connector reference, selector and gateway types are separate classes from the initprovider
 * package. Like that class, it is a logic-free Jackson bean. Input JSON reaches the private fields
 * through the setters, output is read through the getters, and unset fields are null and left out
 * of written JSON. Explicit connector names, references and a selector can all be present at once,
 * since nothing here enforces a choice among them.
 */
package io.upbound.gcp.beyondcorp.v1beta2.appconnectionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.beyondcorp.v1beta2.appconnectionspec.initprovider.ApplicationEndpoint;
import io.upbound.gcp.beyondcorp.v1beta2.appconnectionspec.initprovider.ConnectorsRefs;
import io.upbound.gcp.beyondcorp.v1beta2.appconnectionspec.initprovider.ConnectorsSelector;
import io.upbound.gcp.beyondcorp.v1beta2.appconnectionspec.initprovider.Gateway;

import java.util.List;
import java.util.Map;

/**
 * Field order in written JSON follows the listed names, and null values are skipped on output. The
 * None deserializer keeps Jackson on its default bean deserialization for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applicationEndpoint","connectors","connectorsRefs","connectorsSelector","displayName","gateway","labels","name","project","region","type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Nulls.SKIP here and on every other field means a JSON null does not overwrite the current
    // value. On a new instance the field simply remains null.
    @JsonProperty("applicationEndpoint")
    @JsonPropertyDescription("Address of the remote application endpoint for the BeyondCorp AppConnection.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationEndpoint applicationEndpoint;

    // Raw connector names; this class does not copy the refs and selector fields below into this
    // list.
    @JsonProperty("connectors")
    @JsonPropertyDescription("List of AppConnectors that are authorised to be associated with this AppConnection")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> connectors;

    @JsonProperty("connectorsRefs")
    @JsonPropertyDescription("References to AppConnector in beyondcorp to populate connectors.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConnectorsRefs> connectorsRefs;

    @JsonProperty("connectorsSelector")
    @JsonPropertyDescription("Selector for a list of AppConnector in beyondcorp to populate connectors.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConnectorsSelector connectorsSelector;

    @JsonProperty("displayName")
    @JsonPropertyDescription("An arbitrary user-provided name for the AppConnection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    @JsonProperty("gateway")
    @JsonPropertyDescription("Gateway used by the AppConnection.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Gateway gateway;

    // The setter keeps the caller's map instance and the getter hands the same instance back, so
    // outside changes to it are visible here.
    @JsonProperty("labels")
    @JsonPropertyDescription("Resource labels to represent user provided metadata.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> labels;

    @JsonProperty("name")
    @JsonPropertyDescription("ID of the AppConnection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Null means the key is omitted on output; the description ties that absence to the provider
    // project being used.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("region")
    @JsonPropertyDescription("The region of the AppConnection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;

    // Any string is accepted; no validation of the hosting type happens in this class.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of hosting used by the gateway. Refer to\nhttps://cloud.google.com/beyondcorp/docs/reference/rest/v1/projects.locations.appConnections#Type_1\nfor a list of possible values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public ApplicationEndpoint getApplicationEndpoint() {
        return applicationEndpoint;
    }

    public void setApplicationEndpoint(ApplicationEndpoint applicationEndpoint) {
        this.applicationEndpoint= applicationEndpoint;
    }

    // Callers receive the stored list, not a copy, so mutating it alters this object directly.
    public List<String> getConnectors() {
        return connectors;
    }

    public void setConnectors(List<String> connectors) {
        this.connectors= connectors;
    }

    public List<ConnectorsRefs> getConnectorsRefs() {
        return connectorsRefs;
    }

    public void setConnectorsRefs(List<ConnectorsRefs> connectorsRefs) {
        this.connectorsRefs= connectorsRefs;
    }

    public ConnectorsSelector getConnectorsSelector() {
        return connectorsSelector;
    }

    public void setConnectorsSelector(ConnectorsSelector connectorsSelector) {
        this.connectorsSelector= connectorsSelector;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName= displayName;
    }

    public Gateway getGateway() {
        return gateway;
    }

    public void setGateway(Gateway gateway) {
        this.gateway= gateway;
    }

    public Map<String,String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String,String> labels) {
        this.labels= labels;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name= name;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project= project;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region= region;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type= type;
    }
}
