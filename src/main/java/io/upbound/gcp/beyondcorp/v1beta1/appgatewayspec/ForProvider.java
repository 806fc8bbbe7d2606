/*
 * Carries the desired settings for an app gateway, bound by Jackson: display name, host type,
 * labels, project, region and connectivity type. All fields start null, JSON nulls are skipped and
 * null fields are omitted on output. Only region carries @Required, an annotation read by schema
 * generation; this class itself does not reject a missing region.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "displayName",
    "hostType",
    "labels",
    "project",
    "region",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    @JsonProperty("displayName")
    @JsonPropertyDescription("An arbitrary user-provided name for the AppGateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    public String getDisplayName()
{
        return displayName;
    }

    public void setDisplayName(String displayName)
{
        this.displayName = displayName;
    }

    // Kept as a free string, so the values listed in the description are not enforced. A null is
    // left null rather than filled with the stated default.
    @JsonProperty("hostType")
    @JsonPropertyDescription("The type of hosting used by the AppGateway.\nDefault value is HOST_TYPE_UNSPECIFIED.\nPossible values are: HOST_TYPE_UNSPECIFIED, GCP_REGIONAL_MIG.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostType;

    public String getHostType()
{
        return hostType;
    }

    public void setHostType(String hostType)
{
        this.hostType = hostType;
    }

    @JsonProperty("labels")
    @JsonPropertyDescription("Resource labels to represent user provided metadata.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> labels;

    // Returns the stored map itself, which is null until it is set.
    public Map<java.lang.String, java.lang.String> getLabels()
{
        return labels;
    }

    public void setLabels(Map<java.lang.String, java.lang.String> labels)
{
        this.labels = labels;
    }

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

    // @Required has no effect at runtime here, so deserializing JSON without a region leaves the
    // field null.
    @JsonProperty("region")
    @Required
    @JsonPropertyDescription("The region of the AppGateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;

    public String getRegion()
{
        return region;
    }

    public void setRegion(String region)
{
        this.region = region;
    }

    // Like hostType, it is not checked against the listed values and gets no default in Java. For
    // example, "TCP_PROXY" and any misspelling of it are both stored unchanged.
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
