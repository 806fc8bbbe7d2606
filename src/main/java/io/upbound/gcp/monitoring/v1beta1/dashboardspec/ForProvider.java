package io.upbound.gcp.monitoring.v1beta1.dashboardspec;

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
 * Null fields are left out on output. Reading uses the default bean deserializer rather than any
 * custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dashboardJson",
    "project"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements  KubernetesResource
{

    // Holds the dashboard as raw JSON text. It is read and written as one escaped string, not as a
    // nested object, and nothing here checks that it parses.
    @JsonProperty("dashboardJson")
    @JsonPropertyDescription("The JSON representation of a dashboard, following the format at https://cloud.google.com/monitoring/api/ref_v3/rest/v1/projects.dashboards.\nThe representation of an existing dashboard can be found by using the API Explorer")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dashboardJson;

    /**
    * The JSON representation of a dashboard, following the format at https://cloud.google.com/monitoring/api/ref_v3/rest/v1/projects.dashboards.
The representation of an existing dashboard can be found by using the API Explorer
    * @return The dashboardJson
    */
    public String getDashboardJson() {
        return dashboardJson;
    }

    /**
    * The JSON representation of a dashboard, following the format at https://cloud.google.com/monitoring/api/ref_v3/rest/v1/projects.dashboards.
The representation of an existing dashboard can be found by using the API Explorer
    * @param dashboardJson The dashboardJson
    */
    public void setDashboardJson(String dashboardJson) {
        this.dashboardJson = dashboardJson;
    }

    // An explicit JSON null is skipped, so project stays unset and is then left out of the written
    // object.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
    * The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
    * @return The project
    */
    public String getProject() {
        return project;
    }

    /**
    * The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
    * @param project The project
    */
    public void setProject(String project) {
        this.project = project;
    }



}
