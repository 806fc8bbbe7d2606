/*
 * Holds gateway settings for Jackson binding: display name, host type, labels, project and
 * connectivity type. There is no region field, so a region key in the input has nothing to bind to
 * here. Fields start null, nulls in JSON are skipped and null fields are omitted from output.
 * Getters and setters pass values straight through with no checks.
 */
package io.upbound.gcp.beyondcorp.v1beta1.appgatewayspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Fixes the order of keys in output to the listed names, whatever the order of the fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "displayName",
    "hostType",
    "labels",
    "project",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    @JsonProperty("displayName")
    @JsonPropertyDescription("An arbitrary user-provided name for the AppGateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // Returns null when no name was supplied.
    public String getDisplayName()
{
        return displayName;
    }

    public void setDisplayName(String displayName)
{
        this.displayName = displayName;
    }

    /**
     * (Optional)
     * The hosting infrastructure type of gateway.
     * Default value is HOST_TYPE_UNSPECIFIED.
     * Possible values are:
     * * HOST_TYPE_UNSPECIFIED
     * * GCP_REGIONAL_MIG
     *
     */
    @JsonProperty("hostType")
    @JsonPropertyDescription("The type of hosting used by the AppGateway.\nDefault value is HOST_TYPE_UNSPECIFIED.\nPossible values are: HOST_TYPE_UNSPECIFIED, GCP_REGIONAL_MIG.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostType;

    /**
     * (Optional)
     * The hosting infrastructure type of gateway.
     * Default value is HOST_TYPE_UNSPECIFIED.
     * Possible values are:
     * * HOST_TYPE_UNSPECIFIED
     * * GCP_REGIONAL_MIG
     *
     */
    public String getHostType()
{
        return hostType;
    }

    /**
     * (Optional)
     * The hosting infrastructure type of gateway.
     * Default value is HOST_TYPE_UNSPECIFIED.
     * Possible values are:
     * * HOST_TYPE_UNSPECIFIED
     * * GCP_REGIONAL_MIG
     *
     */
    public void setHostType(String hostType)
{
        // Performs no validation, so a value outside the two listed is stored as given.
        this.hostType = hostType;
    }

    @JsonProperty("labels")
    @JsonPropertyDescription("Resource labels to represent user provided metadata.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> labels;

    public Map<java.lang.String, java.lang.String> getLabels()
{
        return labels;
    }

    // Keeps the map by reference, so later changes the caller makes to the passed map show up
    // here.
    public void setLabels(Map<java.lang.String, java.lang.String> labels)
{
        this.labels = labels;
    }

    // Null when absent; choosing another project in that case is left to code outside this class.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public String getProject()
{
        return project;
    }

    public void setProject(String project)
{
        this.project = project;
    }

    // A plain string like hostType. The default named in the description is not assigned here, so
    // an omitted type stays null and is left out of output.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of network connectivity used by the AppGateway.\nDefault value is TYPE_UNSPECIFIED.\nPossible values are: TYPE_UNSPECIFIED, TCP_PROXY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getType()
{
        return type;
    }

    public void setType(String type)
{
        this.type = type;
    }

}
