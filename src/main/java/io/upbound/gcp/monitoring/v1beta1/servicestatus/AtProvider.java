/*
 * Holds fields describing a monitoring service: identity strings (id, name, project, displayName),
 * a user label map, and two nested lists of BasicService and Telemetry entries. Jackson reads and
 * writes these fields in the declared property order. Each getter returns the stored reference,
 * and each setter replaces it without copying or checking. Fields absent from input stay null and
 * are left out when the object is written.
 */
package io.upbound.gcp.monitoring.v1beta1.servicestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.servicestatus.atprovider.BasicService;
import io.upbound.gcp.monitoring.v1beta1.servicestatus.atprovider.Telemetry;

import java.util.List;
import java.util.Map;

/**
 * Default bean deserialization through None.class, together with dropping nulls on write, keeps a
 * round trip of this object free of added null keys.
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

    // A list type: NON_NULL omits only a null list, so an empty list is still written as [].
    @JsonProperty("basicService")
    @JsonPropertyDescription("A well-known service type, defined by its service type and service labels.\nValid values of service types and services labels are described at\nhttps://cloud.google.com/stackdriver/docs/solutions/slo-monitoring/api/api-structures#basic-svc-w-basic-sli\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BasicService> basicService;
    @JsonProperty("displayName")
    @JsonPropertyDescription("Name used for UI elements listing this Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    // id and name are separate fields. The code keeps both as given and does not derive one from
    // the other or from project.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/services/{{service_id}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("name")
    @JsonPropertyDescription("The full resource name for this service. The syntax is:\nprojects/[PROJECT_ID]/services/[SERVICE_ID].")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // Like basicService, telemetry is a list of nested objects whose structure lives in the
    // Telemetry type.
    @JsonProperty("telemetry")
    @JsonPropertyDescription("Configuration for how to query telemetry on a Service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Telemetry> telemetry;
    // The key and value limits in the description are not enforced here; setUserLabels accepts any
    // map, including null.
    @JsonProperty("userLabels")
    @JsonPropertyDescription("Labels which have been used to annotate the service. Label keys must start\nwith a letter. Label keys and values may contain lowercase letters,\nnumbers, underscores, and dashes. Label keys and values have a maximum\nlength of 63 characters, and must be less than 128 bytes in size. Up to 64\nlabel entries may be stored. For labels which do not have a semantic value,\nthe empty string may be supplied for the label value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> userLabels;

    public List<BasicService> getBasicService() {
        return basicService;
    }

    public void setBasicService(List<BasicService> basicService) {
        this.basicService = basicService;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public List<Telemetry> getTelemetry() {
        return telemetry;
    }

    // Replaces the whole telemetry list reference; there is no per-entry add method.
    public void setTelemetry(List<Telemetry> telemetry) {
        this.telemetry = telemetry;
    }

    public Map<String, String> getUserLabels() {
        return userLabels;
    }

    public void setUserLabels(Map<String, String> userLabels) {
        this.userLabels = userLabels;
    }

}
