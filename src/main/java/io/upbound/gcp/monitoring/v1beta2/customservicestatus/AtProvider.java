package io.upbound.gcp.monitoring.v1beta2.customservicestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.customservicestatus.atprovider.Telemetry;

import java.util.Map;

/**
 * Written in the listed order, with null fields left out. The None deserializer keeps plain bean
 * binding. No field has a default, so a fresh instance writes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "displayName",
    "id",
    "name",
    "project",
    "serviceId",
    "telemetry",
    "userLabels"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
     * Name used for UI elements listing this Service.
     * <p>
     * 
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("Name used for UI elements listing this Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * an identifier for the resource with format {{name}}
     * <p>
     * 
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The full resource name for this service. The syntax is:
     * projects/[PROJECT_ID]/services/[SERVICE_ID].
     * <p>
     * 
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The full resource name for this service. The syntax is:\nprojects/[PROJECT_ID]/services/[SERVICE_ID].")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * <p>
     * 
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * An optional service ID to use. If not given, the server will generate a
     * service ID.
     * <p>
     * 
     * 
     */
    @JsonProperty("serviceId")
    @JsonPropertyDescription("An optional service ID to use. If not given, the server will generate a\nservice ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceId;
    /**
     * Configuration for how to query telemetry on a Service.
     * Structure is documented below.
     * <p>
     * 
     * 
     */
    @JsonProperty("telemetry")
    @JsonPropertyDescription("Configuration for how to query telemetry on a Service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Telemetry telemetry;
    /**
     * Labels which have been used to annotate the service. Label keys must start
     * with a letter. Label keys and values may contain lowercase letters,
     * numbers, underscores, and dashes. Label keys and values have a maximum
     * length of 63 characters, and must be less than 128 bytes in size. Up to 64
     * label entries may be stored. For labels which do not have a semantic value,
     * the empty string may be supplied for the label value.
     * <p>
     * 
     * 
     */
    @JsonProperty("userLabels")
    @JsonPropertyDescription("Labels which have been used to annotate the service. Label keys must start\nwith a letter. Label keys and values may contain lowercase letters,\nnumbers, underscores, and dashes. Label keys and values have a maximum\nlength of 63 characters, and must be less than 128 bytes in size. Up to 64\nlabel entries may be stored. For labels which do not have a semantic value,\nthe empty string may be supplied for the label value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> userLabels;

    /**
     * Name used for UI elements listing this Service.
     * <p>
     * 
     * 
     */
    @JsonProperty("displayName")
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Name used for UI elements listing this Service.
     * <p>
     * 
     * 
     */
    @JsonProperty("displayName")
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * an identifier for the resource with format {{name}}
     * <p>
     * 
     * 
     */
    @JsonProperty("id")
    public String getId() {
        // Plain string. The {{name}} format from the description is not checked here.
        return id;
    }

    /**
     * an identifier for the resource with format {{name}}
     * <p>
     * 
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The full resource name for this service. The syntax is:
     * projects/[PROJECT_ID]/services/[SERVICE_ID].
     * <p>
     * 
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // No parsing is done: a value such as projects/p1/services/s1 is kept as given. It is not
        // derived from project or serviceId.
        return name;
    }

    /**
     * The full resource name for this service. The syntax is:
     * projects/[PROJECT_ID]/services/[SERVICE_ID].
     * <p>
     * 
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * <p>
     * 
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        // Null when input had no project. Falling back to the provider project does not happen in
        // this class.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * <p>
     * 
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * An optional service ID to use. If not given, the server will generate a
     * service ID.
     * <p>
     * 
     * 
     */
    @JsonProperty("serviceId")
    public String getServiceId() {
        // Null means no ID was given. Nothing here generates one.
        return serviceId;
    }

    /**
     * An optional service ID to use. If not given, the server will generate a
     * service ID.
     * <p>
     * 
     * 
     */
    @JsonProperty("serviceId")
    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    /**
     * Configuration for how to query telemetry on a Service.
     * Structure is documented below.
     * <p>
     * 
     * 
     */
    @JsonProperty("telemetry")
    public Telemetry getTelemetry() {
        // Returns the nested object itself. It is null when input had no telemetry, so callers
        // must check before reading resourceName.
        return telemetry;
    }

    /**
     * Configuration for how to query telemetry on a Service.
     * Structure is documented below.
     * <p>
     * 
     * 
     */
    @JsonProperty("telemetry")
    public void setTelemetry(Telemetry telemetry) {
        this.telemetry = telemetry;
    }

    /**
     * Labels which have been used to annotate the service. Label keys must start
     * with a letter. Label keys and values may contain lowercase letters,
     * numbers, underscores, and dashes. Label keys and values have a maximum
     * length of 63 characters, and must be less than 128 bytes in size. Up to 64
     * label entries may be stored. For labels which do not have a semantic value,
     * the empty string may be supplied for the label value.
     * <p>
     * 
     * 
     */
    @JsonProperty("userLabels")
    public Map<String, String> getUserLabels() {
        // Returns the stored map, not a copy. The description's limits are not checked here (keys
        // start with a letter, at most 63 characters, up to 64 entries). A map with 65 entries is
        // held and written unchanged.
        return userLabels;
    }

    /**
     * Labels which have been used to annotate the service. Label keys must start
     * with a letter. Label keys and values may contain lowercase letters,
     * numbers, underscores, and dashes. Label keys and values have a maximum
     * length of 63 characters, and must be less than 128 bytes in size. Up to 64
     * label entries may be stored. For labels which do not have a semantic value,
     * the empty string may be supplied for the label value.
     * <p>
     * 
     * 
     */
    @JsonProperty("userLabels")
    public void setUserLabels(Map<String, String> userLabels) {
        // Stores the reference. A JSON null on input is skipped and leaves the current map.
        this.userLabels = userLabels;
    }

}
