package io.upbound.gcp.monitoring.v1beta1.customservicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.customservicespec.initprovider.Telemetry;

import java.util.List;
import java.util.Map;

/**
 * Service
 * <p>
 * A Cloud Operations for GapicManageableServices service.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "displayName",
    "project",
    "serviceId",
    "telemetry",
    "userLabels"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * Name used for UI elements listing this Service.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("Name used for UI elements listing this Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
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
     * An optional service ID to use. If not given, the server will generate a
     * service ID.
     * 
     */
    @JsonProperty("serviceId")
    @JsonPropertyDescription("An optional service ID to use. If not given, the server will generate a\nservice ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceId;
    /**
     * Configuration for how to query telemetry on a Service.
     * Structure is documented below.
     * 
     */
    @JsonProperty("telemetry")
    @JsonPropertyDescription("Configuration for how to query telemetry on a Service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Telemetry> telemetry;
    /**
     * Labels which have been used to annotate the service. Label keys must start
     * with a letter. Label keys and values may contain lowercase letters,
     * numbers, underscores, and dashes. Label keys and values have a maximum
     * length of 63 characters, and must be less than 128 bytes in size. Up to 64
     * label entries may be stored. For labels which do not have a semantic value,
     * the empty string may be supplied for the label value.
     * 
     */
    @JsonProperty("userLabels")
    @JsonPropertyDescription("Labels which have been used to annotate the service. Label keys must start\nwith a letter. Label keys and values may contain lowercase letters,\nnumbers, underscores, and dashes. Label keys and values have a maximum\nlength of 63 characters, and must be less than 128 bytes in size. Up to 64\nlabel entries may be stored. For labels which do not have a semantic value,\nthe empty string may be supplied for the label value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> userLabels;

    /**
     * Name used for UI elements listing this Service.
     * 
     */
    public String getDisplayName() {
        // Null means displayName was never set. A JSON null in the input leaves an earlier value
        // in place instead of clearing it.
        return displayName;
    }

    /**
     * Name used for UI elements listing this Service.
     * 
     */
    public void setDisplayName(String displayName) {
        // Passing null clears the field, and the key is then omitted from serialized JSON.
        this.displayName = displayName;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // Null is written as a missing project key, never as an empty string.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        // The project ID is stored unchecked. Null removes it from output.
        this.project = project;
    }

    /**
     * An optional service ID to use. If not given, the server will generate a
     * service ID.
     * 
     */
    public String getServiceId() {
        // Null leaves serviceId out of the output entirely.
        return serviceId;
    }

    /**
     * An optional service ID to use. If not given, the server will generate a
     * service ID.
     * 
     */
    public void setServiceId(String serviceId) {
        // No format or uniqueness check happens here.
        this.serviceId = serviceId;
    }

    /**
     * Configuration for how to query telemetry on a Service.
     * Structure is documented below.
     * 
     */
    public List<Telemetry> getTelemetry() {
        // This is the stored list, not a copy, so changing its entries changes this object.
        return telemetry;
    }

    /**
     * Configuration for how to query telemetry on a Service.
     * Structure is documented below.
     * 
     */
    public void setTelemetry(List<Telemetry> telemetry) {
        // Kept by reference, so caller edits show through. An empty list is serialized as [],
        // while null drops the key.
        this.telemetry = telemetry;
    }

    /**
     * Labels which have been used to annotate the service. Label keys must start
     * with a letter. Label keys and values may contain lowercase letters,
     * numbers, underscores, and dashes. Label keys and values have a maximum
     * length of 63 characters, and must be less than 128 bytes in size. Up to 64
     * label entries may be stored. For labels which do not have a semantic value,
     * the empty string may be supplied for the label value.
     * 
     */
    public Map<String, String> getUserLabels() {
        // Returns the live map. Label key, value and count limits are not checked in this class.
        return userLabels;
    }

    /**
     * Labels which have been used to annotate the service. Label keys must start
     * with a letter. Label keys and values may contain lowercase letters,
     * numbers, underscores, and dashes. Label keys and values have a maximum
     * length of 63 characters, and must be less than 128 bytes in size. Up to 64
     * label entries may be stored. For labels which do not have a semantic value,
     * the empty string may be supplied for the label value.
     * 
     */
    public void setUserLabels(Map<String, String> userLabels) {
        // Stored by reference. An empty map is still written as {}, while null omits the key.
        this.userLabels = userLabels;
    }

}
