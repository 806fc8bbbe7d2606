/*
 * Mirrors the provider settings for a monitoring service with the same four JSON keys,
 * basicService, displayName, project and userLabels, written in that order. Its basicService field
 * uses the initprovider BasicService type rather than the forprovider one. Jackson binds it with
 * the default bean deserializer and drops null fields when writing. On reading it ignores explicit
 * nulls, so a null in input never overwrites a value already present.
 */
package io.upbound.gcp.monitoring.v1beta2.servicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.servicespec.initprovider.BasicService;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"basicService", "displayName", "project", "userLabels"})
public class InitProvider implements KubernetesResource
{
    @JsonProperty("basicService")
    @JsonPropertyDescription("A well-known service type, defined by its service type and service labels.\nValid values of service types and services labels are described at\nhttps://cloud.google.com/stackdriver/docs/solutions/slo-monitoring/api/api-structures#basic-svc-w-basic-sli\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BasicService basicService;

    public BasicService getBasicService()
    {
        return this.basicService;
    }

    // Accepts null, which removes basicService from written JSON.
    public void setBasicService( BasicService basicService )
    {
        this.basicService = basicService;
    }

    @JsonProperty("displayName")
    @JsonPropertyDescription("Name used for UI elements listing this Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    public String getDisplayName()
    {
        return this.displayName;
    }

    public void setDisplayName( String displayName )
    {
        this.displayName = displayName;
    }

    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public String getProject()
    {
        return this.project;
    }

    public void setProject( String project )
    {
        this.project = project;
    }

    // Label limits from the description, such as 128 bytes per key or value and up to 64 entries,
    // are only documentation here. Nothing enforces them before the map is stored.
    @JsonProperty("userLabels")
    @JsonPropertyDescription("Labels which have been used to annotate the service. Label keys must start\nwith a letter. Label keys and values may contain lowercase letters,\nnumbers, underscores, and dashes. Label keys and values have a maximum\nlength of 63 characters, and must be less than 128 bytes in size. Up to 64\nlabel entries may be stored. For labels which do not have a semantic value,\nthe empty string may be supplied for the label value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> userLabels;

    // Returns the stored map itself, so changes made through the result change what gets
    // serialized.
    public Map<String, String> getUserLabels()
    {
        return this.userLabels;
    }

    public void setUserLabels( Map<String, String> userLabels )
    {
        this.userLabels = userLabels;
    }
}
