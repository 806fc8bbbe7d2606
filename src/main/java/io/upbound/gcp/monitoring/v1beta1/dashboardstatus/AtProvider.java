package io.upbound.gcp.monitoring.v1beta1.dashboardstatus;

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
 * Every field is optional. An absent or explicit null value leaves it null, null fields are
 * omitted when written, and the order of the keys is fixed by the property order above.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "dashboardJson",
        "id",
        "project"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Kept as a raw string, so the dashboard JSON is carried verbatim and is never parsed or
    // checked by this class.
    @JsonProperty("dashboardJson")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The JSON representation of a dashboard, following the format at https://cloud.google.com/monitoring/api/ref_v3/rest/v1/projects.dashboards.\nThe representation of an existing dashboard can be found by using the API Explorer")
    private String dashboardJson;
    // The expected form is projects/{project_id_or_number}/dashboards/{dashboard_id}, but nothing
    // here checks it.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("an identifier for the resource with format projects/{project_id_or_number}/dashboards/{dashboard_id}")
    private String id;
    // Null means no project is recorded; this class substitutes no provider project.
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    private String project;

    /*
     * The JSON representation of a dashboard, following the format at
     * https://cloud.google.com/monitoring/api/ref_v3/rest/v1/projects.dashboards. The
     * representation of an existing dashboard can be found by using the API
     * Explorer
     */
    public String getDashboardJson() {
        return dashboardJson;
    }

    /*
     * The JSON representation of a dashboard, following the format at
     * https://cloud.google.com/monitoring/api/ref_v3/rest/v1/projects.dashboards. The
     * representation of an existing dashboard can be found by using the API
     * Explorer
     */
    public void setDashboardJson(String dashboardJson) {
        this.dashboardJson = dashboardJson;
    }

    /*
     * an identifier for the resource with format
     * projects/{project_id_or_number}/dashboards/{dashboard_id}
     */
    public String getId() {
        return id;
    }

    /*
     * an identifier for the resource with format
     * projects/{project_id_or_number}/dashboards/{dashboard_id}
     */
    public void setId(String id) {
        this.id = id;
    }

    /*
     * The ID of the project in which the resource belongs. If it is not provided,
     * the provider project is used.
     */
    public String getProject() {
        return project;
    }

    /*
     * The ID of the project in which the resource belongs. If it is not provided,
     * the provider project is used.
     */
    public void setProject(String project) {
        this.project = project;
    }

}
