package io.upbound.gcp.monitoring.v1beta2.servicestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.servicestatus.atprovider.BasicService;
import io.upbound.gcp.monitoring.v1beta2.servicestatus.atprovider.Telemetry;

import java.util.List;
import java.util.Map;

/**
 * Fields are written in the listed order. Null fields are omitted, so an unset field never appears
 * as null in the JSON, although empty lists and maps are still written. Reading always uses
 * Jackson's default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "basicService",
    "displayName",
    "id",
    "name",
    "project",
    "telemetry",
    "userLabels"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // The imports make this the BasicService type from the servicestatus atprovider package, not
    // either of the servicespec classes with the same name.
    @JsonProperty("basicService")
    @JsonPropertyDescription("A well-known service type, defined by its service type and service labels.\nValid values of service types and services labels are described at\nhttps://cloud.google.com/stackdriver/docs/solutions/slo-monitoring/api/api-structures#basic-svc-w-basic-sli\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BasicService basicService;
    @JsonProperty("displayName")
    @JsonPropertyDescription("Name used for UI elements listing this Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    // Both id and name are separate strings holding a projects/.../services/... path, and nothing
    // in this class keeps them in step. For project "p1" and service id "s1" the path is
    // "projects/p1/services/s1".
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/services/{{service_id}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("name")
    @JsonPropertyDescription("The full resource name for this service. The syntax is:\nprojects/[PROJECT_ID]/services/[SERVICE_ID].")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Holds only what was read, or null. The fallback to the provider project is not applied by
    // this class.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // A list, so the input order is kept. A JSON null is skipped, and an empty list is written as
    // [] because only null is omitted.
    @JsonProperty("telemetry")
    @JsonPropertyDescription("Configuration for how to query telemetry on a Service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Telemetry> telemetry;
    // The key and value limits are not checked by this class, and any map deserializes. Characters
    // and bytes differ: 63 characters of 3-byte UTF-8 come to 189 bytes, over the 128-byte limit.
    @JsonProperty("userLabels")
    @JsonPropertyDescription("Labels which have been used to annotate the service. Label keys must start\nwith a letter. Label keys and values may contain lowercase letters,\nnumbers, underscores, and dashes. Label keys and values have a maximum\nlength of 63 characters, and must be less than 128 bytes in size. Up to 64\nlabel entries may be stored. For labels which do not have a semantic value,\nthe empty string may be supplied for the label value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> userLabels;

    /**
     * A well-known service type, defined by its service type and service labels.
     * Valid values of service types and services labels are described at
     * https://cloud.google.com/stackdriver/docs/solutions/slo-monitoring/api/api-structures#basic-svc-w-basic-sli
     * Structure is documented below.
     * 
     * @return
     *     The basicService
     */
    public BasicService getBasicService() {
        // Returns the nested object itself, so edits to it are serialized with this object.
        return basicService;
    }

    /**
     * A well-known service type, defined by its service type and service labels.
     * Valid values of service types and services labels are described at
     * https://cloud.google.com/stackdriver/docs/solutions/slo-monitoring/api/api-structures#basic-svc-w-basic-sli
     * Structure is documented below.
     * 
     * @param basicService
     *     The basicService
     */
    public void setBasicService(BasicService basicService) {
        // Accepts null, which removes basicService from the output.
        this.basicService = basicService;
    }

    /**
     * Name used for UI elements listing this Service.
     * 
     * @return
     *     The displayName
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Name used for UI elements listing this Service.
     * 
     * @param displayName
     *     The displayName
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/services/{{service_id}}
     * 
     * @return
     *     The id
     */
    public String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/services/{{service_id}}
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The full resource name for this service. The syntax is:
     * projects/[PROJECT_ID]/services/[SERVICE_ID].
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * The full resource name for this service. The syntax is:
     * projects/[PROJECT_ID]/services/[SERVICE_ID].
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * @return
     *     The project
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * @param project
     *     The project
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Configuration for how to query telemetry on a Service.
     * Structure is documented below.
     * 
     * @return
     *     The telemetry
     */
    public List<Telemetry> getTelemetry() {
        // Returns the stored list itself, not a copy.
        return telemetry;
    }

    /**
     * Configuration for how to query telemetry on a Service.
     * Structure is documented below.
     * 
     * @param telemetry
     *     The telemetry
     */
    public void setTelemetry(List<Telemetry> telemetry) {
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
     * @return
     *     The userLabels
     */
    public Map<String, String> getUserLabels() {
        // Returns the live map, so changes to it appear when this object is serialized.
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
     * @param userLabels
     *     The userLabels
     */
    public void setUserLabels(Map<String, String> userLabels) {
        this.userLabels = userLabels;
    }

}
