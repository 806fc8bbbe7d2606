package io.upbound.gcp.compute.v1beta1.externalvpngatewayspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.externalvpngatewayspec.initprovider.Interface;

import java.util.List;
import java.util.Map;

/**
 * Same fields and null handling as ForProvider, but the interface list uses
 * initprovider.Interface, so a list cannot be moved between the two classes without conversion.
 * Empty lists and maps are still written, because only nulls are dropped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "interface",
    "labels",
    "project",
    "redundancyType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * An optional description of this resource.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * A list of interfaces on this external VPN gateway.
     * Structure is documented below.
     * 
     */
    @JsonProperty("interface")
    @JsonPropertyDescription("A list of interfaces on this external VPN gateway.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Interface> _interface;
    /**
     * Labels for the external VPN gateway resource.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels for the external VPN gateway resource.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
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
     * Indicates the redundancy type of this external VPN gateway
     * Possible values are: FOUR_IPS_REDUNDANCY, SINGLE_IP_INTERNALLY_REDUNDANT, TWO_IPS_REDUNDANCY.
     * 
     */
    @JsonProperty("redundancyType")
    @JsonPropertyDescription("Indicates the redundancy type of this external VPN gateway\nPossible values are: FOUR_IPS_REDUNDANCY, SINGLE_IP_INTERNALLY_REDUNDANT, TWO_IPS_REDUNDANCY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redundancyType;

    /**
     * An optional description of this resource.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * An optional description of this resource.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * A list of interfaces on this external VPN gateway.
     * Structure is documented below.
     * 
     */
    public List<Interface> get_interface() {
        // Underscore because interface is a Java keyword, and the JSON key stays "interface". This
        // returns the live list, not a copy.
        return _interface;
    }

    /**
     * A list of interfaces on this external VPN gateway.
     * Structure is documented below.
     * 
     */
    public void set_interface(List<Interface> _interface) {
        // Stores the reference as passed. Null removes the interface key from the output.
        this._interface = _interface;
    }

    /**
     * Labels for the external VPN gateway resource.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    public Map<String, String> getLabels() {
        // Returns the live map, so changes to it are seen by this object.
        return labels;
    }

    /**
     * Labels for the external VPN gateway resource.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        // No copy is made. An empty map serializes as {}, and null omits the key.
        this.labels = labels;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // Null means the key is omitted, leaving the described fallback to the provider project.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        // Stored without any check that the project exists.
        this.project = project;
    }

    /**
     * Indicates the redundancy type of this external VPN gateway
     * Possible values are: FOUR_IPS_REDUNDANCY, SINGLE_IP_INTERNALLY_REDUNDANT, TWO_IPS_REDUNDANCY.
     * 
     */
    public String getRedundancyType() {
        // Plain string, and values outside the listed three are not rejected.
        return redundancyType;
    }

    /**
     * Indicates the redundancy type of this external VPN gateway
     * Possible values are: FOUR_IPS_REDUNDANCY, SINGLE_IP_INTERNALLY_REDUNDANT, TWO_IPS_REDUNDANCY.
     * 
     */
    public void setRedundancyType(String redundancyType) {
        // The value is kept exactly as given.
        this.redundancyType = redundancyType;
    }

}
